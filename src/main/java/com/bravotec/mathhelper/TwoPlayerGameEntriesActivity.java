/*
 * Runs a timed head-to-head arithmetic quiz in which two players answer on their own on-screen
 * keypads against one shared countdown. onCreate reads the colour and music preferences, wires 26
 * keypad buttons to the single onClick handler, fills two identical question lists, shows each
 * player a randomly picked question and starts a 30-second CountDownTimer. Each player's next
 * button scores the typed answer against the question index stored in random1 or random2, then
 * draws a new question, so showing a question and checking it must stay paired. When the countdown
 * ends, input is detached, a game-over sound plays and a dialog shows both scores and offers to
 * quit or replay with reset scores. Lifecycle methods pause, resume and release the two
 * MediaPlayers and the background music held by AudioPlay.
 */
package com.bravotec.mathhelper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

/**
 * The activity is its own click listener for both keypads: onClick dispatches by view id, and
 * setOnClickThis and setOnclickNull attach or detach this same listener to switch input on and off
 * between rounds.
 */
public class TwoPlayerGameEntriesActivity extends Activity implements View.OnClickListener{

    /**
     * Player 1's count of correct answers in the current round. It starts at 0 as an int field,
     * gains one per matching submission in checkAnswerP1, and is set back to 0 only by the
     * "Continue Game" choice.
     */
    private int scoreP1;
    /**
     * Player 2's count, kept the same way through checkAnswerP2; the game-over message lists it
     * before player 1's.
     */
    private int scoreP2;

    /**
     * Theme number from the "colour" preference, defaulting to 9. changeTheme maps 1 to 12 onto a
     * colour resource; any other value leaves the current backgrounds untouched.
     */
    private int getLayoutColor;
    /**
     * Default shared preferences, fetched again in onCreate and in getSharedPrefsForOnResume.
     */
    private SharedPreferences prefs;

    /**
     * From the "wantMusic" preference, default true. It gates only whether onPause and onResume
     * touch the AudioPlay background music; the tick and game-over sounds ignore it.
     */
    private boolean wantMusic;

    /**
     * Player 1's question pool. loadQuestions fills it once with the same 26 entries as
     * arrayListQAP2, and it is reshuffled in place for every new question, so an index into it
     * means something only until the next shuffle.
     */
    private ArrayList<QATwoPlayer> arrayListQAP1 = new ArrayList<>();
    /**
     * Player 2's separate copy, so that shuffling and picking for one player cannot move the entry
     * the other player is currently answering.
     */
    private ArrayList<QATwoPlayer> arrayListQAP2 = new ArrayList<>();

    /**
     * Thirteen controls per player: digits 0 to 9, dot, clear and next. The 26 buttons are listed
     * in onCreate, setOnclickNull, setOnClickThis and every case of changeTheme, so a new button
     * has to be added in each of those places.
     */
    private Button onePlayer1Btn;
    private Button twoPlayer1Btn;
    private Button threePlayer1Btn;
    private Button fourPlayer1Btn;
    private Button fivePlayer1Btn;
    private Button sixPlayer1Btn;
    private Button sevenPlayer1Btn;
    private Button eightPlayer1Btn;
    private Button ninePlayer1Btn;
    private Button zeroPlayer1Btn;
    private Button clearPlayer1Btn;
    private Button dotPlayer1Btn;
    private Button nextPlayer1Btn;
    private Button onePlayer2Btn;
    private Button twoPlayer2Btn;
    private Button threePlayer2Btn;
    private Button fourPlayer2Btn;
    private Button fivePlayer2Btn;
    private Button sixPlayer2Btn;
    private Button sevenPlayer2Btn;
    private Button eightPlayer2Btn;
    private Button ninePlayer2Btn;
    private Button zeroPlayer2Btn;
    private Button clearPlayer2Btn;
    private Button dotPlayer2Btn;
    private Button nextPlayer2Btn;
    /**
     * Question display for each player; text is set through Html.fromHtml so the superscript
     * markup in some questions renders as exponents.
     */
    private TextView qtnPlayer1TV;
    private TextView qtnPlayer2TV;
    /**
     * Answer display for each player: keypad presses append to it, clear and next empty it, and
     * next reads its text as the submitted answer.
     */
    private TextView ansPlayer1ET;
    private TextView ansPlayer2ET;
    /**
     * Countdown bar scaled 0 to 30, one unit per second remaining.
     */
    private ProgressBar timerProgressBar;

    /**
     * Position in arrayListQAP1 of the question now shown to player 1. The player 1 loader sets it
     * and checkAnswerP1 reads it; it stays correct only because the list is not shuffled between
     * those two calls.
     */
    private int random1;
    /**
     * The matching index into arrayListQAP2 for player 2, kept independently of random1.
     */
    private int random2;

    /**
     * Game-over sound, started once in the timer's onFinish.
     */
    private MediaPlayer mp;
    /**
     * Clock-tick sound: started on each timer tick and in onResume, paused when time runs out or
     * the activity pauses, and released in onDestroy.
     */
    private MediaPlayer mpTick;

    /**
     * The running round's timer, or null when no round is running. Each place that cancels it also
     * sets it to null, and quizTimer relies on that null to know it may build a fresh one.
     */
    private CountDownTimer countDownTimer;

    /**
     * Setup order matters here: setContentView must run before the findViewById calls, the
     * preferences must be read before changeTheme uses getLayoutColor, and loadQuestions must fill
     * the lists before either loader calls nextInt on their size. The timer starts last, once both
     * questions are on screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_two_player_game_entries);

        prefs = PreferenceManager.getDefaultSharedPreferences(this.getApplicationContext());
        // A preference that was never saved reads as 9, which selects case 9 in changeTheme.
        getLayoutColor = prefs.getInt("colour", 9);
        wantMusic = prefs.getBoolean("wantMusic", true);

        // Player 1's keypad; these ids end in "One", and onClick uses the same ids to tell which
        // field a press belongs to.
        onePlayer1Btn = (Button)findViewById(R.id.btn1One);
        twoPlayer1Btn = (Button)findViewById(R.id.btn2One);
        threePlayer1Btn = (Button)findViewById(R.id.btn3One);
        fourPlayer1Btn = (Button)findViewById(R.id.btn4One);
        fivePlayer1Btn = (Button)findViewById(R.id.btn5One);
        sixPlayer1Btn = (Button)findViewById(R.id.btn6One);
        sevenPlayer1Btn = (Button)findViewById(R.id.btn7One);
        eightPlayer1Btn = (Button)findViewById(R.id.btn8One);
        ninePlayer1Btn = (Button)findViewById(R.id.btn9One);
        zeroPlayer1Btn = (Button)findViewById(R.id.btnZeroOne);
        dotPlayer1Btn = (Button)findViewById(R.id.btnDotOne);
        clearPlayer1Btn = (Button)findViewById(R.id.btnClearOne);

        // Player 2's keypad, bound from the ids ending in "Two".
        onePlayer2Btn = (Button)findViewById(R.id.btn1Two);
        twoPlayer2Btn = (Button)findViewById(R.id.btn2Two);
        threePlayer2Btn = (Button)findViewById(R.id.btn3Two);
        fourPlayer2Btn = (Button)findViewById(R.id.btn4Two);
        fivePlayer2Btn = (Button)findViewById(R.id.btn5Two);
        sixPlayer2Btn = (Button)findViewById(R.id.btn6Two);
        sevenPlayer2Btn = (Button)findViewById(R.id.btn7Two);
        eightPlayer2Btn = (Button)findViewById(R.id.btn8Two);
        ninePlayer2Btn = (Button)findViewById(R.id.btn9Two);
        zeroPlayer2Btn = (Button)findViewById(R.id.btnZeroTwo);
        dotPlayer2Btn = (Button)findViewById(R.id.btnDotTwo);
        clearPlayer2Btn = (Button)findViewById(R.id.btnClearTwo);

        // Question and answer displays for both players, then the two next buttons and the
        // countdown bar.
        qtnPlayer1TV = (TextView)findViewById(R.id.tvQtnPlayer1);
        qtnPlayer2TV = (TextView)findViewById(R.id.tvQtnPlayer2);
        ansPlayer1ET = (TextView)findViewById(R.id.etAnswerPlayer1);
        ansPlayer2ET = (TextView)findViewById(R.id.etAnswerPlayer2);
        nextPlayer1Btn = (Button)findViewById(R.id.btnNextQtnOne);
        nextPlayer2Btn = (Button)findViewById(R.id.btnNextQtnTwo);
        timerProgressBar = (ProgressBar)findViewById(R.id.progressBarTwoPlayerEntries);

        // Every control of player 1 gets this activity as its listener, so all presses arrive in
        // onClick.
        onePlayer1Btn.setOnClickListener(this);
        twoPlayer1Btn.setOnClickListener(this);
        threePlayer1Btn.setOnClickListener(this);
        fourPlayer1Btn.setOnClickListener(this);
        fivePlayer1Btn.setOnClickListener(this);
        sixPlayer1Btn.setOnClickListener(this);
        sevenPlayer1Btn.setOnClickListener(this);
        eightPlayer1Btn.setOnClickListener(this);
        ninePlayer1Btn.setOnClickListener(this);
        zeroPlayer1Btn.setOnClickListener(this);
        clearPlayer1Btn.setOnClickListener(this);
        dotPlayer1Btn.setOnClickListener(this);
        nextPlayer1Btn.setOnClickListener(this);

        // The same registration for player 2's thirteen controls.
        onePlayer2Btn.setOnClickListener(this);
        twoPlayer2Btn.setOnClickListener(this);
        threePlayer2Btn.setOnClickListener(this);
        fourPlayer2Btn.setOnClickListener(this);
        fivePlayer2Btn.setOnClickListener(this);
        sixPlayer2Btn.setOnClickListener(this);
        sevenPlayer2Btn.setOnClickListener(this);
        eightPlayer2Btn.setOnClickListener(this);
        ninePlayer2Btn.setOnClickListener(this);
        zeroPlayer2Btn.setOnClickListener(this);
        clearPlayer2Btn.setOnClickListener(this);
        dotPlayer2Btn.setOnClickListener(this);
        nextPlayer2Btn.setOnClickListener(this);

        // A determinate bar with max 30 lets onTick pass the seconds left straight in as progress:
        // with 15 seconds left the bar is half full.
        timerProgressBar.setIndeterminate(false);
        timerProgressBar.setMax(30);

        // MediaPlayer.create returns a player ready to start; both come from the application
        // context and are released together in onDestroy.
        mp = MediaPlayer.create(getApplicationContext(), R.raw.gameovervoicewav);
        mpTick = MediaPlayer.create(getApplicationContext(), R.raw.clockticking);

        // The theme is applied before questions load; it needs only the bound views and
        // getLayoutColor.
        changeTheme();
        // Both lists must be filled before the two loaders run, since each loader picks an index
        // from its list's size.
        loadQuestions();
        loadQuestionsAndAnswersToTextsAndButtonsPlayer1();
        loadQuestionsAndAnswersToTextsAndButtonsPlayer2();
        // Starting the round also attaches the listeners again through setOnClickThis and starts
        // the first 30-second countdown.
        quizTimer();
    }

    /**
     * Appends 26 question and answer pairs to both lists in identical order. It runs once from
     * onCreate; the "Continue Game" path does not call it again, so the pools stay at 26 entries,
     * while a second call would add a duplicate of each entry. Answers are held as strings and
     * compared exactly, so each must be something the keypad can type: digits and at most a dot.
     */
    public void loadQuestions(){

        arrayListQAP1.add(new QATwoPlayer("10 x 23", "230"));
        arrayListQAP2.add(new QATwoPlayer("10 x 23", "230"));
        // Markup such as "3<sup>2</sup> x 3<sup>2</sup>" is rendered by Html.fromHtml as 3² x 3²,
        // which is 9 x 9, so the stored answer is "81".
        arrayListQAP1.add(new QATwoPlayer("3<sup>2</sup> x 3<sup>2</sup>", "81"));
        arrayListQAP2.add(new QATwoPlayer("3<sup>2</sup> x 3<sup>2</sup>", "81"));
        arrayListQAP1.add(new QATwoPlayer("21 x 12", "252"));
        arrayListQAP2.add(new QATwoPlayer("21 x 12", "252"));
        arrayListQAP1.add(new QATwoPlayer("74 - 11", "63"));
        arrayListQAP2.add(new QATwoPlayer("74 - 11", "63"));
        arrayListQAP1.add(new QATwoPlayer("287 - 56", "231"));
        arrayListQAP2.add(new QATwoPlayer("287 - 56", "231"));
        arrayListQAP1.add(new QATwoPlayer("123 + 37", "160"));
        arrayListQAP2.add(new QATwoPlayer("123 + 37", "160"));
        // 2³ - 2² works out as 8 - 4, so "4" is the answer text the player must key in.
        arrayListQAP1.add(new QATwoPlayer("2<sup>3</sup> - 2<sup>2</sup>", "4"));
        arrayListQAP2.add(new QATwoPlayer("2<sup>3</sup> - 2<sup>2</sup>", "4"));
        arrayListQAP1.add(new QATwoPlayer("12 x 12", "144"));
        arrayListQAP2.add(new QATwoPlayer("12 x 12", "144"));
        arrayListQAP1.add(new QATwoPlayer("2<sup>3</sup> x 2<sup>2</sup>", "32"));
        arrayListQAP2.add(new QATwoPlayer("2<sup>3</sup> x 2<sup>2</sup>", "32"));
        arrayListQAP1.add(new QATwoPlayer("11 x 14", "154"));
        arrayListQAP2.add(new QATwoPlayer("11 x 14", "154"));
        arrayListQAP1.add(new QATwoPlayer("4<sup>2</sup> x 2<sup>2</sup>", "64"));
        arrayListQAP2.add(new QATwoPlayer("4<sup>2</sup> x 2<sup>2</sup>", "64"));
        arrayListQAP1.add(new QATwoPlayer("120 x 50", "6000"));
        arrayListQAP2.add(new QATwoPlayer("120 x 50", "6000"));

        // The word problems below mix money, time and angles; money answers are stored without a
        // currency sign, so paying £2.62 from £20 expects "17.38", typed with the dot key.
        arrayListQAP1.add(new QATwoPlayer("A £68 bill was split equally amongst 4 people. How much did each person have to pay?", "17"));
        arrayListQAP2.add(new QATwoPlayer("A £68 bill was split equally amongst 4 people. How much did each person have to pay?", "17"));
        arrayListQAP1.add(new QATwoPlayer("A £92 bill was split equally amongst 4 people. How much did each person have to pay?", "23"));
        arrayListQAP2.add(new QATwoPlayer("A £92 bill was split equally amongst 4 people. How much did each person have to pay?", "23"));
        arrayListQAP1.add(new QATwoPlayer("23 x 3 x 2", "138"));
        arrayListQAP2.add(new QATwoPlayer("23 x 3 x 2", "138"));
        arrayListQAP1.add(new QATwoPlayer("A box of pencils cost £2.62.  If you pay with a £20 note, how much is your change?", "17.38"));
        arrayListQAP2.add(new QATwoPlayer("A box of pencils cost £2.62.  If you pay with a £20 note, how much is your change?", "17.38"));
        // Multiplication is done before addition in these expressions: 5 x 7 = 35 and 23 + 35 =
        // 58, which is the stored answer.
        arrayListQAP1.add(new QATwoPlayer("23 + 5 x 7", "58"));
        arrayListQAP2.add(new QATwoPlayer("23 + 5 x 7", "58"));
        // Two cans at 81p cost £1.62, and £10 minus £1.62 leaves 8.38, stored as "8.38".
        arrayListQAP1.add(new QATwoPlayer("Anne bought 2 cans of cola for 81p each. How much change did she get from a £10 note?", "8.38"));
        arrayListQAP2.add(new QATwoPlayer("Anne bought 2 cans of cola for 81p each. How much change did she get from a £10 note?", "8.38"));
        arrayListQAP1.add(new QATwoPlayer("What is the value of the sum of angles in a triangle in degrees?", "180"));
        arrayListQAP2.add(new QATwoPlayer("What is the value of the sum of angles in a triangle in degrees?", "180"));
        arrayListQAP1.add(new QATwoPlayer("What is the value of the sum of angles in a rectangle in degrees?", "360"));
        arrayListQAP2.add(new QATwoPlayer("What is the value of the sum of angles in a rectangle in degrees?", "360"));
        arrayListQAP1.add(new QATwoPlayer("How many minutes are in 1 hour and 17 minutes?", "77"));
        arrayListQAP2.add(new QATwoPlayer("How many minutes are in 1 hour and 17 minutes?", "77"));
        arrayListQAP1.add(new QATwoPlayer("How many minutes are in 1 hour and 36 minutes?", "96"));
        arrayListQAP2.add(new QATwoPlayer("How many minutes are in 1 hour and 36 minutes?", "96"));
        // From 12:35 to 13:00 is 25 minutes and from 13:00 to 14:15 is 75 more, giving the stored
        // "100".
        arrayListQAP1.add(new QATwoPlayer("You depart London at 12:35 and arrive Hathoway at 14:15. How long is the journey in minutes?", "100"));
        arrayListQAP2.add(new QATwoPlayer("You depart London at 12:35 and arrive Hathoway at 14:15. How long is the journey in minutes?", "100"));
        arrayListQAP1.add(new QATwoPlayer("20 + 3 x 7", "41"));
        arrayListQAP2.add(new QATwoPlayer("20 + 3 x 7", "41"));
        arrayListQAP1.add(new QATwoPlayer("Tony leaves Craigland at 10:40 and arrives Mallinhead at 11:15.  How many minutes is the journey?", "35"));
        arrayListQAP2.add(new QATwoPlayer("Tony leaves Craigland at 10:40 and arrives Mallinhead at 11:15.  How many minutes is the journey?", "35"));
        // The brackets give 100 + 21, so the stored answer is "121"; this is the last entry,
        // leaving 26 in each list.
        arrayListQAP1.add(new QATwoPlayer("(20 x 5) + (3 x 7)", "121"));
        arrayListQAP2.add(new QATwoPlayer("(20 x 5) + (3 x 7)", "121"));
    }

    /**
     * Shuffles player 1's list, then picks a random index from 0 to size minus 1 (0 to 25 with the
     * current pool) and shows that entry's question. The pick does not depend on earlier picks, so
     * the same question can come up twice in a row.
     */
    public void loadQuestionsAndAnswersToTextsAndButtonsPlayer1(){
        Collections.shuffle(arrayListQAP1);
        int size = arrayListQAP1.size();
        Random random = new Random();
        // nextInt(size) throws IllegalArgumentException when size is 0, which is why loadQuestions
        // has to run before this method.
        random1 = random.nextInt(size);
        // The chosen index stays in random1 so checkAnswerP1 can find this same entry later.
        qtnPlayer1TV.setText(Html.fromHtml(arrayListQAP1.get(random1).getQuestion()));
    }

    /**
     * The same shuffle-and-pick for player 2, stored in random2 and shown in player 2's question
     * view; it does not change player 1's list or index.
     */
    public void loadQuestionsAndAnswersToTextsAndButtonsPlayer2(){
        Collections.shuffle(arrayListQAP2);
        int size = arrayListQAP2.size();
        Random random = new Random();
        random2 = random.nextInt(size);
        qtnPlayer2TV.setText(Html.fromHtml(arrayListQAP2.get(random2).getQuestion()));
    }

    /**
     * Compares the typed text with the answer of the entry at random1, so it has to be called
     * before the player 1 loader replaces the question. The match is exact apart from letter case:
     * "144" for "12 x 12" scores a point, while "144.0", " 144" or an empty field score nothing,
     * and a wrong answer costs nothing.
     */
    public void checkAnswerP1(String chosenAnswer){
        if(chosenAnswer.equalsIgnoreCase(arrayListQAP1.get(random1).getAnswer())){
            scoreP1 +=1;
        }
    }

    /**
     * Player 2's check against the entry at random2, with the same exact-text rule and the same
     * need to run before a new question is loaded.
     */
    public void checkAnswerP2(String chosenAnswer){
        if(chosenAnswer.equalsIgnoreCase(arrayListQAP2.get(random2).getAnswer())){
            scoreP2 +=1;
        }
    }

    // 30 second round; the progress bar shows the seconds left
    public void quizTimer(){

        // Any earlier timer is cancelled first, so a replay from the game-over dialog does not
        // leave two timers driving the same bar and sounds.
        if(countDownTimer != null){
            countDownTimer.cancel();
            countDownTimer = null;
        }


        // quizTimerForceStop detached the listeners when the last round ended; attaching them here
        // makes both keypads work again for the new round.
        setOnClickThis();

        // After the cancel above this check is true, and the timer is built and started in one
        // expression so countDownTimer holds the running instance.
        if(countDownTimer == null) {
            // 30000 ms in total with a 1000 ms interval gives about one onTick per second,
            // followed by onFinish.
            countDownTimer = new CountDownTimer(30000, 1000) {

                @Override
                public void onTick(long millisUntilFinished) {
                    // Rounding rather than truncating keeps the bar on whole seconds left: 29987
                    // ms gives 29.987 and rounds to 30, 14502 ms rounds to 15, and 1004 ms rounds
                    // to 1.
                    int progress = (int) Math.round(millisUntilFinished / 1000.0);
                    timerProgressBar.setProgress(progress);
                    // start is called on every tick so the ticking sound carries on, or starts
                    // again once a play-through has finished or been paused.
                    mpTick.start();
                }

                @Override
                public void onFinish() {
                    // The game-over sound starts and the tick is paused, so the two don't overlap.
                    mp.start();
                    if(mpTick.isPlaying()){
                        mpTick.pause();
                    }
                    // This sets the finished timer to null and detaches all keypad listeners, so
                    // neither player can submit while the result dialog is open and the scores
                    // shown are final.
                    quizTimerForceStop();
                    // Shows the result dialog; the next round begins only if "Continue Game" is
                    // chosen.
                    continueGameOrStopOnTimeUp();
                }
            }.start();
        }
    }

    /**
     * Ends a round from the game's side: cancels any timer, sets it to null so quizTimer may
     * create a new one, and detaches every keypad listener. It leaves the sounds alone, which
     * onFinish handles itself.
     */
    public void quizTimerForceStop(){
        if(countDownTimer != null){
            countDownTimer.cancel();
            countDownTimer = null;
        }
        setOnclickNull();
    }

    /**
     * Cancels and clears the timer and stops the tick sound, but unlike quizTimerForceStop it
     * keeps the keypad listeners attached.
     */
    public void quizTimerStopX(){
        if(countDownTimer != null){
            countDownTimer.cancel();
            countDownTimer = null;
        }

        if(mpTick.isPlaying()){
            mpTick.stop();
        }
    }

    /**
     * With the listener removed from all 26 buttons, taps on any digit, dot, clear or next key do
     * nothing until setOnClickThis runs, so the answer fields cannot change either.
     */
    public void setOnclickNull(){
        onePlayer1Btn.setOnClickListener(null);
        twoPlayer1Btn.setOnClickListener(null);
        threePlayer1Btn.setOnClickListener(null);
        fourPlayer1Btn.setOnClickListener(null);
        fivePlayer1Btn.setOnClickListener(null);
        sixPlayer1Btn.setOnClickListener(null);
        sevenPlayer1Btn.setOnClickListener(null);
        eightPlayer1Btn.setOnClickListener(null);
        ninePlayer1Btn.setOnClickListener(null);
        zeroPlayer1Btn.setOnClickListener(null);
        clearPlayer1Btn.setOnClickListener(null);
        dotPlayer1Btn.setOnClickListener(null);
        nextPlayer1Btn.setOnClickListener(null);

        onePlayer2Btn.setOnClickListener(null);
        twoPlayer2Btn.setOnClickListener(null);
        threePlayer2Btn.setOnClickListener(null);
        fourPlayer2Btn.setOnClickListener(null);
        fivePlayer2Btn.setOnClickListener(null);
        sixPlayer2Btn.setOnClickListener(null);
        sevenPlayer2Btn.setOnClickListener(null);
        eightPlayer2Btn.setOnClickListener(null);
        ninePlayer2Btn.setOnClickListener(null);
        zeroPlayer2Btn.setOnClickListener(null);
        clearPlayer2Btn.setOnClickListener(null);
        dotPlayer2Btn.setOnClickListener(null);
        nextPlayer2Btn.setOnClickListener(null);
    }

    /**
     * Attaches this activity to the same 26 buttons setOnclickNull clears; the two lists have to
     * name the same buttons, or some key would stay dead or stay live between rounds.
     */
    public void setOnClickThis(){
        onePlayer1Btn.setOnClickListener(this);
        twoPlayer1Btn.setOnClickListener(this);
        threePlayer1Btn.setOnClickListener(this);
        fourPlayer1Btn.setOnClickListener(this);
        fivePlayer1Btn.setOnClickListener(this);
        sixPlayer1Btn.setOnClickListener(this);
        sevenPlayer1Btn.setOnClickListener(this);
        eightPlayer1Btn.setOnClickListener(this);
        ninePlayer1Btn.setOnClickListener(this);
        zeroPlayer1Btn.setOnClickListener(this);
        nextPlayer1Btn.setOnClickListener(this);
        clearPlayer1Btn.setOnClickListener(this);
        dotPlayer1Btn.setOnClickListener(this);

        onePlayer2Btn.setOnClickListener(this);
        twoPlayer2Btn.setOnClickListener(this);
        threePlayer2Btn.setOnClickListener(this);
        fourPlayer2Btn.setOnClickListener(this);
        fivePlayer2Btn.setOnClickListener(this);
        sixPlayer2Btn.setOnClickListener(this);
        sevenPlayer2Btn.setOnClickListener(this);
        eightPlayer2Btn.setOnClickListener(this);
        ninePlayer2Btn.setOnClickListener(this);
        zeroPlayer2Btn.setOnClickListener(this);
        nextPlayer2Btn.setOnClickListener(this);
        clearPlayer2Btn.setOnClickListener(this);
        dotPlayer2Btn.setOnClickListener(this);
    }

    /**
     * Pauses both effect sounds and, when music is wanted and AudioPlay reports it playing, the
     * background music. The countdown is not cancelled here, so it keeps running while the
     * activity is hidden and onFinish can fire in that time.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // The null checks guard the isPlaying calls on the two players created in onCreate.
        if(mpTick != null && mpTick.isPlaying()){
            mpTick.pause();
        }
        if(mp != null && mp.isPlaying()){
            mp.pause();
        }
        // Background music is touched only when the "wantMusic" setting is on;
        // AudioPlay.isplayingAudio is read as a static field of that class.
        if(wantMusic && (AudioPlay.isplayingAudio == true)){
            AudioPlay.pauseMusic();
        }
    }

    /**
     * Cancelling the timer first means no later onTick can call start on a player released further
     * down. Both players are stopped if playing and then released, after which neither mp nor
     * mpTick may be used.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null){
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if(mpTick != null && mpTick.isPlaying()){
            mpTick.stop();
        }
        if(mp != null && mp.isPlaying()){
            mp.stop();
        }
        // Release frees the native resources of both players.
        mpTick.release();
        mp.release();
    }

    /**
     * onResume also runs right after onCreate, so the tick sound begins with the first round as
     * well as resuming after a pause. Preferences are read again and the theme repainted, so a
     * colour or music setting changed on another screen takes effect on return.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mpTick.start();
        getSharedPrefsForOnResume();
        changeTheme();
        // The music restarts only when it is wanted and AudioPlay's accessor reports it as
        // playing; AudioPlay.mediaPlayer is started directly.
        if(wantMusic && (AudioPlay.isIsplayingAudio() == true)){
            AudioPlay.mediaPlayer.start();
        }
    }

    /**
     * Fetches the same two settings onCreate reads, with the same defaults of 9 and true, so both
     * paths agree when a setting is missing.
     */
    public void getSharedPrefsForOnResume() {
        prefs = PreferenceManager.getDefaultSharedPreferences(this.getApplicationContext());
        getLayoutColor = prefs.getInt("colour", 9);
        wantMusic = prefs.getBoolean("wantMusic", true);
    }

    // the back key asks before leaving the game
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back press so the activity does not finish by default; the
        // dialog decides instead. Other keys get the default handling.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            exitByBackKey();
            return true;
        } else
            return super.onKeyDown(keyCode, event);
    }

    /**
     * Asks for confirmation on back. The countdown is not paused while the dialog is open, so time
     * keeps running behind it.
     */
    protected void exitByBackKey() {
        new AlertDialog.Builder(this)
                .setMessage("Quit Game?")
                .setPositiveButton("YES", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // Both sounds are stopped before leaving so they don't play on after the
                        // screen closes.
                        if((mp != null) && mp.isPlaying()){
                            mp.stop();
                        }
                        if(mpTick != null && mpTick.isPlaying()){
                            mpTick.stop();
                        }
                        // MainActivity is started explicitly and this activity finished; onDestroy
                        // then cancels the timer and releases the players.
                        Intent intent = new Intent(TwoPlayerGameEntriesActivity.this, MainActivity.class);
                        startActivity(intent);
                        finish();

                    }
                })
                .setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    // "NO" only closes the dialog, so play and the countdown go on as before.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                })
                .show();
    }

    /**
     * Shows the final scores, player 2 first: with scoreP2 at 4 and scoreP1 at 6 the message reads
     * "Player 2 Score: 4" then "Player 1 Score: 6". It is called from the timer's onFinish, after
     * input has been detached.
     */
    protected void continueGameOrStopOnTimeUp() {
        new AlertDialog.Builder(this)
                .setTitle("Game Over!")
                .setMessage("Player 2 Score: "+ scoreP2 + "\nPlayer 1 Score: " + scoreP1 + " \n\nContinue Game or Quit?")
                .setPositiveButton("Quit", new DialogInterface.OnClickListener() {
                    // "Quit" stops any sound still playing and finishes, returning to the screen
                    // below this one, unlike the back-key path, which starts MainActivity.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if((mp != null) && mp.isPlaying()){
                            mp.stop();
                        }
                        if(mpTick != null && mpTick.isPlaying()){
                            mpTick.stop();
                        }
                        finish();
                    }
                })
                .setNegativeButton("Continue Game", new DialogInterface.OnClickListener() {
                    // "Continue Game" resets both scores before loading new questions, then
                    // quizTimer attaches the listeners and starts a fresh 30-second countdown. The
                    // question lists are reused as they are, and the answer fields keep whatever
                    // was typed when time ran out.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        scoreP1 = 0;
                        scoreP2 = 0;
                        loadQuestionsAndAnswersToTextsAndButtonsPlayer1();
                        loadQuestionsAndAnswersToTextsAndButtonsPlayer2();
                        quizTimer();
                    }
                })
                .show();
    }

    @Override
    public void onClick(View v) {
        // Routes by view id. Digit and dot keys append one character to the owning player's
        // answer, with no length limit and no check for a second dot, so "1..2" can be entered and
        // simply won't match. Ids not listed here fall through with no effect.
        switch (v.getId()){
            case R.id.btn1One:
                ansPlayer1ET.append("1");
                break;
            case R.id.btn2One:
                ansPlayer1ET.append("2");
                break;
            case R.id.btn3One:
                ansPlayer1ET.append("3");
                break;
            case R.id.btn4One:
                ansPlayer1ET.append("4");
                break;
            case R.id.btn5One:
                ansPlayer1ET.append("5");
                break;
            case R.id.btn6One:
                ansPlayer1ET.append("6");
                break;
            case R.id.btn7One:
                ansPlayer1ET.append("7");
                break;
            case R.id.btn8One:
                ansPlayer1ET.append("8");
                break;
            case R.id.btn9One:
                ansPlayer1ET.append("9");
                break;
            case R.id.btnZeroOne:
                ansPlayer1ET.append("0");
                break;
            case R.id.btnDotOne:
                ansPlayer1ET.append(".");
                break;
            case R.id.btnClearOne:
                // Clear empties player 1's answer and leaves the question and score as they are.
                ansPlayer1ET.setText("");
                break;

            case R.id.btn1Two:
                ansPlayer2ET.append("1");
                break;
            case R.id.btn2Two:
                ansPlayer2ET.append("2");
                break;
            case R.id.btn3Two:
                ansPlayer2ET.append("3");
                break;
            case R.id.btn4Two:
                ansPlayer2ET.append("4");
                break;
            case R.id.btn5Two:
                ansPlayer2ET.append("5");
                break;
            case R.id.btn6Two:
                ansPlayer2ET.append("6");
                break;
            case R.id.btn7Two:
                ansPlayer2ET.append("7");
                break;
            case R.id.btn8Two:
                ansPlayer2ET.append("8");
                break;
            case R.id.btn9Two:
                ansPlayer2ET.append("9");
                break;
            case R.id.btnZeroTwo:
                ansPlayer2ET.append("0");
                break;
            case R.id.btnDotTwo:
                ansPlayer2ET.append(".");
                break;
            case R.id.btnClearTwo:
                // Clear for player 2, touching only player 2's answer display.
                ansPlayer2ET.setText("");
                break;
            // Order matters for next: the answer is checked against the entry at random1 before
            // the loader shuffles and picks again, and the field is emptied last. Example: with
            // "74 - 11" shown and "63" typed, scoreP1 goes up by one, a new question appears and
            // the field clears.
            case R.id.btnNextQtnOne:
                checkAnswerP1(ansPlayer1ET.getText().toString());
                loadQuestionsAndAnswersToTextsAndButtonsPlayer1();
                ansPlayer1ET.setText("");
                break;
            // Player 2's submit follows the same check, reload and clear order on its own list and
            // index, so the two players move through questions independently.
            case R.id.btnNextQtnTwo:
                checkAnswerP2(ansPlayer2ET.getText().toString());
                loadQuestionsAndAnswersToTextsAndButtonsPlayer2();
                ansPlayer2ET.setText("");
                break;

        }

    }

    public void changeTheme(){

        // Paints the backgrounds of all 26 keypad buttons and the progress bar with one colour
        // resource chosen by getLayoutColor; the question and answer views are left alone. Values
        // outside 1 to 12 match no case and keep whatever colours were there before. It is called
        // from onCreate and onResume, after the views are bound.
        switch(getLayoutColor){
            // Each case repeats the same 27 calls with a different resource: 13 player 1 buttons,
            // the progress bar, then 13 player 2 buttons.
            case 1:
                onePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                twoPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                threePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                fourPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                fivePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                sixPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                sevenPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                eightPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                ninePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                zeroPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                nextPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                clearPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                dotPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.color000066));
                onePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                twoPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                threePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                fourPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                fivePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                sixPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                sevenPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                eightPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                ninePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                zeroPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                nextPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                clearPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                dotPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color000066));
                break;
            case 2:
                onePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                twoPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                threePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                fourPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                fivePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                sixPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                sevenPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                eightPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                ninePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                zeroPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                nextPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                clearPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                dotPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.color006600));
                onePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                twoPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                threePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                fourPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                fivePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                sixPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                sevenPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                eightPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                ninePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                zeroPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                nextPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                clearPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                dotPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color006600));
                break;
            case 3:
                onePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                twoPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                threePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                fourPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                fivePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                sixPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                sevenPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                eightPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                ninePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                zeroPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                nextPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                clearPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                dotPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.color006699));
                onePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                twoPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                threePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                fourPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                fivePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                sixPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                sevenPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                eightPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                ninePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                zeroPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                nextPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                clearPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                dotPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color006699));
                break;
            case 4:
                onePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                twoPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                threePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                fourPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                fivePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                sixPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                sevenPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                eightPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                ninePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                zeroPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                nextPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                clearPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                dotPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                onePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                twoPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                threePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                fourPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                fivePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                sixPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                sevenPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                eightPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                ninePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                zeroPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                nextPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                clearPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                dotPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                break;
            case 5:
                onePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                twoPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                threePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                fourPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                fivePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                sixPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                sevenPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                eightPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                ninePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                zeroPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                nextPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                clearPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                dotPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.color200000));
                onePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                twoPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                threePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                fourPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                fivePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                sixPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                sevenPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                eightPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                ninePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                zeroPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                nextPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                clearPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                dotPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color200000));
                break;
            case 6:
                onePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                twoPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                threePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                fourPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                fivePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                sixPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                sevenPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                eightPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                ninePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                zeroPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                nextPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                clearPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                dotPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.color900000));
                onePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                twoPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                threePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                fourPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                fivePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                sixPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                sevenPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                eightPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                ninePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                zeroPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                nextPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                clearPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                dotPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color900000));
                break;
            case 7:
                onePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                twoPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                threePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                fourPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                fivePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                sixPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                sevenPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                eightPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                ninePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                zeroPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                nextPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                clearPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                dotPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                onePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                twoPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                threePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                fourPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                fivePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                sixPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                sevenPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                eightPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                ninePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                zeroPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                nextPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                clearPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                dotPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                break;
            case 8:
                onePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                twoPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                threePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                fourPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                fivePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                sixPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                sevenPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                eightPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                ninePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                zeroPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                nextPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                clearPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                dotPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                onePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                twoPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                threePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                fourPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                fivePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                sixPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                sevenPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                eightPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                ninePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                zeroPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                nextPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                clearPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                dotPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                break;
            // Case 9 is what a missing "colour" preference selects, since both reads of the
            // setting default to 9.
            case 9:
                onePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                twoPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                threePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                fourPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                fivePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                sixPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                sevenPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                eightPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                ninePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                zeroPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                nextPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                clearPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                dotPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                onePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                twoPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                threePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                fourPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                fivePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                sixPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                sevenPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                eightPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                ninePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                zeroPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                nextPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                clearPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                dotPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                break;
            case 10:
                onePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                twoPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                threePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                fourPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                fivePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                sixPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                sevenPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                eightPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                ninePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                zeroPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                nextPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                clearPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                dotPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                onePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                twoPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                threePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                fourPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                fivePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                sixPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                sevenPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                eightPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                ninePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                zeroPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                nextPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                clearPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                dotPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                break;
            case 11:
                onePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                twoPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                threePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                fourPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                fivePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                sixPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                sevenPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                eightPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                ninePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                zeroPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                nextPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                clearPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                dotPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                onePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                twoPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                threePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                fourPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                fivePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                sixPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                sevenPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                eightPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                ninePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                zeroPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                nextPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                clearPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                dotPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                break;
            // The highest theme number handled; a stored value of 13 or more, or 0 or less, falls
            // past this case and changes nothing.
            case 12:
                onePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                twoPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                threePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                fourPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                fivePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                sixPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                sevenPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                eightPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                ninePlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                zeroPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                nextPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                clearPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                dotPlayer1Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                timerProgressBar.setBackgroundColor(getResources().getColor(R.color.color808491));
                onePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                twoPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                threePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                fourPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                fivePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                sixPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                sevenPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                eightPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                ninePlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                zeroPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                nextPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                clearPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                dotPlayer2Btn.setBackgroundColor(getResources().getColor(R.color.color808491));
                break;
        }

    }

}
