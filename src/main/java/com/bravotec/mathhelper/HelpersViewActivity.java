/*
 * Shows one worked maths example in stages, appending each stage to a vertical layout as the user
 * taps through. onCreate reads the music flag, a colour code and the chosen helper name from
 * default shared preferences, measures the screen, fills a list of RevisionQA entries and builds
 * two step buttons. The start button picks the entry whose label matches the saved name and shows
 * its question with the first step button. That button adds the picture, step one and the second
 * button, which adds step two and the answer. Each listener is detached after its tap, so no stage
 * is added twice.
 */
package com.bravotec.mathhelper;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;

public class HelpersViewActivity extends Activity{
	/**
	 * One shared instance, set up in onCreate as wrap content, centred, with 30-pixel top and
	 * bottom margins. It is handed to every added text view, picture and step button, so all of
	 * them hold the same object.
	 */
	private LinearLayout.LayoutParams layoutParams;
	private ImageView sectionImageView, imgV;
	private TextView helpfulTipsTV, tv1, tv2, tv3, tv4, tv5;
	private ListAdapter listAdapter;
	private ListView topicsListView;
	private ArrayAdapter<String> sectionsAdapter;
	/**
	 * Every worked example, filled once by loadTipsToList. index picks the one on screen, and the
	 * list order decides which entry is used when no label matches.
	 */
	private ArrayList<RevisionQA> tipsList = new ArrayList<RevisionQA>();
	/**
	 * Holds the two step buttons built by createButtons, at positions 0 and 1 with view ids 0 and
	 * 1; those ids are what the listener's case 0 and case 1 match.
	 */
	private ArrayList<Button> btnList = new ArrayList<Button>(2);
	/**
	 * sectionSelected is the helper name from preferences, compared case-insensitively with each
	 * entry's label to choose index.
	 */
	private String sectionSelected, topicSelected;
	private Spinner sectionsSpinner;
	private Button btnStep1, btnStep2, startHelperBtn;
	private LinearLayout linearLayout;
	private ScrollView tipsScrollView;
	private SharedPreferences prefs;
	private boolean wantMusic;
	/**
	 * getLayoutColor is the saved colour code (1 to 12 pick a colour, default 9). index is the
	 * chosen entry in tipsList and starts at 0. scaledArrow is the side length in pixels of the
	 * down arrow.
	 */
	private int getLayoutColor, index, count, scaledWLong, scaledHLong, scaledArrow, screenW, screenH;
	/**
	 * Display density used by createBitmap; it must be set before loadTipsToList runs.
	 */
	private float scale;
	/**
	 * Three instances loaded from the same resource: one for the start button and one for each
	 * step button.
	 */
	private Animation animationBounce, animationBounce1, animationBounce2;

				/**
				 * Shared by the start button and both step buttons, and dispatches on view id.
				 * Each case unhooks the tapped button afterwards, so a second tap does nothing and
				 * the next stage's views are appended only once.
				 */
				public View.OnClickListener ButtonsClickListener =
			new View.OnClickListener() {
		
				@Override
				public void onClick(View v){
					// Ids 0 and 1 come from btn.setId in createButtons; the start button uses its
					// layout id.
					switch(v.getId()){
					case 0: // first step button
						// Step one appends the entry's picture, which may be null, and its first
						// step text, then the second step button.
						setTextsOnButtonsClicked(tipsList.get(index).getQtnImage(), 
								tipsList.get(index).getRevAnsStep1());
						// Without this, another tap would re-add the second button while it
						// already has a parent, and addView would throw IllegalStateException.
						btnList.get(0).setOnClickListener(null);
					break;
					case 1: // second step button
						// Step two appends the second step and the final answer with a closing
						// hint; no further button follows, so the walk-through ends here.
						setTextsOnButtonClickedTwo(tipsList.get(index).getRevAnsStep2(), 
								tipsList.get(index).getRevAns());
						btnList.get(1).setOnClickListener(null);
					break;
					// Runs first so that index points at the matching entry before its label and
					// question are read.
					case R.id.btnStartHelper:
						displayHelperForTopic();
						setTextsAndButtons(tipsList.get(index).getQuestionNo(), 
								tipsList.get(index).getQuestion());
						// Hidden and unhooked so the question and first step button cannot be
						// appended a second time.
						startHelperBtn.setVisibility(View.INVISIBLE);
						startHelperBtn.setOnClickListener(null);
						break;
					}
					
				}
	};
	
	/**
	 * Order matters here. The colour code must be read before changeThemeStartHelperBtn and
	 * createButtons use it. getScaledMeasurement must set scale before loadTipsToList calls
	 * createBitmap: with scale still 0 the scaled width would be 0, and Bitmap.createScaledBitmap
	 * throws IllegalArgumentException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_helpers_view);
		 linearLayout = (LinearLayout)findViewById(R.id.linearLayoutHelpers);
		 startHelperBtn = (Button) findViewById(R.id.btnStartHelper);
		 // The start button gets its bounce animation now; each step button gets its own when it
		 // is added to the layout.
		 animationBounce = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounceanimation);
		 animationBounce1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounceanimation);
		 animationBounce2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounceanimation);
		 startHelperBtn.setAnimation(animationBounce);
		 startHelperBtn.setOnClickListener(ButtonsClickListener);
		 
		 prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
		 // Defaults apply on first run: music on and colour code 9, which maps to
		 // button_color_two.
		 wantMusic = prefs.getBoolean("wantMusic", true);
		 getLayoutColor = prefs.getInt("colour", 9);
		 // Without a saved name, Addition is used; displayHelperForTopic matches this against
		 // entry labels.
		 sectionSelected = prefs.getString("helper", "Addition");
		 
		 // Built before any view is added, because every setTexts method hands this same object to
		 // its views.
		 layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
			     LinearLayout.LayoutParams.WRAP_CONTENT);
		// setMargins takes pixels, so the 30-pixel gap looks physically smaller on denser screens.
		layoutParams.setMargins(0, 30, 0, 30);
		layoutParams.gravity = Gravity.CENTER;
		changeThemeStartHelperBtn();
		getScaledMeasurement();
		loadTipsToList();
		createButtons();
		findCreatedViews();
	}

			/**
			 * Maps colour codes 1 to 12 to a colour resource for the start button's background;
			 * any other code leaves the background the layout gave it. onResume calls it again, so
			 * a code saved elsewhere takes effect on return.
			 */
			public void changeThemeStartHelperBtn(){
				switch(getLayoutColor){
					case 1:
						 startHelperBtn.setBackgroundColor(getResources().getColor(R.color.color000066));
						break;
					case 2:
						startHelperBtn.setBackgroundColor(getResources().getColor(R.color.color006600));	
						break;
					case 3:
						startHelperBtn.setBackgroundColor(getResources().getColor(R.color.color006699));	
						break;
					case 4:
						startHelperBtn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
						break;
					case 5:
						startHelperBtn.setBackgroundColor(getResources().getColor(R.color.color200000));	
						break;
					case 6:
						startHelperBtn.setBackgroundColor(getResources().getColor(R.color.color900000));	
						break;
					case 7:
						startHelperBtn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
						break;
					case 8:
						startHelperBtn.setBackgroundColor(getResources().getColor(R.color.colorff0000));	
						break;
					case 9:
						startHelperBtn.setBackgroundColor(getResources().getColor(R.color.button_color_two));	
						break;
					case 10:
						startHelperBtn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
						break;
					case 11:
						startHelperBtn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));	
						break;
					case 12:
						startHelperBtn.setBackgroundColor(getResources().getColor(R.color.color808491));	
						break;
				}
			}

		/**
		 * Fills scale from the display density and sizes the arrow at a tenth of the screen height
		 * in pixels. For example, a 1920-pixel-high screen gives a 192 by 192 arrow. Only the
		 * height from dm is used.
		 */
		public void getScaledMeasurement(){
			DisplayMetrics dm = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(dm);
			scale = getResources().getDisplayMetrics().density;

			screenH = dm.heightPixels;
			scaledArrow = screenH/10;
		}

		/**
		 * Decodes a drawable and resizes both sides by scale divided by 3, without filtering. At
		 * density 3.0 a 600 by 300 bitmap stays 600 by 300; at density 1.5 it becomes 300 by 150,
		 * and the int casts drop any fraction.
		 */
		public Bitmap createBitmap(int resourceId){
			Bitmap bm = BitmapFactory.decodeResource(getApplicationContext().getResources(), resourceId);
			bm = Bitmap.createScaledBitmap(bm, (int)(bm.getWidth() * scale / 3), (int)(bm.getHeight() * scale / 3), false);
			return bm;
		}

		/**
		 * Squashes the drawable to a square of scaledArrow pixels per side, whatever its own
		 * aspect ratio.
		 */
		public Bitmap createImageArrow(int resourceId){
			Bitmap bmArrow = BitmapFactory.decodeResource(getApplicationContext().getResources(), resourceId);
			bmArrow = Bitmap.createScaledBitmap(bmArrow, scaledArrow, scaledArrow, false);
			return bmArrow;
		}

		/**
		 * Scans every entry, comparing labels while ignoring case. If several match, the last one
		 * wins. If none match, index keeps its current value, which is 0 on first use, so the
		 * first entry is shown.
		 */
		public void displayHelperForTopic(){
			for(int i=0; i<tipsList.size(); i++){
				if(sectionSelected.equalsIgnoreCase(tipsList.get(i).getQuestionNo()))index = i;
			}			
		}

		/**
		 * Adds every entry in one pass at creation, decoding and scaling each picture up front.
		 * The text arguments are HTML that the setTexts methods render with Html.fromHtml, so tags
		 * such as br, sup and sub become line breaks and raised or lowered numbers. Empty strings
		 * give empty text views.
		 */
		public void loadTipsToList(){
			tipsList.add(new RevisionQA("\nAddition", 
					"Using partitioning makes adding easy.<br/>Example: Solve: 955 + 34",
					"Step 1: 955 + 30 = 985", 
					"Step 2: 985 + 4 = 989",
					"985 + 30 + 4 = 989",
					createBitmap(R.drawable.addition)));
			tipsList.add(new RevisionQA("\nCompound Interest",
					"Using the compound Interest formula makes it quick and easy.<br/>Example: If Ben invests £400 for 3 years at 5% compound interest."
					+ "  Calculate the Amount he will receive.",
					"A = P(1 + <sup>r</sup>&frasl;<sub>100</sub>)<sup>n</sup><br/>A = Amount<br/>P = Principal"
					+ "<br/>r = rate<br/>n = number of years",
					"A = 400(1 + <sup>5</sup>&frasl;<sub>100</sub>)<sup>3</sup><br/>A = 400(1.05)<sup>3</sup>",
					"A = £463.03",
					null));
			tipsList.add(new RevisionQA("\nDirect Proportion",
					"Example: The cost of an advert, C, is directly proportional to the the length of time it is run, T. An advert which costs £300 runs"
					+ " for 60 seconds.<br/>a.\tFind the cost of an advert that runs for 50 seconds.<br/>b.\tAlso if an advert costs £400, "
					+ "how long will it run?", 
					"To solve this, we will introduce a constant of proportionality, K, such that:<br/>C = KT<br/><br/>When C = £300, T = 60 seconds"
					+ "<br/>Therefore: 300 = K(60)<br/>We will now proceed to find K:<br/>K = <sup>300</sup>&frasl;<sub>60</sub><br/>K = 5<br/>", 
					"For part a:<br/><br/>When T = 50 seconds<br/>C = KT<br/>C = 5(50) = £250.",
					"For part b:<br/><br/>If C = £400<br/>C = KT<br/>Therefore: 400 = 5(T)<br/>"
					+ "T = <sup>400</sup>&frasl;<sub>5</sub><br/>T = 80 seconds", 
					null));
			tipsList.add(new RevisionQA("\nDivision",
					"Solve: 38 ÷ 3.  See Diagram:",
					"∴ 38 ÷ 3 = 12 Remainder 2</p>.Another Example: Solve 578 ÷ 2", 
					"Break it up into easier parts to divide:<br/> 578 = 500 + 70 + 8",
					"Divide all by 2 then add:<br/> 250 + 35 + 4  = 289",
					createBitmap(R.drawable.divisiontip)));
			tipsList.add(new RevisionQA("\nHighest Common Factor & Lowest Common Multiple", "Using prime factors, find the HCF and LCM of 54 and 36.", 
					"Use a Factor Tree to find their Prime Factors. See Section on Prime Factors",
					"To find the HCF, multiply the numbers common to both as in the Venn Diagram.<br />"
					+ "The HCF of 54 and 36 = 2 x 3 x 3 = 18",
					"For LCM, multiply all the numbers in the Venn diagram<br />The LCM of 54 and 36 = 3 x 3 x 2 x 3 x 2 = 108.",
					createBitmap(R.drawable.hcflcmvenn)));
			tipsList.add(new RevisionQA("\nIndices - Multiplication 1", "Evaluate: 2<sup>2</sup> x 2<sup>3</sup>",
					"By applying a law of indices, a<sup>x</sup> x a<sup>y</sup> = a<sup>x+y</sup>", 
					"= 2<sup>2+3</sup>", "= 2<sup>5</sup>",
					null));
			tipsList.add(new RevisionQA("\nIndices - Multiplication 2", "Evaluate: (2<sup>2</sup>)<sup>3</sup>",
					"By applying a law of indices, (a<sup>x</sup>)<sup>y</sup> = a<sup>xy</sup> ",
					"= 2<sup>2x3</sup><br />", "= 2<sup>6</sup>",
					null));
			tipsList.add(new RevisionQA("\nIndices - Division", "Evaluate: 2<sup>3</sup> ÷ 2<sup>2</sup>",
					"By applying a law of indices, a<sup>x</sup> ÷ a<sup>y</sup> = a<sup>x-y</sup>",
					"∴ 2<sup>3</sup> ÷ 2<sup>2</sup>", "= 2<sup>3-2</sup><br />= 2<sup>1</sup><br /> = 2",
					null));
			tipsList.add(new RevisionQA("\nMultiplication", "Solve: 89 x 47", 
					"Split the numbers as in the table shown",
					"Multiply as shown and add add up the results obtained", "89 x 47 = 4183",
					createBitmap(R.drawable.multiplication)));
			tipsList.add(new RevisionQA("\nPercentages 1", "Find 25% of £200 without using a calculator", 
					"First, we will find 10% then 5%.  To calculate 10%, divide £200 by 10 since 100% = £200:<br />"
					+ "∴ 10% = 20<br />",
					"To work out 5%, half £10<br />∴ 5%  = £10<br />", 
					"25%\t= 10% + 10% + 5%.<br />= £20 + £20 + £10 <br />= £50<br />",
					null));
			tipsList.add(new RevisionQA("\nPercentages 2", "Find 28% of £128 without using a calculator", 
					"To calculate 10%, divide £128 by 10 since 100% = £128:<br />∴ 10% of 128 = \t12.8<br />"
					+ "To work out 5%, half £12.8<br />∴ 5% of 128 = \t   6.4<br/>",
					"To work out 1%, divide 12.8 by 10<br/>∴ 1% = 1.28<br/>",
					"∴ 28% = 10% + 10% + 5% + 1% + 1% + 1%<br />"
					+ "= £12.8 + £12.8 + £6.4 + £1.28 + £1.28 + £1.28 <br />= £35.84<br />",
					null));
			tipsList.add(new RevisionQA("\nPrime Factors", "Find the prime factors of 54", 
					"Using a factor tree makes is easy:",
					"∴ 2 x 3 x 3 x 3 = 54", "54 as a product of its prime factors:<br/>= 2 x 3 x 3 x 3",
					createBitmap(R.drawable.factortree)));
			tipsList.add(new RevisionQA("\nProbability", 
					"A bag contains 5 red cards and 3 green cards, Basil takes 2 cards at random from same bag.  What is the probability that both cards are same colour?",
					"Using a Probability Tree makes it EASY!!  The red branches represent the probability of taking a red card and the green branches represent the probability of taking a green card.  Multiply along the branches as above to get the probability of the 1st card AND the 2nd card.",
					"∴ Probability that both cards are the same colour is:<br/>Probability of 2 Reds = <sup>5</sup>&frasl;<sub>8</sub>  x  <sup>4</sup>&frasl;<sub>7</sub> = <sup>20</sup>&frasl;<sub>56</sub> = <sup>5</sup>&frasl;<sub>14</sub><br />Probability of 2 Greens = <sup>3</sup>&frasl;<sub>8</sub>  x  <sup>2</sup>&frasl;<sub>7</sub> = <sup>6</sup>&frasl;<sub>56</sub> = <sup>3</sup>&frasl;<sub>28</sub><br />In probability, AND is multiplication and OR is addition. Therefore:<br/>= P(2 Reds) OR P(2 Greens)<br/>= P(2 Reds) + P(2 Greens)<br/>= <sup>5</sup>&frasl;<sub>14</sub>  +  <sup>3</sup>&frasl;<sub>28</sub><br/>", 
					"= <sup>10</sup>&frasl;<sub>28</sub>  +  <sup>3</sup>&frasl;<sub>28</sub><br/>= <sup>13</sup>&frasl;<sub>28</sub></p>", 
					createBitmap(R.drawable.probabilitytreetwo)));
			tipsList.add(new RevisionQA("\nPythagoras Theorem",
					"Example: Calculate the length of YZ (click on the button below)<br/><br/>We will use the Pythagoras Theorem:<br/>c<sup>2</sup> = a<sup>2</sup> + b<sup>2</sup>"
					+ "<br/>Where c it the length of the hypotenuse and a and b are the lengths of the other two sides",
					"In this example, a = 3.2, b = 1.7 and c = YZ",
					"Therefore: c<sup>2</sup> = 3.2<sup>2</sup> + 1.7<sup>2</sup><br/><br/>c<sup>2</sup> = 10.24 + 2.89<br/>c<sup>2</sup> = 13.13"
					+ "<br/>To obtain the value of c, we have to square both sides<br/>Therefore c = YZ = √13.13<br/>c = 3.62 cm",
					"More Tips:<br/>If given c and b, then<br/>a<sup>2</sup> = c<sup>2</sup> - b<sup>2</sup><br/><br/>If given c and a, then"
					+ "<br/><br/>b<sup>2</sup> = c<sup>2</sup> - a<sup>2</sup>",
					createBitmap(R.drawable.pythagorashelp)));
			tipsList.add(new RevisionQA("\nRatio 1", 
					"For every sweet that Tony collected, Edwin collected 3. Tony collected a total of 9 sweets, how many did Edwin collect?",
					"So if Tony collected 9 sweets, Edwin collected 27",
					"∴ Tony and Edwin collected sweets in the ratio 1:3", "",
					createBitmap(R.drawable.ratio)));
			tipsList.add(new RevisionQA("\nRatio 2",
					"Nadia and Edward pick oranges in the ratio of 1:3.  If Nadia picks 8 oranges, how many did Edward pick?",
					"1 + 3 = 4",
					"Nadia picks <sup>1</sup>&frasl;<sub>4</sub> of the oranges.<br/>If  <sup>1</sup>&frasl;<sub>4</sub>  of the oranges = 8 <br /><sup>3</sup>&frasl;<sub>4</sub> = 8 x 3 (i.e. 3 parts) = 24",
					"If Nadia picks 8, Edward picks 24 oranges",
					createBitmap(R.drawable.ratiotwo)));
			tipsList.add(new RevisionQA("\nSimple Interest",
					"Tim invests £25,000 and earns 8% interest. How much interest does he receive after 2 years?",
					"Interest = Principal x Rate X Time <br />i.e P x R x T",
					"= 25000 x 8% x 2<br/>= 25000 x 8/100 x 2<br/>=4000",
					"Amount Received = Principal + Interest<br/>=25,000 + 4,000<br/>= 29,000", null));
			tipsList.add(new RevisionQA("\nQuadratic Equations-T Method",
					"Solve the equation: 3x<sup>2</sup> + 5x + 2 = 0<br /><p>This equation is in the form:<br/>ax<sup>2</sup> + bx + c = 0 and we will"
					+ " be using a method which is popularly called the T Method.<br /><p>Step 1: multiply a and c which in our equation above is 3 and 2 and place the product as in the diagram in the next step</p>", 
					"<p>Step 2:  b = 5.  Place it as shown.  <br/></p><p>Step 3: What two numbers can multiply together to give 6"
					+ " but add to give 5? They are 3 and 2!  Place them as in the diagram</p>", 
					"<p>Step 4: Now for the T.  Place 3x from 3x<sup>2</sup> at the top on both sides of the T as below:<br/><br/>Step 5:  Now place the 3 and 2 as and simplify as in the figure.", 
					"</p>(x + 1)(3x + 2) = 0<br/>∴ x + 1 = 0 <br/>and<br/>3x + 2 = 0<br/>∴ x = -1 and x = - <sup>2</sup>&frasl;<sub>3</sub>",
					createBitmap(R.drawable.solvingquadraticstmethod)));
			tipsList.add(new RevisionQA("\nQuadratic Equations-Completing The Square", 
					"Solve 3x<sup>2</sup> + 5x + 2 = 0 using completing the square",
					"Step 1: Make the co-efficient of x<sup>2</sup>2 to be = 1 by dividing everything by 3:<p>x<sup>2</sup> + <sup>5x</sup>&frasl;<sub>3</sub>  +  <sup>2</sup>&frasl;<sub>3</sub> = 0</p>", 
					"Step 2: Divide the co-efficient of x by 2 and then square it:<br/><sup>5</sup>&frasl;<sub>3</sub>  ÷ 2 = <sup>5</sup>&frasl;<sub>3</sub>   ×  <sup>1</sup>&frasl;<sub>2</sub>  =  <sup>5</sup>&frasl;<sub>6</sub><br/>"
					+ "<br/>(<sup>5</sup>&frasl;<sub>6</sub>)<sup>2</sup> = <sup>25</sup>&frasl;<sub>36</sub><br/><br/>Step 3:  Add <sup>25</sup>&frasl;<sub>36</sub>"
					+ "  to both sides of the equation:<br/>x<sup>2</sup> +  <sup>5x</sup>&frasl;<sub>3</sub> +  <sup>25</sup>&frasl;<sub>36</sub>  +"
					+ "  <sup>2</sup>&frasl;<sub>3</sub>  = 0 +  <sup>25</sup>&frasl;<sub>36</sub>"
					+ "<br/><br/>Step 4: We can now form a square with <sup>5</sup>&frasl;<sub>6</sub> and <sup>25</sup>&frasl;<sub>36</sub>  "
					+ "from above and complete the solution:" + "<br/><br/>(x + <sup>5</sup>&frasl;<sub>6</sub>)<sup>2</sup> +   "
					+ "<sup>2</sup>&frasl;<sub>3</sub> =  <sup>25</sup>&frasl;<sub>36</sub>" + "<br/><br/>(x + <sup>5</sup>&frasl;"
					+ "<sub>6</sub>)<sup>2</sup>2 =  <sup>25</sup>&frasl;<sub>36</sub> -  <sup>2</sup>&frasl;<sub>3</sub>" + "<br/><br/>(x + <sup>5</sup>&frasl;"
					+ "<sub>6</sub>)<sup>2</sup> =  <sup>1</sup>&frasl;<sub>36</sub><br/>", 
					"Apply square root to both sides of the equation:" + "<br/><br/>x +  <sup>5</sup>&frasl;<sub>6</sub> = ± &radic;<span style=\"text-decoration: overline\">"
					+ "(<sup>1</sup>&frasl;<sub>36</sub>)</span>" + "<br/<br/>x = ± &radic;<span style=\"text-decoration: overline\">(<sup>1</sup>&frasl;<sub>36</sub>)"
					+ "</span>  - <sup>5</sup>&frasl;<sub>6</sub><br/><br/>x =  <sup>1</sup>&frasl;<sub>6</sub> -  <sup>5</sup>&frasl;<sub>6</sub>   or"
					+ "   x = -<sup>1</sup>&frasl;<sub>6</sub>  -  <sup>5</sup>&frasl;<sub>6</sub><br/><br/>x = - <sup>2</sup>&frasl;<sub>3</sub>"
					+ "<br/>or<br/>x = -1", null));
			tipsList.add(new RevisionQA("\nQuadratic Equations-Quadratic Formula", 
					"Solve 3x<sup>2</sup> + 5x + 2 = 0 using quadratic formula<p>Let us compare it to the equation of the form:"
					+ " ax<sup>2</sup> + bx + c = 0<p>a = 3, b = 5, c = 2</p></p>", "", "",
					"x = -<sup>4</sup>&frasl;<sub>6</sub> = -<sup>2</sup>&frasl;<sub>3</sub><br/><br/>or<br/><br/>x = -<sup>6</sup>&frasl;<sub>6</sub> = -1</p>",
					createBitmap(R.drawable.solvingquadraticsquadraticformula)));
			tipsList.add(new RevisionQA("\nSimultaneous Equations", "Example: Solve the equations:", 
					"\t\ty - 2x = 1\t--- (1)<br/>\t\t2y - 3x = 5\t--- (2)<br/><br/>We will solve the equations simultaneously:<br/>", 
					"Multiply equation (1) by 2 to make it easier to eliminate y:<br/>The equations become:<br/>2y - 4x = 2<br/>2y"
					+ " - 3x = 5<br/><br/>Subtract equation (2) from equation (1):<br/><br/>"
					+ "\t\t2y - 4x = 2<br/>-)\t2y - 3x = 5<p/>_________________<p/>-x = -3<br/>x = 3", 
					"To find y, substitute x = 3 into any of the equations.  We will use equation (1) y - 2x = 1<br/>Therefore:"
					+ " y - 2(3) = 1<br/>y - 6 = 1<br/>y = 1 + 6<br/>y = 7", null));
			tipsList.add(new RevisionQA("\nStandard Form", "In Britain, Standard Form refers to scientific notation<br/><br/>Example 1:<br/>Express 5798.4 in Standard Form", 
					"5798.4 = 5.7894 x 1000<br/>= 5.7894 x 10<sup>3</sup>",
					"Example 2:<br/>Express 0.057984 in standard form",
					"0.057984 = 5.7984 ÷ 100 <br/>= 5.7984 ÷ 10<sup>2</sup><br/>= 5.7984 x 10<sup>-2</sup>", null));
			tipsList.add(new RevisionQA("\nSubtraction", "Solve: 94 – 27", "Take 10 from 90 and add to 4", "(90 + 4) - (20 + 7)",
					"Therefore: 94 – 27 = 67",
					createBitmap(R.drawable.subtraction)));
			tipsList.add(new RevisionQA("\nSurds Addition", 
					"2√X + √X  = 3√X"
					+ "<br/>That is by applying algebra such as:<br/>2 apples + 1 apple = 3 apples",
					"Example: 2√2 + √2", "", "= 3√2", null));
			tipsList.add(new RevisionQA("\nSurds Division", 
					"<sup>√X</sup>&frasl;<sub>√Y</sub> = √(<sup>X</sup>&frasl;<sub>Y</sub>)",
					"Example: <sup>√12</sup>&frasl;<sub>√6</sub>", "= √(<sup>12</sup>&frasl;<sub>6</sub>)",
					"= √2", null));
			tipsList.add(new RevisionQA("\nSurds Multiplication", "√X x √Y  = √(XY)", "Example: √4 x √5", "√(4 x 5)", "= √20", null));
			tipsList.add(new RevisionQA("\nSurds Rationalising the Denominator",
					"Example: Rationalise the denominator:<br/><sup>(1 + 2)</sup>&frasl;<sub>(1 + √2)</sub>",
					"Multiply numerator and denominator (top & bottom) with the conjugate of 1 + √2 (that is change the sign) which is: 1 - √2",
					"Therefore = <sup>(1 + 2)(1 - √2)</sup>&frasl;<sub>(1 + √2)(1 - √2)</sub>", 
					"= <sup>(1 + √2 + 2 + 2√2)</sup>&frasl;<sub>(1 + √2 - √2 - 2)</sub><br/>= <sup>(3 + 3√2) </sup>&frasl;"
					+ "<sub>-1</sub><br/>= - (3 + 3√2)", null));
			tipsList.add(new RevisionQA("\nSurds Subtraction", "2√X - √X  = √X"
					+ "<br/>That is by applying algebra such as:<br/>2 apples - 1 apple = 1 apple",
					"Example: 2√2 - √2", "", "√2", null));
			tipsList.add(new RevisionQA("\nTimes Tables", 
					"Multiplication is a quick way of adding same number over and over again",
					"Example: 6 x 7 = 42 <br />and",
					"6 + 6 + 6 + 6 + 6 + 6 + 6 = 42", "", null));
			tipsList.add(new RevisionQA("\nTrigonometry", 
					"Sin = <sup>Opposite</sup>&frasl;<sub>Hypotenuse</sub><br/><br/>Cos = <sup>Adjacent</sup>&frasl;<sub>Hypotenuse</sub><br/>"
					+ "<br/>Tan = <sup>Opposite</sup>&frasl;<sub>Adjacent</sub><br/><br/>An easy way to remember:<br/>SOH\tCAH\tTOA", 
					"Examples: The value of x in each of the diagrams a, b and c above will be worked out",
					"a)<br/>We have been given an angle and a hypotenuse but required to find the value of the x, the side opposite the given angle.  "
					+ "We will use SOH.<br/><br/>Sin 60<sup>0</sup> = <sup>Opposite</sup>&frasl;<sub>Hypotenuse</sub><br/><br/>Sin 60<sup>0</sup> "
					+ "= <sup>x</sup>&frasl;<sub>32</sub><br/><br/>x = 32(Sin 60<sup>0</sup>)<br/><br/>x = 27.71 cm<br/><br/>b)<br/>We have been"
					+ " given the values of the length of two sides; one side is adjacent to angle x and the other side is the hypotenuse.  So we will "
					+ "use CAH", 
					"Cos x<sup>0</sup> = <sup>Adjacent</sup>&frasl;<sub>Hypotenuse</sub><br/>Cos x<sup>0</sup> = <sup>3.9</sup>&frasl;<sub>4.7</sub><br/>"
					+ "<br/>x = Cos<sup>-1</sup> (<sup>3.9</sup>&frasl;<sub>4.7)</sub><br/><br/>x<sup>0</sup> = 33.9<sup>0</sup><br/>"
					+ "<br/>c)<br/>We need to find an angle and the length of two sides have been given.  One of the sides is opposite the angle "
					+ "and the other side is adjacent to the angle.  So we will use TOA<br/><br/>Tan x = <sup>Opposite</sup>&frasl;<sub>Adjacent</sub>"
					+ "<br/><br/>Tan x = <sup>4.5</sup>&frasl;<sub>12</sub><br/><br/>x = Tan<sup>-1</sup> (<sup>4.5</sup>&frasl;<sub>12</sub>)"
					+ "<br/><br/>x<sup>0</sup> = 20.56<sup>0</sup>", 
					createBitmap(R.drawable.trighelper)));
		}
	
		/**
		 * Repaints every button currently in btnList with the colour for the saved code; codes
		 * outside 1 to 12 leave them unchanged. createButtons calls it inside its loop before
		 * adding the new button. With two buttons, the first is repainted once while the second is
		 * built, and the result matches the per-button switch.
		 */
		public void changeThemeBtnList(){
			switch(getLayoutColor){
				case 1:
					for(int i=0; i<btnList.size(); i++)btnList.get(i).setBackgroundColor(getResources().getColor(R.color.color000066));
					break;
				case 2:
					for(int i=0; i<btnList.size(); i++)btnList.get(i).setBackgroundColor(getResources().getColor(R.color.color006600));
					break;
				case 3:
					for(int i=0; i<btnList.size(); i++)btnList.get(i).setBackgroundColor(getResources().getColor(R.color.color006699));
					break;
				case 4:
					for(int i=0; i<btnList.size(); i++)btnList.get(i).setBackgroundColor(getResources().getColor(R.color.color00ff99));
					break;
				case 5:
					for(int i=0; i<btnList.size(); i++)btnList.get(i).setBackgroundColor(getResources().getColor(R.color.color200000));
					break;
				case 6:
					for(int i=0; i<btnList.size(); i++)btnList.get(i).setBackgroundColor(getResources().getColor(R.color.color900000));
					break;
				case 7:
					for(int i=0; i<btnList.size(); i++)btnList.get(i).setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
					break;
				case 8:
					for(int i=0; i<btnList.size(); i++)btnList.get(i).setBackgroundColor(getResources().getColor(R.color.colorff0000));
					break;
				case 9:
					for(int i=0; i<btnList.size(); i++)btnList.get(i).setBackgroundColor(getResources().getColor(R.color.button_color_two));
					break;
				case 10:
					for(int i=0; i<btnList.size(); i++)btnList.get(i).setBackgroundColor(getResources().getColor(R.color.colord0edb25));
					break;
				case 11:
					for(int i=0; i<btnList.size(); i++)btnList.get(i).setBackgroundColor(getResources().getColor(R.color.color25d4eb));
					break;
				case 12:
					for(int i=0; i<btnList.size(); i++)btnList.get(i).setBackgroundColor(getResources().getColor(R.color.color808491));
					break;
			}
		}

				/**
				 * First stage: appends the entry's label and question as bold white medium text,
				 * then the first step button with its bounce animation, then a down arrow hinting
				 * to scroll. The step button gets its listener only here, so it responds only once
				 * it is on screen.
				 */
				public void setTextsAndButtons(String questionOnLabel, String qtnAnswer){
					//Set Question on Label
					tv1 = new TextView(getApplicationContext());
					tv1.setText(Html.fromHtml(questionOnLabel));
					tv1.setPadding(0, 10, 0, 10);
					// setTextAppearance applies the style's text colour, so setTextColor must come
					// after it to keep the text white; the same order is used for every text view
					// below.
					tv1.setTextAppearance(this, android.R.style.TextAppearance_Medium);
					tv1.setTextColor(Color.WHITE); 
					tv1.setTypeface(Typeface.DEFAULT_BOLD);
					tv1.setLayoutParams(layoutParams);
				    linearLayout.addView(tv1);

					//Set Answer to Question
					tv2 = new TextView(getApplicationContext());
					tv2.setText(Html.fromHtml(qtnAnswer));
					tv2.setPadding(0, 10, 0, 10);
					tv2.setTextAppearance(this, android.R.style.TextAppearance_Medium);
					tv2.setTextColor(Color.WHITE); 
					tv2.setTypeface(Typeface.DEFAULT_BOLD);
					tv2.setLayoutParams(layoutParams);
					linearLayout.addView(tv2);
				
					// The same button object must be added only once; adding it again while it has
					// a parent throws, which the listener's unhooking prevents.
					btnList.get(0).setLayoutParams(layoutParams);
					btnList.get(0).setOnClickListener(ButtonsClickListener);
					btnList.get(0).setAnimation(animationBounce1);
					linearLayout.addView(btnList.get(0));
					
					// The arrow gets no layout params, so the layout's default params apply rather
					// than the shared centred margins.
					ImageView arrow = new ImageView(this);
					arrow.setImageBitmap(createImageArrow(R.drawable.pointdownarrowscroll));
					linearLayout.addView(arrow);
				}

		/**
		 * Second stage: appends the step-one picture, the first step text and the second step
		 * button with its own animation, then another arrow. A null bitmap leaves the image view
		 * empty, but it still takes the shared margins.
		 */
		public void setTextsOnButtonsClicked(Bitmap imagesStepOne, String qtnAnswerStepOne){
			//Create ImageView to display image
			imgV = new ImageView(getApplicationContext());
			imgV.setImageBitmap(imagesStepOne);
			imgV.setLayoutParams(layoutParams);
			linearLayout.addView(imgV);
			
			//Set Answer to Question
			tv3 = new TextView(getApplicationContext());
			tv3.setText(Html.fromHtml(qtnAnswerStepOne));
			tv3.setPadding(0, 10, 0, 10);
			tv3.setTextAppearance(this, android.R.style.TextAppearance_Medium);
			tv3.setTextColor(Color.WHITE); 
			tv3.setTypeface(Typeface.DEFAULT_BOLD);
			tv3.setLayoutParams(layoutParams);
		    linearLayout.addView(tv3);
		    
		    btnList.get(1).setLayoutParams(layoutParams);
		    // Attaching the listener here means the second button responds only after step one is
		    // on screen.
		    btnList.get(1).setOnClickListener(ButtonsClickListener);
		    btnList.get(1).setAnimation(animationBounce2);
			linearLayout.addView(btnList.get(1));
			
			ImageView arrow = new ImageView(this);
			arrow.setImageBitmap(createImageArrow(R.drawable.pointdownarrowscroll));
			linearLayout.addView(arrow);
		}

				/**
				 * Final stage: appends the second step and the answer, then a plain hint pointing
				 * to the Back key, which onKeyDown turns into finish. No button is added, so
				 * nothing further can be appended.
				 */
				public void setTextsOnButtonClickedTwo(String qtnAnswerStepTwo, String lastAnswer){
					//Set Answer to Question
					tv4 = new TextView(getApplicationContext());
					tv4.setText(Html.fromHtml(qtnAnswerStepTwo));
					tv4.setPadding(0, 10, 0, 10);
					tv4.setTextAppearance(this, android.R.style.TextAppearance_Medium);
					tv4.setTextColor(Color.WHITE); 
					tv4.setTypeface(Typeface.DEFAULT_BOLD);
					tv4.setLayoutParams(layoutParams);
				    linearLayout.addView(tv4);
				
					//Set Answer to Question
					tv5 = new TextView(getApplicationContext());
					tv5.setText(Html.fromHtml(lastAnswer));
					tv5.setPadding(0, 10, 0, 10);
					tv5.setTextAppearance(this, android.R.style.TextAppearance_Medium);
					tv5.setTextColor(Color.WHITE); 
					tv5.setTypeface(Typeface.DEFAULT_BOLD);
					tv5.setLayoutParams(layoutParams);
					linearLayout.addView(tv5);
				
					// The hint keeps default padding and typeface, unlike the bold answers above
					// it.
					TextView tvEnd = new TextView(this);
					tvEnd.setText("Use the Back Key to choose another topic from the list");
					tvEnd.setTextAppearance(this, android.R.style.TextAppearance_Medium);
					tvEnd.setTextColor(Color.WHITE); 
					tvEnd.setLayoutParams(layoutParams);
					linearLayout.addView(tvEnd);
				}
	
		/**
		 * Builds exactly two buttons labelled Click Me, coloured from the saved code. View.NO_ID
		 * is -1, so id 0 is usable. The buttons are not added to the layout here; the setTexts
		 * methods add them stage by stage.
		 */
		public void createButtons(){
			for(int i=0; i<2; i++){
				Button btn = new Button(this);
				btn.setText("Click Me");
				switch(getLayoutColor){
					case 1:
							btn.setBackgroundColor(getResources().getColor(R.color.color000066));
							break;
					case 2:
							btn.setBackgroundColor(getResources().getColor(R.color.color006600));
							break;
					case 3:
						btn.setBackgroundColor(getResources().getColor(R.color.color006699));
						break;
					case 4:
						btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
						break;
					case 5:
						btn.setBackgroundColor(getResources().getColor(R.color.color200000));
						break;
					case 6:
						btn.setBackgroundColor(getResources().getColor(R.color.color900000));
						break;
					case 7:
						btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
						break;
					case 8:
						btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
						break;
					case 9:
						btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));	
						break;
					case 10:
						btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
						break;
					case 11:
						btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));	
						break;
					case 12:
						btn.setBackgroundColor(getResources().getColor(R.color.color808491));	
						break;
				}
				changeThemeBtnList();
				// The loop index becomes the id, so each button's position in btnList equals its
				// id.
				btn.setId(i);
				btnList.add(btn);
			}	
		}

	public void findCreatedViews(){
			int j = -1;
			for(Button b : btnList){
				j++;
				if(b.getId() == j){
					b = (Button) findViewById(j);
				}
			}
	}

		/**
		 * Pauses the shared player only when music is wanted and the flag says it is playing, so a
		 * user who turned music off gets no call.
		 */
		@Override
		protected void onPause() {
			super.onPause();
			if(wantMusic){
				if(AudioPlay.isplayingAudio)AudioPlay.pauseMusic();
			}
		}

		/**
		 * Preferences are read again so that a colour or music choice saved while this activity
		 * was away is applied.
		 */
		@Override
		protected void onResume() {
			super.onResume();
			prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
			getLayoutColor = prefs.getInt("colour", 9);
			 wantMusic = prefs.getBoolean("wantMusic", true);
			// Only the start button is recoloured here; the step buttons keep the colour set when
			// they were built.
			changeThemeStartHelperBtn();
			if(wantMusic){
				// Restarts the shared media player when music is wanted and the player's flag
				// reports it was playing.
				if(AudioPlay.isIsplayingAudio())AudioPlay.mediaPlayer.start();
			}
		}

		@Override
		protected void onDestroy() {
			super.onDestroy();
			
		}
	
		/**
		 * Back is consumed and ends the activity through exitByBackKey; every other key falls
		 * through to the default handling.
		 */
		@Override
	    public boolean onKeyDown(int keyCode, KeyEvent event) {
	        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
	        	exitByBackKey();
	            return true;
			}
			else {
	    	   return super.onKeyDown(keyCode, event);
	        }		
		}

		/**
		 * Ends this activity with finish, removing it from the back stack.
		 */
		protected void exitByBackKey() {
			finish();
		}

	}
