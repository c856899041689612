package com.bravotec.mathhelper;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import java.util.ArrayList;

/**
 * Settings screen with music toggle, button colour theme, reset and privacy policy. One
 * OnClickListener serves all four buttons and dispatches on view id.
 */
public class SettingsActivity extends Activity implements android.view.View.OnClickListener {

    private SharedPreferences prefs;
    private boolean wantMusic, clearResults;
    private Button resetBtn, themeBtn, soundBtn, privacyPolicy;
    /**
     * Theme number in the range 1 to 12, defaulting to 9. It is persisted under the "colour" key.
     */
    private int getLayoutColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        resetBtn = (Button) findViewById(R.id.btnReset);
        themeBtn = (Button) findViewById(R.id.btnTheme);
        soundBtn = (Button) findViewById(R.id.btnSound);
        privacyPolicy = (Button) findViewById(R.id.btnPrivacyPolicy);

        resetBtn.setOnClickListener(this);
        themeBtn.setOnClickListener(this);
        soundBtn.setOnClickListener(this);
        privacyPolicy.setOnClickListener(this);

        clearResults = false;

        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        wantMusic = prefs.getBoolean("wantMusic", true);
        getLayoutColor = prefs.getInt("colour", 9);

        // The label reflects whether audio is actually playing, not the saved wantMusic
        // preference. Music that is stopped but still wanted shows "Turn Music ON".
        if (AudioPlay.isIsplayingAudio()) {
            String sound = "Turn Music OFF";
            soundBtn.setText(sound);
        } else {
            String sound = "Turn Music ON";
            soundBtn.setText(sound);
        }
    }

    public void setMusicOnOff() {

        // The toggle follows AudioPlay's real playing state, not the stored wantMusic flag. If the
        // two disagree, the stored flag is overwritten to match what the button now does.
        if (AudioPlay.isIsplayingAudio()) {
            AudioPlay.stopAudio();
            wantMusic = false;
            String sound = "Turn Music ON";
            soundBtn.setText(sound);

            // The preference is saved synchronously with commit so that onResume and other screens
            // read the new value.
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("wantMusic", wantMusic);
            editor.commit();

        } else {
            // The preference is stored before playback begins, so it is saved even if starting
            // playback throws.
            wantMusic = true;
            String sound = "Turn Music OFF";
            soundBtn.setText(sound);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("wantMusic", wantMusic);
            editor.commit();

            // AudioPlay.mediaPlayer is read right after playAudio, so playAudio must leave it
            // non-null. Otherwise setLooping throws NullPointerException. Looping is set before
            // start so the track repeats from its first play.
            AudioPlay.playAudio(getApplicationContext(), R.raw.mathhelpermusic);
            AudioPlay.mediaPlayer.setLooping(true);
            AudioPlay.mediaPlayer.start();
        }
    }

    //to scale the image to 2/3 of the original height and width
    public Bitmap createImage(int resourceNumber) {
        Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(),
                resourceNumber);

        // Integer division happens before the doubling, so sizes round down. A 1000 px width
        // becomes 1000/3 = 333, then 666, not 666.67. Any side under 3 px becomes 0, and
        // createScaledBitmap rejects a zero width or height with IllegalArgumentException.
        Bitmap bitmapFullSize = Bitmap.createScaledBitmap(bitmap, 2*(bitmap.getWidth() / 3),
                2 * (bitmap.getHeight() / 3), false);
        return bitmapFullSize;
    }


    public void changeTheme(){
        //changes colours of buttons
        switch (getLayoutColor){
            // Theme numbers 1 to 12 here must match the numbers the colour dialog listeners store
            // in chooseTheme. onResume restores the saved theme only through this switch. Any
            // other stored number matches no case and leaves the buttons in their current colours.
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
            // Number 9 is also the default read from prefs, so a fresh install shows this colour.
            // In chooseTheme it belongs to the dialog button with id color0B3861.
            case 9: //default colour
                resetBtn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                soundBtn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                themeBtn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                break;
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
        // A new dialog is built on every call, so listeners from an earlier dialog are not reused.
        final Dialog changeColorDialog = new Dialog(this);

        changeColorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        changeColorDialog.setContentView(R.layout.colorpicker);

        Button color1 = (Button)changeColorDialog.findViewById(R.id.color000066);
        Button color2 = (Button)changeColorDialog.findViewById(R.id.color006600);
        Button color3 = (Button)changeColorDialog.findViewById(R.id.color006699);
        Button color4 = (Button)changeColorDialog.findViewById(R.id.color00ff99);
        Button color5 = (Button)changeColorDialog.findViewById(R.id.color200000);
        Button color6 = (Button)changeColorDialog.findViewById(R.id.color900000);
        Button color7 = (Button)changeColorDialog.findViewById(R.id.colorcc00ff);
        Button color8 = (Button)changeColorDialog.findViewById(R.id.colorff0000);
        Button color9 = (Button)changeColorDialog.findViewById(R.id.color0B3861);
        Button color10 = (Button)changeColorDialog.findViewById(R.id.colorD0EB25);
        Button color11 = (Button)changeColorDialog.findViewById(R.id.color25D4EB);
        Button color12 = (Button)changeColorDialog.findViewById(R.id.color808491);

        // Each listener follows the same order: store the theme number, persist it, close the
        // dialog, then recolour. Only reset, sound and theme buttons are recoloured; the privacy
        // policy button keeps its colour.
        color1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                getLayoutColor = 1;
                sendPrefs();
                changeColorDialog.dismiss();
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
        changeColorDialog.show();
    }

    public void sendPrefs(){
        SharedPreferences.Editor editor = prefs.edit();
        // commit writes synchronously, so the chosen theme is stored before the dialog is
        // dismissed. Its boolean result is not checked.
        editor.remove("colour");
        editor.putInt("colour", getLayoutColor);
        editor.commit();
    }

    protected void onPause() {

        super.onPause();
        // Music is paused only when the user wants it and it is playing. The flag is read straight
        // from the field here, while other places use the isIsplayingAudio getter.
        if (wantMusic) {
            if (AudioPlay.isplayingAudio) {
                AudioPlay.pauseMusic();
            }
        }
    }

    protected void onResume() {

        super.onResume();

        // Prefs are read again here because the saved values may have changed while this activity
        // was paused. They must be loaded before changeTheme, which reads getLayoutColor.
        getSharedPrefsForOnResume();

        changeTheme();

        // start() is called only when music is wanted and AudioPlay still reports it as playing.
        // This is the counterpart of the pause in onPause.
        if (wantMusic) {
            if (AudioPlay.isIsplayingAudio()) {
                AudioPlay.mediaPlayer.start();
            }
        }
    }

    /**
     * Keys and defaults must stay identical to those in onCreate ("wantMusic" true, "colour" 9).
     * Otherwise resuming would switch music or theme.
     */
    public void getSharedPrefsForOnResume(){
        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        wantMusic = prefs.getBoolean("wantMusic", true);
        getLayoutColor = prefs.getInt("colour", 9);
    }

    protected void onDestroy() {
        super.onDestroy();
    }

    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.btnSound:
                setMusicOnOff();
                break;
            case R.id.btnTheme:
                chooseTheme();
                break;
            case R.id.btnReset:
                new AlertDialog.Builder(this)
                        .setMessage("Reset Math Helper? This will erase all saved work")
                        .setPositiveButton("YES Reset", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                // The reset task starts only on "YES Reset". The negative button
                                // just closes the dialog, and nothing is erased.
                                new TaskLoadNewGame().execute();
                            }
                        })
                        .setNegativeButton("NO, Do Not Reset", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {

                            }
                        })
                        .show();
                break;
            case R.id.btnPrivacyPolicy:
                Intent i = new Intent(Intent.ACTION_VIEW);
                // urlPrivacyPolicy is an instance field initialised at construction, so it is set
                // before any click even though it is declared below.
                i.setData(Uri.parse(urlPrivacyPolicy));
                startActivity(i);
        }
    }

    private String correctOrNot = "Incorrect";
    private String attemptedOrNot = "Not Attempted";
    private String urlPrivacyPolicy = "https://www.appmaker.example/privacy-policy/";

    private ArrayList<QA> meanMedainModeList = new ArrayList<>();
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
    private ArrayList<QA> sequencesArithemeticList = new ArrayList<>();
    private ArrayList<QA> sequencesGeometricList = new ArrayList<>();
    private ArrayList<QA> complexNumbersList = new ArrayList<>();
    private ArrayList<QA> differentiationList = new ArrayList<>();
    private ArrayList<QA> probabilityList = new ArrayList<>();
    private ArrayList<QA> surdsList = new ArrayList<>();
    private ArrayList<QA> graphsGeometryList = new ArrayList<>();
    private ArrayList<QA> standardFormList = new ArrayList<>();
    private ArrayList<QA> simEqnsList = new ArrayList<>();

}
