/*
 * Lists 21 maths topics and, on a tap, fills that topic's question table in the local database if
 * it is empty, then opens the quiz screen. onCreate reads preferences, fills topicsListWithImages
 * through addToList and binds it in setListAdapter. The click listener maps the row position to a
 * topic, saves its title under the "topic" preference key, and calls that topic's checkStateOf
 * method. That method runs the topic's builder to fill an in-memory QA list and writes each item,
 * picture as PNG bytes, through SQLiteDB. onPause and onResume gate AudioPlay music on the
 * wantMusic preference.
 */
package com.bravotec.mathhelper;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * A plain Activity rather than a list-based one, so the ListView is looked up by id in onCreate.
 * Its 21 QA lists are scratch buffers: each is emptied and refilled only while its table is being
 * seeded, and nothing in this class reads them back for display.
 */
public class TopicsListActivity extends Activity {

	/**
	 * Rows for the ListView, in display order. A row's position is the switch index in
	 * ListViewClickListener, so row i and case i must describe the same topic; inserting or
	 * reordering rows here means renumbering those cases to match.
	 */
	private ArrayList<TopicsAndImages> topicsListWithImages = new ArrayList<TopicsAndImages>();

	/**
	 * Each QA list belongs to exactly one builder method and one checkStateOf method. Builders
	 * only append, so every checkStateOf method clears its list before building; the list is then
	 * read index by index to write one row per question.
	 */
	private ArrayList<QA> meanMedianModeList = new ArrayList<QA>();
	private ArrayList<QA> addSubMultDivList = new ArrayList<QA>();
	private ArrayList<QA> distanceSpeedTimeList = new ArrayList<QA>();
	private ArrayList<QA> fractDecPerList = new ArrayList<QA>();
	/**
	 * Filled by hcfLCMPrimeFactors and written through entryIntoHcfLcmPrimeFactor; the field,
	 * builder and database calls spell the topic differently, so search by topic rather than by
	 * one exact name when tracing it.
	 */
	private ArrayList<QA> hcfLcmPrimeFList = new ArrayList<QA>();
	private ArrayList<QA> expFormulaList = new ArrayList<QA>();
	private ArrayList<QA> areaPeriVolList = new ArrayList<QA>();
	/**
	 * Written through entryIntoIndicesLogs and checked with getIndicesLogsObjects; those are the
	 * only indices calls this class makes.
	 */
	private ArrayList<QA> indicesList = new ArrayList<QA>();
	private ArrayList<QA> simpleCompoundInterestList = new ArrayList<QA>();
	private ArrayList<QA> anglesList = new ArrayList<QA>();
	private ArrayList<QA> ratioProportionList = new ArrayList<QA>();
	private ArrayList<QA> repDataList = new ArrayList<QA>();
	/**
	 * Arithmetic sequences go through the SeqSeries calls in checkStateOfSeqSeries, while the
	 * geometric list on the next line uses the separate SeqGeometric calls, so the two kinds land
	 * in different tables.
	 */
	private ArrayList<QA> sequencesArithmeticList = new ArrayList<QA>();
	private ArrayList<QA> sequencesGeometricList = new ArrayList<QA>();
	private ArrayList<QA> complexNumbersList = new ArrayList<QA>();
	/**
	 * Filled by differentiationAndIntegration, whose six items are all derivatives, and stored
	 * through entryIntoDiffIntegration.
	 */
	private ArrayList<QA> differentiationList = new ArrayList<QA>();
	private ArrayList<QA> probabilityList = new ArrayList<QA>();
	private ArrayList<QA> surdsList = new ArrayList<QA>();
	private ArrayList<QA> graphsGeometryList = new ArrayList<QA>();
	private ArrayList<QA> standardFormList = new ArrayList<QA>();
	/**
	 * Stored through the SimultaneousEqns calls in checkStateOfSimEquations; its four items share
	 * no text with the expression list except the system reused in item 17 there.
	 */
	private ArrayList<QA> simEqnsList = new ArrayList<QA>();
	
	// Default status values given to each question
	private String correctOrNot = "Incorrect";
	/**
	 * Both defaults are fixed strings. attemptedOrNot is handed to each QA constructor and again
	 * to each database insert, while correctOrNot goes only to the insert, in the slot right after
	 * the choice, so a freshly seeded row starts as not attempted and incorrect whatever the QA
	 * object holds.
	 */
	private String attemptedOrNot = "Not Attempted";
	
	/**
	 * Holds the adapter built in setListAdapter; the ListView keeps its own reference once
	 * setAdapter has run.
	 */
	private ListAdapter listAdapter;
	private ListView topicsListView;	// listview displaying the list of topics
	
	/**
	 * Loaded from the default shared preferences in onCreate and reloaded in
	 * getSharedPrefsForOnResume; the click listener also opens editors on it to save the chosen
	 * topic.
	 */
	private SharedPreferences prefs;
	/**
	 * Colour preference; 9 when the "colour" key has never been saved. It is refreshed each time
	 * the activity resumes, so it reflects a value saved while this screen was hidden.
	 */
	private int getLayoutColor;
	/**
	 * Music switch; true when "wantMusic" has never been saved. onPause and onResume test it
	 * before touching AudioPlay, and onResume reloads it just before its test.
	 */
	private boolean wantMusic;
	
	// Topic chosen from the list
	private String topicSelected;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so the activity is set up before the layout is inflated
		// and views are looked up.
		super.onCreate(savedInstanceState);
		// The layout has to contain a ListView with id listViewTopics; findViewById returns null
		// otherwise, and the setAdapter call in setListAdapter would then throw.
		setContentView(R.layout.activity_topics_list);

		// Retrieve the Listview from the layout
		topicsListView = (ListView) findViewById(R.id.listViewTopics);

		// Retrieve saved preferences
		prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		// Same keys and defaults as getSharedPrefsForOnResume; a changed default belongs in both
		// places or the value would differ between first start and resume.
		getLayoutColor = prefs.getInt("colour", 9);
		// Default true means music is treated as wanted until the user saves a different choice.
		wantMusic = prefs.getBoolean("wantMusic", true);

		// Populate 'topicsListWithImages'
		addToList();
		// Display the topics in the listview
		setListAdapter();
	}

	// Method which populates the arraylist 'topicsListWithImages'
	public void addToList() {
		// Each title starts with a newline character. The click listener writes the same text,
		// newline included, as the "topic" preference, so a title edited here has to be edited in
		// its switch case too. This row is position 0 and case 0.
		topicsListWithImages.add(new TopicsAndImages("\nAddition, Subtraction, Multiplication & Division", R.drawable.add));
		// Position 1, handled by case 1, which seeds the angles table.
		topicsListWithImages.add(new TopicsAndImages("\nAngles, Pythagoras, Sine, Cosine Rule", R.drawable.angles));
		topicsListWithImages.add(new TopicsAndImages("\nArea, Perimeter & Volume", R.drawable.area));
		topicsListWithImages.add(new TopicsAndImages("\nComplex Numbers", R.drawable.complexnumbers));
		topicsListWithImages.add(new TopicsAndImages("\nDecimals, Fractions & Percentages", R.drawable.decimalpercent));
		topicsListWithImages.add(new TopicsAndImages("\nDifferentiation", R.drawable.differentiation));
		topicsListWithImages.add(new TopicsAndImages("\nDistance, Speed & Time", R.drawable.distancespeedtime));
		// Position 7; the row says Expressions, Factorisation & Formula and the case seeds the
		// table filled by expressionsAndFormula.
		topicsListWithImages.add(new TopicsAndImages("\nExpressions, Factorisation & Formula", R.drawable.expressions));
		topicsListWithImages.add(new TopicsAndImages("\nIndices", R.drawable.indices));
		// Position 9; the title speaks of graphs while the builder and table use the
		// GraphsGeometry names.
		topicsListWithImages.add(new TopicsAndImages("\nLine & Quadratic Graphs", R.drawable.graphsgeometry));
		topicsListWithImages.add(new TopicsAndImages("\nMean, Median, Mode", R.drawable.meanfx));
		topicsListWithImages.add(new TopicsAndImages("\nRatio & Proportion", R.drawable.ratioproportion));
		topicsListWithImages.add(new TopicsAndImages("\nRepresenting Data", R.drawable.representingdata));
		// Position 13, the prime factor row, handled by checkStateOfHcfLcmPrimeFact.
		topicsListWithImages.add(new TopicsAndImages("\nPrime Factors, LCM & HCF", R.drawable.primefactors));
		topicsListWithImages.add(new TopicsAndImages("\nProbability", R.drawable.probability));
		// Rows 15 and 16 reuse the same drawable; only the title tells the two sequence topics
		// apart, and they seed different tables.
		topicsListWithImages.add(new TopicsAndImages("\nSequences - Arithmetic", R.drawable.sequences));
		topicsListWithImages.add(new TopicsAndImages("\nSequences - Geometric", R.drawable.sequences));
		topicsListWithImages.add(new TopicsAndImages("\nSimple & Compound Interest", R.drawable.prtinterest));
		topicsListWithImages.add(new TopicsAndImages("\nSimultaneous Equations", R.drawable.simeqtns));
		topicsListWithImages.add(new TopicsAndImages("\nStandard Form", R.drawable.standardform));
		// Last row, position 20, matching the final case in ListViewClickListener; a tap on any
		// position past 20 falls to the default branch and does nothing.
		topicsListWithImages.add(new TopicsAndImages("\nSurds", R.drawable.surds));
	}

	// Method which sets an adapter for the Listview
	public void setListAdapter() {
		// The adapter is handed this activity and the row list; addToList has already run in
		// onCreate, so the list is complete when the adapter first sees it.
		listAdapter = new MyArrayAdapter(this,topicsListWithImages);
		// Binding happens once, in onCreate; the row list is not changed afterwards, so no change
		// notification is ever needed.
		topicsListView.setAdapter(listAdapter);
		// A fresh listener instance; it is an inner class, so it reaches prefs, topicSelected and
		// the checkStateOf methods of this activity.
		topicsListView.setOnItemClickListener(new ListViewClickListener());
	}

	// Creates an image from the drawable resources, scaled to two thirds of its size
	public Bitmap createImage(int resourceId){
		// Decodes the resource at full size on every call; two items naming the same drawable,
		// such as addition1 in items 4 and 5 below, get two separate bitmaps.
		Bitmap image = BitmapFactory.decodeResource(getResources(), resourceId);
		// Integer division happens before doubling, so a 300 pixel side becomes 300 / 3 × 2 = 200,
		// and a 100 pixel side becomes 33 × 2 = 66 rather than 66.67. A side under 3 pixels
		// becomes 0.
		int width = (image.getWidth()/3)*2, height = (image.getHeight()/3)*2;
		// A filter value of false scales without bilinear filtering. The bitmap goes into a QA,
		// and the seeding loops read it back with getQtnImage and compress it to PNG.
		return Bitmap.createScaledBitmap(image, width, height, false);
	}

	//Method which holds the information for the addition, subtraction, multiplication & division section
	public void addSubMultDiv(){
		// Argument order used by every builder, as the seeding loops read it back: number,
		// question, four options, answer, choice (here empty), a boolean, solution, picture or
		// null, and the attempted status. In each builder the number counts from 0 in list order.
		// Texts are HTML fragments. Here 6.55 + 2.53 + 0.35 + 0.85 + 0.55 = 10.83, which repeats
		// option three.
		addSubMultDivList.add(new QA(0, "Find the total cost of these items:<br/>Calculator = £6.55<br/>Pen= £2.53<br/>Pencil = £0.35<br/>Compass = £0.85<br/>Set Square = £0.55<br/>", "£11.84", "£10.73", "£10.83", "£11.63", "£10.83", "", false, "6.55 + 2.53 + 0.35 + 0.85 + 0.55 = 10.83", null, attemptedOrNot));
		// 68 ÷ 4 = 17, so the answer text "£17" repeats option four exactly.
		addSubMultDivList.add(new QA(1, "A £68 bill was split equally amongst 4 people.  How much did each person have to pay?", "£16", "£18", "£15", "£17", "£17", "", false, "68 &divide; 4 = £17", null, attemptedOrNot));
		// Continues the previous item's numbers: change from a £20 note is 20 − 17 = 3.
		addSubMultDivList.add(new QA(2, "A £68 was split equally amongst 4 people and each person had to pay £17. They each paid with a £20 note.  How much change did each person receive?", "£2", "£3", "£4", "£5", "£3", "", false, "£20 - £17 = £3", null, attemptedOrNot));
		// Trace: 1.65 + 1.12 + 0.46 = 3.23, so the answer text "£3.23" repeats option three
		// exactly.
		addSubMultDivList.add(new QA(3, "Find the total cost of:<br/>3 cartons of orange juice at 55p per carton<br/>4 bars of chocolate at 28p per bar<br/>2 bags of crisps at 23p per bag", "£4.23", "£3.32", "£3.23", "£4.32", "£3.23", "", false, "3 x 0.55 = 1.65<br/>4 x 0.28 = 1.12<br/>2 x 0.23 = 0.46<br/>1.65 + 1.12 + 0.46 = £3.23", null, attemptedOrNot));
		// One of three items in this topic with a picture; createImage(R.drawable.addition1) runs
		// now, while the list is being built, which happens only when the table is empty.
		addSubMultDivList.add(new QA(4, "An electricity bill shows the following meter readings.  How many units were used between these two readings?", "1121", "1113", "1112", "1116", "1112", "", false, "Present Reading - Previous Reading<br/>= 83 981 - 82 869 = 1112", createImage(R.drawable.addition1), attemptedOrNot));
		// Reuses the addition1 meter image with the same 1112 units: 1112 × 7.5p = 8340p, written
		// as £83.40.
		addSubMultDivList.add(new QA(5, "An electricity bill shows the following meter readings.  Find the total cost of the units if each units costs 7.5p", "£83.60", "£83.40", "£83.04", "£84.40", "£83.40", "", false, "Units used = 83 981 - 82 869 = 1112<br/>1112 x 7.5p = 8340p<br/>=£83.40", createImage(R.drawable.addition1), attemptedOrNot));
		// 568 ÷ 8 = 71, matching option three.
		addSubMultDivList.add(new QA(6, " A prize of £568 is shared equally among 8 people.  How much did each person get?", "£81", "£85", "£71", "£88", "£71", "", false, "£568/8  =  £71", null, attemptedOrNot));
		// 2.60 × 7 = 18.20, which the next item builds on.
		addSubMultDivList.add(new QA(7, "A box of pencils cost £2.60.  How much will it cost to buy 7 boxes of pencils?", "£18.20", "£20.70", "£19.20", "£18.00", "£18.20", "", false,"£2.60 x 7 = £18.20", null, attemptedOrNot));
		// 20.00 − 18.20 = 1.80, using the cost from the previous item.
		addSubMultDivList.add(new QA(8, "A box of pencils cost £2.60.  If you buy 7 boxes with a £20 note, how much change will I get?", "£1.20", "£2.70", "£1.80", "£1.65", "£1.80", "", false, "£2.60 x 7 boxes = £18.20<br/>£20.00 - £18.20 = £1.80", null, attemptedOrNot));
		// Multiplying by 10 gives 1256, dividing by 10 gives 12.56, and the sum is 1268.56.
		addSubMultDivList.add(new QA(9, "Find the value of: (125.6 x 10) + (125.6 &divide; 10)", "1256.56", "1276", "1268.56", "1278.46", "1268.56", "", false, "1256.00 + 12.56 = 1268.56", null, attemptedOrNot));
		// Unit price first: 504 ÷ 12 = 42 per square metre, then 42 × 15 = 630.
		addSubMultDivList.add(new QA(10, "If 12 m<sup>2</sup> of carpet cost £504, find the cost of 15 m<sup>2</sup> of the same carpet", "£630", "£700", "£850", "£800", "£630", "", false, "12 m<sup>2</sup> = £504<br/>1 m<sup>2</sup> = <sup>504</sup>&frasl;<sub>12</sub> =  42<br/>15 m<sup>2</sup> = 42 x 15 = £630", null, attemptedOrNot));
		// Metres are converted before subtracting: 437 − 248 = 189 cm.
		addSubMultDivList.add(new QA(11, "A piece of timber is 4.37 meters long.  It is then cut into two pieces.  One piece is 248 cm.  How long is the other piece?", "189 cm", "209 cm", "118 cm", "210 cm", "189 cm", "", false, "4.37 meters = 437 cm<br/>The other piece = 437 - 248 = 189 cm", null, attemptedOrNot));
		// 83796 − 83654 = 142 units; 142 × 7.5 = 1065p, shown as £10.65. This is the third picture
		// item, using addition2.
		addSubMultDivList.add(new QA(12, "The table shows the meter reading from an electricity bill.  Find the cost of electricity used at 7.5p per unit", "£10.65", "£13.45", "£10.20", "£9.25", "£10.65", "", false, "Units used = Present - Previous<br/>= 83796 - 83654 = 142<br/>142 x 7.5p = 1065p<br/>= £10.65", createImage(R.drawable.addition2), attemptedOrNot));	
		// Two cans at 80p cost £1.60, and 10.00 − 1.60 = 8.40.
		addSubMultDivList.add(new QA(13, "Anne bought 2 cans of cola. Each can cost 80p. How much change did she get from a £10 note?", "£9", "£8", "£9.20", "£8.40", "£8.40", "", false, "80p x 2 = £1.60<br/>= 10.00 - £1.60<br/>= £8.40", null, attemptedOrNot));
		// 16.50 × 3 = 49.50 and 4.20 × 2 = 8.40, totalling 57.90.
		addSubMultDivList.add(new QA(14, "Tonia bought 3 compact discs at £16.50 each and 2 magazines at £4.20 each. How much did she pay altogether?", "£61.07", "£57.90", "£49.90", "£58.10", "£57.90", "", false, "16.50×3 = 49.50<br/>4.20 × 2 = 8.40<br/>Total = £49.50 + £8.40 = £57.90", null, attemptedOrNot));
		// 2650 × 1.02 = 2703; the answer repeats option three. This is item 15, the last of
		// sixteen.
		addSubMultDivList.add(new QA(15, "A faulty petrol pump actually delivers 1.02 litres of petrol for every 1 litre that the pump registers.  Last week, the pump registered 2650 litres of petrol delivered.  What was the actual volume of petrol delivered?", "3005 litres", "1795 litres", "2703 litres", "3213 litres", "2703 litres", "", false, "It delivers 1.02 for every 1 litre and 2650 were delivered therefore actual volume delivered:<br/>= 2650 x 1.02 = 2703 litres", null, attemptedOrNot));
	}

	// Method which holds the information for the angles & trigonometry section
	public void angles(){
		// All twelve angle items carry a diagram, so every row written by checkStateOfAngles gets
		// PNG bytes. Here 180 − (35 + 68) = 77.
		anglesList.add(new QA(0, "Find the value of the angle marked x in the diagram", "68<sup>o<sup/>", "77<sup>o<sup/>", "35<sup>o<sup/>", "103<sup>o<sup/>", "77<sup>o<sup/>", "", false, "x<sup>o</sup> = 180<sup>o</sup> - (35<sup>o</sup> + 68<sup>o</sup>)<br/>= 77<sup>o</sup>", createImage(R.drawable.angles1), attemptedOrNot));
		// Trace: 20² − 9² = 400 − 81 = 319, and √319 ≈ 17.86, rounded to 17.9.
		anglesList.add(new QA(1, "Work out the length AC.", "17.9", "14.9", "21", "19", "17.9", "", false, "Using Pythagoras:  20<sup>2</sup> = 9<sup>2</sup> + AC<sup>2</sup><br/>AC<sup>2</sup> = 20<sup>2</sup> - 9<sup>2</sup><br/>AC<sup>2</sup> = 400 - 81<br/>AC<sup>2</sup> = 319<br/>AC = √319<br/>AC = 17.9", createImage(R.drawable.angles3), attemptedOrNot));
		// 5² + 9² = 25 + 81 = 106, and √106 ≈ 10.29, which rounds to 10.3.
		anglesList.add(new QA(2, "Work out the length x to 1 decimal place", "10.3", "9.7", "8.9", "7.3", "10.3", "", false, "Applying Pythagoras:<br/>x<sup>2</sup> = 5<sup>2</sup> + 9<sup>2</sup><br/>x<sup>2</sup> = 25 + 81<br/>x<sup>2</sup> =  106<br/>x = √106<br/>x = 10.29<br/>x = 10.3 (to 1 decimal place)", createImage(R.drawable.angles8), attemptedOrNot));
		// tan⁻¹(10 / 4) = tan⁻¹(2.5) ≈ 68.2°, which rounds to 68.
		anglesList.add(new QA(3, "Work out the size of angle x to the nearest degree", "60", "68", "75", "59", "68", "", false, "Tan x = <sup>10</sup>&frasl;<sub>4</sub><br/>Tan x = 2.5<br/>x = Tan<sup>-1</sup>(2.5)<br/>= 68.19859<sup>o</sup><br/>= 68.2<sup>o</sup><br/>x = 68<sup>o</sup>", createImage(R.drawable.angles9), attemptedOrNot));
		// tan L = 4 / 7 ≈ 0.5714 and tan⁻¹ of that is about 29.7°, so 30 to the nearest degree.
		anglesList.add(new QA(4, "Work out the size of angle L to the nearest degree.", "70<sup>o</sup>" , "41<sup>o</sup>" , "65<sup>o</sup>" , "30<sup>o</sup>" , "30<sup>o</sup>", "", false, "Tan L = <sup>4</sup>&frasl;<sub>7</sub><br/>Tan L = 0.5714<br/>Angle L = Tan<sup>-1</sup>0.5714<br/>= 29.7<sup>o</sup><br/>= 30<sup>o</sup><br/>Angle L = 30<sup>o</sup>", createImage(R.drawable.angles4), attemptedOrNot));
		// cos 32° ≈ 0.848, so x = 8 / 0.848 ≈ 9.43, shown as 9.4.
		anglesList.add(new QA(5, "Work out the value of the length, x, to 1 decimal place.", "9.8", "7.0", "9.4", "8.2", "9.4", "", false, "Cos 32 = <sup>8</sup>&frasl;<sub>x</sub><br/>x = <sup>8</sup>&frasl;<sub>Cos 32</sub><br/>x = 9.4", createImage(R.drawable.angles5), attemptedOrNot));
		// The quadrilateral's angles sum to 360, giving 6x = 330 and x = 55; the triangle's angles
		// are then 55, 70 and 55, two equal, hence isosceles.
		anglesList.add(new QA(6, "The diagram shows quadrilateral Q and triangle T joined together.  What type of triangle is T?", "Equilateral", "Isosceles", "Scalene", "Right Angled", "Isosceles", "", false, "The sum of angles in a quadrilateral = 360<sup>o<sup/><br/>Therefore: 3x – 25 + 2x + 5 + 50 + x = 360<br/>3x + 2x + x = 360 + 25 – 5 – 50<br/>6x = 330<br/>x = 55<br/>If x = 55, therefore x + 15 = 70<br/>Sum of angles in a triangle = 180<br/>Therefore third angle = 180 - (55 + 70)<br/>= 55<sup>o</sup><br/>Angles in the triangle are: 55<sup>o</sup>, 55<sup>o</sup> and 70<sup>o</sup><br/>Triangle T is Isosceles since two angles are equal.", createImage(R.drawable.angles2), attemptedOrNot));
		// x comes from angles in the same segment; y = 180 − (110 + 34) = 36, with 110 from the
		// cyclic quadrilateral rule.
		anglesList.add(new QA(7, "Work out the value of the angles, x and y.", "x = 60, y = 25", "x = 90, y = 40", "x = 70, y = 36", "x = 75, y = 30", "x = 70, y = 36", "", false, "x = 70 (angles on the same segment)<br/>Angle ADC = 180 – (70 + 34) = 76<br/>(Angles in a triangle add up to 180 degrees)<br/><br/>Angle AED = 180 – 70 = 110<br/>(Opposite angles in a cyclic quadrilateral add up to 180 degrees)<br/><br/>Angle ADE = 34<br/>(alternate angles to angle DAC)<br/><br/>y = 180 - (110 + 34)<br/>(Angles in a triangle add up to 180 degrees)<br/>y = 36", createImage(R.drawable.angles6), attemptedOrNot));
		// The isosceles triangle gives 36 at C, the semicircle gives 90, and 90 − 36 = 54.
		anglesList.add(new QA(8, "Work out the value of the angle x.", "54<sup>o</sup>", "65<sup>o</sup>", "49<sup>o</sup>", "70<sup>o</sup>", "54<sup>o</sup>", "", false, "Angle OCA = 36<br/>(Radius = OC = OA, therefore isosceles triangle formed)<br/><br/>Angle BCA = 90<br/>(Angle on the circumference formed in semicircle)<br/><br/>Therefore, x = 90 - 36<br/>x = 54<sup>o</sup>", createImage(R.drawable.angles10), attemptedOrNot));
		// Sine rule: BC = 9 × sin 28° ÷ sin 78° ≈ 9 × 0.469 ÷ 0.978 ≈ 4.3.
		anglesList.add(new QA(9, "Work out the length of BC.", "5.7 cm", "6 cm", "4.3 cm", "7 cm", "4.3 cm", "", false, "Angle C = 180 – (28 + 74) = 78<br/>(Angles in a triangle add up to 180 degrees)<br/><br/>Applying the Sine Rule:<br/><br/><sup>BC</sup>&frasl;<sub>Sin 28</sub>  =  <sup>9</sup>&frasl;<sub>Sin 78</sub><br/><br/>Therefore BC = <sup>9 x Sin 28</sup>&frasl;<sub>Sin 78</sub><br/><br/> = 4.3<br/>BC = 4.3 cm", createImage(R.drawable.angles7), attemptedOrNot));
		// (121 + 144 − 225) ÷ (2 × 11 × 12) = 40 ÷ 264 ≈ 0.1515, and cos⁻¹ of that is about 81.3°.
		anglesList.add(new QA(10, "Use the cosine rule to work out the size of angle x to one decimal place", "78.5", "62.2", "81.3", "69.7", "81.3", "", false, "Cosine Rule:<br/>c<sup>2</sup> = a<sup>2</sup> + b<sup>2</sup> - 2abCosC<br/>Rearranging, we have:<br/><br/>Cos C = <sup>(a<sup>2</sup> + b<sup>2</sup> – c<sup>2</sup>)</sup>&frasl;<sub>(2ab)</sub><br/><br/>Therefore:<br/><br/>Cos x = <sup>(121 + 144 – 225)</sup>&frasl;<sub>(2 × 11× 12)</sub><br/><br/>Cos x = <sup>40</sup>&frasl;<sub>264</sub><br/><br/> = 0.1515<br/>Cos<sup>-1</sup>(0.15) = 81.28<br/>x = 81.3<sup>o</sup>", createImage(R.drawable.angles11), attemptedOrNot));
		// 2 + 3 = 5 parts share 180°, so one part is 36: x = 72 and y = 108.
		anglesList.add(new QA(11, "The angles are in the ratio x:y = 2:3.  Use this information to work out the sizes of the angles x and y.", "x = 72<sup>o</sup>; y = 108<sup>o</sup>", "x = 60<sup>o</sup>; y = 120<sup>o</sup>", "x = 50<sup>o</sup>; y = 130<sup>o</sup>", "x = 40<sup>o</sup>; y = 140<sup>o</sup>", "x = 72<sup>o</sup>; y = 108<sup>o</sup>", "", false, "Sum of the ratios: 2 + 3 = 5<br/>x + y = 180<sup>o</sup><br/>(Supplementary angles)<br/><br/>180 ÷ 5 = 36<br/>x = 2 x 36 = 72<sup>o</sup><br/>y = 3 x 36 = 108<sup>o</sup><br/>", createImage(R.drawable.angles12), attemptedOrNot));
	}

	
	public void complexNumbers(){
				
		// The conjugate flips the sign of the imaginary part: 1 − 2i becomes 1 + 2i.
		complexNumbersList.add(new QA(0, "Let z = 1 - 2i.  Write down z<sup>*</sup>, the conjugate of z",
				"2i -1", "1 + 2" ,"1 - 2" ,"1 + 2i", "1 + 2i", "", false, 
				"The conjugate of:<br/>(1 - 2i), z<sup>*</sup> = 1 + 2i", null, attemptedOrNot ));
		
		// Matching real and imaginary parts gives a − b = 3 and a + b = 5; adding them gives 2a =
		// 8, so a = 4 and b = 1.
		complexNumbersList.add(new QA(1,
				"Given 3 + 5i = (a + bi)(1 + i) where a, b \u2208 R.  Find the value of a and the value of b.",
				"a = 4, b = 1", "a = 6, b = 2" ,"a = 2, b = 1" ,"a = 5, b = 3", "a = 4, b = 1", "", false, 
				"3 + 5i = (a + bi)(1 + i)<br/><br/>(a + bi)(1 + i) = a + ai + bi + bi<sup>2</sup><br/>Therefore:<br/>3 + 5i = a + (a + b)i + bi<sup>2</sup><br/>3 + 5i = a + (a + b)i - b<br/>(Since i<sup>2</sup> = -1)<br/>Therefore:<br/>3 + 5i = (a - b) + (a + b)i<br/>Therefore, grouping the real and imaginary parts, we have:<br/>3 = a - b\t-------(1)<br/>5 = a + b\t-------(2)<br/>8 = 2a<br/>a = 4<br/>Using equation 1:<br/>3 = 4 - b<br/>b = 4 - 3<br/>b = 1<br/>", 
				null, attemptedOrNot ));
		
		// 8 − 4i + 3i + 5i² with i² = −1 gives 8 − 5 − i = 3 − i.
		complexNumbersList.add(new QA(2, 
				"Given that i<sup>2</sup> = -1.  Simplify: 4(2 - i) + i(3 + 5i) and write your answer in the form x + yi where x, y \u2208 R",
				"4 - 2i", "2 - i" ,"3 + 5i" ,"3 - i", "3 - i", "", false, 
				"4(2 - i) + i(3 + 5i)<br/>= 8 - 4i + 3i + 5i<sup>2</sup><br/>= 8 - 4i + 3i - 5<br/>(Since i<sup>2</sup> = -1)<br/>= 3 - i", 
				null, attemptedOrNot ));
		
		// Discriminant 100 − 104 = −4 and √−4 = 2i, so (10 ± 2i) ÷ 2 = 5 ± i.
		complexNumbersList.add(new QA(3, 
				"Solve: z<sup>2</sup> - 10z + 26 = 0 and give your answer in the form a + bi where a, b \u2208 R",
				"5 \u00b1 i", "1 \u00b1 5i" ,"3 \u00b1 5i" ,"4 \u00b1 i", "5 \u00b1 i", "", false, 
				"Using the quadratic formula:<br/>" +
				"x = <sup>(-b \u00b1 \u221a(b<sup>2</sup> - 4ac) )</sup>&frasl;<sub>2a</sub>" +
				"<br/><br/>a = 1, b = -10, c = 26" +
				"<br/>= <sup>(-(-10) \u00b1 \u221a((-10)<sup>2</sup> - 4(1)(26)) )</sup>&frasl;<sub>2(1)</sub>" +
				"<br/><br/>= <sup>10 \u00b1 \u221a(100 - 104)</sup>&frasl;<sub>2</sub>" +
				"<br/><br/>= <sup>(10 \u00b1 \u221a-4)</sup>&frasl;<sub>2</sub>" +
				"<br/><br/>= <sup>(10 \u00b1 2\u221a-1)</sup>&frasl;<sub>2</sub>" +
				"<br/><br/>\u221a-1 = i, Therefore:" +
				"<br/><br/>= <sup>(10 \u00b1 2i)</sup>&frasl;<sub>2</sub>" +
				"<br/><br/>5 \u00b1 i", 
				null, attemptedOrNot ));
		
		// |5 + 12i| = √169 = 13 and |2 − 3i| = √13, so k = 13 ÷ √13 = √13.
		complexNumbersList.add(new QA(4, 
				"Z<sub>1</sub> = 5 + 12i and Z<sub>2</sub> = 2 - 3i.  Find the value of the real number k such that |Z<sub>1</sub>| = k|Z<sub>2</sub>|.",
				"k = 10", "k = \u221a13" ,"k = 5" ,"k = \u221a19", "k = \u221a13", "", false, 
				"|Z<sub>1</sub>| = |5 + 12i|" +
				"<br/>= \u221a(5<sup>2</sup> + 12<sup>2</sup>)" +
				"<br/><br/>= \u221a169" +
				"<br/><br/>|Z<sub>2</sub>| = |2 - 3i|" +
				"<br/><br/>= \u221a(2<sup>2</sup> + (-3)<sup>2</sup>)" +
				"<br/><br/>= \u221a13" +
				"<br/><br/>k = <sup>|Z<sub>1</sub>|</sup>&frasl;<sub>|Z<sub>2</sub>|</sub>" +
				"<br/><br/>k = <sup>\u221a169</sup>&frasl;<sub>\u221a13</sub>" +
				"<br/><br/>k = \u221a13 ", 
				null, attemptedOrNot ));
		
		// &frasl; with <sup> and <sub> draws a stacked fraction. Multiplying by (1 - 3i)/(1 - 3i)
		// makes the denominator 1 + 9 = 10, giving 2/10 - 6i/10.
		complexNumbersList.add(new QA(5, 
				"Let w = 1 + 3i.  Express <sup>2</sup>&frasl;<sub>w</sub> in the form x + yi where x and y are real numbers",
				"2 - 6i", "<sup>2</sup>&frasl;<sub>10</sub> - <sup>6i</sup>&frasl;<sub>10</sub>" ,"<sup>2</sup>&frasl;<sub>8</sub> - <sup>6i</sup>&frasl;<sub>8</sub>" 
				,"<sup>1</sup>&frasl;<sub>10</sub> - <sup>4i</sup>&frasl;<sub>10</sub>", "<sup>2</sup>&frasl;<sub>10</sub> - <sup>6i</sup>&frasl;<sub>10</sub>", "", false, 
				"= <sup>2</sup>&frasl;<sub>(1 + 3i)</sub>\t\tx\t\t<sup>(1 - 3i)</sup>&frasl;<sub>(1 - 3i)</sub>" +
				"<br/><br/>= <sup>(2 - 6i)</sup>&frasl;<sub>(1 -3i + 3i - 9i<sup>2</sup>)</sub>" +
				"<br/><br/>= <sup>2 - 6i</sup>&frasl;<sub>1 + 9</sub>" +
				"<br/><br/>= <sup>2 - 6i</sup>&frasl;<sub>10</sub>" +
				"<br/><br/>= <sup>2</sup>&frasl;<sub>10</sub> - <sup>6i</sup>&frasl;<sub>10</sub>", 
				null, attemptedOrNot ));
		
		// Real part 3a − 5b + 16 = 0 and imaginary part 5a − 3b = 8. Multiplying by 5 and by 3
		// gives 15a − 25b = −80 and 15a − 9b = 24; subtracting leaves −16b = −104, so b = 13/2 and
		// then a = 11/2.
		complexNumbersList.add(new QA(6, 
				"Find the complex number z such that:<br/>5iz + 3z<sup>*</sup> + 16 = 8i.  Give your answer in the form a + bi, where a and b are real." +
				"", "2 - 6i", "<sup>11</sup>&frasl;<sub>2</sub> + <sup>13i</sup>&frasl;<sub>2</sub>" 
				,"<sup>2</sup>&frasl;<sub>7</sub> - <sup>6i</sup>&frasl;<sub>11</sub>" ,"<sup>1</sup>&frasl;<sub>10</sub> - <sup>4i</sup>&frasl;<sub>10</sub>", 
				"<sup>11</sup>&frasl;<sub>2</sub> + <sup>13i</sup>&frasl;<sub>2</sub>", "", false, 
				"= 5iz + 3z<sup>*</sup> + 16 = 8i" +
				"<br/>Therefore:" +
				"<br/>= 5i(a + bi) + 3(a \u2212 bi) + 16 = 8i" +
				"<br/><br/><br/>= 5ai + 5bi<sup>2</sup> + 3a - 3bi + 16 = 8i" +
				"<br/><br/>= 5ai - 5b + 3a - 3bi + 16 = 8i" +
				"<br/><br/>Grouping real and imaginary parts:" +
				"<br/><br/>3a - 5b + 16 + 5ai - 3bi= 8i" +
				"<br/><br/>(3a - 5b + 16) + (5a - 3b)i = 8i" +
				"<br/><br/>3a \u2212 5b + 16 = 0" +
				"<br/><br/>3a \u2212 5b = - 16" +
				"<br/><br/><br/>and" +
				"<br/>5a \u2212 3b = 8" +
				"<br/>Solving simultaneously:" +
				"<br/><br/>15a - 25b = -80" +
				"<br/><br/>15a - 9b = 24" +
				"<br/>__________________" +
				"<br/>-16b = -104" +
				"<br/><br/><br/>-16b = -104" +
				"<br/><br/>b = <sup>-104</sup>&frasl;<sub>-16</sub><br/><br/>b = <sup>13</sup>&frasl;<sub>2</sub>" +
				"<br/><br/>Solving for a:<br/><br/>a = <sup>11</sup>&frasl;<sub>2</sub>" +
				"<br/><br/>Therefore z = <sup>11</sup>&frasl;<sub>2</sub> + <sup>13i</sup>&frasl;<sub>2</sub>", 
				null, attemptedOrNot ));	
	}
	
	/**
	 * Six items, every one a derivative and none with a picture, stored through
	 * entryIntoDiffIntegration.
	 */
	public void differentiationAndIntegration(){
		
		// Power rule: the exponent 5 multiplies the coefficient 2 and drops by one, giving 10x⁴.
		differentiationList.add(new QA(0, "Differentiate 2x<sup>5</sup> with respect to x.",
				"2x<sup>4</sup>", "10x<sup>2</sup>" ,"10x<sup>4</sup>" ,"7x<sup>5</sup>", "10x<sup>4</sup>", "", false, 
				"5(2x<sup>5-1</sup>)<br/>= 10x<sup>4</sup>", 
				null, attemptedOrNot ));
		
		// Term by term, x² gives 2x and 3x gives 3.
		differentiationList.add(new QA(1, 
				"Differentiate x<sup>2</sup> + 3x with respect to x.",
				"x + 3", "x<sup>3</sup> + 3x<sup>2</sup>" ,"x<sup>2</sup> + 3" ,"2x + 3", "2x + 3", "", false, 
				"2x<sup>2-1</sup> + 3x<sup>1-1</sup><br/>= 2x + 3", 
				null, attemptedOrNot ));
						
		// The constant 3 drops out, −x² gives −2x, and the factor 4 makes −8x.
		differentiationList.add(new QA(2, 
				"Differentiate 4(3 - x<sup>2</sup>).",
				"-8x", "4 - 2x" ,"4" ,"3 - 2x", "-8x", "", false, 
				"4(0 - 2x<sup>2-1</sup>)<br/>= 4(-2x) = -8x", 
				null, attemptedOrNot ));
		
		// The answer keeps the product rule form; the solution also expands it for checking: 6x³ −
		// 4x + 6x³ + 24x = 12x³ + 20x.
		differentiationList.add(new QA(3, 
				"Differentiate (3x<sup>2</sup> - 2)(x<sup>2</sup> + 4).",
				"(3x<sup>2</sup> - 2)", "(x<sup>2</sup> + 3x)(2x)" ,"(3x<sup>2</sup> - 2)(2x) + (x<sup>2</sup> + 4)(6x)" ,"(3<sup>2</sup> - 2x)(2x) + (x<sup>3</sup> + x)(6x)", "(3x<sup>2</sup> - 2)(2x) + (x<sup>2</sup> + 4)(6x)", "", false, 
				"Using the product rule:<br/>" +
				"<sup>dy</sup>&frasl;<sub>dx</sub> = vdu + udv" +
				"<br/><sup>dy</sup>&frasl;<sub>dx</sub> = (3x<sup>2</sup> - 2)(2x) + (x<sup>2</sup> + 4)(6x)" +
				"<br/>OR" +
				"<br/>opening up the brackets:" +
				"<br/>y = 3x<sup>4</sup> + 12x<sup>2</sup> - 2x<sup>2</sup> - 8" +
				"<br/><sup>dy</sup>&frasl;<sub>dx</sub> = 12x<sup>3</sup> + 24x - 4x" +
				"<br/><sup>dy</sup>&frasl;<sub>dx</sub> = 12x<sup>3</sup> + 20x", 
				null, attemptedOrNot ));
		
		// Same product rule with u = x² − 4 and v = x² + 3x, whose derivatives are 2x and 2x + 3.
		differentiationList.add(new QA(4, 
				"Differentiate (x<sup>2</sup> - 4)(x<sup>2</sup> + 3x).",
				"(x - 4)(x + 3) + (x<sup></sup> + 3x)", "(x<sup>2</sup> + 3x)(2x)" ,"(x<sup>2</sup> - 4)(2x + 3)" ,"(x<sup>2</sup> - 4)(2x + 3) + (x<sup>2</sup> + 3x)(2x)", "(x<sup>2</sup> - 4)(2x + 3) + (x<sup>2</sup> + 3x)(2x)", "", false, 
				"Using the product rule:<br/>" +
				"<sup>dy</sup>&frasl;<sub>dx</sub> = vdu + udv" +
				"<br/><sup>dy</sup>&frasl;<sub>dx</sub> = (x<sup>2</sup> - 4)(2x + 3) + (x<sup>2</sup> + 3x)(2x)", 
				null, attemptedOrNot ));
		
		// The constant 9 gives 0, 3x gives 3, and −5x² gives −10x.
		differentiationList.add(new QA(5, 
				"Differentiate 9 + 3x - 5x<sup>2</sup> with respect to x.",
				"3 - 7x", "9x - 3x<sup>2</sup> + 5x<sup>3</sup>" ,"3 + 10x" ,"3 - 10x", "3 - 10x", "", false, 
				"y = 9 + 3x - 5x<sup>2</sup>" +
				"<br/><sup>dy</sup>&frasl;<sub>dx</sub> = 3 - 10x" +
				"<br/>", 
				null, attemptedOrNot ));
		
	}
	
	/**
	 * Ten time, speed and distance items, none with a picture, so each row gets an empty blob.
	 */
	public void distanceSpeedTime(){
		
		// 60 + 17 = 77 minutes.
		distanceSpeedTimeList.add(new QA(0, "How many minutes are in 1 hour and 17 minutes?",
				"67 mins", "57 mins" ,"77 mins" ,"117 mins", "77 mins", "", false, "1 hour = 60 mins<br/>60 mins + 17 mins = 77 mins",
				null, attemptedOrNot ));
		
		// 60 + 36 = 96 minutes.
		distanceSpeedTimeList.add(new QA(1, "How many minutes are in 1 hour and 36 minutes?",
				"96 mins", "86 mins" ,"136 mins" ,"120 mins", "96 mins", "", false, "1 hour = 60 mins<br/>60 mins + 36 mins = 96 mins", 
				null, attemptedOrNot ));
		
		// 12:35 to 14:35 is two hours; taking off 18 minutes leaves 1 hour 42.
		distanceSpeedTimeList.add(new QA(2, "A van driver departs London at 12:35 and arrives Hathoway 14:17.  How long did the journey take?",
				"1 hour and 32 mins", "42 mins" ,"1 hour and 12 mins" ,"1 hour and 42 mins", "1 hour and 42 mins", "", false, 
				"Journey time = 14:17 - 12:35 = 1 hour and 42 mins", 
				null, attemptedOrNot ));
		
		distanceSpeedTimeList.add(new QA(3, "A train leaves Craigland at 10:45.  It takes 23 minutes to reach Mallinhead.  What time did it arrive at Mallinhead?",
				 "10:58", "11:08" ,"10:43" ,"11:03", "11:08", "", false, 
				 "10:45 + 28 mins = 11:08", 
				null, attemptedOrNot ));
		
		// 10:45 to 11:45 is one hour and 11:45 to 12:12 is 27 minutes.
		distanceSpeedTimeList.add(new QA(4, "A train leaves Harrow at 10:45 and arrives at Mullian 12:12.  How long did it take to travel from Harrow to Mullian?",
				 "1 hour 27 mins", "1 hour 12 mins" ,"1 hour 17 mins" ,"1 hour 7 mins", "1 hour 27 mins", "", false, 
				 "12:12 - 10:45 = 1 hour 27 mins", 
				null, attemptedOrNot ));
		
		distanceSpeedTimeList.add(new QA(5, "A car travels 150 km in 2 hours.  Calculate the average speed of the car in km/hour",
				"80 km/hr", "75 km/hr" ,"75 km/hr" ,"68 km/hr", "75 km/hr", "", false, 
				"Speed = Distance/Time<br/>Therefore Average Speed = 150/2 = 75 km/hr",
				null, attemptedOrNot ));
		
		// 240 ÷ 3 = 80 km per hour.
		distanceSpeedTimeList.add(new QA(6, "A bus travels 240 km in 3 hours.  Calculate its average speed in km/hour",
				"720 km/hr", "70 km/hr" ,"60 km/hr" ,"80 km/hr", "80 km/hr", "", false, 
				"Speed = Distance/Time<br/>Therefore Speed = 240/3 = 80 km/hr",
				null, attemptedOrNot ));
		
		// 150 ÷ 50 = 3 hours.
		distanceSpeedTimeList.add(new QA(7, "A car travels for 150 km at an average speed of 50 km/hr.  How long does it take the car to travel?",
				"2.5 hrs", "3 hrs" ,"4 hrs" ,"5 hrs", "3 hrs", "", false, 
				"Speed = Distance/Time<br/>Therefore Average Speed = 150/50 =  3 hrs", 
				null, attemptedOrNot ));
		
		// Time is distance over speed: 240 ÷ 60 = 4 hours.
		distanceSpeedTimeList.add(new QA(8, "A bus makes a 240 km journey at an average speed of 60 km/hr.  How long did the journey take?",
				"3 hrs", "4 hrs" ,"5 hrs" ,"6 hrs", "4 hrs", "", false, 
				"Time = Distance/Speed = 240/60 = 4 hrs", 
				null, attemptedOrNot ));
		
		// 1 h 30 min is 1.5 h, so 75 ÷ 1.5 = 50.
		distanceSpeedTimeList.add(new QA(9, "A bus travels a distance of 75 km in 1 hr 30 mins.  Find the average speed of the bus in km per hour",
				"50 km/hr", "60 km/hr" ,"75 km/hr" ,"40 km/hr", "50 km/hr", "", false, 
				"1 hr 30 mins = 1.5 hrs<br/>Speed = Distance/Time = 75/1.5 = 50 km/hr", 
				null, attemptedOrNot ));
		
	}

    // Fills the fractions, decimals and percentages question list; text is HTML-formatted.
    public void fractionsDecimalsPercentages(){
        // Twenty-three items, numbered 0 to 22, none with a picture. 35 cm of 100 cm is 35/100,
        // which divides by 5 to 7/20.
        fractDecPerList.add(new QA(0,
                "Express 35 cm as a fraction of 1 m in its simplest form",
                "<sup>35</sup>&frasl;<sub>1</sub>",
                "<sup>7</sup>&frasl;<sub>20</sub>",
                "<sup>5</sup>&frasl;<sub>20</sub>",
                "<sup>35</sup>&frasl;<sub>10</sub>",
                "<sup>7</sup>&frasl;<sub>20</sub>","",false,
                "1 m = 100 cm<br/>Fraction = <sup>35</sup>&frasl;<sub>100</sub><br/>To simplify, divide numerator and denominator by 5:<br/><sup>7</sup>&frasl;<sub>20</sub>",null,attemptedOrNot));
        // The square brackets inside the superscript mark the blank the student fills; the options
        // and the answer are bare numbers.
        fractDecPerList.add(new QA(1,"Complete: <sup>1</sup>&frasl;<sub>2</sub> = <sup>[ ]</sup>&frasl;<sub>4</sub>",
                "3","4","2","1",
                "2","",false,
                "Multiply numerator and denominator by 2:<br/><sup>1</sup>&frasl;<sub>2</sub> = <sup>2</sup>&frasl;<sub>4</sub>",null,attemptedOrNot));

        // Both parts times 3: 1/3 = 3/9.
        fractDecPerList.add(new QA(2,"Complete: <sup>1</sup>&frasl;<sub>3</sub> = <sup>[ ]</sup>&frasl;<sub>9</sub>",
                "6","5","2","3",
                "3","",false,
                "Multiply numerator and denominator by 3:<br/><sup>1</sup>&frasl;<sub>3</sub> = <sup>3</sup>&frasl;<sub>9</sub>",null,attemptedOrNot));

        // Both parts times 4: 1/4 = 4/16.
        fractDecPerList.add(new QA(3,"Complete: <sup>1</sup>&frasl;<sub>4</sub> = <sup>[ ]</sup>&frasl;<sub>16</sub>",
                "8","4","2","6",
                "4","",false,
                "Multiply numerator and denominator by 4:<br/><sup>1</sup>&frasl;<sub>4</sub> = <sup>4</sup>&frasl;<sub>16</sub>",null,attemptedOrNot));

        // Both parts times 6: 1/2 = 6/12.
        fractDecPerList.add(new QA(4,"Complete: <sup>1</sup>&frasl;<sub>2</sub> = <sup>[ ]</sup>&frasl;<sub>12</sub>",
                "6","4","8","9",
                "6","",false,
                "Multiply numerator and denominator by 6:<br/><sup>1</sup>&frasl;<sub>2</sub> = <sup>6</sup>&frasl;<sub>12</sub>",null,attemptedOrNot));

        // Common denominator 30: 15 + 20 − 18 = 17, so 17/30.
        fractDecPerList.add(new QA(5,"Write <sup>1</sup>&frasl;<sub>2</sub>  +  <sup>2</sup>&frasl;<sub>3</sub>  -  <sup>3</sup>&frasl;<sub>5</sub>  as a single fraction",
                "<sup>15</sup>&frasl;<sub>30</sub>","<sup>15</sup>&frasl;<sub>20</sub>","<sup>17</sup>&frasl;<sub>30</sub>","<sup>18</sup>&frasl;<sub>20</sub>",
                "<sup>17</sup>&frasl;<sub>30</sub>", "",false,
                "<sup>15</sup>&frasl;<sub>30</sub>  +  <sup>20</sup>&frasl;<sub>30</sub>  -  <sup>18</sup>&frasl;<sub>30</sub> = <sup>17</sup>&frasl;<sub>30</sub>",null,attemptedOrNot));

        // Common denominator 12: 6 + 3 − 4 = 5, so 5/12.
        fractDecPerList.add(new QA(6,"Write <sup>1</sup>&frasl;<sub>2</sub>  +  <sup>1</sup>&frasl;<sub>4</sub>  -  <sup>1</sup>&frasl;<sub>3</sub>  as a single fraction",
                "<sup>1</sup>&frasl;<sub>2</sub>","<sup>7</sup>&frasl;<sub>10</sub>","<sup>5</sup>&frasl;<sub>10</sub>","<sup>5</sup>&frasl;<sub>12</sub>",
                "<sup>5</sup>&frasl;<sub>12</sub>", "",false,
                "<sup>6</sup>&frasl;<sub>12</sub> + <sup>3</sup>&frasl;<sub>12</sub> - <sup>4</sup>&frasl;<sub>12</sub>= <sup>5</sup>&frasl;<sub>12</sub>",null,attemptedOrNot));

        // Division comes before addition: 2/5 × 5/4 = 2/4, and 2/4 + 3/4 = 5/4.
        fractDecPerList.add(new QA(7,"Work out <sup>2</sup>&frasl;<sub>5</sub>  &divide;  <sup>4</sup>&frasl;<sub>5</sub>  + <sup>3</sup>&frasl;<sub>4</sub> as a fraction",
                "<sup>4</sup>&frasl;<sub>5</sub>","<sup>3</sup>&frasl;<sub>4</sub>","<sup>3</sup>&frasl;<sub>5</sub>","<sup>5</sup>&frasl;<sub>4</sub>",
                "<sup>5</sup>&frasl;<sub>4</sub>", "",false,
                "<sup>2</sup>&frasl;<sub>5</sub> x <sup>5</sup>&frasl;<sub>4</sub> = <sup>2</sup>&frasl;<sub>4</sub><br/><sup>2</sup>&frasl;<sub>4</sub>  +  <sup>3</sup>&frasl;<sub>4</sub> =  <sup>5</sup>&frasl;<sub>4</sub>",null,attemptedOrNot));

        // One zero in 10 moves the point one place right: 1256.
        fractDecPerList.add(new QA(8,"125.6 x 10",
                "12.56","1256","1.256","0.1256",
                "1256", "",false,
                "A quick way to solve is to move the decimal point 1 place to the right since 10 has 1 zero. <br/>125.6 x 10 = 1256",null,attemptedOrNot));

        // One place left: 12.56.
        fractDecPerList.add(new QA(9,"125.6 &divide; 10",
                "12.56","1256","1.256","0.1256",
                "12.56", "",false,
                "A quick way to solve is to move the decimal point 1 place to the left since 10 has 1 zero. <br/>125.6 &divide; 10 = 12.56",null,attemptedOrNot));

        // Two zeros in 100 move the point two places right: 12560.
        fractDecPerList.add(new QA(10,"125.6 x 100",
                "12.56","12560","1.256","1256",
                "12560", "",false,
                "A quick way to solve is to move the decimal point 2 places to the right since 100 has 2 zeros. " +
                        "<br/>125.6 x 100 = 12560",null,attemptedOrNot));

        // Multiplying by 0.1 moves the point one place left, giving 12.56.
        fractDecPerList.add(new QA(11,"125.6 x 0.1",
                "12.56","125.6","1.256","1256",
                "12.56", "",false,
                "Multiply by 1, then count the number of decimal places.  We have 2 decimal places:" +
                        "<br/>125.6 x 0.1 = 12.56",null,attemptedOrNot));

        fractDecPerList.add(new QA(12,"Find 20% of \u00a335",
                "\u00a36","\u00a33.5","\u00a37","\u00a36.50",
                "\u00a37", "",false,
                "10% of \u00a335 = 3.5" +
                        "<br/>Therefore 20% of \u00a335 = 3.5 + 3.5 = \u00a37",null,attemptedOrNot));

        // 240 ÷ 8 = 30, and 30 × 3 = 90.
        fractDecPerList.add(new QA(13,"Find <sup>3</sup>&frasl;<sub>8</sub> of 240 km",
                "90 km","100 km","80 km","70 km",
                "90 km", "",false,
                "240 &divide; 8 = 30 km" +
                        "<br/>30 x 3 = 90 km",null,attemptedOrNot));

        // 0.5 of 28 is a half of 28, which is 14.
        fractDecPerList.add(new QA(14,"Find 0.5 of 28 litres",
                "7 litres","12 litres","10 litres","14 litres",
                "14 litres", "",false,
                "0.5 of 28 = <sup>1</sup>&frasl;<sub>2</sub> of 28." +
                        "<br/>28 litres &divide; 2 = 14 litres",null,attemptedOrNot));

        // 25% of 132 is 33, and 132 + 33 = 165.
        fractDecPerList.add(new QA(15,"A bicycle was bought for \u00a3132 and sold at a profit of 25%.  What was the selling price?",
                "\u00a3165","\u00a3155","\u00a3175","\u00a3185",
                "\u00a3165", "",false,
                "(<sup>132</sup>&frasl;<sub>1</sub>  x  <sup>25</sup>&frasl;<sub>100</sub>) + 132 = \u00a3165",null,attemptedOrNot));

        // Profit 360 − 300 = 60, and 60 ÷ 300 × 100 = 20%.
        fractDecPerList.add(new QA(16,"A bicycle was bought for \u00a3300 and sold for \u00a3360.  Calculate the profit as a percentage of the cost price",
                "22%","25%","30%","20%",
                "20%", "",false,
                "<sup>60</sup>&frasl;<sub>300</sub>  x  <sup>100</sup>&frasl;<sub>1</sub>  =  20%",null,attemptedOrNot));

        // Profit 42 on cost 120: 42 ÷ 120 × 100 = 35%.
        fractDecPerList.add(new QA(17,"A shopkeeper bought a table for \u00a3120 and sold it for \u00a3162. Calculate the profit as a percentage of the cost price.",
                "40%","25%","30%","35%",
                "35%", "",false,
                "Profit = 162 - 120 = 42<br/><sup>42</sup>&frasl;<sub>120</sub>  x  <sup>100</sup>&frasl;<sub>1</sub>  =  35%",null,attemptedOrNot));

        // 22% of 24,000 is 5,280, and 24,000 − 5,280 = 18,720; the options here carry no pound
        // sign.
        fractDecPerList.add(new QA(18,"Carla\u2019s gross pay is \u00a324,000.  She pays income tax at the rate of 22%. What is her take-home pay?",
                "18720","19000","20000","18500",
                "18720", "",false,
                "Gross Pay = \u00a324,000<br/>22% of 24,000 = 22/100 x 24000 = \u00a35,280<br/>24,000 - 5,280 = \u00a318,720",null,attemptedOrNot));

        // Cost 400 × 4.70 = 1880; 100 toys are given away, leaving 300; 3/5 of 300 = 180 sold at
        // 12 give 2160, and the other 120 at 6 give 720; 2160 + 720 − 1880 = 1000.
        fractDecPerList.add(new QA(19,"A company makes 400 Christmas toys. Each toy costs \u00a34.70 to make.\nOne-quarter of the toys are given away to a children\u2019s home. Three-fifths of the rest are sold for the full price of \u00a312.\nThe remainder are sold at half price.<br/>How much profit does the company make?",
                "1002","1000","2000","2100",
                "1000", "",false,
                "400 \u00d7 4.70 = 1880<br/><sup>1</sup>&frasl;<sub>4</sub> = 100, <sup>3</sup>&frasl;<sub>5</sub> of the rest = <sup>3</sup>&frasl;<sub>5</sub> of 300<br/><sup>3</sup>&frasl;<sub>5</sub> x 300 \u00d7 12 = 2160,<br/>" +
                        "<sup>2</sup>&frasl;<sub>5</sub> \u00d7 300 \u00d7 6 = 720<br/>2160 + 720 \u2013 1880 = 1000",null,attemptedOrNot));

        // 1200 + 800 = 2000 go to John and Mary, leaving 400 of 2400.
        fractDecPerList.add(new QA(20,"\u00a32400 is shared between John, Mary and Anne.  John gets half of the money.  Mary gets one third of the money.  How much does Anne get?",
                "500","400","600","450",
                "400", "",false,
                "<sup>1</sup>&frasl;<sub>2</sub> of 2400 = 1200<br/><sup>1</sup>&frasl;<sub>3</sub> of 2400 = 800<br/>1200 + 800 = 2000" +
                        "<br/>\u00a32400 - \u00a32000 = \u00a3400",null,attemptedOrNot));

        fractDecPerList.add(new QA(21,"Estimate the value of (5\u22c589 \u00d7 12\u22c542) &divide; 8.74",
                "8.7","9.4","7.5","8",
                "8", "",false,
                "We round up to the nearest whole numbers:<br/>(6 \u00d7 12) &divide; 9<br/>72 &divide; 9 = 8",null,attemptedOrNot));

        // To the nearest ten, (70 × 30) ÷ 10 = 2100 ÷ 10 = 210.
        fractDecPerList.add(new QA(22,"Estimate the value of (66.88 \u00d7 27.36) &divide; 7.6",
                "21","222","210","250",
                "210", "",false,
                "We round up to the nearest tens:<br/>(70 \u00d7 30) &divide; 10<br/>2100 &divide; 10 = 210",null,attemptedOrNot));
    }

    // Fills the HCF, LCM and prime factors question list; text is HTML-formatted.
    public void hcfLCMPrimeFactors(){
        // Ten items, numbered 0 to 9, none with a picture. 12 = 2 × 6 = 2 × 2 × 3.
        hcfLcmPrimeFList.add(new QA(0,"Express 12 as the product of three prime numbers",
                "3 x 3 x 2","2 x 3 x 4","2 x 2 x 3","3 x 3 x 3",
                "2 x 2 x 3", "",false,"12 = 2 x 6<br/>" +
                "6 = 2 x 3<br/>" +
                "Therefore 12 = 2 x 2 x 3",null,attemptedOrNot));

        // 30 = 2 × 3 × 5 and 25 = 5 × 5; each prime at its highest power gives 2 × 3 × 5² = 150.
        hcfLcmPrimeFList.add(new QA(1,"What is the LCM (Lowest Common Multiple) of 30 and 25?","180","150","120","100", "150","",false,"Using a factor tree (see Math Helper Section within the app)<br/>" +
                "The prime factors of 30 = 2 x 3 x 5<br/>" +
                "The prime factors of 25 = 5 x 5<br/>" +
                "The common prime numbers to both are: 5 (once)<br/>" +
                "Therefore the LCM of 30 and 25:<br/>= 2 x 3 x 5 x 5<br/>= 150",null,attemptedOrNot));

        // The only prime the two share is one 5, so the HCF is 5.
        hcfLcmPrimeFList.add(new QA(2,"What is the HCF of 30 and 25?","25","6","5","150", "5","",false,"Using a factor tree, find their prime numbers and enter them into a venn diagram(see Math Helper section in this app)<br/>" +
                "The prime factors of 30 = 2 x 3 x 5<br/>" +
                "The prime factors of 25 = 5 x 5<br/>" +
                "The common prime numbers to both are:<br/>" +
                "5 (once)<br/>" +
                "Therefore HCF of 30 and 25 = 5",null,attemptedOrNot));

        // The first multiple common to 2, 3 and 5 is 30, the same as 2 × 3 × 5 since all three are
        // prime.
        hcfLcmPrimeFList.add(new QA(3,"What is the lowest number that 2, 3, and 5 will divide into without a remainder?","30","20","25","15", "30","",false,"We need to find the LCM (Lowest Common Multiple) using a factor tree or:<br/>" +
                "Multiples of 2 = 2, 4, 6, 8, 10, 12, 14, 16, 18, 20, 22, 24, 26, 28, 30, 32, 34, 36<br/>" +
                "Multiples of 3 = 3, 6, 9, 12, 15, 18, 21, 24, 27, 30, 33, 36, 39, 42<br/>" +
                "Multiples of 5 = 5, 10, 15, 20, 25, 30, 35, 40, 45, 50<br/>" +
                "The Lowest Multiple which is common to all three numbers is: 30<br/>" +
                "Therefore the LCM of 2, 3 and 5 = 30",null,attemptedOrNot));

        // 12 = 2² × 3 and 18 = 2 × 3²; the LCM is 2² × 3² = 36.
        hcfLcmPrimeFList.add(new QA(4,"What is the LCM of 12 and 18","30","60","36","72", "36","",false,"Using a factor tree, find their prime numbers and enter them into a venn diagram (see Math Helper section in this app)<br/>" +
                "The prime factors of 12 = 2 x 2 x 3<br/>" +
                "The prime factors of 18 = 2 x 3 x 3<br/>" +
                "The common prime numbers to both are:<br/>" +
                "3 (once) and 2 (once)<br/>" +
                "Therefore LCM:<br/>= 2 x 3 x 2 x 3<br/>= 36",null,attemptedOrNot));

        // 24 = 2³ × 3 and 60 = 2² × 3 × 5; the LCM is 2³ × 3 × 5 = 120.
        hcfLcmPrimeFList.add(new QA(5,"What is the LCM of 24 and 60","90","240","120","180", "120","",false,"Using a factor tree, find their prime numbers and enter them into a venn diagram (see Math Helper section in this app)<br/>" +
                "The prime factors of 24 = 2 x 2 x 2 x 3<br/>" +
                "The prime factors of 60 = 2 x 2 x 3 x 5<br/>" +
                "The common prime numbers to both are:<br/>" +
                "2 and 2 (twice) and 3 (once)<br/>" +
                "The other prime numbers and the common prime numbers altogether are:<br/>" +
                "2 x 5 x 2 x 2 x 3<br/>" +
                "Therefore the LCM of 24 and 60 = 120",null,attemptedOrNot));

        // Shared primes of 24 and 60 are 2, 2 and 3, so the HCF is 12.
        hcfLcmPrimeFList.add(new QA(6,"What is the HCF of 24 and 60","12","6","120","90", "12","",false,"Using a factor tree, find their prime numbers and enter them into a venn diagram (see Math Helper section in this app)<br/>" +
                "The prime factors of 24 = 2 x 2 x 2 x 3<br/>" +
                "The prime factors of 60 = 2 x 2 x 3 x 5<br/>" +
                "The common prime numbers to both are:<br/>" +
                "2 and 2 (twice) and 3 (once)<br/>" +
                "Therefore the HCF of 24 and 60 = 2 x 2 x 3 = 12",null,attemptedOrNot));

        // 30 = 2 × 3 × 5 and 42 = 2 × 3 × 7; the LCM is 2 × 3 × 5 × 7 = 210.
        hcfLcmPrimeFList.add(new QA(7,"What is the LCM of 30 and 42","420","210","120","180", "210","",false,"Using a factor tree, find their prime numbers and enter them into a venn diagram (see Math Helper section in this app)<br/>" +
                "The prime factors of 30 = 2 x 3 x 5<br/>" +
                "The prime factors of 42 = 2 x 3 x 7<br/>" +
                "The common prime numbers to both are:<br/>" +
                "2 (once) and 3 (once)<br/>" +
                "The other prime numbers and the common prime numbers altogether are: " +
                "5 x 7 x 2 x 3<br/>" +
                "Therefore the LCM of 30 and 42 = 5 x 7 x 2 x 3 = 210",null,attemptedOrNot));

        // 30 = 2 × 3 × 5 and 45 = 3² × 5; the LCM is 2 × 3² × 5 = 90.
        hcfLcmPrimeFList.add(new QA(8,"What is the LCM of 30 and 45","1350","90","120","150", "90","",false,"Using a factor tree, find their prime numbers and enter them into a venn diagram (see Math Helper section in this app)<br/>" +
                "The prime factors of 30 = 2 x 3 x 5<br/>" +
                "The prime factors of 45 = 3 x 3 x 5<br/>" +
                "The common prime numbers to both are:<br/>" +
                "3 (once) and 5 (once)<br/>" +
                "The other prime numbers and the common prime numbers altogether are: " +
                "2 x 3 x 3 x 5<br/>" +
                "Therefore the LCM of 30 and 45 = 2 x 3 x 3 x 5 = 90",null,attemptedOrNot));

        // Same factors as the previous item; the shared part 3 × 5 = 15 is the HCF.
        hcfLcmPrimeFList.add(new QA(9,"What is the HCF of 30 and 45","5","15","6","90", "15","",false,"Using a factor tree, find their prime numbers and enter them into a venn diagram (see Math Helper section in this app)<br/>" +
                "The prime factors of 30 = 2 x 3 x 5<br/>" +
                "The prime factors of 45 = 3 x 3 x 5<br/>" +
                "The common prime numbers to both are:<br/>" +
                "3 (once) and 5 (once)<br/>" +
                "Therefore the HCF of 30 and 45 = 3 x 5 = 15",null,attemptedOrNot));

    }

    /**
     * Eighteen items, numbered 0 to 17, none with a picture.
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
        // 5 divides both 5y and 15, leaving 5(y − 3).
        expFormulaList.add(new QA(2, "Factorise:  5y - 15", "y(5\u201315)",
                "3(5y\u20135)", "5(y\u201315)", "5(y\u20133)", "5(y\u20133)", "", false,
                "5 is common to both 5y and -15<br/>Therefore = 5(y - 3)", null, attemptedOrNot));
        // x is the common factor of x² and 3x.
        expFormulaList.add(new QA(3, "Factorise:  x<sup>2</sup> - 3x", "x(2x \u2013 3)",
                "x(x \u2013 3x)", "x(x - 3)", "3x(x \u2013 1)", "x(x - 3)", "", false,
                "x is common to both x<sup>2</sup> and -3x<br/>Therefore = x(x - 3)", null, attemptedOrNot));
        // 5 × 3 + 1 = 16.
        expFormulaList.add(new QA(4, "Find the value of 5x + 1 when x = 3", "9",
                "15", "11", "16", "16", "", false,
                "Substituting x = 3 into: 5x + 1<br/>= 5(3) + 1 = 16", null, attemptedOrNot));
        // 2a divides both 4a² and 2ab, leaving 2a − b.
        expFormulaList.add(new QA(5, "Factorise:  4a<sup>2</sup> - 2ab", "2a(2a \u2013 b)",
                "2b(2a \u2013 a)", "4a(a \u2013 2b)", "2(2a \u2013 b)", "2a(2a \u2013 b)", "", false,
                "2a is common to both 4a<sup>2</sup> and -2ab<br/>Therefore = 2a(2a - b)", null, attemptedOrNot));
        // 3a divides 6a²b into 2ab and 3a into 1.
        expFormulaList.add(new QA(6, "Factorise:  6a<sup>2</sup>b + 3a", "3a(2b + 1)",
                "2a(3ab + 3)", "6ab(a + 3)", "3a(2ab + 1)", "3a(2ab + 1)", "", false,
                "3a is common to both 6a<sup>2</sup>b and +3a<br/>Therefore = 3a(2ab + 1)", null, attemptedOrNot));
        // a²b² is the largest shared part; it leaves 9b and 4.
        expFormulaList.add(new QA(7, "Factorise:  9a<sup>2</sup>b<sup>3</sup> + 4a<sup>2</sup>b<sup>2</sup>", "a<sup>2</sup>b<sup>2</sup>(9b + 4)",
                "b<sup>2</sup>(9ba + 4)", "a<sup>2</sup>b(9b + 4b)", "ab(9b + 4)", "a<sup>2</sup>b<sup>2</sup>(9b + 4)", "", false,
                "a<sup>2</sup>b<sup>2</sup> is common to both 9a<sup>2</sup>b<sup>3</sup> and 4a<sup>2</sup>b<sup>2</sup><br/>Therefore = a<sup>2</sup>b<sup>2</sup>(9b + 4)", null, attemptedOrNot));
        // 4a²b² divides 12a³b² into 3a and itself into 1.
        expFormulaList.add(new QA(8, "Factorise: 12a<sup>3</sup>b<sup>2</sup> + 4a<sup>2</sup>b<sup>2</sup>", "b<sup>2</sup>(3a + 1)",
                "4a<sup>2</sup>b<sup>2</sup>(3a + 1)", "4ab(3a + 1)", "4a<sup>2</sup>b<sup>2</sup>(3a + 1)", "4a<sup>2</sup>b<sup>2</sup>(3a + 1)", "", false,
                "4a<sup>2</sup>b<sup>2</sup> is common to both 12a<sup>3</sup>b<sup>-2</sup> and 4a<sup>2</sup>b<sup>2</sup><br/>Therefore = 4a<sup>2</sup>b<sup>2</sup>(3a + 1)", null, attemptedOrNot));
        // 6x divides 12x² into 2x and 6x into 1.
        expFormulaList.add(new QA(9, "Factorise: 12x<sup>2</sup> - 6x", "x(2x \u2013 1)",
                "6(2x \u2013 1)", "6x(2x \u2013 1)", "12x(x \u2013 1)", "6x(2x \u2013 1)", "", false,
                "6x is common to both 12x<sup>2</sup> and -6x<br/>Therefore = 6x(2x \u2013 1)", null, attemptedOrNot));
        // 8x divides 24x³ into 3x² and 16x into 2.
        expFormulaList.add(new QA(10, "Factorise: 24x<sup>3</sup> - 16x", "x(3x<sup>2</sup> \u2013 8)",
                "8(3x<sup>2</sup> \u2013 2)", "8x(3x<sup>2</sup> \u2013 2)", "8x(3 \u2013 2)", "8x(3x<sup>2</sup> \u2013 2)", "", false,
                "8x is common to both 24x<sup>3</sup> and -16x<br/>Therefore = 8x(3x<sup>2</sup> \u2013 2)", null, attemptedOrNot));
        // Adding 1 gives 3x = 12, so x = 4.
        expFormulaList.add(new QA(11, "Find the value of x when 3x - 1 = 11", "3.3",
                "4", "3.5", "5", "4", "", false,
                "3x - 1 = 11<br/>Add 1 to both sides: 3x = 11 + 1<br/>3x = 12<br/>Then divide both sides by 3: x = 4", null, attemptedOrNot));
        // 3 × 4 − 2 × 3 = 12 − 6 = 6.
        expFormulaList.add(new QA(12, "Find the value of: 3x - 2y when x = 4 and y = 3", "6",
                "5", "7", "4", "6", "", false,
                "3x - 2y<br/>Substitute the given values for x and y into the expression<br/>Therefore 3(4) - 2(3)<br/>= 12 - 6 = 6", null, attemptedOrNot));
        // 16 + 8 − 4 = 20.
        expFormulaList.add(new QA(13, "Find the value of: x<sup>2</sup> + 2x - 4 when x = 4", "22",
                "18", "21", "20", "20", "", false,
                "x<sup>2</sup> + 2x - 4<br/>Substitute the given values for x into the expression<br/>Therefore 4<sup>2</sup> + 2(4) - 4<br/>= 16 + 8 - 4 = 20", null, attemptedOrNot));
        // Adding b to both sides and halving gives c = (a + b) ÷ 2.
        expFormulaList.add(new QA(14, "Express c in terms of a and b when 2c - b = a.", "c = (a + b)/2",
                "c = a/2  +  b", "c = a + b", "c = 2b + a", "c = (a + b)/2", "", false,
                "2c - b = a<br/>2c = a + b<br/>c = (a + b)/2<br/>", null, attemptedOrNot));

        // Over 2x(x + 4y), the numerator is 12y − 3x − 12y = −3x, and cancelling x leaves −3 over
        // 2(x + 4y).
        expFormulaList.add(new QA(15, "Express the following as a fraction in its simplest form:<br/><br/><sup>6y</sup>&frasl;<sub>x(x + 4y)</sub>\t  -  \t<sup>3</sup>&frasl;<sub>2x</sub>",
                "<sup>6</sup>&frasl;<sub>3x + 6</sub>", "<sup>-4</sup>&frasl;<sub>2x + 4y</sub>", "<sup>-3</sup>&frasl;<sub>2(x + 4y)</sub>",
                "<sup>12y</sup>&frasl;<sub>2(x + 4y)</sub>", "<sup>-3</sup>&frasl;<sub>2(x + 4y)</sub>", "", false,
                "= <sup>2(6y) - 3(x + 4y)</sup>&frasl;<sub>2x(x + 4y)</sub><br/>= <sup>12y - 3x - 12y</sup>&frasl;<sub>2x(x + 4y)</sub><br/>= <sup>-3</sup>&frasl;<sub>2(x + 4y)</sub>", null, attemptedOrNot));
        // Expanding gives 6x − y − 3x + 6y − 3, which collects to 3x + 5y − 3.
        expFormulaList.add(new QA(16, "Write in its simplest form: (6x \u2212 y) \u2212 3(x \u2212 2y + 1)",
                "3x + 5y \u2212 3", "3x + 2y \u2212 3", "6x - 6y \u2212 3", "3x - 5y + 3", "3x + 5y \u2212 3", "", false,
                "= 6x \u2212 y \u2212 3x + 6y \u2212 3<br/>= 3x + 5y \u2212 3", null, attemptedOrNot));
        // The same system, 5x + y = 32 and 8x + 3y = 54, is solved as item 2 of
        // simultaneousEquations, with x = 6 and y = 2.
        expFormulaList.add(new QA(17, "The cost of five books and one magazine is \u00a332.  The cost of eight books and three magazines is \u00a354.  Let \u00a3x be the cost of a book and let \u00a3y be the cost of a magazine.  Which of the following two equations represent this information",
                "5x + y = 32 & 8x + 3y = 54", "8x + y = 32 & 5x + 3y = 54", "5x + 3y = 32 & 8x + y = 54",
                "5x + y = 54 and 8x + 3y = 32", "5x + y = 32 & 8x + 3y = 54", "", false,
                "= 5x + y = 32 and 8x + 3y = 54", null, attemptedOrNot));


    }

    /**
     * Items are first held in local variables and then added one by one, with the same effect as
     * the direct add calls elsewhere. Thirteen items, numbered 0 to 12, of which those numbered 4
     * to 7 and 9 to 12 carry a picture.
     */
    public void areaPerimeterVol() {

        //all question items
        QA pervolQ1 = new QA(0, "Find the area of the shape with length 2 cm and width 3.25 cm", "5 cm<sup>2</sup>",
                "6.50 cm<sup>2</sup>", "8.25 cm<sup>2</sup>", "9.25 cm<sup>2</sup>", "6.50 cm<sup>2</sup>", "", false,
                "Area = Length x Width<br/>= 2 x 3.25 = 6.5<sup>2</sup>", null, attemptedOrNot);

        // 2 × 3.25 = 6.5, matching option two.
        areaPeriVolList.add(pervolQ1);

        QA pervolQ2 = new QA(1, "Find the area of the shape with length 1 cm and width 4.5 cm", "7.5 cm<sup>2</sup>",
                "10.5 cm<sup>2</sup>", "45 cm<sup>2</sup>", "4.5 cm<sup>2</sup>", "4.5 cm<sup>2</sup>", "", false,
                "Area = Lenght x Width<br/>= 1 x 4.5 = 4.5cm<sup>2</sup>", null, attemptedOrNot);

        // 1 × 4.5 = 4.5, which repeats option four.
        areaPeriVolList.add(pervolQ2);

        QA pervolQ3 = new QA(2, "Find the area of the shape with length 2 cm and width 2.25 cm", "7.5 cm<sup>2</sup>",
                "9 cm<sup>2</sup>", "4.5 cm<sup>2</sup>", "15 cm<sup>2</sup>", "4.5 cm<sup>2</sup>", "", false,
                "Area = Length x Width<br/>= 2 x 2.25 = 4.5 cm<sup>2</sup>", null, attemptedOrNot);

        // 2 × 2.25 = 4.5, which repeats option three.
        areaPeriVolList.add(pervolQ3);

        QA pervolQ4 = new QA(3, "Find the area of the shape with length 8 cm and width 6 cm", "34 cm<sup>2</sup>",
                "60 cm<sup>2</sup>", "84 cm<sup>2</sup>", "48 cm<sup>2</sup>", "48 cm<sup>2</sup>", "", false,
                "Area = Lenght x Width<br/>= 8 x 6 = 48 cm<sup>2</sup>", null, attemptedOrNot);

        // 8 × 6 = 48.
        areaPeriVolList.add(pervolQ4);

        // 100 × 50 × 80 = 400,000 cubic centimetres; the first picture in this list.
        QA pervolQ5 = new QA(4, "A rectangular tank measures 100 cm x 50 cm x 80 cm.  Find the volume of the tank in cm<sup>3</sup>.",
                "360000", "450000", "400000", "480000", "400000", "", false,
                "Volume = Length x Breadth x Height<br/>=100 x 50 x 80 = 400000cm<sup>3<sup/>",
                createImage(R.drawable.areapervol1), attemptedOrNot);


        areaPeriVolList.add(pervolQ5);

        // The unknown side is 12 − 4 = 8, and the six sides sum to 4 + 6 + 8 + 4 + 12 + 10 = 44.
        QA pervolQ6 = new QA(5, "Calculate the perimeter of the shape", "40 cm",
                "38 cm", "46 cm", "44 cm", "44 cm", "", false,
                "Perimeter = total length of the external sides of the shape.<br/>Length of the unknown side = 12 - 4 = 8<br/>= 4 + 6 + 8 + 4 + 12 + 10<br/>= 44 cm",
                createImage(R.drawable.areapervol2), attemptedOrNot);


        areaPeriVolList.add(pervolQ6);

        // Reuses the areapervol2 diagram from the previous item; the shape splits into 4 × 6 = 24
        // and 4 × 12 = 48, total 72.
        QA pervolQ7 = new QA(6, "Find the are of the shape.", "72 cm<sup>2<sup/>",
                "70 cm<sup>2<sup/>", "88 cm<sup>2<sup/>", "76 cm<sup>2<sup/>", "72 cm<sup>2<sup/>", "", false,
                "Split the shape into two rectangles.<br/>The rectangle at the upper part of the shape:<br/>Area = 4 x 6 = 24 cm<sup>2<sup/><br/>The rectangle at the lower part of the shape:<br/>Area = 4 x 12 = 48 cm<sup>2<sup/>Area of the entire shape:" +
                "24 cm<sup>2<sup/> + 48 cm<sup>2<sup/> = 72 cm<sup>2<sup/>",
                createImage(R.drawable.areapervol2), attemptedOrNot);


        areaPeriVolList.add(pervolQ7);

        QA pervolQ8 = new QA(7, "Find the volume of the cylinder of radius 5 cm and height 20 cm.<br/>\u03c0 = 3.14", "1200 cm<sup>2</sup>",
                "78.5 cm<sup>3</sup>", "314 cm<sup>3</sup>", "1570 cm<sup>3</sup>", "1570 cm<sup>3</sup>", "", false,
                "Volume of a cylinder = \u03c0r<sup>2</sup>h<br/>= 3.14 x 5<sup>2</sup> x 20 = 1570 cm<sup>3</sup>",
                createImage(R.drawable.areaperivol3), attemptedOrNot);


        areaPeriVolList.add(pervolQ8);

        // 2x + 2(x − 3) = 40 gives 4x − 6 = 40, so x = 46 ÷ 4 = 11.5; this item has no picture.
        QA pervolQ9 = new QA(8, "The length of a rectangle is x cm.  The width of the rectangle is 3 cm less" +
                " than the length. The perimeter of the rectangle is 40 cm.  Set up and solve an equation" +
                " to work out the length of the rectangle.", "10.2 cm", "7 cm", "11.5 cm", "9 cm", "11.5 cm",
                "", false, "Length = x<br/>Width = x - 3<br/>Perimeter = 40<br/>Therefore: x + (x\u20133) + x + (x\u20133) = 40<br/>4x - 6 = 40<br/>4x = 46<br/>x = <sup>46</sup>&frasl;<sub>4</sub> = 11.5<br/>Length = 11.5 cm", null, attemptedOrNot);


        areaPeriVolList.add(pervolQ9);

        // 2x × x × 6x = 12x³ against 6x × 6x × 6x = 216x³, and 12 ÷ 216 = 1/18.
        QA pervolQ10 = new QA(9, "A cube is cut into four cuboids.  Write the volume of the smallest" +
                " cuboid as a fraction of the volume of the cube. Give your answer in its simplest form.", "<sup>1</sup>&frasl;<sub>6</sub>", "<sup>1</sup>&frasl;<sub>18</sub>",
                "<sup>2</sup>&frasl;<sub>5</sub>",
                "<sup>1</sup>&frasl;<sub>9</sub>", "<sup>1</sup>&frasl;<sub>18</sub>", "", false, "Dimensions of smallest cuboid =<br/>2x and x and 6x<br/>Volume of smallest cuboid:" +
                "<br/>= (2x) x (x) x (6x) = 12x<sup>3</sup><br/>Dimensions of large cube:<br/>= 6x and 6x and 6x<br/>Volume of large cube:<br/>= (6x) x (6x) x (6x) = 216x<sup>3</sup>" +
                "<br/>Volume of smallest cuboid as a fraction of the large cube:<br/>= <sup>12x</sup>&frasl;<sub>216x</sub><br/><br/>= <sup>1</sup>&frasl;<sub>18</sub>",
                createImage(R.drawable.areaperivol4), attemptedOrNot);


        areaPeriVolList.add(pervolQ10);

        // Uses the same areaperivol4 picture and the same options as the previous item.
        QA pervolQ11 = new QA(10, "A cube is cut into four cuboids.  Write the volume of the smallest" +
                " cuboid as a fraction of the volume of the cube. Give your answer in its simplest form.", "<sup>1</sup>&frasl;<sub>6</sub>", "<sup>1</sup>&frasl;<sub>18</sub>",
                "<sup>2</sup>&frasl;<sub>5</sub>",
                "<sup>1</sup>&frasl;<sub>9</sub>", "<sup>1</sup>&frasl;<sub>18</sub>", "", false, "Dimensions of smallest cuboid are<br/>2x and x and 6x<br/>Volume of smallest cuboid =" +
                "<br/>(2x) x (x) x (6x) = 12x<sup>3</sup><br/>Dimensions of large cube are:<br/>6x and 6x and 6x<br/>Volume of large cube = <br/>(6x) x (6x) x (6x) = 216x<sup>3</sup>" +
                "<br/>Volume of smallest cuboid as a fraction of the large cube =<br/> <sup>1</sup>&frasl;<sub>18</sub>", createImage(R.drawable.areaperivol4), attemptedOrNot);

        areaPeriVolList.add(pervolQ11);

        QA pervolQ12 = new QA(11, "Work out the area of the sector", "92.3 cm<sup>2</sup>",
                "80 cm<sup>2</sup>", "110 cm<sup>2</sup>", "92.3 cm<sup>2</sup>", "92.3 cm<sup>2</sup>", "", false,
                "Area of sector = <sup>\u03b8</sup>&frasl;<sub>360</sub>  \u00d7  \u03c0r<sup>2</sup><br/>= <sup>125</sup>&frasl;<sub>360</sub>  \u00d7  \u03c0 \u00d7 9.2 \u00d7 9.2<br/>Area of sector = 92.3 cm<sup>2</sup>",
                createImage(R.drawable.areaperivol5), attemptedOrNot);

        areaPeriVolList.add(pervolQ12);

        // Triangle ½ × 9.2² × sin 125° ≈ 0.5 × 84.64 × 0.819 ≈ 34.7; segment 92.3 − 34.7 = 57.6.
        QA pervolQ13 = new QA(12, "Work out the area of the shaded segment.", "57.6 cm<sup>2</sup>",
                "50 cm<sup>2</sup>", "40.6 cm<sup>2</sup>", "61 cm<sup>2</sup>", "57.6 cm<sup>2</sup>", "", false,
                "Area of the triangle within the shape:<br/><sup>1</sup>&frasl;<sub>2</sub>abSin C<br/>(Since we have the length of the 2 sides of the triangle and the angle between them)<br/>= <sup>1</sup>&frasl;<sub>2</sub> \u00d7 9.2 \u00d7 9.2 \u00d7 Sin 125" +
                "<br/>= 34.7 cm<sup>2</sup>Area of sector:<br/>= <sup>\u03b8</sup>&frasl;<sub>360</sub>  \u00d7  \u03c0r<sup>2</sup><br/>= <sup>125</sup>&frasl;<sub>360</sub>  \u00d7  \u03c0 \u00d7 9.2 \u00d7 9.2<br/>= 92.3 cm<sup>2</sup>" +
                "Area of shaded segment = 92.3 - 34.7 = 57.6 cm<sup>2</sup>",
                createImage(R.drawable.areaperivol6), attemptedOrNot);

        areaPeriVolList.add(pervolQ13);

    }





	/**
	 * Seventeen items, numbered 0 to 16, none with a picture; exponents are superscript text, so 9
	 * with a 1/2 exponent reads as nine to the half, which is 3.
	 */
	public void indices() {

		indicesList.add(new QA(0, "Evaluate 9<sup>1/2</sup>", "4.5"
				, "9"
				, "3"
				, "6"
				, "3"
				, "", false,
				"9<sup>1/2</sup> = the square root of 9 (\u221a9) = 3",
				null, attemptedOrNot));


		// 4² = 16 = 2⁴, and (2⁴)² = 2⁸ = 256.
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


		// A power of a power multiplies exponents: 2 × 3 = 6.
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

		// The solution stops at 9⁶; the answer writes the same value as 3¹², since 9 = 3².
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


		// Same base, so exponents add: 2 + 3 = 5.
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


		// 3 + 4 = 7.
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


		// 2 × 2 = 4.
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


		// 3 × −3 = −9.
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
		// √8 = (2³) to the half = 2 to the 3/2.
		indicesList.add(new QA(8, "Express \u221a8 in the form 2<sup>k</sup>", "2<sup>3</sup>"
				, "2<sup>3/2</sup>"
				, "2<sup>2</sup>"
				, "2"
				, "2<sup>3/2</sup>"
				, "",false,
				"\u221a8 = (2<sup>3</sup>)<sup>1/2</sup>" +
				"<br/>= 2<sup>3 x 1/2</sup>= 2<sup>3/2</sup>",
				null, attemptedOrNot));

		// Dividing by p⁴ subtracts exponents: 2 − 4 = −2, leaving q³ untouched.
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


		// The bracket first: 5 + 2 = 7, then 3 − 7 = −4.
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
		// Tab characters space out the multiplication sign. (4XY)² = 16X²Y², and 6 × 16 = 96 with
		// exponents 3 + 2 and 1 + 2.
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
		// 55 ÷ 11 = 5; for p, 2 − 3 = −1; for q, −3 − (−2) = −1.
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
		// −1 × 2 = −2.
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
		// −4 × −2 = 8.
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
		// −3 × −4 = 12.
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
		// 64 to the 1/4 × 8 = 64² = (2⁶)² = 2¹².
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
	 * Six graph items, each with a picture of the line or curve, so every row written by
	 * checkStateOfGraphsGeometry gets PNG bytes.
	 */
	public void graphsGeometry() {

		// Intercept 4; slope from (0, 4) and (−2, 0) is (0 − 4) ÷ (−2 − 0) = 2.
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

		// Intercept −3; slope from (1, 0) and (0, −3) is −3 ÷ −1 = 3.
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

		// Slope from (0, 4) to (2, −2) is −6 ÷ 2 = −3, so y = 4 − 3x.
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

		// Slope from (0, 3) to (−3, 0) is −3 ÷ −3 = 1, giving y = x + 3.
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

		// A single root at x = −1 means y = (x + 1)², which expands to x² + 2x + 1.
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

		// Roots at −1 and 1 give (x + 1)(x − 1) = x² − 1.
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
	 * Seven items, numbered 0 to 6; items 1, 4 and 6 read their data from a picture.
	 */
	public void meanMedianMode() {
		// 1.2 + 2.8 + 3.6 + 4.3 + 5.7 + 6.4 = 24, and 24 ÷ 6 = 4.
		meanMedianModeList.add(new QA(0, 
				"Find the mean of the six numbers:<br/>1.2, 2.8, 3.6, 4.3, 5.7, 6.4",
				"5", "5.8", "4",
				"6.4", "4", "", false,
				"Mean = <sup>(1.2 + 2.8 + 3.6 + 4.3 + 5.7 + 6.4)</sup>&frasl;<sub>6</sub>"
						+ "<br/><br/>= <sup>24</sup>&frasl;<sub>6</sub> = 4",
						null, attemptedOrNot));

		// 3 + 4 + 2 + 1 + 5 = 15 over five days gives 3.
		meanMedianModeList.add(new QA(1,
				"The table shows the number of people absent each day during a certain week.  Find the mean number of pupils absent per day.",
				"4 days", "2 days",
				"3 days", "5 days", 
				"3 days", "", false,
				"Mean = <sup>(3 + 4 + 2 + 1 + 5)</sup>&frasl;<sub>5</sub>"
						+ "<br/>= <sup>15</sup>&frasl;<sub>5</sub> = 3 days",
						
						createImage(R.drawable.mean1),attemptedOrNot));

		// Counting the grid, 4 appears six times, more than any other mark.
		meanMedianModeList.add(new QA(2,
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

		// Counting the grid, 3 appears six times, ahead of 2 with five.
		meanMedianModeList.add(new QA(3,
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

		// Midpoints 5, 15, 25, 35, 45 times frequencies 3, 8, 11, 9, 9 give 15 + 120 + 275 + 315 +
		// 405 = 1130, and 1130 ÷ 40 = 28.25.
		meanMedianModeList.add(new QA(4,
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

		// Total 4 × 10 = 40; in order 1, 5, 11, 23 the median is (5 + 11) ÷ 2 = 8 and the sum is
		// 40.
		meanMedianModeList.add(new QA(5,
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

		// 168 ÷ 7 = 24; with 2011 included, 23 × 8 = 184, so 184 − 168 = 16.
		meanMedianModeList.add(new QA(6,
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

	

	/**
	 * Seven ratio items, numbered 0 to 6, none with a picture; strings are joined with + so each
	 * break tag stands apart.
	 */
	public void ratioProportion()
	{	
		
	// 7 + 3 = 10 parts, and 400 ÷ 10 = 40 per part: 280 and 120.
	ratioProportionList.add(new QA(0,"£400 is shared between Mary and Tom in the ratio 7:3. How much does each receive?",
		"Mary £280 and Tom £120","Mary £180 and Tom £220","Mary £210 and Tom £190","Mary £300 and Tom £100",
		"Mary £280 and Tom £120","",false,"7 parts + 3 parts = 10 parts" + "<br/>" + 
		 "1 part = <sup>£400</sup>&frasl;<sub>10</sub> = 40" + "<br/>" + 
		"Therefore Mary receives 40 x 7 = £280 " + "<br/>" + "and Tom receives 40 x 3 = £120",
		null,attemptedOrNot));
	  
	// 15 + 10 = 25 parts, and 50 ÷ 25 = 2 per part: 30 and 20.
	ratioProportionList.add(new QA(1,"John is 15 years and Mary is 10 years old.  £50 is shared between them in"
	+" the ratio of their ages."+"<br/>"+"How much does each of them receive?",
	"John £20 and Mary £30","John £25 and Mary £25","John £30 and Mary £20","John £15 and Mary £10",
	"John £30 and Mary £20","",false, "15 parts + 10 parts = 25 parts" + "<br/>" + 
			 "<sup>£50</sup>&frasl;<sub>25</sub> = 2" + "<br/>" + "Therefore John receives 15 x 2 = £30 " + "<br/>" + 
			"and Mary receives 10 x 2 = £20",null,attemptedOrNot));	

	// 224 ÷ 4 = 56 per part, and Alice's 3 parts make 168.
	ratioProportionList.add(new QA(2,"Peter and Alice buy a set of golf clubs for their mother. " +
	"They pay in the ratio 4 : 3.  Peter pays £224.  How much does Alice pay?",
	"£200","£168","£112","£152","£168","",false,"Peter pays 4 parts = 224" + "<br/>" + "<br/>" +
	"<sup>224</sup>&frasl;<sub>4</sub> = 56"  + "<br/>" + "<br/>" + "Alice pays 3 parts = 56 x 3 = 168" +
	"<br/>" + "<br/>" + "Therefore, Alice pays £168",null,attemptedOrNot));
	
	
	// 6 + 4 + 3 = 13 parts, and 325 ÷ 13 = 25: 150, 100 and 75.
	ratioProportionList.add(new QA(3,"Divide 325 in the ratio 6 : 4 : 3","150 : 100 : 75",
	"180 : 90 : 55","160 : 100 : 65","170 : 95 : 60","150 : 100 : 75","",false,"6 + 4 + 3 = 13"
	+ "<br/>" + "325 &divide; 13 = 25" + "<br/>" + "Therefore 1 part = 25" + "<br/>" + 
	"6 parts = 6 x 25 = 150" + "<br/>" + "4 parts = 4 x 25 = 100" + "<br/>" + "3 parts = 3 x 25 = 75"
	+ "<br/>" + "= 150 : 100 : 75",null,attemptedOrNot));

	// After the second bus, (a − 16) ÷ a = 1/3 gives a = 24 girls, and adding back the 11 who left
	// first gives 35.
	ratioProportionList.add(new QA(4,"There are some boys and girls at a bus stop.  11 girls get on the first " +
	"bus to arrive.  The number of boys and girls at the bus stop is now the same.  " +
	"16 boys get on the second bus to arrive.  The ratio of the number of boys to the " +
	"number of girls at the bus stop is now 1 : 3.  How many girls were at the bus stop to start with?",
	"24","48","27","35","35","",false,"When number of girls and boys are same at bus stop:" +
	"<br/>" + "Let number of girls at bus stop = a" + "<br/>" + 
	"Then number of boys at bus stop = a - 16" + "<br/>" + 
	"Therefore: <sup>(a - 16)</sup>&frasl;<sub>a</sub> = <sup>1</sup>&frasl;<sub>3</sub>" + "<br/>" + 	
	"3(a - 16) = a" + "<br/>" + "3a - 48 = a" + "<br/>" + "2a = 48" + "<br/>" + "a = 24" + "<br/>" + 
	"Therefore the number of girls originally at the bus stop:" + "<br/>" + "= 11 + 24 = 35",null,attemptedOrNot));


	// 10 ml makes 12, so 25 ml makes 25 ÷ 10 × 12 = 30.
	ratioProportionList.add(new QA(5,"Below are the ingredients needed to make 12 shortcakes:"
	+ "<br/>" + "50g of sugar" + "<br/>" + "200g of butter" + "<br/>" + "200g of flour" + "<br/>" +
	"10ml of milk" + "<br/>" + "Tonia uses 25ml of milk to make some shortcakes.  How many shortcakes "
	+ "did Tonia make?","30","24","28","36","30","",false,"10ml of milk makes 12 shortcakes" + 
	"<br/>" + "Therefore 20ml will make 24 shortcakes" + "<br/>" + "5ml will make 6 shortcakes." + 
	"<br/>"	+ "Therefore 25ml will make a total of 30 shortcakes",null,attemptedOrNot));

	// 360 × 300 = 108,000 square centimetres over 60 × 60 = 3,600 gives 30 slabs.
	ratioProportionList.add(new QA(6,"A patio is 3.6 m long and 3 m wide.  Matthew is going to cover " +
	"the patio with paving slabs.  Each paving slab is a square of side 60 cm.  " +
	"How many paving slabs does Mathew need to cover the patio?",
	"20","60","30","50","30","",false,"3.6 m = 360 cm and 3 m = 300 cm" + "<br/>" + 
	"<br/>" + "Area of patio = 360 x 300 = 108000 cm<sup>2</sup>" + "<br/>" + "<br/>" + 
	"Area of paving slab = 60 x 60 = 3600 cm<sup>2</sup>" + "<br/>" + "<br/>" + 
	"Number of paving slabs needed = <sup>108000</sup>&frasl;<sub>3600</sub>" + 
  	"<br/>" + "<br/>" + "= 30 paving slabs",null,attemptedOrNot));
  
	}
	
	/**
	 * Seven items, numbered 0 to 6, each with a picture holding the table or chart, so every row
	 * written by checkStateOfRepData gets PNG bytes.
	 */
	public void repData()
	{	
	// 100 − (70 + 24) = 6.
	repDataList.add(new QA(0,"The table shows information about the main holiday of 200 students in 2014.  Complete the table.",
	"6","94","96","4","6","",false,"= 100 \u2013 (70 + 24)" + "<br/>" + " = 6" + "<br/>" +
	"= <sup>1</sup>&frasl;<sub>4</sub>",createImage(R.drawable.repdata5),attemptedOrNot));
	
	// 10 sunny days of 40 is 10/40 = 1/4.
	repDataList.add(new QA(1,"The table shows the weather in London each day for 40 days.  " +
	"What fraction of the 40 days are sunny? Give your answer in its simplest form.",
	"<sup>1</sup>&frasl;<sub>4</sub>","<sup>1</sup>&frasl;<sub>10</sub>","<sup>1</sup>&frasl;<sub>5</sub>",
	"<sup>2</sup>&frasl;<sub>9</sub>","<sup>1</sup>&frasl;<sub>4</sub>","",false,"From the table, 10 days are sunny." 
	+ "<br/>" + "Fraction = <sup>10</sup>&frasl;<sub>40</sub>" + "<br/>" + "= <sup>1</sup>&frasl;<sub>4</sub>"
	,createImage(R.drawable.repdata3),attemptedOrNot));

	// Three full circles stand for 60%, so one circle is 60 ÷ 3 = 20%.
	repDataList.add(new QA(2,"Nick takes four tests.  The pictogram shows his scores.  " +
	"Nick scores 60% in English.  His key represents a full circle.  What % does the key represent?",
	"25%","30%","35%","20%","20%","",false,"3 full circles = 60%" + "<br/>" + "Therefore, 1 full circle = 60%" +
	" &divide; 3 = 20%",createImage(R.drawable.repdata4),attemptedOrNot));

	// Uses the same repdata4 pictogram as the previous item.
	repDataList.add(new QA(3,"Nick takes four tests.  The pictogram shows his scores.  " +
	"Nick scores 60% in English.  His key represents a full circle.  In which test is " +
	"his highest score?","Mathematics","English","Science","Geography","Mathematics","",false,
	"Since the key is a full circle, his highest score is in Mathematics."
	,createImage(R.drawable.repdata4),attemptedOrNot));
	  
	// Each option text begins and ends with a newline character, and the answer repeats option one
	// including those newlines.
	repDataList.add(new QA(4,"The bar chart below shows information for the number of children late to " +
	"Indep School for a certain week.  Which of the statements is correct about the number of " +
	"children who were late to school?",
	"\n4 late on Wednesday & 2 on Thursday\n",
	"\n4 late on Monday & 2 on Friday\n",
	"\n3 late on Tuesday & 2 on Thursday\n",
	"\n4 late on Thursday & 2 on Monday\n",
	"\n4 late on Wednesday & 2 on Thursday\n",
	"",false,"4 were late on Wednesday & 2 on Thursday"
	,createImage(R.drawable.repdata1),attemptedOrNot));

	// Daily counts 3, 5, 4, 2, 6 sum to 20, and 20 ÷ 5 = 4.
	repDataList.add(new QA(5,"The bar chart below shows information for the number of children late" +
	" to Indep School for a certain week.  What is the mean number of students that were late per " +
	"day?","4","3","5","2","4","",false,"(3 + 5 + 4 + 2 + 6) &divide; 5 = 4",
	createImage(R.drawable.repdata1),attemptedOrNot));

	// 60 seconds across five grid steps is 12 seconds each; two steps past 5 minutes is 24
	// seconds.
	repDataList.add(new QA(6,"Freddie and Priya both like music.  Freddie gives some songs a score " +
	"out of 10. The scatter diagram shows his results.  How long in minutes and seconds is the " +
	"song that is given a score of 4?"
	,"5 mins 30 secs","5 mins 50 secs","5 mins 24 secs","4 mins 0 secs","5 mins 24 secs","",false,
	"The song with a score of 4 falls between 5 and 6 minutes" + "<br/>" + 
	"Between 5 and 6 minutes is 60 seconds, therefore each point represents 12 seconds." + "<br/>" + "Therefore score of 4 is at:" + "<br/>" + "5 mins 24 secs",createImage(R.drawable.repdata2),attemptedOrNot));
	}
	
	/**
	 * Fills sequencesArithmeticList. The term lists inside the strings are separated by tab
	 * characters.
	 */
	public void sequencesArithmetic()
	{
	// Eight items, numbered 0 to 7, none with a picture. Common difference 5 gives 5n, and 5 × 1 +
	// 1 = 6 is the first term.
	sequencesArithmeticList.add(new QA(0,
		"Here are the first five terms of a number sequence" 
		+ "<br/>" + " 6\t\t11\t\t16\t\t21\t\t26" + "<br/>" + 
		"Find an expression, in terms of n, for the nth term of the sequence"
		,"n + 5","6n + 5","5n + 1","5n + 6","5n + 1",
		"",false,"In: 6\t\t11\t\t16\t\t21\t\t26" + "<br/>" + 
		"The difference between the first term and the second = 5" + "<br/>" + 
		"The difference between the second term and the third = 5" + "<br/>" + 
		"The difference between the third term and the fourth = 5" + "<br/>" + 
		"The difference between the fourth term and the fifth = 5" + "<br/>" +
		"The common difference between them is 5, therefore we will have 5n." + "<br/>" +
		"To get the first term which is 6, 1 has to be added to 5. Therefore the expression for the sequence:" + "<br/>" + 		"= 5n + 1" + "<br/>"
		,null,attemptedOrNot));
	
	// Difference 5 again; 5 × 1 − 2 = 3.
	sequencesArithmeticList.add(new QA(1,
		"Here are the first five terms of a number sequence" 
		+ "<br/>" + " 3\t\t8\t\t13\t\t18\t\t23" + "<br/>" + 
		"Find an expression, in terms of n, for the nth term of the sequence"
		,"5n - 2","6n + 2","5n + 2","5n + 6","5n - 2",
		"",false,"In: 3\t\t8\t\t13\t\t18\t\t23" + "<br/>" + 
		"The difference between the first term and the second = 5" + "<br/>" + 
		"The difference between the second term and the third = 5" + "<br/>" + 
		"The difference between the third term and the fourth = 5" + "<br/>" + 
		"The difference between the fourth term and the fifth = 5" + "<br/>" +
		"The common difference between them is 5, therefore we will have 5n." + "<br/>" +
		"To get the first term which is 3, 2 has to be subtracted from 5. Therefore the expression for the sequence:" + "<br/>" + "= 5n - 2" + "<br/>"
		,null,attemptedOrNot));
	
	// Difference 4 gives 4n, and 4 × 1 − 1 = 3.
	sequencesArithmeticList.add(new QA(2,
		"Here are the first five terms of a number sequence" 
		+ "<br/>" + " 3\t\t7\t\t11\t\t15\t\t19" + "<br/>" + 
		"Find an expression, in terms of n, for the nth term of the sequence"
		,"4n - 1","6n + 2","4n + 1","5n + 6","4n - 1",
		"",false,"In: 3\t\t7\t\t11\t\t15\t\t19" + "<br/>" + 
		"The difference between the first term and the second = 4" + "<br/>" + 
		"The difference between the second term and the third = 4" + "<br/>" + 
		"The difference between the third term and the fourth = 4" + "<br/>" + 
		"The difference between the fourth term and the fifth = 4" + "<br/>" +
		"The common difference between them is 5, therefore we will have 4n." + "<br/>" +
		"To get the first term which is 3, 1 has to be subtracted from 4" +
		"Therefore the expression for the sequence:" + "<br/>" + "= 4n - 1" + "<br/>"
		,null,attemptedOrNot));
		
	// Difference −4 gives −4n, and −4 + 25 = 21.
	sequencesArithmeticList.add(new QA(3,
		"Here are the first four terms of a number sequence" 
		+ "<br/>" + " 21\t\t17\t\t13\t\t9" + "<br/>" + 
		"Find an expression, in terms of n, for the nth term of the sequence"
		,"5n - 2","-4n + 25","-4n - 25","5n + 6","-4n + 25",
		"",false,"In: 21\t\t17\t\t13\t\t9" + "<br/>" + 
		"The difference between the first term and the second = -4" + "<br/>" + 
		"The difference between the second term and the third = -4" + "<br/>" + 
		"The difference between the third term and the fourth = -4" + "<br/>" +
		"The common difference between them is -4, therefore we will have -4n" + 
		"<br/>" +
		"To get the first term which is 21, 25 has to be added to -4" + "<br/>" +
		"Therefore the expression for the sequence = -4n + 25" + "<br/>"
		,null,attemptedOrNot));
		
	// Tn = a + (n − 1)d with a = 40 and d = −5 gives 40, 35, 30, 25, 20.
	sequencesArithmeticList.add(new QA(4,
		"The first term of an arithmetic sequence is 40 and the common difference is " +
		" -5.  Write down the first five terms of the sequence. "
		,"40, 50, 60, 70, 80","40, 38, 36, 34, 32",
		"40, 45, 50, 55, 60","40, 35, 30, 25, 20","40, 35, 30, 25, 20","",false,
		"Since the first term = 40 and the common difference = -5" + "<br/>" + 
		"The second term = 40 - 5 = 35" + "<br/>" + 
		"The third term = 35 - 5 = 30" + "<br/>" + 
		"The fourth term = 30 - 5 = 25" + "<br/>" +
		"The fifth term = 25 - 5 = 20" + "<br/>" + "<br/>" +
		"Second Method by applying a formula:" + "<br/>" + 
		"Tn = a + (n - 1)d" + "<br/>" + "where Tn is the value of the nth term" + 
		"<br/>" + "a is the first term" + "<br/>" + "n is the nth term" + "<br/>" + 
		"d is the common difference." + "<br/>" + 
		"T1 = 40" + "<br/>" + "T2 = 40 + 1(-5) = 35" + "<br/>" + "T3 = 40 + 2(-5) = 30" +
		"<br/>" + "T4 = 40 + 3(-5) = 25" + "<br/>" + "T5 = 40 + 4(-5) = 20" + "<br/>"
		,null,attemptedOrNot));

	// d = 13 − 9 = 4.
	sequencesArithmeticList.add(new QA(5,
		"The first term of an arithmetic sequence is 9 and the second term is " +
		"13.  Find the common difference."
		,"22","-4","4","11","4","",false,
		"The common difference d, = the second term - the first term" + "<br/>" + 
		"d = T<sub>2</sub> - T<sub>1</sub>" + "<br/>" + 
		"(The second term - the first term)" + "<br/>" + 
		"= 13 - 9" + "<br/>" + "= 4"
		,null,attemptedOrNot));
	
	// T1 = 1 + 5 = 6 and T2 = 11, so d = 5.
	sequencesArithmeticList.add(new QA(6,
	"The nth term of an arithmetic series is given by: Tn = 1 + 5n.  " +
	"The first term is a and the common difference is d.  Find the value of a, " +
	"the first term and find the value of d, the common difference."
	,"a = 6 and d = 5","a = 8 and d = 4","a = 5 and d = 6",
	"a = 7 and d = 3","a = 6 and d = 5","",false,
	"The first term = T1 = a" + "<br/>" + 
	"Therefore, we will substitute the 1 for n:" + "<br/>" + 
	"T1 = 1 + 5(1) = 6" + "<br/>" + 
	"To find the second term, we will substitute 2 for n" + "<br/>" + 
	"T2 = 1 + 5(2) = 11" + "<br/>" + 
	"Common difference, d = 11 - 6 = 5"
	,null,attemptedOrNot));
	
	// Subtracting a + 3d = −4 from a + 6d = −16 gives 3d = −12, so d = −4.
	sequencesArithmeticList.add(new QA(7,
	"The fourth term of an arithmetic sequence is -4 and the seventh term is " +
	"-16.  Find the common difference, d."
	,"-5","-4","-3","3","-4","",false,
	"Tn = a + (n - 1)d" + "<br/>" + 
	"The fourth term:" + "<br/>" + 
	"-4 = a + (4 - 1)d" + "<br/>" + 
	"The seventh term:" + "<br/>" + 
	"-16 = a + (7 - 1)d" + "<br/>" + 
	"Therefore we have two equations which will " +
	"be solved simultaneously to find a and d:" + "<br/>" + 
	"a + 3d = -4" + "<br/>" + 
	"a + 6d = -16" + "<br/>" + 
	"____________________" + "<br/>" + 
	"0 - 3d = 12" + "<br/>" + 
	"3d = -12" + "<br/>" + 
	"d = <sup>-12</sup>&frasl;<sub>3</sub>= -4" + "<br/>" + 
	"The common difference = -4"
	,null,attemptedOrNot));
	}
	
	/**
	 * Six geometric items, numbered 0 to 5, none with a picture; they are stored apart from the
	 * arithmetic ones, through checkStateOfSeqGeometric.
	 */
	public void sequencesGeometric()
	{
	// Tn = a r to the n − 1: 4 × 1.5 = 6, 4 × 2.25 = 9, 4 × 3.375 = 13.5.
	sequencesGeometricList.add(new QA(0,
	"The first term of a geometric sequence is 4 and the common ratio is " +
	"1.5.  Write down the next three terms of the sequence."
	,"6, 10, 14","4, 8, 12","2, 0, -2, -4","6, 9, 13.5","6, 9, 13.5","",false,
	"Tn = ar<sup>n-1</sup> where Tn is the value of the nth term, a is the first term and r is the common ratio." + "<br/>" +	
	"T2 = 4(1.5) = 6" + "<br/>" + 
	"T3 = 4(1.5)<sup>2</sup> = 4(2.25) = 9" + "<br/>" + 
	"T4 = 4(1.5)<sup>3</sup> = 4(3.375) = 13.5"
	,null,attemptedOrNot));
	
	// r = T2 ÷ T1 = 32 ÷ 8 = 4.
	sequencesGeometricList.add(new QA(1,
	"The first 2 terms of a geometric sequence are " +
	"8, 32, .......<br/>" +
	"What is the value of the common ratio?"
	,"1/4","4","24","6","4","",false,
	"Common Ration, r, = <sup>T2</sup>&frasl;<sub>T1</sub><br/>"
	,null,attemptedOrNot));

	// Powers of −4 alternate in sign: 1, −4, 16.
	sequencesGeometricList.add(new QA(2,
	"The first term of a geometric series is 1 and the common ration is -4.  " +
	"Write down the first three terms of the series"
	,"1, 6, 12",
	"1, 8, 24","1, 9, 36","1, -4, 16","1, -4, 16","",false,
	"a = T1 = a = 1" + "<br/>" + 
	"T2 = 1(-4)<sup>1</sup> = -4" + "<br/>" +
	"T2 = 1(-4)<sup>2</sup> = 16"
	,null,attemptedOrNot));

	// 1 × (1 − (−4)⁶) ÷ (1 − (−4)) = (1 − 4096) ÷ 5 = −819.
	sequencesGeometricList.add(new QA(3,
	"The first term of a geometric series is 1 and the common ration is -4.  " +
	"Find the sum of the first six terms of the series."
	,"-819","920",
	"-920","819","-819","",false,
	"S<sub>n</sub> = a<sup>(1 - r<sup>6</sup> )</sup>&frasl;<sub>(1 - r)</sub>" + "<br/>" + "<br/>" + 
	"S<sub>6</sub> = <sup>(1 - (-4)<sup>6</sup> )</sup>&frasl;<sub>(1 + 4)</sub>" + "<br/>" + 
	"<br/>" + "= <sup>(1 - 4096)</sup>&frasl;<sub>5</sub>" + "<br/>" + "<br/>" + "= -819"
	,null,attemptedOrNot));

	// a = 2r in a ÷ (1 − r) = 4 gives 2r = 4 − 4r, 6r = 4, r = 2/3; check: a = 4/3 and (4/3) ÷
	// (1/3) = 4.
	sequencesGeometricList.add(new QA(4,
	"The sum to infinity of a geometric series is 4.  The first term a, is twice the common " +
	"ration, r.  Find the common ratio, r."
	,"<sup>3</sup>&frasl;<sub>4</sub>","4","3","<sup>2</sup>&frasl;<sub>3</sub>",
	"<sup>2</sup>&frasl;<sub>3</sub>","",false,
	"S<sub>\u221e</sub> = <sup>a</sup>&frasl;<sub>(1 - r)</sub>" + "<br/>" + 
	"<br/>" + "Therefore:4 = <sup>2r</sup>&frasl;<sub>(1 - r)</sub>" + 
	"<br/>" + "<br/>" + "<sup>2r</sup>&frasl;<sub>(1 - r)</sub> = 4" + 
	"<br/>" + "<br/>" + "2r = 4(1 - r)" + "<br/>" + "<br/>" + "2r = 4 - 4r" + 
	"<br/>" + "<br/>" + "6r = 4" + "<br/>" + "<br/>" + "r = <sup>2</sup>&frasl;<sub>3</sub>"
	,null,attemptedOrNot));

	// T5 ÷ T3 = r² = (1/16) ÷ (1/4) = 1/4, and positive terms give r = 1/2.
	sequencesGeometricList.add(new QA(5,
	"In a geometric series of positive terms, the third term is <sup>1</sup>&frasl;<sub>4</sub> and the fifth " +
	"term is <sup>1</sup>&frasl;<sub>16</sub>.  Find the common ratio, r."
	,"<sup>3</sup>&frasl;<sub>4</sub>","2","<sup>2</sup>&frasl;<sub>3</sub>",
	"<sup>1</sup>&frasl;<sub>2</sub>","<sup>1</sup>&frasl;<sub>2</sub>","",false,
	"T<sub>3</sub> = ar<sup>2</sup> = <sup>1</sup>&frasl;<sub>4</sub>" + 
	"<br/>" + "<br/>" + "T<sub>5</sub> = ar<sup>4</sup> = <sup>1</sup>&frasl;<sub>16</sub>" + 
	"<br/>" + "<br/>" + "<sup>ar<sup>3</sup></sup>&frasl;<sub><sup>ar<sup>5</sup></sub>" + 
	"<br/>" + "<br/>" + "Therefore:" + "<br/>" + "<br/>" + 
	"<sup>1</sup>&frasl;<sub>r<sup>2</sup></sub> = <sup>1</sup>&frasl;<sub>4</sub> &divide;" + 
	" <sup>1</sup>&frasl;<sub>16</sub> = 4" + "<br/>" + "<br/>" + 
	"r = <sup>1</sup>&frasl;<sub>2</sub>"
	,null,attemptedOrNot));
	}
	
	/**
	 * Four items, numbered 0 to 3, none with a picture.
	 */
	public void simultaneousEquations()
	{
	// Adding the equations cancels y: 5x = 15, x = 3, then 6 + y = 7, y = 1.
	simEqnsList.add(new QA(0,
	"Solve these equations to find the cost of a book, x, and the cost " +
	"of a magazine, y.<br/>2x + y = 7<br/>3x - y = 8"
	,"x = 3 and y = 6","x = 3 and y = 1",
	"x = 2 and y = 6","x = 4 and y = 2","x = 3 and y = 1","",false,
	"We will solve the equations simultaneously.  To eliminate y, we will add both equations:" +
	"<br/>" + "2x + y = 7" +
	"<br/>" + "3x - y = 8" +
	"<br/>" + "------------------</br>" +
	"5x + 0 = 15" + "<br/>" + "5x = 15" + "<br/>" + 
	"Divide both sides by 5 to get x:x = 3.</br>Now, we " +
	"will substitute the x = 3 into the equation:" +
	"<br/>" + "2x + y = 7" +
	"<br/>" + "2(3) + y = 7" +
	"<br/>" + "6 + y = 7Subtract 6 from both sides:" + 
	"<br/>" + "y = 1."
	,null,attemptedOrNot));
	
	// Subtracting cancels x: 4y = 8, y = 2, then 2x + 6 = 12, x = 3.
	simEqnsList.add(new QA(1,
	"Solve the simultaneous equations<br/>2x + 3y = 12<br/>2x - y = 4"
	,"x = 2 and y = 3","x = 2 and y = 2",
	"x = 3 and y = 2","x = 2 and y = 4","x = 3 and y = 2","",false,
	"To eliminate x, we will take away the second equation from the first equation:" +
	"<br/>" + "2x + 3y = 12" +
	"<br/>" + "2x - y = 4" +
	"<br/>" + "------------------" + 
	"<br/>" + "0 + 4y = 8" +
	"<br/>" + "4y = 8" +
	"<br/>" + "Divide both sides by 4 to get y:" +
	"<br/>" + "y = 2</br>Substitute the value for y into the first equation to get x:" +
	"<br/>" + "2x + 3y = 12= 2x + 3(2) = 12" +
	"<br/>" + "2x + 6 = 12" +
	"<br/>" + "2x = 6" +
	"<br/>" + "Divide both sides by 2 to " +
	"get x:Therefore x = 3" + "<br/>" +
	"x = 3 and y = 2"
	,null,attemptedOrNot));

	// Three times the first minus the second gives 7x = 42, x = 6, y = 32 − 30 = 2; the same
	// system appears as item 17 of expressionsAndFormula.
	simEqnsList.add(new QA(2,
	"Solve these equations simultaneously:" +
	"<br/>" + "5x + y = 32" +
	"<br/>" + "8x + 3y = 54" +
	"<br/>"
	,"x = 6 and y = 3","x = 2 and y = 2",
	"x = 6 and y = 2","x = 4 and y = 2","x = 6 and y = 2","",false,
	"We will solve the equations simultaneously:" + 
	"<br/>" + "5x + y = 32" +
	"<br/>" +"8x + 3y = 54" +
	"<br/>" + "To eliminate y, let us multiply the first equation by 3 and then add then subtract the second equation from the first equation:" +
	"<br/>" + "15x + 3y = 96" +
	"<br/>" + "8x + 3y = 54" +
	"<br/>" + "------------------" + 
	"<br/>" + "7x = 42" +
	"<br/>" + "x = 6.  Now, we will " +
	"substitute the x = 6 into the equation:" + "<br/>" + 
	"5(6) + y = 32" +
	"<br/>" + "30 + y = 32" +
	"<br/>" + "Subtract 30 from both sides:" +
	"<br/>" + "y = 2."
	,null,attemptedOrNot));
	
	// Substituting y = 1 + 2x gives 2 + 4x − 3x = 5, so x = 3 and y = 7.
	simEqnsList.add(new QA(3,
	"Solve these equations simultaneously:" +
	"<br/>" + "y - 2x = 1" +
	"<br/>" + "2y - 3x = 5" +
	"<br/>"
	,"x = 3 and y = 6","x = 6 and y = 2",
	"x = 3 and y = 7","x = 4 and y = 2","x = 3 and y = 7","",false,
	"Another method will be used here:" + 
	"<br/>" + "y - 2x = 1  --- (1)" +
	"<br/>" + "2y - 3x = 5  --- (2)" + 
	"<br/>" + "Equation (1) will be rearranged so that y is made the subject of the formula:" +
	"<br/>" + "y = 1 + 2x" + 
	"<br/>" + "y will now be substituted for into equation (2)" +
	"<br/>" + "------------------" +
	"<br/>" + "2y - 3x = 5 becomes:" +
	"<br/>" + "2(1 + 2x) - 3x = 5" +
	"<br/>" + "Expanding and Simplifying:" +
	"<br/>" + "2 + 4x - 3x = 5" +
	"<br/>" + "2 + x = 5Subtract 2 from both sides:" +
	"<br/>" + "x = 3" +
	"<br/>" + "Substitute the " + 
	"value for x into equation (1) to get y:" +
	"<br/>" + "y - 2x = 1 becomes:" +
	"<br/>" + "y - 2(3) = 1" +
	"<br/>" + "y - 6 = 1Add 6 to both sides to get y:" +
	"<br/>" + "y = 7" + "<br/>" + "x = 3 and y = 7"
	,null,attemptedOrNot));
	}

	public void simpleCompoundInterest(){
		
    	// 3000 × 4/100 × 1 = 120, and 3000 + 120 = 3120.
    	simpleCompoundInterestList.add(new QA(0,"£3000 is invested at 4% per annum.  What is the amount of the investment at the end of one year?","£3200","£3120","£4120","£3060",  "£3120", "", false, "Interest = Principal x Rate x Time<br/>= 3000  x  <sup>4</sup>&frasl;<sub>100</sub>  x  1  =  £120<br/>Amount at the enf of 1st year = £3000 + £120 = £3120", null, attemptedOrNot));
    	
    	// 500 × 1.08² = 500 × 1.1664 = 583.20, so interest is 83.20; year by year, 40 + 43.20
    	// gives the same.
    	simpleCompoundInterestList.add(new QA(1,"£500 earns 8% compound interest per annum for 2 years.  Calculate the compound interest at the end of 2 years.","£80.00","£92.50","£83.20","£80.90",  "£83.20", "", false, "First Method:<br/><br/>Interest the first year = Principal x Rate x Time<br/>= 500  x  <sup>8</sup>&frasl;<sub>100</sub>  x  1  =  £40<br/><br/>Principal for the second year = £500 + £40 = £540<br/><br/>Therefore interest the second year = P x R x T<br/><br/>= 540  x  <sup>8</sup>&frasl;<sub>100</sub>  x  1 = £43.20<br/><br/>Compound Interest for the 2 years = £40 + £43.20 = £83.20<br/><br/>OR Second Method:<br/><br/>Using the formula:<br/>A = P(1 + <sup>r</sup>&frasl;<sub>100</sub>)<sup>n</sup><br/><br/>P = Principal<br/>r = rate<br/>n = number of years<br/>A = 500(1 + <sup>8</sup>&frasl;<sub>100</sub>)<sup>2</sup><br/><br/>A = 500(1.08)<sup>2</sup><br/><br/>A = 583.20<br><br/>Therefore Interest is:<br/><br/>= Amount - Principal<br/><br/>= 583.20 - 500 = £83.20", null, attemptedOrNot));
    	
    	// 2000 × 1.04² = 2163.20, so interest is 163.20.
    	simpleCompoundInterestList.add(new QA(2,"£2000 is invested for 2 years at 4% per annum compound interest.  How much interest is earned?","£163.20","£192.50","183.20","150.90",  "£163.20", "", false, "First Method:<br/>Interest the first year = Principal x Rate x Time<br/>= 2000  x  4/100  x  1  =  £80<br/>Principal for the second year = £2000 + £80 = £2080<br/>Therefore interest the second year = P x R x T<br/>= 2080  x  4/100  x  1 = £83.20<br/>Compound Interest for the 2 years = £80 + £83.20 = £163.20<br/><br/>OR Second Method:<br/><br/>Using the formula:<br/>A = P(1 + <sup>r</sup>&frasl;<sub>100</sub>)<sup>n</sup><br/><br/>P = Principal<br/>r = rate<br/>n = number of years<br/>A = 2000(1 + <sup>4</sup>&frasl;<sub>100</sub>)<sup>2</sup><br/><br/>A = 2000(1.04)<sup>2</sup><br/><br/>A = 2163.20<br><br/>Therefore Interest is:<br/><br/>= Amount - Principal<br/><br/>= 2163.20 - 2000 = £163.20", null, attemptedOrNot));
    	
    	// 400 × 1.05³ = 400 × 1.157625 = 463.05.
    	simpleCompoundInterestList.add(new QA(3,"If Ben invests £400 for 3 years at 5% compound interest.  Calculate the Amount he will receive.","£470.00","£392.50","£463.05","550.90",  "£463.05", "", false, "In this case we will use the compound interest formula.  It makes it easier if the number of years of are more<br/>A = P(1 + <sup>r</sup>&frasl;<sub>100</sub>)<sup>n</sup><br/>A = Amount<br/>P = Principal<br/>r = rate<br/>n = number of years<br/>A = 400(1 + <sup>5</sup>&frasl;<sub>100</sub>)<sup>3</sup><br/>A = 400(1.05)<sup>3</sup><br/>A = £463.05", null, attemptedOrNot));
    	
    	// 1.09 to the 11th is about 2.5804, and 454 × 2.5804 ≈ 1171.5.
    	simpleCompoundInterestList.add(new QA(4,"Edwin invests £454 for 11 years at a compound interest of 9% per annum.  How much will he receive at the end of the 11 year period?","£2100.20","£1100","£1171.51","£1401",  "£1171.51", "", false, "A = P(1 + <sup>r</sup>&frasl;<sub>100</sub>)<sup>n</sup><br/>A = 454(1 + <sup>9</sup>&frasl;<sub>100</sub>)<sup>11</sup><br/>A = 454(1.09)<sup>11</sup><br/>A = 1171.51", null, attemptedOrNot));
    	
    	// P = 5000 ÷ 1.06⁷ = 5000 ÷ 1.5036303 ≈ 3325.29.
    	simpleCompoundInterestList.add(new QA(5,"What sum of money invested at 6% per annum compound interest will amount to £5000 in 7 years? Give your answer to 2 decimal places", "£3325.29","£3555.60","£4325.99","£2320.10", "£3325.29", "", false, "A = P(1 + <sup>r</sup>&frasl;<sub>100</sub>)<sup>n</sup><br/>5000 = P(1 + <sup>6</sup>&frasl;<sub>100</sub>)<sup>7</sup><br/>5000 = P(1.06)<sup>7</sup><br/>5000 = P(1.5036303)<br/>P = <sup>5000</sup>&frasl;<sub>1.5036303</sub><br/>P = £3325.29",null,attemptedOrNot));
	}
	
	/**
	 * Eight items, numbered 0 to 7; items 1, 2, 4, 5 and 7 carry a picture, items 1 and 2 share
	 * probability2, and items 4 and 5 share probability1.
	 */
	public void probability(){
		
    	// 3 + 5 + 8 = 16 counters with 8 blue, so 8/16, left unsimplified in the answer.
    	probabilityList.add(new QA(0,"A bag contains 3 red, 5 white and 8 blue counters. One counter is chosen at random.  What is the probability of choosing a blue counter?","<sup>3</sup>&frasl;<sub>16</sub>","<sup>3</sup>&frasl;<sub>8</sub>","<sup>8</sup>&frasl;<sub>16</sub>","<sup>5</sup>&frasl;<sub>16</sub>", "<sup>8</sup>&frasl;<sub>16</sub>", "", false, "Sum of counters in the bag = 3 + 5 + 8 = 16<br/>Blue counters = 8<br/>Therefore, Probability of Blue counters, P(B) = <sup>8</sup>&frasl;<sub>16</sub>", null, attemptedOrNot));
    	
    	// The shown values sum to 0.41 + 0.24 + 0.22 + 0.04 = 0.91, leaving 0.09.
    	probabilityList.add(new QA(1,"People in a town voted in an election.  The probability a vote was given to a particular party is shown. One value is missing.  What is the probability of the missing party?","0.19","1.09","0.09","0.29",  "0.09", "", false, "1 – (0.41 + 0.24 + 0.22 + 0.04)<br/>= 0.09", createImage(R.drawable.probability2), attemptedOrNot));
    	
    	// 0.41 × 8000 = 3280 voted Conservative, and 15000 − 3280 = 11720.
    	probabilityList.add(new QA(2,"People in a town voted in an election.  The probability a vote was given to a particular party is shown for some. There are 15 000 people in the town, 8 000 people voted.  From the information provided, how many people in the town did not vote for Conservative?","12,000","11,720","12,120","7,000",  "11,720", "", false, "Number of people that voted for Conservative:<br/>= 0.41 × 8000 = 3280<br/>There are 15000 people in the town therefore the number of people that did not vote Conservative:<br/> = 15000 – 3280<br/>= 11,720", createImage(R.drawable.probability2), attemptedOrNot));
    	
    	// With replacement, P(black)² = 0.36, so P(black) = 0.6, P(white) = 0.4, and 0.4² = 0.16.
    	probabilityList.add(new QA(3,"A bag only contains black counters and white counters.  A counter is chosen from the bag at random and replaced. Another counter is then chosen from the bag at random. The probability of choosing two black counters is 0.36.  What is the probability of choosing two white counters?","0.24","0.36","0.4","0.16", "0.16", "", false, "Probability of choosing two black:<br/>= 0.36<br/>Therefore, the probability of choosing one black:<br/>= √0.36<br/>= 0.6 <br/>Probability of choosing one white:<br/>= 1 - 0.6 = 0.4<br/>Probability of choosing two white:<br/>= 0.4 x 0.4 = 0.16", null, attemptedOrNot));
    	
    	// Twice green's 0.07 is 0.14.
    	probabilityList.add(new QA(4,"In a game, players try to win a coloured counter.  There are six possible colours.  The table shows the probability of winning each colour.  Which colour is twice as likely to be won as green?","Pink","Blue","Black","Brown",  "Black", "", false, "Probability of wining a Green, P(Green) = 0.07.<br/>2 x 0.07 = 0.14<br/>Therefore, the color twice as likely to be won as green = Black", createImage(R.drawable.probability1), attemptedOrNot));
    	
    	// Either-or adds: 0.04 + 0.09 = 0.13.
    	probabilityList.add(new QA(5,"In a game, players try to win a coloured counter.  There are six possible colours.  The table shows the probability of winning each colour.  What is the probability of winning yellow or brown?","0.13","0.96","0.91","0.14",  "0.13", "", false, "P(Yellow) = 0.04<br/>P(Brown) = 0.09<br/>Therefore, P(Yellow) or P(Brown) = 0.04 + 0.09<br/> = 0.13", createImage(R.drawable.probability1), attemptedOrNot));
    	
    	// Spend 20 × 0.50 = 10; expected wins 20 × 1/5 = 4, worth 4 × 1.50 = 6; loss 10 − 6 = 4.
    	probabilityList.add(new QA(6,"At the school funfair, I play a game 20 times. Each go costs 50p.  Each time I win I receive £1.50 The probability of winning is <sup>1</sup>&frasl;<sub>5</sub>.  How much money do I expect to lose?","£6","£4","£8","£5",  "£4", "", false, "Total amount spent for 20 games:<br/>= 20 x £0.50 = £10.<br/>Estimated number of games to be won out of 20 games is:<br/>= 20 x <sup>1</sup>&frasl;<sub>5</sub> = 4<br/>Total amount to be won:<br/>= 4 x £1.50 = £6<br/>Therefore, amount expected to loose is:<br/>= Total amount spent - Total amount to be won<br/>= £10 - £6 = £4", null, attemptedOrNot));
    	
    	// Options and answer use tab characters to spread the four values a, b, c and d; the
    	// answer repeats option two.
    	probabilityList.add(new QA(7,"Bag A has 2 black counters and 3 white counters. Bag B has 3 orange counters and 4 green counters.<br/>A counter is chosen at random from each bag.<br/>Complete the probability tree below.","a = <sup>2</sup>&frasl;<sub>5</sub>,\t\tb = <sup>3</sup>&frasl;<sub>7</sub>,\t\tc = <sup>4</sup>&frasl;<sub>7</sub>,\t\td = <sup>3</sup>&frasl;<sub>7</sub>","a = <sup>3</sup>&frasl;<sub>5</sub>,\t\tb = <sup>4</sup>&frasl;<sub>7</sub>,\t\tc = <sup>3</sup>&frasl;<sub>7</sub>,\t\td = <sup>4</sup>&frasl;<sub>7</sub>","a = <sup>3</sup>&frasl;<sub>5</sub>,\t\tb = <sup>4</sup>&frasl;<sub>7</sub>,\t\tc = <sup>2</sup>&frasl;<sub>7</sub>,\t\td = <sup>3</sup>&frasl;<sub>7</sub>","a = <sup>3</sup>&frasl;<sub>5</sub>,\t\tb = <sup>2</sup>&frasl;<sub>7</sub>,\t\tc = <sup>4</sup>&frasl;<sub>7</sub>,\t\td = <sup>3</sup>&frasl;<sub>7</sub>",  "a = <sup>3</sup>&frasl;<sub>5</sub>,\t\tb = <sup>4</sup>&frasl;<sub>7</sub>,\t\tc = <sup>3</sup>&frasl;<sub>7</sub>,\t\td = <sup>4</sup>&frasl;<sub>7</sub>", "", false, "a = 1 - <sup>2</sup>&frasl;<sub>5</sub><br/>b = 1 - <sup>3</sup>&frasl;<sub>7</sub><br/>c = <sup>3</sup>&frasl;<sub>7</sub> (There are 3 orange counters in Bag B but 7 counters in total in the bag)<br/>d = <sup>4</sup>&frasl;<sub>7</sub> (There are 4 green counters in Bag B but 7 counters in total in the bag)", createImage(R.drawable.probabilitytreeqtn), attemptedOrNot));
	
	}
	
	/**
	 * Fourteen items, numbered 0 to 13, none with a picture, so every row gets an empty blob.
	 */
	public void standardForm(){
		
		// Text is HTML markup (<br/>, <sup>, &frasl;) rather than plain text. Powers are written
		// as 10<sup>n</sup>, so 10<sup>-3</sup> means 10 to the power minus 3.
		standardFormList.add(new QA(0,"Write 100 in standard Form","1 x 10<sup>2</sup>","1 x 10", "10 x 10<sup>2</sup>", "1 x 10<sup>3</sup>",  "1 x 10<sup>2</sup>", "", false, "100 = 1 x 100<br/>= 1 x 10 x 10<br/>= 1 x 10<sup>2</sup>", null, attemptedOrNot));
		
		// 3000 = 3 × 1000 = 3 × 10³.
		standardFormList.add(new QA(1,"Write 3000 in standard Form","1 x 10<sup>2</sup>","1 x 10<sup>-3</sup>","3 x 10<sup>3</sup>","3 x 10<sup>-3</sup>",  "3 x 10<sup>3</sup>", "", false, "3000 = 3 x 1000<br/>= 3 x 10 x 10 x 10<br/>= 3 x 10<sup>3</sup>", null, attemptedOrNot));
		// Five zeros after the 5 give 10⁵.
		standardFormList.add(new QA(2,"Write 500000 in standard Form","5 x 10<sup>-5</sup>","5 x 10<sup>5</sup>","1 x 10<sup>5</sup>","50 x 10<sup>3</sup>",  "5 x 10<sup>5</sup>", "", false, "500000 = 5 x 100000<br/>= 5 x 10 x 10 x 10 x 10 x 10<br/>= 5 x 10<sup>5</sup>", null, attemptedOrNot));
		// The leading number must lie from 1 up to 10, so 5100000 = 5.1 × 10⁶.
		standardFormList.add(new QA(3,"Write 5100000 in standard Form","51 x 10<sup>6</sup>","5.1 x 10<sup>6</sup>","1 x 10<sup>6</sup>","50 x 110<sup>6</sup>",  "5.1 x 10<sup>6</sup>", "", false, "5100000 = 5.1 x 1000000<br/>= 5.1 x 10 x 10 x 10 x 10 x 10 x 10<br/>= 5.1 x 10<sup>6</sup>", null, attemptedOrNot));
		// 670000 = 6.7 × 100000 = 6.7 × 10⁵.
		standardFormList.add(new QA(4,"Write 670000 in standard Form","67 x 10<sup>5</sup>","6.7 x 10<sup>4</sup>","1 x 10<sup>6</sup>","6.7 x 10<sup>5</sup>",  "6.7 x 10<sup>5</sup>", "", false, "670000 = 6.7 x 100000<br/>= 6.7 x 10 x 10 x 10 x 10 x 10<br/>= 6.7 x 10<sup>5</sup>", null, attemptedOrNot));
		// 6740000 = 6.74 × 10⁶.
		standardFormList.add(new QA(5,"Write 6740000 in standard Form","674 x 10<sup>5</sup>","6.74 x 10<sup>5</sup>","1 x 640<sup>4</sup>","6.74 x 10<sup>6</sup>",  "6.74 x 10<sup>6</sup>", "", false, "6740000 = 6.74 x 1000000<br/>= 6.74 x 10 x 10 x 10 x 10 x 10 x 10<br/>= 6.74 x 10<sup>6</sup>", null, attemptedOrNot));
		// Negative exponents count places to the right of the point: 0.001 = 10⁻³.
		standardFormList.add(new QA(6,"Write 0.001 in standard Form","1 x 10<sup>2</sup>","1 x 10<sup>-2</sup>","1 x 10<sup>3</sup>","1 x 10<sup>-3</sup>",  "1 x 10<sup>-3</sup>", "", false, "0.001 = 1 x 0.001<br/>= 1 x 10<sup>-3</sup>", null, attemptedOrNot));
		// 0.00001 is five places right, so 10⁻⁵.
		standardFormList.add(new QA(7,"Write 0.00001 in standard Form","1 x 10<sup>5</sup>","1 x 10<sup>-2</sup>","1 x 10<sup>-5</sup>","1 x 10<sup>-3</sup>",  "1 x 10<sup>-5</sup>", "", false, "0.00001 = 1 x 0.00001<br/>= 1 x 10<sup>-5</sup>", null, attemptedOrNot));
		// 0.000013 = 1.3 × 0.00001 = 1.3 × 10⁻⁵.
		standardFormList.add(new QA(8,"Write 0.000013 in standard Form","1.3 x 10<sup>-5</sup>","13 x 10<sup>-2</sup>","13 x 10<sup>-5</sup>","1 x 10<sup>-3</sup>",  "1.3 x 10<sup>-5</sup>", "", false, "0.000013 = 1.3 x 0.00001<br/>= 1.3 x 10<sup>-5</sup>", null, attemptedOrNot));
		// 430000 + 64200 = 494200 = 4.942 × 10⁵.
		standardFormList.add(new QA(9,"Solve 4.3 × 10<sup>5</sup> + 6.42 × 10<sup>4</sup> in standard Form","4.3 x 10<sup>-5</sup>","13 x 10<sup>-2</sup>","4.942 x 10<sup>5</sup>","64.2 x 10<sup>-3</sup>",  "4.942 x 10<sup>5</sup>", "", false, "4.3 × 10<sup>5</sup> + 6.42 × 10<sup>4</sup><br/>= 430000 + 64200<br/>= 494200<br/>= 4.942 x 100000<br/>= 4.942 x 10<sup>5</sup>", null, attemptedOrNot));
		// 240000 + 73800 = 313800 = 3.138 × 10⁵.
		standardFormList.add(new QA(10,"Solve 2.4 × 10<sup>5</sup> + 7.38 × 10<sup>4</sup> in standard Form","1.38 x 10<sup>-5</sup>","3.138 x 10<sup>5</sup>","13 x 10<sup>-5</sup>","1.138 x 10<sup>2</sup>",  "3.138 x 10<sup>5</sup>", "", false, "2.4 × 10<sup>5</sup> + 7.38 × 10<sup>4</sup><br/>= 240000 + 73800<br/>= 313800<br/>= 3.138 x 100000<br/>= 3.138 x 10<sup>5</sup>", null, attemptedOrNot));
		// Numbers multiply and exponents add: 2 × 4 = 8 and 5 + 4 = 9.
		standardFormList.add(new QA(11,"Solve (2 × 10<sup>5</sup>) x (4 × 10<sup>4</sup>) in standard Form","8 x 10<sup>9</sup>","24 x 10<sup>9</sup>","8 x 10<sup>-9</sup>","8 x 10<sup>1</sup>",  "8 x 10<sup>9</sup>", "", false, "(2 × 10<sup>5</sup>) x (4 × 10<sup>4</sup>) = 2 x 4 x 10<sup>5</sup> x 10<sup>4</sup><br/>= 2 x 4 = 8<br/>10<sup>5</sup> x 10<sup>4</sup> = 10<sup>9</sup><br/>Therefore (2 × 10<sup>5</sup>) x (4 × 10<sup>4</sup>) = 8 x 10<sup>9</sup><br/>= 8 x 10<sup>9</sup>", null, attemptedOrNot));
		// 2 × 6 = 12 is above 10, so one power moves across: 12 × 10⁹ = 1.2 × 10¹⁰.
		standardFormList.add(new QA(12,"Solve (2 × 10<sup>5</sup>) x (6 × 10<sup>4</sup>) in standard Form","8 x 10<sup>9</sup>","24 x 10<sup>9</sup>","1.2 x 10<sup>10</sup>","8 x 10<sup>1</sup>",  "1.2 x 10<sup>10</sup>", "", false, "(2 × 10<sup>5</sup>) x (6 × 10<sup>4</sup>) = 2 x 6 x 10<sup>5</sup> x 10<sup>4</sup><br/>= 2 x 6 = 12<br/>10<sup>5</sup> x 10<sup>4</sup> = 10<sup>9</sup><br/>Therefore (2 × 10<sup>5</sup>) x (6 × 10<sup>4</sup>) = 12 x 10<sup>9</sup><br/>= 12 x 10<sup>9</sup> = 1.2 x 10<sup>10</sup>", null, attemptedOrNot));
		// 324.4 × 2.5 = 811 = 8.11 × 10².
		standardFormList.add(new QA(13,"Solve 324.4 x 2.5 and give your answer in the form a x 10<sup>n</sup>","8.11 x 10<sup>3</sup>","8.11 x 10<sup>2</sup>","7.11 x 10","7.10 x 10<sup>2</sup>",  "8.11 x 10<sup>2</sup>", "", false, "324.4 x 2.5 = 811<br/>= 8.11 x 10<sup>2</sup>", null, attemptedOrNot));
		
	}


	//Surds, fractions, rationalising denominators
	public void surds() {

		// √12 × √3 = √36 = 6. Six surd items; only item 4 has a picture.
		surdsList.add(new QA(0, "Simplify: \u221a12 x \u221a3", "\u221a3", "4", "6", "\u221a3", "6", "", false, "\u221a12 x \u221a3 = \u221a36<br/>= 6", null, attemptedOrNot));


		// √12 ÷ √6 = √(12 ÷ 6) = √2.
		surdsList.add(new QA(1,"Simplify:<br/><sup>\u221a12</sup>&frasl;<sub>\u221a6</sub>","\u221a3","4","\u221a4", "\u221a2", "\u221a2", "", false, "<sup>\u221a12</sup>&frasl;<sub>\u221a6</sub><br/>= \u221a(<sup>12</sup>&frasl;<sub>6</sub>)<br/>= \u221a2", null, attemptedOrNot));


		// Multiplying top and bottom by √3 turns the denominator into 3, giving 12√3 over 3.
		surdsList.add(new QA(2, "Rationalise the denominator of:<br/><sup>12</sup>&frasl;<sub>\u221a3</sub>", "4\u221a3", "<sup>12\u221a3</sup>&frasl;<sub>3</sub>", "<sup>36</sup>&frasl;<sub>3</sub>", "<sup>12\u221a3</sup>&frasl;<sub>\u221a3</sub>", "<sup>12\u221a3</sup>&frasl;<sub>3</sub>", "", false, "<sup>12</sup>&frasl;<sub>\u221a3</sub>   x   <sup>\u221a3</sup>&frasl;<sub>\u221a3</sub><br/><br/>\u221a3 x \u221a3 = 3<br/><br/>Therefore:<br/><br/><sup>12\u221a3</sup>&frasl;<sub>3</sub><br/>", null, attemptedOrNot));

		
		//Rationalise the denominator means multiplying top and bottom by the square root of the denominator

		surdsList.add(new QA(3,"Work out the value of<br/>(\u221a2 + \u221a8)<sup>2</sup>","4\u221a2","18", "8\u221a2","<sup>8\u221a2</sup>&frasl;<sub>\u221a2</sub>","18","", false, "(\u221a2 + \u221a8)<sup>2</sup><br/>= (\u221a2 + \u221a8)(\u221a2 + \u221a8)= \u221a2\u00d7\u221a2 + \u221a2\u00d7\u221a8 + \u221a8\u00d7\u221a2 + \u221a8\u00d7\u221a8<br/>= 2 + \u221a2\u00d7\u221a8 + \u221a8\u00d7\u221a2 + 8<br/>= 2 \u221a16 + \u221a16 + 8<br/>= 2 + 4 + 4 + 8<br/>= 18", null, attemptedOrNot));

		
		// (9√2)² = 162 and (5√6)² = 150, so r = √12 = √(4 × 3) = 2√3.
		surdsList.add(new QA(4,"Here's an equation: r = \u221a(w<sup>2</sup> \u2013 h<sup>2</sup>)<br/>Work out the value of r when w = 9\u221a2 and h = 5\u221a6 <br/>Give your answer in the form a\u221ab where a and b are integers greater than 1","4\u221a3","2\u221a3", "2\u221a6", "3\u221a2", "2\u221a3","",false, "w<sup>2</sup> (9\u221a2)<sup>2</sup> = 162<br/>h<sup>2</sup> (5\u221a6)<sup>2</sup> = 150<br/>r = \u221a12<br/>r = \u221a(4 x 3)<br/>The square root of 4 = 2Therefore r = 2\u221a3", createImage(R.drawable.surds1),attemptedOrNot));

		// √x · √x = x, so the sum over the common denominator √x is (x + 1) ÷ √x.
		surdsList.add(new QA(5,"Write \u221ax + <sup>1</sup>&frasl;<sub>\u221ax</sub> as a single fraction", "<sup>\u221ax</sup>&frasl;<sub>x</sub>", "<sup>(x + 1)</sup>&frasl;<sub>\u221ax</sub>", "<sup>(x + 1)</sup>&frasl;<sub>x</sub>", "<sup>2</sup>&frasl;<sub>\u221ax</sub>", "<sup>(x + 1)</sup>&frasl;<sub>\u221ax</sub>", "", false,
				"\u221ax + <sup>1</sup>&frasl;<sub>\u221ax</sub><br/><br/>= <sup>\u221ax.\u221ax</sup>&frasl;<sub>\u221ax</sub>"+"\t\t + \t\t" 
						+"<sup>1</sup>&frasl;<sub>\u221ax</sub><br/><br/>= "
						+"= <sup>x</sup>&frasl;<sub>\u221ax</sub>"+"\t\t + \t\t" 
						+"<sup>1</sup>&frasl;<sub>\u221ax</sub><br/><br/>= "
						+"<sup>(x + 1)</sup>&frasl;<sub>\u221ax</sub>", null, attemptedOrNot));
	}	

	/**
	 * Seeds the AddSubMulDiv table from addSubMultDiv only when it has no rows and leaves it alone
	 * otherwise, so questions edited in the builder only reach a database whose table is still
	 * empty. The same open, check, build, write, close steps repeat for each topic below.
	 */
	public void checkStateOfAddSubMulDiv(){
		// The builder appends, so the list is emptied first; if 16 items were left from an earlier
		// call, rebuilding would make 32 and the loop would insert 32 rows.
		addSubMultDivList.clear();
		// A new helper for each call, built on this activity as its context; it is opened here and
		// closed at the end of the method.
		SQLiteDB db = new SQLiteDB(this);

		// openDB has to run before the emptiness check and the inserts, which go through this same
		// helper.
		db.openDB();
		// Only the row count matters: a table with one row or more is left untouched, so a partly
		// filled table is never completed here.
		if (db.getAddSubMulDivObjects().size() == 0)
		{
			addSubMultDiv();
			// Size is taken once after building: 16 for this topic, numbered 0 to 15.
			int size = addSubMultDivList.size();

			// i runs from 0 to size − 1 in list order, so rows are inserted in question-number
			// order, item 0 first.
			for (int i = 0; i < size; i++)
			{
				// A fresh stream for each item, so bytes from one picture never carry into the
				// next row.
				ByteArrayOutputStream bytes=new ByteArrayOutputStream();
				// Default blob: toByteArray on an empty stream gives a zero-length array, which is
				// what items without a picture are stored with.
				byte[] blob = bytes.toByteArray();

				// Only items 4, 5 and 12 carry a picture in this topic.
				if(addSubMultDivList.get(i).getQtnImage() != null)
				{							
					// PNG is lossless, so the quality value 100 is ignored and the bitmap's pixels
					// are written unchanged into the stream.
					addSubMultDivList.get(i).getQtnImage().compress(CompressFormat.PNG, 100, bytes);
					// Read after compress has finished, so the array holds the whole PNG.
					blob = bytes.toByteArray();
				}

				// Arguments follow the QA getters in constructor order, except that correctOrNot
				// is slotted in after the choice and the picture goes as bytes.
				db.entryIntoAddSubMulDiv(addSubMultDivList.get(i).getQtnNumber(), 
						addSubMultDivList.get(i).getQuestion(),
						addSubMultDivList.get(i).getOption1(),
						addSubMultDivList.get(i).getOption2(), 
						addSubMultDivList.get(i).getOption3(), 
						addSubMultDivList.get(i).getOption4(), 
						addSubMultDivList.get(i).getAnswer(), 
						addSubMultDivList.get(i).getChoice(),
						correctOrNot, 
						addSubMultDivList.get(i).getSolution(), 
						blob, 
						attemptedOrNot);
			}
		}
		// Reached on both paths, whether or not the table was seeded.
		db.closeDB();
	}

	/**
	 * Seeds the Angles table from angles() under the same empty-table rule as
	 * checkStateOfAddSubMulDiv.
	 */
	public void checkStateOfAngles(){
		anglesList.clear();
		SQLiteDB db = new SQLiteDB(this);

		db.openDB();
		// All twelve angle items carry diagrams, so a first seeding decodes, scales and compresses
		// twelve pictures on the thread handling the click before the quiz opens.
		if (db.getAnglesObjects().size() == 0)
		{
			angles();
			int size = anglesList.size();

			for (int i = 0; i < size; i++)
			{
				ByteArrayOutputStream bytes=new ByteArrayOutputStream();
				byte[] blob = bytes.toByteArray();

				if(anglesList.get(i).getQtnImage() != null)
				{							
					anglesList.get(i).getQtnImage().compress(CompressFormat.PNG, 100, bytes);
					blob = bytes.toByteArray();
				}

				// The compressed diagram reaches the table as the blob argument; nothing else in
				// the row depends on it.
				db.entryIntoAngles(anglesList.get(i).getQtnNumber(), 
						anglesList.get(i).getQuestion(),
						anglesList.get(i).getOption1(),
						anglesList.get(i).getOption2(), 
						anglesList.get(i).getOption3(), 
						anglesList.get(i).getOption4(), 
						anglesList.get(i).getAnswer(), 
						anglesList.get(i).getChoice(),
						correctOrNot,
						anglesList.get(i).getSolution(), 
						blob, 
						attemptedOrNot);
			}
		}
		db.closeDB();
	}

	/**
	 * Same seeding steps. The emptiness check uses getAreaPerVolObjects and the rows go through
	 * entryIntoAreaPeriVol, so both must refer to the same table for the check to work.
	 */
	public void checkStateOfAreaPeriVol(){
		areaPeriVolList.clear();
		SQLiteDB db = new SQLiteDB(this);
		db.openDB();
		// An empty table starts a full rebuild of thirteen items; rows numbered 4 to 7 and 9 to 12
		// get PNG bytes, the rest zero-length arrays.
		if (db.getAreaPerVolObjects().size() == 0)
		{
			areaPerimeterVol();
			int size = areaPeriVolList.size();

			for (int i = 0; i < size; i++)
			{
				ByteArrayOutputStream bytes=new ByteArrayOutputStream();
				byte[] blob = bytes.toByteArray();

				if(areaPeriVolList.get(i).getQtnImage() != null)
				{							
					areaPeriVolList.get(i).getQtnImage().compress(CompressFormat.PNG, 100, bytes);
					blob = bytes.toByteArray();
				}
				db.entryIntoAreaPeriVol(areaPeriVolList.get(i).getQtnNumber(), 
						areaPeriVolList.get(i).getQuestion(),
						areaPeriVolList.get(i).getOption1(),
						areaPeriVolList.get(i).getOption2(), 
						areaPeriVolList.get(i).getOption3(), 
						areaPeriVolList.get(i).getOption4(), 
						areaPeriVolList.get(i).getAnswer(), 
						areaPeriVolList.get(i).getChoice(), 
						correctOrNot,
						areaPeriVolList.get(i).getSolution(), 
						blob, 
						attemptedOrNot);
			}
		}
		db.closeDB();
	}

	/**
	 * Distance, speed and time items carry no pictures, so each of the ten rows is written with a
	 * zero-length blob.
	 */
	public void checkStateOfDistSpeedTime(){
		distanceSpeedTimeList.clear();
		SQLiteDB db = new SQLiteDB(this);

		db.openDB();
		// Same empty-table test; once any distance row exists the builder is not run at all.
		if (db.getDistSpeedTimeObjects().size() == 0)
		{
			distanceSpeedTime();

			int size = distanceSpeedTimeList.size();

			for (int i = 0; i < size; i++)
			{
				ByteArrayOutputStream bytes=new ByteArrayOutputStream();
				byte[] blob = bytes.toByteArray();

				if(distanceSpeedTimeList.get(i).getQtnImage() != null)
				{							
					distanceSpeedTimeList.get(i).getQtnImage().compress(CompressFormat.PNG, 100, bytes);
					blob = bytes.toByteArray();
				}

				db.entryIntoDistSpeedTime(distanceSpeedTimeList.get(i).getQtnNumber(), 
						distanceSpeedTimeList.get(i).getQuestion(),
						distanceSpeedTimeList.get(i).getOption1(),
						distanceSpeedTimeList.get(i).getOption2(), 
						distanceSpeedTimeList.get(i).getOption3(), 
						distanceSpeedTimeList.get(i).getOption4(), 
						distanceSpeedTimeList.get(i).getAnswer(), 
						distanceSpeedTimeList.get(i).getChoice(), 
						correctOrNot,
						distanceSpeedTimeList.get(i).getSolution(), 
						blob, 
						attemptedOrNot);
			}
		}
		db.closeDB();
	}

	/**
	 * Expressions table; all eighteen items have null pictures, so the compress branch never runs
	 * here.
	 */
	public void checkStateOfExpFormula(){
		expFormulaList.clear();
		SQLiteDB db = new SQLiteDB(this);

		db.openDB();
		if (db.getExpFormulaObjects().size() == 0)
		{
			expressionsAndFormula();
			int size = expFormulaList.size();

			for (int i = 0; i < size; i++)
			{
				ByteArrayOutputStream bytes=new ByteArrayOutputStream();
				byte[] blob = bytes.toByteArray();

				if(expFormulaList.get(i).getQtnImage() != null)
				{							
					expFormulaList.get(i).getQtnImage().compress(CompressFormat.PNG, 100, bytes);
					blob = bytes.toByteArray();
				}

				db.entryIntoExpFormula(expFormulaList.get(i).getQtnNumber(), 
						expFormulaList.get(i).getQuestion(),
						expFormulaList.get(i).getOption1(),
						expFormulaList.get(i).getOption2(), 
						expFormulaList.get(i).getOption3(), 
						expFormulaList.get(i).getOption4(), 
						expFormulaList.get(i).getAnswer(), 
						expFormulaList.get(i).getChoice(),
						correctOrNot, 
						expFormulaList.get(i).getSolution(), 
						blob, 
						attemptedOrNot);
			}
		}
		db.closeDB();
	}

	/**
	 * Fractions table; its twenty-three items have no pictures.
	 */
	public void checkStateOfFracDecPerc(){
		fractDecPerList.clear();
		SQLiteDB db = new SQLiteDB(this);

		db.openDB();
		if (db.getFracDecPercObjects().size() == 0)
		{
			fractionsDecimalsPercentages();
			int size = fractDecPerList.size();

			for (int i = 0; i < size; i++)
			{
				ByteArrayOutputStream bytes=new ByteArrayOutputStream();
				byte[] blob = bytes.toByteArray();

				if(fractDecPerList.get(i).getQtnImage() != null)
				{							
					fractDecPerList.get(i).getQtnImage().compress(CompressFormat.PNG, 100, bytes);
					blob = bytes.toByteArray();
				}

				db.entryIntoFracDecPerc(fractDecPerList.get(i).getQtnNumber(), 
						fractDecPerList.get(i).getQuestion(),
						fractDecPerList.get(i).getOption1(),
						fractDecPerList.get(i).getOption2(), 
						fractDecPerList.get(i).getOption3(), 
						fractDecPerList.get(i).getOption4(), 
						fractDecPerList.get(i).getAnswer(), 
						fractDecPerList.get(i).getChoice(),
						correctOrNot, 
						fractDecPerList.get(i).getSolution(), 
						blob, 
						attemptedOrNot);
			}
		}
		db.closeDB();
	}

	/**
	 * Indices table, reached through the IndicesLogs names for both the count and the insert.
	 */
	public void checkStateOfIndices(){
		indicesList.clear();
		SQLiteDB db = new SQLiteDB(this);

		db.openDB();
		if (db.getIndicesLogsObjects().size() == 0)
		{
			indices();
			int size = indicesList.size();

			for (int i = 0; i < size; i++)
			{
				ByteArrayOutputStream bytes=new ByteArrayOutputStream();
				byte[] blob = bytes.toByteArray();

				if(indicesList.get(i).getQtnImage() != null)
				{							
					indicesList.get(i).getQtnImage().compress(CompressFormat.PNG, 100, bytes);
					blob = bytes.toByteArray();
				}

				db.entryIntoIndicesLogs(indicesList.get(i).getQtnNumber(), 
						indicesList.get(i).getQuestion(),
						indicesList.get(i).getOption1(),
						indicesList.get(i).getOption2(), 
						indicesList.get(i).getOption3(), 
						indicesList.get(i).getOption4(), 
						indicesList.get(i).getAnswer(), 
						indicesList.get(i).getChoice(), 
						correctOrNot,
						indicesList.get(i).getSolution(), 
						blob, 
						attemptedOrNot);
			}
		}
		db.closeDB();
	}

	/**
	 * Graphs table; each of the six items has a picture, so every insert receives PNG bytes.
	 */
	public void checkStateOfGraphsGeometry(){
		graphsGeometryList.clear();
		SQLiteDB db = new SQLiteDB(this);

		db.openDB();

		if (db.getGraphsGeometryObjects().size() == 0)
		{
			graphsGeometry();
			int size = graphsGeometryList.size();

			for (int i = 0; i < size; i++)
			{
				ByteArrayOutputStream bytes=new ByteArrayOutputStream();
				byte[] blob = bytes.toByteArray();

				if(graphsGeometryList.get(i).getQtnImage() != null)
				{							
					graphsGeometryList.get(i).getQtnImage().compress(CompressFormat.PNG, 100, bytes);
					blob = bytes.toByteArray();
				}

				db.entryIntoGraphsGeometry(graphsGeometryList.get(i).getQtnNumber(), 
						graphsGeometryList.get(i).getQuestion(),
						graphsGeometryList.get(i).getOption1(),
						graphsGeometryList.get(i).getOption2(), 
						graphsGeometryList.get(i).getOption3(), 
						graphsGeometryList.get(i).getOption4(), 
						graphsGeometryList.get(i).getAnswer(), 
						graphsGeometryList.get(i).getChoice(), 
						correctOrNot, 
						graphsGeometryList.get(i).getSolution(), 
						blob, 
						attemptedOrNot);
			}
		}

		db.closeDB();
	}

	/**
	 * Same seeding steps, for the MeanMedMode table, filled by meanMedianMode().
	 */
	public void checkStateOfMeanMedMode(){
		meanMedianModeList.clear();
		SQLiteDB db = new SQLiteDB(this);

		db.openDB();

		// Three of the seven rows, items 1, 4 and 6, get PNG bytes; the rest get zero-length
		// arrays.
		if (db.getMeanMedModeObjects().size() == 0)
		{
			meanMedianMode();
			int size = meanMedianModeList.size();

			for (int i = 0; i < size; i++)
			{
				ByteArrayOutputStream bytes=new ByteArrayOutputStream();
				byte[] blob = bytes.toByteArray();

				if(meanMedianModeList.get(i).getQtnImage() != null)
				{							
					meanMedianModeList.get(i).getQtnImage().compress(CompressFormat.PNG, 100, bytes);
					blob = bytes.toByteArray();
				}

				db.entryIntoMeanMedMode(meanMedianModeList.get(i).getQtnNumber(), 
						meanMedianModeList.get(i).getQuestion(),
						meanMedianModeList.get(i).getOption1(),
						meanMedianModeList.get(i).getOption2(), 
						meanMedianModeList.get(i).getOption3(), 
						meanMedianModeList.get(i).getOption4(), 
						meanMedianModeList.get(i).getAnswer(), 
						meanMedianModeList.get(i).getChoice(), 
						correctOrNot, 
						meanMedianModeList.get(i).getSolution(), 
						blob, 
						attemptedOrNot);
			}
		}
		db.closeDB();
	}

	/**
	 * Representing-data table; all seven items carry charts or tables as pictures.
	 */
	public void checkStateOfRepData(){
		repDataList.clear();
		SQLiteDB db = new SQLiteDB(this);

		db.openDB();

		if (db.getRepDataObjects().size() == 0)
		{
			repData();
			int size = repDataList.size();

			for (int i = 0; i < size; i++)
			{
				ByteArrayOutputStream bytes=new ByteArrayOutputStream();
				byte[] blob = bytes.toByteArray();

				if(repDataList.get(i).getQtnImage() != null)
				{						
					repDataList.get(i).getQtnImage().compress(CompressFormat.PNG, 100, bytes);
					blob = bytes.toByteArray();
				}

				db.entryIntoRepData(repDataList.get(i).getQtnNumber(), 
						repDataList.get(i).getQuestion(),
						repDataList.get(i).getOption1(),
						repDataList.get(i).getOption2(), 
						repDataList.get(i).getOption3(), 
						repDataList.get(i).getOption4(), 
						repDataList.get(i).getAnswer(), 
						repDataList.get(i).getChoice(), 
						correctOrNot, 
						repDataList.get(i).getSolution(), 
						blob, 
						attemptedOrNot);
			}
		}
		db.closeDB();
	}

	/**
	 * Complex numbers table, seven items without pictures.
	 */
	public void checkStateOfComplexNumbers(){
		complexNumbersList.clear();
		SQLiteDB db = new SQLiteDB(this);
		db.openDB();
		if (db.getComplexNumbersObjects().size() == 0)
		{
			complexNumbers();
			int size = complexNumbersList.size();
			for (int i = 0; i < size; i++)
			{
				ByteArrayOutputStream bytes=new ByteArrayOutputStream();
				byte[] blob = bytes.toByteArray();

				if(complexNumbersList.get(i).getQtnImage() != null)
				{							
					complexNumbersList.get(i).getQtnImage().compress(CompressFormat.PNG, 100, bytes);
					blob = bytes.toByteArray();
				}

				db.entryIntoComplexNumbers(complexNumbersList.get(i).getQtnNumber(), 
						complexNumbersList.get(i).getQuestion(),
						complexNumbersList.get(i).getOption1(),
						complexNumbersList.get(i).getOption2(), 
						complexNumbersList.get(i).getOption3(), 
						complexNumbersList.get(i).getOption4(), 
						complexNumbersList.get(i).getAnswer(), 
						complexNumbersList.get(i).getChoice(), 
						correctOrNot, 
						complexNumbersList.get(i).getSolution(), 
						blob, 
						attemptedOrNot);
			}
		}
		db.closeDB();
	}

	/**
	 * Differentiation table, six items without pictures, written through the DiffIntegration
	 * calls.
	 */
	public void checkStateOfDiffIntegration(){
		differentiationList.clear();
		SQLiteDB db = new SQLiteDB(this);
		db.openDB();
		if (db.getDiffIntegrationObjects().size() == 0)
		{
			differentiationAndIntegration();
			int size = differentiationList.size();
			for (int i = 0; i < size; i++)
			{
				ByteArrayOutputStream bytes=new ByteArrayOutputStream();
				byte[] blob = bytes.toByteArray();

				if(differentiationList.get(i).getQtnImage() != null)
				{							
					differentiationList.get(i).getQtnImage().compress(CompressFormat.PNG, 100, bytes);
					blob = bytes.toByteArray();
				}

				db.entryIntoDiffIntegration(differentiationList.get(i).getQtnNumber(), 
						differentiationList.get(i).getQuestion(),
						differentiationList.get(i).getOption1(),
						differentiationList.get(i).getOption2(), 
						differentiationList.get(i).getOption3(), 
						differentiationList.get(i).getOption4(), 
						differentiationList.get(i).getAnswer(), 
						differentiationList.get(i).getChoice(), 
						correctOrNot, 
						differentiationList.get(i).getSolution(), 
						blob, 
						attemptedOrNot);
			}
		}
		db.closeDB();
	}

	/**
	 * Prime factor, LCM and HCF table, ten items without pictures.
	 */
	public void checkStateOfHcfLcmPrimeFact(){
		hcfLcmPrimeFList.clear();
		SQLiteDB db = new SQLiteDB(this);
		db.openDB();
		if (db.getHcfLcmPrimeFactObjects().size() == 0)
		{
			hcfLCMPrimeFactors();
			int size = hcfLcmPrimeFList.size();
			for (int i = 0; i < size; i++)
			{
				ByteArrayOutputStream bytes=new ByteArrayOutputStream();
				byte[] blob = bytes.toByteArray();

				if(hcfLcmPrimeFList.get(i).getQtnImage() != null)
				{							
					hcfLcmPrimeFList.get(i).getQtnImage().compress(CompressFormat.PNG, 100, bytes);
					blob = bytes.toByteArray();
				}

				db.entryIntoHcfLcmPrimeFactor(hcfLcmPrimeFList.get(i).getQtnNumber(), 
						hcfLcmPrimeFList.get(i).getQuestion(),
						hcfLcmPrimeFList.get(i).getOption1(),
						hcfLcmPrimeFList.get(i).getOption2(), 
						hcfLcmPrimeFList.get(i).getOption3(), 
						hcfLcmPrimeFList.get(i).getOption4(), 
						hcfLcmPrimeFList.get(i).getAnswer(), 
						hcfLcmPrimeFList.get(i).getChoice(), 
						correctOrNot, 
						hcfLcmPrimeFList.get(i).getSolution(), 
						blob, 
						attemptedOrNot);
			}
		}
		db.closeDB();
	}


    /**
     * Same rule in a different layout: byteArray is declared once outside the loop and set in both
     * branches, so each insert still receives the bytes of its own item's stream.
     */
    public void checkStateOfSimpleCompInt()
    {
        simpleCompoundInterestList.clear();

        // final only stops the local from being reassigned; the helper is opened, used and closed
        // exactly as in the methods above.
        final SQLiteDB myDatabase = new SQLiteDB(this);
        myDatabase.openDB();

        // Left unassigned here; the if and else below both assign it before the insert reads it,
        // which is what lets the compiler accept the read.
        byte[] byteArray;

        // Only seed the table when it is still empty
        if (myDatabase.getSimpleCompIntObjects().size() == 0)
        {
            // Six interest items, all without pictures, so the else branch runs for each.
            simpleCompoundInterest();

            int simpleCompIntListCount = simpleCompoundInterestList.size();

            for (int i = 0; i < simpleCompIntListCount; i++)
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();

                if (simpleCompoundInterestList.get(i).getQtnImage() != null)
                {
                    simpleCompoundInterestList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, bos);
                    byteArray = bos.toByteArray();
                }
                else
                {
                    // With nothing written to the stream, this is a zero-length array, the same as
                    // the default in the earlier methods.
                    byteArray = bos.toByteArray();
                }

                myDatabase.entryIntoSimpleCompInt(simpleCompoundInterestList.get(i).getQtnNumber(),
                        simpleCompoundInterestList.get(i).getQuestion(),
                        simpleCompoundInterestList.get(i).getOption1(),
                        simpleCompoundInterestList.get(i).getOption2(),
                        simpleCompoundInterestList.get(i).getOption3(),
                        simpleCompoundInterestList.get(i).getOption4(),
                        simpleCompoundInterestList.get(i).getAnswer(),
                        simpleCompoundInterestList.get(i).getChoice(), correctOrNot,
                        simpleCompoundInterestList.get(i).getSolution(), byteArray, attemptedOrNot);
            }

        }

        // Closed on both paths, seeded or not.
        myDatabase.closeDB();
    }

    /**
     * Ratio table, seven items, all taking the else branch.
     */
    public void checkStateOfRatioProp()
    {
        ratioProportionList.clear();

        final SQLiteDB myDatabase = new SQLiteDB(this);
        myDatabase.openDB();

        byte[] byteArray;

        if (myDatabase.getRatioPropObjects().size() == 0)
        {
            ratioProportion();

            int ratioPropListCount = ratioProportionList.size();

            for (int i = 0; i < ratioPropListCount; i++)
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();

                if (ratioProportionList.get(i).getQtnImage() != null)
                {
                    ratioProportionList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, bos);
                    byteArray = bos.toByteArray();
                }
                else
                {
                    byteArray = bos.toByteArray();
                }

                myDatabase.entryIntoRatioProportion(ratioProportionList.get(i).getQtnNumber(),
                        ratioProportionList.get(i).getQuestion(),
                        ratioProportionList.get(i).getOption1(),
                        ratioProportionList.get(i).getOption2(),
                        ratioProportionList.get(i).getOption3(),
                        ratioProportionList.get(i).getOption4(),
                        ratioProportionList.get(i).getAnswer(),
                        ratioProportionList.get(i).getChoice(), correctOrNot,
                        ratioProportionList.get(i).getSolution(), byteArray, attemptedOrNot);
            }

        }

        myDatabase.closeDB();

    }

    /**
     * Despite the SeqSeries names, only the arithmetic list is built and written here; geometric
     * items go through checkStateOfSeqGeometric.
     */
    public void checkStateOfSeqSeries()
    {
        sequencesArithmeticList.clear();

        final SQLiteDB myDatabase = new SQLiteDB(this);
        myDatabase.openDB();

        byte[] byteArray;

        if (myDatabase.getSeqSeriesObjects().size() == 0)
        {
            sequencesArithmetic();

            int seqSeriesListCount = sequencesArithmeticList.size();

            for (int i = 0; i < seqSeriesListCount; i++)
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();

                if (sequencesArithmeticList.get(i).getQtnImage() != null)
                {
                    sequencesArithmeticList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, bos);
                    byteArray = bos.toByteArray();
                }
                else
                {
                    byteArray = bos.toByteArray();
                }

                myDatabase.entryIntoSeqSeries(sequencesArithmeticList.get(i).getQtnNumber(),
                        sequencesArithmeticList.get(i).getQuestion(),
                        sequencesArithmeticList.get(i).getOption1(),
                        sequencesArithmeticList.get(i).getOption2(),
                        sequencesArithmeticList.get(i).getOption3(),
                        sequencesArithmeticList.get(i).getOption4(),
                        sequencesArithmeticList.get(i).getAnswer(),
                        sequencesArithmeticList.get(i).getChoice(), correctOrNot,
                        sequencesArithmeticList.get(i).getSolution(), byteArray, attemptedOrNot);
            }

        }
        myDatabase.closeDB();
    }

    /**
     * Probability table; items 1, 2, 4, 5 and 7 take the compress branch.
     */
    public void checkStateOfProbability()
    {
        probabilityList.clear();

        final SQLiteDB myDatabase = new SQLiteDB(this);
        myDatabase.openDB();

        byte[] byteArray;

        if (myDatabase.getProbabilityObjects().size() == 0)
        {
            probability();

            int probabilityListCount = probabilityList.size();

            for (int i = 0; i < probabilityListCount; i++)
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();

                if (probabilityList.get(i).getQtnImage() != null)
                {
                    probabilityList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, bos);
                    byteArray = bos.toByteArray();
                }
                else
                {
                    byteArray = bos.toByteArray();
                }

                myDatabase.entryIntoProbability(probabilityList.get(i).getQtnNumber(),
                        probabilityList.get(i).getQuestion(),
                        probabilityList.get(i).getOption1(),
                        probabilityList.get(i).getOption2(),
                        probabilityList.get(i).getOption3(),
                        probabilityList.get(i).getOption4(),
                        probabilityList.get(i).getAnswer(),
                        probabilityList.get(i).getChoice(), correctOrNot,
                        probabilityList.get(i).getSolution(), byteArray, attemptedOrNot);

            }

        }

        myDatabase.closeDB();

    }

    /**
     * Surds table; of its six items only item 4 takes the compress branch.
     */
    public void checkStateOfSurds()
    {
        surdsList.clear();

        final SQLiteDB myDatabase = new SQLiteDB(this);
        myDatabase.openDB();

        byte[] byteArray;

        if (myDatabase.getSurdsObjects().size() == 0)
        {
            surds();

            int surdsListCount = surdsList.size();

            for (int i = 0; i < surdsListCount; i++)
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();

                if (surdsList.get(i).getQtnImage() != null)
                {
                    surdsList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, bos);
                    byteArray = bos.toByteArray();
                }
                else
                {
                    byteArray = bos.toByteArray();
                }

                myDatabase.entryIntoSurds(surdsList.get(i).getQtnNumber(),
                        surdsList.get(i).getQuestion(),
                        surdsList.get(i).getOption1(),
                        surdsList.get(i).getOption2(),
                        surdsList.get(i).getOption3(),
                        surdsList.get(i).getOption4(),
                        surdsList.get(i).getAnswer(),
                        surdsList.get(i).getChoice(), correctOrNot,
                        surdsList.get(i).getSolution(), byteArray, attemptedOrNot);
            }

        }

        myDatabase.closeDB();

    }

    /**
     * Standard form table, fourteen items without pictures.
     */
    public void checkStateOfStandardForm()
    {
        standardFormList.clear();

        final SQLiteDB myDatabase = new SQLiteDB(this);
        myDatabase.openDB();

        byte[] byteArray;

        if (myDatabase.getStandardFormObjects().size() == 0)
        {
            standardForm();

            int standardFormListCount = standardFormList.size();

            for (int i = 0; i < standardFormListCount; i++)
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();

                if (standardFormList.get(i).getQtnImage() != null)
                {
                    standardFormList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, bos);
                    byteArray = bos.toByteArray();
                }
                else
                {
                    byteArray = bos.toByteArray();
                }

                myDatabase.entryIntoStandardForm(standardFormList.get(i).getQtnNumber(),
                        standardFormList.get(i).getQuestion(),
                        standardFormList.get(i).getOption1(),
                        standardFormList.get(i).getOption2(),
                        standardFormList.get(i).getOption3(),
                        standardFormList.get(i).getOption4(),
                        standardFormList.get(i).getAnswer(),
                        standardFormList.get(i).getChoice(), correctOrNot,
                        standardFormList.get(i).getSolution(), byteArray, attemptedOrNot);
            }

        }

        myDatabase.closeDB();

    }

    /**
     * Simultaneous equations table, four items without pictures.
     */
    public void checkStateOfSimEquations()
    {
        simEqnsList.clear();

        final SQLiteDB myDatabase = new SQLiteDB(this);
        myDatabase.openDB();

        byte[] byteArray;

        if (myDatabase.getSimultaneousEqnsObjects().size() == 0)
        {
            simultaneousEquations();

            int simEqnsListCount = simEqnsList.size();

            for (int i = 0; i < simEqnsListCount; i++)
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();

                if (simEqnsList.get(i).getQtnImage() != null)
                {
                    simEqnsList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, bos);
                    byteArray = bos.toByteArray();
                }
                else
                {
                    byteArray = bos.toByteArray();
                }

                myDatabase.entryIntoSimultaneousEqns(simEqnsList.get(i).getQtnNumber(),
                        simEqnsList.get(i).getQuestion(),
                        simEqnsList.get(i).getOption1(),
                        simEqnsList.get(i).getOption2(),
                        simEqnsList.get(i).getOption3(),
                        simEqnsList.get(i).getOption4(),
                        simEqnsList.get(i).getAnswer(),
                        simEqnsList.get(i).getChoice(), correctOrNot,
                        simEqnsList.get(i).getSolution(), byteArray, attemptedOrNot);
            }

        }

        myDatabase.closeDB();

    }

    /**
     * Geometric sequences table, six items without pictures.
     */
    public void checkStateOfSeqGeometric()
    {
        sequencesGeometricList.clear();

        final SQLiteDB myDatabase = new SQLiteDB(this);
        myDatabase.openDB();

        byte[] byteArray;

        if (myDatabase.getSeqGeometricObjects().size() == 0)
        {
            sequencesGeometric();

            int seqGeometricListCount = sequencesGeometricList.size();

            for (int i = 0; i < seqGeometricListCount; i++)
            {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();

                if (sequencesGeometricList.get(i).getQtnImage() != null)
                {
                    sequencesGeometricList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, bos);
                    byteArray = bos.toByteArray();
                }
                else
                {
                    byteArray = bos.toByteArray();
                }

                myDatabase.entryIntoSeqGeometric(sequencesGeometricList.get(i).getQtnNumber(),
                        sequencesGeometricList.get(i).getQuestion(),
                        sequencesGeometricList.get(i).getOption1(),
                        sequencesGeometricList.get(i).getOption2(),
                        sequencesGeometricList.get(i).getOption3(),
                        sequencesGeometricList.get(i).getOption4(),
                        sequencesGeometricList.get(i).getAnswer(),
                        sequencesGeometricList.get(i).getChoice(), correctOrNot,
                        sequencesGeometricList.get(i).getSolution(), byteArray, attemptedOrNot);
            }

        }
        myDatabase.closeDB();
    }


    /**
     * Runs whenever the activity leaves the foreground, including when the quiz screen started by
     * a click covers it.
     */
    @Override
    protected void onPause() {
        super.onPause();

        // Reads AudioPlay's static isplayingAudio field directly, while onResume asks
        // isIsplayingAudio(); the music is paused only when the user wants music and it is marked
        // as playing.
        if (wantMusic && AudioPlay.isplayingAudio)
        {
            AudioPlay.pauseMusic();
        }

    }

    @Override
    protected void onResume() {
        // Preferences are reloaded before the music test, so a wantMusic change saved while this
        // screen was hidden takes effect here.
        super.onResume();
        getSharedPrefsForOnResume();

        // Both conditions must hold; with music turned off the shared player is left as it is.
        if (wantMusic && AudioPlay.isIsplayingAudio())
        {
            // start on a paused MediaPlayer resumes from where pause left it, which pairs with the
            // pause in onPause.
            AudioPlay.mediaPlayer.start();
        }
    }

    /**
     * Only defers to the superclass.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Same keys and defaults as onCreate: "colour" falls back to 9 and "wantMusic" to true.
     */
    public void getSharedPrefsForOnResume()
    {
        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        getLayoutColor = prefs.getInt("colour", 9);
        wantMusic = prefs.getBoolean("wantMusic", true);
    }

    /**
     * Inner rather than static, so it can use the activity's prefs, topicSelected and checkStateOf
     * methods. Positions come straight from the row order built in addToList.
     */
    public class ListViewClickListener implements AdapterView.OnItemClickListener
    {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            // Shared editor used by cases 6 to 20; cases 0 to 5 open their own editor instead,
            // which stores the value the same way.
            SharedPreferences.Editor prefsEditor = prefs.edit();

            // Every case keeps one order: remember the title, commit it under "topic", seed the
            // topic's table, then start QuizzActivity.
            switch (position)
            {
                case 0:
                    // Same text, leading newline included, as row 0 in addToList.
                    topicSelected = "\nAddition, Subtraction, Multiplication & Division";

                    SharedPreferences.Editor editAddSubMulDiv = prefs.edit();
                    editAddSubMulDiv.putString("topic", topicSelected);
                    // commit writes synchronously and returns only when done, so the topic is
                    // stored before the next screen starts; its boolean result is not checked.
                    editAddSubMulDiv.commit();

                    // Runs on the thread handling the click; for a topic with pictures, a first
                    // seeding decodes and compresses each one before the quiz starts.
                    checkStateOfAddSubMulDiv();
                    // Every case starts the same QuizzActivity with no extras; in this class the
                    // topic is passed only through the "topic" preference.
                    Intent addSubMulDivIntent = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(addSubMulDivIntent);
                    break;
                case 1:
                    // Row 1; the angles table is seeded by checkStateOfAngles, all twelve rows
                    // with diagrams.
                    topicSelected = "\nAngles, Pythagoras, Sine, Cosine Rule";

                    SharedPreferences.Editor editAngles = prefs.edit();
                    editAngles.putString("topic", topicSelected);
                    editAngles.commit();

                    checkStateOfAngles();
                    Intent checkAngles = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkAngles);
                    break;
                case 2:
                    // Row 2; its table check uses getAreaPerVolObjects.
                    topicSelected = "\nArea, Perimeter & Volume";

                    SharedPreferences.Editor editAreaPeriVol = prefs.edit();
                    editAreaPeriVol.putString("topic", topicSelected);
                    editAreaPeriVol.commit();

                    checkStateOfAreaPeriVol();
                    Intent checkAreaPeriVol = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkAreaPeriVol);
                    break;
                case 3:
                    // Row 3, seven complex number items.
                    topicSelected = "\nComplex Numbers";

                    SharedPreferences.Editor editComplexNum = prefs.edit();
                    editComplexNum.putString("topic", topicSelected);
                    editComplexNum.commit();

                    checkStateOfComplexNumbers();
                    Intent checkComplexNumbers = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkComplexNumbers);
                    break;
                case 4:
                    // Row 4 is titled Decimals, Fractions & Percentages and seeds the table filled
                    // by fractionsDecimalsPercentages.
                    topicSelected = "\nDecimals, Fractions & Percentages";

                    SharedPreferences.Editor editFracDecPerc = prefs.edit();
                    editFracDecPerc.putString("topic", topicSelected);
                    editFracDecPerc.commit();

                    checkStateOfFracDecPerc();
                    Intent checkFracDecPerc = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkFracDecPerc);
                    break;
                case 5:
                    // The row title says only Differentiation; the table filled is the one written
                    // by checkStateOfDiffIntegration.
                    topicSelected = "\nDifferentiation";

                    SharedPreferences.Editor editDiff = prefs.edit();
                    editDiff.putString("topic", topicSelected);
                    editDiff.commit();

                    checkStateOfDiffIntegration();
                    Intent checkDiff = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkDiff);
                    break;
                case 6:
                    topicSelected = "\nDistance, Speed & Time";

                    // From here on the editor made before the switch is reused; commit still runs
                    // before seeding.
                    prefsEditor.putString("topic", topicSelected);
                    prefsEditor.commit();

                    checkStateOfDistSpeedTime();
                    Intent checkDistSpeedTime = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkDistSpeedTime);
                    break;
                case 7:
                    topicSelected = "\nExpressions, Factorisation & Formula";

                    prefsEditor.putString("topic", topicSelected);
                    prefsEditor.commit();

                    checkStateOfExpFormula();
                    Intent checkExpFormula = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkExpFormula);
                    break;
                case 8:
                    // Row 8 seeds the table reached through the IndicesLogs calls.
                    topicSelected = "\nIndices";

                    prefsEditor.putString("topic", topicSelected);
                    prefsEditor.commit();

                    checkStateOfIndices();
                    Intent checkIndices = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkIndices);
                    break;
                case 9:
                    // Row 9 is titled Line & Quadratic Graphs and fills the GraphsGeometry table.
                    topicSelected = "\nLine & Quadratic Graphs";

                    prefsEditor.putString("topic", topicSelected);
                    prefsEditor.commit();

                    checkStateOfGraphsGeometry();
                    Intent checkGraphsGeometry = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkGraphsGeometry);
                    break;
                case 10:
                    // Row 10, seeded by checkStateOfMeanMedMode.
                    topicSelected = "\nMean, Median, Mode";

                    prefsEditor.putString("topic", topicSelected);
                    prefsEditor.commit();

                    checkStateOfMeanMedMode();
                    Intent checkMeanMedMode = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkMeanMedMode);
                    break;
                case 11:
                    topicSelected = "\nRatio & Proportion";

                    prefsEditor.putString("topic", topicSelected);
                    prefsEditor.commit();

                    checkStateOfRatioProp();
                    Intent checkRatioProp = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkRatioProp);
                    break;
                case 12:
                    // Row 12, the representing-data topic, where every question carries a picture.
                    topicSelected = "\nRepresenting Data";

                    prefsEditor.putString("topic", topicSelected);
                    prefsEditor.commit();

                    checkStateOfRepData();
                    Intent checkRepData = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkRepData);
                    break;
                case 13:
                    // Row 13, Prime Factors, LCM & HCF, fills its table through
                    // checkStateOfHcfLcmPrimeFact.
                    topicSelected = "\nPrime Factors, LCM & HCF";

                    prefsEditor.putString("topic", topicSelected);
                    prefsEditor.commit();

                    checkStateOfHcfLcmPrimeFact();
                    Intent checkHcfLcmPrimFact = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkHcfLcmPrimFact);
                    break;
                case 14:
                    topicSelected = "\nProbability";

                    prefsEditor.putString("topic", topicSelected);
                    prefsEditor.commit();

                    checkStateOfProbability();
                    Intent checkProbability = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkProbability);
                    break;

                case 15:
                    // Row 15 uses checkStateOfSeqSeries, which seeds arithmetic items only.
                    topicSelected = "\nSequences - Arithmetic";

                    prefsEditor.putString("topic", topicSelected);
                    prefsEditor.commit();

                    checkStateOfSeqSeries();
                    Intent checkSequencesSeries = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkSequencesSeries);
                    break;

                case 16:
                    // Row 16 seeds the geometric table separately.
                    topicSelected = "\nSequences - Geometric";

                    prefsEditor.putString("topic", topicSelected);
                    prefsEditor.commit();

                    checkStateOfSeqGeometric();
                    Intent checkSequencesGeometric = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkSequencesGeometric);
                    break;
                case 17:
                    // Row 17, six interest items without pictures.
                    topicSelected = "\nSimple & Compound Interest";

                    prefsEditor.putString("topic", topicSelected);
                    prefsEditor.commit();

                    checkStateOfSimpleCompInt();
                    Intent checkSimpleCompoundInt = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkSimpleCompoundInt);
                    break;
                case 18:
                    topicSelected = "\nSimultaneous Equations";

                    prefsEditor.putString("topic", topicSelected);
                    prefsEditor.commit();

                    checkStateOfSimEquations();
                    Intent checkSimEqnos = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkSimEqnos);
                    break;
                case 19:
                    topicSelected = "\nStandard Form";

                    prefsEditor.putString("topic", topicSelected);
                    prefsEditor.commit();

                    checkStateOfStandardForm();
                    Intent checkStandardForm = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkStandardForm);
                    break;
                case 20:
                    // Row 20 is the last row; an added topic needs a row in addToList, a case here
                    // at its position, a builder, a list and a checkStateOf method.
                    topicSelected = "\nSurds";

                    prefsEditor.putString("topic", topicSelected);
                    prefsEditor.commit();

                    checkStateOfSurds();
                    Intent checkSurds = new Intent(TopicsListActivity.this, QuizzActivity.class);
                    startActivity(checkSurds);
                    break;
                // Positions outside 0 to 20 do nothing: no preference written, no table touched,
                // no screen started.
                default:
                    break;
            }
        }
    }

}
