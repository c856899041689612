/*
 * Displays the help screen's scrolling text and follows the same music routine as the other
 * screens. It reads the "wantMusic" preference (default true) on create and on each resume. It
 * pauses the shared AudioPlay player in onPause while its flag is set, and starts it again in
 * onResume.
 */
package com.bravotec.mathhelper;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.ScrollView;
import android.widget.TextView;

public class HelpActivity extends Activity {

    private TextView helpTV;
    private TextView helpInfoTV;
    private ScrollView helpScrollView;
    private boolean wantMusic;
    private SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help);

        // The casts assume these ids in activity_help are a ScrollView and two TextViews; a
        // mismatched view type throws ClassCastException when the screen opens.
        helpScrollView=(ScrollView)findViewById(R.id.scrollViewHelp);
        helpTV=(TextView)findViewById(R.id.tvHelp);
        helpInfoTV=(TextView)findViewById(R.id.tvHelpInfo);

        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        wantMusic = prefs.getBoolean("wantMusic",true);
    }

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
        // Refreshes wantMusic so that turning music off elsewhere stops this screen from
        // restarting it.
        getSharedPrefsForOnResume();
        if(wantMusic) {
            if(AudioPlay.isIsplayingAudio()) {
                AudioPlay.mediaPlayer.start();
            }
        }
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void getSharedPrefsForOnResume(){
        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        wantMusic = prefs.getBoolean("wantMusic",true);
    }
}
