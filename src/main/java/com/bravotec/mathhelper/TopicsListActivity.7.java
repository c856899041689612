package com.bravotec.mathhelper;

import android.app.Activity;
import java.util.ArrayList;

/**
 * Holds three question banks, one per topic. Each list stays empty until its filling method is
 * called.
 */
public class TopicsListActivity extends Activity {
	/**
	 * The first argument of each entry equals its position in the list, starting at 0. Insert or
	 * remove entries only together with renumbering the ones after them.
	 */
	private ArrayList<QA> simpleCompoundInterestList = new ArrayList<QA>();
	private ArrayList<QA> probabilityList = new ArrayList<QA>();
	private ArrayList<QA> standardFormList = new ArrayList<QA>();
	
	/**
	 * Each entry receives this value when its add call runs, so reassigning the field afterwards
	 * leaves entries already built with "Not Attempted".
	 */
	private String attemptedOrNot = "Not Attempted";
	/**
	 * Fills the interest bank with entries 0 to 5. Nothing clears the list first, so a second call
	 * appends a second copy with the same first-argument values.
	 */
	public void simpleCompoundInterest(){
		
    	// The seventh argument always repeats one of the four option strings verbatim, markup and
    	// currency sign included. Keep it in step with the option whenever either is edited.
    	simpleCompoundInterestList.add(new QA(0,"£3000 is invested at 4% per annum.  What is the amount of the investment at the end of one year?","£3200","£3120","£4120","£3060",  "£3120", "", false, "Interest = Principal x Rate x Time<br/>= 3000  x  <sup>4</sup>&frasl;<sub>100</sub>  x  1  =  £120<br/>Amount at the enf of 1st year = £3000 + £120 = £3120", null, attemptedOrNot));
    	
    	simpleCompoundInterestList.add(new QA(1,"£500 earns 8% compound interest per annum for 2 years.  Calculate the compound interest at the end of 2 years.","£80.00","£92.50","£83.20","£80.90",  "£83.20", "", false, "First Method:<br/><br/>Interest the first year = Principal x Rate x Time<br/>= 500  x  <sup>8</sup>&frasl;<sub>100</sub>  x  1  =  £40<br/><br/>Principal for the second year = £500 + £40 = £540<br/><br/>Therefore interest the second year = P x R x T<br/><br/>= 540  x  <sup>8</sup>&frasl;<sub>100</sub>  x  1 = £43.20<br/><br/>Compound Interest for the 2 years = £40 + £43.20 = £83.20<br/><br/>OR Second Method:<br/><br/>Using the formula:<br/>A = P(1 + <sup>r</sup>&frasl;<sub>100</sub>)<sup>n</sup><br/><br/>P = Principal<br/>r = rate<br/>n = number of years<br/>A = 500(1 + <sup>8</sup>&frasl;<sub>100</sub>)<sup>2</sup><br/><br/>A = 500(1.08)<sup>2</sup><br/><br/>A = 583.20<br><br/>Therefore Interest is:<br/><br/>= Amount - Principal<br/><br/>= 583.20 - 500 = £83.20", null, attemptedOrNot));
    	
    	simpleCompoundInterestList.add(new QA(2,"£2000 is invested for 2 years at 4% per annum compound interest.  How much interest is earned?","£163.20","£192.50","183.20","150.90",  "£163.20", "", false, "First Method:<br/>Interest the first year = Principal x Rate x Time<br/>= 2000  x  4/100  x  1  =  £80<br/>Principal for the second year = £2000 + £80 = £2080<br/>Therefore interest the second year = P x R x T<br/>= 2080  x  4/100  x  1 = £83.20<br/>Compound Interest for the 2 years = £80 + £83.20 = £163.20<br/><br/>OR Second Method:<br/><br/>Using the formula:<br/>A = P(1 + <sup>r</sup>&frasl;<sub>100</sub>)<sup>n</sup><br/><br/>P = Principal<br/>r = rate<br/>n = number of years<br/>A = 2000(1 + <sup>4</sup>&frasl;<sub>100</sub>)<sup>2</sup><br/><br/>A = 2000(1.04)<sup>2</sup><br/><br/>A = 2163.20<br><br/>Therefore Interest is:<br/><br/>= Amount - Principal<br/><br/>= 2163.20 - 2000 = £163.20", null, attemptedOrNot));
    	
    	simpleCompoundInterestList.add(new QA(3,"If Ben invests £400 for 3 years at 5% compound interest.  Calculate the Amount he will receive.","£470.00","£392.50","£463.05","550.90",  "£463.05", "", false, "In this case we will use the compound interest formula.  It makes it easier if the number of years of are more<br/>A = P(1 + <sup>r</sup>&frasl;<sub>100</sub>)<sup>n</sup><br/>A = Amount<br/>P = Principal<br/>r = rate<br/>n = number of years<br/>A = 400(1 + <sup>5</sup>&frasl;<sub>100</sub>)<sup>3</sup><br/>A = 400(1.05)<sup>3</sup><br/>A = £463.05", null, attemptedOrNot));
    	
    	// Check of the stored answer: 1.09^11 ≈ 2.5804, and 454 × 2.5804 ≈ 1171.51.
    	simpleCompoundInterestList.add(new QA(4,"Edwin invests £454 for 11 years at a compound interest of 9% per annum.  How much will he receive at the end of the 11 year period?","£2100.20","£1100","£1171.51","£1401",  "£1171.51", "", false, "A = P(1 + <sup>r</sup>&frasl;<sub>100</sub>)<sup>n</sup><br/>A = 454(1 + <sup>9</sup>&frasl;<sub>100</sub>)<sup>11</sup><br/>A = 454(1.09)<sup>11</sup><br/>A = 1171.51", null, attemptedOrNot));
    	
    	// The principal is worked backwards from the amount: 1.06^7 ≈ 1.5036303, and 5000 /
    	// 1.5036303 ≈ 3325.29, rounded to 2 decimal places as the question asks.
    	simpleCompoundInterestList.add(new QA(5,"What sum of money invested at 6% per annum compound interest will amount to £5000 in 7 years? Give your answer to 2 decimal places", "£3325.29","£3555.60","£4325.99","£2320.10", "£3325.29", "", false, "A = P(1 + <sup>r</sup>&frasl;<sub>100</sub>)<sup>n</sup><br/>5000 = P(1 + <sup>6</sup>&frasl;<sub>100</sub>)<sup>7</sup><br/>5000 = P(1.06)<sup>7</sup><br/>5000 = P(1.5036303)<br/>P = <sup>5000</sup>&frasl;<sub>1.5036303</sub><br/>P = £3325.29",null,attemptedOrNot));
	}
	
	/**
	 * Fills the probability bank with entries 0 to 7. Like the other fillers, repeated calls
	 * append duplicates rather than replacing entries.
	 */
	public void probability(){
		
    	probabilityList.add(new QA(0,"A bag contains 3 red, 5 white and 8 blue counters. One counter is chosen at random.  What is the probability of choosing a blue counter?","<sup>3</sup>&frasl;<sub>16</sub>","<sup>3</sup>&frasl;<sub>8</sub>","<sup>8</sup>&frasl;<sub>16</sub>","<sup>5</sup>&frasl;<sub>16</sub>", "<sup>8</sup>&frasl;<sub>16</sub>", "", false, "Sum of counters in the bag = 3 + 5 + 8 = 16<br/>Blue counters = 8<br/>Therefore, Probability of Blue counters, P(B) = <sup>8</sup>&frasl;<sub>16</sub>", null, attemptedOrNot));
    	
    	// This entry and the next pass the same drawable. Both explanations read their values from
    	// that one table, so changing the image affects both questions.
    	probabilityList.add(new QA(1,"People in a town voted in an election.  The probability a vote was given to a particular party is shown. One value is missing.  What is the probability of the missing party?","0.19","1.09","0.09","0.29",  "0.09", "", false, "1 – (0.41 + 0.24 + 0.22 + 0.04)<br/>= 0.09", createImage(R.drawable.probability2), attemptedOrNot));
    	
    	probabilityList.add(new QA(2,"People in a town voted in an election.  The probability a vote was given to a particular party is shown for some. There are 15 000 people in the town, 8 000 people voted.  From the information provided, how many people in the town did not vote for Conservative?","12,000","11,720","12,120","7,000",  "11,720", "", false, "Number of people that voted for Conservative:<br/>= 0.41 × 8000 = 3280<br/>There are 15000 people in the town therefore the number of people that did not vote Conservative:<br/> = 15000 – 3280<br/>= 11,720", createImage(R.drawable.probability2), attemptedOrNot));
    	
    	// Draws are with replacement, so P(two black) = p², p = √0.36 = 0.6, and P(two white) = (1
    	// − 0.6)² = 0.16.
    	probabilityList.add(new QA(3,"A bag only contains black counters and white counters.  A counter is chosen from the bag at random and replaced. Another counter is then chosen from the bag at random. The probability of choosing two black counters is 0.36.  What is the probability of choosing two white counters?","0.24","0.36","0.4","0.16", "0.16", "", false, "Probability of choosing two black:<br/>= 0.36<br/>Therefore, the probability of choosing one black:<br/>= √0.36<br/>= 0.6 <br/>Probability of choosing one white:<br/>= 1 - 0.6 = 0.4<br/>Probability of choosing two white:<br/>= 0.4 x 0.4 = 0.16", null, attemptedOrNot));
    	
    	// Shares its drawable with the next entry. The answers use P(Green) = 0.07, P(Yellow) =
    	// 0.04 and P(Brown) = 0.09 from that table.
    	probabilityList.add(new QA(4,"In a game, players try to win a coloured counter.  There are six possible colours.  The table shows the probability of winning each colour.  Which colour is twice as likely to be won as green?","Pink","Blue","Black","Brown",  "Black", "", false, "Probability of wining a Green, P(Green) = 0.07.<br/>2 x 0.07 = 0.14<br/>Therefore, the color twice as likely to be won as green = Black", createImage(R.drawable.probability1), attemptedOrNot));
    	
    	probabilityList.add(new QA(5,"In a game, players try to win a coloured counter.  There are six possible colours.  The table shows the probability of winning each colour.  What is the probability of winning yellow or brown?","0.13","0.96","0.91","0.14",  "0.13", "", false, "P(Yellow) = 0.04<br/>P(Brown) = 0.09<br/>Therefore, P(Yellow) or P(Brown) = 0.04 + 0.09<br/> = 0.13", createImage(R.drawable.probability1), attemptedOrNot));
    	
    	// Expected loss is stake minus expected winnings: 20 × £0.50 = £10, 20 × 1/5 = 4 wins, 4 ×
    	// £1.50 = £6, loss £4.
    	probabilityList.add(new QA(6,"At the school funfair, I play a game 20 times. Each go costs 50p.  Each time I win I receive £1.50 The probability of winning is <sup>1</sup>&frasl;<sub>5</sub>.  How much money do I expect to lose?","£6","£4","£8","£5",  "£4", "", false, "Total amount spent for 20 games:<br/>= 20 x £0.50 = £10.<br/>Estimated number of games to be won out of 20 games is:<br/>= 20 x <sup>1</sup>&frasl;<sub>5</sub> = 4<br/>Total amount to be won:<br/>= 4 x £1.50 = £6<br/>Therefore, amount expected to loose is:<br/>= Total amount spent - Total amount to be won<br/>= £10 - £6 = £4", null, attemptedOrNot));
    	
    	// Options here contain literal tab escapes (\t\t) as well as markup, and the seventh
    	// argument copies the second option exactly, tabs included. Edit both together so they
    	// stay identical.
    	probabilityList.add(new QA(7,"Bag A has 2 black counters and 3 white counters. Bag B has 3 orange counters and 4 green counters.<br/>A counter is chosen at random from each bag.<br/>Complete the probability tree below.","a = <sup>2</sup>&frasl;<sub>5</sub>,\t\tb = <sup>3</sup>&frasl;<sub>7</sub>,\t\tc = <sup>4</sup>&frasl;<sub>7</sub>,\t\td = <sup>3</sup>&frasl;<sub>7</sub>","a = <sup>3</sup>&frasl;<sub>5</sub>,\t\tb = <sup>4</sup>&frasl;<sub>7</sub>,\t\tc = <sup>3</sup>&frasl;<sub>7</sub>,\t\td = <sup>4</sup>&frasl;<sub>7</sub>","a = <sup>3</sup>&frasl;<sub>5</sub>,\t\tb = <sup>4</sup>&frasl;<sub>7</sub>,\t\tc = <sup>2</sup>&frasl;<sub>7</sub>,\t\td = <sup>3</sup>&frasl;<sub>7</sub>","a = <sup>3</sup>&frasl;<sub>5</sub>,\t\tb = <sup>2</sup>&frasl;<sub>7</sub>,\t\tc = <sup>4</sup>&frasl;<sub>7</sub>,\t\td = <sup>3</sup>&frasl;<sub>7</sub>",  "a = <sup>3</sup>&frasl;<sub>5</sub>,\t\tb = <sup>4</sup>&frasl;<sub>7</sub>,\t\tc = <sup>3</sup>&frasl;<sub>7</sub>,\t\td = <sup>4</sup>&frasl;<sub>7</sub>", "", false, "a = 1 - <sup>2</sup>&frasl;<sub>5</sub><br/>b = 1 - <sup>3</sup>&frasl;<sub>7</sub><br/>c = <sup>3</sup>&frasl;<sub>7</sub> (There are 3 orange counters in Bag B but 7 counters in total in the bag)<br/>d = <sup>4</sup>&frasl;<sub>7</sub> (There are 4 green counters in Bag B but 7 counters in total in the bag)", createImage(R.drawable.probabilitytreeqtn), attemptedOrNot));
	
	}
	
	/**
	 * Fills the standard-form bank with entries 0 to 13. A repeated call duplicates them.
	 */
	public void standardForm(){
		
		// Text is HTML markup (<br/>, <sup>, &frasl;) rather than plain text. Powers are written
		// as 10<sup>n</sup>, so 10<sup>-3</sup> means 10 to the power minus 3.
		standardFormList.add(new QA(0,"Write 100 in standard Form","1 x 10<sup>2</sup>","1 x 10", "10 x 10<sup>2</sup>", "1 x 10<sup>3</sup>",  "1 x 10<sup>2</sup>", "", false, "100 = 1 x 100<br/>= 1 x 10 x 10<br/>= 1 x 10<sup>2</sup>", null, attemptedOrNot));
		
		standardFormList.add(new QA(1,"Write 3000 in standard Form","1 x 10<sup>2</sup>","1 x 10<sup>-3</sup>","3 x 10<sup>3</sup>","3 x 10<sup>-3</sup>",  "3 x 10<sup>3</sup>", "", false, "3000 = 3 x 1000<br/>= 3 x 10 x 10 x 10<br/>= 3 x 10<sup>3</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(2,"Write 500000 in standard Form","5 x 10<sup>-5</sup>","5 x 10<sup>5</sup>","1 x 10<sup>5</sup>","50 x 10<sup>3</sup>",  "5 x 10<sup>5</sup>", "", false, "500000 = 5 x 100000<br/>= 5 x 10 x 10 x 10 x 10 x 10<br/>= 5 x 10<sup>5</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(3,"Write 5100000 in standard Form","51 x 10<sup>6</sup>","5.1 x 10<sup>6</sup>","1 x 10<sup>6</sup>","50 x 110<sup>6</sup>",  "5.1 x 10<sup>6</sup>", "", false, "5100000 = 5.1 x 1000000<br/>= 5.1 x 10 x 10 x 10 x 10 x 10 x 10<br/>= 5.1 x 10<sup>6</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(4,"Write 670000 in standard Form","67 x 10<sup>5</sup>","6.7 x 10<sup>4</sup>","1 x 10<sup>6</sup>","6.7 x 10<sup>5</sup>",  "6.7 x 10<sup>5</sup>", "", false, "670000 = 6.7 x 100000<br/>= 6.7 x 10 x 10 x 10 x 10 x 10<br/>= 6.7 x 10<sup>5</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(5,"Write 6740000 in standard Form","674 x 10<sup>5</sup>","6.74 x 10<sup>5</sup>","1 x 640<sup>4</sup>","6.74 x 10<sup>6</sup>",  "6.74 x 10<sup>6</sup>", "", false, "6740000 = 6.74 x 1000000<br/>= 6.74 x 10 x 10 x 10 x 10 x 10 x 10<br/>= 6.74 x 10<sup>6</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(6,"Write 0.001 in standard Form","1 x 10<sup>2</sup>","1 x 10<sup>-2</sup>","1 x 10<sup>3</sup>","1 x 10<sup>-3</sup>",  "1 x 10<sup>-3</sup>", "", false, "0.001 = 1 x 0.001<br/>= 1 x 10<sup>-3</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(7,"Write 0.00001 in standard Form","1 x 10<sup>5</sup>","1 x 10<sup>-2</sup>","1 x 10<sup>-5</sup>","1 x 10<sup>-3</sup>",  "1 x 10<sup>-5</sup>", "", false, "0.00001 = 1 x 0.00001<br/>= 1 x 10<sup>-5</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(8,"Write 0.000013 in standard Form","1.3 x 10<sup>-5</sup>","13 x 10<sup>-2</sup>","13 x 10<sup>-5</sup>","1 x 10<sup>-3</sup>",  "1.3 x 10<sup>-5</sup>", "", false, "0.000013 = 1.3 x 0.00001<br/>= 1.3 x 10<sup>-5</sup>", null, attemptedOrNot));
		// Both terms are expanded to whole numbers before adding because the exponents differ:
		// 430000 + 64200 = 494200 = 4.942 × 10^5.
		standardFormList.add(new QA(9,"Solve 4.3 × 10<sup>5</sup> + 6.42 × 10<sup>4</sup> in standard Form","4.3 x 10<sup>-5</sup>","13 x 10<sup>-2</sup>","4.942 x 10<sup>5</sup>","64.2 x 10<sup>-3</sup>",  "4.942 x 10<sup>5</sup>", "", false, "4.3 × 10<sup>5</sup> + 6.42 × 10<sup>4</sup><br/>= 430000 + 64200<br/>= 494200<br/>= 4.942 x 100000<br/>= 4.942 x 10<sup>5</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(10,"Solve 2.4 × 10<sup>5</sup> + 7.38 × 10<sup>4</sup> in standard Form","1.38 x 10<sup>-5</sup>","3.138 x 10<sup>5</sup>","13 x 10<sup>-5</sup>","1.138 x 10<sup>2</sup>",  "3.138 x 10<sup>5</sup>", "", false, "2.4 × 10<sup>5</sup> + 7.38 × 10<sup>4</sup><br/>= 240000 + 73800<br/>= 313800<br/>= 3.138 x 100000<br/>= 3.138 x 10<sup>5</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(11,"Solve (2 × 10<sup>5</sup>) x (4 × 10<sup>4</sup>) in standard Form","8 x 10<sup>9</sup>","24 x 10<sup>9</sup>","8 x 10<sup>-9</sup>","8 x 10<sup>1</sup>",  "8 x 10<sup>9</sup>", "", false, "(2 × 10<sup>5</sup>) x (4 × 10<sup>4</sup>) = 2 x 4 x 10<sup>5</sup> x 10<sup>4</sup><br/>= 2 x 4 = 8<br/>10<sup>5</sup> x 10<sup>4</sup> = 10<sup>9</sup><br/>Therefore (2 × 10<sup>5</sup>) x (4 × 10<sup>4</sup>) = 8 x 10<sup>9</sup><br/>= 8 x 10<sup>9</sup>", null, attemptedOrNot));
		// The product of the mantissas, 12, falls outside 1 to 10, so it is renormalised: 12 ×
		// 10^9 = 1.2 × 10^10.
		standardFormList.add(new QA(12,"Solve (2 × 10<sup>5</sup>) x (6 × 10<sup>4</sup>) in standard Form","8 x 10<sup>9</sup>","24 x 10<sup>9</sup>","1.2 x 10<sup>10</sup>","8 x 10<sup>1</sup>",  "1.2 x 10<sup>10</sup>", "", false, "(2 × 10<sup>5</sup>) x (6 × 10<sup>4</sup>) = 2 x 4 x 10<sup>5</sup> x 10<sup>4</sup><br/>= 2 x 6 = 12<br/>10<sup>5</sup> x 10<sup>4</sup> = 10<sup>9</sup><br/>Therefore (2 × 10<sup>5</sup>) x (6 × 10<sup>4</sup>) = 12 x 10<sup>9</sup><br/>= 12 x 10<sup>9</sup> = 1.2 x 10<sup>10</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(13,"Solve 324.4 x 2.5 and give your answer in the form a x 10<sup>n</sup>","8.11 x 10<sup>3</sup>","8.11 x 10<sup>2</sup>","7.11 x 10","7.10 x 10<sup>2</sup>",  "8.11 x 10<sup>2</sup>", "", false, "324.4 x 2.5 = 811<br/>= 8.11 x 10<sup>2</sup>", null, attemptedOrNot));
		
	}

}
