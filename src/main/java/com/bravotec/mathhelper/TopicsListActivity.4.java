package com.bravotec.mathhelper;

import android.app.Activity;
import java.util.ArrayList;

public class TopicsListActivity extends Activity {


    /**
     * Stays empty until expressionsAndFormula runs; nothing else in this class adds to it.
     */
    private ArrayList<QA> expFormulaList = new ArrayList<QA>();

    /**
     * Stays empty until areaPerimeterVol runs; nothing else in this class adds to it.
     */
    private ArrayList<QA> areaPeriVolList = new ArrayList<QA>();

    /**
     * Each item below gets this string when it is built. Reassigning the field later leaves
     * existing items unchanged, because Java strings are immutable and each item kept the value
     * current at its construction.
     */
    private String attemptedOrNot = "Not Attempted";


    /**
     * Appends to the list without clearing it, so a second call adds all eighteen items again with
     * the same ids 0 to 17. When run once on an empty list, each id equals the item's index.
     */
    public void expressionsAndFormula() {

        // The texts are HTML fragments using <sup>, <sub>, <br/> and &frasl;, so they need an
        // HTML-aware renderer. Items with no figure pass null where the area items pass
        // createImage(...).
        expFormulaList.add(new QA(0, "Factorise:  3x - 3", "x(3-3)",
                "3(x-1)", "3(x-3)", "3x(-3)", "3(x-1)", "",
                false, "3 is common to both 3x and -3<br/>Therefore = 3(x - 1)", null, attemptedOrNot));
        expFormulaList.add(new QA(1, "Factorise: 3x - 6", "3(x-2)", "x(3-6)",
                "2(3x \u2013 3)", "6(x \u2013 3)", "3(x-2)", "", false,
                "3 is common to both 3x and -6<br/>Therefore = 3(x - 2)",null, attemptedOrNot));
        expFormulaList.add(new QA(2, "Factorise:  5y - 15", "y(5\u201315)",
                "3(5y\u20135)", "5(y\u201315)", "5(y\u20133)", "5(y\u20133)", "", false,
                "5 is common to both 5y and -15<br/>Therefore = 5(y - 3)", null, attemptedOrNot));
        expFormulaList.add(new QA(3, "Factorise:  x<sup>2</sup> - 3x", "x(2x \u2013 3)",
                "x(x \u2013 3x)", "x(x - 3)", "3x(x \u2013 1)", "x(x - 3)", "", false,
                "x is common to both x<sup>2</sup> and -3x<br/>Therefore = x(x - 3)", null, attemptedOrNot));
        expFormulaList.add(new QA(4, "Find the value of 5x + 1 when x = 3", "9",
                "15", "11", "18", "16", "", false,
                "Substituting x = 3 into: 5x + 1<br/>= 5(3) + 1 = 16", null, attemptedOrNot));
        expFormulaList.add(new QA(5, "Factorise:  4a<sup>2</sup> - 2ab", "2a(2a \u2013 b)",
                "2b(2a \u2013 a)", "4a(a \u2013 2b)", "2(2a \u2013 b)", "2a(2a - b)", "", false,
                "2a is common to both 4a<sup>2</sup> and -2ab<br/>Therefore = 2a(2a - b)", null, attemptedOrNot));
        expFormulaList.add(new QA(6, "Factorise:  6a<sup>2</sup>b + 3a", "3a(2b + 1)",
                "2a(3ab + 3)", "6ab(a + 3)", "3a(2ab + 1)", "3a(2ab + 1)", "", false,
                "3a is common to both 6a<sup>2</sup>b and +3a<br/>Therefore = 3a(2ab + 1)", null, attemptedOrNot));
        expFormulaList.add(new QA(7, "Factorise:  9a<sup>2</sup>b<sup>3</sup> + 4a<sup>2</sup>b<sup>2</sup>", "a<sup>2</sup>b<sup>2</sup>(9b + 4)",
                "b<sup>2</sup>(9ba + 4)", "a<sup>2</sup>b(9b + 4b)", "ab(9b + 4)", "a<sup>2</sup>b<sup>2</sup>(9b + 4)", "", false,
                "a<sup>2</sup>b<sup>2</sup> is common to both 9a<sup>2</sup>b<sup>3</sup> and 4a<sup>2</sup>b<sup>2</sup><br/>Therefore = a<sup>2</sup>b<sup>2</sup>(9b + 4)", null, attemptedOrNot));
        expFormulaList.add(new QA(8, "Factorise: 12a<sup>3</sup>b<sup>2</sup> + 4a<sup>2</sup>b<sup>2</sup>", "b<sup>2</sup>(3a + 1)",
                "4a<sup>2</sup>b<sup>2</sup>(3a + 1)", "4ab(3a + 1)", "4a<sup>2</sup>b<sup>2</sup>(3a + 1)", "4a<sup>2</sup>b<sup>2</sup>(3a + 1)", "", false,
                "4a<sup>2</sup>b<sup>2</sup> is common to both 12a<sup>3</sup>b<sup>-2</sup> and 4a<sup>2</sup>b<sup>2</sup><br/>Therefore = 4a<sup>2</sup>b<sup>2</sup>(3a + 1)", null, attemptedOrNot));
        expFormulaList.add(new QA(9, "Factorise: 12x<sup>2</sup> - 6x", "x(2x \u2013 1)",
                "6(2x \u2013 1)", "6x(2x \u2013 1)", "12x(x \u2013 1)", "6x(2x \u2013 1)", "", false,
                "6x is common to both 12x<sup>2</sup> and -6x<br/>Therefore = 6x(2x \u2013 1)", null, attemptedOrNot));
        expFormulaList.add(new QA(10, "Factorise: 24x<sup>3</sup> - 16x", "x(3x<sup>2</sup> \u2013 8)",
                "8(3x<sup>2</sup> \u2013 2)", "8x(3x<sup>2</sup> \u2013 2)", "8x(3 \u2013 2)", "8x(3x<sup>2</sup> \u2013 2)", "", false,
                "8x is common to both 24x<sup>3</sup> and -16x<br/>Therefore = 8x(3x<sup>2</sup> \u2013 2)", null, attemptedOrNot));
        expFormulaList.add(new QA(11, "Find the value of x when 3x - 1 = 11", "3.3",
                "4", "3.5", "5", "4", "", false,
                "3x - 1 = 11<br/>Add 1 to both sides: 3x = 11 + 1<br/>3x = 12<br/>Then divide both sides by 3: x = 4", null, attemptedOrNot));
        expFormulaList.add(new QA(12, "Find the value of: 3x - 2y when x = 4 and y = 3", "6",
                "5", "7", "4", "6", "", false,
                "3x - 2y<br/>Substitute the given values for x and y into the expression<br/>Therefore 3(4) - 2(3)<br/>= 12 - 6 = 6", null, attemptedOrNot));
        // 4² + 2·4 - 4 = 16 + 8 - 4 = 20.
        expFormulaList.add(new QA(13, "Find the value of: x<sup>2</sup> + 2x - 4 when x = 4", "22",
                "18", "21", "20", "20", "", false,
                "x<sup>2</sup> + 2x - 4<br/>Substitute the given values for x into the expression<br/>Therefore 4<sup>2</sup> + 2(4) - 4<br/>= 16 + 8 - 4 = 20", null, attemptedOrNot));
        // Adding b to both sides gives 2c = a + b; halving gives c = (a + b)/2.
        expFormulaList.add(new QA(14, "Express c in terms of a and b when 2c - b = a.", "c = (a + b)/2",
                "c = a/2  +  b", "c = a + b", "c = 2b + a", "c = (a + b)/2", "", false,
                "2c - b = a<br/>2c = a + b<br/>c = (a + b)/2<br/>", null, attemptedOrNot));

        // Over the common denominator 2x(x + 4y), the top is 2(6y) - 3(x + 4y) = 12y - 3x - 12y =
        // -3x. The x cancels, leaving -3 over 2(x + 4y).
        expFormulaList.add(new QA(15, "Express the following as a fraction in its simplest form:<br/><br/><sup>6y</sup>&frasl;<sub>x(x + 4y)</sub>\t  -  \t<sup>3</sup>&frasl;<sub>2y</sub>",
                "<sup>6</sup>&frasl;<sub>3x + 6</sub>", "<sup>-4</sup>&frasl;<sub>2x + 4y</sub>", "<sup>-3</sup>&frasl;<sub>2(x + 4y)</sub>",
                "<sup>12y</sup>&frasl;<sub>2(x + 4y)</sub>", "<sup>-3</sup>&frasl;<sub>2(x + 4y)</sub>", "", false,
                "= <sup>2(6y) - 3(x + 4y)</sup>&frasl;<sub>2x(x + 4y)</sub><br/>= <sup>12y - 3x - 12y</sup>&frasl;<sub>2x(x + 4y)</sub><br/>= <sup>-3</sup>&frasl;<sub>2(x + 4y)</sub>", null, attemptedOrNot));
        expFormulaList.add(new QA(16, "Write in its simplest form: (6x \u2212 y) \u2212 3(x \u2212 2y + 1)",
                "3x + 5y \u2212 3", "3x + 2y \u2212 3", "6x - 6y \u2212 3", "3x - 5y + 3", "3x + 5y \u2212 3", "", false,
                "= 6x \u2212 y \u2212 3x + 6y \u2212 3<br/>= 3x + 5y \u2212 3", null, attemptedOrNot));
        expFormulaList.add(new QA(17, "The cost of five books and one magazine is \u00a332.  The cost of eight books and three magazines is \u00a354.  Let \u00a3x be the cost of a book and let \u00a3y be the cost of a magazine.  Which of the following two equations represent this information",
                "5x + y = 32 & 8x + 3y = 54", "8x + y = 32 & 5x + 3y = 54", "5x + 3y = 32 & 8x + y = 54",
                "5x + y = 54 and 8x + 3y = 32", "5x + y = 32 & 8x + 3y = 54", "", false,
                "= 5x + y = 32 and 8x + 3y = 54", null, attemptedOrNot));


    }

    /**
     * Like expressionsAndFormula, this appends thirteen items with ids 0 to 12 and never clears
     * the list, so repeat calls duplicate them. Run once on an empty list, each id equals the
     * item's index.
     */
    public void areaPerimeterVol() {

        //all question items
        QA pervolQ1 = new QA(0, "Find the area of the shape with length 2 cm and width 3.25 cm", "5 cm<sup>2</sup>",
                "6.50 cm<sup>2</sup>", "8.25 cm<sup>2</sup>", "9.25 cm<sup>2</sup>", "6.50 cm<sup>2</sup>", "", false,
                "Area = Length x Width<br/>= 2 x 3.25 = 6.5<sup>2</sup>", null, attemptedOrNot);

        areaPeriVolList.add(pervolQ1);

        QA pervolQ2 = new QA(1, "Find the area of the shape with length 1 cm and width 4.5 cm", "7.5 cm<sup>2</sup>",
                "10.5 cm<sup>2</sup>", "45 cm<sup>2</sup>", "4.5 cm<sup>2</sup>", "4.5 cm<sup>2</sup>", "", false,
                "Area = Lenght x Width<br/>= 1 x 4.5 = 4.5cm<sup>2</sup>", null, attemptedOrNot);

        areaPeriVolList.add(pervolQ2);

        QA pervolQ3 = new QA(2, "Find the area of the shape with length 2 cm and width 2.25 cm", "7.5 cm<sup>2</sup>",
                "9 cm<sup>2</sup>", "4.5 cm<sup>2</sup>", "15 cm<sup>2</sup>", "4.5 cm<sup>2</sup>", "", false,
                "Area = Length x Width<br/>= 2 x 2.25 = 4.5 cm<sup>2</sup>", null, attemptedOrNot);

        areaPeriVolList.add(pervolQ3);

        QA pervolQ4 = new QA(3, "Find the area of the shape with length 8 cm and width 6 cm", "34 cm<sup>2</sup>",
                "60 cm<sup>2</sup>", "84 cm<sup>2</sup>", "48 cm<sup>2</sup>", "48 cm<sup>2</sup>", "", false,
                "Area = Lenght x Width<br/>= 8 x 6 = 48 cm<sup>2</sup>", null, attemptedOrNot);

        areaPeriVolList.add(pervolQ4);

        // 100 × 50 × 80 = 400000.
        QA pervolQ5 = new QA(4, "A rectangular tank measures 100 cm x 50 cm x 80 cm.  Find the volume of the tank in cm<sup>3</sup>.",
                "360000", "450000", "400000", "480000", "400000", "", false,
                "Volume = Length x Breadth x Height<br/>=100 x 50 x 80 = 400000cm<sup>3<sup/>",
                createImage(R.drawable.areapervol1), attemptedOrNot);


        areaPeriVolList.add(pervolQ5);

        // This item and the next both use areapervol2. That one figure must show every side either
        // explanation uses: 4, 6, 8 (from 12 - 4), 4, 12 and 10.
        QA pervolQ6 = new QA(5, "Calculate the perimeter of the shape", "40 cm",
                "38 cm", "46 cm", "44 cm", "44 cm", "", false,
                "Perimeter = total length of the external sides of the shape.<br/>Length of the unknown side = 12 - 4 = 8<br/>= 4 + 6 + 8 + 4 + 12 + 10<br/>= 44 cm",
                createImage(R.drawable.areapervol2), attemptedOrNot);


        areaPeriVolList.add(pervolQ6);

        QA pervolQ7 = new QA(6, "Find the are of the shape.", "72 cm<sup>2<sup/>",
                "70 cm<sup>2<sup/>", "88 cm<sup>2<sup/>", "76 cm<sup>2<sup/>", "72 cm<sup>2<sup/>", "", false,
                "Split the shape into two rectangles.<br/>The rectangle at the upper part of the shape:<br/>Area = 4 x 6 = 24 cm<sup>2<sup/><br/>The rectangle at the lower part of the shape:<br/>Area = 4 x 12 = 48 cm<sup>2<sup/>Area of the entire shape:" +
                "24 cm<sup>2<sup/> + 48 cm<sup>2<sup/> = 72 cm<sup>2<sup/>",
                createImage(R.drawable.areapervol2), attemptedOrNot);


        areaPeriVolList.add(pervolQ7);

        // 3.14 × 5² × 20 = 3.14 × 25 × 20 = 1570.
        QA pervolQ8 = new QA(7, "Find the volume of the cylinder of radius 5 cm and height 20 cm.<br/>\u03c0 = 3.14", "1200 cm<sup>2</sup>",
                "78.5 cm<sup>3</sup>", "314 cm<sup>3</sup>", "1570 cm<sup>3</sup>", "1570 cm<sup>3</sup>", "", false,
                "Volume of a cylinder = \u03c0r<sup>2</sup>h<br/>= 3.14 x 5<sup>2</sup> x 20 = 1570 cm<sup>3</sup>",
                createImage(R.drawable.areaperivol3), attemptedOrNot);


        areaPeriVolList.add(pervolQ8);

        // 2x + 2(x - 3) = 40 gives 4x - 6 = 40, so 4x = 46 and x = 11.5.
        QA pervolQ9 = new QA(8, "The length of a rectangle is x cm.  The width of the rectangle is 3 cm less" +
                " than the length. The perimeter of the rectangle is 40 cm.  Set up and solve an equation" +
                " to work out the length of the rectangle.", "10.2 cm", "7 cm", "11.5 cm", "9 cm", "11.5 cm",
                "", false, "Length = x<br/>Width = x - 3<br/>Perimeter = 40<br/>Therefore: x + (x\u20133) + x + (x\u20133) = 40<br/>4x - 6 = 40<br/>4x = 46<br/>x = <sup>46</sup>&frasl;<sub>4</sub> = 11.5<br/>Length = 11.5 cm", null, attemptedOrNot);


        areaPeriVolList.add(pervolQ9);

        // Cuboid 2x · x · 6x = 12x³ and cube (6x)³ = 216x³, so the ratio is 12/216 = 1/18.
        QA pervolQ10 = new QA(9, "A cube is cut into four cuboids.  Write the volume of the smallest" +
                " cuboid as a fraction of the volume of the cube. Give your answer in its simplest form.", "<sup>1</sup>&frasl;<sub>6</sub>", "<sup>1</sup>&frasl;<sub>18</sub>",
                "<sup>2</sup>&frasl;<sub>5</sub>",
                "<sup>1</sup>&frasl;<sub>9</sub>", "<sup>1</sup>&frasl;<sub>18</sub>", "", false, "Dimensions of smallest cuboid =<br/>2x and x and 6x<br/>Volume of smallest cuboid:" +
                "<br/>= (2x) x (x) x (6x) = 12x<sup>3</sup><br/>Dimensions of large cube:<br/>= 6x and 6x and 6x<br/>Volume of large cube:<br/>= (6x) x (6x) x (6x) = 216x<sup>3</sup>" +
                "<br/>Volume of smallest cuboid as a fraction of the large cube:<br/>= <sup>12x</sup>&frasl;<sub>216x</sub><br/><br/>= <sup>1</sup>&frasl;<sub>18</sub>",
                createImage(R.drawable.areaperivol4), attemptedOrNot);


        areaPeriVolList.add(pervolQ10);

        QA pervolQ11 = new QA(10, "Work out the area of the sector.", "<sup>1</sup>&frasl;<sub>6</sub>", "<sup>1</sup>&frasl;<sub>18</sub>",
                "<sup>2</sup>&frasl;<sub>5</sub>",
                "<sup>1</sup>&frasl;<sub>9</sub>", "<sup>1</sup>&frasl;<sub>18</sub>", "", false, "Dimensions of smallest cuboid are<br/>2x and x and 6x<br/>Volume of smallest cuboid =" +
                "<br/>(2x) x (x) x (6x) = 12x<sup>3</sup><br/>Dimensions of large cube are:<br/>6x and 6x and 6x<br/>Volume of large cube = <br/>(6x) x (6x) x (6x) = 216x<sup>3</sup>" +
                "<br/>Volume of smallest cuboid as a fraction of the large cube =<br/> <sup>1</sup>&frasl;<sub>18</sub>", createImage(R.drawable.areaperivol4), attemptedOrNot);

        areaPeriVolList.add(pervolQ11);

        // 125/360 × π × 9.2² = 0.347 × π × 84.64 ≈ 92.3, rounded to one decimal.
        QA pervolQ12 = new QA(11, "Work out the area of the sector", "92.3 cm<sup>2</sup>",
                "80 cm<sup>2</sup>", "110 cm<sup>2</sup>", "92.3 cm<sup>2</sup>", "92.3 cm<sup>2</sup>", "", false,
                "Area of sector = <sup>\u03b8</sup>&frasl;<sub>360</sub>  \u00d7  \u03c0r<sup>2</sup><br/>= <sup>125</sup>&frasl;<sub>360</sub>  \u00d7  \u03c0 \u00d7 9.2 \u00d7 9.2<br/>Area of sector = 92.3 cm<sup>2</sup>",
                createImage(R.drawable.areaperivol5), attemptedOrNot);

        areaPeriVolList.add(pervolQ12);

        // The triangle is ½ × 9.2 × 9.2 × sin 125°, taken in degrees: 42.32 × 0.819 ≈ 34.7. The
        // sector is 92.3, the same value as the previous item, so the segment is 92.3 - 34.7 =
        // 57.6.
        QA pervolQ13 = new QA(12, "Work out the area of the shaded segment.", "57.6 cm<sup>2</sup>",
                "50 cm<sup>2</sup>", "40.6 cm<sup>2</sup>", "61 cm<sup>2</sup>", "57.6 cm<sup>2</sup>", "", false,
                "Area of the triangle within the shape:<br/><sup>1</sup>&frasl;<sub>2</sub>abSin C<br/>(Since we have the length of the 2 sides of the triangle and the angle between them)<br/>= <sup>1</sup>&frasl;<sub>2</sub> \u00d7 9.2 \u00d7 9.2 \u00d7 Sin 125" +
                "<br/>= 34.7 cm<sup>2</sup>Area of sector:<br/>= <sup>\u03b8</sup>&frasl;<sub>360</sub>  \u00d7  \u03c0r<sup>2</sup><br/>= <sup>125</sup>&frasl;<sub>360</sub>  \u00d7  \u03c0 \u00d7 9.2 \u00d7 9.2<br/>= 92.3 cm<sup>2</sup>" +
                "Area of shaded segment = 92.3 - 34.7 = 57.6 cm<sup>2</sup>",
                createImage(R.drawable.areaperivol6), attemptedOrNot);

        areaPeriVolList.add(pervolQ13);

    }
}
