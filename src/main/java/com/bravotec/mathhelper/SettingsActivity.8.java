package com.bravotec.mathhelper;

import android.app.Activity;
import android.view.View;
import java.util.ArrayList;

/*
 * Builds the lists of simultaneous equations, simple and compound interest,
 * and probability questions. Each question is added with its answers and working.
 */
public class SettingsActivity extends Activity implements View.OnClickListener {
	/**
	 * Each entry is built with the value this field holds at the moment of the call. Reassigning
	 * it later does not change entries that were already added.
	 */
	private String attemptedOrNot = "Not Attempted";
	/**
	 * The three lists are filled only by the methods below. Entries are appended in the order
	 * written, so list position matches the leading index number.
	 */
	private ArrayList<QA> simpleCompoundInterestList = new ArrayList<QA>();
	private ArrayList<QA> probabilityList = new ArrayList<QA>();
	private ArrayList<QA> simEqnsList = new ArrayList<QA>();

	/**
	 * Nothing clears simEqnsList first, so a second call appends another copy whose indices start
	 * again at 0.
	 */
	public void simulstaneousEquotaions() {
		// In every entry, the string after the four options repeats one of those options character
		// for character. Edit both together.
		simEqnsList
				.add(new QA(
						0,
						"Solve these equations to find the cost of a book, x, and the cost of a magazine, y."
								+ "<br/>2x + y = 7" + "<br/>3x - y = 8",
						"x = 3 and y = 6", "x = 3 and y = 1",
						"x = 2 and y = 6", "x = 4 and y = 2", "x = 3 and y = 1",
						"",
						false,
						"We will solve the equations simultaneously.  To eliminate y, we will add both equations:"
								+ "<br/>2x + y = 7" + "<br/>3x - y = 8" + "<br/>------------------</br>5x + 0 = 15" + "<br/>5x = 15"
								+ "<br/>Divide both sides by 5 to get x:"
								+ "x = 3." + "</br>Now, we will substitute the x = 3 into the equation:"
								+ "<br/>2x + y = 7" + "<br/>2(3) + y = 7" + "<br/>6 + y = 7"
								+ "Subtract 6 from both sides:"
								+ "<br/>y = 1.", null, attemptedOrNot));
		// Subtracting the second equation removes 2x: 3y − (−y) = 4y and 12 − 4 = 8, so y = 2.
		// Then 2x + 6 = 12 gives x = 3.
		simEqnsList
				.add(new QA(
						1,
						"Solve the simultaneous equations" + "<br/>2x + 3y = 12"
								+ "<br/>2x - y = 4",
						"x = 2 and y = 3", "x = 2 and y = 2",
						"x = 3 and y = 2", "x = 2 and y = 4",
						"x = 3 and y = 2", "", false,
						"To eliminate x, we will take away the second equation from the first equation:"
								+ "<br/>2x + 3y = 12" + "<br/>2x - y = 4"
								+ "<br/>------------------" + "<br/>0 + 4y = 8" + "<br/>4y = 8"
								+ "<br/>Divide both sides by 4 to get y:" + "<br/>y = 2"
								+ "</br>Substitute the value for y into the first equation to get x:" +
								"<br/>2x + 3y = 12" +
								"= 2x + 3(2) = 12" +
								"<br/>2x + 6 = 12" +
								"<br/>2x = 6" +
								"<br/>Divide both sides by 2 to get x:" +
								"Therefore x = 3" +
								"<br/>x = 3 and y = 2",
						null, attemptedOrNot));
		// Check: 5(6) + 2 = 32 and 8(6) + 3(2) = 54. The working multiplies the first equation by
		// 3 (15x + 3y = 96) so that the y terms cancel.
		simEqnsList
				.add(new QA(
						2,
						"Solve these equations simultaneously:" + "<br/>5x + y = 32"
								+ "<br/>8x + 3y = 54" + "<br/>",
						"x = 6 and y = 3", "x = 2 and y = 2",
						"x = 6 and y = 2", "x = 4 and y = 2",
						"x = 6 and y = 2", "", false,
						"We will solve the equations simultaneously:" +
								"<br/>5x + y = 32" +
								"<br/>8x + 3y = 54" +
								"<br/>To eliminate y, let us multiply the first equation by 3 and then add then subtract the second equation from the first equation:" +
								"<br/>15x + 3y = 96" +
								"<br/>8x + 3y = 54" +
								"<br/>------------------" +
								"<br/>7x = 42" +
								"<br/>x = 6.  Now, we will substitute the x = 6 into the equation:" +
								"<br/>5(6) + y = 32" +
								"<br/>30 + y = 32" +
								"<br/>Subtract 30 from both sides:" +
								"<br/>y = 2.",
						null, attemptedOrNot)); // Answer is 6 and 2
		// This entry solves by substitution rather than elimination. y = 1 + 2x gives 2(1 + 2x) −
		// 3x = 5, so x = 3 and y = 7.
		simEqnsList
				.add(new QA(
						3,
						"Solve these equations simultaneously:" + "<br/>y - 2x = 1"
								+ "<br/>2y - 3x = 5" + "<br/>",
						"x = 3 and y = 6", "x = 6 and y = 2",
						"x = 3 and y = 7", "x = 4 and y = 2",
						"x = 3 and y = 7", "", false,
						"Another method will be used here:" +
								"<br/>y - 2x = 1  --- (1)" +
								"<br/>2y - 3x = 5  --- (2)" +
								"<br/>Equation (1) will be rearranged so that y is made the subject of the formula:" +
								"<br/>y = 1 + 2x" +
								"<br/>y will now be substituted for into equation (2)" +
								"<br/>------------------" +
								"<br/>2y - 3x = 5 becomes:" +
								"<br/>2(1 + 2x) - 3x = 5" +
								"<br/>Expanding and Simplifying:" +
								"<br/>2 + 4x - 3x = 5" +
								"<br/>2 + x = 5" +
								"Subtract 2 from both sides:" +
								"<br/>x = 3" +
								"<br/>Substitute the value for x into equation (1) to get y:" +
								"<br/>y - 2x = 1 becomes:" +
								"<br/>y - 2(3) = 1" +
								"<br/>y - 6 = 1" +
								"Add 6 to both sides to get y:" +
								"<br/>y = 7" +
								"<br/>x = 3 and y = 7",
						null, attemptedOrNot));
	}

	/**
	 * Nothing clears simpleCompoundInterestList first, so a second call appends duplicate entries
	 * with repeated indices.
	 */
	public void simpleCompoundInterest() {

		//Simple and Compound Interest
		simpleCompoundInterestList.add(new QA(0, "£3000 is invested at 4% per annum.  What is the amount of the investment at the end of one year?",
				"£3200", "£3120", "£4120", "£3060", "£3120", "", false,
				"Interest = Principal x Rate x Time" +
						"<br/>= 3000  x  <sup>4</sup>&frasl;<sub>100</sub>  x  1  =  £120" +
						"<br/>Amount at the enf of 1st year = £3000 + £120 = £3120",
				null, attemptedOrNot));
		// Both methods in the working must agree: 500 × 0.08 = 40, 540 × 0.08 = 43.20, and 500 ×
		// 1.08² = 583.20. Each gives 83.20 interest.
		simpleCompoundInterestList.add(new QA(1, "£500 earns 8% compound interest per annum for 2 years.  Calculate the compound interest at the end of 2 years.",
				"£80.00", "£92.50", "£83.20", "£80.90", "£83.20", "", false,
				"First Method:" +
						"<br/><br/>Interest the first year = Principal x Rate x Time" +
						"<br/>= 500  x  <sup>8</sup>&frasl;<sub>100</sub>  x  1  =  £40" +
						"<br/><br/>Principal for the second year = £500 + £40 = £540" +
						"<br/><br/>Therefore interest the second year = P x R x T" +
						"<br/><br/>= 540  x  <sup>8</sup>&frasl;<sub>100</sub>  x  1 = £43.20" +
						"<br/><br/>Compound Interest for the 2 years = £40 + £43.20 = £83.20" +
						"<br/><br/>OR Second Method:" +
						"<br/><br/>Using the formula:" +
						"<br/>A = P(1 + <sup>r</sup>&frasl;<sub>100</sub>)<sup>n</sup>" +
						"<br/><br/>P = Principal" +
						"<br/>r = rate" +
						"<br/>n = number of years" +
						"<br/>A = 500(1 + <sup>8</sup>&frasl;<sub>100</sub>)<sup>2</sup>" +
						"<br/><br/>A = 500(1.08)<sup>2</sup>" +
						"<br/><br/>A = 583.20" +
						"<br><br/>Therefore Interest is:" +
						"<br/><br/>= Amount - Principal" +
						"<br/><br/>= 583.20 - 500 = £83.20",
				null, attemptedOrNot));
		// 2000 × 1.04² = 2163.20, so the interest is 163.20. Two of the distractors omit the £
		// sign that the other options carry.
		simpleCompoundInterestList.add(new QA(2, "£2000 is invested for 2 years at 4% per annum compound interest.  How much interest is earned?",
				"£163.20", "£192.50", "183.20", "150.90", "£163.20", "", false,
				"First Method:" +
						"<br/>Interest the first year = Principal x Rate x Time" +
						"<br/>= 2000  x  4/100  x  1  =  £80" +
						"<br/>Principal for the second year = £2000 + £80 = £2080" +
						"<br/>Therefore interest the second year = P x R x T" +
						"<br/>= 2080  x  4/100  x  1 = £83.20" +
						"<br/>Compound Interest for the 2 years = £80 + £83.20 = £163.20" +
						"<br/><br/>OR Second Method:" +
						"<br/><br/>Using the formula:" +
						"<br/>A = P(1 + <sup>r</sup>&frasl;<sub>100</sub>)<sup>n</sup>" +
						"<br/><br/>P = Principal" +
						"<br/>r = rate" +
						"<br/>n = number of years" +
						"<br/>A = 2000(1 + <sup>4</sup>&frasl;<sub>100</sub>)<sup>2</sup>" +
						"<br/><br/>A = 2000(1.04)<sup>2</sup>" +
						"<br/><br/>A = 2163.20" +
						"<br><br/>Therefore Interest is:" +
						"<br/><br/>= Amount - Principal" +
						"<br/><br/>= 2163.20 - 2000 = £163.20",
				null, attemptedOrNot));
		// 1.05³ = 1.157625, and 400 × 1.157625 = 463.05. The quoted answer is the total amount,
		// not the interest.
		simpleCompoundInterestList.add(new QA(3, "If Ben invests £400 for 3 years at 5% compound interest.  Calculate the Amount he will receive.",
				"£470.00", "£392.50", "£463.05", "550.90", "£463.05", "", false,
				"In this case we will use the compound interest formula.  It makes it easier if the number of years of are more" +
						"<br/>A = P(1 + <sup>r</sup>&frasl;<sub>100</sub>)<sup>n</sup>" +
						"<br/>A = Amount" +
						"<br/>P = Principal" +
						"<br/>r = rate" +
						"<br/>n = number of years" +
						"<br/>A = 400(1 + <sup>5</sup>&frasl;<sub>100</sub>)<sup>3</sup>" +
						"<br/>A = 400(1.05)<sup>3</sup>" +
						"<br/>A = £463.05",
				null, attemptedOrNot));
		// The 11-year power is not expanded in the working. 454 × 1.09¹¹ rounds to 1171.51, so
		// changing any input means recomputing this figure.
		simpleCompoundInterestList.add(new QA(4, "Edwin invests £454 for 11 years at a compound interest of 9% per annum.  How much will he receive at the end of the 11 year period?",
				"£2100.20", "£1100", "£1171.51", "£1401", "£1171.51", "", false,
				"A = P(1 + <sup>r</sup>&frasl;<sub>100</sub>)<sup>n</sup>" +
						"<br/>A = 454(1 + <sup>9</sup>&frasl;<sub>100</sub>)<sup>11</sup>" +
						"<br/>A = 454(1.09)<sup>11</sup>" +
						"<br/>A = 1171.51",
				null, attemptedOrNot));
		// This entry runs the formula backwards for P. 1.06⁷ ≈ 1.5036303 and 5000 / 1.5036303 ≈
		// 3325.29, to 2 decimal places as the question asks.
		simpleCompoundInterestList.add(new QA(5, "What sum of money invested at 6% per annum compound interest will amount to £5000 in 7 years? Give your answer to 2 decimal places",
				"£3325.29", "£3555.60", "£4325.99", "£2320.10", "£3325.29", "", false,
				"A = P(1 + <sup>r</sup>&frasl;<sub>100</sub>)<sup>n</sup>" +
						"<br/>5000 = P(1 + <sup>6</sup>&frasl;<sub>100</sub>)<sup>7</sup>" +
						"<br/>5000 = P(1.06)<sup>7</sup>" +
						"<br/>5000 = P(1.5036303)" +
						"<br/>P = <sup>5000</sup>&frasl;<sub>1.5036303</sub>" +
						"<br/>P = £3325.29",
				null, attemptedOrNot));
	}

	/**
	 * Nothing clears probabilityList first, so a second call appends duplicate entries with
	 * repeated indices.
	 */
	public void probability() {

		//Probabilty
		probabilityList.add(new QA(0, "A bag contains 3 red, 5 white and 8 blue counters. One counter is chosen at random.  What is the probability of choosing a blue counter?",
				"<sup>3</sup>&frasl;<sub>16</sub>", "<sup>3</sup>&frasl;<sub>8</sub>", "<sup>8</sup>&frasl;<sub>16</sub>", "<sup>5</sup>&frasl;<sub>16</sub>",
				"<sup>8</sup>&frasl;<sub>16</sub>", "", false,
				"Sum of counters in the bag = 3 + 5 + 8 = 16" +
						"<br/>Blue counters = 8" +
						"<br/>Therefore, Probability of Blue counters, P(B) = <sup>8</sup>&frasl;<sub>16</sub>",
				null, attemptedOrNot));
		// The four given values sum to 0.91, leaving 1 − 0.91 = 0.09. The missing value only
		// appears in the drawable, so the text and image must stay consistent.
		probabilityList.add(new QA(1, "People in a town voted in an election.  The probability a vote was given to a particular party is shown. One value is missing.  What is the probability of the missing party?",
				"0.19", "1.09", "0.09", "0.29",
				"0.09", "", false,
				"1 – (0.41 + 0.24 + 0.22 + 0.04)" +
						"<br/>= 0.09",
				createImage(R.drawable.probability2), attemptedOrNot));
		// This uses the same drawable as entry 1. The 0.41 is the first value summed in that
		// entry's working: 0.41 × 8000 = 3280, then 15000 − 3280 = 11720. Changing the image
		// affects both entries.
		probabilityList.add(new QA(2, "People in a town voted in an election.  The probability a vote was given to a particular party is shown for some. There are 15 000 people in the town, 8 000 people voted.  From the information provided, how many people in the town did not vote for Conservative?",
				"12,000", "11,720", "12,120", "7,000",
				"11,720", "", false,
				"Number of people that voted for Conservative:" +
						"<br/>= 0.41 × 8000 = 3280" +
						"<br/>There are 15000 people in the town therefore the number of people that did not vote Conservative:" +
						"<br/> = 15000 – 3280" +
						"<br/>= 11,720",
				createImage(R.drawable.probability2), attemptedOrNot));
		// Because the counter is replaced, the two draws are independent. So P(black)² = 0.36,
		// giving P(black) = 0.6, P(white) = 0.4, and 0.4² = 0.16.
		probabilityList.add(new QA(3, "A bag only contains black counters and white counters.  A counter is chosen from the bag at random and replaced. Another counter is then chosen from the bag at random. The probability of choosing two black counters is 0.36.  What is the probability of choosing two white counters?",
				"0.24", "0.36", "0.4", "0.16",
				"0.16", "", false,
				"Probability of choosing two black:" +
						"<br/>= 0.36" +
						"<br/>Therefore, the probability of choosing one black:" +
						"<br/>= √0.36" +
						"<br/>= 0.6 " +
						"<br/>Probability of choosing one white:" +
						"<br/>= 1 - 0.6 = 0.4" +
						"<br/>Probability of choosing two white:" +
						"<br/>= 0.4 x 0.4 = 0.16",
				null, attemptedOrNot));
		// Entries 4 and 5 share one drawable. Their answers (0.07 × 2 = 0.14 for Black, and 0.04 +
		// 0.09) depend on values read from it.
		probabilityList.add(new QA(4, "In a game, players try to win a coloured counter.  There are six possible colours.  The table shows the probability of winning each colour.  Which colour is twice as likely to be won as green?",
				"Pink", "Blue", "Black", "Brown",
				"Black", "", false,
				"Probability of wining a Green, P(Green) = 0.07." +
						"<br/>2 x 0.07 = 0.14" +
						"<br/>Therefore, the color twice as likely to be won as green = Black",
				createImage(R.drawable.probability1), attemptedOrNot));
		probabilityList.add(new QA(5, "In a game, players try to win a coloured counter.  There are six possible colours.  The table shows the probability of winning each colour.  What is the probability of winning yellow or brown?",
				"0.13", "0.96", "0.91", "0.14",
				"0.13", "", false,
				"P(Yellow) = 0.04" +
						"<br/>P(Brown) = 0.09" +
						"<br/>Therefore, P(Yellow) or P(Brown) = 0.04 + 0.09" +
						"<br/> = 0.13",
				createImage(R.drawable.probability1), attemptedOrNot));
		// Spent 20 × 0.50 = 10. Expected wins are 20 × 1/5 = 4, worth 4 × 1.50 = 6. The expected
		// loss is 10 − 6 = 4.
		probabilityList.add(new QA(6, "At the school funfair, I play a game 20 times. Each go costs 50p.  Each time I win I receive £1.50 The probability of winning is <sup>1</sup>&frasl;<sub>5</sub>.  How much money do I expect to lose?",
				"£6", "£4", "£8", "£5",
				"£4", "", false,
				"Total amount spent for 20 games:" +
						"<br/>= 20 x £0.50 = £10." +
						"<br/>Estimated number of games to be won out of 20 games is:" +
						"<br/>= 20 x <sup>1</sup>&frasl;<sub>5</sub> = 4" +
						"<br/>Total amount to be won:" +
						"<br/>= 4 x £1.50 = £6" +
						"<br/>Therefore, amount expected to loose is:" +
						"<br/>= Total amount spent - Total amount to be won" +
						"<br/>= £10 - £6 = £4",
				null, attemptedOrNot));
		// Each option packs all four tree values into one string, separated by tab pairs. The
		// correct string duplicates the second option exactly, with a = 3/5, b = 4/7, c = 3/7 and
		// d = 4/7.
		probabilityList.add(new QA(7, "Bag A has 2 black counters and 3 white counters. Bag B has 3 orange counters and 4 green counters." +
				"<br/>A counter is chosen at random from each bag." +
				"<br/>Complete the probability tree below.",
				"a = <sup>2</sup>&frasl;<sub>5</sub>," +
						"\t\tb = <sup>3</sup>&frasl;<sub>7</sub>," +
						"\t\tc = <sup>4</sup>&frasl;<sub>7</sub>," +
						"\t\td = <sup>3</sup>&frasl;<sub>7</sub>",
				"a = <sup>3</sup>&frasl;<sub>5</sub>," +
						"\t\tb = <sup>4</sup>&frasl;<sub>7</sub>," +
						"\t\tc = <sup>3</sup>&frasl;<sub>7</sub>," +
						"\t\td = <sup>4</sup>&frasl;<sub>7</sub>",
				"a = <sup>3</sup>&frasl;<sub>5</sub>," +
						"\t\tb = <sup>4</sup>&frasl;<sub>7</sub>," +
						"\t\tc = <sup>2</sup>&frasl;<sub>7</sub>," +
						"\t\td = <sup>3</sup>&frasl;<sub>7</sub>",
				"a = <sup>3</sup>&frasl;<sub>5</sub>," +
						"\t\tb = <sup>2</sup>&frasl;<sub>7</sub>," +
						"\t\tc = <sup>4</sup>&frasl;<sub>7</sub>," +
						"\t\td = <sup>3</sup>&frasl;<sub>7</sub>",
				"a = <sup>3</sup>&frasl;<sub>5</sub>," +
						"\t\tb = <sup>4</sup>&frasl;<sub>7</sub>," +
						"\t\tc = <sup>3</sup>&frasl;<sub>7</sub>," +
						"\t\td = <sup>4</sup>&frasl;<sub>7</sub>",
				"", false,
				"a = 1 - <sup>2</sup>&frasl;<sub>5</sub>" +
						"<br/>b = 1 - <sup>3</sup>&frasl;<sub>7</sub>" +
						"<br/>c = <sup>3</sup>&frasl;<sub>7</sub> (There are 3 orange counters in Bag B but 7 counters in total in the bag)" +
						"<br/>d = <sup>4</sup>&frasl;<sub>7</sub> (There are 4 green counters in Bag B but 7 counters in total in the bag)",
				createImage(R.drawable.probabilitytreeqtn), attemptedOrNot));
	}
}
