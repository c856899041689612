/*
 * Builds a scrollable review of one quiz topic. On creation it reads the chosen topic, colour
 * index and music flag from the default shared preferences, measures the screen and picks a label
 * colour. It then loads that topic's QA records from SQLiteDB and adds a block of views for each
 * question to the results LinearLayout. displayResults counts correct attempted answers, and
 * setScoreToTV reads that count and the list size, so these calls must stay in that order. onPause
 * and onResume pause and restart background music through AudioPlay when the music preference is
 * on, and onResume re-reads the colour and music preferences.
 */
package com.bravotec.mathhelper;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class ResultsActivity extends Activity {

    //  LinearLayout
    private LinearLayout lLResults;

    /**
     * Shows the score sentence written by setScoreToTV.
     */
    private TextView scoreTV;
    /**
     * Shows the heading with the topic name, also set in setScoreToTV.
     */
    private TextView scoreResultTopicInfo;

    private Set<String> qaSet = new HashSet<>();

    // Used for preferences
    private SharedPreferences prefs;
    /**
     * Must equal one of the case labels in getResultsFromDB, leading newline included, or no
     * questions load.
     */
    private String topicSelected;
    private String username, password;
    private String section;
    /**
     * Index read from the "colour" preference that changeTheme maps to buttonColor; 9 is the
     * default.
     */
    private int getLayoutColor;

    //  boolean used by music to determine if user wants it on or off.
    private boolean wantMusic;

    //  used to determine how many questions are in each DB, as well as for loops
    private int size;

    //  used for setting the score
    private int sectionTotalScore;

    /**
     * Background of each question-number label; stays 0, which Android draws as fully transparent,
     * when the index is 0 or outside 1 to 12.
     */
    private int buttonColor;
    private Drawable buttonShape;

    //  scroll view
    private ScrollView resultsScrollView;

    //  ArrayList of Question and Answers to represent each section.
    private ArrayList<QA> qaList = new ArrayList<>();

    //  LayoutParams and their parameters.
    private LinearLayout.LayoutParams layoutParams;
    private LinearLayout.LayoutParams layoutParamsCentre;

    //  Used to set the sizes of the screens
    private float scale;
    private int screenH, screenW;

    //  To determine scaling size for Bitmaps;
    private int scaledHeightOfImages, scaledWidthOfImages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_results);

        //  Sets the TextView to append the achieved score and setting text color.
        scoreTV = (TextView) findViewById(R.id.tvScoreInfo);
        scoreResultTopicInfo = (TextView) findViewById(R.id.tvScoreInstruction);
        scoreTV.setTextColor(getResources().getColor(R.color.fortexts));

        //  Layout where text views are added for Maths Q&A
        lLResults = (LinearLayout) findViewById(R.id.linearLayoutResults);

        //  To get shared Preferences information
        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // The default has no leading newline, while every case in getResultsFromDB starts with
        // one, so with no stored topic the switch matches nothing and the list stays empty.
        topicSelected = prefs.getString("topic", "Addition, Subtraction, Multiplication & Division");
        getLayoutColor = prefs.getInt("colour", 9);
        wantMusic = prefs.getBoolean("wantMusic", true);


        // Must run before displayResults: scaleBitmap multiplies by scale, and with scale still 0
        // createScaledBitmap would get a zero size and throw.
        getScaledMeasurement();
        layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Margins are in raw pixels, not dp; these params are applied only to the tick image.
        layoutParams.setMargins(10, 0, 10, 20);
        // Sets buttonColor before displayResults paints the question labels with it; a later
        // change, as in onResume, does not recolour labels already built.
        changeTheme();

        // Get results from DB and display them
        getResultsFromDB();
        // displayResults fills sectionTotalScore and size, which setScoreToTV reads next.
        displayResults();

        //  Sets the TextView to append the achieved score.
        setScoreToTV();

        //  Sets the scroll view
        resultsScrollView = (ScrollView) findViewById(R.id.scrollViewResults);
    }

    public void changeTheme() {
        // Maps the stored index to a colour resource; case 0 and any index outside 0 to 12 leave
        // buttonColor unchanged, which on first run is 0.
        switch (getLayoutColor) {
            case 0:
                break;
            case 1:
                buttonColor = getResources().getColor(R.color.color000066);
                break;
            case 2:
                buttonColor = getResources().getColor(R.color.color006600);
                break;
            case 3:
                buttonColor = getResources().getColor(R.color.color006699);
                break;
            case 4:
                buttonColor = getResources().getColor(R.color.color00ff99);
                break;
            case 5:
                buttonColor = getResources().getColor(R.color.color200000);
                break;
            case 6:
                buttonColor = getResources().getColor(R.color.color900000);
                break;
            case 7:
                buttonColor = getResources().getColor(R.color.colorcc00ff);
                break;
            case 8:
                buttonColor = getResources().getColor(R.color.colorff0000);
                break;
            case 9:
                buttonColor = getResources().getColor(R.color.button_color_two);
                break;
            case 10:
                buttonColor = getResources().getColor(R.color.colord0edb25);
                break;
            case 11:
                buttonColor = getResources().getColor(R.color.color25d4eb);
                break;
            case 12:
                buttonColor = getResources().getColor(R.color.color808491);
                break;
        }
    }

    //  To scale measuments for phones / tablets.
    public void getScaledMeasurement() {
        final DisplayMetrics metrics = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        screenH = metrics.heightPixels;
        screenW = metrics.widthPixels;
        scale = getResources().getDisplayMetrics().density;
        // Images get a square box half the screen width, e.g. 1080 px wide gives 540 by 540; scale
        // is the density factor, e.g. 3.0 on a high-density phone.
        scaledWidthOfImages = screenW / 2;
        scaledHeightOfImages = scaledWidthOfImages;
    }

    //  Code to scale Bitmaps from user
    public Bitmap scaleBitmap(int i) {
        // Scales the question's stored image to half its size times the density, e.g. 200 by 100
        // px at density 3.0 becomes 300 by 150; with no image it returns null, leaving that
        // ImageView empty.
        Bitmap bmp = qaList.get(i).getQtnImage();
        if (bmp != null) {
            // The int cast truncates, so a side that comes out below 1 becomes 0 and
            // createScaledBitmap throws.
            int h = (int) (bmp.getHeight() * scale / 2);
            int w = (int) (bmp.getWidth() * scale / 2);
            bmp = Bitmap.createScaledBitmap(bmp, w, h, false);
            return bmp;
        }
        return null;
    }

    //  Code to scale default tick image to represent user correct answer
    public Bitmap tickImage(int tick) {
        Bitmap bmp = BitmapFactory.decodeResource(getResources(), tick);
        // Integer division runs before the multiply, so a 100 px side becomes 100/8*2 = 24, not
        // 25; a side under 8 px becomes 0 and createScaledBitmap throws.
        bmp = Bitmap.createScaledBitmap(bmp, bmp.getWidth() / 8 * 2, bmp.getHeight() / 8 * 2, false);
        return bmp;
    }

    //  Code to retrieve results from database
    public void getResultsFromDB() {
        // Switches on the stored topic; each case opens a new SQLiteDB, appends that topic's QA
        // objects to qaList and closes it. A topic matching no case adds nothing, so the page
        // shows no questions and a score out of 0. A null topic throws NullPointerException in a
        // String switch, and since the method appends, calling it twice would list each question
        // twice.
        switch (topicSelected) {
            case "\nAddition, Subtraction, Multiplication & Division":
                SQLiteDB addSubMulDivDB = new SQLiteDB(ResultsActivity.this);
                addSubMulDivDB.openDB();
                qaList.addAll(addSubMulDivDB.getAddSubMulDivObjects());
                addSubMulDivDB.closeDB();
                break;
            case "\nAngles, Pythagoras, Sine, Cosine Rule":
                SQLiteDB anglesDB = new SQLiteDB(ResultsActivity.this);
                anglesDB.openDB();
                qaList.addAll(anglesDB.getAnglesObjects());
                anglesDB.closeDB();
                break;
            case "\nArea, Perimeter & Volume":
                SQLiteDB areaPerVolDB = new SQLiteDB(this);
                areaPerVolDB.openDB();
                qaList.addAll(areaPerVolDB.getAreaPerVolObjects());
                areaPerVolDB.closeDB();
                break;
            case "\nComplex Numbers":
                SQLiteDB complexNumbersDB = new SQLiteDB(this);
                complexNumbersDB.openDB();
                qaList.addAll(complexNumbersDB.getComplexNumbersObjects());
                complexNumbersDB.closeDB();
                break;
            case "\nDecimals, Fractions & Percentages":
                SQLiteDB fracDecPercDB = new SQLiteDB(this);
                fracDecPercDB.openDB();
                qaList.addAll(fracDecPercDB.getFracDecPercObjects());
                fracDecPercDB.closeDB();
                break;
            case "\nDifferentiation":
                SQLiteDB differentiationDB = new SQLiteDB(this);
                differentiationDB.openDB();
                qaList.addAll(differentiationDB.getDiffIntegrationObjects());
                differentiationDB.closeDB();
                break;
            case "\nDistance, Speed & Time":
                SQLiteDB distSpeedTimeDB = new SQLiteDB(ResultsActivity.this);
                distSpeedTimeDB.openDB();
                qaList.addAll(distSpeedTimeDB.getDistSpeedTimeObjects());
                distSpeedTimeDB.closeDB();
                break;
            case "\nExpressions, Factorisation & Formula":
                SQLiteDB formulaDB = new SQLiteDB(this);
                formulaDB.openDB();
                qaList.addAll(formulaDB.getExpFormulaObjects());
                formulaDB.closeDB();
                break;
            case "\nLine & Quadratic Graphs":
                SQLiteDB graphsGeometryDB = new SQLiteDB(this);
                graphsGeometryDB.openDB();
                qaList.addAll(graphsGeometryDB.getGraphsGeometryObjects());
                graphsGeometryDB.closeDB();
                break;
            case "\nIndices":
                SQLiteDB indicesDB = new SQLiteDB(this);
                indicesDB.openDB();
                qaList.addAll(indicesDB.getIndicesLogsObjects());
                indicesDB.closeDB();
                break;
            case "\nMean, Median, Mode":
                SQLiteDB meanMedModeDB = new SQLiteDB(this);
                meanMedModeDB.openDB();
                qaList.addAll(meanMedModeDB.getMeanMedModeObjects());
                meanMedModeDB.closeDB();
                break;
            case "\nRatio & Proportion":
                SQLiteDB ratioPropDB = new SQLiteDB(this);
                ratioPropDB.openDB();
                qaList.addAll(ratioPropDB.getRatioPropObjects());
                ratioPropDB.closeDB();
                break;
            case "\nRepresenting Data":
                SQLiteDB repDataDB = new SQLiteDB(this);

                repDataDB.openDB();
                qaList.addAll(repDataDB.getRepDataObjects());
                repDataDB.closeDB();
                break;
            case "\nPrime Factors, LCM & HCF":
                SQLiteDB hcfLcmPrimeFactDB = new SQLiteDB(this);
                hcfLcmPrimeFactDB.openDB();
                qaList.addAll(hcfLcmPrimeFactDB.getHcfLcmPrimeFactObjects());
                hcfLcmPrimeFactDB.closeDB();
                break;
            case "\nProbability":
                SQLiteDB probabilityDB = new SQLiteDB(this);
                probabilityDB.openDB();
                qaList.addAll(probabilityDB.getProbabilityObjects());
                probabilityDB.closeDB();
                break;
            case "\nSequences - Arithmetic":
                SQLiteDB seqSeriesDB = new SQLiteDB(this);
                seqSeriesDB.openDB();
                qaList.addAll(seqSeriesDB.getSeqSeriesObjects());
                seqSeriesDB.closeDB();
                break;
            case "\nSequences - Geometric":
                SQLiteDB seqGeometricDB = new SQLiteDB(this);
                seqGeometricDB.openDB();
                qaList.addAll(seqGeometricDB.getSeqGeometricObjects());
                seqGeometricDB.closeDB();
                break;
            case "\nSimple & Compound Interest":
                SQLiteDB simpleCompIntDB = new SQLiteDB(this);
                simpleCompIntDB.openDB();
                qaList.addAll(simpleCompIntDB.getSimpleCompIntObjects());
                simpleCompIntDB.closeDB();
                break;
            case "\nSimultaneous Equations":
                SQLiteDB simultaneousEqnsDB = new SQLiteDB(this);
                simultaneousEqnsDB.openDB();
                qaList.addAll(simultaneousEqnsDB.getSimultaneousEqnsObjects());
                simultaneousEqnsDB.closeDB();
                break;
            case "\nStandard Form":
                SQLiteDB standardFormDB = new SQLiteDB(this);
                standardFormDB.openDB();
                qaList.addAll(standardFormDB.getStandardFormObjects());
                standardFormDB.closeDB();
                break;
            case "\nSurds":
                SQLiteDB surdsDB = new SQLiteDB(this);
                surdsDB.openDB();
                qaList.addAll(surdsDB.getSurdsObjects());
                surdsDB.closeDB();
                break;
        }
    }

    public void displayResults() {
        // Resets the score so it counts only this pass; size is fixed here and later used as the
        // denominator in setScoreToTV.
        sectionTotalScore = 0;
        size = qaList.size();

        // For each question, views are appended in a fixed order: number label, question, image,
        // divider, choice, correct answer, result, optional tick, full solution.
        for (int i = 0; i < size; i++) {
            TextView tvQuestionNumber = new TextView(this);
            // Stored numbers are shown one-based, e.g. a stored 0 displays as Question No: 1.
            tvQuestionNumber.setText("Question No: " + (qaList.get(i).getQtnNumber() + 1));
            tvQuestionNumber.setTextAppearance(this, R.style.btnStyleResults);
            tvQuestionNumber.setTextColor(getResources().getColor(R.color.black));
            tvQuestionNumber.setBackgroundColor(buttonColor);
            lLResults.addView(tvQuestionNumber);

            TextView tvQuestion = new TextView(this);
            tvQuestion.setPadding(0, 30, 0, 0);
            // Question, choice, answer and solution text are parsed as HTML, so stored tags such
            // as <br/> render as formatting.
            tvQuestion.setText(Html.fromHtml(qaList.get(i).getQuestion()));
            tvQuestion.setTextAppearance(this, R.style.btnStyleResults);
            lLResults.addView(tvQuestion);

            ImageView imageView = new ImageView(this);
            imageView.setImageBitmap(scaleBitmap(i));
            lLResults.addView(imageView);

            ImageView imageViewDivider = new ImageView(this);
            imageViewDivider.setImageResource(R.drawable.divider);
            lLResults.addView(imageViewDivider);

            // Only the word Attempted, in any letter case, counts as an attempt; any other value
            // is shown as text under Your Choice, and a null value would throw on
            // equalsIgnoreCase.
            String attemptedStatus = qaList.get(i).getAttempted();

            TextView tvChoice = new TextView(this);
            tvChoice.setText("Your Choice:");
            tvChoice.setTextAppearance(this, R.style.btnStyleResults);
            lLResults.addView(tvChoice);

            if (!attemptedStatus.equalsIgnoreCase("Attempted")) {
                TextView tvChoiceDetail = new TextView(this);
                tvChoiceDetail.setText(attemptedStatus);
                tvChoiceDetail.setTextAppearance(this, R.style.btnStyleResults);
                lLResults.addView(tvChoiceDetail);
            }

            // The stored choice is shown whether or not the question was attempted.
            TextView tvChoiceDetail = new TextView(this);
            tvChoiceDetail.setPadding(0, 30, 0, 0);
            tvChoiceDetail.setText(Html.fromHtml(qaList.get(i).getChoice()));
            tvChoiceDetail.setTextAppearance(this, R.style.btnStyleResults);
            lLResults.addView(tvChoiceDetail);

            ImageView imageViewDivider2 = new ImageView(this);
            imageViewDivider2.setImageResource(R.drawable.divider);
            lLResults.addView(imageViewDivider2);

            TextView tvCorrectAnswer = new TextView(this);
            tvCorrectAnswer.setText("Correct Answer:");
            tvCorrectAnswer.setTextAppearance(this, R.style.btnStyleResults);
            lLResults.addView(tvCorrectAnswer);

            TextView tvCorrectAnswerDetail = new TextView(this);
            tvCorrectAnswerDetail.setPadding(0, 30, 0, 0);
            tvCorrectAnswerDetail.setText(Html.fromHtml(qaList.get(i).getAnswer()));
            tvCorrectAnswerDetail.setTextAppearance(this, R.style.btnStyleResults);
            lLResults.addView(tvCorrectAnswerDetail);

            ImageView imageViewDivider3 = new ImageView(this);
            imageViewDivider3.setImageResource(R.drawable.divider);
            lLResults.addView(imageViewDivider3);

            TextView tvYourResults = new TextView(this);
            tvYourResults.setText("Your Result:");
            tvYourResults.setTextAppearance(this, R.style.btnStyleResults);
            lLResults.addView(tvYourResults);

            TextView tvYourResultsDetail = new TextView(this);
            String correctRes;

            boolean correctResult = qaList.get(i).isCorrect();
            // Only attempted and correct answers add a point; an unattempted question shows an
            // empty result even when its correct flag is set. E.g. 10 questions with 7 attempted
            // and correct give a score of 7.
            if (attemptedStatus.equalsIgnoreCase("Attempted")) {
                    if (correctResult) {
                        correctRes = "Correct";
                        sectionTotalScore++;
                    } else {
                        correctRes = "Incorrect";
                    }
                } else {
                    correctRes = "";
                }

            tvYourResultsDetail.setText(correctRes);
            tvYourResultsDetail.setTextAppearance(this, R.style.btnStyleResults);
            lLResults.addView(tvYourResultsDetail);

            //  برای نمایش تیک صحیح یا عدم نمایش تیک
            if (correctResult && attemptedStatus.equalsIgnoreCase("Attempted")) {
                ImageView imgV = new ImageView(this);
                imgV.setLayoutParams(layoutParams);
                if(qaList.get(i).isCorrect()) {
                    imgV.setImageBitmap(tickImage(R.drawable.tick));
                } else {
                    imgV.setImageBitmap(null);
                }
                lLResults.addView(imgV);
            }

            //  Adding full solutions to LinearLayout/TextView/
            ImageView imageViewDivider4 = new ImageView(this);
            imageViewDivider4.setImageResource(R.drawable.divider);
            lLResults.addView(imageViewDivider4);

            TextView tvFullSolution = new TextView(this);
            tvFullSolution.setText("Full Solution:");
            tvFullSolution.setTextAppearance(this, R.style.btnStyleResults);
            lLResults.addView(tvFullSolution);

            TextView tvFullSolutionDetail = new TextView(this);
            // Appending <br/> adds a line break after the solution, before the next question
            // block.
            String fullSolutionString = qaList.get(i).getSolution() + "<br/>";
            tvFullSolutionDetail.setPadding(0, 30, 0, 0);
            tvFullSolutionDetail.setText(Html.fromHtml(fullSolutionString));
            tvFullSolutionDetail.setTextAppearance(this, R.style.btnStyleResults);
            lLResults.addView(tvFullSolutionDetail);
        }
    }

    //  Method sets the score achieved by user.
    public void setScoreToTV() {
        // The topic keeps its leading newline, so a blank line appears between Results and the
        // topic name.
        scoreResultTopicInfo.setText("Results\n" + topicSelected + "\n");
        // E.g. 7 correct of 10 reads: So far you have scored 7 points out of 10 in this section.
        scoreTV.setText("So far you have scored " + sectionTotalScore + " points out of " + size + " in this section.  Solutions to questions are below:");
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Music is paused only if the user wants it and AudioPlay reports it playing.
        if (wantMusic) {
            if (AudioPlay.isplayingAudio) AudioPlay.pauseMusic();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-reads the colour and music preferences, which may have changed while away; the topic
        // is not re-read, so the questions stay those loaded in onCreate.
        getSharedPrefsForOnResume();
        // Updates buttonColor only; labels already created keep the colour they were built with.
        changeTheme();
        if (wantMusic) {
            // Restarts the shared player held by AudioPlay only when it reports audio as playing
            // and music is wanted.
            if (AudioPlay.isIsplayingAudio()) {
                AudioPlay.mediaPlayer.start();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void getSharedPrefsForOnResume() {
        // onResume also runs right after onCreate, so on first launch these values are read twice
        // with the same result.
        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        getLayoutColor = prefs.getInt("colour", 9);
        wantMusic = prefs.getBoolean("wantMusic", true);
    }
}
