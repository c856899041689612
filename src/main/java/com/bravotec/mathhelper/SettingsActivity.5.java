package com.bravotec.mathhelper;

import android.app.Activity;
import android.view.View;
import java.util.ArrayList;

/**
 * Builds two fixed multiple-choice question banks: expressions and formulae, and area, perimeter
 * and volume. Question, option and working text is HTML markup, using br, sup and sub tags and the
 * &frasl; entity for stacked fractions.
 */
public class SettingsActivity extends Activity implements View.OnClickListener{
	
/**
 * Passed as the last argument to every QA built here. Strings are immutable, so reassigning this
 * field later does not change questions that were already built.
 */
private String attemptedOrNot = "Not Attempted";
    
    /**
     * Neither list is cleared, so calling a builder method a second time appends another copy of
     * every question with the same ids.
     */
    private ArrayList<QA> expFormulaList = new ArrayList<QA>();
    private ArrayList<QA> areaPeriVolList = new ArrayList<QA>();

	/**
	 * Ids run from 0 to 17 in the order added, so on the first call each id equals the question's
	 * index in expFormulaList.
	 */
	public void expressionsAndFormula(){
		
		// Arguments as used throughout: id, question, four options, a fifth text that in most
		// entries repeats one option exactly, an empty string, false, the worked explanation, an
		// image or null, then the attempt status.
		expFormulaList.add(new QA(0,"Factorise:  3x - 3","x(3-3)", "3(x-1)","3(x-3)","3x(-3)","3(x-1)", "", false,
				"3 is common to both 3x and -3<br/>Therefore = 3(x - 1)",null, attemptedOrNot));
		expFormulaList.add(new QA(1,"Factorise: 3x - 6","3(x-2)", "x(3-6)","2(3x – 3)","6(x – 3)","3(x-2)", "", false,
				"3 is common to both 3x and -6<br/>Therefore = 3(x - 2)",null, attemptedOrNot));
		expFormulaList.add(new QA(2,"Factorise:  5y - 15","y(5–15)", "3(5y–5)","5(y–15)","5(y–3)","5(y–3)", "", false,
				"5 is common to both 5y and -15<br/>Therefore = 5(y - 3)",null, attemptedOrNot));
		expFormulaList.add(new QA(3,"Factorise:  x<sup>2</sup> - 3x","x(2x – 3)", "x(x – 3x)","x(x - 3)","3x(x – 1)","x(x - 3)", "", false,
				"x is common to both x<sup>2</sup> and -3x<br/>Therefore = x(x - 3)",null, attemptedOrNot));
		expFormulaList.add(new QA(4,"Find the value of 5x + 1 when x = 3","9", "15","11","18","16", "", false,
				"Substituting x = 3 into: 5x + 1<br/>= 5(3) + 1 = 16",null, attemptedOrNot));
		expFormulaList.add(new QA(5,"Factorise:  4a<sup>2</sup> - 2ab","2a(2a – b)", "2b(2a – a)","4a(a – 2b)","2(2a – b)","2a(2a - b)", "", false,
				"2a is common to both 4a<sup>2</sup> and -2ab<br/>Therefore = 2a(2a - b)",null, attemptedOrNot));
		expFormulaList.add(new QA(6,"Factorise:  6a<sup>2</sup>b + 3a","3a(2b + 1)", "2a(3ab + 3)","6ab(a + 3)","3a(2ab + 1)","3a(2ab + 1)", "", false,
				"3a is common to both 6a<sup>2</sup>b and +3a<br/>Therefore = 3a(2ab + 1)",null, attemptedOrNot));
		expFormulaList.add(new QA(7,"Factorise:  9a<sup>2</sup>b<sup>3</sup> + 4a<sup>2</sup>b<sup>2</sup>","a<sup>2</sup>b<sup>2</sup>(9b + 4)", "b<sup>2</sup>(9ba + 4)","a<sup>2</sup>b(9b + 4b)","ab(9b + 4)","a<sup>2</sup>b<sup>2</sup>(9b + 4)", "", false,
				"a<sup>2</sup>b<sup>2</sup> is common to both 9a<sup>2</sup>b<sup>3</sup> and 4a<sup>2</sup>b<sup>2</sup><br/>Therefore = a<sup>2</sup>b<sup>2</sup>(9b + 4)",null, attemptedOrNot));
		expFormulaList.add(new QA(8,"Factorise: 12a<sup>3</sup>b<sup>2</sup> + 4a<sup>2</sup>b<sup>2</sup>","b<sup>2</sup>(3a + 1)", "4a<sup>2</sup>b<sup>2</sup>(3a + 1)","4ab(3a + 1)","4a<sup>2</sup>b<sup>2</sup>(3a + 1)","4a<sup>2</sup>b<sup>2</sup>(3a + 1)", "", false,
				"4a<sup>2</sup>b<sup>2</sup> is common to both 12a<sup>3</sup>b<sup>-2</sup> and 4a<sup>2</sup>b<sup>2</sup><br/>Therefore = 4a<sup>2</sup>b<sup>2</sup>(3a + 1)",null, attemptedOrNot));
		expFormulaList.add(new QA(9,"Factorise: 12x<sup>2</sup> - 6x","x(2x – 1)", "6(2x – 1)","6x(2x – 1)","12x(x – 1)","6x(2x – 1)", "", false,
				"6x is common to both 12x<sup>2</sup> and -6x<br/>Therefore = 6x(2x – 1)",null, attemptedOrNot));
		expFormulaList.add(new QA(10,"Factorise: 24x<sup>3</sup> - 16x","x(3x<sup>2</sup> – 8)", "8(3x<sup>2</sup> – 2)","8x(3x<sup>2</sup> – 2)","8x(3 – 2)","8x(3x<sup>2</sup> – 2)", "", false,
				"8x is common to both 24x<sup>3</sup> and -16x<br/>Therefore = 8x(3x<sup>2</sup> – 2)",null, attemptedOrNot));
		expFormulaList.add(new QA(11,"Find the value of x when 3x - 1 = 11","3.3", "4","3.5","5","4", "", false,
				"3x - 1 = 11<br/>Add 1 to both sides: 3x = 11 + 1<br/>3x = 12<br/>Then divide both sides by 3: x = 4",null, attemptedOrNot));
		expFormulaList.add(new QA(12,"Find the value of: 3x - 2y when x = 4 and y = 3","6", "5","7","4","6", "", false,
				"3x - 2y<br/>Substitute the given values for x and y into the expression<br/>Therefore 3(4) - 2(3)<br/>= 12 - 6 = 6",null, attemptedOrNot));
		expFormulaList.add(new QA(13,"Find the value of: x<sup>2</sup> + 2x - 4 when x = 4","22", "18","21","20","20", "", false,
				"x<sup>2</sup> + 2x - 4<br/>Substitute the given values for x into the expression<br/>Therefore 4<sup>2</sup> + 2(4) - 4<br/>= 16 + 8 - 4 = 20",null, attemptedOrNot));
		expFormulaList.add(new QA(14,"Express c in terms of a and b when 2c - b = a.","c = (a + b)/2", "c = a/2  +  b","c = a + b","c = 2b + a","c = (a + b)/2", "", false,
				"2c - b = a<br/>2c = a + b<br/>c = (a + b)/2<br/>",null, attemptedOrNot));
		// The tab characters space the two stacked fractions on either side of the minus sign.
		expFormulaList.add(new QA(15,"Express the following as a fraction in its simplest form:<br/><br/>" +
							"<sup>6y</sup>&frasl;<sub>x(x + 4y)</sub>"+ "\t  -  \t" + "<sup>3</sup>&frasl;<sub>2y</sub>","<sup>6</sup>&frasl;<sub>3x + 6</sub>", "<sup>-4</sup>&frasl;<sub>2x + 4y</sub>","<sup>-3</sup>&frasl;<sub>2(x + 4y)</sub>","<sup>12y</sup>&frasl;<sub>2(x + 4y)</sub>","<sup>-3</sup>&frasl;<sub>2(x + 4y)</sub>", "", false,
				"= <sup>2(6y) - 3(x + 4y)</sup>&frasl;<sub>2x(x + 4y)</sub><br/>= <sup>12y - 3x - 12y</sup>&frasl;<sub>2x(x + 4y)</sub><br/>= <sup>-3</sup>&frasl;<sub>2(x + 4y)</sub>",null, attemptedOrNot));
		expFormulaList.add(new QA(16,"Write in its simplest form: (6x − y) − 3(x − 2y + 1)","3x + 5y − 3", "3x + 2y − 3","6x - 6y − 3","3x - 5y + 3","3x + 5y − 3", "", false,
				"= 6x − y − 3x + 6y − 3<br/>= 3x + 5y − 3",null, attemptedOrNot));	
		expFormulaList.add(new QA(17,"The cost of five books and one magazine is £32.  The cost of eight books " +
							"and three magazines is £54.  Let £x be the cost of a book and let £y be the cost " +
							"of a magazine.  Which of the following two equations represent this information","5x + y = 32 & 8x + 3y = 54", "8x + y = 32 & 5x + 3y = 54",
							"5x + 3y = 32 & 8x + y = 54","5x + y = 54 and 8x + 3y = 32","5x + y = 32 & 8x + 3y = 54", "", false,
				"= 5x + y = 32 and 8x + 3y = 54",null, attemptedOrNot));	
		
	}
	
	/**
	 * Ids run from 0 to 12 in the order of the add calls. Variable names such as areaPeriVol10 or
	 * areaPeriVol20 do not follow the ids, so only the id argument and the add order set a
	 * question's place.
	 */
	public void areaPerimeterVol(){
		// Worked: 2 × 3.25 = 6.5 cm², which matches the second option.
		QA areaPeriVol1 = new QA(0,"Find the area of the shape with length 2 cm and width 3.25 cm",
			"5 cm<sup>2</sup>", "6.50 cm<sup>2</sup>","8.25 cm<sup>2</sup>","9.25 cm<sup>2</sup>","6.50 cm<sup>2</sup>", "", false,
			"Area = Length x Width<br/>= 2 x 3.25 = 6.5<sup>2</sup>",null, attemptedOrNot);
		areaPeriVolList.add(areaPeriVol1);
		
		QA areaPeriVol2 = new QA(1,"Find the area of the shape with length 1 cm and width 4.5 cm",
			"7.5 cm<sup>2</sup>", "10.5 cm<sup>2</sup>","45 cm<sup>2</sup>","4.5 cm<sup>2</sup>","4.5 cm<sup>2</sup>", "", false,
			"Area = Lenght x Width<br/>= 1 x 4.5 = 4.5cm<sup>2</sup>",null, attemptedOrNot);
		areaPeriVolList.add(areaPeriVol2);	
			
		QA areaPeriVol3 = new QA(2,"Find the area of the shape with length 2 cm and width 2.25 cm",
			"7.5 cm<sup>2</sup>", "9 cm<sup>2</sup>","4.5 cm<sup>2</sup>","15 cm<sup>2</sup>","4.5 cm<sup>2</sup>", "", false,
			"Area = Length x Width<br/>= 2 x 2.25 = 4.5 cm<sup>2</sup>",null, attemptedOrNot);
		areaPeriVolList.add(areaPeriVol3);	
				
		QA areaPeriVol4 = new QA(3,"Find the area of the shape with length 8 cm and width 6 cm",
			"34 cm<sup>2</sup>", "60 cm<sup>2</sup>","84 cm<sup>2</sup>","48 cm<sup>2</sup>","48 cm<sup>2</sup>", "", false,
			"Area = Lenght x Width<br/>= 8 x 6 = 48 cm<sup>2</sup>",null, attemptedOrNot);
		areaPeriVolList.add(areaPeriVol4);
			
		QA areaPeriVol5 = new QA(4,"A rectangular tank measures 100 cm x 50 cm x 80 cm.  " +
			"Find the volume of the tank in cm<sup>3</sup>.","360000", "450000","400000","480000","400000", "", false,
			"Volume = Length x Breadth x Height<br/>=100 x 50 x 80 = 400000cm<sup>3<sup/>",
			createImage(R.drawable.areapervol1), attemptedOrNot);
		areaPeriVolList.add(areaPeriVol5);
			
		QA areaPeriVol10 = new QA(5,"Calculate the perimeter of the shape", "40 cm","38 cm","46 cm","44 cm","44 cm", "", false,
			"Perimeter = total length of the external sides of the shape.<br/>Length of the unknown " +
			"side = 12 - 4 = 8<br/>= 4 + 6 + 8 + 4 + 12 + 10<br/>= 44 cm",createImage(R.drawable.areapervol2), attemptedOrNot);
		areaPeriVolList.add(areaPeriVol10);
		
		QA areaPeriVol11 = new QA(6,"Find the are of the shape.", "72 cm<sup>2<sup/>","70 cm<sup>2<sup/>","88 cm<sup>2<sup/>",
			"76 cm<sup>2<sup/>","72 cm<sup>2<sup/>", "", false,"Split the shape into two rectangles.<br/>" +
			"The rectangle at the upper part of the shape:<br/>Area = 4 x 6 = 24 cm<sup>2<sup/><br/>The " +
			"rectangle at the lower part of the shape:<br/>Area = 4 x 12 = 48 cm<sup>2<sup/>" +
			"Area of the entire shape:24 cm<sup>2<sup/> + 48 cm<sup>2<sup/> = 72 cm<sup>2<sup/>",
			createImage(R.drawable.areapervol2), attemptedOrNot);
		areaPeriVolList.add(areaPeriVol11);
		
		// Worked: 3.14 × 5² × 20 = 3.14 × 25 × 20 = 1570 cm³.
		QA areaPeriVol12 = new QA(7,"Find the volume of the cylinder of radius 5 cm and height 20 cm.<br/>" +
			"π = 3.14","1200 cm<sup>2</sup>","78.5 cm<sup>3</sup>","314 cm<sup>3</sup>","1570 cm<sup>3</sup>","1570 cm<sup>3</sup>", "", false,
			"Volume of a cylinder = πr<sup>2</sup>h<br/>= 3.14 x 5<sup>2</sup> x 20 = 1570 cm<sup>3</sup>",createImage(R.drawable.areaperivol3), attemptedOrNot);
		areaPeriVolList.add(areaPeriVol12);
		
		// Worked: the width is x − 3, so 2x + 2(x − 3) = 4x − 6 = 40, giving x = 46 / 4 = 11.5.
		QA areaPeriVol13 = new QA(8,"The length of a rectangle is x cm.  The width of the rectangle is " +
			"3 cm less than the length. The perimeter of the rectangle is 40 cm.  Set up and solve an " +
			"equation to work out the length of the rectangle.", "10.2 cm","7 cm","11.5 cm","9 cm",
			"11.5 cm", "", false,"Length = x<br/>Width = x - 3<br/>" +
			"Perimeter = 40<br/>Therefore: x + (x–3) + x + (x–3) = 40<br/>" +
			"4x - 6 = 40<br/>4x = 46<br/>x = <sup>46</sup>&frasl;<sub>4</sub> = 11.5<br/>" +
			"Length = 11.5 cm",null, attemptedOrNot);
		areaPeriVolList.add(areaPeriVol13);	
		
		// Worked: (2x)(x)(6x) = 12x³ and (6x)³ = 216x³, so 12 / 216 = 1/18.
		QA areaPeriVol14 = new QA(9,"A cube is cut into four cuboids.  Write the volume of the smallest " +
			"cuboid as a fraction of the volume of the cube. Give your answer in its simplest form.",
			"<sup>1</sup>&frasl;<sub>6</sub>","<sup>1</sup>&frasl;<sub>18</sub>","<sup>2</sup>&frasl;<sub>5</sub>",
			"<sup>1</sup>&frasl;<sub>9</sub>","<sup>1</sup>&frasl;<sub>18</sub>", "", false,
			"Dimensions of smallest cuboid =<br/>2x and x and 6x<br/>Volume of smallest cuboid:<br/>= (2x) x" +
			" (x) x (6x) = 12x<sup>3</sup><br/>Dimensions of large cube:<br/>= 6x and 6x and 6x<br/>Volume of large " +
			"cube:<br/>= (6x) x (6x) x (6x) = 216x<sup>3</sup><br/>Volume of smallest cuboid as a " +
			"fraction of the large cube:<br/>= <sup>12x</sup>&frasl;<sub>216x</sub>" +
			"<br/><br/>= <sup>1</sup>&frasl;<sub>18</sub>",
			createImage(R.drawable.areaperivol4), attemptedOrNot);
		areaPeriVolList.add(areaPeriVol14);
		
		// This is added before areaPeriVol15, so it takes id 10 and areaPeriVol15 takes id 11.
		QA areaPeriVol20 = new QA(10,"Work out the area of the sector.",
			"<sup>1</sup>&frasl;<sub>6</sub>","<sup>1</sup>&frasl;<sub>18</sub>","<sup>2</sup>&frasl;<sub>5</sub>",
			"<sup>1</sup>&frasl;<sub>9</sub>","<sup>1</sup>&frasl;<sub>18</sub>", "", false,
			"Dimensions of smallest cuboid are<br/>2x and x and 6x<br/>Volume of smallest cuboid =<br/>" +
			"(2x) x (x) x (6x) = 12x<sup>3</sup><br/>Dimensions of large cube are:<br/>6x and 6x and" +
			" 6x<br/>Volume of large cube = <br/>(6x) x (6x) x (6x) = 216x<sup>3</sup><br/>Volume " +
			"of smallest cuboid as a fraction of the large cube =<br/>" +
			" <sup>1</sup>&frasl;<sub>18</sub>",
			createImage(R.drawable.areaperivol4), attemptedOrNot);
		areaPeriVolList.add(areaPeriVol20);
				
		// Worked: 125/360 × π × 9.2² = 0.347 × 265.9 ≈ 92.3 cm².
		QA areaPeriVol15 = new QA(11,"Work out the area of the sector", "92.3 cm<sup>2</sup>", "80 cm<sup>2</sup>",
			"110 cm<sup>2</sup>", "92.3 cm<sup>2</sup>", "92.3 cm<sup>2</sup>", "", false,
			"Area of sector = <sup>θ</sup>&frasl;<sub>360</sub>" +
			"  ×  πr<sup>2</sup><br/>= <sup>125</sup>&frasl;<sub>360</sub>" +
			"  ×  π × 9.2 × 9.2<br/>Area of sector =" +
			" 92.3 cm<sup>2</sup>",createImage(R.drawable.areaperivol5), attemptedOrNot);
		areaPeriVolList.add(areaPeriVol15);
		
		// Worked: the triangle is ½ × 9.2 × 9.2 × sin 125° ≈ 34.7 and the sector is ≈ 92.3, so the
		// segment is 92.3 − 34.7 = 57.6 cm².
		QA areaPeriVol16 = new QA(12,"Work out the area of the shaded segment.","57.6 cm<sup>2</sup>",
			"50 cm<sup>2</sup>", "40.6 cm<sup>2</sup>","61 cm<sup>2</sup>", "57.6 cm<sup>2</sup>", "", false,
			"Area of the triangle within the shape:<br/><sup>1</sup>&frasl;<sub>2</sub>abSin C<br/>" +
			"(Since we have the length of the 2 sides of the triangle and the angle between them)<br/>" +
			"= <sup>1</sup>&frasl;<sub>2</sub> "+ "× 9.2 × 9.2 × Sin 125<br/>" +
			"= 34.7 cm<sup>2</sup>Area of sector:<br/>= <sup>θ</sup>&frasl;<sub>360</sub>" +
			"  ×  πr<sup>2</sup><br/>= <sup>125</sup>&frasl;<sub>360</sub>" +
			"  ×  π × 9.2 × 9.2<br/>= 92.3 cm<sup>2</sup>Area of shaded segment = 92.3 " +
			"- 34.7 = 57.6 cm<sup>2</sup>",
			createImage(R.drawable.areaperivol6), attemptedOrNot);
		areaPeriVolList.add(areaPeriVol16);
	}
}
