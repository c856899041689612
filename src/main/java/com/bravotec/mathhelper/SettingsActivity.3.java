package com.bravotec.mathhelper;

import android.app.Activity;
import android.view.View;
import java.util.ArrayList;

/**
 * Holds the question lists for three topics. The lists stay empty until complexNumbers,
 * differentiationAndIntegration or distanceSpeedTime is called.
 */
public class SettingsActivity extends Activity implements
	View.OnClickListener {
	
	
	//This is for the purpose of saving if the question has been attempted or not. 
	private String attemptedOrNot = "Not Attempted";
	/**
	 * These are the different lists that I will save the various questions and answers in. 
	 * I'm only going to have one Q&A per list element.
	 **/
	
	private ArrayList <QA> distanceSpeedTimeList = new ArrayList<QA>();
	/**
	 * Each list holds one QA per element. The first QA argument matches the element's position
	 * only while its filler method has run once on an empty list.
	 */
	private ArrayList <QA> complexNumbersList = new ArrayList<QA>();
	/**
	 * Calling a filler method a second time appends another copy of every entry, so positions and
	 * the numbers passed to QA stop lining up.
	 */
	private ArrayList <QA> differentiationList = new ArrayList<QA>();
	
	//Complex Numbers topic questions/replies generated here.
	public void complexNumbers() {
		
		// attemptedOrNot is read as each QA is built, so every entry starts with "Not Attempted".
		// Changing the field afterwards leaves already built entries holding the old string. The
		// question, option and working texts are HTML fragments (<sup>, <br/>, &frasl;), so they
		// need an HTML-aware view to show as intended.
		complexNumbersList.add(new QA(0, "Let z = 1 - 2i.  Write down z<sup>*</sup>, the conjugate of z",
				"2i -1", "1 + 2", "1 - 2", "1 + 2i", "1 + 2i", "", false,
				"The conjugate of:<br/>(1 - 2i), z<sup>*</sup> = 1 + 2i", null, attemptedOrNot)); //complexnumber 1
		complexNumbersList.add(new QA(1, "Given 3 + 5i = (a + bi)(1 + i) where a, b \u2208 R.  Find the value of a and the value of b.",
				 "a = 4, b = 1", "a = 6, b = 2", "a = 2, b = 1", "a = 5, b = 3", "a = 4, b = 1", "", false,
				"3 + 5i = (a + bi)(1 + i)<br/><br/>(a + bi)(1 + i) = a + ai + bi + bi<sup>2</sup><br/>Therefore:<br/>3 + 5i = a + (a + b)i + bi<sup>2</sup><br/>3 + 5i = a + (a + b)i - b<br/>(Since i<sup>2</sup> = -1)<br/>Therefore:<br/>3 + 5i = (a - b) + (a + b)i<br/>Therefore, grouping the real and imaginary parts, we have:" +
				"<br/>3 = a - b\t-------(1)<br/>5 = a + b\t-------(2)<br/>8 = 2a<br/>a = 4<br/>Using equation 1:<br/>3 = 4 - b<br/>b = 4 - 3<br/>b = 1<br/>", null, attemptedOrNot)); //complexnumber 2
		complexNumbersList.add(new QA(2, "Given that i<sup>2</sup> = -1.  Simplify: 4(2 - i) + i(3 + 5i) and write your answer in the form x + yi where x, y \u2208 R",
				"4 - 2i", "2 - i", "3 + 5i", "3 - i", "3 - i", "", false, 
				"4(2 - i) + i(3 + 5i)<br/>= 8 - 4i + 3i + 5i<sup>2</sup><br/>= 8 - 4i + 3i - 5<br/>(Since i<sup>2</sup> = -1)<br/>= 3 - i", null, 
				attemptedOrNot)); //complexnumber 3
		complexNumbersList.add(new QA(3, "Solve: z<sup>2</sup> - 10z + 26 = 0 and give your answer in the form a + bi where a, b \u2208 R",
				"5 \u00b1 i", "1 \u00b1 5i", "3 \u00b1 5i", "4 \u00b1 i", "5 \u00b1 i", "", false,
				"Using the quadratic formula:<br/>x = <sup>(-b \u00b1 \u221a(b<sup>2</sup> - 4ac) )</sup>&frasl;<sub>2a</sub><br/><br/>a = 1, b = -10, c = 26<br/>= <sup>(-(-10) \u00b1 \u221a((-10)<sup>2</sup> - 4(1)(26)) )</sup>&frasl;<sub>2(1)</sub>" +
				"<br/><br/>= <sup>10 \u00b1 \u221a(100 - 104)</sup>&frasl;<sub>2</sub><br/><br/>= <sup>(10 \u00b1 \u221a-4)</sup>&frasl;<sub>2</sub><br/><br/>= <sup>(10 \u00b1 2\u221a-1)</sup>&frasl;<sub>2</sub><br/><br/>\u221a-1 = i, Therefore:<br/><br/>= <sup>(10 \u00b1 2i)</sup>&frasl;<sub>2</sub><br/><br/>5 \u00b1 i", null,
				attemptedOrNot)); //complexnumber 4
		// |Z1| = √169 = 13 and |Z2| = √13, so k = 13/√13 = √13.
		complexNumbersList.add(new QA(4, "Z<sub>1</sub> = 5 + 12i and Z<sub>2</sub> = 2 - 3i.  Find the value of the real number k such that |Z<sub>1</sub>| = k|Z<sub>2</sub>|.",
				"k = 10", "k = \u221a13", "k = 5", "k = \u221a19", "k = \u221a13", "", 
				false, "|Z<sub>1</sub>| = |5 + 12i|<br/>= \u221a(5<sup>2</sup> + 12<sup>2</sup>)<br/><br/>= \u221a169<br/><br/>|Z<sub>2</sub>| = |2 - 3i|<br/><br/>= \u221a(2<sup>2</sup> + (-3)<sup>2</sup>)<br/><br/>= \u221a13<br/><br/>k = <sup>|Z<sub>1</sub>|</sup>&frasl;<sub>|Z<sub>2</sub>|</sub><br/><br/>k = <sup>\u221a169</sup>&frasl;<sub>\u221a13</sub><br/><br/>k = \u221a13 ",
				null, attemptedOrNot)); //complexnumber 5
		// Multiplying top and bottom by (1 - 3i) turns the denominator into 1 + 9 = 10.
		complexNumbersList.add(new QA(5, "Let w = 1 + 3i.  Express <sup>2</sup>&frasl;<sub>w</sub> in the form x + yi where x and y are real numbers",
				 "2 - 6i", "<sup>2</sup>&frasl;<sub>10</sub> - <sup>6i</sup>&frasl;<sub>10</sub>", "<sup>2</sup>&frasl;<sub>8</sub> - <sup>6i</sup>&frasl;<sub>8</sub>",
				"<sup>1</sup>&frasl;<sub>10</sub> - <sup>4i</sup>&frasl;<sub>10</sub>", " <sup>2</sup>&frasl;<sub>10</sub> - <sup>6i</sup>&frasl;<sub>10</sub>", "", false,
				"= <sup>2</sup>&frasl;<sub>(1 + 3i)</sub>\t\tx\t\t<sup>(1 - 3i)</sup>&frasl;<sub>(1 - 3i)</sub><br/><br/>= <sup>(2 - 6i)</sup>" +
				"&frasl;<sub>(1 -3i + 3i - 9i<sup>2</sup>)</sub><br/><br/>= <sup>2 - 6i</sup>&frasl;<sub>1 + 9</sub><br/><br/>= <sup>2 - 6i</sup>" +
				"&frasl;<sub>10</sub><br/><br/>= <sup>2</sup>&frasl;<sub>10</sub> - <sup>6i</sup>&frasl;<sub>10</sub>", null, 
				attemptedOrNot)); //complexnumber 6
		// Worked check: with b = 13/2, 5b = 65/2, and with a = 11/2, 3a = 33/2, so 3a - 5b = -32/2
		// = -16.
		complexNumbersList.add(new QA(6, "Find the complex number z such that:<br/>5iz + 3z<sup>*</sup> + 16 = 8i.  Give your answer in the form a + bi, where a and b are real.",
				 "2 - 6i", "<sup>11</sup>&frasl;<sub>2</sub> + <sup>13i</sup>&frasl;<sub>2</sub>", "<sup>2</sup>&frasl;<sub>7</sub> - <sup>6i</sup>&frasl;<sub>11</sub>",
				"<sup>1</sup>&frasl;<sub>10</sub> - <sup>4i</sup>&frasl;<sub>10</sub>", " <sup>11</sup>&frasl;<sub>2</sub> + <sup>13i</sup>&frasl;<sub>2</sub> 13i/2", "", 
				false,
				"= 5iz + 3z<sup>*</sup> + 16 = 8i<br/>Therefore:<br/>= 5i(a + bi) + 3(a \u2212 bi) + 16 = 8i<br/><br/><br/>= 5ai + 5bi<sup>2</sup> + 3a" +
				" - 3bi + 16 = 8i<br/><br/>= 5ai - 5b + 3a - 3bi + 16 = 8i<br/><br/>Grouping real and imaginary parts:<br/><br/>3a - 5b + 16 + 5ai - 3bi= 8i" +
				"<br/><br/>(3a - 5b + 16) + (5a - 3b)i = 8i<br/><br/>3a \u2212 5b + 16 = 0<br/><br/>3a \u2212 5b = - 16<br/><br/><br/>and<br/>5a \u2212" +
				" 3b = 8<br/>Solving simultaneously:<br/><br/>15a - 25b = -80<br/><br/>15a - 9b = 24<br/>__________________<br/>-16b = -104<br/><br/><br/>-16b = -104<br/><br/>b = <sup>-104</sup>&frasl;<sub>-16</sub><br/><br/>" +
				"b = <sup>13</sup>&frasl;<sub>2</sub><br/><br/>Solving for a:<br/><br/>a = <sup>11</sup>&frasl;<sub>2</sub><br/><br/>Therefore z = <sup>11</sup>&frasl;" +
				"<sub>2</sub> + <sup>13i</sup>&frasl;<sub>2</sub>", null, attemptedOrNot)); //complexnumber 7
		
	} //Questions/replies generated for the topic of complex numbers.
	
	
	//Differentiation and Integraton topic generated here.
	public void differentiationAndIntegration() {
		
		// This list is numbered from 0 on its own, whatever the other topics hold.
		differentiationList.add(new QA(0, "Differentiate 2x<sup>5</sup> with respect to x.", 
				"2x<sup>4</sup>", "10x<sup>2</sup>", "10x<sup>4</sup>", "7x<sup>5</sup>", "10x<sup>4</sup>", "", false,
				"5(2x<sup>5-1</sup>)<br/>= 10x<sup>4</sup>", null, attemptedOrNot )); //differentiationintegration 1
		differentiationList.add(new QA(1, "Differentiate x<sup>2</sup> + 3x with respect to x.",
				"x + 3", "x<sup>3</sup> + 3x<sup>2</sup>", "x<sup>2</sup> + 3", "2x + 3", "2x + 3", "", false,
				"2x<sup>2-1</sup> + 3x<sup>1-1</sup><br/>= 2x + 3", null, attemptedOrNot)); //differentiationintegration 2
		differentiationList.add(new QA(2, "Differentiate 4(3 - x<sup>2</sup>).", 
				"-8x", "4 - 2x", "4", "3 - 2x", "-8x", "", false,
				"4(0 - 2x<sup>2-1</sup>)<br/>= 4(-2x) = -8x", null, attemptedOrNot)); //differentiationintegration 3
		differentiationList.add(new QA(3, "Differentiate (3x<sup>2</sup> - 2)(x<sup>2</sup> + 4).", 
				"(3x<sup>2</sup> - 2)", "(x<sup>2</sup> + 3x)(2x)", "(3x<sup>2</sup> - 2)(2x) + (x<sup>2</sup> + 4x)(6x)", 
				"(3<sup>2</sup> - 2x)(2x) + (x<sup>3</sup> + x)(6x)", "(3x<sup>2</sup> - 2)(2x) + (x<sup>2</sup> + 4x)(6x)", "",
				false,
				"Using the product rule:<br/><sup>dy</sup>&frasl;<sub>dx</sub> = vdu + udv" +
				"<br/><sup>dy</sup>&frasl;<sub>dx</sub> = (3x<sup>2</sup> - 2)(2x) + (x<sup>2</sup> + 4x)(6x)<br/>OR<br/>opening up the brackets:<br/>y " +
				"= 3x<sup>4</sup> - 2x<sup>3</sup> + 12x<sup>2</sup> - 8<br/><sup>dy</sup>&frasl;<sub>dx</sub> = 12x<sup>3</sup> - 4x + 24x<br/>" +
				"<sup>dy</sup>&frasl;<sub>dx</sub> = 12x<sup>3</sup> - 20x", null, attemptedOrNot));//differentiationintegration 4
		differentiationList.add(new QA(4, "Differentiate (x<sup>2</sup> - 4)(x<sup>2</sup> + 3x).",
				"(x - 4)(x + 3) + (x<sup></sup> + 3x)", "(x<sup>2</sup> + 3x)(2x)", "(x<sup>2</sup> - 4)(2x + 3)", 
				"(x<sup>2</sup> - 4)(2x + 3) + (x<sup>2</sup> + 3x)(2x)", "(x<sup>2</sup> - 4)(2x + 3) + (x<sup>2</sup> + 3x)(2x)", 
				"", false,
				"Using the product rule:<br/><sup>dy</sup>&frasl;<sub>dx</sub> = vdu + udv" +
				"<br/><sup>dy</sup>&frasl;<sub>dx</sub> = (x<sup>2</sup> - 4)(2x + 3) + (x<sup>2</sup> + 3x)(2x)", null, 
				attemptedOrNot)); //differentiationintegration 5
		differentiationList.add(new QA(5, "Differentiate 9 + 3x - 5x<sup>2</sup> with respect to x.",
				"3 - 7x", "9x - 3x<sup>2</sup> + 5x<sup>3</sup>", "3 + 10x", "3 - 10x", "3 - 10x", "", false,
				"y = 9 + 3x - 5x<sup>2</sup><br/><sup>dy</sup>&frasl;<sub>dx</sub> = 3 - 10x<br/>", 
				null, attemptedOrNot)); //differentiationintegration 6
		
	} //Questions/replies generated for the topic of differentiation and integration.
	
	public void distanceSpeedTime() {
		
		// Numbers restart at 0 for each topic, so a number alone does not tell questions from
		// different lists apart.
		distanceSpeedTimeList.add(new QA(0, "How many minutes are in 1 hour and 17 minutes?", 
				"67 mins", "57 mins", "77 mins", "117 mins", "77 mins", "", 
				false, "1 hour = 60 mins<br/>60 mins + 17 mins = 77 mins", null, attemptedOrNot)); //distancespeedtime 1
		distanceSpeedTimeList.add(new QA(1, "How many minutes are in 1 hour and 36 minutes?",
				"96 mins", "86 mins", "136 mins", "120 mins", "96 mins", "", false,
				"1 hour = 60 mins<br/>60 mins + 36 mins = 96 mins", null, attemptedOrNot)); //distancespeedtime 2
		// 12:35 to 13:00 is 25 mins, and 13:00 to 14:17 is 1 hour 17 mins, giving 1 hour 42 mins.
		distanceSpeedTimeList.add(new QA(2, "A van driver departs London at 12:35 and arrives Hathoway 14:17.  How long did the journey take?",
				"1 hour and 32 mins", "42 mins", "1 hour and 12 mins", "1 hour and 42 mins", "1 hour and 42 mins", "", false, 
				"Journey time = 14:17 - 12:35 = 1 hour and 42 mins", null, attemptedOrNot)); //distancespeedtime 3
		// 10:45 plus 15 mins reaches 11:00, and the remaining 8 of the 23 mins give 11:08.
		distanceSpeedTimeList.add(new QA(3, "A train leaves Craigland at 10:45.  It takes 23 minutes to reach Mallinhead.  What time did it arrive at Mallinhead?", 
				"10:58", "11:08", "10:43", "11:03", "11:08", "", false, 
				"10:45 + 28 mins = 11:08", null, attemptedOrNot)); //distancespeedtime 4
		// 10:45 to 11:00 is 15 mins, and 11:00 to 12:12 is 1 hour 12 mins, giving 1 hour 27 mins.
		distanceSpeedTimeList.add(new QA(4, "A train leaves Harrow at 10:45 and arrives at Mullian 12:12.  How long did it take to travel from Harrow to Mullian?",
				"1 hour 27 mins", "1 hour 12 mins", "1 hour 17 mins", "1 hour 7 mins", "1 hour 27 mins", "", false,
				"12:12 - 10:45 = 1 hour 27 mins", null, attemptedOrNot)); //distancespeedtime 5
		distanceSpeedTimeList.add(new QA(5, "A car travels 150 km in 2 hours.  Calculate the average speed of the car in km/hour",
				"80 km/hr", "75 km/hr", "75 km/hr", "68 km/hr", "75 km/hr", "", false, 
				"Speed = Distance/Time<br/>Therefore Average Speed = 150/2 = 75 km/hr", null, attemptedOrNot)); //distancespeedtime 6
		distanceSpeedTimeList.add(new QA(6, "A bus travels 240 km in 3 hours.  Calculate its average speed in km/hour", 
				"720 km/hr", "70 km/hr", "60 km/hr", "80 km/hr", "80 km/hr", "", false,
				"Speed = Distance/Time<br/>Therefore Speed = 240/3 = 80 km/hr", null, attemptedOrNot)); //distancespeedtime 7
		// Time is distance over speed: 150 / 50 = 3.
		distanceSpeedTimeList.add(new QA(7, "A car travels for 150 km at an average speed of 50 km/hr.  How long does it take the car to travel?",
				"2.5 hrs", "3 hrs", "4 hrs", "5 hrs", "3 hrs", "", false,
				"Speed = Distance/Time<br/>Therefore Average Speed = 150/50 =  3 hrs", null, attemptedOrNot)); //distancespeedtime 8
		distanceSpeedTimeList.add(new QA(8, "A bus makes a 240 km journey at an average speed of 60 km/hr.  How long did the journey take?",
				"3 hrs", "4 hrs", "5 hrs", "6 hrs", "4 hrs", "", false, 
				"Time = Distance/Speed = 240/60 = 4 hrs", null, attemptedOrNot)); //distancespeedtime 9
		// The 30 mins are turned into 0.5 hours before dividing: 75 / 1.5 = 50.
		distanceSpeedTimeList.add(new QA(9, "A bus travels a distance of 75 km in 1 hr 30 mins.  Find the average speed of the bus in km per hour",
				"50 km/hr", "60 km/hr", "75 km/hr", "40 km/hr", "50 km/hr", "", false,
				"1 hr 30 mins = 1.5 hrs<br/>Speed = Distance/Time = 75/1.5 = 50 km/hr", null, attemptedOrNot)); //distancespeedtime 10
		
	} //Questions/replies generated for the topic of distance, speed and time.
	

}
