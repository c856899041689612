/*
 * Shows the about screen and keeps the shared background music in step with it. The "wantMusic"
 * preference, which defaults to true, is read on create and again on each resume. onPause pauses
 * the AudioPlay player while its playing flag is set, and onResume starts it again, so the track
 * carries on across screens instead of restarting.
 */
package com.bravotec.mathhelper;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

public class AboutActivity extends Activity {

    private boolean wantMusic;
    private SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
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
        // Re-reads the preference so a change made on another screen applies here before deciding
        // whether to restart the music.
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
