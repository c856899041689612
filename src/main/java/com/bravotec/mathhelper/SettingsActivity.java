/*
 * Builds a settings screen with four buttons: one turns background music on or off through the
 * static AudioPlay player, one opens a twelve-colour picker that recolours three of the buttons,
 * one resets the question store, and one opens the privacy policy page in another app. Music and
 * colour choices are kept in the default SharedPreferences under "wantMusic" and "colour", and
 * onResume reads them back, so the saved colour is painted again whenever the screen returns. A
 * confirmed reset starts TaskLoadNewGame, which on a worker thread calls one checkStateOf method
 * per topic, twenty-one in all. Each of these asks SQLiteDB for its topic's stored rows and, only
 * when none come back, runs the topic's builder method and writes each built entry as a row, with
 * any image turned into PNG bytes. The builders decode drawables through createImage, which needs
 * this activity's resources, so they run only once the activity exists and never from field
 * initialisers.
 */
package com.bravotec.mathhelper;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

/**
 * A single onClick method below serves the four buttons registered in onCreate and tells them
 * apart by view id. The dialogs built in this class use their own anonymous listeners instead, so
 * a new button on this screen needs both a setOnClickListener(this) call in onCreate and a new
 * case in onClick.
 */
public class SettingsActivity extends Activity implements android.view.View.OnClickListener {

    /**
     * Assigned in onCreate and again on every onResume through getSharedPrefsForOnResume. Only two
     * keys are used on it: "wantMusic", a boolean read with default true, and "colour", an int
     * read with default 9. Every write in this class goes through edit() followed by commit().
     */
    private SharedPreferences prefs;
    /**
     * wantMusic mirrors the stored "wantMusic" value and gates onPause and onResume: while it is
     * false, those two methods leave the shared player alone. setMusicOnOff changes the field and
     * the stored value together, so the two stay equal after each tap.
     */
    private boolean wantMusic, clearResults;
    /**
     * Only resetBtn, soundBtn and themeBtn are recoloured by changeTheme and the picker listeners;
     * privacyPolicy keeps the background from its layout whatever value getLayoutColor holds.
     */
    private Button resetBtn, themeBtn, soundBtn, privacyPolicy;
    /**
     * Theme index read from "colour". changeTheme and the picker understand the values 1 to 12,
     * and 9 is used when nothing has been stored yet. Any other number matches no case, so the
     * buttons keep whatever background they already had.
     */
    private int getLayoutColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, and setContentView has to come before the findViewById
        // calls below, because those search the inflated activity_settings hierarchy and would
        // return null if no content had been set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        // Each cast assumes the id names a Button inside activity_settings; an id missing from
        // that layout yields null, and the matching setOnClickListener call below then throws a
        // NullPointerException while the screen is being created.
        resetBtn = (Button) findViewById(R.id.btnReset);
        themeBtn = (Button) findViewById(R.id.btnTheme);
        soundBtn = (Button) findViewById(R.id.btnSound);
        privacyPolicy = (Button) findViewById(R.id.btnPrivacyPolicy);

        // Registering the activity itself as the listener sends every tap on these four buttons to
        // onClick, where the view id picks the action.
        resetBtn.setOnClickListener(this);
        themeBtn.setOnClickListener(this);
        soundBtn.setOnClickListener(this);
        privacyPolicy.setOnClickListener(this);

        clearResults = false;

        // The application context keeps the preferences object from being tied to this activity
        // instance. getDefaultSharedPreferences returns the same shared preferences on each call,
        // which is why getSharedPrefsForOnResume can simply fetch it again later.
        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // The defaults apply only when a key has never been written: a fresh install reads
        // wantMusic as true and colour as 9, and changeTheme paints value 9 with button_color_two.
        wantMusic = prefs.getBoolean("wantMusic", true);
        getLayoutColor = prefs.getInt("colour", 9);

        // The label comes from the player's current state, not from wantMusic, and names the
        // action a tap will take: while music plays the button offers OFF, otherwise ON.
        // setMusicOnOff branches on the same test, so the label and the action it triggers agree.
        if (AudioPlay.isIsplayingAudio()) {
            soundBtn.setText("Turn Music OFF");
        } else {
            soundBtn.setText("Turn Music ON");
        }
    }

    /**
     * Flips playback according to what AudioPlay reports right now, then stores the matching
     * "wantMusic" value and relabels the button. Example: with music playing, a tap calls
     * stopAudio, sets wantMusic and the stored value to false and shows "Turn Music ON"; a second
     * tap stores true, shows "Turn Music OFF" and starts the track again with looping on.
     */
    public void setMusicOnOff() {

        if (AudioPlay.isIsplayingAudio()) {
            // Playback is stopped before the preference is written, so once commit returns, the
            // player and the stored value both say off.
            AudioPlay.stopAudio();
            wantMusic = false;
            soundBtn.setText("Turn Music ON");

            // commit writes synchronously on the calling thread, here the main thread. The key is
            // overwritten each time, so repeated taps leave only the latest choice stored.
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("wantMusic", wantMusic);
            editor.commit();

        } else {
            // In this branch the preference is stored before playAudio is called, so the saved
            // choice already reads true before the player has started.
            wantMusic = true;
            soundBtn.setText("Turn Music OFF");
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("wantMusic", wantMusic);
            editor.commit();

            // The application context keeps the player independent of this screen's lifetime. The
            // next two lines reach into AudioPlay.mediaPlayer directly and rely on playAudio
            // having assigned it; setLooping comes before start so the track repeats from its
            // first play onward.
            AudioPlay.playAudio(getApplicationContext(), R.raw.mathhelpermusic);
            AudioPlay.mediaPlayer.setLooping(true);
            AudioPlay.mediaPlayer.start();
        }
    }

    //to scale the image to 2/3 of the original height and width
    public Bitmap createImage(int resourceNumber) {
        // decodeResource applies the usual density scaling for the device, so the width and height
        // read below are already in device pixels. The id has to name a bitmap drawable that can
        // be decoded, because a null result would make getWidth throw.
        Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(),
                resourceNumber);

        // The division happens before the multiplication, so the result can fall short of exactly
        // two thirds: width 300 gives 2*(300/3) = 200, width 100 gives 2*33 = 66, and width 2
        // gives 0, which createScaledBitmap rejects, so source images need at least 3 pixels on
        // each side. The last argument, false, asks for scaling without filtering.
        return Bitmap.createScaledBitmap(bitmap, 2*(bitmap.getWidth() / 3),
                2 * (bitmap.getHeight() / 3), false);
    }


    /**
     * Paints the three themed buttons from getLayoutColor. onResume calls it right after reloading
     * the value from storage, so this is how a saved choice is restored. The twelve cases repeat
     * the colours that the listeners in chooseTheme set; editing a colour in one place but not the
     * other makes the colour shown right after picking differ from the one shown when the screen
     * next resumes.
     */
    public void changeTheme(){
        //changes colours of buttons
        switch (getLayoutColor){
            // Cases 1 to 8 use the colour resource whose name matches the picker button id
            // registered for that number in chooseTheme.
            case 1: //changes colours of buttons
                resetBtn.setBackgroundColor(getResources().getColor(R.color.color000066));
                soundBtn.setBackgroundColor(getResources().getColor(R.color.color000066));
                themeBtn.setBackgroundColor(getResources().getColor(R.color.color000066));
                break;
            case 2: //changes colours of buttons
                resetBtn.setBackgroundColor(getResources().getColor(R.color.color006600));
                soundBtn.setBackgroundColor(getResources().getColor(R.color.color006600));
                themeBtn.setBackgroundColor(getResources().getColor(R.color.color006600));
                break;
            case 3: //changes colours of buttons
                    resetBtn.setBackgroundColor(getResources().getColor(R.color.color006699));
                    soundBtn.setBackgroundColor(getResources().getColor(R.color.color006699));
                    themeBtn.setBackgroundColor(getResources().getColor(R.color.color006699));
                break;
            case 4: //changes colours of buttons
                resetBtn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                soundBtn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                themeBtn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                break;
            case 5: //changes colours of buttons
                resetBtn.setBackgroundColor(getResources().getColor(R.color.color200000));
                soundBtn.setBackgroundColor(getResources().getColor(R.color.color200000));
                themeBtn.setBackgroundColor(getResources().getColor(R.color.color200000));
                break;
            case 6: //changes colours of buttons
                resetBtn.setBackgroundColor(getResources().getColor(R.color.color900000));
                soundBtn.setBackgroundColor(getResources().getColor(R.color.color900000));
                themeBtn.setBackgroundColor(getResources().getColor(R.color.color900000));
                break;
            case 7: //changes colours of buttons
                resetBtn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                soundBtn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                themeBtn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                break;
            case 8: //changes colours of buttons
                resetBtn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                soundBtn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                themeBtn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                break;
            // 9 is also the default passed to getInt, so a user who has never chosen a colour
            // lands here; it is also the value stored by the color9 picker button.
            case 9: //default colour
                resetBtn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                soundBtn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                themeBtn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                break;
            // Cases 10 to 12 use colord0edb25, color25d4eb and color808491, which the picker
            // reaches through the ids colorD0EB25, color25D4EB and color808491; the resource names
            // and the id names differ in letter case, so search for both spellings when editing.
            case 10:
                resetBtn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                soundBtn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                themeBtn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                break;
            case 11:
                resetBtn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                soundBtn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                themeBtn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                break;
            case 12:
                resetBtn.setBackgroundColor(getResources().getColor(R.color.color808491));
                soundBtn.setBackgroundColor(getResources().getColor(R.color.color808491));
                themeBtn.setBackgroundColor(getResources().getColor(R.color.color808491));
                break;
        }
    }

    /**
     * Offer a selection of 12 colours and colour the buttons accordingly.
     * Save the colour choice in prefs as "colour" so that it is always used in future
     */
    public void chooseTheme(){
        // A fresh Dialog and fresh listeners are made on each call. The dialog exists only in this
        // local, which the listeners capture, and that is why it is declared final.
        final Dialog changeColorDialog = new Dialog(this);

        // requestWindowFeature has to come before setContentView, because the platform refuses
        // window feature requests once content has been added to a window.
        changeColorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The lookups below search only the dialog's content, so colorpicker has to declare all
        // twelve ids; a missing one gives null, and its setOnClickListener call then throws.
        changeColorDialog.setContentView(R.layout.colorpicker);

        // Buttons color1 to color12 stand for the theme values 1 to 12 in the order written here,
        // which is the same numbering changeTheme's cases switch on.
        Button color1 = (Button)changeColorDialog.findViewById(R.id.color000066);
        Button color2 = (Button)changeColorDialog.findViewById(R.id.color006600);
        Button color3 = (Button)changeColorDialog.findViewById(R.id.color006699);
        Button color4 = (Button)changeColorDialog.findViewById(R.id.color00ff99);
        Button color5 = (Button)changeColorDialog.findViewById(R.id.color200000);
        Button color6 = (Button)changeColorDialog.findViewById(R.id.color900000);
        Button color7 = (Button)changeColorDialog.findViewById(R.id.colorcc00ff);
        Button color8 = (Button)changeColorDialog.findViewById(R.id.colorff0000);
        // color9 stores value 9 and paints with button_color_two, the same resource the default
        // uses, not a resource named after its own id.
        Button color9 = (Button)changeColorDialog.findViewById(R.id.color0B3861);
        Button color10 = (Button)changeColorDialog.findViewById(R.id.colorD0EB25);
        Button color11 = (Button)changeColorDialog.findViewById(R.id.color25D4EB);
        Button color12 = (Button)changeColorDialog.findViewById(R.id.color808491);

        // Every listener follows the same order: set getLayoutColor, save it, dismiss the dialog,
        // then paint. The field has to be set before sendPrefs, since sendPrefs reads the field
        // rather than taking an argument; with the two steps swapped, the previous colour would be
        // stored while the new one is shown.
        color1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getLayoutColor = 1;
                sendPrefs();
                changeColorDialog.dismiss();
                // These three lines reproduce case 1 of changeTheme, so the colour shown at once
                // and the colour restored on resume come from separate code that must be edited
                // together.
                resetBtn.setBackgroundColor(getResources().getColor(R.color.color000066));
                soundBtn.setBackgroundColor(getResources().getColor(R.color.color000066));
                themeBtn.setBackgroundColor(getResources().getColor(R.color.color000066));

            }
        });
        color2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getLayoutColor = 2;
                sendPrefs();
                changeColorDialog.dismiss();
                resetBtn.setBackgroundColor(getResources().getColor(R.color.color006600));
                soundBtn.setBackgroundColor(getResources().getColor(R.color.color006600));
                themeBtn.setBackgroundColor(getResources().getColor(R.color.color006600));

            }
        });
        color3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getLayoutColor = 3;
                sendPrefs();
                changeColorDialog.dismiss();
                resetBtn.setBackgroundColor(getResources().getColor(R.color.color006699));
                soundBtn.setBackgroundColor(getResources().getColor(R.color.color006699));
                themeBtn.setBackgroundColor(getResources().getColor(R.color.color006699));
            }
        });
        color4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getLayoutColor = 4;
                sendPrefs();
                changeColorDialog.dismiss();
                resetBtn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                soundBtn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                themeBtn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
            }
        });
        color5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getLayoutColor = 5;
                sendPrefs();
                changeColorDialog.dismiss();
                resetBtn.setBackgroundColor(getResources().getColor(R.color.color200000));
                soundBtn.setBackgroundColor(getResources().getColor(R.color.color200000));
                themeBtn.setBackgroundColor(getResources().getColor(R.color.color200000));
            }
        });
        color6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getLayoutColor = 6;
                sendPrefs();
                changeColorDialog.dismiss();
                resetBtn.setBackgroundColor(getResources().getColor(R.color.color900000));
                soundBtn.setBackgroundColor(getResources().getColor(R.color.color900000));
                themeBtn.setBackgroundColor(getResources().getColor(R.color.color900000));
            }
        });
        color7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getLayoutColor = 7;
                sendPrefs();
                changeColorDialog.dismiss();
                resetBtn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                soundBtn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                themeBtn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
            }
        });
        color8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getLayoutColor = 8;
                sendPrefs();
                changeColorDialog.dismiss();
                resetBtn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                soundBtn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                themeBtn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
            }
        });
        color9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getLayoutColor = 9;
                sendPrefs();
                changeColorDialog.dismiss();
                resetBtn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                soundBtn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                themeBtn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
            }
        });
        color10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getLayoutColor = 10;
                sendPrefs();
                changeColorDialog.dismiss();
                resetBtn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                soundBtn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                themeBtn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
            }
        });
        color11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getLayoutColor = 11;
                sendPrefs();
                changeColorDialog.dismiss();
                resetBtn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                soundBtn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                themeBtn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
            }
        });
        color12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getLayoutColor = 12;
                sendPrefs();
                changeColorDialog.dismiss();
                resetBtn.setBackgroundColor(getResources().getColor(R.color.color808491));
                soundBtn.setBackgroundColor(getResources().getColor(R.color.color808491));
                themeBtn.setBackgroundColor(getResources().getColor(R.color.color808491));
            }
        });
        // show returns at once and the choice arrives later through one of the listeners. Closing
        // the dialog without tapping a colour leaves both the field and the stored value
        // unchanged, because only the listeners write them.
        changeColorDialog.show();
    }

    /**
     * Stores getLayoutColor under "colour". The remove and the put act on the same key within one
     * edit, and the committed result is the new int. commit blocks until the write finishes, so
     * the next onResume reads the value just chosen.
     */
    public void sendPrefs(){
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove("colour");
        editor.putInt("colour", getLayoutColor);
        editor.commit();
    }

    /**
     * Pauses the shared player when this screen leaves the foreground, but only if music is wanted
     * and AudioPlay's static flag says it is playing. After the user turns music off here,
     * wantMusic is false and nothing is touched.
     */
    protected void onPause() {

        super.onPause();
        if (wantMusic) {
            if (AudioPlay.isplayingAudio) {
                AudioPlay.pauseMusic();
            }
        }
    }

    /**
     * Runs after onCreate and again after every return to this screen, so both the theme and the
     * music gate follow what is stored each time the screen comes back.
     */
    protected void onResume() {

        super.onResume();

        // Preferences are reloaded before painting because changeTheme switches on getLayoutColor;
        // in the other order it would paint with the value from before the reload.
        getSharedPrefsForOnResume();

        changeTheme();

        // Playback restarts only when music is wanted and AudioPlay still reports playing. start
        // is called directly on AudioPlay.mediaPlayer, without playAudio, so no new track is
        // loaded here.
        if (wantMusic) {
            if (AudioPlay.isIsplayingAudio()) {
                AudioPlay.mediaPlayer.start();
            }
        }
    }

    /**
     * Re-reads the same two keys with the same defaults as onCreate and reassigns prefs. onResume
     * calls it before painting, and TaskLoadNewGame.onPostExecute calls it after a reset.
     */
    public void getSharedPrefsForOnResume(){
        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        wantMusic = prefs.getBoolean("wantMusic", true);
        getLayoutColor = prefs.getInt("colour", 9);
    }

    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Dispatches taps from the four buttons registered in onCreate; any other view id matches no
     * case and the method does nothing.
     */
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.btnSound:
                setMusicOnOff();
                break;
            case R.id.btnTheme:
                chooseTheme();
                break;
            case R.id.btnReset:
                // Reset asks for confirmation first, and only the positive button starts any work.
                // An AsyncTask instance can be executed only once, so a new TaskLoadNewGame is
                // created for each confirmation.
                new AlertDialog.Builder(this)
                        .setMessage("Reset Math Helper? This will erase all saved work")
                        .setPositiveButton("YES Reset", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                // execute runs doInBackground on a worker thread; onPreExecute and
                                // onPostExecute, which touch the UI, run on the main thread before
                                // and after it.
                                new TaskLoadNewGame().execute();
                            }
                        })
                        .setNegativeButton("NO, Do Not Reset", new DialogInterface.OnClickListener() {
                            // The empty handler is enough, because the AlertDialog closes itself
                            // after either of its buttons is pressed.
                            public void onClick(DialogInterface dialog, int whichButton) {

                            }
                        })
                        .show();
                break;
            case R.id.btnPrivacyPolicy:
                // ACTION_VIEW with the parsed address lets whichever installed app handles that
                // scheme open the page; if no such app exists, startActivity throws
                // ActivityNotFoundException. This last case needs no break, since nothing follows
                // it in the switch.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(urlPrivacyPolicy));
                startActivity(i);
        }
    }

    /**
     * correctOrNot is passed in the same argument position to every entryInto call in the
     * checkStateOf methods, so every seeded row receives this string whatever entry it comes from.
     */
    private String correctOrNot = "Incorrect";
    /**
     * attemptedOrNot is used twice for each row: once as the last argument when a builder method
     * creates the entry, and again as the last argument of every entryInto call.
     */
    private String attemptedOrNot = "Not Attempted";
    /**
     * Parsed only when the privacy button is tapped; the string is set when the activity object is
     * constructed and is not changed anywhere in this class.
     */
    private String urlPrivacyPolicy = "https://www.appmaker.example/privacy-policy/";

    /**
     * One list per topic. Each builder method appends to its own list, so running a builder twice
     * on a list that was not cleared doubles its entries. The lists live only as long as this
     * activity; what survives a restart is what was written through SQLiteDB.
     */
    private ArrayList<QA> meanMedianModeList = new ArrayList<>();
    private ArrayList<QA> addSubMultDivList = new ArrayList<>();
    private ArrayList<QA> distanceSpeedTimeList = new ArrayList<>();
    private ArrayList<QA> fractDecPerList = new ArrayList<>();
    private ArrayList<QA> hcfLcmPrimeFList = new ArrayList<>();
    private ArrayList<QA> expFormulaList = new ArrayList<>();
    private ArrayList<QA> areaPeriVolList = new ArrayList<>();
    private ArrayList<QA> indicesList = new ArrayList<>();
    private ArrayList<QA> simpleCompoundInterestList = new ArrayList<>();
    private ArrayList<QA> anglesList = new ArrayList<>();
    private ArrayList<QA> ratioProportionList = new ArrayList<>();
    private ArrayList<QA> repDataList = new ArrayList<>();
    private ArrayList<QA> sequencesArithmeticList = new ArrayList<>();
    private ArrayList<QA> sequencesGeometricList = new ArrayList<>();
    private ArrayList<QA> complexNumbersList = new ArrayList<>();
    private ArrayList<QA> differentiationList = new ArrayList<>();
    private ArrayList<QA> probabilityList = new ArrayList<>();
    private ArrayList<QA> surdsList = new ArrayList<>();
    private ArrayList<QA> graphsGeometryList = new ArrayList<>();
    private ArrayList<QA> standardFormList = new ArrayList<>();
    private ArrayList<QA> simEqnsList = new ArrayList<>();

    // Adds the addition/subtraction/multiplication/division questions/answers to addSubMultDivList
    public void addSubMultDiv() {

        addSubMultDivList
                .add(new QA(
                        0,
                        "Find the total cost of these items:<br/>Calculator = \u00a36.55<br/>Pen= \u00a32.53<br/>Pencil = \u00a30.35<br/>Compass = \u00a30.85<br/>Set Square = \u00a30.55<br/>",
                        "\u00a311.84", "\u00a310.73", "\u00a310.83",
                        "\u00a311.63", "\u00a310.83", "", false,
                        "6.55 + 2.53 + 0.35 + 0.85 + 0.55 = 10.83", null,
                        attemptedOrNot));

        addSubMultDivList
                .add(new QA(
                        1,
                        "A \u00a368 bill was split equally amongst 4 people.  How much did each person have to pay?",
                        "\u00a316", "\u00a318", "\u00a315", "\u00a317",
                        "\u00a317", "", false, "68 &divide; 4 = \u00a317",
                        null, attemptedOrNot));

        addSubMultDivList
                .add(new QA(
                        2,
                        "A \u00a368 was split equally amongst 4 people and each person had to pay \u00a317. They each paid with a \u00a320 note.  How much change did each person receive?",
                        "\u00a32", "\u00a33", "\u00a34", "\u00a35", "\u00a33",
                        "", false, "\u00a320 - \u00a317 = \u00a33",
                        null, attemptedOrNot));

        addSubMultDivList
                .add(new QA(
                        3,
                        "Find the total cost of:<br/>3 cartons of orange juice at 55p per carton<br/>4 bars of chocolate at 28p per bar<br/>2 bags of crisps at 23p per bag",
                        "\u00a34.23", "\u00a33.32", "\u00a33.23",
                        "\u00a34.32", "\u00a33.23", "", false,
                        "3 x 0.55 = 1.65<br/>4 x 0.28 = 1.12<br/>2 x 0.23 = 0.46<br/>1.65 + 1.12 + 0.46 = \u00a33.23",
                        null, attemptedOrNot));

        // Entries 4 and 5 each call createImage on addition1, so the drawable is decoded and
        // scaled twice and each row later gets its own PNG bytes of the same picture; changing
        // that drawable changes both questions.
        addSubMultDivList
                .add(new QA(
                        4,
                        "An electricity bill shows the following meter readings.  How many units were used between these two readings?",
                        "1121", "1113", "1112", "1116", "1112", "", false,
                        "Present Reading - Previous Reading<br/>= 83 981 - 82 869 = 1112",
                        createImage(R.drawable.addition1), attemptedOrNot));

        // This entry reuses entry 4's reading difference of 1112 units, so the two entries have to
        // stay consistent if either reading in the picture or the text changes.
        addSubMultDivList
                .add(new QA(
                        5,
                        "An electricity bill shows the following meter readings.  Find the total cost of the units if each units costs 7.5p",
                        "\u00a383.60", "\u00a383.40", "\u00a383.04",
                        "\u00a384.40", "\u00a383.40", "", false,
                        "Units used = 83 981 - 82 869 = 1112<br/>1112 x 7.5p = 8340p<br/>=\u00a383.40",
                        createImage(R.drawable.addition1), attemptedOrNot));

        addSubMultDivList
                .add(new QA(
                        6,
                        " A prize of \u00a3568 is shared equally among 8 people.  How much did each person get?",
                        "\u00a381", "\u00a385", "\u00a371", "\u00a388",
                        "\u00a371", "", false, "\u00a3568/8  =  \u00a371",
                        null, attemptedOrNot));

        addSubMultDivList
                .add(new QA(
                        7,
                        "A box of pencils cost \u00a32.60.  How much will it cost to buy 7 boxes of pencils?",
                        "\u00a318.20", "\u00a320.70", "\u00a319.20",
                        "\u00a318.00", "\u00a318.20", "", false,
                        "\u00a32.60 x 7 = \u00a318.20", null, attemptedOrNot));

        addSubMultDivList
                .add(new QA(
                        8,
                        "A box of pencils cost \u00a32.60.  If you buy 7 boxes with a \u00a320 note, how much change will I get?",
                        "\u00a31.20", "\u00a32.70", "\u00a31.80",
                        "\u00a31.65", "\u00a31.80", "", false,
                        "\u00a32.60 x 7 boxes = \u00a318.20<br/>\u00a320.00 - \u00a318.20 = \u00a31.80",
                        null, attemptedOrNot));

        addSubMultDivList
                .add(new QA(
                        9,
                        "Find the value of: (125.6 x 10) + (125.6 &divide; 10)",
                        "1256.56", "1276", "1268.56", "1278.46",
                        "1268.56", "", false,
                        "1256.00 + 12.56 = 1268.56", null, attemptedOrNot));

        addSubMultDivList
                .add(new QA(
                        10,
                        "If 12 m<sup>2</sup> of carpet cost \u00a3504, find the cost of 15 m<sup>2</sup> of the same carpet",
                        "\u00a3630", "\u00a3700", "\u00a3850", "\u00a3800",
                        "\u00a3630", "", false,
                        "12 m<sup>2</sup> = \u00a3504<br/>1 m<sup>2</sup> = <sup>504</sup>&frasl;<sub>12</sub> =  42<br/>15 m<sup>2</sup> = 42 x 15 = \u00a3630",
                        null, attemptedOrNot));
    
        // Written with the call on the same line as the list name, unlike its neighbours; it is
        // the same add call as the others.
        addSubMultDivList.add(new QA(
                        11,
                        "A piece of timber is 4.37 meters long.  It is then cut into two pieces.  One piece is 248 cm.  How long is the other piece?",
                        "189 cm", "209 cm", "118 cm", "210 cm", "189 cm", "",
                        false,
                        "4.37 meters = 437 cm<br/>The other piece = 437 - 248 = 189 cm",
                        null, attemptedOrNot));

        // Entry 12 uses a separate drawable, addition2, whose readings its working quotes, so the
        // picture and the text must change together.
        addSubMultDivList
                .add(new QA(
                        12,
                        "The table shows the meter reading from an electricity bill.  Find the cost of electricity used at 7.5p per unit",
                        "\u00a310.65", "\u00a313.45", "\u00a310.20",
                        "\u00a39.25", "\u00a310.65", "", false,
                        "Units used = Present - Previous<br/>= 83796 - 83654 = 142<br/>142 x 7.5p = 1065p<br/>= \u00a310.65",
                        createImage(R.drawable.addition2), attemptedOrNot));

        addSubMultDivList
                .add(new QA(
                        13,
                        "Anne bought 2 cans of cola. Each can cost 80p. How much change did she get from a \u00a310 note?",
                        "\u00a39", "\u00a38", "\u00a39.20", "\u00a38.40",
                        "\u00a38.40", "", false,
                        "80p x 2 = \u00a31.60<br/>= 10.00 - \u00a31.60<br/>= \u00a38.40", null,
                        attemptedOrNot));

        addSubMultDivList
                .add(new QA(
                        14,
                        "Tonia bought 3 compact discs at \u00a316.50 each and 2 magazines at \u00a34.20 each. How much did she pay altogether?",
                        "\u00a361.07", "\u00a357.90", "\u00a349.90",
                        "\u00a358.10", "\u00a357.90", "", false,
                        "16.50\u00d73 = 49.50<br/>4.20 \u00d7 2 = 8.40<br/>Total = \u00a349.50 + \u00a38.40 = \u00a357.90",
                        null, attemptedOrNot));

        // The last entry: the list ends with sixteen entries numbered 0 to 15, of which only 4, 5
        // and 12 carry an image.
        addSubMultDivList
                .add(new QA(
                        15,
                        "A faulty petrol pump actually delivers 1.02 litres of petrol for every 1 litre that the pump registers.  Last week, the pump registered 2650 litres of petrol delivered.  What was the actual volume of petrol delivered?",
                        "3005 litres", "1795 litres", "2703 litres", "3213 litres", "2703 litres", "", false,
                        "It delivers 1.02 for every 1 litre and 2650 were delivered therefore actual volume delivered:<br/>= 2650 x 1.02 = 2703 litres", null,
                        attemptedOrNot));

    }

    // Adds the angles questions/answers to anglesList
    public void angles() {

        // All twelve angle entries pass an image, so every row this topic seeds gets PNG bytes.
        // The drawable numbers do not follow the entry numbers: entry 0 uses angles1, entry 1 uses
        // angles3 and entry 2 uses angles8.
        anglesList
                .add(new QA(
                        0,
                        "Find the value of the angle marked x in the diagram",
                        "68<sup>o<sup/>", "77<sup>o<sup/>", "35<sup>o<sup/>",
                        "103<sup>o<sup/>", "77<sup>o<sup/>", "", false,
                        "x<sup>o</sup> = 180<sup>o</sup> - (35<sup>o</sup> + 68<sup>o</sup>)<br/>= 77<sup>o</sup>",
                        createImage(R.drawable.angles1), attemptedOrNot));

        // Working text that spans several source lines is joined with +; the <br/> tags mark where
        // each displayed step starts, not the source line breaks.
        anglesList.add(new QA(1, "Work out the length AC.", "17.9", "14.9",
                "21", "19", "17.9", "", false,
                "Using Pythagoras:  20<sup>2</sup> = 9<sup>2</sup> + AC<sup>2</sup><br/>AC<sup>2</sup> = 20<sup>2</sup> - 9<sup>2</sup><br/>"
                        + "AC<sup>2</sup> = 400 - 81<br/>AC<sup>2</sup> = 319<br/>AC = \u221a319<br/>AC = 17.9",
                createImage(R.drawable.angles3), attemptedOrNot));

        anglesList.add(new QA(2, "Work out the length x to 1 decimal place",
                "10.3", "9.7", "8.9", "7.3", "10.3", "", false,
                "Applying Pythagoras:<br/>x<sup>2</sup> = 5<sup>2</sup> + 9<sup>2</sup>"
                        + "<br/>x<sup>2</sup> = 25 + 81<br/>x<sup>2</sup> =  106<br/>x = \u221a106<br/>x = 10.29<br/>x = 10.3 (to 1 decimal place)",
                createImage(R.drawable.angles8), attemptedOrNot));

        anglesList.add(new QA(3,
                "Work out the size of angle x to the nearest degree", "60",
                "68", "75", "59", "68", "", false,
                "Tan x = <sup>10</sup>&frasl;<sub>4</sub><br/>Tan x = 2.5<br/>"
                        + "x = Tan<sup>-1</sup>(2.5)<br/>= 68.19859<sup>o</sup><br/>= 68.2<sup>o</sup><br/>x = 68<sup>o</sup>",
                createImage(R.drawable.angles9), attemptedOrNot));

        anglesList.add(new QA(4,
                "Work out the size of angle L to the nearest degree.",
                "70<sup>o</sup>", "41<sup>o</sup>", "65<sup>o</sup>",
                "30<sup>o</sup>", "30<sup>o</sup>", "", false,
                "Tan L = <sup>4</sup>&frasl;<sub>7</sub><br/>Tan L = 0.5714<br/>"
                        + "Angle L = Tan<sup>-1</sup>0.5714<br/>= 29.7<sup>o</sup><br/>= 30<sup>o</sup><br/>"
                        + "Angle L = 30<sup>o</sup>",
                createImage(R.drawable.angles4), attemptedOrNot));

        anglesList.add(new QA(5,
                "Work out the value of the length, x, to 1 decimal place.",
                "9.8", "7.0", "9.4", "8.2", "9.4", "", false,
                "Cos 32 = <sup>8</sup>&frasl;<sub>x</sub>"
                        + "<br/>x = <sup>8</sup>&frasl;<sub>Cos 32</sub>"
                        + "<br/>x = 9.4",
                createImage(R.drawable.angles5), attemptedOrNot));

        anglesList
                .add(new QA(
                        6,
                        "The diagram shows quadrilateral Q and triangle T joined together.  What type of triangle is T?",
                        "Equilateral", "Isosceles", "Scalene",
                        "Right Angled", "Isosceles", "", false,
                        "The sum of angles in a quadrilateral = 360<sup>o<sup/>"
                                + "<br/>Therefore: 3x \u2013 25 + 2x + 5 + 50 + x = 360<br/>3x + 2x + x = 360 + 25 \u2013 5 \u2013 50"
                                + "<br/>6x = 330<br/>x = 55<br/>If x = 55, therefore x + 15 = 70<br/>Sum of angles in a triangle = 180<br/>"
                                + "Therefore third angle = 180 - (55 + 70)<br/>= 55<sup>o</sup><br/>Angles in the triangle are: 55<sup>o</sup>, 55<sup>o</sup> and 70<sup>o</sup><br/>"
                                + "Triangle T is Isosceles since two angles are equal.",
                        createImage(R.drawable.angles2), attemptedOrNot));

        // "x = 70, y = 36" appears both as the third option and as the repeated string, so an edit
        // to one has to be copied to the other.
        anglesList
                .add(new QA(
                        7,
                        "Work out the value of the angles, x and y.",
                        "x = 60, y = 25", "x = 90, y = 40",
                        "x = 70, y = 36", "x = 75, y = 30", "x = 70, y = 36",
                        "", false, "x = 70 (angles on the same segment)<br/>" + 
                            "Angle ADC = 180 \u2013 (70 + 34) = 76<br/>" + 
                            "(Angles in a triangle add up to 180 degrees)<br/><br/>" + 
                            "Angle AED = 180 \u2013 70 = 110<br/>" + 
                            "(Opposite angles in a cyclic quadrilateral add up to 180 degrees)<br/><br/>" + 
                            "Angle ADE = 34<br/>" + 
                            "(alternate angles to angle DAC)" + 
                            "<br/><br/>" + 
                            "y = 180 - (110 + 34)<br/>" + 
                            "(Angles in a triangle add up to 180 degrees)<br/>" + 
                            "y = 36", 
                        createImage(R.drawable.angles6), 
                        attemptedOrNot));

        anglesList
                .add(new QA(
                        8,
                        "Work out the value of the angle x.",
                        "54<sup>o</sup>",
                        "65<sup>o</sup>",
                        "49<sup>o</sup>",
                        "70<sup>o</sup>",
                        "54<sup>o</sup>",
                        "",
                        false,
                        "Angle OCA = 36<br/>" + 
                            "(Radius = OC = OA, therefore isosceles triangle formed)<br/><br/>" + 
                            "Angle BCA = 90<br/>" + 
                            "(Angle on the circumference formed in semicircle)<br/><br/>" + 
                            "Therefore, x = 90 - 36<br/>" + 
                            "x = 54<sup>o</sup>",
                        createImage(R.drawable.angles10),
                        attemptedOrNot));

        anglesList
                .add(new QA(
                        9,
                        "Work out the length of BC.",
                        "5.7 cm",
                        "6 cm",
                        "4.3 cm",
                        "7 cm",
                        "4.3 cm",
                        "",
                        false,
                        "Angle C = 180 \u2013 (28 + 74) = 78<br/>" + 
                            "(Angles in a triangle add up to 180 degrees)<br/><br/>" + 
                            "Applying the Sine Rule:<br/><br/>" + 
                            "<sup>BC</sup>&frasl;<sub>Sin 28</sub>  =  <sup>9</sup>&frasl;<sub>Sin 78</sub>"
                            + "<br/><br/>" + 
                            "Therefore BC = <sup>9 x Sin 28</sup>&frasl;<sub>Sin 78</sub><br/><br/>" + 
                            " = 4.3<br/>" + 
                            "BC = 4.3 cm",
                        createImage(R.drawable.angles7),
                        attemptedOrNot));

        // The working traces the cosine rule with sides 11, 12 and 15: (121 + 144 − 225) / (2 × 11
        // × 12) = 40 / 264 ≈ 0.1515, whose inverse cosine is about 81.3 degrees, the third option
        // and the repeated string.
        anglesList
                .add(new QA(
                        10,
                        "Use the cosine rule to work out the size of angle x to one decimal place",
                        "78.5",
                        "62.2",
                        "81.3",
                        "69.7",
                        "81.3",
                        "",
                        false,
                        "Cosine Rule:<br/>c<sup>2</sup> = a<sup>2</sup> + b<sup>2</sup> - 2abCosC<br/>Rearranging, we have:<br/><br/>" + 
                            "Cos C = <sup>(a<sup>2</sup> + b<sup>2</sup> \u2013 c<sup>2</sup>)</sup>&frasl;<sub>(2ab)</sub>" + 
                            "<br/><br/>" + 
                            "Therefore:<br/><br/>" + 
                            "Cos x = <sup>(121 + 144 \u2013 225)</sup>&frasl;<sub>(2 \u00d7 11\u00d7 12)</sub><br/>" + 
                            "<br/>Cos x = <sup>40</sup>&frasl;<sub>264</sub><br/>" + 
                            "<br/> = 0.1515<br/>" + 
                            "Cos<sup>-1</sup>(0.15) = 81.28<br/>" + 
                            "x = 81.3<sup>o</sup>",
                        createImage(R.drawable.angles11),
                        attemptedOrNot));

        // Worked values: the ratio 2:3 splits 180 degrees into 5 parts of 36, giving 72 and 108,
        // which is the first option and the repeated string.
        anglesList
                .add(new QA(
                        11,
                        "The angles are in the ratio x:y = 2:3.  Use this information to work out the sizes of the angles x and y.",
                        "x = 72<sup>o</sup>; y = 108<sup>o</sup>",
                        "x = 60<sup>o</sup>; y = 120<sup>o</sup>",
                        "x = 50<sup>o</sup>; y = 130<sup>o</sup>",
                        "x = 40<sup>o</sup>; y = 140<sup>o</sup>",
                        "x = 72<sup>o</sup>; y = 108<sup>o</sup>",
                        "",
                        false,
                        "Sum of the ratios: 2 + 3 = 5<br/>" + 
                            "x + y = 180<sup>o</sup><br/>" + 
                            "(Supplementary angles)<br/><br/>" + 
                            "180 \u00f7 5 = 36<br/>" + 
                            "x = 2 x 36 = 72<sup>o</sup><br/>" + 
                            "y = 3 x 36 = 108<sup>o</sup><br/>" + 
                            "", 
                        createImage(R.drawable.angles12),
                        attemptedOrNot));
    }

	
	//Complex Numbers topic questions/replies generated here.
	public void complexNumbers() {
		
		// attemptedOrNot is read as each QA is built, so every entry starts with "Not Attempted".
		// Changing the field afterwards leaves already built entries holding the old string. The
		// question, option and working texts are HTML fragments (<sup>, <br/>, &frasl;), so they
		// need an HTML-aware view to show as intended.
		complexNumbersList.add(new QA(0, "Let z = 1 - 2i.  Write down z<sup>*</sup>, the conjugate of z",
				"2i -1", "1 + 2", "1 - 2", "1 + 2i", "1 + 2i", "", false,
				"The conjugate of:<br/>(1 - 2i), z<sup>*</sup> = 1 + 2i", null, attemptedOrNot)); //complexnumber 1
		// The trailing "complexnumber" labels count from 1, while the first argument counts from 0
		// and equals the list position.
		complexNumbersList.add(new QA(1, "Given 3 + 5i = (a + bi)(1 + i) where a, b \u2208 R.  Find the value of a and the value of b.",
				 "a = 4, b = 1", "a = 6, b = 2", "a = 2, b = 1", "a = 5, b = 3", "a = 4, b = 1", "", false,
				"3 + 5i = (a + bi)(1 + i)<br/><br/>(a + bi)(1 + i) = a + ai + bi + bi<sup>2</sup><br/>Therefore:<br/>3 + 5i = a + (a + b)i + bi<sup>2</sup><br/>3 + 5i = a + (a + b)i - b<br/>(Since i<sup>2</sup> = -1)<br/>Therefore:<br/>3 + 5i = (a - b) + (a + b)i<br/>Therefore, grouping the real and imaginary parts, we have:" +
				"<br/>3 = a - b\t-------(1)<br/>5 = a + b\t-------(2)<br/>8 = 2a<br/>a = 4<br/>Using equation 1:<br/>3 = 4 - b<br/>b = 4 - 3<br/>b = 1<br/>", null, attemptedOrNot)); //complexnumber 2
		complexNumbersList.add(new QA(2, "Given that i<sup>2</sup> = -1.  Simplify: 4(2 - i) + i(3 + 5i) and write your answer in the form x + yi where x, y \u2208 R",
				"4 - 2i", "2 - i", "3 + 5i", "3 - i", "3 - i", "", false, 
				"4(2 - i) + i(3 + 5i)<br/>= 8 - 4i + 3i + 5i<sup>2</sup><br/>= 8 - 4i + 3i - 5<br/>(Since i<sup>2</sup> = -1)<br/>= 3 - i", null, 
				attemptedOrNot)); //complexnumber 3
		complexNumbersList.add(new QA(3, "Solve: z<sup>2</sup> - 10z + 26 = 0 and give your answer in the form a + bi where a, b \u2208 R",
				"5 \u00b1 i", "1 \u00b1 5i", "3 \u00b1 5i", "4 \u00b1 i", "5 \u00b1 i", "", false,
				"Using the quadratic formula:<br/>x = <sup>(-b \u00b1 \u221a(b<sup>2</sup> - 4ac) )</sup>&frasl;<sub>2a</sub><br/><br/>a = 1, b = -10, c = 26<br/>= <sup>(-(-10) \u00b1 \u221a((-10)<sup>2</sup> - 4(1)(26)) )</sup>&frasl;<sub>2(1)</sub>" +
				"<br/><br/>= <sup>10 \u00b1 \u221a(100 - 104)</sup>&frasl;<sub>2</sub><br/><br/>= <sup>(10 \u00b1 \u221a-4)</sup>&frasl;<sub>2</sub><br/><br/>= <sup>(10 \u00b1 2\u221a-1)</sup>&frasl;<sub>2</sub><br/><br/>\u221a-1 = i, Therefore:<br/><br/>= <sup>(10 \u00b1 2i)</sup>&frasl;<sub>2</sub><br/><br/>5 \u00b1 i", null,
				attemptedOrNot)); //complexnumber 4
		complexNumbersList.add(new QA(4, "Z<sub>1</sub> = 5 + 12i and Z<sub>2</sub> = 2 - 3i.  Find the value of the real number k such that |Z<sub>1</sub>| = k|Z<sub>2</sub>|.",
				"k = 10", "k = \u221a13", "k = 5", "k = \u221a19", "k = \u221a13", "", 
				false, "|Z<sub>1</sub>| = |5 + 12i|<br/>= \u221a(5<sup>2</sup> + 12<sup>2</sup>)<br/><br/>= \u221a169<br/><br/>|Z<sub>2</sub>| = |2 - 3i|<br/><br/>= \u221a(2<sup>2</sup> + (-3)<sup>2</sup>)<br/><br/>= \u221a13<br/><br/>k = <sup>|Z<sub>1</sub>|</sup>&frasl;<sub>|Z<sub>2</sub>|</sub><br/><br/>k = <sup>\u221a169</sup>&frasl;<sub>\u221a13</sub><br/><br/>k = \u221a13 ",
				null, attemptedOrNot)); //complexnumber 5
		complexNumbersList.add(new QA(5, "Let w = 1 + 3i.  Express <sup>2</sup>&frasl;<sub>w</sub> in the form x + yi where x and y are real numbers",
				 "2 - 6i", "<sup>2</sup>&frasl;<sub>10</sub> - <sup>6i</sup>&frasl;<sub>10</sub>", "<sup>2</sup>&frasl;<sub>8</sub> - <sup>6i</sup>&frasl;<sub>8</sub>",
				"<sup>1</sup>&frasl;<sub>10</sub> - <sup>4i</sup>&frasl;<sub>10</sub>", "<sup>2</sup>&frasl;<sub>10</sub> - <sup>6i</sup>&frasl;<sub>10</sub>", "", false,
				"= <sup>2</sup>&frasl;<sub>(1 + 3i)</sub>\t\tx\t\t<sup>(1 - 3i)</sup>&frasl;<sub>(1 - 3i)</sub><br/><br/>= <sup>(2 - 6i)</sup>" +
				"&frasl;<sub>(1 -3i + 3i - 9i<sup>2</sup>)</sub><br/><br/>= <sup>2 - 6i</sup>&frasl;<sub>1 + 9</sub><br/><br/>= <sup>2 - 6i</sup>" +
				"&frasl;<sub>10</sub><br/><br/>= <sup>2</sup>&frasl;<sub>10</sub> - <sup>6i</sup>&frasl;<sub>10</sub>", null, 
				attemptedOrNot)); //complexnumber 6
		// Both fraction options here are built from <sup> and <sub> tags; the repeated string
		// copies the second option's markup exactly.
		complexNumbersList.add(new QA(6, "Find the complex number z such that:<br/>5iz + 3z<sup>*</sup> + 16 = 8i.  Give your answer in the form a + bi, where a and b are real.",
				 "2 - 6i", "<sup>11</sup>&frasl;<sub>2</sub> + <sup>13i</sup>&frasl;<sub>2</sub>", "<sup>2</sup>&frasl;<sub>7</sub> - <sup>6i</sup>&frasl;<sub>11</sub>",
				"<sup>1</sup>&frasl;<sub>10</sub> - <sup>4i</sup>&frasl;<sub>10</sub>", "<sup>11</sup>&frasl;<sub>2</sub> + <sup>13i</sup>&frasl;<sub>2</sub>", "", 
				false,
				"= 5iz + 3z<sup>*</sup> + 16 = 8i<br/>Therefore:<br/>= 5i(a + bi) + 3(a \u2212 bi) + 16 = 8i<br/><br/><br/>= 5ai + 5bi<sup>2</sup> + 3a" +
				" - 3bi + 16 = 8i<br/><br/>= 5ai - 5b + 3a - 3bi + 16 = 8i<br/><br/>Grouping real and imaginary parts:<br/><br/>3a - 5b + 16 + 5ai - 3bi= 8i" +
				"<br/><br/>(3a - 5b + 16) + (5a - 3b)i = 8i<br/><br/>3a \u2212 5b + 16 = 0<br/><br/>3a \u2212 5b = - 16<br/><br/><br/>and<br/>5a \u2212" +
				" 3b = 8<br/>Solving simultaneously:<br/><br/>15a - 25b = -80<br/><br/>15a - 9b = 24<br/>__________________<br/>-16b = -104<br/><br/><br/>-16b = -104<br/><br/>b = <sup>-104</sup>&frasl;<sub>-16</sub><br/><br/>" +
				"b = <sup>13</sup>&frasl;<sub>2</sub><br/><br/>Solving for a:<br/><br/>a = <sup>11</sup>&frasl;<sub>2</sub><br/><br/>Therefore z = <sup>11</sup>&frasl;" +
				"<sub>2</sub> + <sup>13i</sup>&frasl;<sub>2</sub>", null, attemptedOrNot)); //complexnumber 7
		
	} //Questions/replies generated for the topic of complex numbers.
	
	
	//Differentiation and Integraton topic generated here.
	public void differentiationAndIntegration() {
		
		// Six entries numbered 0 to 5, none with an image, so every row seeded for this topic gets
		// a zero-length image array.
		differentiationList.add(new QA(0, "Differentiate 2x<sup>5</sup> with respect to x.", 
				"2x<sup>4</sup>", "10x<sup>2</sup>", "10x<sup>4</sup>", "7x<sup>5</sup>", "10x<sup>4</sup>", "", false,
				"5(2x<sup>5-1</sup>)<br/>= 10x<sup>4</sup>", null, attemptedOrNot )); //differentiationintegration 1
		differentiationList.add(new QA(1, "Differentiate x<sup>2</sup> + 3x with respect to x.",
				"x + 3", "x<sup>3</sup> + 3x<sup>2</sup>", "x<sup>2</sup> + 3", "2x + 3", "2x + 3", "", false,
				"2x<sup>2-1</sup> + 3x<sup>1-1</sup><br/>= 2x + 3", null, attemptedOrNot)); //differentiationintegration 2
		differentiationList.add(new QA(2, "Differentiate 4(3 - x<sup>2</sup>).", 
				"-8x", "4 - 2x", "4", "3 - 2x", "-8x", "", false,
				"4(0 - 2x<sup>2-1</sup>)<br/>= 4(-2x) = -8x", null, attemptedOrNot)); //differentiationintegration 3
		// The options nest brackets and tags; the repeated string is the third option copied
		// exactly, markup included.
		differentiationList.add(new QA(3, "Differentiate (3x<sup>2</sup> - 2)(x<sup>2</sup> + 4).", 
				"(3x<sup>2</sup> - 2)", "(x<sup>2</sup> + 3x)(2x)", "(3x<sup>2</sup> - 2)(2x) + (x<sup>2</sup> + 4)(6x)", 
				"(3<sup>2</sup> - 2x)(2x) + (x<sup>3</sup> + x)(6x)", "(3x<sup>2</sup> - 2)(2x) + (x<sup>2</sup> + 4)(6x)", "",
				false,
				"Using the product rule:<br/><sup>dy</sup>&frasl;<sub>dx</sub> = vdu + udv" +
				"<br/><sup>dy</sup>&frasl;<sub>dx</sub> = (3x<sup>2</sup> - 2)(2x) + (x<sup>2</sup> + 4)(6x)<br/>OR<br/>opening up the brackets:<br/>y " +
				"= 3x<sup>4</sup> + 12x<sup>2</sup> - 2x<sup>2</sup> - 8<br/><sup>dy</sup>&frasl;<sub>dx</sub> = 12x<sup>3</sup> + 24x - 4x<br/>" +
				"<sup>dy</sup>&frasl;<sub>dx</sub> = 12x<sup>3</sup> + 20x", null, attemptedOrNot));//differentiationintegration 4
		differentiationList.add(new QA(4, "Differentiate (x<sup>2</sup> - 4)(x<sup>2</sup> + 3x).",
				"(x - 4)(x + 3) + (x<sup></sup> + 3x)", "(x<sup>2</sup> + 3x)(2x)", "(x<sup>2</sup> - 4)(2x + 3)", 
				"(x<sup>2</sup> - 4)(2x + 3) + (x<sup>2</sup> + 3x)(2x)", "(x<sup>2</sup> - 4)(2x + 3) + (x<sup>2</sup> + 3x)(2x)", 
				"", false,
				"Using the product rule:<br/><sup>dy</sup>&frasl;<sub>dx</sub> = vdu + udv" +
				"<br/><sup>dy</sup>&frasl;<sub>dx</sub> = (x<sup>2</sup> - 4)(2x + 3) + (x<sup>2</sup> + 3x)(2x)", null, 
				attemptedOrNot)); //differentiationintegration 5
		differentiationList.add(new QA(5, "Differentiate 9 + 3x - 5x<sup>2</sup> with respect to x.",
				"3 - 7x", "9x - 3x<sup>2</sup> + 5x<sup>3</sup>", "3 + 10x", "3 - 10x", "3 - 10x", "", false,
				"y = 9 + 3x - 5x<sup>2</sup><br/><sup>dy</sup>&frasl;<sub>dx</sub> = 3 - 10x<br/>", 
				null, attemptedOrNot)); //differentiationintegration 6
		
	} //Questions/replies generated for the topic of differentiation and integration.
	
	/**
	 * Ten entries numbered 0 to 9, none with an image; the trailing labels count from 1 while the
	 * first argument counts from 0.
	 */
	public void distanceSpeedTime() {
		
		distanceSpeedTimeList.add(new QA(0, "How many minutes are in 1 hour and 17 minutes?", 
				"67 mins", "57 mins", "77 mins", "117 mins", "77 mins", "", 
				false, "1 hour = 60 mins<br/>60 mins + 17 mins = 77 mins", null, attemptedOrNot)); //distancespeedtime 1
		distanceSpeedTimeList.add(new QA(1, "How many minutes are in 1 hour and 36 minutes?",
				"96 mins", "86 mins", "136 mins", "120 mins", "96 mins", "", false,
				"1 hour = 60 mins<br/>60 mins + 36 mins = 96 mins", null, attemptedOrNot)); //distancespeedtime 2
		distanceSpeedTimeList.add(new QA(2, "A van driver departs London at 12:35 and arrives Hathoway 14:17.  How long did the journey take?",
				"1 hour and 32 mins", "42 mins", "1 hour and 12 mins", "1 hour and 42 mins", "1 hour and 42 mins", "", false, 
				"Journey time = 14:17 - 12:35 = 1 hour and 42 mins", null, attemptedOrNot)); //distancespeedtime 3
		distanceSpeedTimeList.add(new QA(3, "A train leaves Craigland at 10:45.  It takes 23 minutes to reach Mallinhead.  What time did it arrive at Mallinhead?", 
				"10:58", "11:08", "10:43", "11:03", "11:08", "", false, 
				"10:45 + 28 mins = 11:08", null, attemptedOrNot)); //distancespeedtime 4
		distanceSpeedTimeList.add(new QA(4, "A train leaves Harrow at 10:45 and arrives at Mullian 12:12.  How long did it take to travel from Harrow to Mullian?",
				"1 hour 27 mins", "1 hour 12 mins", "1 hour 17 mins", "1 hour 7 mins", "1 hour 27 mins", "", false,
				"12:12 - 10:45 = 1 hour 27 mins", null, attemptedOrNot)); //distancespeedtime 5
		// Entry 5 lists "75 km/hr" as both its second and third option, so the repeated string
		// equals two options at once.
		distanceSpeedTimeList.add(new QA(5, "A car travels 150 km in 2 hours.  Calculate the average speed of the car in km/hour",
				"80 km/hr", "75 km/hr", "75 km/hr", "68 km/hr", "75 km/hr", "", false, 
				"Speed = Distance/Time<br/>Therefore Average Speed = 150/2 = 75 km/hr", null, attemptedOrNot)); //distancespeedtime 6
		distanceSpeedTimeList.add(new QA(6, "A bus travels 240 km in 3 hours.  Calculate its average speed in km/hour", 
				"720 km/hr", "70 km/hr", "60 km/hr", "80 km/hr", "80 km/hr", "", false,
				"Speed = Distance/Time<br/>Therefore Speed = 240/3 = 80 km/hr", null, attemptedOrNot)); //distancespeedtime 7
		distanceSpeedTimeList.add(new QA(7, "A car travels for 150 km at an average speed of 50 km/hr.  How long does it take the car to travel?",
				"2.5 hrs", "3 hrs", "4 hrs", "5 hrs", "3 hrs", "", false,
				"Speed = Distance/Time<br/>Therefore Average Speed = 150/50 =  3 hrs", null, attemptedOrNot)); //distancespeedtime 8
		distanceSpeedTimeList.add(new QA(8, "A bus makes a 240 km journey at an average speed of 60 km/hr.  How long did the journey take?",
				"3 hrs", "4 hrs", "5 hrs", "6 hrs", "4 hrs", "", false, 
				"Time = Distance/Speed = 240/60 = 4 hrs", null, attemptedOrNot)); //distancespeedtime 9
		distanceSpeedTimeList.add(new QA(9, "A bus travels a distance of 75 km in 1 hr 30 mins.  Find the average speed of the bus in km per hour",
				"50 km/hr", "60 km/hr", "75 km/hr", "40 km/hr", "50 km/hr", "", false,
				"1 hr 30 mins = 1.5 hrs<br/>Speed = Distance/Time = 75/1.5 = 50 km/hr", null, attemptedOrNot)); //distancespeedtime 10
		
	} //Questions/replies generated for the topic of distance, speed and time.


    public void fractionsDecimalsPercentages(){
        // In every entry of both banks, the sixth string is copied character for character from
        // one of the four strings before it, including entities and currency signs. If an option
        // is edited, that copy must be edited to match. Fractions are written as
        // <sup>n</sup>&frasl;<sub>d</sub>, and <br/> separates the lines of working.
        fractDecPerList.add(new QA(0, "Express 35 cm as a fraction of 1 m in its simplest form", "<sup>35</sup>&frasl;<sub>1</sub>", "<sup>7</sup>&frasl;<sub>20</sub>", "<sup>5</sup>&frasl;<sub>20</sub>", "<sup>35</sup>&frasl;<sub>10</sub>", "<sup>7</sup>&frasl;<sub>20</sub>", "", false, "1 m = 100 cm<br/>Fraction = <sup>35</sup>&frasl;<sub>100</sub><br/>To simplify, divide numerator and denominator by 5:<br/><sup>7</sup>&frasl;<sub>20</sub>",null,attemptedOrNot));
        // Entries 1 to 4 share one pattern: a bracketed blank in the numerator, single-number
        // options, and working that scales numerator and denominator by the same factor.
        fractDecPerList.add(new QA(1, "Complete: <sup>1</sup>&frasl;<sub>2</sub> = <sup>[ ]</sup>&frasl;<sub>4</sub>", "3", "4", "2", "1", "2", "", false, "Multiply numerator and denominator by 2:<br/><sup>1</sup>&frasl;<sub>2</sub> = <sup>2</sup>&frasl;<sub>4</sub>",null,attemptedOrNot));
        fractDecPerList.add(new QA(2, "Complete: <sup>1</sup>&frasl;<sub>3</sub> = <sup>[ ]</sup>&frasl;<sub>9</sub>", "6", "5", "2", "3", "3", "", false, "Multiply numerator and denominator by 3:<br/><sup>1</sup>&frasl;<sub>3</sub> = <sup>3</sup>&frasl;<sub>9</sub>",null,attemptedOrNot));
        fractDecPerList.add(new QA(3, "Complete: <sup>1</sup>&frasl;<sub>4</sub> = <sup>[ ]</sup>&frasl;<sub>16</sub>", "8", "4", "2", "6", "4", "", false, "Multiply numerator and denominator by 4:<br/><sup>1</sup>&frasl;<sub>4</sub> = <sup>4</sup>&frasl;<sub>16</sub>",null,attemptedOrNot));
        fractDecPerList.add(new QA(4, "Complete: <sup>1</sup>&frasl;<sub>2</sub> = <sup>[ ]</sup>&frasl;<sub>12</sub>", "6", "4", "8", "9", "6", "", false, "Multiply numerator and denominator by 6:<br/><sup>1</sup>&frasl;<sub>2</sub> = <sup>6</sup>&frasl;<sub>12</sub>",null,attemptedOrNot));
        fractDecPerList.add(new QA(5, "Write <sup>1</sup>&frasl;<sub>2</sub>  +  <sup>2</sup>&frasl;<sub>3</sub>  -  <sup>3</sup>&frasl;<sub>5</sub>  as a single fraction", "<sup>15</sup>&frasl;<sub>30</sub>", "<sup>15</sup>&frasl;<sub>20</sub>", "<sup>17</sup>&frasl;<sub>30</sub>", "<sup>18</sup>&frasl;<sub>20</sub>", "<sup>17</sup>&frasl;<sub>30</sub>", "", false, "<sup>15</sup>&frasl;<sub>30</sub>  +  <sup>20</sup>&frasl;<sub>30</sub>  -  <sup>18</sup>&frasl;<sub>30</sub> = <sup>17</sup>&frasl;<sub>30</sub>",null,attemptedOrNot));
        fractDecPerList.add(new QA(6, "Write <sup>1</sup>&frasl;<sub>2</sub>  +  <sup>1</sup>&frasl;<sub>4</sub>  -  <sup>1</sup>&frasl;<sub>3</sub>  as a single fraction", "<sup>1</sup>&frasl;<sub>2</sub>", "<sup>7</sup>&frasl;<sub>10</sub>", "<sup>5</sup>&frasl;<sub>10</sub>", "<sup>5</sup>&frasl;<sub>12</sub>", "<sup>5</sup>&frasl;<sub>12</sub>", "", false, "<sup>6</sup>&frasl;<sub>12</sub> + <sup>3</sup>&frasl;<sub>12</sub> - <sup>4</sup>&frasl;<sub>12</sub>= <sup>5</sup>&frasl;<sub>12</sub>",null,attemptedOrNot));
        fractDecPerList.add(new QA(7, "Work out <sup>2</sup>&frasl;<sub>5</sub>  &divide;  <sup>4</sup>&frasl;<sub>5</sub>  + <sup>3</sup>&frasl;<sub>4</sub> as a fraction", "<sup>4</sup>&frasl;<sub>5</sub>", "<sup>3</sup>&frasl;<sub>4</sub>", "<sup>3</sup>&frasl;<sub>5</sub>", "<sup>5</sup>&frasl;<sub>4</sub>", "<sup>5</sup>&frasl;<sub>4</sub>", "", false, "<sup>2</sup>&frasl;<sub>5</sub> x <sup>5</sup>&frasl;<sub>4</sub> = <sup>2</sup>&frasl;<sub>4</sub><br/><sup>2</sup>&frasl;<sub>4</sub>  +  <sup>3</sup>&frasl;<sub>4</sub> =  <sup>5</sup>&frasl;<sub>4</sub>",null,attemptedOrNot));
        fractDecPerList.add(new QA(8, "125.6 x 10", "12.56", "1256", "1.256", "0.1256", "1256", "", false, "A quick way to solve is to move the decimal point 1 place to the right since 10 has 1 zero. <br/>125.6 x 10 = 1256",null,attemptedOrNot));
        fractDecPerList.add(new QA(9, "125.6 &divide; 10", "12.56", "1256", "1.256", "0.1256", "12.56", "", false, "A quick way to solve is to move the decimal point 1 place to the left since 10 has 1 zero. <br/>125.6 &divide; 10 = 12.56",null,attemptedOrNot));
        fractDecPerList.add(new QA(10, "125.6 x 100", "12.56", "12560", "1.256", "1256", "12560", "", false, "A quick way to solve is to move the decimal point 2 places to the right since 100 has 2 zeros. <br/>125.6 x 100 = 12560",null,attemptedOrNot));
        fractDecPerList.add(new QA(11, "125.6 x 0.1", "12.56", "125.6", "1.256", "1256", "12.56", "", false, "Multiply by 1, then count the number of decimal places.  We have 2 decimal places:<br/>125.6 x 0.1 = 12.56",null,attemptedOrNot));
        fractDecPerList.add(new QA(12, "Find 20% of \u00A335", "\u00A36", "\u00A33.5", "\u00A37", "\u00A36.50", "\u00A37", "", false, "10% of \u00A335 = 3.5<br/>Therefore 20% of \u00A335 = 3.5 + 3.5 = \u00A37",null,attemptedOrNot));
        fractDecPerList.add(new QA(13, "Find <sup>3</sup>&frasl;<sub>8</sub> of 240 km", "90 km", "100 km", "80 km", "70 km", "90 km", "", false, "240 &divide; 8 = 30 km<br/>30 x 3 = 90 km",null,attemptedOrNot));
        fractDecPerList.add(new QA(14, "Find 0.5 of 28 litres", "7 litres", "12 litres", "10 litres", "14 litres", "14 litres", "", false, "0.5 of 28 = <sup>1</sup>&frasl;<sub>2</sub> of 28.<br/>28 litres &divide; 2 = 14 litres",null,attemptedOrNot));
        fractDecPerList.add(new QA(15, "A bicycle was bought for \u00A3132 and sold at a profit of 25%.  What was the selling price?", "\u00A3165", "\u00A3155", "\u00A3175", "\u00A3185", "\u00A3165", "", false, "(<sup>132</sup>&frasl;<sub>1</sub>  x  <sup>25</sup>&frasl;<sub>100</sub>) + 132 = \u00A3165",null,attemptedOrNot));
        fractDecPerList.add(new QA(16, "A bicycle was bought for \u00A3300 and sold for \u00A3360.  Calculate the profit as a percentage of the cost price", "22%", "25%", "30%", "20%", "20%", "", false, "<sup>60</sup>&frasl;<sub>300</sub>  x  <sup>100</sup>&frasl;<sub>1</sub>  =  20%",null,attemptedOrNot));
        fractDecPerList.add(new QA(17, "A shopkeeper bought a table for \u00A3120 and sold it for \u00A3162. Calculate the profit as a percentage of the cost price.", "40%", "25%", "30%", "35%", "35%", "", false, "Profit = 162 - 120 = 42<br/><sup>42</sup>&frasl;<sub>120</sub>  x  <sup>100</sup>&frasl;<sub>1</sub>  =  35%",null,attemptedOrNot));
        fractDecPerList.add(new QA(18, "Carla\u2019s gross pay is \u00A324,000.  She pays income tax at the rate of 22%. What is her take-home pay?", "18720", "19000", "20000", "18500", "18720", "", false, "Gross Pay = \u00A324,000<br/>22% of 24,000 = 22/100 x 24000 = \u00A35,280<br/>24,000 - 5,280 = \u00A318,720",null,attemptedOrNot));
        // The question mixes real newline characters (\n) with <br/> tags; only the tags are
        // line-break markup, so line breaks added in this text should use the tags.
        fractDecPerList.add(new QA(19, "A company makes 400 Christmas toys. Each toy costs \u00A34.70 to make.\nOne-quarter of the toys are given away to a children\u2019s home. Three-fifths of the rest are sold for the full price of \u00A312.\nThe remainder are sold at half price.<br/>How much profit does the company make?", "1002", "1000", "2000", "2100", "1000", "", false, "400 \u00D7 4.70 = 1880<br/><sup>1</sup>&frasl;<sub>4</sub> = 100, <sup>3</sup>&frasl;<sub>5</sub> of the rest = <sup>3</sup>&frasl;<sub>5</sub> of 300<br/><sup>3</sup>&frasl;<sub>5</sub> x 300 \u00D7 12 = 2160,<br/><sup>2</sup>&frasl;<sub>5</sub> \u00D7 300 \u00D7 6 = 720<br/>2160 + 720 \u2013 1880 = 1000",null,attemptedOrNot));
        fractDecPerList.add(new QA(20, "\u00A32400 is shared between John, Mary and Anne.  John gets half of the money.  Mary gets one third of the money.  How much does Anne get?", "500", "400", "600", "450", "400", "", false, "<sup>1</sup>&frasl;<sub>2</sub> of 2400 = 1200<br/><sup>1</sup>&frasl;<sub>3</sub> of 2400 = 800<br/>1200 + 800 = 2000<br/>\u00A32400 - \u00A32000 = \u00A3400",null,attemptedOrNot));
        fractDecPerList.add(new QA(21, "Estimate the value of (5\u22C589 \u00D7 12\u22C542) &divide; 8.74", "8.7", "9.4", "7.5", "8", "8", "", false, "We round up to the nearest whole numbers:<br/>(6 \u00D7 12) &divide; 9<br/>72 &divide; 9 = 8",null,attemptedOrNot));
        fractDecPerList.add(new QA(22, "Estimate the value of (66.88 \u00D7 27.36) &divide; 7.6", "21", "222", "210", "250", "210", "", false, "We round up to the nearest tens:<br/>(70 \u00D7 30) &divide; 10<br/>2100 &divide; 10 = 210",null,attemptedOrNot));
    }


    public void hcfLCMPrimeFactors(){
        // Ten entries numbered 0 to 9, none with an image; several solution strings point the
        // reader to another section of the app by name.
        hcfLcmPrimeFList.add(new QA(0, "Express 12 as the product of three prime numbers", "3 x 3 x 2", "2 x 3 x 4", "2 x 2 x 3", "3 x 3 x 3", "2 x 2 x 3", "", false, "12 = 2 x 6<br/>6 = 2 x 3<br/>Therefore 12 = 2 x 2 x 3",null,attemptedOrNot));
        hcfLcmPrimeFList.add(new QA(1, "What is the LCM (Lowest Common Multiple) of 30 and 25?", "180", "150", "120", "100", "150", "", false, "Using a factor tree (see Math Helper Section within the app)<br/>The prime factors of 30 = 2 x 3 x 5<br/>The prime factors of 25 = 5 x 5<br/>The common prime numbers to both are: 5 (once)<br/>Therefore the LCM of 30 and 25:<br/>= 2 x 3 x 5 x 5<br/>= 150",null,attemptedOrNot));
        hcfLcmPrimeFList.add(new QA(2, "What is the HCF of 30 and 25?", "25", "6", "5", "150", "5", "", false, "Using a factor tree, find their prime numbers and enter them into a venn diagram(see Math Helper section in this app)<br/>The prime factors of 30 = 2 x 3 x 5<br/>The prime factors of 25 = 5 x 5<br/>The common prime numbers to both are:<br/>5 (once)<br/>Therefore HCF of 30 and 25 = 5",null,attemptedOrNot));
        hcfLcmPrimeFList.add(new QA(3, "What is the lowest number that 2, 3, and 5 will divide into without a remainder?", "30", "20", "25", "15", "30", "", false, "We need to find the LCM (Lowest Common Multiple) using a factor tree or:<br/>Multiples of 2 = 2, 4, 6, 8, 10, 12, 14, 16, 18, 20, 22, 24, 26, 28, 30, 32, 34, 36<br/>Multiples of 3 = 3, 6, 9, 12, 15, 18, 21, 24, 27, 30, 33, 36, 39, 42<br/>Multiples of 5 = 5, 10, 15, 20, 25, 30, 35, 40, 45, 50<br/>The Lowest Multiple which is common to all three numbers is: 30<br/>Therefore the LCM of 2, 3 and 5 = 30",null,attemptedOrNot));
        hcfLcmPrimeFList.add(new QA(4, "What is the LCM of 12 and 18", "30", "60", "36", "72", "36", "", false, "Using a factor tree, find their prime numbers and enter them into a venn diagram (see Math Helper section in this app)<br/>The prime factors of 12 = 2 x 2 x 3<br/>The prime factors of 18 = 2 x 3 x 3<br/>The common prime numbers to both are:<br/>3 (once) and 2 (once)<br/>Therefore LCM:<br/>= 2 x 3 x 2 x 3<br/>= 36",null,attemptedOrNot));
        hcfLcmPrimeFList.add(new QA(5, "What is the LCM of 24 and 60", "90", "240", "120", "180", "120", "", false, "Using a factor tree, find their prime numbers and enter them into a venn diagram (see Math Helper section in this app)<br/>The prime factors of 24 = 2 x 2 x 2 x 3<br/>The prime factors of 60 = 2 x 2 x 3 x 5<br/>The common prime numbers to both are:<br/>2 and 2 (twice) and 3 (once)<br/>The other prime numbers and the common prime numbers altogether are:<br/>2 x 5 x 2 x 2 x 3<br/>Therefore the LCM of 24 and 60 = 120",null,attemptedOrNot));
        hcfLcmPrimeFList.add(new QA(6, "What is the HCF of 24 and 60", "12", "6", "120", "90", "12", "", false, "Using a factor tree, find their prime numbers and enter them into a venn diagram (see Math Helper section in this app)<br/>The prime factors of 24 = 2 x 2 x 2 x 3<br/>The prime factors of 60 = 2 x 2 x 3 x 5<br/>The common prime numbers to both are:<br/>2 and 2 (twice) and 3 (once)<br/>Therefore the HCF of 24 and 60 = 2 x 2 x 3 = 12",null,attemptedOrNot));
        hcfLcmPrimeFList.add(new QA(7, "What is the LCM of 30 and 42", "420", "210", "120", "180", "210", "", false, "Using a factor tree, find their prime numbers and enter them into a venn diagram (see Math Helper section in this app)<br/>The prime factors of 30 = 2 x 3 x 5<br/>The prime factors of 42 = 2 x 3 x 7<br/>The common prime numbers to both are:<br/>2 (once) and 3 (once)<br/>The other prime numbers and the common prime numbers altogether are: 5 x 7 x 2 x 3<br/>Therefore the LCM of 30 and 42 = 5 x 7 x 2 x 3 = 210",null,attemptedOrNot));
        hcfLcmPrimeFList.add(new QA(8, "What is the LCM of 30 and 45", "1350", "90", "120", "150", "90", "", false, "Using a factor tree, find their prime numbers and enter them into a venn diagram (see Math Helper section in this app)<br/>The prime factors of 30 = 2 x 3 x 5<br/>The prime factors of 45 = 3 x 3 x 5<br/>The common prime numbers to both are:<br/>3 (once) and 5 (once)<br/>The other prime numbers and the common prime numbers altogether are: 2 x 3 x 3 x 5<br/>Therefore the LCM of 30 and 45 = 2 x 3 x 3 x 5 = 90",null,attemptedOrNot));
        hcfLcmPrimeFList.add(new QA(9, "What is the HCF of 30 and 45", "5", "15", "6", "90", "15", "", false, "Using a factor tree, find their prime numbers and enter them into a venn diagram (see Math Helper section in this app)<br/>The prime factors of 30 = 2 x 3 x 5<br/>The prime factors of 45 = 3 x 3 x 5<br/>The common prime numbers to both are:<br/>3 (once) and 5 (once)<br/>Therefore the HCF of 30 and 45 = 3 x 5 = 15",null,attemptedOrNot));
    }


	public void expressionsAndFormula(){
		
		// Options in this method mix the hyphen, the en dash (–) and, in entry 16, the minus sign
		// (−). These are different characters, so the repeated string has to copy the exact one
		// its option uses, as entry 2's "5(y–3)" does.
		expFormulaList.add(new QA(0,"Factorise:  3x - 3","x(3-3)", "3(x-1)","3(x-3)","3x(-3)","3(x-1)", "", false,
				"3 is common to both 3x and -3<br/>Therefore = 3(x - 1)",null, attemptedOrNot));
		expFormulaList.add(new QA(1,"Factorise: 3x - 6","3(x-2)", "x(3-6)","2(3x – 3)","6(x – 3)","3(x-2)", "", false,
				"3 is common to both 3x and -6<br/>Therefore = 3(x - 2)",null, attemptedOrNot));
		expFormulaList.add(new QA(2,"Factorise:  5y - 15","y(5–15)", "3(5y–5)","5(y–15)","5(y–3)","5(y–3)", "", false,
				"5 is common to both 5y and -15<br/>Therefore = 5(y - 3)",null, attemptedOrNot));
		expFormulaList.add(new QA(3,"Factorise:  x<sup>2</sup> - 3x","x(2x – 3)", "x(x – 3x)","x(x - 3)","3x(x – 1)","x(x - 3)", "", false,
				"x is common to both x<sup>2</sup> and -3x<br/>Therefore = x(x - 3)",null, attemptedOrNot));
		expFormulaList.add(new QA(4,"Find the value of 5x + 1 when x = 3","9", "15","11","16","16", "", false,
				"Substituting x = 3 into: 5x + 1<br/>= 5(3) + 1 = 16",null, attemptedOrNot));
		expFormulaList.add(new QA(5,"Factorise:  4a<sup>2</sup> - 2ab","2a(2a – b)", "2b(2a – a)","4a(a – 2b)","2(2a – b)","2a(2a – b)", "", false,
				"2a is common to both 4a<sup>2</sup> and -2ab<br/>Therefore = 2a(2a - b)",null, attemptedOrNot));
		expFormulaList.add(new QA(6,"Factorise:  6a<sup>2</sup>b + 3a","3a(2b + 1)", "2a(3ab + 3)","6ab(a + 3)","3a(2ab + 1)","3a(2ab + 1)", "", false,
				"3a is common to both 6a<sup>2</sup>b and +3a<br/>Therefore = 3a(2ab + 1)",null, attemptedOrNot));
		expFormulaList.add(new QA(7,"Factorise:  9a<sup>2</sup>b<sup>3</sup> + 4a<sup>2</sup>b<sup>2</sup>","a<sup>2</sup>b<sup>2</sup>(9b + 4)", "b<sup>2</sup>(9ba + 4)","a<sup>2</sup>b(9b + 4b)","ab(9b + 4)","a<sup>2</sup>b<sup>2</sup>(9b + 4)", "", false,
				"a<sup>2</sup>b<sup>2</sup> is common to both 9a<sup>2</sup>b<sup>3</sup> and 4a<sup>2</sup>b<sup>2</sup><br/>Therefore = a<sup>2</sup>b<sup>2</sup>(9b + 4)",null, attemptedOrNot));
		expFormulaList.add(new QA(8,"Factorise: 12a<sup>3</sup>b<sup>2</sup> + 4a<sup>2</sup>b<sup>2</sup>","b<sup>2</sup>(3a + 1)", "4a<sup>2</sup>b<sup>2</sup>(3a + 1)","4ab(3a + 1)","4a<sup>2</sup>b<sup>2</sup>(3a + 1)","4a<sup>2</sup>b<sup>2</sup>(3a + 1)", "", false,
				"4a<sup>2</sup>b<sup>2</sup> is common to both 12a<sup>3</sup>b<sup>-2</sup> and 4a<sup>2</sup>b<sup>2</sup><br/>Therefore = 4a<sup>2</sup>b<sup>2</sup>(3a + 1)",null, attemptedOrNot));
		expFormulaList.add(new QA(9,"Factorise: 12x<sup>2</sup> - 6x","x(2x – 1)", "6(2x – 1)","6x(2x – 1)","12x(x – 1)","6x(2x – 1)", "", false,
				"6x is common to both 12x<sup>2</sup> and -6x<br/>Therefore = 6x(2x – 1)",null, attemptedOrNot));
		expFormulaList.add(new QA(10,"Factorise: 24x<sup>3</sup> - 16x","x(3x<sup>2</sup> – 8)", "8(3x<sup>2</sup> – 2)","8x(3x<sup>2</sup> – 2)","8x(3 – 2)","8x(3x<sup>2</sup> – 2)", "", false,
				"8x is common to both 24x<sup>3</sup> and -16x<br/>Therefore = 8x(3x<sup>2</sup> – 2)",null, attemptedOrNot));
		expFormulaList.add(new QA(11,"Find the value of x when 3x - 1 = 11","3.3", "4","3.5","5","4", "", false,
				"3x - 1 = 11<br/>Add 1 to both sides: 3x = 11 + 1<br/>3x = 12<br/>Then divide both sides by 3: x = 4",null, attemptedOrNot));
		expFormulaList.add(new QA(12,"Find the value of: 3x - 2y when x = 4 and y = 3","6", "5","7","4","6", "", false,
				"3x - 2y<br/>Substitute the given values for x and y into the expression<br/>Therefore 3(4) - 2(3)<br/>= 12 - 6 = 6",null, attemptedOrNot));
		expFormulaList.add(new QA(13,"Find the value of: x<sup>2</sup> + 2x - 4 when x = 4","22", "18","21","20","20", "", false,
				"x<sup>2</sup> + 2x - 4<br/>Substitute the given values for x into the expression<br/>Therefore 4<sup>2</sup> + 2(4) - 4<br/>= 16 + 8 - 4 = 20",null, attemptedOrNot));
		expFormulaList.add(new QA(14,"Express c in terms of a and b when 2c - b = a.","c = (a + b)/2", "c = a/2  +  b","c = a + b","c = 2b + a","c = (a + b)/2", "", false,
				"2c - b = a<br/>2c = a + b<br/>c = (a + b)/2<br/>",null, attemptedOrNot));
		expFormulaList.add(new QA(15,"Express the following as a fraction in its simplest form:<br/><br/>" +
							"<sup>6y</sup>&frasl;<sub>x(x + 4y)</sub>"+ "\t  -  \t" + "<sup>3</sup>&frasl;<sub>2x</sub>","<sup>6</sup>&frasl;<sub>3x + 6</sub>", "<sup>-4</sup>&frasl;<sub>2x + 4y</sub>","<sup>-3</sup>&frasl;<sub>2(x + 4y)</sub>","<sup>12y</sup>&frasl;<sub>2(x + 4y)</sub>","<sup>-3</sup>&frasl;<sub>2(x + 4y)</sub>", "", false,
				"= <sup>2(6y) - 3(x + 4y)</sup>&frasl;<sub>2x(x + 4y)</sub><br/>= <sup>12y - 3x - 12y</sup>&frasl;<sub>2x(x + 4y)</sub><br/>= <sup>-3</sup>&frasl;<sub>2(x + 4y)</sub>",null, attemptedOrNot));
		expFormulaList.add(new QA(16,"Write in its simplest form: (6x − y) − 3(x − 2y + 1)","3x + 5y − 3", "3x + 2y − 3","6x - 6y − 3","3x - 5y + 3","3x + 5y − 3", "", false,
				"= 6x − y − 3x + 6y − 3<br/>= 3x + 5y − 3",null, attemptedOrNot));	
		expFormulaList.add(new QA(17,"The cost of five books and one magazine is £32.  The cost of eight books " +
							"and three magazines is £54.  Let £x be the cost of a book and let £y be the cost " +
							"of a magazine.  Which of the following two equations represent this information","5x + y = 32 & 8x + 3y = 54", "8x + y = 32 & 5x + 3y = 54",
							"5x + 3y = 32 & 8x + y = 54","5x + y = 54 and 8x + 3y = 32","5x + y = 32 & 8x + 3y = 54", "", false,
				"= 5x + y = 32 and 8x + 3y = 54",null, attemptedOrNot));	
		
	}
	
	public void areaPerimeterVol(){
		// Each entry is built in a local and then added. The digits in the local names do not
		// follow the numbers passed, so go by the first argument, which runs 0 to 12 in add order.
		QA areaPeriVol1 = new QA(0,"Find the area of the shape with length 2 cm and width 3.25 cm",
			"5 cm<sup>2</sup>", "6.50 cm<sup>2</sup>","8.25 cm<sup>2</sup>","9.25 cm<sup>2</sup>","6.50 cm<sup>2</sup>", "", false,
			"Area = Length x Width<br/>= 2 x 3.25 = 6.5<sup>2</sup>",null, attemptedOrNot);
		areaPeriVolList.add(areaPeriVol1);
		
		QA areaPeriVol2 = new QA(1,"Find the area of the shape with length 1 cm and width 4.5 cm",
			"7.5 cm<sup>2</sup>", "10.5 cm<sup>2</sup>","45 cm<sup>2</sup>","4.5 cm<sup>2</sup>","4.5 cm<sup>2</sup>", "", false,
			"Area = Lenght x Width<br/>= 1 x 4.5 = 4.5cm<sup>2</sup>",null, attemptedOrNot);
		areaPeriVolList.add(areaPeriVol2);	
			
		QA areaPeriVol3 = new QA(2,"Find the area of the shape with length 2 cm and width 2.25 cm",
			"7.5 cm<sup>2</sup>", "9 cm<sup>2</sup>","4.5 cm<sup>2</sup>","15 cm<sup>2</sup>","4.5 cm<sup>2</sup>", "", false,
			"Area = Length x Width<br/>= 2 x 2.25 = 4.5 cm<sup>2</sup>",null, attemptedOrNot);
		areaPeriVolList.add(areaPeriVol3);	
				
		QA areaPeriVol4 = new QA(3,"Find the area of the shape with length 8 cm and width 6 cm",
			"34 cm<sup>2</sup>", "60 cm<sup>2</sup>","84 cm<sup>2</sup>","48 cm<sup>2</sup>","48 cm<sup>2</sup>", "", false,
			"Area = Lenght x Width<br/>= 8 x 6 = 48 cm<sup>2</sup>",null, attemptedOrNot);
		areaPeriVolList.add(areaPeriVol4);
			
		// The first entry in this topic with an image; entries 0 to 3 and 8 pass null and the
		// other eight pass drawables.
		QA areaPeriVol5 = new QA(4,"A rectangular tank measures 100 cm x 50 cm x 80 cm.  " +
			"Find the volume of the tank in cm<sup>3</sup>.","360000", "450000","400000","480000","400000", "", false,
			"Volume = Length x Breadth x Height<br/>=100 x 50 x 80 = 400000cm<sup>3<sup/>",
			createImage(R.drawable.areapervol1), attemptedOrNot);
		areaPeriVolList.add(areaPeriVol5);
			
		// Entries 5 and 6 both decode areapervol2, so the same picture is scaled twice and stored
		// in two rows.
		QA areaPeriVol10 = new QA(5,"Calculate the perimeter of the shape", "40 cm","38 cm","46 cm","44 cm","44 cm", "", false,
			"Perimeter = total length of the external sides of the shape.<br/>Length of the unknown " +
			"side = 12 - 4 = 8<br/>= 4 + 6 + 8 + 4 + 12 + 10<br/>= 44 cm",createImage(R.drawable.areapervol2), attemptedOrNot);
		areaPeriVolList.add(areaPeriVol10);
		
		QA areaPeriVol11 = new QA(6,"Find the are of the shape.", "72 cm<sup>2<sup/>","70 cm<sup>2<sup/>","88 cm<sup>2<sup/>",
			"76 cm<sup>2<sup/>","72 cm<sup>2<sup/>", "", false,"Split the shape into two rectangles.<br/>" +
			"The rectangle at the upper part of the shape:<br/>Area = 4 x 6 = 24 cm<sup>2<sup/><br/>The " +
			"rectangle at the lower part of the shape:<br/>Area = 4 x 12 = 48 cm<sup>2<sup/>" +
			"Area of the entire shape:24 cm<sup>2<sup/> + 48 cm<sup>2<sup/> = 72 cm<sup>2<sup/>",
			createImage(R.drawable.areapervol2), attemptedOrNot);
		areaPeriVolList.add(areaPeriVol11);
		
		QA areaPeriVol12 = new QA(7,"Find the volume of the cylinder of radius 5 cm and height 20 cm.<br/>" +
			"π = 3.14","1200 cm<sup>2</sup>","78.5 cm<sup>3</sup>","314 cm<sup>3</sup>","1570 cm<sup>3</sup>","1570 cm<sup>3</sup>", "", false,
			"Volume of a cylinder = πr<sup>2</sup>h<br/>= 3.14 x 5<sup>2</sup> x 20 = 1570 cm<sup>3</sup>",createImage(R.drawable.areaperivol3), attemptedOrNot);
		areaPeriVolList.add(areaPeriVol12);
		
		QA areaPeriVol13 = new QA(8,"The length of a rectangle is x cm.  The width of the rectangle is " +
			"3 cm less than the length. The perimeter of the rectangle is 40 cm.  Set up and solve an " +
			"equation to work out the length of the rectangle.", "10.2 cm","7 cm","11.5 cm","9 cm",
			"11.5 cm", "", false,"Length = x<br/>Width = x - 3<br/>" +
			"Perimeter = 40<br/>Therefore: x + (x–3) + x + (x–3) = 40<br/>" +
			"4x - 6 = 40<br/>4x = 46<br/>x = <sup>46</sup>&frasl;<sub>4</sub> = 11.5<br/>" +
			"Length = 11.5 cm",null, attemptedOrNot);
		areaPeriVolList.add(areaPeriVol13);	
		
		// Entries 9 and 10 carry the same question, options, repeated string and image, so seeding
		// writes two rows with that text under the numbers 9 and 10.
		QA areaPeriVol14 = new QA(9,"A cube is cut into four cuboids.  Write the volume of the smallest " +
			"cuboid as a fraction of the volume of the cube. Give your answer in its simplest form.",
			"<sup>1</sup>&frasl;<sub>6</sub>","<sup>1</sup>&frasl;<sub>18</sub>","<sup>2</sup>&frasl;<sub>5</sub>",
			"<sup>1</sup>&frasl;<sub>9</sub>","<sup>1</sup>&frasl;<sub>18</sub>", "", false,
			"Dimensions of smallest cuboid =<br/>2x and x and 6x<br/>Volume of smallest cuboid:<br/>= (2x) x" +
			" (x) x (6x) = 12x<sup>3</sup><br/>Dimensions of large cube:<br/>= 6x and 6x and 6x<br/>Volume of large " +
			"cube:<br/>= (6x) x (6x) x (6x) = 216x<sup>3</sup><br/>Volume of smallest cuboid as a " +
			"fraction of the large cube:<br/>= <sup>12x</sup>&frasl;<sub>216x</sub>" +
			"<br/><br/>= <sup>1</sup>&frasl;<sub>18</sub>",
			createImage(R.drawable.areaperivol4), attemptedOrNot);
		areaPeriVolList.add(areaPeriVol14);
		
		QA areaPeriVol20 = new QA(10,"A cube is cut into four cuboids.  Write the volume of the smallest cuboid as a fraction of the volume of the cube. Give your answer in its simplest form.",
			"<sup>1</sup>&frasl;<sub>6</sub>","<sup>1</sup>&frasl;<sub>18</sub>","<sup>2</sup>&frasl;<sub>5</sub>",
			"<sup>1</sup>&frasl;<sub>9</sub>","<sup>1</sup>&frasl;<sub>18</sub>", "", false,
			"Dimensions of smallest cuboid are<br/>2x and x and 6x<br/>Volume of smallest cuboid =<br/>" +
			"(2x) x (x) x (6x) = 12x<sup>3</sup><br/>Dimensions of large cube are:<br/>6x and 6x and" +
			" 6x<br/>Volume of large cube = <br/>(6x) x (6x) x (6x) = 216x<sup>3</sup><br/>Volume " +
			"of smallest cuboid as a fraction of the large cube =<br/>" +
			" <sup>1</sup>&frasl;<sub>18</sub>",
			createImage(R.drawable.areaperivol4), attemptedOrNot);
		areaPeriVolList.add(areaPeriVol20);
				
		// The repeated string matches both the first and the fourth option of this entry.
		QA areaPeriVol15 = new QA(11,"Work out the area of the sector", "92.3 cm<sup>2</sup>", "80 cm<sup>2</sup>",
			"110 cm<sup>2</sup>", "92.3 cm<sup>2</sup>", "92.3 cm<sup>2</sup>", "", false,
			"Area of sector = <sup>θ</sup>&frasl;<sub>360</sub>" +
			"  ×  πr<sup>2</sup><br/>= <sup>125</sup>&frasl;<sub>360</sub>" +
			"  ×  π × 9.2 × 9.2<br/>Area of sector =" +
			" 92.3 cm<sup>2</sup>",createImage(R.drawable.areaperivol5), attemptedOrNot);
		areaPeriVolList.add(areaPeriVol15);
		
		QA areaPeriVol16 = new QA(12,"Work out the area of the shaded segment.","57.6 cm<sup>2</sup>",
			"50 cm<sup>2</sup>", "40.6 cm<sup>2</sup>","61 cm<sup>2</sup>", "57.6 cm<sup>2</sup>", "", false,
			"Area of the triangle within the shape:<br/><sup>1</sup>&frasl;<sub>2</sub>abSin C<br/>" +
			"(Since we have the length of the 2 sides of the triangle and the angle between them)<br/>" +
			"= <sup>1</sup>&frasl;<sub>2</sub> "+ "× 9.2 × 9.2 × Sin 125<br/>" +
			"= 34.7 cm<sup>2</sup>Area of sector:<br/>= <sup>θ</sup>&frasl;<sub>360</sub>" +
			"  ×  πr<sup>2</sup><br/>= <sup>125</sup>&frasl;<sub>360</sub>" +
			"  ×  π × 9.2 × 9.2<br/>= 92.3 cm<sup>2</sup>Area of shaded segment = 92.3 " +
			"- 34.7 = 57.6 cm<sup>2</sup>",
			createImage(R.drawable.areaperivol6), attemptedOrNot);
		areaPeriVolList.add(areaPeriVol16);
	}

	
	
	public void indices()
	{
		// Seventeen entries numbered 0 to 16, none with an image, so every row seeded for this
		// topic gets a zero-length image array.
		indicesList.add(new QA(0, "Evaluate 9<sup>1/2</sup>", "4.5", "9", "3", "6", "3", "", false, "9<sup>1/2</sup> = the square root of 9 (√9) = 3", null, attemptedOrNot));
		
		indicesList.add(new QA(1, "Simply (4<sup>2</sup>)<sup>2</sup>", "4<sup>5</sup>", "4<sup>22</sup>", "2<sup>8</sup>", "8<sup>2</sup>", "2<sup>8</sup>", "", false, "(4<sup>2</sup>)<sup>2</sup><br/>= 16<sup>2</sup><br/>= (2<sup>4</sup>)<sup>2</sup><br/>= 2<sup>4x2</sup><br/>= 2<sup>8</sup>", null, attemptedOrNot));
		
		// Text is HTML: <sup> marks exponents, <br/> breaks lines, and &divide; and &frasl; stand
		// for the division sign and the fraction slash.
		indicesList.add(new QA(2, "Simply (5<sup>2</sup>)<sup>3</sup>", "5<sup>1</sup>", "5<sup>23</sup>", "10<sup>3</sup>", "5<sup>6</sup>", "5<sup>6</sup>", "", false, "(5<sup>2</sup>)<sup>3</sup><br/>= 5<sup>2x3</sup><br/>= 5<sup>6</sup><br/>", null, attemptedOrNot));
		
		indicesList.add(new QA(3, "Simply (9<sup>2</sup>)<sup>3</sup>", "9<sup>5</sup>", "3<sup>23</sup>", "9<sup>3</sup>", "3<sup>12</sup>", "3<sup>12</sup>", "", false, "(9<sup>2</sup>)<sup>3</sup><br/>= 9<sup>2x3</sup><br/>= 9<sup>6</sup><br/>", null, attemptedOrNot));
		
		indicesList.add(new QA(4, "Simply 2<sup>2</sup> x 2<sup>3</sup>", "4<sup>5</sup>", "2<sup>5</sup>", "2<sup>23</sup>", "2<sup>6</sup>", "2<sup>5</sup>", "", false, "2<sup>2</sup> x 2<sup>3</sup><br/>= 2<sup>2 + 3</sup><br/>= 2<sup>5</sup><br/>", null, attemptedOrNot));
		
		indicesList.add(new QA(5, "Simply 3<sup>3</sup> x 3<sup>4</sup>", "9<sup>7</sup>", "9<sup>6</sup>", "3<sup>33</sup>", "3<sup>7</sup>", "3<sup>7</sup>", "", false, "3<sup>3</sup> x 3<sup>4</sup><br/>= 3<sup>3 + 4</sup><br/>= 3<sup>7</sup><br/>", null, attemptedOrNot));
		
		indicesList.add(new QA(6, "Simply (7<sup>2</sup>)<sup>2</sup>", "7<sup>4</sup>", "7<sup>2</sup>", "7<sup>22</sup>", "77<sup>1</sup>", "7<sup>4</sup>", "", false, "(7<sup>2</sup>)<sup>2</sup><br/>= 7<sup>2x2</sup><br/>= 7<sup>4</sup><br/>", null, attemptedOrNot));
		
		indicesList.add(new QA(7, "Simply (f<sup>3</sup>)<sup>-3</sup>", "f<sup>6</sup>", "f<sup>9</sup>", "f<sup>-6</sup>", "f<sup>-9</sup>", "f<sup>-9</sup>", "", false, "(f<sup>3</sup>)<sup>-3</sup><br/>= f<sup>3 x -3</sup><br/>= f<sup>-9</sup><br/>", null, attemptedOrNot));
		
		indicesList.add(new QA(8, "Express √8 in the form 2<sup>k</sup>", "2<sup>3</sup>", "2<sup>3/2</sup>", "2<sup>2</sup>", "2", "2<sup>3/2</sup>", "", false, "√8 = (2<sup>3</sup>)<sup>1/2</sup><br/>= 2<sup>3 x 1/2</sup>= 2<sup>3/2</sup>", null, attemptedOrNot));
		
		indicesList.add(new QA(9, "Simplify (p<sup>2</sup> x q<sup>3</sup>) &divide; p<sup>4</sup>", "q<sup>3</sup>p<sup>3</sup>", "p<sup>-2</sup>q<sup>3</sup>", "-p<sup>2</sup>q<sup>3</sup>", "q<sup>2</sup>p<sup>4</sup>", "p<sup>-2</sup>q<sup>3</sup>", "", false, "p<sup>2</sup> x q<sup>3</sup>) &divide; p<sup>4</sup><br/>= p<sup>2-4</sup> x q<sup>3</sup><br/>= p<sup>-2</sup>q<sup>3</sup>", null, attemptedOrNot));
		
		indicesList.add(new QA(10, "Simplify k<sup>3</sup> &divide; (k<sup>5</sup> x  k<sup>2</sup>)", "k<sup>-4</sup>", "k<sup>3</sup>", "k<sup>7</sup>", "k<sup>9</sup>", "k<sup>-4</sup>", "", false, "k<sup>3</sup> &divide; (k<sup>5</sup> x  k<sup>2</sup>)<br/>= k<sup>3</sup> &divide; k<sup>7</sup><br/>= k<sup>3-7</sup><br/>k<sup>-4</sup>", null, attemptedOrNot));
		
		indicesList.add(new QA(11, "Simplify 6X<sup>3</sup>Y\t\tx\t\t(4XY)<sup>2</sup>", "24X<sup>4</sup>Y<sup>2</sup>", "96X<sup>5</sup>Y<sup>3</sup>", "1/8Y<sup>2</sup>", "-8Y", "96X<sup>5</sup>Y<sup>3</sup>", "", false, "6X<sup>3</sup>Y\t\tx\t\t4<sup>2</sup>X<sup>2</sup>Y<sup>2</sup><br/>= (6 x 4<sup>2</sup>)X<sup>3+2</sup>Y<sup>1+2</sup><br/>= 96X<sup>5</sup>Y<sup>3</sup>", null, attemptedOrNot));
		
		indicesList.add(new QA(12, "Simplify 55p<sup>2</sup>q<sup>-3</sup> &divide;  11p<sup>3</sup>q<sup>-2</sup>", "5pq", "55pq", "10p", "5p<sup>-1</sup>q<sup>-1</sup>", "5p<sup>-1</sup>q<sup>-1</sup>", "", false, "55p<sup>2</sup>q<sup>-3</sup> &divide;  11p<sup>3</sup>q<sup>-2</sup><br/>= (55 &divide; 11)p<sup>2-3</sup>q<sup>-3-(-2)</sup><br/>= 5p<sup>-1</sup>q<sup>-3+2</sup><br/>= 5p<sup>-1</sup>q<sup>-1</sup>", null, attemptedOrNot));
		
		indicesList.add(new QA(13, "Simply (6<sup>-1</sup>)<sup>2</sup>", "6<sup>-1</sup>", "6<sup>-2</sup>", "6<sup>-21</sup>", "6<sup>2</sup>", "6<sup>-2</sup>", "", false, "(6<sup>-1</sup>)<sup>2</sup><br/>= 6<sup>-1x2</sup><br/>= 6<sup>-2</sup><br/>", null, attemptedOrNot));
		
		indicesList.add(new QA(14, "Simply (9<sup>-4</sup>)<sup>-2</sup>", "9<sup>-6</sup>", "9<sup>-8</sup>", "9<sup>6</sup>", "9<sup>8</sup>", "9<sup>8</sup>", "", false, "(9<sup>-4</sup>)<sup>-2</sup><br/>= 9<sup>-4 x -2</sup><br/>= 9<sup>8</sup><br/>", null, attemptedOrNot));
		
		indicesList.add(new QA(15, "Simply (a<sup>-3</sup>)<sup>-4</sup>", "a<sup>-12</sup>", "a<sup>12</sup>", "a<sup>-1</sup>", "a<sup>-7</sup>", "a<sup>12</sup>", "", false, "(a<sup>-3</sup>)<sup>-4</sup><br/>= a<sup>-3 x -4</sup><br/>= a<sup>12</sup><br/>", null, attemptedOrNot));
		
		indicesList.add(new QA(16, "Simply (64<sup>1/4</sup>)<sup>8</sup>", "2<sup>-2</sup>", "64<sup>8</sup>", "64<sup>4</sup>", "2<sup>12</sup>", "2<sup>12</sup>", "", false, "(64<sup>1/4</sup>)<sup>8</sup><br/>= 64<sup>1/4 x 8</sup><br/>= 64<sup>2</sup><br/>= (2<sup>6</sup>)<sup>2</sup><br/>= 2<sup>6 x 2</sup>= 2<sup>12</sup>", null, attemptedOrNot));
	}
	
	
	
	public void graphsGeometry()
	{
		// Six entries, each passing its own drawable, so every row seeded for this topic gets PNG
		// bytes. The working strings quote points read off each picture, so a new picture needs
		// matching text.
		graphsGeometryList.add(new QA(0, "Choose the equation of the graph from the list", "y = 2x + 2", "y = x + 4", "y = 2x + 4", "y = x + 2", "y = 2x + 4", "", false, "Using y = mx + c, the line intercepts the y axis at y = 4.<br/>Therefore, c = 4<br/>The slope, m = <sup>change in y</sup>&frasl;<sub>change in x</sub><br/><br/>m = (<sup>y<sub>2</sub> - y<sub>1</sub></sup>)&frasl;(<sub>x<sub>2</sub> - x<sub>1</sub></sub>)<br/><br/>Using any two points on the line as (x<sub>1</sub>, y<sub>1</sub>) and (x<sub>2</sub>, y<sub>2</sub>)<br/>For this solution, (0, 4) and (-2, 0))<br/><br/>m = <sup>(0 - 4)</sup>&frasl;<sub>(-2 - 0)</sub><br/><br/>m = <sup>-4</sup>&frasl;<sub>-2</sub><br/><br/>m = 2.<br/><br/>Applying y = mx + c, the equation of the line is:<br/><br/>y = 2x + 4", createImage(R.drawable.graph2xplus4), attemptedOrNot));
		
		graphsGeometryList.add(new QA(1, "Choose the equation of the graph from the list", "y = 3x - 3", "y = 3x - 1", "y = x - 3", "y = 2x - 1", "y = 3x - 3", "", false, "Using y = mx + c, the line intercepts the y axis at y = -3<br/>Therefore c = -3<br/>The slope, m = <sup>change in y</sup>&frasl;<sub>change in x</sub><br/><br/>m = (<sup>y<sub>2</sub> - y<sub>1</sub></sup>)&frasl;(<sub>x<sub>2</sub> - x<sub>1</sub></sub>)<br/><br/>Using any two points on the line as (x<sub>1</sub>, y<sub>1</sub>) and (x<sub>2</sub>, y<sub>2</sub>)<br/>For this solution, (1, 0) and (0, -3)<br/><br/>m = (<sup>-3 - 0</sup>)&frasl;(<sub>0 - 1</sub>)<br/><br/>m = <sup>-3</sup>&frasl;<sub>-1</sub><br/><br/>m = 3<br/><br/>Applying y = mx + c, the equation of the line<br/><br/>y = 3x - 3", createImage(R.drawable.graph3xminu3), attemptedOrNot));
		
		graphsGeometryList.add(new QA(2, "Choose the equation of the graph from the list", "y = 3x - 2", "y = 2x - 1", "y = 4 - 3x", "y = 2 - x", "y = 4 - 3x", "", false, "Using y = mx + c, the line intercepts the y axis at y = 4<br/>Therefore c = 4<br/>The slope, m = <sup>change in y</sup>&frasl;<sub>change in x</sub><br/><br/>m = (<sup>y<sub>2</sub> - y<sub>1</sub></sup>)&frasl;(<sub>x<sub>2</sub> - x<sub>1</sub></sub>)<br/><br/>Using any two points on the line as (x<sub>1</sub>, y<sub>1</sub>) and (x<sub>2</sub>, y<sub>2</sub>)<br/>For this solution, (0, 4) and (2, -2)<br/><br/>m = (<sup>-2 - 4</sup>)&frasl;(<sub>2 - 0</sub>)<br/><br/>m = <sup>-6</sup>&frasl;<sub>2</sub><br/><br/>m = -3<br/><br/>Applying y = mx + c, the equation of the line<br/><br/>y = -3x + 4<br/><br/>y = 4 - 3x<br/><br/>", createImage(R.drawable.graph4minus3x), attemptedOrNot));
		
		graphsGeometryList.add(new QA(3, "Choose the equation of the graph from the list", "y = x - 3", "y = 3x + 1", "y = 2x - 1", "y = x + 3", "y = x + 3", "", false, "Using y = mx + c, the line intercepts the y axis at y = 3<br/>Therefore c = 3<br/>The slope, m = <sup>change in y</sup>&frasl;<sub>change in x</sub><br/><br/>m = (<sup>y<sub>2</sub> - y<sub>1</sub></sup>)&frasl;(<sub>x<sub>2</sub> - x<sub>1</sub></sub>)<br/><br/>Using any two points on the line as (x<sub>1</sub>, y<sub>1</sub>) and (x<sub>2</sub>, y<sub>2</sub>)<br/>For this solution, (0, 3) and (-3, 0)<br/><br/>m = (<sup>0 - 3</sup>)&frasl;(<sub>-3 - 0</sub>)<br/><br/>m = (<sup>-3</sup>&frasl;(<sub>-3</sub>)<br/><br/>m = 1<br/><br/>Applying y = mx + c, the equation of the line<br/><br/>y = x + 3", createImage(R.drawable.graphxplus3), attemptedOrNot));
		
		// Entries 4 and 5 share three of their four options; their questions are identical, and
		// the pictures and repeated strings tell them apart.
		graphsGeometryList.add(new QA(4, "Choose the equation of the graph from the list", "y = x<sup>2</sup> + 2x + 1", "y = 1 + 2x - x<sup>2</sup>", "y = 2x - 1", "y = x<sup>2</sup> - x - 2", "y = x<sup>2</sup> + 2x + 1", "", false, "The graph is a quadratic curve hence the equation of the graph will be of the form:<br/>y = ax<sup>2</sup> + bx + c<br/>The graph opens upwards therefore a > 0<br/>The coordinates of the vertex = (-1,0); i.e the lowest or highest point on the curve:<br/>When x = 0, y = 1<br/>When y = 0, x = -1<br/>From the graph, the points where the graph intersects the x axes is only at x = -1 and y = 0<br/>Hence the solution of the graph is:<br/>(x + 1)(x + 1) = 0Therefore y = (x + 1)(x + 1)<br/>Expanding, we have:<br/>y = x<sup>2</sup> + x + x + 1<br/>y = x<sup>2</sup> + 2x + 1", createImage(R.drawable.graphx2plus2xplus1), attemptedOrNot));
		
		graphsGeometryList.add(new QA(5, "Choose the equation of the graph from the list", "y = x<sup>2</sup> + 2x + 1", "y = x<sup>2</sup> - 1", "y = 2x - 1", "y = x<sup>2</sup> - x - 2", "y = x<sup>2</sup> - 1", "", false, "The graph is a quadratic curve hence the equation of the graph will be of the form:<br/>y = ax<sup>2</sup> + bx + c<br/>The graph opens upwards therefore a > 0<br/>The coordinates of the vertex = (0, -1); i.e the lowest or highest point on the curve<br/>When x = 0, y = -1<br/>From the graph, when y = 0, x = -1 and x = 1. These are the points where the graph intersects the x axes<br/>Hence the solution of the graph is:<br/>(x + 1)(x - 1) = 0<br/>Therefore y = (x + 1)(x - 1)<br/>Expanding, we have:<br/>y = x<sup>2</sup> - 1", createImage(R.drawable.graphx2minus1), attemptedOrNot));
	}
	
	
	
	public void meanMedianMode()
	{
		// Seven entries, with images only on 1, 4 and 6. Tab characters (\t) lay out the number
		// grids in entries 2 and 3.
		meanMedianModeList.add(new QA(0, "Find the mean of the six numbers:<br/>1.2, 2.8, 3.6, 4.3, 5.7, 6.4", "5", "5.8", "4", "6.4", "4", "", false, "Mean = <sup>(1.2 + 2.8 + 3.6 + 4.3 + 5.7 + 6.4)</sup>&frasl;<sub>6</sub><br/><br/>= <sup>24</sup>&frasl;<sub>6</sub> = 4", null, attemptedOrNot));
		
		meanMedianModeList.add(new QA(1, "The table shows the number of people absent each day during a certain week.  Find the mean number of pupils absent per day.", "4 days", "2 days", "3 days", "5 days", "3 days", "", false, "Mean = <sup>(3 + 4 + 2 + 1 + 5)</sup>&frasl;<sub>5</sub><br/>= <sup>15</sup>&frasl;<sub>5</sub> = 3 days", createImage(R.drawable.mean1), attemptedOrNot));
		
		meanMedianModeList.add(new QA(2, "The marks given to 20 people in a test are shown below.  What is the mode?<br/><br/>5\t\t3\t\t4\t\t4\t\t5<br/>4\t\t2\t\t1\t\t2\t\t4<br/>3\t\t1\t\t3\t\t1\t\t3<br/>4\t\t5\t\t2\t\t3\t\t4<br/>", "1", "4", "3", "2", "4", "", false, "Mode is the number that occurs most frequently.  Therefore the mode is 4", null, attemptedOrNot));
		
		meanMedianModeList.add(new QA(3, "The number of goals scored by 20 teams in a competition are shown below.  What is the mode?<br/><br/>3\t\t3\t\t4\t\t1\t\t5<br/>2\t\t5\t\t3\t\t2\t\t4<br/>5\t\t2\t\t2\t\t3\t\t3<br/>1\t\t3\t\t4\t\t4\t\t2<br/>", "1", "4", "3", "2", "3", "", false, "Mode is the number that occurs most frequently.  Therefore the mode is 3", null, attemptedOrNot));
		
		// Worked values: midpoints 5, 15, 25, 35 and 45 times frequencies 3, 8, 11, 9 and 9 give
		// 15 + 120 + 275 + 315 + 405 = 1130, and 1130 / 40 = 28.25, the fourth option.
		meanMedianModeList.add(new QA(4, "Bob asked each of 40 friends how many minutes they took to get to work.  The table shows some information about his results.  Work out an estimate for the mean time taken.", "15.8", "36", "24.5", "28.25", "28.25", "", false, "Total of the frequency = 3 + 8 + 11 + 9 + 9 = 40<br/>The mid-intervals are:<br/>(0 + 10) &divide; 2 = 5<br/>(10 + 20) &divide; 2 = 15<br/>(20 + 30) &divide; 2 = 25<br/>(30 + 40) &divide; 2 = 35<br/>(40 + 50) &divide; 2 = 45<br/>(5 × 3) + (15 × 8) + (25 × 11) + (35 × 9) + (45 × 9) = 1130<br/><br/>Therefore mean = <sup>1130</sup>&frasl;<sub>40</sub> = 28.25", createImage(R.drawable.mean2), attemptedOrNot));
		
		meanMedianModeList.add(new QA(5, "Four numbers have a mean of 10 The median is 8.  Two of the numbers are 1 and 5.  Work out the other two numbers.", "17 and 17", "11 and 23", "10 and 10", "14 and 20", "11 and 23", "", false, "If four numbers have a mean of 10 then the sum of the numbers = 4 x 10 = 40.<br/>Two numbers are 1 and 5, therefore the other two numbers have a sum of:<br/>= 40 - (1 + 5) = 40 - 6 = 34.<br/>If the numbers are arranged in order:<br/>1, 5, - , -<br/>Then the third number should be 11 since the median = 8<br/>i.e (5 + 11 = 16; 16 &divide; 2 = 8)<br/>34 - 11 = 23.  Therefore the fourth number = 23.", null, attemptedOrNot));
		
		meanMedianModeList.add(new QA(6, "The graph shows the number of houses sold by an estate agent each year from 2004 to 2010. For example in 2006 the estate agent sold 24 houses.<br/>a) What is the mean number of houses sold per year from 2004 to 2010?<br/>b) If the mean number of houses sold per year by the estate agent from 2004 to 2011 was 23, how many houses did he sell in 2011?", "a) 24\t and\t b) 16", "a) 11\t and\t b) 23", "a) 26\t and\t b) 21", "a) 20\t and\t b) 16", "a) 24\t and\t b) 16", "", false, "a) The mean number of houses sold is:<br/>= <sup>(8 + 16 + 24 + 44 + 48 + 16 + 12)</sup>&frasl;<sub>7</sub><br/>= <sup>168</sup>&frasl;<sub>7</sub> = 24<br/><br/>b) Since the mean number of houses sold from 2004 to 2011 is 23, the total number of houses sold is:<br/>= 23 x 8 = 184<br/>Total previously sold = 168<br/>Therefore, the number of houses sold in 2011 is:<br/>= 184 - 168 = 16<br/>Answers: a) 24 and b) 16", createImage(R.drawable.mean3), attemptedOrNot));
	}




    /**
     * Method ratio proportion.
     */

    public void ratioProportion() {
        // Ratio & Proportion

        ratioProportionList.add(new QA(0,
                "£400 is shared between Mary and Tom in the ratio 7:3. How much does each receive?",
                "Mary £280 and Tom £120",
                "Mary £180 and Tom £220",
                "Mary £210 and Tom £190",
                "Mary £300 and Tom £100",
                "Mary £280 and Tom £120",
                "",
                false,
                "7 parts + 3 parts = 10 parts<br/>1 part = <sup>£400</sup>&frasl;<sub>10</sub> = 40<br/>Therefore Mary receives 40 x 7 = £280 <br/>and Tom receives 40 x 3 = £120",
                null, attemptedOrNot)
        );

        // Seven ratio entries numbered 0 to 6, none with an image; this method writes the literal
        // £ sign rather than an escape.
        ratioProportionList.add(new QA(1,
                "John is 15 years and Mary is 10 years old.  £50 is shared between them in the ratio of their ages.<br/>How much does each of them receive?",
                "John £20 and Mary £30",
                "John £25 and Mary £25",
                "John £30 and Mary £20",
                "John £15 and Mary £10",
                "John £30 and Mary £20",
                "",
                false,
                "15 parts + 10 parts = 25 parts<br/><sup>£50</sup>&frasl;<sub>25</sub> = 2<br/>Therefore John receives 15 x 2 = £30 <br/>and Mary receives 10 x 2 = £20",
                null, attemptedOrNot)
        );

        ratioProportionList.add(new QA(2,
                "Peter and Alice buy a set of golf clubs for their mother. They pay in the ratio 4 : 3.  Peter pays £224.  How much does Alice pay?",
                "£200",
                "£168",
                "£112",
                "£152",
                "£168",
                "",
                false,
                "Peter pays 4 parts = 224<br/><br/><sup>224</sup>&frasl;<sub>4</sub> = 56<br/><br/>Alice pays 3 parts = 56 x 3 = 168<br/><br/>Therefore, Alice pays £168",
                null, attemptedOrNot)
        );

        ratioProportionList.add(new QA(3,
                "Divide 325 in the ratio 6 : 4 : 3",
                "150 : 100 : 75",
                "180 : 90 : 55",
                "160 : 100 : 65",
                "170 : 95 : 60",
                "150 : 100 : 75",
                "",
                false,
                "6 + 4 + 3 = 13<br/>325 &divide; 13 = 25<br/>Therefore 1 part = 25<br/>6 parts = 6 x 25 = 150<br/>4 parts = 4 x 25 = 100<br/>3 parts = 3 x 25 = 75<br/>= 150 : 100 : 75",
                null, attemptedOrNot)
        );

        ratioProportionList.add(new QA(4,
                "There are some boys and girls at a bus stop.  11 girls get on the first bus to arrive.  The number of boys and girls at the bus stop is now the same.  16 boys get on the second bus to arrive.  The ratio of the number of boys to the number of girls at the bus stop is now 1 : 3.  How many girls were at the bus stop to start with?",
                "24",
                "48",
                "27",
                "35",
                "35",
                "",
                false,
                "When number of girls and boys are same at bus stop:<br/>Let number of girls at bus stop = a<br/>Then number of boys at bus stop = a - 16<br/>Therefore: <sup>(a - 16)</sup>&frasl;<sub>a</sub> = <sup>1</sup>&frasl;<sub>3</sub><br/>3(a - 16) = a<br/>3a - 48 = a<br/>2a = 48<br/>a = 24<br/>Therefore the number of girls originally at the bus stop:<br/>= 11 + 24 = 35",
                null, attemptedOrNot)
        );

        ratioProportionList.add(new QA(5,
                "Below are the ingredients needed to make 12 shortcakes:<br/>50g of sugar<br/>200g of butter<br/>200g of flour<br/>10ml of milk<br/>Tonia uses 25ml of milk to make some shortcakes.  How many shortcakes did Tonia make?",
                "30",
                "24",
                "28",
                "36",
                "30",
                "",
                false,
                "10ml of milk makes 12 shortcakes<br/>Therefore 20ml will make 24 shortcakes<br/>5ml will make 6 shortcakes.<br/>Therefore 25ml will make a total of 30 shortcakes",
                null, attemptedOrNot)
        );

        // Worked values: 360 × 300 = 108000 cm² divided by 60 × 60 = 3600 cm² gives 30 slabs, the
        // third option and the repeated string.
        ratioProportionList.add(new QA(6,
                "A patio is 3.6 m long and 3 m wide.  Matthew is going to cover the patio with paving slabs.  Each paving slab is a square of side 60 cm.  How many paving slabs does Mathew need to cover the patio?",
                "20",
                "60",
                "30",
                "50",
                "30",
                "",
                false,
                "3.6 m = 360 cm and 3 m = 300 cm<br/><br/>Area of patio = 360 x 300 = 108000 cm<sup>2</sup><br/><br/>Area of paving slab = 60 x 60 = 3600 cm<sup>2</sup><br/><br/>Number of paving slabs needed = <sup>108000</sup>&frasl;<sub>3600</sub><br/><br/>= 30 paving slabs",
                null, attemptedOrNot)
        );

    }


    /**
     * Method represent the data.
     */

    public void repData() {

        // Rep Data
        repDataList.add(new QA(0,
                "The table shows information about the main holiday of 200 students in 2014.  Complete the table.",
                "6",
                "94",
                "96",
                "4",
                "6",
                "",
                false,
                "= 100 – (70 + 24)<br/> = 6<br/>= <sup>1</sup>&frasl;<sub>4</sub>",
                createImage(R.drawable.repdata5), attemptedOrNot)
        );

        // All seven entries in this topic pass an image; entries 2 and 3 share repdata4 and
        // entries 4 and 5 share repdata1, so each shared drawable is decoded twice.
        repDataList.add(new QA(1,
                "The table shows the weather in London each day for 40 days.  What fraction of the 40 days are sunny? Give your answer in its simplest form.",
                "<sup>1</sup>&frasl;<sub>4</sub>",
                "<sup>1</sup>&frasl;<sub>10</sub>",
                "<sup>1</sup>&frasl;<sub>5</sub>",
                "<sup>2</sup>&frasl;<sub>9</sub>",
                "<sup>1</sup>&frasl;<sub>4</sub>",
                "",
                false,
                "From the table, 10 days are sunny.<br/>Fraction = <sup>10</sup>&frasl;<sub>40</sub><br/>= <sup>1</sup>&frasl;<sub>4</sub>",
                createImage(R.drawable.repdata3), attemptedOrNot)
        );

        repDataList.add(new QA(2,
                "Nick takes four tests.  The pictogram shows his scores.  Nick scores 60% in English.  His key represents a full circle.  What % does the key represent?",
                "25%",
                "30%",
                "35%",
                "20%",
                "20%",
                "",
                false,
                "3 full circles = 60%<br/>Therefore, 1 full circle = 60% &divide; 3 = 20%",
                createImage(R.drawable.repdata4), attemptedOrNot)
        );

        repDataList.add(new QA(3,
                "Nick takes four tests.  The pictogram shows his scores.  Nick scores 60% in English.  His key represents a full circle.  In which test is his highest score?",
                "Mathematics",
                "English",
                "Science",
                "Geography",
                "Mathematics",
                "",
                false,
                "Since the key is a full circle, his highest score is in Mathematics.",
                createImage(R.drawable.repdata4), attemptedOrNot)
        );

        // These options begin and end with \n, and the repeated string does too; the newlines are
        // part of the text, so they must be copied along with it.
        repDataList.add(new QA(4,
                "The bar chart below shows information for the number of children late to Indep School for a certain week.  Which of the statements is correct about the number of children who were late to school?",
                "\n4 late on Wednesday & 2 on Thursday\n",
                "\n4 late on Monday & 2 on Friday\n",
                "\n3 late on Tuesday & 2 on Thursday\n",
                "\n4 late on Thursday & 2 on Monday\n",
                "\n4 late on Wednesday & 2 on Thursday\n",
                "",
                false,
                "4 were late on Wednesday & 2 on Thursday",
                createImage(R.drawable.repdata1), attemptedOrNot)
        );


        repDataList.add(new QA(5,
                "The bar chart below shows information for the number of children late to Indep School for a certain week.  What is the mean number of students that were late per day?",
                "4",
                "3",
                "5",
                "2",
                "4",
                "",
                false,
                "(3 + 5 + 4 + 2 + 6) &divide; 5 = 4",
                createImage(R.drawable.repdata1), attemptedOrNot)
        );

        repDataList.add(new QA(6,
                "Freddie and Priya both like music.  Freddie gives some songs a score out of 10. The scatter diagram shows his results.  How long in minutes and seconds is the song that is given a score of 4?",
                "5 mins 30 secs",
                "5 mins 50 secs",
                "5 mins 24 secs",
                "4 mins 0 secs",
                "5 mins 24 secs",
                "",
                false,
                "The song with a score of 4 falls between 5 and 6 minutes<br/>Between 5 and 6 minutes is 60 seconds, therefore each point represents 12 seconds.<br/>Therefore score of 4 is at:<br/>5 mins 24 secs",
                createImage(R.drawable.repdata2), attemptedOrNot)
        );

    }

    /**
     * Method for Sequences arithmetic.
     */

    public void sequencesArithmetic() {

        // Sequences, Arithetic
        sequencesArithmeticList.add(new QA(0,
                "Here are the first five terms of a number sequence<br/> 6\t\t11\t\t16\t\t21\t\t26<br/>Find an expression, in terms of n, for the nth term of the sequence",
                "n + 5",
                "6n + 5",
                "5n + 1",
                "5n + 6",
                "5n + 1",
                "",
                false,
                "In: 6\t\t11\t\t16\t\t21\t\t26<br/>The difference between the first term and the second = 5<br/>The difference between the second term and the third = 5<br/>The difference between the third term and the fourth = 5<br/>The difference between the fourth term and the fifth = 5<br/>The common difference between them is 5, therefore we will have 5n.<br/>To get the first term which is 6, 1 has to be added to 5. Therefore the expression for the sequence:<br/>= 5n + 1<br/>",
                null, attemptedOrNot)
        );

        // Eight entries numbered 0 to 7, none with an image; \t separates the sequence terms
        // inside the question and working text.
        sequencesArithmeticList.add(new QA(1,
                "Here are the first five terms of a number sequence<br/> 3\t\t8\t\t13\t\t18\t\t23<br/>Find an expression, in terms of n, for the nth term of the sequence",
                "5n - 2",
                "6n + 2",
                "5n + 2",
                "5n + 6",
                "5n - 2",
                "",
                false,
                "In: 3\t\t8\t\t13\t\t18\t\t23<br/>The difference between the first term and the second = 5<br/>The difference between the second term and the third = 5<br/>The difference between the third term and the fourth = 5<br/>The difference between the fourth term and the fifth = 5<br/>The common difference between them is 5, therefore we will have 5n.<br/>To get the first term which is 3, 2 has to be subtracted from 5. Therefore the expression for the sequence:<br/>= 5n - 2<br/>",
                null, attemptedOrNot)
        );


        sequencesArithmeticList.add(new QA(2,
                "Here are the first five terms of a number sequence<br/> 3\t\t7\t\t11\t\t15\t\t19<br/>Find an expression, in terms of n, for the nth term of the sequence",
                "4n - 1",
                "6n + 2",
                "4n + 1",
                "5n + 6",
                "4n - 1",
                "",
                false,
                "In: 3\t\t7\t\t11\t\t15\t\t19<br/>The difference between the first term and the second = 4<br/>The difference between the second term and the third = 4<br/>The difference between the third term and the fourth = 4<br/>The difference between the fourth term and the fifth = 4<br/>The common difference between them is 5, therefore we will have 4n.<br/>To get the first term which is 3, 1 has to be subtracted from 4Therefore the expression for the sequence:<br/>= 4n - 1<br/>",
                null, attemptedOrNot)
        );


        sequencesArithmeticList.add(new QA(3,
                "Here are the first four terms of a number sequence<br/> 21\t\t17\t\t13\t\t9<br/>Find an expression, in terms of n, for the nth term of the sequence",
                "5n - 2",
                "-4n + 25",
                "-4n - 25",
                "5n + 6",
                "-4n + 25",
                "",
                false,
                "In: 21\t\t17\t\t13\t\t9<br/>The difference between the first term and the second = -4<br/>The difference between the second term and the third = -4<br/>The difference between the third term and the fourth = -4<br/>The common difference between them is -4, therefore we will have -4n<br/>To get the first term which is 21, 25 has to be added to -4<br/>Therefore the expression for the sequence = -4n + 25<br/>",
                null, attemptedOrNot)
        );

        // Worked values: Tn = 40 + (n − 1)(−5), so T5 = 40 − 20 = 20 and the first five terms are
        // 40, 35, 30, 25, 20, the fourth option.
        sequencesArithmeticList.add(new QA(4,
                "The first term of an arithmetic sequence is 40 and the common difference is  -5.  Write down the first five terms of the sequence. ",
                "40, 50, 60, 70, 80",
                "40, 38, 36, 34, 32",
                "40, 45, 50, 55, 60",
                "40, 35, 30, 25, 20",
                "40, 35, 30, 25, 20",
                "",
                false,
                "Since the first term = 40 and the common difference = -5<br/>The second term = 40 - 5 = 35<br/>The third term = 35 - 5 = 30<br/>The fourth term = 30 - 5 = 25<br/>The fifth term = 25 - 5 = 20<br/><br/>Second Method by applying a formula:<br/>Tn = a + (n - 1)d<br/>where Tn is the value of the nth term<br/>a is the first term<br/>n is the nth term<br/>d is the common difference.<br/>T1 = 40<br/>T2 = 40 + 1(-5) = 35<br/>T3 = 40 + 2(-5) = 30<br/>T4 = 40 + 3(-5) = 25<br/>T5 = 40 + 4(-5) = 20<br/>",
                null, attemptedOrNot)
        );


        sequencesArithmeticList.add(new QA(5,
                "The first term of an arithmetic sequence is 9 and the second term is 13.  Find the common difference.",
                "22",
                "-4",
                "4",
                "11",
                "4",
                "",
                false,
                "The common difference d, = the second term - the first term<br/>d = T<sub>2</sub> - T<sub>1</sub><br/>(The second term - the first term)<br/>= 13 - 9<br/>= 4",
                null, attemptedOrNot)
        );


        sequencesArithmeticList.add(new QA(6,
                "The nth term of an arithmetic series is given by: Tn = 1 + 5n.  The first term is a and the common difference is d.  Find the value of a, the first term and find the value of d, the common difference.",
                "a = 6 and d = 5",
                "a = 8 and d = 4",
                "a = 5 and d = 6",
                "a = 7 and d = 3",
                "a = 6 and d = 5",
                "",
                false,
                "The first term = T1 = a<br/>Therefore, we will substitute the 1 for n:<br/>T1 = 1 + 5(1) = 6<br/>To find the second term, we will substitute 2 for n<br/>T2 = 1 + 5(2) = 11<br/>Common difference, d = 11 - 6 = 5",
                null, attemptedOrNot)
        );

        sequencesArithmeticList.add(new QA(7,
                "The fourth term of an arithmetic sequence is -4 and the seventh term is -16.  Find the common difference, d.",
                "-5",
                "-4",
                "-3",
                "3",
                "-4",
                "",
                false,
                "Tn = a + (n - 1)d<br/>The fourth term:<br/>-4 = a + (4 - 1)d<br/>The seventh term:<br/>-16 = a + (7 - 1)d<br/>Therefore we have two equations which will be solved simultaneously to find a and d:<br/>a + 3d = -4<br/>a + 6d = -16<br/>____________________<br/>0 - 3d = 12<br/>3d = -12<br/>d = <sup>-12</sup>&frasl;<sub>3</sub>= -4<br/>The common difference = -4",
                null, attemptedOrNot)
        );

    }

    /**
     * Method for Sequence Geometric
     */

    public void sequencesGeometric() {

        // Sequences, Geometric
        sequencesGeometricList.add(new QA(0,
                "The first term of a geometric sequence is 4 and the common ratio is 1.5.  Write down the next three terms of the sequence.",
                "6, 10, 14",
                "4, 8, 12",
                "2, 0, -2, -4",
                "6, 9, 13.5",
                "6, 9, 13.5",
                "",
                false,
                "Tn = ar<sup>n-1</sup> where Tn is the value of the nth term, a is the first term and r is the common ratio.<br/>T2 = 4(1.5) = 6<br/>T3 = 4(1.5)<sup>2</sup> = 4(2.25) = 9<br/>T4 = 4(1.5)<sup>3</sup> = 4(3.375) = 13.5",
                null, attemptedOrNot)
        );

        // Six geometric entries numbered 0 to 5, none with an image; checkStateOfSeqGeometric
        // seeds them into their own table, separate from the arithmetic ones.
        sequencesGeometricList.add(new QA(1,
                "The first 2 terms of a geometric sequence are 8, 32, .......<br/>What is the value of the common ratio?",
                "1/4",
                "4",
                "24",
                "6",
                "4",
                "",
                false,
                "Common Ration, r, = <sup>T2</sup>&frasl;<sub>T1</sub><br/>",
                null, attemptedOrNot)
        );


        sequencesGeometricList.add(new QA(2,
                "The first term of a geometric series is 1 and the common ration is -4.  Write down the first three terms of the series",
                "1, 6, 12",
                "1, 8, 24",
                "1, 9, 36",
                "1, -4, 16",
                "1, -4, 16",
                "",
                false,
                "a = T1 = a = 1<br/>T2 = 1(-4)<sup>1</sup> = -4<br/>T2 = 1(-4)<sup>2</sup> = 16",
                null, attemptedOrNot)
        );

        // Worked values: with a = 1 and r = −4, (1 − (−4)^6) / (1 − (−4)) = (1 − 4096) / 5 = −819,
        // the first option.
        sequencesGeometricList.add(new QA(3,
                "The first term of a geometric series is 1 and the common ration is -4.  Find the sum of the first six terms of the series.",
                "-819",
                "920",
                "-920",
                "819",
                "-819",
                "",
                false,
                "S<sub>n</sub> = a<sup>(1 - r<sup>6</sup> )</sup>&frasl;<sub>(1 - r)</sub><br/><br/>S<sub>6</sub> = <sup>(1 - (-4)<sup>6</sup> )</sup>&frasl;<sub>(1 + 4)</sub><br/><br/>= <sup>(1 - 4096)</sup>&frasl;<sub>5</sub><br/><br/>= -819",
                null, attemptedOrNot)
        );

        sequencesGeometricList.add(new QA(4,
                "The sum to infinity of a geometric series is 4.  The first term a, is twice the common ration, r.  Find the common ratio, r.",
                "<sup>3</sup>&frasl;<sub>4</sub>",
                "4",
                "3",
                "<sup>2</sup>&frasl;<sub>3</sub>",
                "<sup>2</sup>&frasl;<sub>3</sub>",
                "",
                false,
                "S<sub>∞</sub> = <sup>a</sup>&frasl;<sub>(1 - r)</sub><br/><br/>Therefore:4 = <sup>2r</sup>&frasl;<sub>(1 - r)</sub><br/><br/><sup>2r</sup>&frasl;<sub>(1 - r)</sub> = 4<br/><br/>2r = 4(1 - r)<br/><br/>2r = 4 - 4r<br/><br/>6r = 4<br/><br/>r = <sup>2</sup>&frasl;<sub>3</sub>",
                null, attemptedOrNot)
        );

        sequencesGeometricList.add(new QA(5,
                "In a geometric series of positive terms, the third term is <sup>1</sup>&frasl;<sub>4</sub> and the fifth term is <sup>1</sup>&frasl;<sub>16</sub>.  Find the common ratio, r.",
                "<sup>3</sup>&frasl;<sub>4</sub>",
                "2",
                "<sup>2</sup>&frasl;<sub>3</sub>",
                "<sup>1</sup>&frasl;<sub>2</sub>",
                "<sup>1</sup>&frasl;<sub>2</sub>",
                "",
                false,
                "T<sub>3</sub> = ar<sup>2</sup> = <sup>1</sup>&frasl;<sub>4</sub><br/><br/>T<sub>5</sub> = ar<sup>4</sup> = <sup>1</sup>&frasl;<sub>16</sub><br/><br/><sup>ar<sup>3</sup></sup>&frasl;<sub><sup>ar<sup>5</sup></sub><br/><br/>Therefore:<br/><br/><sup>1</sup>&frasl;<sub>r<sup>2</sup></sub> = <sup>1</sup>&frasl;<sub>4</sub> &divide; <sup>1</sup>&frasl;<sub>16</sub> = 4<br/><br/>r = <sup>1</sup>&frasl;<sub>2</sub>",
                null, attemptedOrNot)
        );

    }


	public void simultaneousEquations() {
		// Four entries numbered 0 to 3, none with an image. Some working pieces start without
		// <br/>, so they run on from the previous step on the same displayed line.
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
		// Worked values: three times 5x + y = 32 gives 15x + 3y = 96; subtracting 8x + 3y = 54
		// leaves 7x = 42, so x = 6 and y = 2, the third option.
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

	public void simpleCompoundInterest() {

		//Simple and Compound Interest
		simpleCompoundInterestList.add(new QA(0, "£3000 is invested at 4% per annum.  What is the amount of the investment at the end of one year?",
				"£3200", "£3120", "£4120", "£3060", "£3120", "", false,
				"Interest = Principal x Rate x Time" +
						"<br/>= 3000  x  <sup>4</sup>&frasl;<sub>100</sub>  x  1  =  £120" +
						"<br/>Amount at the enf of 1st year = £3000 + £120 = £3120",
				null, attemptedOrNot));
		// Worked values: 500 × 1.08² = 500 × 1.1664 = 583.20, and 583.20 − 500 = 83.20, the third
		// option and the repeated string.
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
		simpleCompoundInterestList.add(new QA(4, "Edwin invests £454 for 11 years at a compound interest of 9% per annum.  How much will he receive at the end of the 11 year period?",
				"£2100.20", "£1100", "£1171.51", "£1401", "£1171.51", "", false,
				"A = P(1 + <sup>r</sup>&frasl;<sub>100</sub>)<sup>n</sup>" +
						"<br/>A = 454(1 + <sup>9</sup>&frasl;<sub>100</sub>)<sup>11</sup>" +
						"<br/>A = 454(1.09)<sup>11</sup>" +
						"<br/>A = 1171.51",
				null, attemptedOrNot));
		// Worked values: 1.06^7 ≈ 1.5036303 and 5000 / 1.5036303 ≈ 3325.29, the first option. Six
		// entries in this method, numbered 0 to 5, none with an image.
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

	public void probability() {

		//Probabilty
		probabilityList.add(new QA(0, "A bag contains 3 red, 5 white and 8 blue counters. One counter is chosen at random.  What is the probability of choosing a blue counter?",
				"<sup>3</sup>&frasl;<sub>16</sub>", "<sup>3</sup>&frasl;<sub>8</sub>", "<sup>8</sup>&frasl;<sub>16</sub>", "<sup>5</sup>&frasl;<sub>16</sub>",
				"<sup>8</sup>&frasl;<sub>16</sub>", "", false,
				"Sum of counters in the bag = 3 + 5 + 8 = 16" +
						"<br/>Blue counters = 8" +
						"<br/>Therefore, Probability of Blue counters, P(B) = <sup>8</sup>&frasl;<sub>16</sub>",
				null, attemptedOrNot));
		// Images appear on entries 1, 2, 4, 5 and 7; entries 1 and 2 share probability2 and
		// entries 4 and 5 share probability1.
		probabilityList.add(new QA(1, "People in a town voted in an election.  The probability a vote was given to a particular party is shown. One value is missing.  What is the probability of the missing party?",
				"0.19", "1.09", "0.09", "0.29",
				"0.09", "", false,
				"1 – (0.41 + 0.24 + 0.22 + 0.04)" +
						"<br/>= 0.09",
				createImage(R.drawable.probability2), attemptedOrNot));
		probabilityList.add(new QA(2, "People in a town voted in an election.  The probability a vote was given to a particular party is shown for some. There are 15 000 people in the town, 8 000 people voted.  From the information provided, how many people in the town did not vote for Conservative?",
				"12,000", "11,720", "12,120", "7,000",
				"11,720", "", false,
				"Number of people that voted for Conservative:" +
						"<br/>= 0.41 × 8000 = 3280" +
						"<br/>There are 15000 people in the town therefore the number of people that did not vote Conservative:" +
						"<br/> = 15000 – 3280" +
						"<br/>= 11,720",
				createImage(R.drawable.probability2), attemptedOrNot));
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
		// Each option here is joined from several + pieces with tabs; the repeated string must
		// join to exactly the second option's text, tabs and commas included.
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

	
	
	public void standardForm()
	{
		// Fourteen entries numbered 0 to 13, none with an image, so every row seeded for this
		// topic gets a zero-length image array.
		standardFormList.add(new QA(0, "Write 100 in standard Form", "1 x 10<sup>2</sup>", "1 x 10", "10 x 10<sup>2</sup>", "1 x 10<sup>3</sup>", "1 x 10<sup>2</sup>", "", false, 
				"100 = 1 x 100<br/>"
				+ "= 1 x 10 x 10<br/>"
				+ "= 1 x 10<sup>2</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(1, "Write 3000 in standard Form", "1 x 10<sup>2</sup>", "1 x 10<sup>-3</sup>", "3 x 10<sup>3</sup>", "3 x 10<sup>-3</sup>", "3 x 10<sup>3</sup>", "", false, 
				"3000 = 3 x 1000<br/>"
				+ "= 3 x 10 x 10 x 10<br/>"
				+ "= 3 x 10<sup>3</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(2, "Write 500000 in standard Form", "5 x 10<sup>-5</sup>", "5 x 10<sup>5</sup>", "1 x 10<sup>5</sup>", "50 x 10<sup>3</sup>", "5 x 10<sup>5</sup>", "", false, 
				"500000 = 5 x 100000<br/>"
				+ "= 5 x 10 x 10 x 10 x 10 x 10<br/>"
				+ "= 5 x 10<sup>5</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(3, "Write 5100000 in standard Form", "51 x 10<sup>6</sup>", "5.1 x 10<sup>6</sup>", "1 x 10<sup>6</sup>", "50 x 110<sup>6</sup>", "5.1 x 10<sup>6</sup>", "", false, 
				"5100000 = 5.1 x 1000000<br/>"
				+ "= 5.1 x 10 x 10 x 10 x 10 x 10 x 10<br/>"
				+ "= 5.1 x 10<sup>6</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(4, "Write 670000 in standard Form", "67 x 10<sup>5</sup>", "6.7 x 10<sup>4</sup>", "1 x 10<sup>6</sup>", "6.7 x 10<sup>5</sup>", "6.7 x 10<sup>5</sup>", "", false, 
				"670000 = 6.7 x 100000<br/>"
				+ "= 6.7 x 10 x 10 x 10 x 10 x 10<br/>"
				+ "= 6.7 x 10<sup>5</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(5, "Write 6740000 in standard Form", "674 x 10<sup>5</sup>", "6.74 x 10<sup>5</sup>", "1 x 640<sup>4</sup>", "6.74 x 10<sup>6</sup>", "6.74 x 10<sup>6</sup>", "", false, 
				"6740000 = 6.74 x 1000000<br/>"
				+ "= 6.74 x 10 x 10 x 10 x 10 x 10 x 10<br/>"
				+ "= 6.74 x 10<sup>6</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(6, "Write 0.001 in standard Form", "1 x 10<sup>2</sup>", "1 x 10<sup>-2</sup>", "1 x 10<sup>3</sup>", "1 x 10<sup>-3</sup>", "1 x 10<sup>-3</sup>", "", false, 
				"0.001 = 1 x 0.001<br/>"
				+ "= 1 x 10<sup>-3</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(7, "Write 0.00001 in standard Form", "1 x 10<sup>5</sup>", "1 x 10<sup>-2</sup>", "1 x 10<sup>-5</sup>", "1 x 10<sup>-3</sup>", "1 x 10<sup>-5</sup>", "", false, 
				"0.00001 = 1 x 0.00001<br/>"
				+ "= 1 x 10<sup>-5</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(8, "Write 0.000013 in standard Form", "1.3 x 10<sup>-5</sup>", "13 x 10<sup>-2</sup>", "13 x 10<sup>-5</sup>", "1 x 10<sup>-3</sup>", "1.3 x 10<sup>-5</sup>", "", false, 
				"0.000013 = 1.3 x 0.00001<br/>"
				+ "= 1.3 x 10<sup>-5</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(9, "Solve 4.3 × 10<sup>5</sup> + 6.42 × 10<sup>4</sup> in standard Form", "4.3 x 10<sup>-5</sup>", "13 x 10<sup>-2</sup>", "4.942 x 10<sup>5</sup>", "64.2 x 10<sup>-3</sup>", "4.942 x 10<sup>5</sup>", "", false, 
				"4.3 × 10<sup>5</sup> + 6.42 × 10<sup>4</sup><br/>"
				+ "= 430000 + 64200<br/>"
				+ "= 494200<br/>"
				+ "= 4.942 x 100000<br/>"
				+ "= 4.942 x 10<sup>5</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(10, "Solve 2.4 × 10<sup>5</sup> + 7.38 × 10<sup>4</sup> in standard Form", "1.38 x 10<sup>-5</sup>", "3.138 x 10<sup>5</sup>", "13 x 10<sup>-5</sup>", "1.138 x 10<sup>2</sup>", "3.138 x 10<sup>5</sup>", "", false, 
				"2.4 × 10<sup>5</sup> + 7.38 × 10<sup>4</sup><br/>"
				+ "= 240000 + 73800<br/>"
				+ "= 313800<br/>"
				+ "= 3.138 x 100000<br/>"
				+ "= 3.138 x 10<sup>5</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(11, "Solve (2 × 10<sup>5</sup>) x (4 × 10<sup>4</sup>) in standard Form", "8 x 10<sup>9</sup>", "24 x 10<sup>9</sup>", "8 x 10<sup>-9</sup>", "8 x 10<sup>1</sup>", "8 x 10<sup>9</sup>", "", false, 
				"(2 × 10<sup>5</sup>) x (4 × 10<sup>4</sup>) = 2 x 4 x 10<sup>5</sup> x 10<sup>4</sup>"
				+ "<br/>= 2 x 4 = 8<br/>10<sup>5</sup> x 10<sup>4</sup> = 10<sup>9</sup>"
				+ "<br/>Therefore (2 × 10<sup>5</sup>) x (4 × 10<sup>4</sup>) = 8 x 10<sup>9</sup><br/>"
				+ "= 8 x 10<sup>9</sup>", null, attemptedOrNot));
		// Worked values: 2 × 6 = 12 and 10^5 × 10^4 = 10^9, so the product is 12 × 10^9 = 1.2 ×
		// 10^10, the third option.
		standardFormList.add(new QA(12, "Solve (2 × 10<sup>5</sup>) x (6 × 10<sup>4</sup>) in standard Form", "8 x 10<sup>9</sup>", "24 x 10<sup>9</sup>", "1.2 x 10<sup>10</sup>", "8 x 10<sup>1</sup>", "1.2 x 10<sup>10</sup>", "", false, 
				"(2 × 10<sup>5</sup>) x (6 × 10<sup>4</sup>) = 2 x 6 x 10<sup>5</sup> x 10<sup>4</sup>"
				+ "<br/>= 2 x 6 = 12<br/>10<sup>5</sup> x 10<sup>4</sup> = 10<sup>9</sup>"
				+ "<br/>Therefore (2 × 10<sup>5</sup>) x (6 × 10<sup>4</sup>) = 12 x 10<sup>9</sup><br/>"
				+ "= 12 x 10<sup>9</sup> = 1.2 x 10<sup>10</sup>", null, attemptedOrNot));
		standardFormList.add(new QA(13, "Solve 324.4 x 2.5 and give your answer in the form a x 10<sup>n</sup>", "8.11 x 10<sup>3</sup>", "8.11 x 10<sup>2</sup>", "7.11 x 10", "7.10 x 10<sup>2</sup>", "8.11 x 10<sup>2</sup>", "", false, 
				"324.4 x 2.5 = 811<br/>= 8.11 x 10<sup>2</sup>", null, attemptedOrNot));
	}
	
	public void surds()
	{
		// Six entries numbered 0 to 5; only entry 4 passes an image, surds1. The square root sign
		// is written as a literal character in this method.
		surdsList.add(new QA(0, "Simplify: √12 x √3", "√3", "4", "6", "√3", "6", "", false, 
				"√12 x √3 = √36<br/>"
				+ "= 6", null, attemptedOrNot));
		surdsList.add(new QA(1, "Simplify:<br/><sup>√12</sup>&frasl;<sub>√6</sub>", "√3", "4", "√4", "√2", "√2", "", false, 
				"<sup>√12</sup>&frasl;<sub>√6</sub><br/>"
				+ "= √(<sup>12</sup>&frasl;<sub>6</sub>)<br/>"
				+ "= √2", null, attemptedOrNot));
		surdsList.add(new QA(2, "Rationalise the denominator of:<br/><sup>12</sup>&frasl;<sub>√3</sub>", "4√3", "<sup>12√3</sup>&frasl;<sub>3</sub>", "<sup>36</sup>&frasl;<sub>3</sub>", "<sup>12√3</sup>&frasl;<sub>√3</sub>", "<sup>12√3</sup>&frasl;<sub>3</sub>", "", false, 
				"<sup>12</sup>&frasl;<sub>√3</sub>"
				+ "   x   "
				+ "<sup>√3</sup>&frasl;<sub>√3</sub>"
				+ "<br/>"
				+ "<br/>"
				+ "√3 x √3 = 3"
				+ "<br/>"
				+ "<br/>"
				+ "Therefore:<br/>"
				+ "<br/>"
				+ "<sup>12√3</sup>&frasl;<sub>3</sub>"
				+ "<br/>", null, attemptedOrNot));
		surdsList.add(new QA(3, "Work out the value of<br/>(√2 + √8)<sup>2</sup>", "4√2", "18", "8√2", "<sup>8√2</sup>&frasl;<sub>√2</sub>", "18", "", false, 
				"(√2 + √8)<sup>2</sup>"
				+ "<br/>= (√2 + √8)(√2 + √8)"
				+ "= √2×√2 + √2×√8 + √8×√2 + √8×√8"
				+ "<br/>= 2 + √2×√8 + √8×√2 + 8"
				+ "<br/>= 2 √16 + √16 + 8"
				+ "<br/>= 2 + 4 + 4 + 8"
				+ "<br/>= 18", null, attemptedOrNot));
		// Worked values: (9√2)² = 81 × 2 = 162 and (5√6)² = 25 × 6 = 150, so r = √12 = √(4 × 3) =
		// 2√3, the second option.
		surdsList.add(new QA(4, "Here's an equation: r = √(w<sup>2</sup> – h<sup>2</sup>)<br/>Work out the value of r when w = 9√2 and h = 5√6 <br/>Give your answer in the form a√b where a and b are integers greater than 1", "4√3", "2√3", "2√6", "3√2", "2√3", "", false, 
				"w<sup>2</sup> (9√2)<sup>2</sup> = 162<br/>h<sup>2</sup> (5√6)<sup>2</sup> = 150<br/>r = √12<br/>r = √(4 x 3)<br/>The square root of 4 = 2Therefore r = 2√3", createImage(R.drawable.surds1), attemptedOrNot));
		surdsList.add(new QA(5, "Write √x + <sup>1</sup>&frasl;<sub>√x</sub> as a single fraction", "<sup>√x</sup>&frasl;<sub>x</sub>", "<sup>(x + 1)</sup>&frasl;<sub>√x</sub>", "<sup>(x + 1)</sup>&frasl;<sub>x</sub>", "<sup>2</sup>&frasl;<sub>√x</sub>", "<sup>(x + 1)</sup>&frasl;<sub>√x</sub>", "", false, 
				"√x + <sup>1</sup>&frasl;<sub>√x</sub><br/>"
				+ "<br/>"
				+ "= <sup>√x.√x</sup>&frasl;<sub>√x</sub>\t\t + \t\t<sup>1</sup>&frasl;<sub>√x</sub><br/>"
				+ "<br/>"
				+ "= = <sup>x</sup>&frasl;<sub>√x</sub>\t\t + \t\t<sup>1</sup>&frasl;<sub>√x</sub><br/>"
				+ "<br/>"
				+ "= <sup>(x + 1)</sup>&frasl;<sub>√x</sub>", null, attemptedOrNot));
	}
	
	/**
	 * Seeds the arithmetic table when it holds no rows: clear the list, open the database, count
	 * the stored rows, and only on zero build the sixteen entries and insert each one; the
	 * database is closed at the end either way.
	 */
	public void checkStateOfAddSubMulDiv()
	{
		// Cleared first because addSubMultDiv appends; without this, a second reset in the same
		// activity would insert every entry twice.
		addSubMultDivList.clear();
		// Each checkStateOf method opens and closes its own SQLiteDB, so a full reset performs
		// twenty-one open and close cycles, one after another on the worker thread.
		SQLiteDB db = new SQLiteDB(this);
		db.openDB();
		// The whole stored list is fetched only to read its size; despite its name, empty holds a
		// row count, and zero means nothing is stored yet.
		int empty = db.getAddSubMulDivObjects().size();
		
		// A table that already holds any row is left untouched and the list stays cleared; rows
		// are written only into a table that returned none.
		if(0 == empty)
		{
			addSubMultDiv();
			
			for(int i = 0; i < addSubMultDivList.size(); i++)
			{
				byte[] b;
				// A new stream per entry keeps one image's bytes from running into the next row's.
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				
				if(addSubMultDivList.get(i).getQtnImage() != null)
				{
					// PNG is lossless, so the quality value 100 has no effect on the output;
					// compress writes the encoded bytes into baos.
					addSubMultDivList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, baos);
					b = baos.toByteArray();
				}
				else
				{
					// With no image the stream is still empty, so toByteArray returns a
					// zero-length array rather than null, and the insert receives an array in
					// every case.
					b = baos.toByteArray();
				}
				
				// The two shared strings come from the fields, not from the entry, so every row
				// seeded here starts with correctOrNot and attemptedOrNot whatever the entry
				// holds.
				db.entryIntoAddSubMulDiv(addSubMultDivList.get(i).getQtnNumber(), addSubMultDivList.get(i).getQuestion(), 
										addSubMultDivList.get(i).getOption1(), addSubMultDivList.get(i).getOption2(), 
										addSubMultDivList.get(i).getOption3(), addSubMultDivList.get(i).getOption4(), 
										addSubMultDivList.get(i).getAnswer(), addSubMultDivList.get(i).getChoice(), 
										correctOrNot, addSubMultDivList.get(i).getSolution(), b, attemptedOrNot);
			}
		}
		// Closed after the loop on both paths, whether rows were written or the table already had
		// some.
		db.closeDB();
	}
	
	/**
	 * Same seeding flow for the angles table; all twelve entries carry images, so every row
	 * written here receives PNG bytes.
	 */
	public void checkStateOfAngles()
	{
		anglesList.clear();
		SQLiteDB db = new SQLiteDB(this);
		db.openDB();
		// Only the size of the returned list is read; its contents are dropped.
		int empty = db.getAnglesObjects().size();
		
		if(0 == empty)
		{
			angles();
			
			for(int i = 0; i < anglesList.size(); i++)
			{
				byte[] b;
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				
				if(anglesList.get(i).getQtnImage() != null)
				{
					anglesList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, baos);
					b = baos.toByteArray();
				}
				else
				{
					b = baos.toByteArray();
				}
				
				// The insert takes the entry's values in the order shown, with correctOrNot
				// slotted after the choice and attemptedOrNot after the image bytes.
				db.entryIntoAngles(anglesList.get(i).getQtnNumber(), anglesList.get(i).getQuestion(), 
									anglesList.get(i).getOption1(), anglesList.get(i).getOption2(), 
									anglesList.get(i).getOption3(), anglesList.get(i).getOption4(), 
									anglesList.get(i).getAnswer(), anglesList.get(i).getChoice(), 
									correctOrNot, anglesList.get(i).getSolution(), b, attemptedOrNot);
			}
		}
		db.closeDB();
	}
	
	/**
	 * Same seeding flow for the area, perimeter and volume table; eight of the thirteen entries
	 * carry images and the other five receive zero-length arrays.
	 */
	public void checkStateOfAreaPeriVol()
	{
		areaPeriVolList.clear();
		SQLiteDB db = new SQLiteDB(this);
		db.openDB();
		int empty = db.getAreaPerVolObjects().size();
		
		if(0 == empty)
		{
			// areaPerimeterVol decodes eight drawables through createImage here, on the worker
			// thread, before any row is inserted.
			areaPerimeterVol();
			
			for(int i = 0; i < areaPeriVolList.size(); i++)
			{
				byte[] b;
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				
				if(areaPeriVolList.get(i).getQtnImage() != null)
				{
					areaPeriVolList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, baos);
					b = baos.toByteArray();
				}
				else
				{
					b = baos.toByteArray();
				}
				
				db.entryIntoAreaPeriVol(areaPeriVolList.get(i).getQtnNumber(), areaPeriVolList.get(i).getQuestion(), 
									areaPeriVolList.get(i).getOption1(), areaPeriVolList.get(i).getOption2(), 
									areaPeriVolList.get(i).getOption3(), areaPeriVolList.get(i).getOption4(), 
									areaPeriVolList.get(i).getAnswer(), areaPeriVolList.get(i).getChoice(), 
									correctOrNot, areaPeriVolList.get(i).getSolution(), b, attemptedOrNot);
			}
		}
		db.closeDB();
	}
	
	/**
	 * Same seeding flow for the distance, speed and time table; none of its ten entries has an
	 * image, so each row receives a zero-length array.
	 */
	public void checkStateOfDistSpeedTime()
	{
		distanceSpeedTimeList.clear();
		SQLiteDB db = new SQLiteDB(this);
		db.openDB();
		int empty = db.getDistSpeedTimeObjects().size();
		
		if(0 == empty)
		{
			distanceSpeedTime();
			
			for(int i = 0; i < distanceSpeedTimeList.size(); i++)
			{
				byte[] b;
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				
				if(distanceSpeedTimeList.get(i).getQtnImage() != null)
				{
					distanceSpeedTimeList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, baos);
					b = baos.toByteArray();
				}
				else
				{
					b = baos.toByteArray();
				}
				
				db.entryIntoDistSpeedTime(distanceSpeedTimeList.get(i).getQtnNumber(), distanceSpeedTimeList.get(i).getQuestion(), 
										distanceSpeedTimeList.get(i).getOption1(), distanceSpeedTimeList.get(i).getOption2(), 
										distanceSpeedTimeList.get(i).getOption3(), distanceSpeedTimeList.get(i).getOption4(), 
										distanceSpeedTimeList.get(i).getAnswer(), distanceSpeedTimeList.get(i).getChoice(), 
										correctOrNot, distanceSpeedTimeList.get(i).getSolution(), b, attemptedOrNot);
			}
		}
		db.closeDB();
	}
	
	/**
	 * Same seeding flow for the expressions table; its eighteen entries carry no images.
	 */
	public void checkStateOfExpFormula()
	{
		expFormulaList.clear();
		SQLiteDB db = new SQLiteDB(this);
		db.openDB();
		int empty = db.getExpFormulaObjects().size();
		
		if(0 == empty)
		{
			expressionsAndFormula();
			
			for(int i = 0; i < expFormulaList.size(); i++)
			{
				byte[] b;
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				
				if(expFormulaList.get(i).getQtnImage() != null)
				{
					expFormulaList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, baos);
					b = baos.toByteArray();
				}
				else
				{
					b = baos.toByteArray();
				}
				
				db.entryIntoExpFormula(expFormulaList.get(i).getQtnNumber(), expFormulaList.get(i).getQuestion(), 
									expFormulaList.get(i).getOption1(), expFormulaList.get(i).getOption2(), 
									expFormulaList.get(i).getOption3(), expFormulaList.get(i).getOption4(), 
									expFormulaList.get(i).getAnswer(), expFormulaList.get(i).getChoice(), 
									correctOrNot, expFormulaList.get(i).getSolution(), b, attemptedOrNot);
			}
		}
		db.closeDB();
	}
	
	/**
	 * Same seeding flow for the fractions table; its twenty-three entries carry no images.
	 */
	public void checkStateOfFracDecPerc()
	{
		fractDecPerList.clear();
		SQLiteDB db = new SQLiteDB(this);
		db.openDB();
		int empty = db.getFracDecPercObjects().size();
		
		if(0 == empty)
		{
			fractionsDecimalsPercentages();
			
			for(int i = 0; i < fractDecPerList.size(); i++)
			{
				byte[] b;
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				
				if(fractDecPerList.get(i).getQtnImage() != null)
				{
					fractDecPerList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, baos);
					b = baos.toByteArray();
				}
				else
				{
					b = baos.toByteArray();
				}
				
				db.entryIntoFracDecPerc(fractDecPerList.get(i).getQtnNumber(), fractDecPerList.get(i).getQuestion(), 
									fractDecPerList.get(i).getOption1(), fractDecPerList.get(i).getOption2(), 
									fractDecPerList.get(i).getOption3(), fractDecPerList.get(i).getOption4(), 
									fractDecPerList.get(i).getAnswer(), fractDecPerList.get(i).getChoice(), 
									correctOrNot, fractDecPerList.get(i).getSolution(), b, attemptedOrNot);
			}
		}
		db.closeDB();
	}
	
	/**
	 * Same seeding flow for the indices table, which this code reaches through
	 * getIndicesLogsObjects and entryIntoIndicesLogs; its seventeen entries carry no images.
	 */
	public void checkStateOfIndices()
	{
		indicesList.clear();
		SQLiteDB db = new SQLiteDB(this);
		db.openDB();
		int empty = db.getIndicesLogsObjects().size();
		
		if(0 == empty)
		{
			indices();
			
			for(int i = 0; i < indicesList.size(); i++)
			{
				byte[] b;
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				
				if(indicesList.get(i).getQtnImage() != null)
				{
					indicesList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, baos);
					b = baos.toByteArray();
				}
				else
				{
					b = baos.toByteArray();
				}
				
				db.entryIntoIndicesLogs(indicesList.get(i).getQtnNumber(), indicesList.get(i).getQuestion(), 
									indicesList.get(i).getOption1(), indicesList.get(i).getOption2(), 
									indicesList.get(i).getOption3(), indicesList.get(i).getOption4(), 
									indicesList.get(i).getAnswer(), indicesList.get(i).getChoice(), 
									correctOrNot, indicesList.get(i).getSolution(), b, attemptedOrNot);
			}
		}
		db.closeDB();
	}






    /**
     * Seeds the graphs table when it holds no rows, written in a second style: the stored list is
     * kept in qAs and the byte array starts empty before any image is encoded.
     */
    public void checkStateOfGraphsGeometry() {
        indicesList.clear();
        SQLiteDB db = new SQLiteDB(this);
        db.openDB();
        // qAs is read only for its size in this method.
        ArrayList<QA> qAs = db.getGraphsGeometryObjects();

            if (qAs.size() == 0) {

                // graphsGeometry adds six entries, each with an image, so each insert in this loop
                // carries PNG bytes.
                graphsGeometry();
                for (int i = 0; i < graphsGeometryList.size(); i++) {

                    // convert the bitmap into a byte array
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // Starts as a zero-length array from the still-empty stream and is replaced
                    // only when the entry has an image, giving the same result as the if/else form
                    // above.
                    byte[] userImageByte = stream.toByteArray();
                    if (graphsGeometryList.get(i).getQtnImage() != null) {
                        graphsGeometryList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, stream);

                        // convert the stream into byte array
                        userImageByte = stream.toByteArray();

                    }
                    // Same argument order as the other inserts; the row gets correctOrNot and
                    // attemptedOrNot from the fields.
                    db.entryIntoGraphsGeometry(graphsGeometryList.get(i).getQtnNumber(), graphsGeometryList.get(i).getQuestion(),
                            graphsGeometryList.get(i).getOption1(), graphsGeometryList.get(i).getOption2(),
                            graphsGeometryList.get(i).getOption3(), graphsGeometryList.get(i).getOption4(),
                            graphsGeometryList.get(i).getAnswer(), graphsGeometryList.get(i).getChoice(),
                            correctOrNot, graphsGeometryList.get(i).getSolution(), userImageByte, attemptedOrNot);
                }
            }
        db.closeDB();
    }

    /**
     * Seeds the mean, median and mode table when empty; three of its seven entries carry images.
     */
    public void checkStateOfMeanMedMode() {
        meanMedianModeList.clear();
        SQLiteDB db = new SQLiteDB(this);
        db.openDB();
        ArrayList<QA> qAs = db.getMeanMedModeObjects();

        if (qAs.size() == 0) {
            meanMedianMode();
            for (int i = 0; i < meanMedianModeList.size(); i++) {

                // convert the bitmap into a byte array
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                byte[] userImageByte = stream.toByteArray();
                if (meanMedianModeList.get(i).getQtnImage() != null) {
                    meanMedianModeList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, stream);

                    // convert the stream into byte array
                    userImageByte = stream.toByteArray();

                }
                db.entryIntoMeanMedMode(meanMedianModeList.get(i).getQtnNumber(), meanMedianModeList.get(i).getQuestion(),
                        meanMedianModeList.get(i).getOption1(), meanMedianModeList.get(i).getOption2(),
                        meanMedianModeList.get(i).getOption3(), meanMedianModeList.get(i).getOption4(),
                        meanMedianModeList.get(i).getAnswer(), meanMedianModeList.get(i).getChoice(),
                        correctOrNot, meanMedianModeList.get(i).getSolution(), userImageByte, attemptedOrNot);
            }
        }
        db.closeDB();
    }

    /**
     * Seeds the data-representation table when empty; all seven of its entries carry images, two
     * pairs of them decoded from the same drawable.
     */
    public void checkStateOfRepData() {
        repDataList.clear();
        SQLiteDB db = new SQLiteDB(this);
        db.openDB();
        ArrayList<QA> qAs = db.getRepDataObjects();

        if (qAs.size() == 0) {
            repData();
            for (int i = 0; i < repDataList.size(); i++) {

                // convert the bitmap into a byte array
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                byte[] userImageByte = stream.toByteArray();
                if (repDataList.get(i).getQtnImage() != null) {
                    repDataList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, stream);

                    // convert the stream into byte array
                    userImageByte = stream.toByteArray();

                }
                db.entryIntoRepData(repDataList.get(i).getQtnNumber(), repDataList.get(i).getQuestion(),
                        repDataList.get(i).getOption1(), repDataList.get(i).getOption2(),
                        repDataList.get(i).getOption3(), repDataList.get(i).getOption4(),
                        repDataList.get(i).getAnswer(), repDataList.get(i).getChoice(),
                        correctOrNot, repDataList.get(i).getSolution(), userImageByte, attemptedOrNot);
            }
        }
        db.closeDB();
    }

    /**
     * Seeds the complex numbers table when empty; its seven entries carry no images.
     */
    public void checkStateOfComplexNumbers() {
        complexNumbersList.clear();
        SQLiteDB db = new SQLiteDB(this);
        db.openDB();
        ArrayList<QA> qAs = db.getComplexNumbersObjects();

        if (qAs.size() == 0) {
            complexNumbers();
            for (int i = 0; i < complexNumbersList.size(); i++) {

                // convert the bitmap into a byte array
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                byte[] userImageByte = stream.toByteArray();
                if (complexNumbersList.get(i).getQtnImage() != null) {
                    complexNumbersList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, stream);

                    // convert the stream into byte array
                    userImageByte = stream.toByteArray();

                }
                db.entryIntoComplexNumbers(complexNumbersList.get(i).getQtnNumber(), complexNumbersList.get(i).getQuestion(),
                        complexNumbersList.get(i).getOption1(), complexNumbersList.get(i).getOption2(),
                        complexNumbersList.get(i).getOption3(), complexNumbersList.get(i).getOption4(),
                        complexNumbersList.get(i).getAnswer(), complexNumbersList.get(i).getChoice(),
                        correctOrNot, complexNumbersList.get(i).getSolution(), userImageByte, attemptedOrNot);
            }
        }
        db.closeDB();
    }

    /**
     * Seeds the differentiation table when empty; its six entries carry no images.
     */
    public void checkStateOfDiffIntegration() {
        differentiationList.clear();
        SQLiteDB db = new SQLiteDB(this);
        db.openDB();
        ArrayList<QA> qAs = db.getDiffIntegrationObjects();

        if (qAs.size() == 0) {
            differentiationAndIntegration();
            for (int i = 0; i < differentiationList.size(); i++) {

                // convert the bitmap into a byte array
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                byte[] userImageByte = stream.toByteArray();
                if (differentiationList.get(i).getQtnImage() != null) {
                    differentiationList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, stream);

                    // convert the stream into byte array
                    userImageByte = stream.toByteArray();

                }
                db.entryIntoDiffIntegration(differentiationList.get(i).getQtnNumber(), differentiationList.get(i).getQuestion(),
                        differentiationList.get(i).getOption1(), differentiationList.get(i).getOption2(),
                        differentiationList.get(i).getOption3(), differentiationList.get(i).getOption4(),
                        differentiationList.get(i).getAnswer(), differentiationList.get(i).getChoice(),
                        correctOrNot, differentiationList.get(i).getSolution(), userImageByte, attemptedOrNot);
            }
        }
        db.closeDB();
    }

    /**
     * Seeds the HCF, LCM and prime factor table when empty; its ten entries carry no images.
     */
    public void checkStateOfHcfLcmPrimeFact() {
        hcfLcmPrimeFList.clear();
        SQLiteDB db = new SQLiteDB(this);
        db.openDB();
        ArrayList<QA> qAs = db.getHcfLcmPrimeFactObjects();

        if (qAs.size() == 0) {
            hcfLCMPrimeFactors();
            for (int i = 0; i < hcfLcmPrimeFList.size(); i++) {

                // convert the bitmap into a byte array
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                byte[] userImageByte = stream.toByteArray();
                if (hcfLcmPrimeFList.get(i).getQtnImage() != null) {
                    hcfLcmPrimeFList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, stream);

                    // convert the stream into byte array
                    userImageByte = stream.toByteArray();

                }
                db.entryIntoHcfLcmPrimeFactor(hcfLcmPrimeFList.get(i).getQtnNumber(), hcfLcmPrimeFList.get(i).getQuestion(),
                        hcfLcmPrimeFList.get(i).getOption1(), hcfLcmPrimeFList.get(i).getOption2(),
                        hcfLcmPrimeFList.get(i).getOption3(), hcfLcmPrimeFList.get(i).getOption4(),
                        hcfLcmPrimeFList.get(i).getAnswer(), hcfLcmPrimeFList.get(i).getChoice(),
                        correctOrNot, hcfLcmPrimeFList.get(i).getSolution(), userImageByte, attemptedOrNot);
            }
        }
        db.closeDB();
    }

    /**
     * Seeds the interest table when empty; its six entries carry no images.
     */
    public void checkStateOfSimpleCompInt() {
        simpleCompoundInterestList.clear();
        SQLiteDB db = new SQLiteDB(this);
        db.openDB();
        ArrayList<QA> qAs = db.getSimpleCompIntObjects();


        if (qAs.size() == 0) {
            simpleCompoundInterest();
            for (int i = 0; i < simpleCompoundInterestList.size(); i++) {

                // convert the bitmap into a byte array
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                byte[] userImageByte = stream.toByteArray();
                if (simpleCompoundInterestList.get(i).getQtnImage() != null) {
                    simpleCompoundInterestList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, stream);

                    // convert the stream into byte array
                    userImageByte = stream.toByteArray();

                }
                db.entryIntoSimpleCompInt(simpleCompoundInterestList.get(i).getQtnNumber(), simpleCompoundInterestList.get(i).getQuestion(),
                        simpleCompoundInterestList.get(i).getOption1(), simpleCompoundInterestList.get(i).getOption2(),
                        simpleCompoundInterestList.get(i).getOption3(), simpleCompoundInterestList.get(i).getOption4(),
                        simpleCompoundInterestList.get(i).getAnswer(), simpleCompoundInterestList.get(i).getChoice(),
                        correctOrNot, simpleCompoundInterestList.get(i).getSolution(), userImageByte, attemptedOrNot);
            }
        }
        db.closeDB();
    }

    /**
     * Seeds the ratio table when empty; its seven entries carry no images.
     */
    public void checkStateOfRatioProp() {
        ratioProportionList.clear();
        SQLiteDB db = new SQLiteDB(this);
        db.openDB();
        ArrayList<QA> qAs = db.getRatioPropObjects();

        if (qAs.size() == 0) {
            ratioProportion();
            for (int i = 0; i < ratioProportionList.size(); i++) {

                // convert the bitmap into a byte array
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                byte[] userImageByte = stream.toByteArray();
                if (ratioProportionList.get(i).getQtnImage() != null) {
                    ratioProportionList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, stream);

                    // convert the stream into byte array
                    userImageByte = stream.toByteArray();

                }
                db.entryIntoRatioProportion(ratioProportionList.get(i).getQtnNumber(), ratioProportionList.get(i).getQuestion(),
                        ratioProportionList.get(i).getOption1(), ratioProportionList.get(i).getOption2(),
                        ratioProportionList.get(i).getOption3(), ratioProportionList.get(i).getOption4(),
                        ratioProportionList.get(i).getAnswer(), ratioProportionList.get(i).getChoice(),
                        correctOrNot, ratioProportionList.get(i).getSolution(), userImageByte, attemptedOrNot);
            }
        }
        db.closeDB();
    }

    /**
     * Seeds the table this code reaches through getSeqSeriesObjects and entryIntoSeqSeries from
     * the arithmetic sequence list only; the geometric list goes to its own table in
     * checkStateOfSeqGeometric.
     */
    public void checkStateOfSeqSeries() {
        sequencesArithmeticList.clear();
        SQLiteDB db = new SQLiteDB(this);
        db.openDB();
        ArrayList<QA> qAs = db.getSeqSeriesObjects();

        if (qAs.size() == 0) {
            sequencesArithmetic();
            for (int i = 0; i < sequencesArithmeticList.size(); i++) {

                // convert the bitmap into a byte array
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                byte[] userImageByte = stream.toByteArray();
                if (sequencesArithmeticList.get(i).getQtnImage() != null) {
                    sequencesArithmeticList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, stream);

                    // convert the stream into byte array
                    userImageByte = stream.toByteArray();

                }
                db.entryIntoSeqSeries(sequencesArithmeticList.get(i).getQtnNumber(), sequencesArithmeticList.get(i).getQuestion(),
                        sequencesArithmeticList.get(i).getOption1(), sequencesArithmeticList.get(i).getOption2(),
                        sequencesArithmeticList.get(i).getOption3(), sequencesArithmeticList.get(i).getOption4(),
                        sequencesArithmeticList.get(i).getAnswer(), sequencesArithmeticList.get(i).getChoice(),
                        correctOrNot, sequencesArithmeticList.get(i).getSolution(), userImageByte, attemptedOrNot);
            }
        }
        db.closeDB();
    }

    /**
     * Seeds the probability table when empty; five of its eight entries carry images.
     */
    public void checkStateOfProbability() {
        probabilityList.clear();
        SQLiteDB db = new SQLiteDB(this);
        db.openDB();
        ArrayList<QA> qAs = db.getProbabilityObjects();

        if (qAs.size() == 0) {
            probability();
            for (int i = 0; i < probabilityList.size(); i++) {

                // convert the bitmap into a byte array
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                byte[] userImageByte = stream.toByteArray();
                if (probabilityList.get(i).getQtnImage() != null) {
                    probabilityList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, stream);

                    // convert the stream into byte array
                    userImageByte = stream.toByteArray();

                }
                db.entryIntoProbability(probabilityList.get(i).getQtnNumber(), probabilityList.get(i).getQuestion(),
                        probabilityList.get(i).getOption1(), probabilityList.get(i).getOption2(),
                        probabilityList.get(i).getOption3(), probabilityList.get(i).getOption4(),
                        probabilityList.get(i).getAnswer(), probabilityList.get(i).getChoice(),
                        correctOrNot, probabilityList.get(i).getSolution(), userImageByte, attemptedOrNot);
            }
        }
        db.closeDB();
    }

    /**
     * Seeds the surds table when empty; only one of its six entries carries an image.
     */
    public void checkStateOfSurds() {
        surdsList.clear();
        SQLiteDB db = new SQLiteDB(this);
        db.openDB();
        ArrayList<QA> qAs = db.getSurdsObjects();

        if (qAs.size() == 0) {
            surds();
            for (int i = 0; i < surdsList.size(); i++) {

                // convert the bitmap into a byte array
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                byte[] userImageByte = stream.toByteArray();
                if (surdsList.get(i).getQtnImage() != null) {
                    surdsList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, stream);

                    // convert the stream into byte array
                    userImageByte = stream.toByteArray();

                }
                db.entryIntoSurds(surdsList.get(i).getQtnNumber(), surdsList.get(i).getQuestion(),
                        surdsList.get(i).getOption1(), surdsList.get(i).getOption2(),
                        surdsList.get(i).getOption3(), surdsList.get(i).getOption4(),
                        surdsList.get(i).getAnswer(), surdsList.get(i).getChoice(),
                        correctOrNot, surdsList.get(i).getSolution(), userImageByte, attemptedOrNot);
            }
        }
        db.closeDB();
    }

    /**
     * Seeds the standard form table when empty; its fourteen entries carry no images.
     */
    public void checkStateOfStandardForm() {
        standardFormList.clear();
        SQLiteDB db = new SQLiteDB(this);
        db.openDB();
        ArrayList<QA> qAs = db.getStandardFormObjects();

        if (qAs.size() == 0) {
            standardForm();
            for (int i = 0; i < standardFormList.size(); i++) {

                // convert the bitmap into a byte array
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                byte[] userImageByte = stream.toByteArray();
                if (standardFormList.get(i).getQtnImage() != null) {
                    standardFormList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, stream);

                    // convert the stream into byte array
                    userImageByte = stream.toByteArray();

                }
                db.entryIntoStandardForm(standardFormList.get(i).getQtnNumber(), standardFormList.get(i).getQuestion(),
                        standardFormList.get(i).getOption1(), standardFormList.get(i).getOption2(),
                        standardFormList.get(i).getOption3(), standardFormList.get(i).getOption4(),
                        standardFormList.get(i).getAnswer(), standardFormList.get(i).getChoice(),
                        correctOrNot, standardFormList.get(i).getSolution(), userImageByte, attemptedOrNot);
            }
        }
        db.closeDB();
    }

    /**
     * Seeds the simultaneous equations table when empty; its four entries carry no images.
     */
    public void checkStateOfSimEquations() {
        simEqnsList.clear();
        SQLiteDB db = new SQLiteDB(this);
        db.openDB();
        ArrayList<QA> qAs = db.getSimultaneousEqnsObjects();

        if (qAs.size() == 0) {
            simultaneousEquations();
            for (int i = 0; i < simEqnsList.size(); i++) {

                // convert the bitmap into a byte array
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                byte[] userImageByte = stream.toByteArray();
                if (simEqnsList.get(i).getQtnImage() != null) {
                    simEqnsList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, stream);

                    // convert the stream into byte array
                    userImageByte = stream.toByteArray();

                }
                db.entryIntoSimultaneousEqns(simEqnsList.get(i).getQtnNumber(), simEqnsList.get(i).getQuestion(),
                        simEqnsList.get(i).getOption1(), simEqnsList.get(i).getOption2(),
                        simEqnsList.get(i).getOption3(), simEqnsList.get(i).getOption4(),
                        simEqnsList.get(i).getAnswer(), simEqnsList.get(i).getChoice(),
                        correctOrNot, simEqnsList.get(i).getSolution(), userImageByte, attemptedOrNot);
            }
        }
        db.closeDB();
    }

    /**
     * Seeds the geometric sequence table when empty; its six entries carry no images.
     */
    public void checkStateOfSeqGeometric() {
        sequencesGeometricList.clear();
        SQLiteDB db = new SQLiteDB(this);
        db.openDB();
        ArrayList<QA> qAs = db.getSeqGeometricObjects();

        if (qAs.size() == 0) {
            sequencesGeometric();
            for (int i = 0; i < sequencesGeometricList.size(); i++) {

                // convert the bitmap into a byte array
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                byte[] userImageByte = stream.toByteArray();
                if (sequencesGeometricList.get(i).getQtnImage() != null) {
                    sequencesGeometricList.get(i).getQtnImage().compress(Bitmap.CompressFormat.PNG, 100, stream);

                    // convert the stream into byte array
                    userImageByte = stream.toByteArray();

                }
                db.entryIntoSeqGeometric(sequencesGeometricList.get(i).getQtnNumber(), sequencesGeometricList.get(i).getQuestion(),
                        sequencesGeometricList.get(i).getOption1(), sequencesGeometricList.get(i).getOption2(),
                        sequencesGeometricList.get(i).getOption3(), sequencesGeometricList.get(i).getOption4(),
                        sequencesGeometricList.get(i).getAnswer(), sequencesGeometricList.get(i).getChoice(),
                        correctOrNot, sequencesGeometricList.get(i).getSolution(), userImageByte, attemptedOrNot);
            }
        }
        db.closeDB();
    }



    // Refills every empty topic table in the background, then returns to the main screen.
    private class TaskLoadNewGame extends AsyncTask<Void, Void,Void> {
        /**
         * Created on the main thread in onPreExecute and dismissed in onPostExecute; it is the
         * only UI shown while the checks run.
         */
        private ProgressDialog mProgressDialog;

        @Override
        protected void onPreExecute() {
            // onPreExecute runs on the main thread before doInBackground starts, so the dialog is
            // already showing when the work begins.
            super.onPreExecute();
            mProgressDialog = new ProgressDialog(SettingsActivity.this);
            mProgressDialog.setTitle("Resetting Math Helper");
            mProgressDialog.setMessage("One moment please...");
            // No publishProgress call is made anywhere in this task, so the dialog's progress
            // value is never updated and only its title and message change nothing.
            mProgressDialog.setIndeterminate(false);
            mProgressDialog.show();
        }
        @Override
        protected Void doInBackground(Void... params) {
            // Runs on the worker thread. The twenty-one checks run one after another; each opens
            // its own database connection, touches its own table, and closes it before the next
            // begins. Builders decode drawables from here, so the image work also stays off the
            // main thread.
            checkStateOfGraphsGeometry();
            checkStateOfSimEquations();
            checkStateOfStandardForm();
            checkStateOfSurds();

            checkStateOfAddSubMulDiv();
            checkStateOfAngles();
            checkStateOfAreaPeriVol();
            checkStateOfComplexNumbers();
            checkStateOfDiffIntegration();
            checkStateOfDistSpeedTime();
            checkStateOfExpFormula();
            checkStateOfFracDecPerc();
            checkStateOfHcfLcmPrimeFact();
            checkStateOfIndices();

            checkStateOfMeanMedMode();
            checkStateOfProbability();
            checkStateOfRatioProp();
            checkStateOfRepData();
            checkStateOfSeqSeries();
            checkStateOfSimpleCompInt();
            checkStateOfSeqGeometric();

            // Void has no instances, so null is the only value this method can return.
            return null;
        }
        @Override
        protected void onPostExecute(Void result) {
            // Runs on the main thread after every check has finished. Stopping the player here
            // does not write "wantMusic", so the stored choice is unchanged.
            if (AudioPlay.isIsplayingAudio())
                AudioPlay.stopAudio();
            // Reloads wantMusic and getLayoutColor from storage before leaving the screen.
            getSharedPrefsForOnResume();
            // The next screen is started before this one finishes, so the user moves straight to
            // MainActivity rather than back to an earlier screen.
            Intent i = new Intent(SettingsActivity.this,MainActivity.class);
            startActivity(i);
            // finish only asks for this activity to close; destruction comes after this callback
            // returns, so the progress dialog is still attached to the window when it is dismissed
            // on the next line.
            finish();

            mProgressDialog.dismiss();

        }
    }

}
