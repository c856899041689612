package com.bravotec.mathhelper;

import android.app.Activity;
import android.view.View;
import java.util.ArrayList;

public class SettingsActivity extends Activity implements View.OnClickListener {

    /**
     * Read when each QA is constructed, so every entry starts with whatever this holds at that
     * moment. Nothing here changes it, so every entry gets "Not Attempted".
     */
    private String attemptedOrNot = "Not Attempted";
    /**
     * Each call to addSubMultDiv appends all sixteen entries again. Nothing here clears the list,
     * so a second call leaves indices 0 to 15 twice.
     */
    private ArrayList<QA> addSubMultDivList = new ArrayList<QA>();// contains all questions for addsubmultdiv
    private ArrayList<QA> anglesList = new ArrayList<QA>();// contains all questions for angles

    // Adds the addition/subtraction/multiplication/division questions/answers to addSubMultDivList
    public void addSubMultDiv() {

        // Indices run 0 to 15 in the order of the add calls, so each index equals the entry's
        // position in the list. A new question needs the next index, and removing one shifts the
        // rest out of step.
        addSubMultDivList
                .add(new QA(
                        0,
                        "Find the total cost of these items:<br/>Calculator = \u00a36.55<br/>Pen= \u00a32.53<br/>Pencil = \u00a30.35<br/>Compass = \u00a30.85<br/>Set Square = \u00a30.55<br/>",
                        "\u00a311.84", "\u00a310.73", "\u00a310.83",
                        "\u00a311.63", "\u00a310.83", "", false,
                        "6.55 + 2.53 + 0.35 + 0.85 + 0.55 = 10.83", null,
                        attemptedOrNot));

        addSubMultDivList
                .add(new QA(
                        1,
                        "A \u00a368 bill was split equally amongst 4 people.  How much did each person have to pay?",
                        "\u00a316", "\u00a318", "\u00a315", "\u00a317",
                        "\u00a317", "", false, "68 &divide; 4 = \u00a317",
                        null, attemptedOrNot));

        addSubMultDivList
                .add(new QA(
                        2,
                        "A \u00a368 was split equally amongst 4 people and each person had to pay \u00a317. They each paid with a \u00a320 note.  How much change did each person receive?",
                        "\u00a32", "\u00a33", "\u00a34", "\u00a35", "\u00a33",
                        "", false, "\u00a320 - \u00a317 = \u00a33",
                        null, attemptedOrNot));

        // Mixes pence prices with pound options. The explanation converts to pounds first, e.g.
        // 55p becomes 0.55, then 3 x 0.55 = 1.65.
        addSubMultDivList
                .add(new QA(
                        3,
                        "Find the total cost of:<br/>3 cartons of orange juice at 55p per carton<br/>4 bars of chocolate at 28p per bar<br/>2 bags of crisps at 23p per bag",
                        "\u00a34.23", "\u00a33.32", "\u00a33.23",
                        "\u00a34.32", "\u00a33.23", "", false,
                        "3 x 0.55 = 1.65<br/>4 x 0.28 = 1.12<br/>2 x 0.23 = 0.46<br/>1.65 + 1.12 + 0.46 = \u00a33.23",
                        null, attemptedOrNot));

        // Questions 4 and 5 both pass R.drawable.addition1, so both read their meter figures from
        // the same picture. Editing that image changes both answers.
        addSubMultDivList
                .add(new QA(
                        4,
                        "An electricity bill shows the following meter readings.  How many units were used between these two readings?",
                        "1121", "1113", "1112", "1116", "1112", "", false,
                        "Present Reading - Previous Reading<br/>= 83 981 - 82 869 = 1112",
                        createImage(R.drawable.addition1), attemptedOrNot));

        addSubMultDivList
                .add(new QA(
                        5,
                        "An electricity bill shows the following meter readings.  Find the total cost of the units if each units costs 7.5p",
                        "\u00a383.60", "\u00a383.40", "\u00a383.04",
                        "\u00a384.40", "\u00a383.40", "", false,
                        "Units used = 83 891 - 82 869 = 1112<br/>1112 x 7.5p = 8340p<br/>=\u00a383.40",
                        createImage(R.drawable.addition1), attemptedOrNot));

        addSubMultDivList
                .add(new QA(
                        6,
                        " A prize of \u00a3568 is shared equally among 8 people.  How much did each person get?",
                        "\u00a381", "\u00a385", "\u00a371", "\u00a388",
                        "\u00a371", "", false, "\u00a3568/8  =  \u00a371",
                        null, attemptedOrNot));

        addSubMultDivList
                .add(new QA(
                        7,
                        "A box of pencils cost \u00a32.60.  How much will it cost to buy 7 boxes of pencils?",
                        "\u00a318.20", "\u00a320.70", "\u00a319.20",
                        "\u00a318.00", "\u00a318.20", "", false,
                        "\u00a32.60 x 7 = \u00a318.20", null, attemptedOrNot));

        addSubMultDivList
                .add(new QA(
                        8,
                        "A box of pencils cost \u00a32.60.  If you buy 7 boxes with a \u00a320 note, how much change will I get?",
                        "\u00a31.20", "\u00a32.70", "\u00a31.80",
                        "\u00a31.65", "\u00a31.80", "", false,
                        "\u00a32.60 x 7 boxes = \u00a318.20<br/>\u00a320.00 - \u00a318.20 = \u00a31.80",
                        null, attemptedOrNot));

        // Multiplying and dividing by 10 only moves the decimal point: 1256 + 12.56 = 1268.56.
        addSubMultDivList
                .add(new QA(
                        9,
                        "Find the value of: (125.6 x 10) + (125.6 &divide; 10)",
                        "1256.56", "1276", "1268.56", "1278.46",
                        "1268.56", "", false,
                        "1256.00 + 12.56 = 1268.56", null, attemptedOrNot));

        // Unit-rate method: 504 / 12 = 42 per m<sup>2</sup>, then 42 x 15 = 630.
        addSubMultDivList
                .add(new QA(
                        10,
                        "If 12 m<sup>2</sup> of carpet cost \u00a3504, find the cost of 15 m<sup>2</sup> of the same carpet",
                        "\u00a3630", "\u00a3700", "\u00a3850", "\u00a3800",
                        "\u00a3630", "", false,
                        "12 m<sup>2</sup> = \u00a3504<br/>1 m<sup>2</sup> = <sup>504</sup>&frasl;<sub>12</sub> =  42<br/>15 m<sup>2</sup> = 42 x 15 = \u00a3630",
                        null, attemptedOrNot));
    
        // The length is given in metres and the cut piece in centimetres. All options are in cm,
        // so 4.37 m becomes 437 cm before 248 is taken away.
        addSubMultDivList.add(new QA(
                        11,
                        "A piece of timber is 4.37 meters long.  It is then cut into two pieces.  One piece is 248 cm.  How long is the other piece?",
                        "189 cm", "209 cm", "118 cm", "210 cm", "189 cm", "",
                        false,
                        "4.37 meters = 437 cm<br/>The other piece = 437 - 248 = 189 cm",
                        null, attemptedOrNot));

        addSubMultDivList
                .add(new QA(
                        12,
                        "The table shows the meter reading from an electricity bill.  Find the cost of electricity used at 7.5p per unit",
                        "\u00a310.65", "\u00a313.45", "\u00a310.20",
                        "\u00a39.25", "\u00a310.65", "", false,
                        "Units used = Present - Previous<br/>= 83796 - 83654 = 142<br/>142 x 7.5p = 1065p<br/>= \u00a310.65",
                        createImage(R.drawable.addition2), attemptedOrNot));

        addSubMultDivList
                .add(new QA(
                        13,
                        "Anne bought 2 cans of cola. Each can cost 80p. How much change did she get from a \u00a310 note?",
                        "\u00a39", "\u00a38", "\u00a39.20", "\u00a38.40",
                        "\u00a38.40", "", false,
                        "80p x 2 = \u00a31.60<br/>= 10.00 - \u00a31.60<br/>= \u00a38.40", null,
                        attemptedOrNot));

        addSubMultDivList
                .add(new QA(
                        14,
                        "Tonia bought 3 compact discs at \u00a316.50 each and 2 magazines at \u00a34.20 each. How much did she pay altogether?",
                        "\u00a361.07", "\u00a357.90", "\u00a349.90",
                        "\u00a358.10", "\u00a357.90", "", false,
                        "16.50\u00d73 = 49.50<br/>4.20 \u00d7 2 = 8.40<br/>Total = \u00a349.50 + \u00a38.40 = \u00a357.90",
                        null, attemptedOrNot));

        // 2650 x 1.02 comes out whole (2650 + 53 = 2703), so no rounding is needed.
        addSubMultDivList
                .add(new QA(
                        15,
                        "A faulty petrol pump actually delivers 1.02 litres of petrol for every 1 litre that the pump registers.  Last week, the pump registered 2650 litres of petrol delivered.  What was the actual volume of petrol delivered?",
                        "3005 litres", "1795 litres", "2703 litres", "3213 litres", "2703 litres", "", false,
                        "It delivers 1.02 for every 1 litre and 2650 were delivered therefore actual volume delivered:<br/>= 2650 x 1.02 = 2703 litres", null,
                        attemptedOrNot));

    }

    // Adds the angles questions/answers to anglesList
    public void angles() {

        // Angle indices also run from 0 and match list position. The drawable names do not follow
        // the index: angles1, angles3, angles8 and so on. Find a question's diagram by the name
        // passed to createImage, not by its number.
        anglesList
                .add(new QA(
                        0,
                        "Find the value of the angle marked x in the diagram",
                        "68<sup>o<sup/>", "77<sup>o<sup/>", "35<sup>o<sup/>",
                        "103<sup>o<sup/>", "77<sup>o<sup/>", "", false,
                        "x<sup>o</sup> = 180<sup>o</sup> - (35<sup>o</sup> + 68<sup>o</sup>)<br/>= 77<sup>o</sup>",
                        createImage(R.drawable.angles1), attemptedOrNot));

        // Pythagoras with 20 as the hypotenuse: 400 - 81 = 319, and the square root of 319 is
        // about 17.86, rounded to 17.9.
        anglesList.add(new QA(1, "Work out the length AC.", "17.9", "14.9",
                "21", "19", "17.9", "", false,
                "Using Pythagoras:  20<sup>2</sup> = 9<sup>2</sup> + AC<sup>2</sup><br/>AC<sup>2</sup> = 20<sup>2</sup> - 9<sup>2</sup><br/>"
                        + "AC<sup>2</sup> = 400 - 81<br/>AC<sup>2</sup> = 319<br/>AC = \u221a319<br/>AC = 17.9",
                createImage(R.drawable.angles3), attemptedOrNot));

        anglesList.add(new QA(2, "Work out the length x to 1 decimal place",
                "10.3", "9.7", "8.9", "7.3", "10.3", "", false,
                "Applying Pythagoras:<br/>x<sup>2</sup> = 5<sup>2</sup> + 9<sup>2</sup>"
                        + "<br/>x<sup>2</sup> = 25 + 81<br/>x<sup>2</sup> =  106<br/>x = \u221a106<br/>x = 10.29<br/>x = 10.3 (to 1 decimal place)",
                createImage(R.drawable.angles8), attemptedOrNot));

        // These options carry no degree markup, unlike question 4. The fifth argument "68" has to
        // match the option text exactly as written.
        anglesList.add(new QA(3,
                "Work out the size of angle x to the nearest degree", "60",
                "68", "75", "59", "68", "", false,
                "Tan x = <sup>10</sup>&frasl;<sub>4</sub><br/>Tan x = 2.5<br/>"
                        + "x = Tan<sup>-1</sup>(2.5)<br/>= 68.19859<sup>o</sup><br/>= 68.2<sup>o</sup><br/>x = 68<sup>o</sup>",
                createImage(R.drawable.angles9), attemptedOrNot));

        anglesList.add(new QA(4,
                "Work out the size of angle L to the nearest degree.",
                "70<sup>o</sup>", "41<sup>o</sup>", "65<sup>o</sup>",
                "30<sup>o</sup>", "30<sup>o</sup>", "", false,
                "Tan L = <sup>7</sup>&frasl;<sub>4</sub><br/>Tan L = 0.5714<br/>"
                        + "Angle L = Tan<sup>-1</sup>0.5714<br/>= 29.7<sup>o</sup><br/>= 30<sup>o</sup><br/>"
                        + "Angle L = 30<sup>o</sup>",
                createImage(R.drawable.angles4), attemptedOrNot));

        anglesList.add(new QA(5,
                "Work out the value of the length, x, to 1 decimal place.",
                "9.8", "7.0", "9.4", "8.2", "9.4", "", false,
                "Cos 32 = <sup>8</sup>&frasl;<sub>x</sub>"
                        + "<br/>x = <sup>8</sup>&frasl;<sub>Cos 32</sub>"
                        + "<br/>x = 9.4",
                createImage(R.drawable.angles5), attemptedOrNot));

        // Solving 6x = 330 gives x = 55. The triangle's angles are then 55, 70 and 55, and the two
        // equal angles make "Isosceles" the answer.
        anglesList
                .add(new QA(
                        6,
                        "The diagram shows quadrilateral Q and triangle T joined together.  What type of triangle is T?",
                        "Equilateral", "Isosceles", "Scalene",
                        "Right Angled", "Isosceles", "", false,
                        "The sum of angles in a quadrilateral = 360<sup>o<sup/>"
                                + "<br/>Therefore: 3x \u2013 25 + 2x + 5 + 50 + x = 360<br/>3x + 2x + x = 360 + 25 \u2013 5 \u2013 50"
                                + "<br/>6x = 330<br/>x = 55<br/>If x = 55, therefore x + 15 = 70<br/>Sum of angles in a triangle = 180<br/>"
                                + "Therefore third angle = 180 - (55 + 70)<br/>= 55<sup>o</sup><br/>Angles in the triangle are: 55<sup>o</sup>, 55<sup>o</sup> and 70<sup>o</sup><br/>"
                                + "Triangle T is Isosceles since two angles are equal.",
                        createImage(R.drawable.angles2), attemptedOrNot));

        anglesList
                .add(new QA(
                        7,
                        "Work out the value of the angles, x and y.",
                        "x = 60, y = 25", "x = 90, y = 40",
                        "x = 70, y = 36", "x = 75, y = 30", "x = 70, y = 36",
                        "", false, "x = 70 (angles on the same segment)<br/>" + 
                            "Angle ADC = 180 \u2013 (70 + 34) = 76<br/>" + 
                            "(Angles in a triangle add up to 180 degrees)<br/><br/>" + 
                            "Angle AED = 180 \u2013 70 = 110<br/>" + 
                            "(Opposite angles in a cyclic quadrilateral add up to 180 degrees)<br/><br/>" + 
                            "Angle ADE = 34<br/>" + 
                            "(alternate angles to angle DAC)" + 
                            "<br/><br/>" + 
                            "y = 180 - (110 + 34)<br/>" + 
                            "(Angles in a triangle add up to 180 degrees)<br/>" + 
                            "y = 36", 
                        createImage(R.drawable.angles6), 
                        attemptedOrNot));

        anglesList
                .add(new QA(
                        8,
                        "Work out the value of the angle x.",
                        "54<sup>o</sup>",
                        "65<sup>o</sup>",
                        "49<sup>o</sup>",
                        "70<sup>o</sup>",
                        "54<sup>o</sup>",
                        "",
                        false,
                        "Angle OCA = 36<br/>" + 
                            "(Radius = OC = OA, therefore isosceles triangle formed)<br/><br/>" + 
                            "Angle BCA = 90<br/>" + 
                            "(Angle on the circumference formed in semicircle)<br/><br/>" + 
                            "Therefore, x = 90 - 36<br/>" + 
                            "x = 54<sup>o</sup>",
                        createImage(R.drawable.angles10),
                        attemptedOrNot));

        // Angle C is 180 - 102 = 78 before the sine rule is used. 9 x 0.469 / 0.978 is about 4.32,
        // given as 4.3 cm.
        anglesList
                .add(new QA(
                        9,
                        "Work out the length of BC.",
                        "5.7 cm",
                        "6 cm",
                        "4.3 cm",
                        "7 cm",
                        "4.3 cm",
                        "",
                        false,
                        "Angle C = 180 \u2013 (28 + 74) = 78<br/>" + 
                            "(Angles in a triangle add up to 180 degrees)<br/><br/>" + 
                            "Applying the Sine Rule:<br/><br/>" + 
                            "<sup>BC</sup>&frasl;<sub>Sin 28</sub>  =  <sup>9</sup>&frasl;<sub>Sin 78</sub>"
                            + "<br/><br/>" + 
                            "Therefore BC = <sup>9 x Sin 28</sup>&frasl;<sub>Sin 78</sub><br/><br/>" + 
                            " = 4.3<br/>" + 
                            "BC = 4.3 cm",
                        createImage(R.drawable.angles7),
                        attemptedOrNot));

        // From the explanation, a = 11, b = 12 and c = 15: 121 + 144 - 225 = 40, and 40 / 264 is
        // about 0.1515. The inverse cosine of that is about 81.3 degrees.
        anglesList
                .add(new QA(
                        10,
                        "Use the cosine rule to work out the size of angle x to one decimal place",
                        "78.5",
                        "62.2",
                        "81.3",
                        "69.7",
                        "81.3",
                        "",
                        false,
                        "Cosine Rule:<br/>c<sup>2</sup> = a<sup>2</sup> + b<sup>2</sup> - 2abCosC<br/>Rearranging, we have:<br/><br/>" + 
                            "Cos C = <sup>(a<sup>2</sup> + b<sup>2</sup> \u2013 c<sup>2</sup>)</sup>&frasl;<sub>(2ab)</sub>" + 
                            "<br/><br/>" + 
                            "Therefore:<br/><br/>" + 
                            "Cos x = <sup>(121 + 144 \u2013 225)</sup>&frasl;<sub>(2 \u00d7 11\u00d7 12)</sub><br/>" + 
                            "<br/>Cos x = <sup>40</sup>&frasl;<sub>264</sub><br/>" + 
                            "<br/> = 0.1515<br/>" + 
                            "Cos<sup>-1</sup>(0.15) = 81.28<br/>" + 
                            "x = 81.3<sup>o</sup>",
                        createImage(R.drawable.angles11),
                        attemptedOrNot));

        // The ratio parts add to 5, so 180 / 5 = 36 per part. That gives 72 and 108, which add
        // back to 180.
        anglesList
                .add(new QA(
                        11,
                        "The angles are in the ratio x:y = 2:3.  Use this information to work out the sizes of the angles x and y.",
                        "x = 72<sup>o</sup>; y = 108<sup>o</sup>",
                        "x = 60<sup>o</sup>; y = 120<sup>o</sup>",
                        "x = 50<sup>o</sup>; y = 130<sup>o</sup>",
                        "x = 40<sup>o</sup>; y = 140<sup>o</sup>",
                        "x = 72<sup>o</sup>; y = 108<sup>o</sup>",
                        "",
                        false,
                        "Sum of the ratios: 2 + 3 = 5<br/>" + 
                            "x + y = 180<sup>o</sup><br/>" + 
                            "(Supplementary angles)<br/><br/>" + 
                            "180 \u00f7 5 = 36<br/>" + 
                            "x = 2 x 36 = 72<sup>o</sup><br/>" + 
                            "y = 3 x 36 = 108<sup>o</sup><br/>" + 
                            "", 
                        createImage(R.drawable.angles12),
                        attemptedOrNot));
    }
}
