package com.bravotec.mathhelper;

import android.app.Activity;
import android.view.View;
import java.util.ArrayList;

/**
 * Holds three question lists. Each list is filled only by its own method and stays empty until
 * that method runs.
 */
public class SettingsActivity extends Activity implements View.OnClickListener{

	/**
	 * Read each time an entry is built, so every entry from the three methods starts with the
	 * value held at that moment. It starts as "Not Attempted" unless reassigned before the methods
	 * run.
	 */
	private String attemptedOrNot = "Not Attempted"; 
	
	/**
	 * Filled only by meanMediaMode(), despite the differing spelling of the two names.
	 */
	private ArrayList<QA> meanMedainModeList = new ArrayList<QA>();
	
	/**
	 * Filled by indices(); the list below is filled by graphsGeometry().
	 */
	private ArrayList<QA> indicesList = new ArrayList<QA>();
	private ArrayList<QA> graphsGeometryList = new ArrayList<QA>();
	
	
	/**
	 * Each call appends seventeen entries and never clears the list. A second call therefore
	 * leaves duplicates whose first arguments repeat 0 to 16.
	 */
	public void indices()
	{
		// In every entry the sixth string is a verbatim copy of one of the four strings before it,
		// markup included. Editing an option means editing that copy as well. Which of the four it
		// copies varies from entry to entry; here it is the third.
		indicesList.add(new QA(0, "Evaluate 9<sup>1/2</sup>", "4.5", "9", "3", "6", "3", "", false, "9<sup>1/2</sup> = the square root of 9 (√9) = 3", null, attemptedOrNot));
		
		// The first argument counts up from 0 in call order and restarts at 0 in each list.
		// Inserting an entry mid-list breaks that sequence unless the later entries are
		// renumbered.
		indicesList.add(new QA(1, "Simply (4<sup>2</sup>)<sup>2</sup>", "4<sup>5</sup>", "4<sup>22</sup>", "2<sup>8</sup>", "8<sup>2</sup>", "2<sup>8</sup>", "", false, "(4<sup>2</sup>)<sup>2</sup><br/>= 16<sup>2</sup><br/>= (2<sup>4</sup>)<sup>2</sup><br/>= 2<sup>4x2</sup><br/>= 2<sup>8</sup>", null, attemptedOrNot));
		
		// Text is HTML: <sup> marks exponents, <br/> breaks lines, and &divide; and &frasl; stand
		// for the division sign and the fraction slash.
		indicesList.add(new QA(2, "Simply (5<sup>2</sup>)<sup>3</sup>", "5<sup>1</sup>", "5<sup>23</sup>", "10<sup>3</sup>", "5<sup>6</sup>", "5<sup>6</sup>", "", false, "(5<sup>2</sup>)<sup>3</sup><br/>= 5<sup>2x3</sup><br/>= 5<sup>6</sup><br/>", null, attemptedOrNot));
		
		indicesList.add(new QA(3, "Simply (9<sup>2</sup>)<sup>3</sup>", "9<sup>5</sup>", "3<sup>23</sup>", "9<sup>3</sup>", "3<sup>12</sup>", "3<sup>12</sup>", "", false, "(9<sup>2</sup>)<sup>3</sup><br/>= 9<sup>2x3</sup><br/>= 9<sup>6</sup><br/>", null, attemptedOrNot));
		
		indicesList.add(new QA(4, "Simply 2<sup>2</sup> x 2<sup>3</sup>", "4<sup>5</sup>", "2<sup>5</sup>", "2<sup>23</sup>", "2<sup>6</sup>", "2<sup>5</sup>", "", false, "2<sup>2</sup> x 2<sup>3</sup><br/>= 2<sup>2 + 3</sup><br/>= 2<sup>5</sup><br/>", null, attemptedOrNot));
		
		indicesList.add(new QA(5, "Simply 3<sup>3</sup> x 3<sup>4</sup>", "9<sup>7</sup>", "9<sup>6</sup>", "3<sup>33</sup>", "3<sup>7</sup>", "3<sup>7</sup>", "", false, "3<sup>3</sup> x 3<sup>4</sup><br/>= 3<sup>3 + 4</sup><br/>= 3<sup>7</sup><br/>", null, attemptedOrNot));
		
		indicesList.add(new QA(6, "Simply (7<sup>2</sup>)<sup>2</sup>", "7<sup>4</sup>", "7<sup>2</sup>", "7<sup>22</sup>", "77<sup>1</sup>", "7<sup>4</sup>", "", false, "(7<sup>2</sup>)<sup>2</sup><br/>= 7<sup>2x2</sup><br/>= 7<sup>4</sup><br/>", null, attemptedOrNot));
		
		indicesList.add(new QA(7, "Simply (f<sup>3</sup>)<sup>-3</sup>", "f<sup>6</sup>", "f<sup>9</sup>", "f<sup>-6</sup>", "f<sup>-9</sup>", "f<sup>-9</sup>", "", false, "(f<sup>3</sup>)<sup>-3</sup><br/>= f<sup>3 x -3</sup><br/>= f<sup>-9</sup><br/>", null, attemptedOrNot));
		
		indicesList.add(new QA(8, "Express √8 in the form 2<sup>k</sup>", "2<sup>3</sup>", "2<sup>3/2</sup>", "2<sup>2</sup>", "2", "2<sup>3/2</sup>", "", false, "√8 = (2<sup>3</sup>)<sup>1/2</sup><br/>= 2<sup>3 x 1/2</sup>= 2<sup>3/2</sup>", null, attemptedOrNot));
		
		indicesList.add(new QA(9, "Simplify (p<sup>2</sup> x q<sup>3</sup>) &divide; p<sup>4</sup>", "q<sup>3</sup>p<sup>3</sup>", "p<sup>-2</sup>q<sup>3</sup>", "-p<sup>2</sup>q<sup>3</sup>", "q<sup>2</sup>p<sup>4</sup>", "p<sup>-2</sup>q<sup>3</sup>", "", false, "p<sup>2</sup> x q<sup>3</sup>) &divide; p<sup>4</sup><br/>= p<sup>2-4</sup> x q<sup>3</sup><br/>= p<sup>-2</sup>q<sup>3</sup>", null, attemptedOrNot));
		
		indicesList.add(new QA(10, "Simplify k<sup>3</sup> &divide; (k<sup>5</sup> x  k<sup>2</sup>)", "k<sup>-4</sup>", "k<sup>3</sup>", "k<sup>7</sup>", "k<sup>9</sup>", "k<sup>-4</sup>", "", false, "k<sup>3</sup> &divide; (k<sup>5</sup> x  k<sup>2</sup>)<br/>= k<sup>3</sup> &divide; k<sup>7</sup><br/>= k<sup>3-7</sup><br/>k<sup>-4</sup>", null, attemptedOrNot));
		
		indicesList.add(new QA(11, "Simplify 6X<sup>3</sup>Y\t\tx\t\t(4XY)<sup>2</sup>", "24X<sup>4</sup>Y<sup>2</sup>", "96X<sup>5</sup>Y<sup>3</sup>", "1/8Y<sup>2</sup>", "-8Y", "96X<sup>5</sup>Y<sup>3</sup>", "", false, "6X<sup>3</sup>Y\t\tx\t\t4<sup>2</sup>X<sup>2</sup>Y<sup>2</sup><br/>= (6 x 4<sup>2</sup>)X<sup>3+2</sup>Y<sup>1+2</sup><br/>= 96X<sup>5</sup>Y<sup>3</sup>", null, attemptedOrNot));
		
		indicesList.add(new QA(12, "Simplify 55p<sup>2</sup>q<sup>-3</sup> &divide;  11p<sup>3</sup>q<sup>-2</sup>", "5pq", "55pq", "10p", "5p<sup>-1</sup>q<sup>-1</sup>", "5p<sup>-1</sup>q<sup>-1</sup>", "", false, "55p<sup>2</sup>q<sup>-3</sup> &divide;  11p<sup>3</sup>q<sup>-2</sup><br/>= (55 &divide; 11)p<sup>2-3</sup>q<sup>-3-(-2)</sup><br/>= 5p<sup>-1</sup>q<sup>-3+2</sup><br/>= 5p<sup>-1</sup>q<sup>-1</sup>", null, attemptedOrNot));
		
		indicesList.add(new QA(13, "Simply (6<sup>-1</sup>)<sup>2</sup>", "6<sup>-1</sup>", "6<sup>-2</sup>", "6<sup>-21</sup>", "6<sup>2</sup>", "6<sup>-2</sup>", "", false, "(6<sup>-1</sup>)<sup>2</sup><br/>= 6<sup>-1x2</sup><br/>= 6<sup>-2</sup><br/>", null, attemptedOrNot));
		
		indicesList.add(new QA(14, "Simply (9<sup>-4</sup>)<sup>-2</sup>", "9<sup>-6</sup>", "9<sup>-8</sup>", "9<sup>6</sup>", "9<sup>8</sup>", "9<sup>8</sup>", "", false, "(9<sup>-4</sup>)<sup>-2</sup><br/>= 9<sup>-4 x -2</sup><br/>= 9<sup>8</sup><br/>", null, attemptedOrNot));
		
		indicesList.add(new QA(15, "Simply (a<sup>-3</sup>)<sup>-4</sup>", "a<sup>-12</sup>", "a<sup>12</sup>", "a<sup>-1</sup>", "a<sup>-7</sup>", "a<sup>12</sup>", "", false, "(a<sup>-3</sup>)<sup>-4</sup><br/>= a<sup>-3 x -4</sup><br/>= a<sup>12</sup><br/>", null, attemptedOrNot));
		
		indicesList.add(new QA(16, "Simply (64<sup>1/4</sup>)<sup>8</sup>", "2<sup>-2</sup>", "64<sup>8</sup>", "64<sup>4</sup>", "2<sup>12</sup>", "2<sup>12</sup>", "", false, "(64<sup>1/4</sup>)<sup>8</sup><br/>= 64<sup>1/4 x 8</sup><br/>= 64<sup>2</sup><br/>= (2<sup>6</sup>)<sup>2</sup><br/>= 2<sup>6 x 2</sup>= 2<sup>12</sup>", null, attemptedOrNot));
	}
	
	
	
	/**
	 * Appends six entries, numbered 0 to 5, without clearing the list. Every entry here passes an
	 * image, since the question text alone names no equation.
	 */
	public void graphsGeometry()
	{
		// All six entries here share the same question text, so the drawable passed as the
		// second-to-last argument is the only thing that tells them apart. Pairing a drawable with
		// the wrong entry leaves the figure disagreeing with the listed answer and working.
		graphsGeometryList.add(new QA(0, "Choose the equation of the graph from the list", "y = 2x + 2", "y = x + 4", "y = 2x + 4", "y = x + 2", "y = 2x + 4", "", false, "Using y = mx + c, the line intercepts the y axis at y = 4.<br/>Therefore, c = 4<br/>The slope, m = <sup>change in y</sup>&frasl;<sub>change in x</sub><br/><br/>m = (<sup>y<sub>2</sub> - y<sub>1</sub></sup>)&frasl;(<sub>x<sub>2</sub> - x<sub>1</sub></sub>)<br/><br/>Using any two points on the line as (x<sub>1</sub>, y<sub>1</sub>) and (x<sub>2</sub>, y<sub>2</sub>)<br/>\" +\nFor this solution, (0, 4) and (-2, 0))<br/><br/>m = <sup>(0 - 4)</sup>&frasl;<sub>(-2 - 0)</sub><br/><br/>m = <sup>-4</sup>&frasl;<sub>-2</sub><br/><br/>m = 2.<br/><br/>Applying y = mx + c, the equation of the line is:<br/><br/>y = 2x + 4", createImage(R.drawable.graph2xplus4), attemptedOrNot));
		
		graphsGeometryList.add(new QA(1, "Choose the equation of the graph from the list", "y = 3x - 3", "y = 3x - 1", "y = x - 3", "y = 2x - 1", "y = 3x - 3", "", false, "Using y = mx + c, the line intercepts the y axis at y = -3<br/>Therefore c = -3<br/>The slope, m = <sup>change in y</sup>&frasl;<sub>change in x</sub><br/><br/>m = (<sup>y<sub>2</sub> - y<sub>1</sub></sup>)&frasl;(<sub>x<sub>2</sub> - x<sub>1</sub></sub>)<br/><br/>Using any two points on the line as (x<sub>1</sub>, y<sub>1</sub>) and (x<sub>2</sub>, y<sub>2</sub>)<br/>For this solution, (1, 0) and (0, -3)<br/><br/>m = (<sup>-3 - 0</sup>)&frasl;(<sub>0 - 1</sub>)<br/><br/>m = <sup>-3</sup>&frasl;<sub>-1</sub><br/><br/>m = 3<br/><br/>Applying y = mx + c, the equation of the line<br/><br/>y = 3x - 3", createImage(R.drawable.graph3xminu3), attemptedOrNot));
		
		graphsGeometryList.add(new QA(2, "Choose the equation of the graph from the list", "y = 3x - 2", "y = 2x - 1", "y = 4 - 3x", "y = 2 - x", "y = 4 - 3x", "", false, "Using y = mx + c, the line intercepts the y axis at y = 4<br/>Therefore c = 4<br/>The slope, m = <sup>change in y</sup>&frasl;<sub>change in x</sub><br/><br/>m = (<sup>y<sub>2</sub> - y<sub>1</sub></sup>)&frasl;(<sub>x<sub>2</sub> - x<sub>1</sub></sub>)<br/><br/>Using any two points on the line as (x<sub>1</sub>, y<sub>1</sub>) and (x<sub>2</sub>, y<sub>2</sub>)<br/>For this solution, (0, 4) and (2, -2)<br/><br/>m = (<sup>-2 - 4</sup>)&frasl;(<sub>2 - 0</sub>)<br/><br/>m = <sup>-6</sup>&frasl;<sub>2</sub><br/><br/>m = -3<br/><br/>Applying y = mx + c, the equation of the line<br/><br/>y = -3x + 4<br/><br/>y = 4 - 3x<br/><br/>", createImage(R.drawable.graph4minus3x), attemptedOrNot));
		
		graphsGeometryList.add(new QA(3, "Choose the equation of the graph from the list", "y = x - 3", "y = 3x + 1", "y = 2x - 1", "y = x + 3", "y = x + 3", "", false, "Using y = mx + c, the line intercepts the y axis at y = 3<br/>Therefore c = 3<br/>The slope, m = <sup>change in y</sup>&frasl;<sub>change in x</sub><br/><br/>m = (<sup>y<sub>2</sub> - y<sub>1</sub></sup>)&frasl;(<sub>x<sub>2</sub> - x<sub>1</sub></sub>)<br/><br/>Using any two points on the line as (x<sub>1</sub>, y<sub>1</sub>) and (x<sub>2</sub>, y<sub>2</sub>)<br/>For this solution, (0, 3) and (-3, 0)<br/><br/>m = (<sup>0 - 3</sup>)&frasl;(<sub>-3 - 0</sub>)<br/><br/>m = (<sup>-3</sup>&frasl;(<sub>-3</sub>)<br/><br/>m = 1<br/><br/>Applying y = mx + c, the equation of the line<br/><br/>y = x + 3", createImage(R.drawable.graphxplus3), attemptedOrNot));
		
		graphsGeometryList.add(new QA(4, "Choose the equation of the graph from the list", "y = x<sup>2</sup> + 2x + 1", "y = 1 + 2x - x<sup>2</sup>", "y = 2x - 1", "y = x<sup>2</sup> - x - 2", "y = x<sup>2</sup> + 2x + 1", "", false, "The graph is a quadratic curve hence the equation of the graph will be of the form:<br/>y = ax<sup>2</sup> + bx + c<br/>The graph opens upwards therefore a > 0<br/>The coordinates of the vertex = (-1,0); i.e the lowest or highest point on the curve:<br/>When x = 0, y = 1<br/>When y = 0, x = -1<br/>From the graph, the points where the graph intersects the x axes is only at x = -1 and y = 0<br/>Hence the solution of the graph is:<br/>(x + 1)(x + 1) = 0Therefore y = (x + 1)(x + 1)<br/>Expanding, we have:<br/>y = x<sup>2</sup> + x + x + 1<br/>y = x<sup>2</sup> + 2x + 1", createImage(R.drawable.graphx2plus2xplus1), attemptedOrNot));
		
		graphsGeometryList.add(new QA(5, "Choose the equation of the graph from the list", "y = x<sup>2</sup> + 2x + 1", "y = x<sup>2</sup> - 1", "y = 2x - 1", "y = x<sup>2</sup> - x - 2", "y = x<sup>2</sup> - 1", "", false, "The graph is a quadratic curve hence the equation of the graph will be of the form:<br/>y = ax<sup>2</sup> + bx + c<br/>The graph opens upwards therefore a > 0<br/>The coordinates of the vertex = (0, -1); i.e the lowest or highest point on the curve<br/>When x = 0, y = -1<br/>From the graph, when y = 0, x = -1 and x = 1. These are the points where the graph intersects the x axes<br/>Hence the solution of the graph is:<br/>(x + 1)(x - 1) = 0<br/>Therefore y = (x + 1)(x - 1)<br/>Expanding, we have:<br/>y = x<sup>2</sup> - 1", createImage(R.drawable.graphx2minus1), attemptedOrNot));
	}
	
	
	
	/**
	 * Appends seven entries, numbered 0 to 6, without clearing the list. Entries whose question
	 * refers to a table or graph (1, 4 and 6) pass an image; the others pass null.
	 */
	public void meanMediaMode()
	{
		// The six values sum to exactly 24.0, so the mean is the whole number 4, and the option
		// and its copy are written without a decimal point.
		meanMedainModeList.add(new QA(0, "Find the mean of the six numbers:<br/>1.2, 2.8, 3.6, 4.3, 5.7, 6.4", "5", "5.8", "4", "6.4", "4", "", false, "Mean = <sup>(1.2 + 2.8 + 3.6 + 4.3 + 5.7 + 6.4)</sup>&frasl;<sub>6</sub><br/><br/>= <sup>24</sup>&frasl;<sub>6</sub> = 4", null, attemptedOrNot));
		
		meanMedainModeList.add(new QA(1, "The table shows the number of people absent each day during a certain week.  Find the mean number of pupils absent per day.", "4 days", "2 days", "3 days", "5 days", "3 days", "", false, "Mean = <sup>(3 + 4 + 2 + 1 + 5)</sup>&frasl;<sub>5</sub><br/>= <sup>15</sup>&frasl;<sub>5</sub> = 3 days", createImage(R.drawable.mean1), attemptedOrNot));
		
		// The grid holds 20 values: six 4s and five 3s, so 4 is the only mode. Editing the grid
		// can create a tie that no single option covers.
		meanMedainModeList.add(new QA(2, "The marks given to 20 people in a test are shown below.  What is the mode?<br/><br/>5\t\t3\t\t4\t\t4\t\t5<br/>4\t\t2\t\t1\t\t2\t\t4<br/>3\t\t1\t\t3\t\t1\t\t3<br/>4\t\t5\t\t2\t\t3\t\t4<br/>", "1", "4", "3", "2", "4", "", false, "Mode is the number that occurs most frequently.  Therefore the mode is 4", null, attemptedOrNot));
		
		meanMedainModeList.add(new QA(3, "The number of goals scored by 20 teams in a competition are shown below.  What is the mode?<br/><br/>3\t\t3\t\t4\t\t1\t\t5<br/>2\t\t5\t\t3\t\t2\t\t4<br/>5\t\t2\t\t2\t\t3\t\t3<br/>1\t\t3\t\t4\t\t4\t\t2<br/>", "1", "4", "3", "2", "3", "", false, "Mode is the number that occurs most frequently.  Therefore the mode is 3", null, attemptedOrNot));
		
		// The listed answer comes from class midpoints 5, 15, 25, 35 and 45 weighted by
		// frequencies 3, 8, 11, 9 and 9. That gives 15 + 120 + 275 + 315 + 405 = 1130, and 1130 /
		// 40 = 28.25. Changing a frequency means recomputing the option, its copy and the working.
		meanMedainModeList.add(new QA(4, "Bob asked each of 40 friends how many minutes they took to get to work.  The table shows some information about his results.  Work out an estimate for the mean time taken.", "15.8", "36", "24.5", "28.25", "28.25", "", false, "Total of the frequency = 3 + 8 + 11 + 9 + 9 = 40<br/>The mid-intervals are:<br/>(0 + 10) &divide; 2 = 5<br/>(10 + 20) &divide; 2 = 15<br/>(20 + 30) &divide; 2 = 25<br/>(30 + 40) &divide; 2 = 35<br/>(40 + 50) &divide; 2 = 45<br/>(5 × 3) + (15 × 8) + (25 × 11) + (35 × 9) + (45 × 9) = 1130<br/><br/>Therefore mean = <sup>1130</sup>&frasl;<sub>40</sub> = 28.25", createImage(R.drawable.mean2), attemptedOrNot));
		
		// The listed answer follows from a sum of 4 x 10 = 40. The other two numbers then total 40
		// - 6 = 34. A median of 8 forces (5 + x) / 2 = 8, so x = 11, and 34 - 11 = 23.
		meanMedainModeList.add(new QA(5, "Four numbers have a mean of 10 The median is 8.  Two of the numbers are 1 and 5.  Work out the other two numbers.", "17 and 17", "11 and 23", "10 and 10", "14 and 20", "11 and 23", "", false, "If four numbers have a mean of 10 then the sum of the numbers = 4 x 10 = 40.<br/>Two numbers are 1 and 5, therefore the other two numbers have a sum of:<br/>= 40 - (1 + 5) = 40 - 6 = 34.<br/>If the numbers are arranged in order:<br/>1, 5, - , -<br/>Then the third number should be 11 since the median = 8<br/>i.e (5 + 11 = 16; 16 &divide; 2 = 8)<br/>34 - 11 = 23.  Therefore the fourth number = 23.", null, attemptedOrNot));
		
		// The options contain tab characters, and the sixth string repeats the first option with
		// the same tabs. A copy that differs only in whitespace no longer equals any option.
		meanMedainModeList.add(new QA(6, "The graph shows the number of houses sold by an estate agent each year from 2004 to 2010. For example in 2006 the estate agent sold 24 houses.<br/>a) What is the mean number of houses sold per year from 2004 to 2010?<br/>b) If the mean number of houses sold per year by the estate agent from 2004 to 2011 was 23, how many houses did he sell in 2011?", "a) 24\t and\t b) 16", "a) 11\t and\t b) 23", "a) 26\t and\t b) 21", "a) 20\t and\t b) 16", "a) 24\t and\t b) 16", "", false, "a) The mean number of houses sold is:<br/>= <sup>(8 + 16 + 24 + 44 + 48 + 16 + 12)</sup>&frasl;<sub>7</sub><br/>= <sup>168</sup>&frasl;<sub>7</sub> = 24<br/><br/>b) Since the mean number of houses sold from 2004 to 2011 is 23, the total number of houses sold is:<br/>= 23 x 8 = 184<br/>Total previously sold = 168<br/>Therefore, the number of houses sold in 2011 is:<br/>= 184 - 168 = 16<br/>Answers: a) 24 and b) 16", createImage(R.drawable.mean3), attemptedOrNot));
	}

}
