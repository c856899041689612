/*
 * Lists thirty maths topics, each with an icon, and opens a detail screen for the one tapped.
 * onCreate finds the ListView and reads the music preference. It then fills topicsListWithImages
 * and binds it through MyArrayAdapter, so the list is complete before the adapter is created over
 * it. A tap stores the chosen topic's text in the default shared preferences under "helper" and
 * then starts HelpersViewActivity. The pause and resume handlers share the background music with
 * the other screens, and the back key finishes this screen.
 */
package com.bravotec.mathhelper;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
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

public class HelpersActivity extends Activity{

    private Button btnStep1;
    private Button btnStep2;
    private TextView helpfulTipsTV;
    private TextView tv1;
    private TextView tv2;
    private TextView tv3;
    private TextView tv4;
    private TextView tv5;
    private ScrollView tipsScrollView;
    private Spinner sectionsSpinner;
    private ImageView sectionImageView;
    private ImageView imgV;
    private ArrayList<RevisionQA> tipsList=new ArrayList<RevisionQA>();
    /**
     * Arrow size in pixels, one fifteenth of the screen height, set by getScaledMeasurement.
     */
    private int scaledArrow;
    private int screenW;
    private int screenH;
    private int count;
    private boolean wantMusic;
    /**
     * Default shared preferences; onCreate sets this before the click listener uses it to write
     * "helper", and onResume replaces it.
     */
    private SharedPreferences prefs;
    private String sectionSelected;
    private ArrayAdapter<String> sectionsAdapter;
    private ListAdapter listAdapter;
    private ArrayList<Button> btnList = new ArrayList<Button>(2);
    private LinearLayout linearLayout;
    private LinearLayout.LayoutParams layoutParams;
    private ListView topicsListView;
    private String topicSelected;
    private int scaledWLong;
    private int scaledHLong;
    /**
     * Topic rows in display order; a row's position in the ListView is its index here, and the
     * click switch depends on that match.
     */
    private ArrayList<TopicsAndImages> topicsListWithImages=new ArrayList<TopicsAndImages>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_helpers);


        topicsListView=(ListView)findViewById(R.id.listViewHelpers);
        // Same "wantMusic" key and default of true as the other screens, so music stays on until
        // the setting is stored as false.
        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        wantMusic = prefs.getBoolean("wantMusic",true);

        // Runs before the list is built; only the arrow size is derived here.
        getScaledMeasurement();
        addToList();
        setListAdapter();

    }

    /**
     * Reads the window's display metrics and derives scaledArrow; for example, a 1920-pixel-high
     * display gives 1920 / 15 = 128, with integer division dropping any remainder.
     */
    public void getScaledMeasurement(){
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        screenH = displaymetrics.heightPixels;
        scaledArrow = screenH / 15;

    }
   /**
    * Adds thirty entries, indices 0 to 29, each pairing a topic label with a drawable; several
    * labels share one icon, such as surds or quadraticeqns. Every label starts with a newline, and
    * that newline is part of the text later stored under "helper". Calling this again would append
    * a second copy, since nothing clears the list.
    */
   public void addToList(){
       // Index 0; tapping the first row stores "\nAddition".
       topicsListWithImages.add(new TopicsAndImages("\nAddition", R.drawable.add));
       topicsListWithImages.add(new TopicsAndImages("\nCompound Interest", R.drawable.prtinterest));
       topicsListWithImages.add(new TopicsAndImages("\nDirect Proportion", R.drawable.angles));
       topicsListWithImages.add(new TopicsAndImages("\nDivision", R.drawable.division));
       topicsListWithImages.add(new TopicsAndImages("\nHighest Common Factor & Lowest Common Multiple", R.drawable.primefactors));
       topicsListWithImages.add(new TopicsAndImages("\nIndices - Multiplication 1", R.drawable.indices));
       topicsListWithImages.add(new TopicsAndImages("\nIndices - Multiplication 2", R.drawable.indices));
       topicsListWithImages.add(new TopicsAndImages("\nIndices - Division", R.drawable.indices));
       topicsListWithImages.add(new TopicsAndImages("\nMultiplication", R.drawable.multiplicationicon));
       topicsListWithImages.add(new TopicsAndImages("\nPercentages 1", R.drawable.percentageicon));
       topicsListWithImages.add(new TopicsAndImages("\nPercentages 2", R.drawable.percentageicon));
       topicsListWithImages.add(new TopicsAndImages("\nPrime Factors", R.drawable.primefactors));
       topicsListWithImages.add(new TopicsAndImages("\nProbability", R.drawable.probability));
       topicsListWithImages.add(new TopicsAndImages("\nPythagoras Theorem", R.drawable.pythagorasicon));
       topicsListWithImages.add(new TopicsAndImages("\nRatio 1", R.drawable.ratioproportion));
       topicsListWithImages.add(new TopicsAndImages("\nRatio 2", R.drawable.ratioproportion));
       topicsListWithImages.add(new TopicsAndImages("\nSimple Interest", R.drawable.prtinterest));
       topicsListWithImages.add(new TopicsAndImages("\nQuadratic Equations-T Method", R.drawable.quadraticeqns));
       topicsListWithImages.add(new TopicsAndImages("\nQuadratic Equations-Completing The Square", R.drawable.quadraticeqns));
       topicsListWithImages.add(new TopicsAndImages("\nQuadratic Equations-Quadratic Formula", R.drawable.quadraticeqns));
       topicsListWithImages.add(new TopicsAndImages("\nSimultaneous Equations", R.drawable.simeqtns));
       topicsListWithImages.add(new TopicsAndImages("\nStandard Form", R.drawable.standardform));
       topicsListWithImages.add(new TopicsAndImages("\nSubtraction", R.drawable.minusicon));
       topicsListWithImages.add(new TopicsAndImages("\nSurds Addition", R.drawable.surds));
       topicsListWithImages.add(new TopicsAndImages("\nSurds Division", R.drawable.surds));
       topicsListWithImages.add(new TopicsAndImages("\nSurds Multiplication", R.drawable.surds));
       topicsListWithImages.add(new TopicsAndImages("\nSurds Rationalising the Denominator", R.drawable.surds));
       topicsListWithImages.add(new TopicsAndImages("\nSurds Subtraction", R.drawable.surds));
       topicsListWithImages.add(new TopicsAndImages("\nTimes Tables", R.drawable.multiplicationicon));
       // Index 29, the last position the click switch handles.
       topicsListWithImages.add(new TopicsAndImages("\nTrigonometry", R.drawable.angles));
   }
    /**
     * Called after addToList so the adapter is created over the complete topic list, then attaches
     * it and registers the click handler.
     */
    public void setListAdapter(){

        listAdapter=new MyArrayAdapter(HelpersActivity.this,topicsListWithImages);
        topicsListView.setAdapter(listAdapter);
        // One listener instance serves every row, telling rows apart only by position.
        topicsListView.setOnItemClickListener(new ListViewClickListener());
    }

    /**
     * Inner, non-static class, so it reads topicsListWithImages and prefs and launches through
     * HelpersActivity.this.
     */
    public class ListViewClickListener implements AdapterView.OnItemClickListener{

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Looks up the tapped row's topic before the switch. Cases 3 to 29 store this value as
            // is, while cases 0 to 2 look it up again and get the same string.
            topicSelected=topicsListWithImages.get(position).getTopic();
            // A fresh editor per tap; nothing is written until a case calls commit.
            SharedPreferences.Editor editor = prefs.edit();


        // Every case from 0 to 29 does the same three steps: store topicSelected under "helper",
        // commit, and start HelpersViewActivity. A position with no case, such as a row added
        // beyond 29 in addToList, matches nothing, so that tap stores and opens nothing.
        switch (position){
            case 0:{
                topicSelected=topicsListWithImages.get(position).getTopic();
                editor.putString("helper", topicSelected);
                // commit writes synchronously and returns after the store, so the value is saved
                // before the next screen is started.
                editor.commit();

                // Carries no extras; the chosen topic travels only through the "helper"
                // preference.
                Intent intent=new Intent(HelpersActivity.this,HelpersViewActivity.class);
                startActivity(intent);
                break;
            }
            case 1:{
                topicSelected=topicsListWithImages.get(position).getTopic();
                editor.putString("helper", topicSelected);
                editor.commit();

                Intent intent=new Intent(HelpersActivity.this,HelpersViewActivity.class);
                startActivity(intent);
                break;
            }
            case 2:{
                topicSelected=topicsListWithImages.get(position).getTopic();
                editor.putString("helper", topicSelected);
                editor.commit();

                Intent intent=new Intent(HelpersActivity.this,HelpersViewActivity.class);
                startActivity(intent);
                break;
            }
            case 3:{
                // Example: tapping the fourth row, position 3, stores "\nDivision", read from the
                // list at the top of onItemClick.
                editor.putString("helper", topicSelected);
                editor.commit();

                Intent intent=new Intent(HelpersActivity.this,HelpersViewActivity.class);
                startActivity(intent);
                break;
            }
            case 4:{
                editor.putString("helper", topicSelected);
                editor.commit();

                Intent intent=new Intent(HelpersActivity.this,HelpersViewActivity.class);
                startActivity(intent);
                break;
            }
            case 5:{
                // Position 5 stores "\nIndices - Multiplication 1"; positions 6 and 7 store the
                // other two indices labels, although all three rows share one icon.
                editor.putString("helper", topicSelected);
                editor.commit();

                Intent intent=new Intent(HelpersActivity.this,HelpersViewActivity.class);
                startActivity(intent);
                break;
            }
            case 6:{
                editor.putString("helper", topicSelected);
                editor.commit();

                Intent intent=new Intent(HelpersActivity.this,HelpersViewActivity.class);
                startActivity(intent);
                break;
            }
            case 7:{
                editor.putString("helper", topicSelected);
                editor.commit();

                Intent intent=new Intent(HelpersActivity.this,HelpersViewActivity.class);
                startActivity(intent);
                break;
            }
            case 8:{
                // Position 8 stores "\nMultiplication", which shares its icon with "\nTimes
                // Tables" at position 28.
                editor.putString("helper", topicSelected);
                editor.commit();

                Intent intent=new Intent(HelpersActivity.this,HelpersViewActivity.class);
                startActivity(intent);
                break;
            }
            case 9:{
                editor.putString("helper", topicSelected);
                editor.commit();

                Intent intent=new Intent(HelpersActivity.this,HelpersViewActivity.class);
                startActivity(intent);
                break;
            }
            case 10:{
                editor.putString("helper", topicSelected);
                editor.commit();

                Intent intent=new Intent(HelpersActivity.this,HelpersViewActivity.class);
                startActivity(intent);
                break;
            }case 11:{
                editor.putString("helper", topicSelected);
                editor.commit();

                Intent intent=new Intent(HelpersActivity.this,HelpersViewActivity.class);
                startActivity(intent);
                break;
            }
            case 12:{
                editor.putString("helper", topicSelected);
                editor.commit();

                Intent intent=new Intent(HelpersActivity.this,HelpersViewActivity.class);
                startActivity(intent);
                break;
            }
            case 13:{
                editor.putString("helper", topicSelected);
                editor.commit();

                Intent intent=new Intent(HelpersActivity.this,HelpersViewActivity.class);
                startActivity(intent);
                break;
            }
            case 14:{
                editor.putString("helper", topicSelected);
                editor.commit();

                Intent intent=new Intent(HelpersActivity.this,HelpersViewActivity.class);
                startActivity(intent);
                break;
            }
            // Position 15 stores "\nRatio 2"; the two ratio rows, 14 and 15, differ only by their
            // label text.
            case 15:{
                editor.putString("helper", topicSelected);
                editor.commit();

                Intent intent=new Intent(HelpersActivity.this,HelpersViewActivity.class);
                startActivity(intent);
                break;
            }
            case 16:{
                editor.putString("helper", topicSelected);
                editor.commit();

                Intent intent=new Intent(HelpersActivity.this,HelpersViewActivity.class);
                startActivity(intent);
                break;
            }
            // Positions 17 to 19 are the three quadratic-equation rows; each stores its own full
            // label, so the stored values differ although the icons match.
            case 17:{
                editor.putString("helper", topicSelected);
                editor.commit();

                Intent intent=new Intent(HelpersActivity.this,HelpersViewActivity.class);
                startActivity(intent);
                break;
            }case 18:{
                editor.putString("helper", topicSelected);
                editor.commit();

                Intent intent=new Intent(HelpersActivity.this,HelpersViewActivity.class);
                startActivity(intent);
                break;
            }
            case 19:{
                editor.putString("helper", topicSelected);
                editor.commit();

                Intent intent=new Intent(HelpersActivity.this,HelpersViewActivity.class);
                startActivity(intent);
                break;
            }
            case 20:{
                editor.putString("helper", topicSelected);
                editor.commit();

                Intent intent=new Intent(HelpersActivity.this,HelpersViewActivity.class);
                startActivity(intent);
                break;
            }
            case 21:{
                editor.putString("helper", topicSelected);
                editor.commit();

                Intent intent=new Intent(HelpersActivity.this,HelpersViewActivity.class);
                startActivity(intent);
                break;
            }
            case 22:{
                editor.putString("helper", topicSelected);
                editor.commit();

                Intent intent=new Intent(HelpersActivity.this,HelpersViewActivity.class);
                startActivity(intent);
                break;
            }
            case 23:{
                editor.putString("helper", topicSelected);
                editor.commit();

                Intent intent=new Intent(HelpersActivity.this,HelpersViewActivity.class);
                startActivity(intent);
                break;
            }
            case 24:{
                editor.putString("helper", topicSelected);
                editor.commit();

                Intent intent=new Intent(HelpersActivity.this,HelpersViewActivity.class);
                startActivity(intent);
                break;
            }case 25:{
                editor.putString("helper", topicSelected);
                editor.commit();

                Intent intent=new Intent(HelpersActivity.this,HelpersViewActivity.class);
                startActivity(intent);
                break;
            }
            case 26:{
                editor.putString("helper", topicSelected);
                editor.commit();

                Intent intent=new Intent(HelpersActivity.this,HelpersViewActivity.class);
                startActivity(intent);
                break;
            }
            case 27:{
                editor.putString("helper", topicSelected);
                editor.commit();

                Intent intent=new Intent(HelpersActivity.this,HelpersViewActivity.class);
                startActivity(intent);
                break;
            }
            case 28:{
                editor.putString("helper", topicSelected);
                editor.commit();

                Intent intent=new Intent(HelpersActivity.this,HelpersViewActivity.class);
                startActivity(intent);
                break;
            }
            // Position 29, "\nTrigonometry", is the last case; a row appended after it in
            // addToList needs a matching case here.
            case 29:{
                editor.putString("helper", topicSelected);
                editor.commit();

                Intent intent=new Intent(HelpersActivity.this,HelpersViewActivity.class);
                startActivity(intent);
                break;
            }

        }
    }

}

    /**
     * Pauses the shared player only when music is wanted and its flag is set. The flag stays true,
     * so onResume here or on another screen can restart the track.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if(wantMusic){
            if(AudioPlay.isplayingAudio){
                AudioPlay.pauseMusic();
        }
    }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reads the preference inline with the same key and default as onCreate, so a setting
        // changed on another screen takes effect on return.
        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        wantMusic = prefs.getBoolean("wantMusic",true);
        if(wantMusic) {
            if(AudioPlay.isIsplayingAudio()) {
                // start on a paused player resumes from its current position rather than from the
                // beginning.
                AudioPlay.mediaPlayer.start();
            }
        }
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    /**
     * Intercepts the back key and reports it handled by returning true; every other key goes to
     * the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        if(keyCode==KeyEvent.KEYCODE_BACK) {
            exitByBackKey();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    /**
     * Finishes only this activity, removing it from the back stack.
     */
    protected void exitByBackKey() {
        finish();
    }


}
