package com.bravotec.mathhelper;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.ListAdapter;
import android.widget.ListView;
import java.util.ArrayList;

/**
 * This screen shows the topic list with an icon on each row, built once in onCreate. onCreate only
 * calls addToList and setListAdapter; each per-topic QA list is filled by its own method, which
 * onCreate does not call.
 */
public class TopicsListActivity extends Activity {

	/**
	 * This list holds one entry per topic row, and the adapter reads from this same list.
	 */
	private ArrayList<TopicsAndImages> topicsListWithImages = new ArrayList<TopicsAndImages>();

	/**
	 * There is one list per topic. Each list starts empty and stays empty until its method runs.
	 */
	private ArrayList<QA> meanMedainModeList = new ArrayList<QA>();
	private ArrayList<QA> addSubMultDivList = new ArrayList<QA>();
	private ArrayList<QA> distanceSpeedTimeList = new ArrayList<QA>();
	private ArrayList<QA> fractDecPerList = new ArrayList<QA>();
	private ArrayList<QA> hcfLcmPrimeFList = new ArrayList<QA>();
	private ArrayList<QA> expFormulaList = new ArrayList<QA>();
	private ArrayList<QA> areaPeriVolList = new ArrayList<QA>();
	private ArrayList<QA> indicesList = new ArrayList<QA>();
	private ArrayList<QA> simpleCompoundInterestList = new ArrayList<QA>();
	private ArrayList<QA> anglesList = new ArrayList<QA>();
	private ArrayList<QA> ratioProportionList = new ArrayList<QA>();
	private ArrayList<QA> repDataList = new ArrayList<QA>();
	private ArrayList<QA> sequencesArithemeticList = new ArrayList<QA>();
	private ArrayList<QA> sequencesGeometricList = new ArrayList<QA>();
	private ArrayList<QA> complexNumbersList = new ArrayList<QA>();
	private ArrayList<QA> differentiationList = new ArrayList<QA>();
	private ArrayList<QA> probabilityList = new ArrayList<QA>();
	private ArrayList<QA> surdsList = new ArrayList<QA>();
	private ArrayList<QA> graphsGeometryList = new ArrayList<QA>();
	private ArrayList<QA> standardFormList = new ArrayList<QA>();
	private ArrayList<QA> simEqnsList = new ArrayList<QA>();
	
	// Default status values given to each question
	private String correctOrNot = "Incorrect";
	/**
	 * Every QA below gets this value as its last argument, so each question starts out with this
	 * status.
	 */
	private String attemptedOrNot = "Not Attempted";
	
	private ListAdapter listAdapter;
	private ListView topicsListView;	// listview displaying the list of topics
	
	private SharedPreferences prefs;
	private int getLayoutColor;
	private boolean wantMusic;
	
	// Topic chosen from the list
	private String topicSelected;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, or the framework throws a
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById runs; otherwise the lookup returns null and
		// setListAdapter fails when it uses the list view.
		setContentView(R.layout.activity_topics_list);

		// Retrieve the Listview from the layout
		topicsListView = (ListView) findViewById(R.id.listViewTopics);

		// Retrieve saved preferences
		prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		// The colour falls back to 9 when none has been saved, and music defaults to on. getInt
		// throws a ClassCastException if "colour" was stored as a type other than int.
		getLayoutColor = prefs.getInt("colour", 9);
		wantMusic = prefs.getBoolean("wantMusic", true);

		// Populate 'topicsListWithImages'
		addToList();
		// Display the topics in the listview
		setListAdapter();
	}

	// Method which populates the arraylist 'topicsListWithImages'
	public void addToList() {
		// The order of these adds is the order of the rows on screen. Every title begins with a
		// newline character that stays part of the stored string, so any code that matches a topic
		// by name has to include it.
		topicsListWithImages.add(new TopicsAndImages("\nAddition, Subtraction, Multiplication & Division", R.drawable.add));
		topicsListWithImages.add(new TopicsAndImages("\nAngles, Pythagoras, Sine, Cosine Rule", R.drawable.angles));
		topicsListWithImages.add(new TopicsAndImages("\nArea, Perimeter & Volume", R.drawable.area));
		topicsListWithImages.add(new TopicsAndImages("\nComplex Numbers", R.drawable.complexnumbers));
		topicsListWithImages.add(new TopicsAndImages("\nDecimals, Fractions & Percentages", R.drawable.decimalpercent));
		topicsListWithImages.add(new TopicsAndImages("\nDifferentiation", R.drawable.differentiation));
		topicsListWithImages.add(new TopicsAndImages("\nDistance, Speed & Time", R.drawable.distancespeedtime));
		topicsListWithImages.add(new TopicsAndImages("\nExpressions, Factorisation & Formula", R.drawable.expressions));
		topicsListWithImages.add(new TopicsAndImages("\nIndices", R.drawable.indices));
		topicsListWithImages.add(new TopicsAndImages("\nLine & Quadratic Graphs", R.drawable.graphsgeometry));
		topicsListWithImages.add(new TopicsAndImages("\nMean, Median, Mode", R.drawable.meanfx));
		topicsListWithImages.add(new TopicsAndImages("\nRatio & Proportion", R.drawable.ratioproportion));
		topicsListWithImages.add(new TopicsAndImages("\nRepresenting Data", R.drawable.representingdata));
		topicsListWithImages.add(new TopicsAndImages("\nPrime Factors, LCM & HCF", R.drawable.primefactors));
		topicsListWithImages.add(new TopicsAndImages("\nProbability", R.drawable.probability));
		// Both sequence topics use the same icon, so only the title tells the two rows apart.
		topicsListWithImages.add(new TopicsAndImages("\nSequences - Arithmetic", R.drawable.sequences));
		topicsListWithImages.add(new TopicsAndImages("\nSequences - Geometric", R.drawable.sequences));
		topicsListWithImages.add(new TopicsAndImages("\nSimple & Compound Interest", R.drawable.prtinterest));
		topicsListWithImages.add(new TopicsAndImages("\nSimultaneous Equations", R.drawable.simeqtns));
		topicsListWithImages.add(new TopicsAndImages("\nStandard Form", R.drawable.standardform));
		topicsListWithImages.add(new TopicsAndImages("\nSurds", R.drawable.surds));
	}

	// Method which sets an adapter for the Listview
	public void setListAdapter() {
		// The adapter is handed this list itself, so addToList must have run before this point.
		// The list is never cleared, so a second call to addToList would append a second copy of
		// every topic row.
		listAdapter = new MyArrayAdapter(this,topicsListWithImages);
		// The adapter must be in place before taps are handled, because the click listener acts on
		// the rows it supplies.
		topicsListView.setAdapter(listAdapter);
		topicsListView.setOnItemClickListener(new ListViewClickListener());
	}

	// Creates an image from the drawable resources, scaled to two thirds of its size
	public Bitmap createImage(int resourceId){
		// The full-size resource is decoded on every call, so a drawable used by two questions is
		// decoded and scaled twice into separate bitmaps. If the resource cannot be decoded,
		// decodeResource returns null and the next line throws a NullPointerException.
		Bitmap getImage = BitmapFactory.decodeResource(getResources(), resourceId);
		// Dividing before multiplying truncates first, so a 250 x 180 image becomes 166 x 120
		// rather than 166.67 by 120. A side under 3 pixels becomes 0, and createScaledBitmap
		// rejects a zero width or height with an IllegalArgumentException.
		int width = (getImage.getWidth()/3)*2, height = (getImage.getHeight()/3)*2;
		// Passing false turns off bilinear filtering, so the shrink uses nearest-neighbour
		// sampling and edges may look jagged.
		Bitmap createImage = Bitmap.createScaledBitmap(getImage, width, height, false);
		return createImage;
	}

	//Method which holds the information for the addition, subtraction, multiplication & division section
	public void addSubMultDiv(){
		// Each question takes an index, question text with HTML markup and entities, four options,
		// a fifth text, an empty string, false, a worked explanation, an optional image and the
		// status. The fifth text repeats the option the explanation arrives at, here "£10.83". The
		// index starts at 0 and rises by one per add, so it equals the item's position in the
		// list.
		addSubMultDivList.add(new QA(0, "Find the total cost of these items:<br/>Calculator = £6.55<br/>Pen= £2.53<br/>Pencil = £0.35<br/>Compass = £0.85<br/>Set Square = £0.55<br/>", "£11.84", "£10.73", "£10.83", "£11.63", "£10.83", "", false, "6.55 + 2.53 + 0.35 + 0.85 + 0.55 = 10.83", null, attemptedOrNot));
		addSubMultDivList.add(new QA(1, "A £68 bill was split equally amongst 4 people.  How much did each person have to pay?", "£16", "£18", "£15", "£17", "£17", "", false, "68 &divide; 4 = £17", null, attemptedOrNot));
		addSubMultDivList.add(new QA(2, "A £68 was split equally amongst 4 people and each person had to pay £17. They each paid with a £20 note.  How much change did each person receive?", "£2", "£3", "£4", "£5", "£3", "", false, "£20 - £17 = £3", null, attemptedOrNot));
		addSubMultDivList.add(new QA(3, "Find the total cost of:<br/>3 cartons of orange juice at 55p per carton<br/>4 bars of chocolate at 28p per bar<br/>2 bags of crisps at 23p per bag", "£4.23", "£3.32", "£3.23", "£4.32", "£3.23", "", false, "3 x 0.55 = 1.65<br/>4 x 0.28 = 1.12<br/>2 x 0.23 = 0.46<br/>1.65 + 1.12 + 0.46 = £3.23", null, attemptedOrNot));
		// The image is decoded and scaled here, while the list is being filled, and not when the
		// question is shown. This entry and the next both decode addition1, which gives two
		// separate bitmaps.
		addSubMultDivList.add(new QA(4, "An electricity bill shows the following meter readings.  How many units were used between these two readings?", "1121", "1113", "1112", "1116", "1112", "", false, "Present Reading - Previous Reading<br/>= 83 981 - 82 869 = 1112", createImage(R.drawable.addition1), attemptedOrNot));
		addSubMultDivList.add(new QA(5, "An electricity bill shows the following meter readings.  Find the total cost of the units if each units costs 7.5p", "£83.60", "£83.40", "£83.04", "£84.40", "£83.40", "", false, "Units used = 83 891 - 82 869 = 1112<br/>1112 x 7.5p = 8340p<br/>=£83.40", createImage(R.drawable.addition1), attemptedOrNot));
		addSubMultDivList.add(new QA(6, " A prize of £568 is shared equally among 8 people.  How much did each person get?", "£81", "£85", "£71", "£88", "£71", "", false, "£568/8  =  £71", null, attemptedOrNot));
		addSubMultDivList.add(new QA(7, "A box of pencils cost £2.60.  How much will it cost to buy 7 boxes of pencils?", "£18.20", "£20.70", "£19.20", "£18.00", "£18.20", "", false,"£2.60 x 7 = £18.20", null, attemptedOrNot));
		addSubMultDivList.add(new QA(8, "A box of pencils cost £2.60.  If you buy 7 boxes with a £20 note, how much change will I get?", "£1.20", "£2.70", "£1.80", "£1.65", "£1.80", "", false, "£2.60 x 7 boxes = £18.20<br/>£20.00 - £18.20 = £1.80", null, attemptedOrNot));
		addSubMultDivList.add(new QA(9, "Find the value of: (125.6 x 10) + (125.6 &divide; 10)", "1256.56", "1276", "1268.56", "1278.46", "1268.56", "", false, "1256.00 + 12.56 = 1268.56", null, attemptedOrNot));
		addSubMultDivList.add(new QA(10, "If 12 m<sup>2</sup> of carpet cost £504, find the cost of 15 m<sup>2</sup> of the same carpet", "£630", "£700", "£850", "£800", "£630", "", false, "12 m<sup>2</sup> = £504<br/>1 m<sup>2</sup> = <sup>504</sup>&frasl;<sub>12</sub> =  42<br/>15 m<sup>2</sup> = 42 x 15 = £630", null, attemptedOrNot));
		addSubMultDivList.add(new QA(11, "A piece of timber is 4.37 meters long.  It is then cut into two pieces.  One piece is 248 cm.  How long is the other piece?", "189 cm", "209 cm", "118 cm", "210 cm", "189 cm", "", false, "4.37 meters = 437 cm<br/>The other piece = 437 - 248 = 189 cm", null, attemptedOrNot));
		addSubMultDivList.add(new QA(12, "The table shows the meter reading from an electricity bill.  Find the cost of electricity used at 7.5p per unit", "£10.65", "£13.45", "£10.20", "£9.25", "£10.65", "", false, "Units used = Present - Previous<br/>= 83796 - 83654 = 142<br/>142 x 7.5p = 1065p<br/>= £10.65", createImage(R.drawable.addition2), attemptedOrNot));	
		addSubMultDivList.add(new QA(13, "Anne bought 2 cans of cola. Each can cost 80p. How much change did she get from a £10 note?", "£9", "£8", "£9.20", "£8.40", "£8.40", "", false, "80p x 2 = £1.60<br/>= 10.00 - £1.60<br/>= £8.40", null, attemptedOrNot));
		addSubMultDivList.add(new QA(14, "Tonia bought 3 compact discs at £16.50 each and 2 magazines at £4.20 each. How much did she pay altogether?", "£61.07", "£57.90", "£49.90", "£58.10", "£57.90", "", false, "16.50×3 = 49.50<br/>4.20 × 2 = 8.40<br/>Total = £49.50 + £8.40 = £57.90", null, attemptedOrNot));
		addSubMultDivList.add(new QA(15, "A faulty petrol pump actually delivers 1.02 litres of petrol for every 1 litre that the pump registers.  Last week, the pump registered 2650 litres of petrol delivered.  What was the actual volume of petrol delivered?", "3005 litres", "1795 litres", "2703 litres", "3213 litres", "2703 litres", "", false, "It delivers 1.02 for every 1 litre and 2650 were delivered therefore actual volume delivered:<br/>= 2650 x 1.02 = 2703 litres", null, attemptedOrNot));
	}

	// Method which holds the information for the angles & trigonometry section
	public void angles(){
		// This list follows the same layout as the arithmetic list: indices 0 to 11 in add order,
		// with degrees written as HTML superscripts.
		anglesList.add(new QA(0, "Find the value of the angle marked x in the diagram", "68<sup>o<sup/>", "77<sup>o<sup/>", "35<sup>o<sup/>", "103<sup>o<sup/>", "77<sup>o<sup/>", "", false, "x<sup>o</sup> = 180<sup>o</sup> - (35<sup>o</sup> + 68<sup>o</sup>)<br/>= 77<sup>o</sup>", createImage(R.drawable.angles1), attemptedOrNot));
		anglesList.add(new QA(1, "Work out the length AC.", "17.9", "14.9", "21", "19", "17.9", "", false, "Using Pythagoras:  20<sup>2</sup> = 9<sup>2</sup> + AC<sup>2</sup><br/>AC<sup>2</sup> = 20<sup>2</sup> - 9<sup>2</sup><br/>AC<sup>2</sup> = 400 - 81<br/>AC<sup>2</sup> = 319<br/>AC = √319<br/>AC = 17.9", createImage(R.drawable.angles3), attemptedOrNot));
		anglesList.add(new QA(2, "Work out the length x to 1 decimal place", "10.3", "9.7", "8.9", "7.3", "10.3", "", false, "Applying Pythagoras:<br/>x<sup>2</sup> = 5<sup>2</sup> + 9<sup>2</sup><br/>x<sup>2</sup> = 25 + 81<br/>x<sup>2</sup> =  106<br/>x = √106<br/>x = 10.29<br/>x = 10.3 (to 1 decimal place)", createImage(R.drawable.angles8), attemptedOrNot));
		anglesList.add(new QA(3, "Work out the size of angle x to the nearest degree", "60", "68", "75", "59", "68", "", false, "Tan x = <sup>10</sup>&frasl;<sub>4</sub><br/>Tan x = 2.5<br/>x = Tan<sup>-1</sup>(2.5)<br/>= 68.19859<sup>o</sup><br/>= 68.2<sup>o</sup><br/>x = 68<sup>o</sup>", createImage(R.drawable.angles9), attemptedOrNot));
		anglesList.add(new QA(4, "Work out the size of angle L to the nearest degree.", "70<sup>o</sup>" , "41<sup>o</sup>" , "65<sup>o</sup>" , "30<sup>o</sup>" , "30<sup>o</sup>", "", false, "Tan L = <sup>7</sup>&frasl;<sub>4</sub><br/>Tan L = 0.5714<br/>Angle L = Tan<sup>-1</sup>0.5714<br/>= 29.7<sup>o</sup><br/>= 30<sup>o</sup><br/>Angle L = 30<sup>o</sup>", createImage(R.drawable.angles4), attemptedOrNot));
		anglesList.add(new QA(5, "Work out the value of the length, x, to 1 decimal place.", "9.8", "7.0", "9.4", "8.2", "9.4", "", false, "Cos 32 = <sup>8</sup>&frasl;<sub>x</sub><br/>x = <sup>8</sup>&frasl;<sub>Cos 32</sub><br/>x = 9.4", createImage(R.drawable.angles5), attemptedOrNot));
		anglesList.add(new QA(6, "The diagram shows quadrilateral Q and triangle T joined together.  What type of triangle is T?", "Equilateral", "Isosceles", "Scalene", "Right Angled", "Isosceles", "", false, "The sum of angles in a quadrilateral = 360<sup>o<sup/><br/>Therefore: 3x – 25 + 2x + 5 + 50 + x = 360<br/>3x + 2x + x = 360 + 25 – 5 – 50<br/>6x = 330<br/>x = 55<br/>If x = 55, therefore x + 15 = 70<br/>Sum of angles in a triangle = 180<br/>Therefore third angle = 180 - (55 + 70)<br/>= 55<sup>o</sup><br/>Angles in the triangle are: 55<sup>o</sup>, 55<sup>o</sup> and 70<sup>o</sup><br/>Triangle T is Isosceles since two angles are equal.", createImage(R.drawable.angles2), attemptedOrNot));
		anglesList.add(new QA(7, "Work out the value of the angles, x and y.", "x = 60, y = 25", "x = 90, y = 40", "x = 70, y = 36", "x = 75, y = 30", "x = 70, y = 36", "", false, "x = 70 (angles on the same segment)<br/>Angle ADC = 180 – (70 + 34) = 76<br/>(Angles in a triangle add up to 180 degrees)<br/><br/>Angle AED = 180 – 70 = 110<br/>(Opposite angles in a cyclic quadrilateral add up to 180 degrees)<br/><br/>Angle ADE = 34<br/>(alternate angles to angle DAC)<br/><br/>y = 180 - (110 + 34)<br/>(Angles in a triangle add up to 180 degrees)<br/>y = 36", createImage(R.drawable.angles6), attemptedOrNot));
		anglesList.add(new QA(8, "Work out the value of the angle x.", "54<sup>o</sup>", "65<sup>o</sup>", "49<sup>o</sup>", "70<sup>o</sup>", "54<sup>o</sup>", "", false, "Angle OCA = 36<br/>(Radius = OC = OA, therefore isosceles triangle formed)<br/><br/>Angle BCA = 90<br/>(Angle on the circumference formed in semicircle)<br/><br/>Therefore, x = 90 - 36<br/>x = 54<sup>o</sup>", createImage(R.drawable.angles10), attemptedOrNot));
		anglesList.add(new QA(9, "Work out the length of BC.", "5.7 cm", "6 cm", "4.3 cm", "7 cm", "4.3 cm", "", false, "Angle C = 180 – (28 + 74) = 78<br/>(Angles in a triangle add up to 180 degrees)<br/><br/>Applying the Sine Rule:<br/><br/><sup>BC</sup>&frasl;<sub>Sin 28</sub>  =  <sup>9</sup>&frasl;<sub>Sin 78</sub><br/><br/>Therefore BC = <sup>9 x Sin 28</sup>&frasl;<sub>Sin 78</sub><br/><br/> = 4.3<br/>BC = 4.3 cm", createImage(R.drawable.angles7), attemptedOrNot));
		anglesList.add(new QA(10, "Use the cosine rule to work out the size of angle x to one decimal place", "78.5", "62.2", "81.3", "69.7", "81.3", "", false, "Cosine Rule:<br/>c<sup>2</sup> = a<sup>2</sup> + b<sup>2</sup> - 2abCosC<br/>Rearranging, we have:<br/><br/>Cos C = <sup>(a<sup>2</sup> + b<sup>2</sup> – c<sup>2</sup>)</sup>&frasl;<sub>(2ab)</sub><br/><br/>Therefore:<br/><br/>Cos x = <sup>(121 + 144 – 225)</sup>&frasl;<sub>(2 × 11× 12)</sub><br/><br/>Cos x = <sup>40</sup>&frasl;<sub>264</sub><br/><br/> = 0.1515<br/>Cos<sup>-1</sup>(0.15) = 81.28<br/>x = 81.3<sup>o</sup>", createImage(R.drawable.angles11), attemptedOrNot));
		anglesList.add(new QA(11, "The angles are in the ratio x:y = 2:3.  Use this information to work out the sizes of the angles x and y.", "x = 72<sup>o</sup>; y = 108<sup>o</sup>", "x = 60<sup>o</sup>; y = 120<sup>o</sup>", "x = 50<sup>o</sup>; y = 130<sup>o</sup>", "x = 40<sup>o</sup>; y = 140<sup>o</sup>", "x = 72<sup>o</sup>; y = 108<sup>o</sup>", "", false, "Sum of the ratios: 2 + 3 = 5<br/>x + y = 180<sup>o</sup><br/>(Supplementary angles)<br/><br/>180 ÷ 5 = 36<br/>x = 2 x 36 = 72<sup>o</sup><br/>y = 3 x 36 = 108<sup>o</sup><br/>", createImage(R.drawable.angles12), attemptedOrNot));
	}

}
