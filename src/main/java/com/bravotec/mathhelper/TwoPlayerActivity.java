/*
 * Runs a timed two-player arithmetic quiz in which each player has a question view and four
 * tappable answer views. onCreate reads the colour and music preferences, builds two identical
 * question lists, shows a randomly drawn question to each player and starts a 30-second countdown.
 * Each tap is scored against the entry the tapping player is currently shown, and a new question
 * is drawn for that player at once. When the countdown ends, the answer views stop responding and
 * a dialog shows both scores. Continue Game resets the scores, draws new questions and restarts
 * the timer. The lifecycle methods pause and resume the sounds and reapply the colour theme.
 */
package com.bravotec.mathhelper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * One instance handles clicks for all eight answer views, and onClick tells the views apart by
 * their resource id.
 */
public class TwoPlayerActivity extends Activity implements View.OnClickListener{

    /**
     * Default shared preferences, read in onCreate and read again by getSharedPrefsForOnResume so
     * that a changed setting applies when the screen comes back.
     */
    private SharedPreferences prefs;

    private LinearLayout p1LinearLayout;
    private LinearLayout p2LinearLayout;

    /**
     * Game-over voice played once in onFinish; mpTick below is started again on every timer tick.
     * Both are created in onCreate and released in onDestroy.
     */
    private MediaPlayer mp;
    private MediaPlayer mpTick;

    private float scale;
    /**
     * Theme index taken from the "colour" preference, with 9 as the default. changeTheme maps 1 to
     * 12 to colours; any other value leaves the colours set by the layout.
     */
    private int getLayoutColor;
    /**
     * When true, onPause and onResume also pause and restart the shared AudioPlay background
     * music.
     */
    private boolean wantMusic;

    /**
     * Filled from the default display's metrics in getScaledMeasurement.
     */
    private int screenH;
    private int screenW;

    private int scaledWidthOfLayout;
    private int scaledHeightOfLayout;

    private LinearLayout.LayoutParams layoutParams;

    private ProgressBar timerProgressBar;
    /**
     * Non-null only while a round is counting down. quizTimer, quizTimerForceStop, quizTimerStopX
     * and onDestroy each cancel it and set it to null, so one round never runs two timers.
     */
    private CountDownTimer countDownTimer;

    //List of QAndA
    private ArrayList<QATwoPlayer> qAndAListP1 = new ArrayList<QATwoPlayer>();
    private ArrayList<QATwoPlayer> qAndAListP2 = new ArrayList<QATwoPlayer>();

    private TextView qtnPlayer1TV;
    private TextView ans1Player1Btn;
    private TextView ans2Player1Btn;
    private TextView ans3Player1Btn;
    private TextView ans4Player1Btn;

    private TextView qtnPlayer2TV;
    private TextView ans1Player2Btn;
    private TextView ans2Player2Btn;
    private TextView ans3Player2Btn;
    private TextView ans4Player2Btn;

    private Button nextPlayer1Btn;
    private Button nextPlayer2Btn;

    /**
     * Counts the correct taps in the current round. The counts are reset only by the Continue Game
     * button of the time-up dialog.
     */
    private int scoreP1;
    private int scoreP2;

    /**
     * Index of the entry each player currently sees in that player's list. It stays valid only
     * until that list is shuffled again, so it has to be read before the next question is loaded.
     */
    private int random1;
    private int random2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_two_player);

        // The preferences are read before changeTheme runs further down, because the theme switch
        // depends on getLayoutColor.
        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        getLayoutColor = prefs.getInt("colour",9);
        wantMusic = prefs.getBoolean("wantMusic",true);

        timerProgressBar = (ProgressBar) findViewById(R.id.progressBarTwoPlayer);

        qtnPlayer1TV = (TextView) findViewById(R.id.tvQtn1P1);
        ans1Player1Btn = (TextView) findViewById(R.id.btnAns1Player1);
        ans2Player1Btn = (TextView) findViewById(R.id.btnAns2Player1);
        ans3Player1Btn = (TextView) findViewById(R.id.btnAns3Player1);
        ans4Player1Btn = (TextView) findViewById(R.id.btnAns4Player1);

        qtnPlayer2TV = (TextView) findViewById(R.id.tvQtn1P2);
        ans1Player2Btn = (TextView) findViewById(R.id.btnAns1Player2);
        ans2Player2Btn = (TextView) findViewById(R.id.btnAns2Player2);
        ans3Player2Btn = (TextView) findViewById(R.id.btnAns3Player2);
        ans4Player2Btn = (TextView) findViewById(R.id.btnAns4Player2);

        // The listeners are attached here and attached again by setOnClickThis each time quizTimer
        // starts a round, because the end of a round removes them.
        ans1Player1Btn.setOnClickListener(this);
        ans2Player1Btn.setOnClickListener(this);
        ans3Player1Btn.setOnClickListener(this);
        ans4Player1Btn.setOnClickListener(this);

        ans1Player2Btn.setOnClickListener(this);
        ans2Player2Btn.setOnClickListener(this);
        ans3Player2Btn.setOnClickListener(this);
        ans4Player2Btn.setOnClickListener(this);

        scoreP1 = 0;
        scoreP2 = 0;

        timerProgressBar.setIndeterminate(false);//Set to be a determinate progressbar.
        // A maximum of 30 matches the 30000 ms timer with 1000 ms ticks, so the bar shows whole
        // seconds left.
        timerProgressBar.setMax(30);//Set max no. of secs to 30.

        // Both players are created once per activity and reused for every round.
        mp = MediaPlayer.create(getApplicationContext(), R.raw.gameovervoicewav);
        mpTick = MediaPlayer.create(getApplicationContext(), R.raw.clockticking);

        // changeTheme needs the views found above. loadQuestionsToList must run before the two
        // load calls: with an empty list, Random.nextInt(0) would throw IllegalArgumentException.
        changeTheme();
        loadQuestionsToList();
        loadQuestionsAndAnswersToTextsAndButtonsPlayer1();
        loadQuestionsAndAnswersToTextsAndButtonsPlayer2();

        // The timer starts last, so the countdown only begins once both players see a question.
        quizTimer();
    }

    /**
     * Gives all eight answer views and the progress bar background one colour, chosen by
     * getLayoutColor. It is called from onCreate and again from onResume after the preferences are
     * re-read. Because there is no default branch, an index outside 1 to 12 leaves the existing
     * colours.
     */
    public void changeTheme() {
        switch (getLayoutColor) {

            case 1:
                ans1Player1Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                ans2Player1Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                ans3Player1Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                ans4Player1Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                ans1Player2Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                ans2Player2Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                ans3Player2Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                ans4Player2Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.color000066));
                break;

            case 2:
                ans1Player1Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                ans2Player1Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                ans3Player1Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                ans4Player1Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                ans1Player2Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                ans2Player2Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                ans3Player2Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                ans4Player2Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.color006600));
                break;

            case 3:
                ans1Player1Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                ans2Player1Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                ans3Player1Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                ans4Player1Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                ans1Player2Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                ans2Player2Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                ans3Player2Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                ans4Player2Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.color006699));
                break;

            case 4:
                ans1Player1Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                ans2Player1Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                ans3Player1Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                ans4Player1Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));

                ans1Player2Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                ans2Player2Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                ans3Player2Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                ans4Player2Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                break;

            case 5:
                ans1Player1Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                ans2Player1Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                ans3Player1Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                ans4Player1Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                ans1Player2Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                ans2Player2Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                ans3Player2Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                ans4Player2Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.color200000));
                break;

            case 6:
                ans1Player1Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                ans2Player1Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                ans3Player1Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                ans4Player1Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                ans1Player2Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                ans2Player2Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                ans3Player2Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                ans4Player2Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.color900000));
                break;

            case 7:
                ans1Player1Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                ans2Player1Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                ans3Player1Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                ans4Player1Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                ans1Player2Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                ans2Player2Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                ans3Player2Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                ans4Player2Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                break;

            case 8:
                ans1Player1Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                ans2Player1Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                ans3Player1Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                ans4Player1Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                ans1Player2Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                ans2Player2Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                ans3Player2Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                ans4Player2Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                break;

            case 9:
                ans1Player1Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                ans2Player1Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                ans3Player1Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                ans4Player1Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                ans1Player2Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                ans2Player2Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                ans3Player2Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                ans4Player2Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                break;

            case 10:
                ans1Player1Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                ans2Player1Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                ans3Player1Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                ans4Player1Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                ans1Player2Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                ans2Player2Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                ans3Player2Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                ans4Player2Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                break;

            case 11:
                ans1Player1Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                ans2Player1Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                ans3Player1Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                ans4Player1Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                ans1Player2Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                ans2Player2Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                ans3Player2Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                ans4Player2Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                break;

            case 12:
                ans1Player1Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                ans2Player1Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                ans3Player1Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                ans4Player1Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                ans1Player2Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                ans2Player2Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                ans3Player2Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                ans4Player2Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.color808491));
                break;
        }
    }

    /**
     * Works out a layout size from the display. The width is the screen width less 10 pixels, and
     * the height is half of the screen height less 10. For example, a 1080 x 1920 screen gives a
     * width of 1070 and a height of (1920 - 10) / 2 = 955, using integer division.
     */
    public void getScaledMeasurement() {

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        screenH = displayMetrics.heightPixels;
        screenW = displayMetrics.widthPixels;

        // Display density, the factor that converts dp to pixels. It is stored in scale.
        scale = getResources().getDisplayMetrics().density;

        //This is to get scaled width and height.
        scaledWidthOfLayout = screenW-10;
        scaledHeightOfLayout = (screenH-10)/2;

    }

    /**
     * Every entry goes into both lists with identical arguments, so each player draws from the
     * same pool. In every entry the second argument equals one of the last four, which is what
     * lets a tapped choice match it in checkAnswerP1/P2. The strings are HTML rendered with
     * Html.fromHtml, so "&divide;" shows as ÷ and <sup> as a superscript.
     */
    public void loadQuestionsToList() {

        qAndAListP1.add(new QATwoPlayer("20 x 100", "2000", "20000", "200", "200000", "2000"));
        qAndAListP2.add(new QATwoPlayer("20 x 100", "2000", "20000", "200", "200000", "2000"));

        qAndAListP1.add(new QATwoPlayer("25 x 25", "625", "525", "625", "725", "425"));
        qAndAListP2.add(new QATwoPlayer("25 x 25", "625", "525", "625", "725", "425"));

        qAndAListP1.add(new QATwoPlayer("2<sup>2</sup> x 2<sup>3</sup>", "2<sup>5</sup>", "2<sup>5</sup>", "2<sup>6</sup>", "2<sup>3/2</sup>", "2<sup>23</sup>"));
        qAndAListP2.add(new QATwoPlayer("2<sup>2</sup> x 2<sup>3</sup>", "2<sup>5</sup>", "2<sup>5</sup>", "2<sup>6</sup>", "2<sup>3/2</sup>", "2<sup>23</sup>"));

        qAndAListP1.add(new QATwoPlayer("125 + 35", "160", "155", "165", "170", "160"));
        qAndAListP2.add(new QATwoPlayer("125 + 35", "160", "155", "165", "170", "160"));

        qAndAListP1.add(new QATwoPlayer("125 - 25", "100", "101", "110", "100", "90"));
        qAndAListP2.add(new QATwoPlayer("125 - 25", "100", "101", "110", "100", "90"));

        qAndAListP1.add(new QATwoPlayer("125 - 26", "99", "109", "101", "99", "111"));
        qAndAListP2.add(new QATwoPlayer("125 - 26", "99", "109", "101", "99", "111"));

        qAndAListP1.add(new QATwoPlayer("21 x 22", "462", "262", "462", "242", "562"));
        qAndAListP2.add(new QATwoPlayer("21 x 22", "462", "262", "462", "242", "562"));

        qAndAListP1.add(new QATwoPlayer("2<sup>2</sup> x 3<sup>2</sup", "36", "24", "18", "36", "42"));
        qAndAListP2.add(new QATwoPlayer("2<sup>2</sup> x 3<sup>2</sup", "36", "24", "18", "36", "42"));

        qAndAListP1.add(new QATwoPlayer("2x<sup>2</sup> x 5x<sup>2</sup>", "10x<sup>4</sup>", "10x<sup>4</sup>", "10x<sup>2</sup>", "7x", "7x<sup>2</sup>"));
        qAndAListP2.add(new QATwoPlayer("2x<sup>2</sup> x 5x<sup>2</sup>", "10x<sup>4</sup>", "10x<sup>4</sup>", "10x<sup>2</sup>", "7x", "7x<sup>2</sup>"));

        qAndAListP1.add(new QATwoPlayer("356 - 32", "324", "324", "388", "334", "326"));
        qAndAListP2.add(new QATwoPlayer("356 - 32", "324", "324", "388", "334", "326"));

        qAndAListP1.add(new QATwoPlayer("152 &divide; 4", "38", "28", "38", "26", "23"));
        qAndAListP2.add(new QATwoPlayer("152 &divide; 4", "38", "28", "38", "26", "23"));

        qAndAListP1.add(new QATwoPlayer("x - 3 = 6. What is x?", "9", "3", "8", "9", "7"));
        qAndAListP2.add(new QATwoPlayer("x - 3 = 6. What is x?", "9", "3", "8", "9", "7"));

        qAndAListP1.add(new QATwoPlayer("252 &divide; 10", "25.2", "2.52", "2520", "25.2", "0.252"));
        qAndAListP2.add(new QATwoPlayer("252 &divide; 10", "25.2", "2.52", "2520", "25.2", "0.252"));

        qAndAListP1.add(new QATwoPlayer("2600 &divide; 100", "26", "260", "2.6", "26000", "26"));
        qAndAListP2.add(new QATwoPlayer("2600 &divide; 100", "26", "260", "2.6", "26000", "26"));

        qAndAListP1.add(new QATwoPlayer("126 &divide; 3", "42", "61", "42", "62", "43"));
        qAndAListP2.add(new QATwoPlayer("126 &divide; 3", "42", "61", "42", "62", "43"));

        qAndAListP1.add(new QATwoPlayer("1/3 x 3/4", "1/4", "3/4", "1/4", "2/3", "3/2"));
        qAndAListP2.add(new QATwoPlayer("1/3 x 3/4", "1/4", "3/4", "1/4", "2/3", "3/2"));

        qAndAListP1.add(new QATwoPlayer("2.7 + 3.4", "6.1", "5.3", "6.1", "5.1", "5.3"));
        qAndAListP2.add(new QATwoPlayer("2.7 + 3.4", "6.1", "5.3", "6.1", "5.1", "5.3"));

        qAndAListP1.add(new QATwoPlayer("20% of 120", "24", "24", "20", "12", "36"));
        qAndAListP2.add(new QATwoPlayer("20% of 120", "24", "24", "20", "12", "36"));

        qAndAListP1.add(new QATwoPlayer("A train leaves Craigland at 10:45.  It takes 20 minutes to reach Mallinhead.  What time did it arrive at Mallinhead?", "11:05", "11:05", "12:05", "12:15", "11:00"));
        qAndAListP2.add(new QATwoPlayer("A train leaves Craigland at 10:45.  It takes 20 minutes to reach Mallinhead.  What time did it arrive at Mallinhead?", "11:05", "11:05", "12:05", "12:15", "11:00"));
    }

    /**
     * Shuffles player 1's list and then picks a random index into it, so the entry shown is at
     * qAndAListP1.get(random1). With the 19 entries loaded, nextInt(19) returns 0 to 18. Nothing
     * is removed, so the same question can come up again. Both the shuffle and the new index
     * replace the previous entry, which is why onClick scores a tap before calling this.
     */
    public void loadQuestionsAndAnswersToTextsAndButtonsPlayer1() {

        Collections.shuffle(qAndAListP1);
        int randomPointer = qAndAListP1.size();

        Random randomGenerator = new Random();
        random1 = randomGenerator.nextInt(randomPointer);

        // Html.fromHtml turns the <sup> tags and the &divide; entity into formatted text. The
        // stored strings stay raw HTML, and those raw strings are what checkAnswerP1 compares.
        qtnPlayer1TV.setText(Html.fromHtml(qAndAListP1.get(random1).getQuestion()));
        ans1Player1Btn.setText(Html.fromHtml(qAndAListP1.get(random1).getChoice1()));
        ans2Player1Btn.setText(Html.fromHtml(qAndAListP1.get(random1).getChoice2()));
        ans3Player1Btn.setText(Html.fromHtml(qAndAListP1.get(random1).getChoice3()));
        ans4Player1Btn.setText(Html.fromHtml(qAndAListP1.get(random1).getChoice4()));

    }

    /**
     * Does the same for player 2, using its own list, its own Random and random2. The two players
     * usually see different questions at the same moment.
     */
    public void loadQuestionsAndAnswersToTextsAndButtonsPlayer2() {

        Collections.shuffle(qAndAListP2);
        int randomPointer = qAndAListP2.size();

        Random randomGenerator = new Random();
        random2 = randomGenerator.nextInt(randomPointer);

        qtnPlayer2TV.setText(Html.fromHtml(qAndAListP2.get(random2).getQuestion()));
        ans1Player2Btn.setText(Html.fromHtml(qAndAListP2.get(random2).getChoice1()));
        ans1Player2Btn.setText(Html.fromHtml(qAndAListP2.get(random2).getChoice1()));
        ans2Player2Btn.setText(Html.fromHtml(qAndAListP2.get(random2).getChoice2()));
        ans3Player2Btn.setText(Html.fromHtml(qAndAListP2.get(random2).getChoice3()));
        ans4Player2Btn.setText(Html.fromHtml(qAndAListP2.get(random2).getChoice4()));

    }

    /**
     * Compares the raw string of the tapped choice with the stored answer of the entry in view,
     * ignoring case. For example, tapping "2<sup>5</sup>" on the 2<sup>2</sup> x 2<sup>3</sup>
     * entry matches its answer and adds 1 to scoreP1. A wrong choice changes nothing, so there is
     * no penalty.
     */
    public void checkAnswerP1(String answer){

        if(answer.equalsIgnoreCase(qAndAListP1.get(random1).getAnswer())) {

            scoreP1++;
        }

    }

    /**
     * Scores player 2 against the entry at random2 in qAndAListP2, with the same case-insensitive
     * comparison of raw strings.
     */
    public void checkAnswerP2(String answer) {

        if(answer.equalsIgnoreCase(qAndAListP2.get(random2).getAnswer())) {

            scoreP2++;
        }

    }

    /**
     * Reached only while a round is running, because setOnclickNull removes this listener once
     * time is up.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.btnAns1Player1:
                // The choice is read from the current entry before the reload, which reshuffles
                // the list and replaces random1. In the reverse order, the tap would be checked
                // against the next question instead.
                checkAnswerP1(qAndAListP1.get(random1).getChoice1());
                loadQuestionsAndAnswersToTextsAndButtonsPlayer1();
                break;

            // Player 2's views are scored only against player 2's list and index, so the two
            // players never affect each other's question or score.
            case R.id.btnAns1Player2:
                checkAnswerP2(qAndAListP2.get(random2).getChoice1());
                loadQuestionsAndAnswersToTextsAndButtonsPlayer2();
                break;

            case R.id.btnAns2Player1:
                checkAnswerP1(qAndAListP1.get(random1).getChoice2());
                loadQuestionsAndAnswersToTextsAndButtonsPlayer1();
                break;

            case R.id.btnAns2Player2:
                checkAnswerP2(qAndAListP2.get(random2).getChoice2());
                loadQuestionsAndAnswersToTextsAndButtonsPlayer2();
                break;

            case R.id.btnAns3Player1:
                checkAnswerP1(qAndAListP1.get(random1).getChoice3());
                loadQuestionsAndAnswersToTextsAndButtonsPlayer1();
                break;

            case R.id.btnAns3Player2:
                checkAnswerP2(qAndAListP2.get(random2).getChoice3());
                loadQuestionsAndAnswersToTextsAndButtonsPlayer2();
                break;

            case R.id.btnAns4Player1:
                checkAnswerP1(qAndAListP1.get(random1).getChoice4());
                loadQuestionsAndAnswersToTextsAndButtonsPlayer1();
                break;

            case R.id.btnAns4Player2:
                checkAnswerP2(qAndAListP2.get(random2).getChoice4());
                loadQuestionsAndAnswersToTextsAndButtonsPlayer2();
                break;

        }



    }

    //CountDownTimer functions - start
    public void quizTimer() {

        // Cancels any timer still running before a new one is created, so restarting from Continue
        // Game never leaves two countdowns driving the bar and the dialog.
        if(countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;

        }

        // Attaches the answer listeners again, because quizTimerForceStop removed them at the end
        // of the previous round.
        setOnClickThis();

        // After the cancel above, countDownTimer is always null at this point, so a new timer is
        // always created.
        if(countDownTimer == null) {

            // Counts 30000 ms down in 1000 ms steps. start() begins the countdown and returns the
            // timer, which is stored so it can be cancelled later.
            countDownTimer = new CountDownTimer(30000, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    // Rounds the remaining milliseconds to seconds for the bar. For example, 29980
                    // ms gives 29.98, which rounds to 30, and 1000 ms gives 1.
                    timerProgressBar.setProgress((int) Math.round((double)millisUntilFinished/1000));

                    // The ticking sound is started again on every tick. Calling start on a player
                    // that is already playing leaves it playing.
                    mpTick.start();

                }

                @Override
                public void onFinish() {

                    // At time up, the game-over voice plays and the ticking is paused. The timer
                    // is then cleared and the listeners are removed before the score dialog opens,
                    // so no tap can change a score while the dialog shows.
                    mp.start();

                    if (mpTick.isPlaying()) {
                        mpTick.pause();
                    }

                    quizTimerForceStop();

                    continueGameOrStopOnTimeUp();
                }

            }.start();

        }

    }


    /**
     * Ends a round. It cancels the timer and detaches every answer listener, so the answer views
     * ignore taps until quizTimer runs again.
     */
    public void quizTimerForceStop() {

        if(countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        setOnclickNull();
    }

    //Cancels the timer and stops the ticking sound.
    public void quizTimerStopX() {

        // Unlike quizTimerForceStop, this leaves the answer listeners attached, and it stops the
        // tick player instead of pausing it.
        if(countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;

        }

        if (mpTick.isPlaying()) {
            mpTick.stop();
        }
    }

    /**
     * Removing the listeners freezes both scores, which the time-up dialog reads.
     */
    public void setOnclickNull() {

        ans1Player1Btn.setOnClickListener(null);
        ans2Player1Btn.setOnClickListener(null);
        ans3Player1Btn.setOnClickListener(null);
        ans4Player1Btn.setOnClickListener(null);

        ans1Player2Btn.setOnClickListener(null);
        ans2Player2Btn.setOnClickListener(null);
        ans3Player2Btn.setOnClickListener(null);
        ans4Player2Btn.setOnClickListener(null);

    }

    /**
     * Attaches this activity to all eight answer views, the same wiring onCreate sets up.
     */
    public void setOnClickThis() {

        ans1Player1Btn.setOnClickListener(this);
        ans2Player1Btn.setOnClickListener(this);
        ans3Player1Btn.setOnClickListener(this);
        ans4Player1Btn.setOnClickListener(this);

        ans1Player2Btn.setOnClickListener(this);
        ans2Player2Btn.setOnClickListener(this);
        ans3Player2Btn.setOnClickListener(this);
        ans4Player2Btn.setOnClickListener(this);
    }
    //CountDownTimer functions - end

    //app lifecycle - Start
    @Override
    protected void onPause() {
        // Pauses both sound players if they are playing. The shared background music is paused
        // only when the player wants music and AudioPlay reports that it is playing.
        super.onPause();

        if (mpTick != null && mpTick.isPlaying()) {
            mpTick.pause();
        }

        if (mp != null && mp.isPlaying()) {
            mp.pause();
        }

        if (wantMusic == true && AudioPlay.isplayingAudio) {
            AudioPlay.pauseMusic();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling the timer keeps onFinish from running, and so from opening a dialog, after
        // the activity is gone.
        super.onDestroy();

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        if (mpTick != null || mpTick.isPlaying()) {
            mpTick.stop();
        }

        if (mp != null || mp.isPlaying()) {
            mp.stop();
        }
        // After release, neither player can be used again. Nothing in this activity starts them
        // after onDestroy.
        mpTick.release();
        mp.release();

    }

    @Override
    protected void onResume() {
        // Also runs right after onCreate, so the ticking sound starts when the screen first shows
        // as well as on every return.
        super.onResume();

        mpTick.start();
        // The preferences are re-read before changeTheme, so a colour chosen elsewhere while this
        // screen was in the background is applied.
        getSharedPrefsForOnResume();
        changeTheme();

        // Restarts the shared background music only when music is wanted and AudioPlay reports
        // that it is playing.
        if (wantMusic == true && AudioPlay.isIsplayingAudio()) {
            AudioPlay.mediaPlayer.start();
        }
    }
    //app lifecycle - End

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The Back key opens a quit confirmation instead of closing the screen. Returning true
        // stops the default handling. Every other key goes to the superclass.
        if ( keyCode == KeyEvent.KEYCODE_BACK) {
            exitByBackKey();

            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Uses the same keys and defaults as onCreate ("colour" with 9, "wantMusic" with true), so the
     * first start and every resume read the settings the same way.
     */
    public void getSharedPrefsForOnResume() {

        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        getLayoutColor = prefs.getInt("colour",9);
        wantMusic = prefs.getBoolean("wantMusic", true);

    }

    //Back key function - Start
    protected void exitByBackKey() {

        // The countdown is not cancelled while this dialog shows, so time keeps running. YES stops
        // both sounds and finishes the activity. NO only closes the dialog.
        new AlertDialog.Builder(this)
                .setMessage("Quit Game?")
                .setPositiveButton("YES", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {

                        if (mp != null || mp.isPlaying()) {
                            mp.stop();
                        }

                        if (mpTick != null || mpTick.isPlaying()) {
                            mpTick.stop();
                        }

                        finish();
                    }
                })
                .setNegativeButton("NO", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .show();


    }
    //Back key function - End

    //Dialog when Timer up - Start
    protected void continueGameOrStopOnTimeUp() {

        // Shows both scores, player 2 first, when time runs out. Quit stops the sounds and
        // finishes the activity. Continue Game zeroes both scores, draws a fresh question for each
        // player and calls quizTimer, which attaches the listeners again and starts a new
        // 30-second round.
        new AlertDialog.Builder(this)
                .setTitle("Game Over!")
                .setMessage("Player 2 Score: " + scoreP2 + "\nPlayer 1 Score: " + scoreP1 + " \n\nContinue Game or Quit?")
                .setPositiveButton("Quit", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {

                        if (mp != null || mp.isPlaying()) {
                            mp.stop();
                        }

                        if (mpTick != null || mpTick.isPlaying()) {
                            mpTick.stop();
                        }

                        finish();
                    }
                })
                .setNegativeButton("Continue Game", new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {

                        // The scores are reset before the new round starts, so the next time-up
                        // dialog shows only the taps from that round.
                        scoreP1 = 0;
                        scoreP2 = 0;
                        loadQuestionsAndAnswersToTextsAndButtonsPlayer1();
                        loadQuestionsAndAnswersToTextsAndButtonsPlayer2();
                        quizTimer();
                    }
                })
                .show();


    }
    //Dialog when Timer up - End
}
