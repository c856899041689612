package com.bravotec.mathhelper;

import android.app.Activity;
import java.util.ArrayList;

/**
 * Holds three multiple-choice question banks, each filled by its own method. Every QA is built
 * with the same argument order: id, question, four options, the correct option, an empty string,
 * false, a worked explanation, an image or null, and the status text.
 */
public class TopicsListActivity extends Activity {

	/**
	 * These lists start empty and grow only through indices(), graphsGeometry() and
	 * meanMediaMode(). Nothing here clears them, so a second call appends a second copy whose ids
	 * repeat from 0.
	 */
	private ArrayList<QA> meanMedainModeList = new ArrayList<QA>();
	private ArrayList<QA> indicesList = new ArrayList<QA>();
	private ArrayList<QA> graphsGeometryList = new ArrayList<QA>();

	/**
	 * The one status string passed to every question, so each question starts as "Not Attempted".
	 */
	private String attemptedOrNot = "Not Attempted";




	/**
	 * Ids run from 0 to 16 in insertion order, so each id equals the question's position in
	 * indicesList. Keep that order when inserting or removing entries.
	 */
	public void indices() {

		// In every entry, the sixth argument is a character-for-character copy of one of the four
		// options before it, tags included. Edit both together. The text is HTML, so a literal '<'
		// or '&' would be read as markup.
		indicesList.add(new QA(0, "Evaluate 9<sup>1/2</sup>", "4.5"
				, "9"
				, "3"
				, "6"
				, "3"
				, "", false,
				"9<sup>1/2</sup> = the square root of 9 (\u221a9) = 3",
				null, attemptedOrNot));


		indicesList.add(new QA(1, "Simply (4<sup>2</sup>)<sup>2</sup>", "4<sup>5</sup>"
				, "4<sup>22</sup>"
				, "2<sup>8</sup>"
				, "8<sup>2</sup>"
				, "2<sup>8</sup>"
				, "",false,
				"(4<sup>2</sup>)<sup>2</sup><br/>= 16<sup>2</sup><br/>= (2<sup>4</sup>)<sup>2</sup>" +
				"<br/>= 2<sup>4x2</sup>" +
				"<br/>= 2<sup>8</sup>",
				null, attemptedOrNot));


		indicesList.add(new QA(2, "Simply (5<sup>2</sup>)<sup>3</sup>", "5<sup>1</sup>"
				, "5<sup>23</sup>"
				, "10<sup>3</sup>"
				, "5<sup>6</sup>"
				, "5<sup>6</sup>"
				, "",false,
				"(5<sup>2</sup>)<sup>3</sup><br/>= 5<sup>2x3</sup>" +
				"<br/>= 5<sup>6</sup>" +
				"<br/>",
				null, attemptedOrNot));

		indicesList.add(new QA(3, "Simply (9<sup>2</sup>)<sup>3</sup>", "9<sup>5</sup>"
				, "3<sup>23</sup>"
				, "9<sup>3</sup>"
				, "3<sup>12</sup>"
				, "3<sup>12</sup>"
				, "",false,
				"(9<sup>2</sup>)<sup>3</sup><br/>= 9<sup>2x3</sup>" +
				"<br/>= 9<sup>6</sup>" +
				"<br/>",
				null, attemptedOrNot));


		indicesList.add(new QA(4, "Simply 2<sup>2</sup> x 2<sup>3</sup>", "4<sup>5</sup>"
				, "2<sup>5</sup>"
				, "2<sup>23</sup>"
				, "2<sup>6</sup>"
				, "2<sup>5</sup>"
				, "",false,
				"2<sup>2</sup> x 2<sup>3</sup>" +
				"<br/>= 2<sup>2 + 3</sup>" +
				"<br/>= 2<sup>5</sup>" +
				"<br/>",
				null, attemptedOrNot));


		indicesList.add(new QA(5, "Simply 3<sup>3</sup> x 3<sup>4</sup>", "9<sup>7</sup>"
				, "9<sup>6</sup>"
				, "3<sup>33</sup>"
				, "3<sup>7</sup>"
				, "3<sup>7</sup>"
				, "",false,
				"3<sup>3</sup> x 3<sup>4</sup>" +
				"<br/>= 3<sup>3 + 4</sup>" +
				"<br/>= 3<sup>7</sup>" +
				"<br/>",
				null, attemptedOrNot));


		indicesList.add(new QA(6, "Simply (7<sup>2</sup>)<sup>2</sup>", "7<sup>4</sup>"
				, "7<sup>2</sup>"
				, "7<sup>22</sup>"
				, "77<sup>1</sup>"
				, "7<sup>4</sup>"
				, "",false,
				"(7<sup>2</sup>)<sup>2</sup>" +
				"<br/>= 7<sup>2x2</sup>" +
				"<br/>= 7<sup>4</sup>" +
				"<br/>",
				null, attemptedOrNot));


		indicesList.add(new QA(7, "Simply (f<sup>3</sup>)<sup>-3</sup>", "f<sup>6</sup>"
				, "f<sup>9</sup>"
				, "f<sup>-6</sup>"
				, "f<sup>-9</sup>"
				, "f<sup>-9</sup>"
				, "",false,
				"(f<sup>3</sup>)<sup>-3</sup>" +
				"<br/>= f<sup>3 x -3</sup>" +
				"<br/>= f<sup>-9</sup>" +
				"<br/>",
				null, attemptedOrNot));
		indicesList.add(new QA(8, "Express \u221a8 in the form 2<sup>k</sup>", "2<sup>3</sup>"
				, "2<sup>3/2</sup>"
				, "2<sup>2</sup>"
				, "2"
				, "2<sup>3/2</sup>"
				, "",false,
				"\u221a8 = (2<sup>3</sup>)<sup>1/2</sup>" +
				"<br/>= 2<sup>3 x 1/2</sup>= 2<sup>3/2</sup>",
				null, attemptedOrNot));

		indicesList.add(new QA(9, "Simplify (p<sup>2</sup> x q<sup>3</sup>) &divide; p<sup>4</sup>"
				, "q<sup>3</sup>p<sup>3</sup>"
				, "p<sup>-2</sup>q<sup>3</sup>"
				, "-p<sup>2</sup>q<sup>3</sup>"
				, "q<sup>2</sup>p<sup>4</sup>"
				, "p<sup>-2</sup>q<sup>3</sup>"
				, "",false,
				"p<sup>2</sup> x q<sup>3</sup>) &divide; p<sup>4</sup>"
				+ "<br/>= p<sup>2-4</sup> x q<sup>3</sup>"
				+ "<br/>= p<sup>-2</sup>q<sup>3</sup>",
				null, attemptedOrNot));


		indicesList.add(new QA(10, "Simplify k<sup>3</sup> &divide; (k<sup>5</sup> x  k<sup>2</sup>)"
				, "k<sup>-4</sup>"
				, "k<sup>3</sup>"
				, "k<sup>7</sup>"
				, "k<sup>9</sup>"
				, "k<sup>-4</sup>"
				, "",false,
				"k<sup>3</sup> &divide; (k<sup>5</sup> x  k<sup>2</sup>)"
				+ "<br/>= k<sup>3</sup> &divide; k<sup>7</sup>"
				+ "<br/>= k<sup>3-7</sup>"
				+ "<br/>k<sup>-4</sup>",
				null, attemptedOrNot));
		indicesList.add(new QA(11, "Simplify 6X<sup>3</sup>Y\t\tx\t\t(4XY)<sup>2</sup>"
				, "24X<sup>4</sup>Y<sup>2</sup>"
				, "96X<sup>5</sup>Y<sup>3</sup>"
				, "1/8Y<sup>2</sup>"
				, "-8Y"
				, "96X<sup>5</sup>Y<sup>3</sup>"
				, "", false,
				"6X<sup>3</sup>Y\t\tx\t\t4<sup>2</sup>X<sup>2</sup>Y<sup>2</sup>" +
				"<br/>= (6 x 4<sup>2</sup>)X<sup>3+2</sup>Y<sup>1+2</sup>" +
				"<br/>= 96X<sup>5</sup>Y<sup>3</sup>",
				null, attemptedOrNot));
		indicesList.add(new QA(12, "Simplify 55p<sup>2</sup>q<sup>-3</sup> &divide;  11p<sup>3</sup>q<sup>-2</sup>"
				, "5pq"
				, "55pq"
				, "10p"
				, "5p<sup>-1</sup>q<sup>-1</sup>"
				, "5p<sup>-1</sup>q<sup>-1</sup>"
				, "", false,
				"55p<sup>2</sup>q<sup>-3</sup> &divide;  11p<sup>3</sup>q<sup>-2</sup>" +
				"<br/>= (55 &divide; 11)p<sup>2-3</sup>q<sup>-3-(-2)</sup>" +
				"<br/>= 5p<sup>-1</sup>q<sup>-3+2</sup>" +
				"<br/>= 5p<sup>-1</sup>q<sup>-1</sup>",
				null, attemptedOrNot));
		indicesList.add(new QA(13, "Simply (6<sup>-1</sup>)<sup>2</sup>", "6<sup>-1</sup>"
				, "6<sup>-2</sup>"
				, "6<sup>-21</sup>"
				, "6<sup>2</sup>"
				, "6<sup>-2</sup>"
				, "", false,
				"(6<sup>-1</sup>)<sup>2</sup>" +
				"<br/>= 6<sup>-1x2</sup>" +
				"<br/>= 6<sup>-2</sup>" +
				"<br/>",
				null, attemptedOrNot));
		indicesList.add(new QA(14, "Simply (9<sup>-4</sup>)<sup>-2</sup>", "9<sup>-6</sup>"
				, "9<sup>-8</sup>"
				, "9<sup>6</sup>"
				, "9<sup>8</sup>"
				, "9<sup>8</sup>"
				, "", false,
				"(9<sup>-4</sup>)<sup>-2</sup>" +
				"<br/>= 9<sup>-4 x -2</sup>" +
				"<br/>= 9<sup>8</sup>" +
				"<br/>",
				null, attemptedOrNot));
		indicesList.add(new QA(15, "Simply (a<sup>-3</sup>)<sup>-4</sup>", "a<sup>-12</sup>"
				, "a<sup>12</sup>"
				, "a<sup>-1</sup>"
				, "a<sup>-7</sup>"
				, "a<sup>12</sup>"
				, "", false,
				"(a<sup>-3</sup>)<sup>-4</sup>" +
				"<br/>= a<sup>-3 x -4</sup>" +
				"<br/>= a<sup>12</sup>" +
				"<br/>",
				null, attemptedOrNot));
		indicesList.add(new QA(16, "Simply (64<sup>1/4</sup>)<sup>8</sup>", "2<sup>-2</sup>"
				, "64<sup>8</sup>"
				, "64<sup>4</sup>"
				, "2<sup>12</sup>"
				, "2<sup>12</sup>"
				, "", false,
				"(64<sup>1/4</sup>)<sup>8</sup>" +
				"<br/>= 64<sup>1/4 x 8</sup>" +
				"<br/>= 64<sup>2</sup>" +
				"<br/>= (2<sup>6</sup>)<sup>2</sup>" +
				"<br/>= 2<sup>6 x 2</sup>= 2<sup>12</sup>",
				null, attemptedOrNot)); //indices question ends

	}



	/**
	 * All graph questions share the same question text. The drawable is the only thing that tells
	 * them apart, so each correct option and explanation holds only for its own image.
	 */
	public void graphsGeometry() {

		graphsGeometryList.add(new QA(0, 
				"Choose the equation of the graph from the list", "y = 2x + 2", "y = x + 4", 
				"y = 2x + 4", "y = x + 2", "y = 2x + 4","", false,
				"Using y = mx + c, the line intercepts the y axis at y = 4.<br/>Therefore, c = 4"
						+ "<br/>The slope, m = <sup>change in y</sup>&frasl;<sub>change in x</sub>"
						+ "<br/><br/>m = (<sup>y<sub>2</sub> - y<sub>1</sub></sup>)&frasl;(<sub>x<sub>2</sub> - x<sub>1</sub></sub>)"
						+ "<br/><br/>Using any two points on the line as (x<sub>1</sub>, y<sub>1</sub>) and (x<sub>2</sub>, y<sub>2</sub>)<br/>"
						+ "For this solution, (0, 4) and (-2, 0))"
						+ "<br/><br/>m = <sup>(0 - 4)</sup>&frasl;<sub>(-2 - 0)</sub>"
						+ "<br/><br/>m = <sup>-4</sup>&frasl;<sub>-2</sub>"
						+ "<br/><br/>m = 2."
						+ "<br/><br/>Applying y = mx + c, the equation of the line is:"
						+ "<br/><br/>y = 2x + 4",
						createImage(R.drawable.graph2xplus4),
						attemptedOrNot));

		graphsGeometryList.add(new QA(1,
				"Choose the equation of the graph from the list", "y = 3x - 3", "y = 3x - 1"
				, "y = x - 3", "y = 2x - 1", "y = 3x - 3"
				, "", false,
				"Using y = mx + c, the line intercepts the y axis at y = -3"
				+ "<br/>Therefore c = -3"
				+ "<br/>The slope, m = <sup>change in y</sup>&frasl;<sub>change in x</sub>"
				+ "<br/><br/>m = (<sup>y<sub>2</sub> - y<sub>1</sub></sup>)&frasl;(<sub>x<sub>2</sub> - x<sub>1</sub></sub>)"
				+ "<br/><br/>Using any two points on the line as (x<sub>1</sub>, y<sub>1</sub>) and (x<sub>2</sub>, y<sub>2</sub>)"
				+ "<br/>For this solution, (1, 0) and (0, -3)"
				+ "<br/><br/>m = (<sup>-3 - 0</sup>)&frasl;(<sub>0 - 1</sub>)"
				+ "<br/><br/>m = <sup>-3</sup>&frasl;<sub>-1</sub>"
				+ "<br/><br/>m = 3"
				+ "<br/><br/>Applying y = mx + c, the equation of the line"
				+ "<br/><br/>y = 3x - 3",
				createImage(R.drawable.graph3xminu3)
				,attemptedOrNot));

		graphsGeometryList.add(new QA(2,
				"Choose the equation of the graph from the list", "y = 3x - 2" 
				, "y = 2x - 1", "y = 4 - 3x"
				, "y = 2 - x", "y = 4 - 3x", "", false,
				"Using y = mx + c, the line intercepts the y axis at y = 4"
				+ "<br/>Therefore c = 4"
				+ "<br/>The slope, m = <sup>change in y</sup>&frasl;<sub>change in x</sub>"
				+ "<br/><br/>m = (<sup>y<sub>2</sub> - y<sub>1</sub></sup>)&frasl;(<sub>x<sub>2</sub> - x<sub>1</sub></sub>)"
				+ "<br/><br/>Using any two points on the line as (x<sub>1</sub>, y<sub>1</sub>) and (x<sub>2</sub>, y<sub>2</sub>)"
				+ "<br/>For this solution, (0, 4) and (2, -2)"
				+ "<br/><br/>m = (<sup>-2 - 4</sup>)&frasl;(<sub>2 - 0</sub>)"
				+ "<br/><br/>m = <sup>-6</sup>&frasl;<sub>2</sub>"
				+ "<br/><br/>m = -3"
				+ "<br/><br/>Applying y = mx + c, the equation of the line"
				+ "<br/><br/>y = -3x + 4<br/><br/>y = 4 - 3x<br/><br/>",
				createImage(R.drawable.graph4minus3x)
				,attemptedOrNot));

		graphsGeometryList.add(new QA(3,
				"Choose the equation of the graph from the list", "y = x - 3", "y = 3x + 1"
				, "y = 2x - 1", "y = x + 3", "y = x + 3", "", false,
				"Using y = mx + c, the line intercepts the y axis at y = 3"
				+ "<br/>Therefore c = 3"
				+ "<br/>The slope, m = <sup>change in y</sup>&frasl;<sub>change in x</sub>"
				+ "<br/><br/>m = (<sup>y<sub>2</sub> - y<sub>1</sub></sup>)&frasl;(<sub>x<sub>2</sub> - x<sub>1</sub></sub>)"
				+ "<br/><br/>Using any two points on the line as (x<sub>1</sub>, y<sub>1</sub>) and (x<sub>2</sub>, y<sub>2</sub>)"
				+ "<br/>For this solution, (0, 3) and (-3, 0)"
				+ "<br/><br/>m = (<sup>0 - 3</sup>)&frasl;(<sub>-3 - 0</sub>)"
				+"<br/><br/>m = (<sup>-3</sup>&frasl;(<sub>-3</sub>)"
				+ "<br/><br/>m = 1"
				+ "<br/><br/>Applying y = mx + c, the equation of the line"
				+ "<br/><br/>y = x + 3",
				createImage(R.drawable.graphxplus3)
				,attemptedOrNot));

		// Entries 4 and 5 share three option strings, and this entry's correct answer is a wrong
		// option in entry 5. Changing the text here does not change it there.
		graphsGeometryList.add(new QA(4,
				"Choose the equation of the graph from the list", "y = x<sup>2</sup> + 2x + 1"
				, "y = 1 + 2x - x<sup>2</sup>","y = 2x - 1"
				, "y = x<sup>2</sup> - x - 2", "y = x<sup>2</sup> + 2x + 1", "", false,
				"The graph is a quadratic curve hence the equation of the graph will be of the form:"
				+ "<br/>y = ax<sup>2</sup> + bx + c"
				+ "<br/>The graph opens upwards therefore a > 0"
				+ "<br/>The coordinates of the vertex = (-1,0); i.e the lowest or highest point on the curve:"
				+ "<br/>When x = 0, y = 1"
				+ "<br/>When y = 0, x = -1"
				+ "<br/>From the graph, the points where the graph intersects the x axes is only at x = -1 and y = 0"
				+ "<br/>Hence the solution of the graph is:"
				+ "<br/>(x + 1)(x + 1) = 0"
				+ "Therefore y = (x + 1)(x + 1)"
				+ "<br/>Expanding, we have:"
				+ "<br/>y = x<sup>2</sup> + x + x + 1"
				+ "<br/>y = x<sup>2</sup> + 2x + 1",
				createImage(R.drawable.graphx2plus2xplus1)
				,attemptedOrNot));

		graphsGeometryList.add(new QA(5,
				"Choose the equation of the graph from the list", "y = x<sup>2</sup> + 2x + 1"
				, "y = x<sup>2</sup> - 1","y = 2x - 1"
				, "y = x<sup>2</sup> - x - 2", "y = x<sup>2</sup> - 1", "", false,
				"The graph is a quadratic curve hence the equation of the graph will be of the form:"
		+ "<br/>y = ax<sup>2</sup> + bx + c"
		+ "<br/>The graph opens upwards therefore a > 0"
		+ "<br/>The coordinates of the vertex = (0, -1); i.e the lowest or highest point on the curve"
		+ "<br/>When x = 0, y = -1"
		+ "<br/>From the graph, when y = 0, x = -1 and x = 1. These are the points where the graph intersects the x axes"
		+ "<br/>Hence the solution of the graph is:"
		+ "<br/>(x + 1)(x - 1) = 0"
		+ "<br/>Therefore y = (x + 1)(x - 1)"
		+ "<br/>Expanding, we have:"
		+ "<br/>y = x<sup>2</sup> - 1",
		createImage(R.drawable.graphx2minus1)
		,attemptedOrNot));
	}

	/**
	 * Ids 0 to 6 follow insertion order. Only questions that refer to a table or graph pass a
	 * drawable; the rest pass null.
	 */
	public void meanMediaMode() {
		meanMedainModeList.add(new QA(0, 
				"Find the mean of the six numbers:<br/>1.2, 2.8, 3.6, 4.3, 5.7, 6.4",
				"5", "5.8", "4",
				"6.4", "4", "", false,
				"Mean = <sup>(1.2 + 2.8 + 3.6 + 4.3 + 5.7 + 6.4)</sup>&frasl;<sub>6</sub>"
						+ "<br/><br/>= <sup>24</sup>&frasl;<sub>6</sub> = 4",
						null, attemptedOrNot));

		// The counts 3, 4, 2, 1 and 5 appear only in the mean1 image. Changing that image means
		// recomputing this explanation and the correct option.
		meanMedainModeList.add(new QA(1,
				"The table shows the number of people absent each day during a certain week.  Find the mean number of pupils absent per day.",
				"4 days", "2 days",
				"3 days", "5 days", 
				"3 days", "", false,
				"Mean = <sup>(3 + 4 + 2 + 1 + 5)</sup>&frasl;<sub>5</sub>"
						+ "<br/>= <sup>15</sup>&frasl;<sub>5</sub> = 3 days",
						
						createImage(R.drawable.mean1),attemptedOrNot));

		// Rows are split by <br/> and numbers within a row by tab pairs. Among the 20 marks, 4
		// appears 6 times and 3 appears 5 times, so 4 is the single mode. Editing one number can
		// tie them.
		meanMedainModeList.add(new QA(2,
				"The marks given to 20 people in a test are shown below.  What is the mode?"
						+ "<br/><br/>5\t\t3\t\t4\t\t4\t\t5"
						+ "<br/>4\t\t2\t\t1\t\t2\t\t4"
						+ "<br/>3\t\t1\t\t3\t\t1\t\t3"
						+ "<br/>4\t\t5\t\t2\t\t3\t\t4"
						+ "<br/>",
						
						"1", "4", "3",
						"2", "4", "", false, 
						"Mode is the number that occurs most frequently."
						+ "  Therefore the mode is 4",
						null, attemptedOrNot));

		// Among the 20 values, 3 appears 6 times, 2 appears 5 times and 4 appears 4 times, so 3 is
		// the single mode. One changed number can make the mode ambiguous.
		meanMedainModeList.add(new QA(3,
				"The number of goals scored by 20 teams in a competition are shown below.  What is the mode?"
						+ "<br/><br/>3\t\t3\t\t4\t\t1\t\t5"
						+ "<br/>2\t\t5\t\t3\t\t2\t\t4"
						+ "<br/>5\t\t2\t\t2\t\t3\t\t3"
						+ "<br/>1\t\t3\t\t4\t\t4\t\t2"
						+ "<br/>",
						
						"1", "4", "3",
						"2", "3", "", false,
						"Mode is the number that occurs most frequently."
						+ "  Therefore the mode is 3",
						null, attemptedOrNot));	//question 4 ends

		// The frequencies 3, 8, 11, 9 and 9 come from the mean2 image. The midpoint products are
		// 15 + 120 + 275 + 315 + 405 = 1130, and 1130 / 40 = 28.25. The option must stay the exact
		// string "28.25".
		meanMedainModeList.add(new QA(4,
				"Bob asked each of 40 friends how many minutes they took to get to work.  "
						+ "The table shows some information about his results.  "
						+ "Work out an estimate for the mean time taken.",
						
						"15.8", "36", "24.5",
						"28.25", "28.25","", false,
						"Total of the frequency = 3 + 8 + 11 + 9 + 9 = 40"
						+ "<br/>The mid-intervals are:"
						+ "<br/>(0 + 10) &divide; 2 = 5"
						+ "<br/>(10 + 20) &divide; 2 = 15"
						+ "<br/>(20 + 30) &divide; 2 = 25"
						+ "<br/>(30 + 40) &divide; 2 = 35"
						+ "<br/>(40 + 50) &divide; 2 = 45"
						+ "<br/>(5 \u00d7 3) + (15 \u00d7 8) + (25 \u00d7 11) + (35 \u00d7 9) + (45 \u00d7 9) = 1130"
						+ "<br/><br/>Therefore mean = <sup>1130</sup>&frasl;<sub>40</sub> = 28.25",
						
						createImage(R.drawable.mean2),attemptedOrNot));

		// The result comes only from the text. A sum of 4 × 10 = 40 leaves 34 for the two
		// unknowns. The median (5 + x) / 2 = 8 gives x = 11, so the last number is 23.
		meanMedainModeList.add(new QA(5,
				"Four numbers have a mean of 10 The median is 8.  "
						+ "Two of the numbers are 1 and 5.  "
						+ "Work out the other two numbers.",
						
						"17 and 17", "11 and 23", "10 and 10",
						"14 and 20", "11 and 23", "", false,
						"If four numbers have a mean of 10 then the sum of the numbers = 4 x 10 = 40.<br/>"
						+ "Two numbers are 1 and 5, therefore the other two numbers have a sum of:"
						+ "<br/>= 40 - (1 + 5) = 40 - 6 = 34."
						+ "<br/>If the numbers are arranged in order:"
						+ "<br/>1, 5, - , -"
						+ "<br/>Then the third number should be 11 since the median = 8"
						+ "<br/>i.e (5 + 11 = 16; 16 &divide; 2 = 8)"
						+ "<br/>34 - 11 = 23.  Therefore the fourth number = 23.",
						
						null, attemptedOrNot));

		// Both parts share one option string, so every option keeps the same "a) n\t and\t b) m"
		// layout, and the correct copy must match tabs included. Yearly values come from mean3:
		// 168 / 7 = 24, then 23 × 8 = 184 and 184 − 168 = 16.
		meanMedainModeList.add(new QA(6,
				"The graph shows the number of houses sold by an estate agent "
						+ "each year from 2004 to 2010. For example in 2006 the estate agent sold 24 houses."
						+ "<br/>a) What is the mean number of houses sold per year from 2004 to 2010?"
						+ "<br/>b) If the mean number of houses sold per year by the estate agent from 2004 to 2011 was 23, how many houses did he sell in 2011?",
						
						"a) 24\t and\t b) 16", "a) 11\t and\t b) 23", "a) 26\t and\t b) 21",
						"a) 20\t and\t b) 16", "a) 24\t and\t b) 16","", false,
						"a) The mean number of houses sold is:"
						+ "<br/>= <sup>(8 + 16 + 24 + 44 + 48 + 16 + 12)</sup>&frasl;<sub>7</sub>"
						+ "<br/>= <sup>168</sup>&frasl;<sub>7</sub> = 24"
						+ "<br/><br/>b) Since the mean number of houses sold from 2004 to 2011 is 23, "
						+ "the total number of houses sold is:"
						+ "<br/>= 23 x 8 = 184"
						+ "<br/>Total previously sold = 168"
						+ "<br/>Therefore, the number of houses sold in 2011 is:"
						+ "<br/>= 184 - 168 = 16<br/>Answers: a) 24 and b) 16",
						
						createImage(R.drawable.mean3),attemptedOrNot));
	}

}
