/*
 * Runs a timed multiple-choice quiz for the topic saved in shared preferences. onCreate copies
 * that topic's questions from SQLiteDB into qaList, builds four option TextViews and shows the
 * question at index count. Picking an option stores the choice and a Correct/Incorrect result in
 * the topic's table, then moves to the next question. A 60-second CountDownTimer restarts on each
 * move unless the stop image has been tapped; when it runs out, the option listeners are removed
 * until the next move. The count, addScore, sectionScore, stopXed and countDownTimer fields are
 * shared by the click handlers, the timer and the lifecycle methods, and the order of steps in
 * onCreate matters.
 */
package com.bravotec.mathhelper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Handles the fixed buttons and the two images through onClick. The four generated option views
 * use the separate textViewClickListener, so option ids 0–3 never reach the switch in onClick.
 */
public class QuizzActivity extends Activity implements View.OnClickListener
{
    /**
     * qCountTV shows the question number, tvQtn is never assigned here, textViewWebView shows the
     * question as HTML, and timerTV shows the countdown or the time-up message.
     */
    private TextView qCountTV, tvQtn, textViewWebView, timerTV;
    private Button nextBtn, prevBtn, resultsBtn, homeBtn, helpBtn;
    /**
     * qtnOptionChoice holds the text of the option just tapped, and checkAnswer compares it with
     * the stored answer. attemptedOrNot copies the QA's attempted string so it can be written to
     * the database.
     */
    private String question, topicSelected, attemptedOrNot, qtnOptionChoice;
    private ImageView qtnImageView, musicImageView, stopX;
    /**
     * addScore is set by checkAnswer and read when the user leaves a question; showNextQuestion
     * clears it. stopXed becomes true once the stop image is tapped, and from then on no move
     * restarts the timer.
     */
    private boolean addScore, wantMusic, stopXed;
    /**
     * Shared by all four option views, so one set of size and margins applies to every option.
     */
    private LinearLayout.LayoutParams layoutParams;
    private ScrollView jss3ScrollView;
    /**
     * scaledWidthOfImages and scaledHeightOfImages size the music icon as a square; sectionScore
     * counts the moves made while addScore was set.
     */
    private int scaledWidthOfImages, screenW, scaledHeightOfImages, sectionScore;
    /**
     * Screen density factor from DisplayMetrics, used by scaleBitmap to size question images.
     */
    private float scale;
    private ProgressBar timerProgressBar;
    private SharedPreferences prefs;
    /**
     * getLayoutColor is a theme index from 1 to 12 with a default of 9; any other value matches no
     * case in changeTheme or createViews, so the views keep their layout colours. count is the
     * index of the current question in qaList, and size is the number of loaded questions.
     */
    private int getLayoutColor, count, size;
    /**
     * Filled once by getTopicFromDB. The stored topic must match one of its cases so the list
     * holds at least one question before showNextQuestion reads index count.
     */
    private ArrayList<QA> qaList = new ArrayList<QA>();
    /**
     * Holds the four option views in order: index k has view id k, shows option k+1, and is the
     * case number in textViewClickListener.
     */
    private ArrayList<TextView> tvList = new ArrayList<TextView>();
    private LinearLayout linearLayout;
    /**
     * At most one timer exists, because quizTimer cancels the old one first; the field is null
     * whenever no countdown is active.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return nothing.
        setContentView(R.layout.activity_quizz);

        // initialization
        linearLayout = (LinearLayout) findViewById(R.id.llJSS3);
        timerProgressBar = (ProgressBar) findViewById(R.id.progressBarJSS3);
        qCountTV = (TextView) findViewById(R.id.tvQCountJSS3);
        nextBtn = (Button) findViewById(R.id.btnNextJSS3);
        prevBtn = (Button) findViewById(R.id.btnPrevJSS3);
        resultsBtn = (Button) findViewById(R.id.btnResultsJSS3);
        homeBtn = (Button) findViewById(R.id.btnHomeJSS3);
        helpBtn = (Button) findViewById(R.id.btnHelpJSS3);
        jss3ScrollView = (ScrollView) findViewById(R.id.scrollViewJSS3);
        qtnImageView = (ImageView) findViewById(R.id.imageViewQtnImage);
        textViewWebView = (TextView) findViewById(R.id.tvWebViewJSS3);
        timerTV = (TextView) findViewById(R.id.tvQTimerJSS3);
        stopX = (ImageView) findViewById(R.id.imageViewStopXQuizz);
        musicImageView = (ImageView) findViewById(R.id.imageViewMusic);

        nextBtn.setOnClickListener(this);
        prevBtn.setOnClickListener(this);
        resultsBtn.setOnClickListener(this);
        homeBtn.setOnClickListener(this);
        helpBtn.setOnClickListener(this);
        stopX.setOnClickListener(this);
        musicImageView.setOnClickListener(this);

        // Reads the preferences written elsewhere: "wantMusic", "colour" and "topic". onResume
        // reads the first two again.
        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        wantMusic = prefs.getBoolean("wantMusic", true);
        getLayoutColor = prefs.getInt("colour", 9);
        // The default and every topic value begin with a newline, and getTopicFromDB and
        // updateSQLiteTable match them exactly, so the stored strings must keep that leading "\n".
        topicSelected = prefs.getString("topic", "\nAddition, Subtraction, Multiplication & Division");
        // Each option view gets full width, a fixed height of 120 px and a 40 px bottom margin
        // (200 / 5).
        layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 120);
        layoutParams.setMargins(0, 0, 0, 200 / 5);

        timerProgressBar.setIndeterminate(false);
        // The maximum of 60 matches the 60-second countdown, where onTick sets progress to the
        // whole seconds left, so the bar runs from full to empty.
        timerProgressBar.setMax(60);

        // Must run before soundImage below, which scales icons to the width and height computed
        // here.
        getScaledMeasurement();

        if (wantMusic)
        {
            // Chooses the icon from the saved preference, not from whether audio is actually
            // playing.
            musicImageView.setImageBitmap(soundImage(R.drawable.musicon));
        }
        else musicImageView.setImageBitmap(soundImage(R.drawable.musicoff));

        changeTheme();
        // tvList is still empty at this point, so the setOnClickThis call inside quizTimer
        // attaches nothing; createViews attaches the option listeners itself.
        quizTimer(); // start timer
        // Must come before showNextQuestion, which writes the option texts into tvList.get(0)
        // through tvList.get(3).
        createViews();
        // findCreatedViews uses count as its loop counter and leaves it at 3, so count is reset to
        // 0 on the next line; swapping the two would start the quiz at the fourth question.
        findCreatedViews();
        count = 0;
        sectionScore = 0;
        addScore = false;

        // Questions must be loaded before showNextQuestion reads qaList.get(count).
        getTopicFromDB();
        showNextQuestion();

        // size is only set after the load, and checkEndOfQuestions compares count + 1 with it.
        size = qaList.size();
    }

    /**
     * Reads the screen width and density. Icons are one thirteenth of the width, for example 1080
     * px / 13 = 83 px, square.
     */
    public void getScaledMeasurement()
    {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Density comes from the resources' metrics, while the width comes from the default
        // display's metrics.
        scale = getResources().getDisplayMetrics().density;

        screenW = metrics.widthPixels;

        scaledWidthOfImages = screenW / 13;
        scaledHeightOfImages = scaledWidthOfImages;
    }

    /**
     * Decodes a drawable resource and scales it to the square icon size without filtering.
     * getScaledMeasurement must already have run, or the size would be zero.
     */
    public Bitmap soundImage(int image)
    {
        Bitmap unscaledBitmap = BitmapFactory.decodeResource(getResources(), image);
        return Bitmap.createScaledBitmap(unscaledBitmap, scaledWidthOfImages, scaledHeightOfImages, false);
    }

    /**
     * Colours the five buttons and the progress bar background with the colour for getLayoutColor.
     * It runs in onCreate and again in onResume, so a theme changed in another screen is picked up
     * on return. The option views are coloured only once, in createViews.
     */
    public void changeTheme()
    {
        switch (getLayoutColor)
        {
            case 1:
                nextBtn.setBackgroundColor(getResources().getColor(R.color.color000066));
                prevBtn.setBackgroundColor(getResources().getColor(R.color.color000066));
                resultsBtn.setBackgroundColor(getResources().getColor(R.color.color000066));
                homeBtn.setBackgroundColor(getResources().getColor(R.color.color000066));
                helpBtn.setBackgroundColor(getResources().getColor(R.color.color000066));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.color000066));
                break;

            case 2:
                nextBtn.setBackgroundColor(getResources().getColor(R.color.color006600));
                prevBtn.setBackgroundColor(getResources().getColor(R.color.color006600));
                resultsBtn.setBackgroundColor(getResources().getColor(R.color.color006600));
                homeBtn.setBackgroundColor(getResources().getColor(R.color.color006600));
                helpBtn.setBackgroundColor(getResources().getColor(R.color.color006600));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.color006600));
                break;

            case 3:
                nextBtn.setBackgroundColor(getResources().getColor(R.color.color006699));
                prevBtn.setBackgroundColor(getResources().getColor(R.color.color006699));
                resultsBtn.setBackgroundColor(getResources().getColor(R.color.color006699));
                homeBtn.setBackgroundColor(getResources().getColor(R.color.color006699));
                helpBtn.setBackgroundColor(getResources().getColor(R.color.color006699));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.color006699));
                break;

            case 4:
                nextBtn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                prevBtn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                resultsBtn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                homeBtn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                helpBtn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                break;

            case 5:
                nextBtn.setBackgroundColor(getResources().getColor(R.color.color200000));
                prevBtn.setBackgroundColor(getResources().getColor(R.color.color200000));
                resultsBtn.setBackgroundColor(getResources().getColor(R.color.color200000));
                homeBtn.setBackgroundColor(getResources().getColor(R.color.color200000));
                helpBtn.setBackgroundColor(getResources().getColor(R.color.color200000));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.color200000));
                break;

            case 6:
                nextBtn.setBackgroundColor(getResources().getColor(R.color.color900000));
                prevBtn.setBackgroundColor(getResources().getColor(R.color.color900000));
                resultsBtn.setBackgroundColor(getResources().getColor(R.color.color900000));
                homeBtn.setBackgroundColor(getResources().getColor(R.color.color900000));
                helpBtn.setBackgroundColor(getResources().getColor(R.color.color900000));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.color900000));
                break;

            case 7:
                nextBtn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                prevBtn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                resultsBtn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                homeBtn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                helpBtn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                break;

            case 8:
                nextBtn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                prevBtn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                resultsBtn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                homeBtn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                helpBtn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                break;

            case 9:
                nextBtn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                prevBtn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                resultsBtn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                homeBtn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                helpBtn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                break;

            case 10:
                nextBtn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                prevBtn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                resultsBtn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                homeBtn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                helpBtn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                break;

            case 11:
                nextBtn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                prevBtn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                resultsBtn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                homeBtn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                helpBtn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                break;

            case 12:
                nextBtn.setBackgroundColor(getResources().getColor(R.color.color808491));
                prevBtn.setBackgroundColor(getResources().getColor(R.color.color808491));
                resultsBtn.setBackgroundColor(getResources().getColor(R.color.color808491));
                homeBtn.setBackgroundColor(getResources().getColor(R.color.color808491));
                helpBtn.setBackgroundColor(getResources().getColor(R.color.color808491));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.color808491));
                break;
        }
    }

    /**
     * Returns the current question's image scaled by density / 2, with the size truncated to int:
     * a 400×200 image at density 3.0 becomes 600×300, and at density 2.0 it keeps its size.
     * Returns null when the question has no image.
     */
    public Bitmap scaleBitmap()
    {
        Bitmap unscaledBitmap = qaList.get(count).getQtnImage();

        if (unscaledBitmap != null)
        {
            int width = (int) (unscaledBitmap.getWidth() * scale / 2f);
            int height = (int) (unscaledBitmap.getHeight() * scale / 2f);

            // Filtering is off, so enlarged images are scaled without smoothing.
            unscaledBitmap = Bitmap.createScaledBitmap(unscaledBitmap, width, height, false);

            return unscaledBitmap;
        }
        else return null;
    }

    /**
     * Each case opens its own SQLiteDB, appends that topic's QA objects to qaList and closes the
     * database. The list is appended to, not cleared, so calling this twice would load each
     * question twice.
     */
    public void getTopicFromDB()
    {
        SQLiteDB db;

        // A switch on a String compares with equals, so case, spacing and the leading newline must
        // match the stored topic exactly; if none matches, nothing is loaded.
        switch (topicSelected)
        {
            case "\nAddition, Subtraction, Multiplication & Division":
                db = new SQLiteDB(this);
                db.openDB();
                qaList.addAll(db.getAddSubMulDivObjects());
                db.closeDB();
                break;

            case "\nAngles, Pythagoras, Sine, Cosine Rule":
                db = new SQLiteDB(this);
                db.openDB();
                qaList.addAll(db.getAnglesObjects());
                db.closeDB();
                break;

            case "\nArea, Perimeter & Volume":
                db = new SQLiteDB(this);
                db.openDB();
                qaList.addAll(db.getAreaPerVolObjects());
                db.closeDB();
                break;

            case "\nComplex Numbers":
                db = new SQLiteDB(this);
                db.openDB();
                qaList.addAll(db.getComplexNumbersObjects());
                db.closeDB();
                break;

            case "\nDecimals, Fractions & Percentages":
                db = new SQLiteDB(this);
                db.openDB();
                qaList.addAll(db.getFracDecPercObjects());
                db.closeDB();
                break;

            case "\nDifferentiation":
                db = new SQLiteDB(this);
                db.openDB();
                qaList.addAll(db.getDiffIntegrationObjects());
                db.closeDB();
                break;

            case "\nDistance, Speed & Time":
                db = new SQLiteDB(this);
                db.openDB();
                qaList.addAll(db.getDistSpeedTimeObjects());
                db.closeDB();
                break;

            case "\nExpressions, Factorisation & Formula":
                db = new SQLiteDB(this);
                db.openDB();
                qaList.addAll(db.getExpFormulaObjects());
                db.closeDB();
                break;

            case "\nIndices":
                db = new SQLiteDB(this);
                db.openDB();
                qaList.addAll(db.getIndicesLogsObjects());
                db.closeDB();
                break;

            case "\nLine & Quadratic Graphs":
                db = new SQLiteDB(this);
                db.openDB();
                qaList.addAll(db.getGraphsGeometryObjects());
                db.closeDB();
                break;

            case "\nMean, Median, Mode":
                db = new SQLiteDB(this);
                db.openDB();
                qaList.addAll(db.getMeanMedModeObjects());
                db.closeDB();
                break;

            case "\nRatio & Proportion":
                db = new SQLiteDB(this);
                db.openDB();
                qaList.addAll(db.getRatioPropObjects());
                db.closeDB();
                break;

            case "\nRepresenting Data":
                db = new SQLiteDB(this);
                db.openDB();
                qaList.addAll(db.getRepDataObjects());
                db.closeDB();
                break;

            case "\nPrime Factors, LCM & HCF":
                db = new SQLiteDB(this);
                db.openDB();
                qaList.addAll(db.getHcfLcmPrimeFactObjects());
                db.closeDB();
                break;

            case "\nProbability":
                db = new SQLiteDB(this);
                db.openDB();
                qaList.addAll(db.getProbabilityObjects());
                db.closeDB();
                break;

            case "\nSequences - Arithmetic":
                db = new SQLiteDB(this);
                db.openDB();
                qaList.addAll(db.getSeqSeriesObjects());
                db.closeDB();
                break;

            case "\nSequences - Geometric":
                db = new SQLiteDB(this);
                db.openDB();
                qaList.addAll(db.getSeqGeometricObjects());
                db.closeDB();
                break;

            case "\nSimple & Compound Interest":
                db = new SQLiteDB(this);
                db.openDB();
                qaList.addAll(db.getSimpleCompIntObjects());
                db.closeDB();
                break;

            case "\nSimultaneous Equations":
                db = new SQLiteDB(this);
                db.openDB();
                qaList.addAll(db.getSimultaneousEqnsObjects());
                db.closeDB();
                break;

            case "\nStandard Form":
                db = new SQLiteDB(this);
                db.openDB();
                qaList.addAll(db.getStandardFormObjects());
                db.closeDB();
                break;

            case "\nSurds":
                db = new SQLiteDB(this);
                db.openDB();
                qaList.addAll(db.getSurdsObjects());
                db.closeDB();
                break;
        }
    }

    /**
     * Builds four option TextViews with ids 0 to 3, colours them for the theme, attaches
     * textViewClickListener, adds them to linearLayout and to tvList in the same order.
     */
    public void createViews()
    {
        TextView tvCreated;

        for (int i = 0; i < 4; i++)
        {
            tvCreated = new TextView(this);
            // The ids 0–3 are how textViewClickListener tells which option was tapped, and case k
            // reads option k+1.
            tvCreated.setId(i);

            switch (getLayoutColor)
            {
                case 1:
                    tvCreated.setBackgroundColor(getResources().getColor(R.color.color000066));
                    break;

                case 2:
                    tvCreated.setBackgroundColor(getResources().getColor(R.color.color006600));
                    break;

                case 3:
                    tvCreated.setBackgroundColor(getResources().getColor(R.color.color006699));
                    break;

                case 4:
                    tvCreated.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                    break;

                case 5:
                    tvCreated.setBackgroundColor(getResources().getColor(R.color.color200000));
                    break;

                case 6:
                    tvCreated.setBackgroundColor(getResources().getColor(R.color.color900000));
                    break;

                case 7:
                    tvCreated.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                    break;

                case 8:
                    tvCreated.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                    break;

                case 9:
                    tvCreated.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                    break;

                case 10:
                    tvCreated.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                    break;

                case 11:
                    tvCreated.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                    break;

                case 12:
                    tvCreated.setBackgroundColor(getResources().getColor(R.color.color808491));
                    break;
            }

            tvCreated.setOnClickListener(textViewClickListener);
            linearLayout.addView(tvCreated);
            // The params are set after addView, and since the same LayoutParams object is shared,
            // all four options end up with the same height and margins.
            tvCreated.setLayoutParams(layoutParams);
            tvCreated.setGravity(Gravity.CENTER);
            // The single-argument setTextAppearance(Context, int) is the older form; the style
            // sets the text look before the padding below.
            tvCreated.setTextAppearance(this, R.style.btnStyle);
            tvCreated.setPadding(20, 0, 20, 0);

            tvList.add(tvCreated);
        }
    }

    /**
     * Looks each option view up by its id. Its side effect matters more: count ends at
     * tvList.size() - 1, which onCreate overwrites right afterwards.
     */
    public void findCreatedViews()
    {
        TextView tvViews;
        count = -1;

        for (TextView v : tvList)
        {
            count++;
            if (v.getId() == count)
            {
                tvViews = (TextView) findViewById(count);
            }
        }
    }

    /**
     * Fills the four option views from the current question as HTML, so tags in option1 to option4
     * show as formatting rather than as text.
     */
    public void setQuestionsToViews()
    {
        tvList.get(0).setText(Html.fromHtml(qaList.get(count).getOption1()));
        tvList.get(1).setText(Html.fromHtml(qaList.get(count).getOption2()));
        tvList.get(2).setText(Html.fromHtml(qaList.get(count).getOption3()));
        tvList.get(3).setText(Html.fromHtml(qaList.get(count).getOption4()));
    }

    /**
     * Shows the question at index count, whichever way count last moved, so Previous also uses
     * this method. The label adds one to the stored number, so a stored 0 shows "Question: 1".
     */
    public void showNextQuestion()
    {
        int questionNumber = qaList.get(count).getQtnNumber();
        questionNumber++;
        qCountTV.setText("Question: " + questionNumber);
        question = qaList.get(count).getQuestion();

        textViewWebView.setText(Html.fromHtml(question));

        // When scaleBitmap returns null, setImageBitmap gets null, so the previous question's
        // image does not carry over.
        qtnImageView.setImageBitmap(scaleBitmap());

        setQuestionsToViews();

        // Clears addScore so a correct answer on the question just left is not counted again on
        // the next move.
        addScore = false;
    }

    /**
     * Compares the chosen option's text with the stored answer using case-sensitive String.equals,
     * records the outcome on the QA and sets addScore to match. qtnOptionChoice must be set first,
     * or equals is called on null.
     */
    public void checkAnswer(int viewID)
    {
        if (qtnOptionChoice.equals(qaList.get(count).getAnswer()))
        {
            qaList.get(count).setCorrect(true);
            addScore = true; // true, so that when going to next question, add to score if needed.
        }
        else
            {
                qaList.get(count).setCorrect(false);
                addScore = false;
            }
    }

    /**
     * True only at the last index: with 20 questions it is true when count is 19. It depends on
     * size, which onCreate sets after loading.
     */
    public boolean checkEndOfQuestions()
    {
        if (count + 1 == size)
        {
            return true;
        }
        else
            {
                return false;
            }
    }

    /**
     * True at the first question, so Previous cannot move count below 0.
     */
    public boolean checkEndOfQuestionsPrev()
    {
        if (count == 0) { return true; }
        return false;
    }

    /**
     * Writes the choice, the "Correct"/"Incorrect" result and the attempted flag for question
     * qtnNumber into the table that matches topicSelected, opening and closing a fresh SQLiteDB
     * each time. Each case mirrors one case in getTopicFromDB, and a topic that matches none
     * writes nothing.
     */
    public void updateSQLiteTable(int qtnNumber, String choice, String result, String attempt)
    {
        SQLiteDB db;

        switch (topicSelected)
        {
            case "\nAddition, Subtraction, Multiplication & Division":
                db = new SQLiteDB(this);
                db.openDB();
                db.updateAddSubMultDivTable(qtnNumber, choice, result, attempt);
                db.closeDB();
                break;

            case "\nAngles, Pythagoras, Sine, Cosine Rule":
                db = new SQLiteDB(this);
                db.openDB();
                db.updateAnglesTable(qtnNumber, choice, result, attempt);
                db.closeDB();
                break;

            case "\nArea, Perimeter & Volume":
                db = new SQLiteDB(this);
                db.openDB();
                db.updateAreaPerVolTable(qtnNumber, choice, result, attempt);
                db.closeDB();
                break;

            case "\nComplex Numbers":
                db = new SQLiteDB(this);
                db.openDB();
                db.updateComplexNumTable(qtnNumber, choice, result, attempt);
                db.closeDB();
                break;

            case "\nDecimals, Fractions & Percentages":
                db = new SQLiteDB(this);
                db.openDB();
                db.updateFracDecPercTable(qtnNumber, choice, result, attempt);
                db.closeDB();
                break;

            case "\nDifferentiation":
                db = new SQLiteDB(this);
                db.openDB();
                db.updateDiffIntegrationTable(qtnNumber, choice, result, attempt);
                db.closeDB();
                break;

            case "\nDistance, Speed & Time":
                db = new SQLiteDB(this);
                db.openDB();
                db.updateDistSpeedTimeTable(qtnNumber, choice, result, attempt);
                db.closeDB();
                break;

            case "\nExpressions, Factorisation & Formula":
                db = new SQLiteDB(this);
                db.openDB();
                db.updateExpFormulaTable(qtnNumber, choice, result, attempt);
                db.closeDB();
                break;

            case "\nIndices":
                db = new SQLiteDB(this);
                db.openDB();
                db.updateIndicesLogsTable(qtnNumber, choice, result, attempt);
                db.closeDB();
                break;

            case "\nMean, Median, Mode":
                db = new SQLiteDB(this);
                db.openDB();
                db.updateMeanMedModeTable(qtnNumber, choice, result, attempt);
                db.closeDB();
                break;

            case "\nRatio & Proportion":
                db = new SQLiteDB(this);
                db.openDB();
                db.updateRatioPropTable(qtnNumber, choice, result, attempt);
                db.closeDB();
                break;

            case "\nRepresenting Data":
                db = new SQLiteDB(this);
                db.openDB();
                db.updateRepDataTable(qtnNumber, choice, result, attempt);
                db.closeDB();
                break;

            case "\nPrime Factors, LCM & HCF":
                db = new SQLiteDB(this);
                db.openDB();
                db.updateHcfLcmPrimeFactTable(qtnNumber, choice, result, attempt);
                db.closeDB();
                break;

            case "\nProbability":
                db = new SQLiteDB(this);
                db.openDB();
                db.updateProbabilityTable(qtnNumber, choice, result, attempt);
                db.closeDB();
                break;

            case "\nSequences - Arithmetic":
                db = new SQLiteDB(this);
                db.openDB();
                db.updateSeqSeriesTable(qtnNumber, choice, result, attempt);
                db.closeDB();
                break;

            case "\nSequences - Geometric":
                db = new SQLiteDB(this);
                db.openDB();
                db.updateSeqGeometricTable(qtnNumber, choice, result, attempt);
                db.closeDB();
                break;

            case "\nSurds":
                db = new SQLiteDB(this);
                db.openDB();
                db.updateSurdsTable(qtnNumber, choice, result, attempt);
                db.closeDB();
                break;

            case "\nSimple & Compound Interest":
                db = new SQLiteDB(this);
                db.openDB();
                db.updateSimpCompIntTable(qtnNumber, choice, result, attempt);
                db.closeDB();
                break;

            case "\nLine & Quadratic Graphs":
                db = new SQLiteDB(this);
                db.openDB();
                db.updateGraphsGeometryTable(qtnNumber, choice, result, attempt);
                db.closeDB();
                break;

            case "\nStandard Form":
                db = new SQLiteDB(this);
                db.openDB();
                db.updateStandardFormTable(qtnNumber, choice, result, attempt);
                db.closeDB();
                break;

            case "\nSimultaneous Equations":
                db = new SQLiteDB(this);
                db.openDB();
                db.updateSimultaneousEqns(qtnNumber, choice, result, attempt);
                db.closeDB();
                break;
        }
    }

    /**
     * Handles a tap on one of the four options, chosen by view id 0–3. The four cases differ only
     * in which option getter they call. The steps are: mark the question attempted, take the
     * option text, score it, persist it, then advance unless this was the last question.
     */
    public View.OnClickListener textViewClickListener = new View.OnClickListener()
    {
        @Override
        public void onClick(View v)
        {
            switch (v.getId())
            {
                case 0:
                    // The attempted mark is set before getAttempted is read two lines below, so
                    // the value saved is the one just set.
                    qaList.get(count).setAttempted("Attempted");
                    qtnOptionChoice = qaList.get(count).getOption1();
                    // checkAnswer must run while count still points at the answered question,
                    // because it reads qaList.get(count) and sets addScore.
                    checkAnswer(v.getId());
                    attemptedOrNot = qaList.get(count).getAttempted();
                    String result;
                    // Computes the same comparison checkAnswer made, but as the string saved in
                    // the database.
                    if (qaList.get(count).getOption1().equals(qaList.get(count).getAnswer())) result = "Correct";
                    else result = "Incorrect";
                    updateSQLiteTable(qaList.get(count).getQtnNumber(), qtnOptionChoice, result, attemptedOrNot);

                    // At the last question count does not move, so another tap on an option
                    // answers the last question again and overwrites its saved choice and result.
                    if (checkEndOfQuestions())
                    {
                        Toast toast = Toast.makeText(getApplicationContext(),
                                "End of This Section.  Click on HOME to choose a different section or REVIEW to review your choices.", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        // The default toast view is cast to a LinearLayout whose first child is
                        // the message TextView. It is restyled as black text on a white box over a
                        // black background at 20 sp.
                        LinearLayout toastLayout = (LinearLayout) toast.getView();
                        toastLayout.setBackgroundColor(Color.BLACK);
                        TextView toastTV = (TextView) toastLayout.getChildAt(0);
                        toastTV.setTextSize(20);
                        toastTV.setTextColor(Color.BLACK);
                        toastTV.setBackgroundColor(Color.WHITE);
                        toast.show();
                    }
                    else
                    {
                        // Advances count first. addScore is read before showNextQuestion clears
                        // it, so a correct answer adds one to sectionScore.
                        count++;
                        if (addScore) sectionScore++;
                        showNextQuestion();
                     // quizTimer also reattaches the option listeners, so options removed after a
                     // time-up become tappable again on the new question.
                     if (!stopXed)   quizTimer();
                    }
                    break;

                case 1:
                    qaList.get(count).setAttempted("Attempted");
                    qtnOptionChoice = qaList.get(count).getOption2();
                    checkAnswer(v.getId());
                    attemptedOrNot = qaList.get(count).getAttempted();
                    String result1;
                    if (qaList.get(count).getOption2().equals(qaList.get(count).getAnswer())) result1 = "Correct";
                    else result1 = "Incorrect";
                    updateSQLiteTable(qaList.get(count).getQtnNumber(), qtnOptionChoice, result1, attemptedOrNot);

                    if (checkEndOfQuestions())
                    {
                        Toast toast = Toast.makeText(getApplicationContext(),
                                "End of This Section.  Click on HOME to choose a different section or REVIEW to review your choices.", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        LinearLayout toastLayout = (LinearLayout) toast.getView();
                        toastLayout.setBackgroundColor(Color.BLACK);
                        TextView toastTV = (TextView) toastLayout.getChildAt(0);
                        toastTV.setTextSize(20);
                        toastTV.setTextColor(Color.BLACK);
                        toastTV.setBackgroundColor(Color.WHITE);
                        toast.show();
                    }
                    else
                    {
                        count++;
                        if (addScore) sectionScore++;
                        showNextQuestion();
                        if (!stopXed) quizTimer();
                    }
                    break;

                case 2:
                    qaList.get(count).setAttempted("Attempted");
                    qtnOptionChoice = qaList.get(count).getOption3();
                    checkAnswer(v.getId());
                    attemptedOrNot = qaList.get(count).getAttempted();
                    String result2;
                    if (qaList.get(count).getOption3().equals(qaList.get(count).getAnswer())) result2 = "Correct";
                    else result2 = "Incorrect";
                    updateSQLiteTable(qaList.get(count).getQtnNumber(), qtnOptionChoice, result2, attemptedOrNot);

                    if (checkEndOfQuestions())
                    {
                        Toast toast = Toast.makeText(getApplicationContext(),
                                "End of This Section.  Click on HOME to choose a different section or REVIEW to review your choices.", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        LinearLayout toastLayout = (LinearLayout) toast.getView();
                        toastLayout.setBackgroundColor(Color.BLACK);
                        TextView toastTV = (TextView) toastLayout.getChildAt(0);
                        toastTV.setTextSize(20);
                        toastTV.setTextColor(Color.BLACK);
                        toastTV.setBackgroundColor(Color.WHITE);
                        toast.show();
                    }
                    else
                    {
                        count++;
                        if (addScore) sectionScore++;
                        showNextQuestion();
                        if (!stopXed) quizTimer();
                    }
                    break;

                case 3:
                    qaList.get(count).setAttempted("Attempted");
                    qtnOptionChoice = qaList.get(count).getOption4();
                    checkAnswer(v.getId());
                    attemptedOrNot = qaList.get(count).getAttempted();
                    String result3;
                    if (qaList.get(count).getOption4().equals(qaList.get(count).getAnswer())) result3 = "Correct";
                    else result3 = "Incorrect";
                    updateSQLiteTable(qaList.get(count).getQtnNumber(), qtnOptionChoice, result3, attemptedOrNot);

                    if (checkEndOfQuestions())
                    {
                        Toast toast = Toast.makeText(getApplicationContext(),
                                "End of This Section.  Click on HOME to choose a different section or REVIEW to review your choices.", Toast.LENGTH_LONG);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        LinearLayout toastLayout = (LinearLayout) toast.getView();
                        toastLayout.setBackgroundColor(Color.BLACK);
                        TextView toastTV = (TextView) toastLayout.getChildAt(0);
                        toastTV.setTextSize(20);
                        toastTV.setTextColor(Color.BLACK);
                        toastTV.setBackgroundColor(Color.WHITE);
                        toast.show();
                    }
                    else
                    {
                        count++;
                        if (addScore) sectionScore++;
                        showNextQuestion();
                        if (!stopXed) quizTimer();
                    }
                    break;
            }
        }
    };

    /**
     * Routes taps on the fixed buttons and images by their resource id. Next and Previous move
     * count without recording an answer.
     */
    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.btnNextJSS3:
                // At the last question the toast is shown and count stays put. Otherwise count
                // moves forward, sectionScore goes up only if addScore is still set, and the timer
                // restarts unless it was stopped.
                if (checkEndOfQuestions())
                {
                    Toast toast = Toast.makeText(getApplicationContext(),
                            "End of This Section.  Click on HOME to choose a different section or RESULT to review your choices.", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    LinearLayout toastLayout = (LinearLayout) toast.getView();
                    toastLayout.setBackgroundColor(Color.BLACK);
                    TextView toastTV = (TextView) toastLayout.getChildAt(0);
                    toastTV.setTextSize(20);
                    toastTV.setTextColor(Color.BLACK);
                    toastTV.setBackgroundColor(Color.WHITE);
                    toast.show();
                }
                else
                {
                    count++;
                    // Most of the time addScore is false here, because showNextQuestion cleared
                    // it; it stays true only after an option was answered correctly on the last
                    // question, where no move happened.
                    if (addScore) sectionScore++;
                    showNextQuestion();
                    if (!stopXed) quizTimer();
                }
                break;

            case R.id.btnPrevJSS3:
                // At index 0 only the toast is shown. Otherwise count goes back one and
                // showNextQuestion redisplays the earlier question with its options.
                if (checkEndOfQuestionsPrev())
                {
                    Toast toast = Toast.makeText(getApplicationContext(),
                            "End of This Section.  Click on HOME to choose a different section or REVIEW to review your choices.", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    LinearLayout toastLayout = (LinearLayout) toast.getView();
                    toastLayout.setBackgroundColor(Color.BLACK);
                    TextView toastTV = (TextView) toastLayout.getChildAt(0);
                    toastTV.setTextSize(20);
                    toastTV.setTextColor(Color.BLACK);
                    toastTV.setBackgroundColor(Color.WHITE);
                    toast.show();
                }
                else
                {
                    count--;
                    // Uses the same addScore rule as Next, so a move backwards also adds to
                    // sectionScore when addScore is set.
                    if (addScore) sectionScore++;
                    showNextQuestion();
                    if (!stopXed) quizTimer();
                }
                break;

            case R.id.btnResultsJSS3:
                startActivity(new Intent(this, ResultsActivity.class));
                break;

            case R.id.btnHomeJSS3:
                exitByHomeBtn();
                break;

            case R.id.btnHelpJSS3:
                startActivity(new Intent(this, HelpActivity.class));
                break;

            case R.id.imageViewStopXQuizz:
                // The timer is cancelled here and again inside stopX; the second cancel finds null
                // and skips.
                if (countDownTimer != null)
                {
                    countDownTimer.cancel();
                    countDownTimer = null;
                }
                stopX();
                break;

            case R.id.imageViewMusic:
                setMusicOnOff();
                break;
        }
    }

    /**
     * Toggles music based on whether AudioPlay reports audio playing, not on wantMusic. Either way
     * the new choice is saved with commit, which writes to storage before returning, so onResume
     * and onCreate read the updated value.
     */
    public void setMusicOnOff()
    {
        if (AudioPlay.isIsplayingAudio())
        {
            AudioPlay.stopAudio();
            wantMusic = false;
            musicImageView.setImageBitmap(soundImage(R.drawable.musicoff));
            /* Saves music preferred choice */
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("wantMusic", wantMusic);
            editor.commit();
        } else
            {
                wantMusic = true;
                musicImageView.setImageBitmap(soundImage(R.drawable.musicon));
                /* Saves music preferred choice */
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("wantMusic", wantMusic);
                editor.commit();
                // Playback goes through AudioPlay's static mediaPlayer. Looping is set after
                // playAudio, so the track repeats until it is stopped.
                AudioPlay.playAudio(getApplicationContext(), R.raw.mathhelpermusic);
                AudioPlay.mediaPlayer.setLooping(true);
                AudioPlay.mediaPlayer.start();
            }
    }

    /**
     * Pauses shared music when leaving the screen, but only if the user wants music and AudioPlay
     * says it is playing.
     */
    @Override
    protected void onPause()
    {
        super.onPause();

        if (wantMusic)
        {
            if (AudioPlay.isplayingAudio)
            {
                AudioPlay.pauseMusic();
            }
        }
    }
    /**
     * Cancels the countdown so no further onTick or onFinish calls reach this activity's views
     * after it is destroyed.
     */
    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        if (countDownTimer != null)
        {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Reloads the theme and music preferences, which may have changed while Help or Results was in
     * front, and reapplies the theme to the buttons and progress bar.
     */
    @Override
    protected void onResume()
    {
        super.onResume();

        getSharedPrefsForOnResume();
        changeTheme();

        if (wantMusic)
        {
            // Restarts the shared player only when the user wants music and AudioPlay still
            // reports audio as playing.
            if (AudioPlay.isIsplayingAudio())
            {
                AudioPlay.mediaPlayer.start();
            }
        }
    }


    /**
     * Catches the back key to ask for confirmation; returning true consumes it, so the activity is
     * not closed directly.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        if(keyCode == KeyEvent.KEYCODE_BACK)
        {
            exitByBackKey();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shows a YES/NO dialog. YES finishes the activity, and NO only closes the dialog, leaving the
     * quiz and its timer as they were.
     */
    protected void exitByBackKey()
    {
        AlertDialog alertDialog = new AlertDialog
                .Builder(QuizzActivity.this)
                .setMessage("Exit Quiz?")
                .setPositiveButton("YES", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        finish();
                        return;
                    }
                }).setNegativeButton("NO", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        return;
                    }
                }).show();
    }

    /**
     * Same confirmation as the back key, used by the HOME button.
     */
    protected void exitByHomeBtn()
    {
        AlertDialog alertDialog = new AlertDialog
                .Builder(QuizzActivity.this)
                .setMessage("Exit Quiz?")
                .setPositiveButton("YES", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        finish();
                        return;
                    }
                }).setNegativeButton("NO", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        return;
                    }
                }).show();
    }
    /**
     * Starts a fresh 60-second countdown that ticks once per second. Any running timer is
     * cancelled first so two never update the same views. It also reattaches the option listeners,
     * undoing a previous time-up.
     */
    public void quizTimer()
    {
        if (countDownTimer != null)
        {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        setOnClickThis();

        // Always true after the cancel above, so a new timer is created on every call.
        if (countDownTimer == null)
        {
            countDownTimer = new CountDownTimer(60000, 1000)
        {
            @Override
            public void onTick(long millisUntilFinished)
            {
                // Splits the time left into minutes and the remaining seconds: 59400 ms shows "0
                // min, 59 sec", and the first tick near 60000 ms shows "1 min, 0 sec".
                timerTV.setText(String.format("%d min, %d sec",
                        TimeUnit.MILLISECONDS.toMinutes( millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
                // Progress is the seconds left, rounded: 59400 ms gives 59 out of the maximum of
                // 60.
                timerProgressBar.setProgress((int)Math.round(millisUntilFinished / 1000.0));
            }

            @Override
            public void onFinish()
            {
                // When the full minute has passed, this locks the options until the user moves to
                // another question.
                quizTimerForceStop();
            }
        }.start();
        }
    }

    /**
     * Clears the timer and shows the time-up message. With the option listeners removed, the
     * current question can no longer be answered, while Next and Previous still work and restart
     * the timer.
     */
    public void quizTimerForceStop()
    {
        if (countDownTimer != null)
        {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        timerTV.setText("Time Up! Go to NEXT question.");
        setOnclickNull(); // so that student cannot continue anymore.
    }

    /**
     * Turns the countdown off for the rest of this activity: it sets stopXed so no move restarts
     * it, hides the progress bar and the stop image, and reattaches the option listeners in case
     * time had already run out.
     */
    public void stopX()
    {
        if (countDownTimer != null)
        {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        stopXed = true;
        timerTV.setText("");
        timerProgressBar.setVisibility(View.INVISIBLE);
        stopX.setVisibility(View.INVISIBLE);
        setOnClickThis();
    }

    /**
     * Detaches all four option listeners so taps on the options do nothing.
     */
    public void setOnclickNull()
    {
        for (int i = 0; i < tvList.size(); i++)
        {
            tvList.get(i).setOnClickListener(null);
        }
    }
    /**
     * Puts textViewClickListener back on every view in tvList; with an empty list, as during the
     * quizTimer call in onCreate, it does nothing.
     */
    public void setOnClickThis()
    {
        for (int i = 0; i < tvList.size(); i++)
        {
            tvList.get(i).setOnClickListener(textViewClickListener);
        }
    }

    /**
     * Reads the same keys with the same defaults as onCreate (colour 9, music on), so a missing
     * preference gives the same result in both places.
     */
    public void getSharedPrefsForOnResume()
    {
        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        getLayoutColor = prefs.getInt("colour", 9);
        wantMusic = prefs.getBoolean("wantMusic", true);
    }
}
