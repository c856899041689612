/*
 * Runs the app's main menu: it loads a banner ad into a container, starts looping background music
 * through the static AudioPlay state, tints the six menu buttons from a stored colour choice, and
 * opens a different activity for each button. onCreate reads the preferences "wantMusic", "reset"
 * and "colour", and onResume reads "colour" and "wantMusic" again, so changes saved while another
 * screen was in front take effect when the menu returns. Playback follows the activity's
 * lifecycle: onPause pauses the music, onResume restarts it, and onDestroy stops it, all through
 * the shared AudioPlay fields.
 */
package com.bravotec.mathhelper;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

@SuppressWarnings("ALL")
public class MainActivity extends Activity implements View.OnClickListener {

    /**
     * Each menu button is looked up in onCreate, and every one is recoloured by changeTheme and
     * routed through onClick.
     */
    private Button helperBtn, quizBtn, twoPlayerGameBtn1,
            aboutBtn, twoPlayerGameBtn2, settingsBtn;
    /**
     * wantMusic gates every music call in this class; reset is read only in onCreate, where it
     * forces the music to start again even if it is already playing.
     */
    private boolean wantMusic, reset;
    private SharedPreferences prefs;
    /**
     * The colour choice from the "colour" preference, 9 when unset; only the values 1 to 12 change
     * the buttons.
     */
    private int getLayoutColor;
    private int musicPos;
    /**
     * The banner is destroyed in onDestroy before the activity itself is torn down.
     */
    private AdView adView;
    private LinearLayout adContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The Audience Network SDK is initialised before the AdView is built in the next step.
        AudienceNetworkAds.initialize(this);

        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // The banner is attached to its container before loadAd, so a loaded ad has a place in the
        // layout to show.
        adContainer.addView(adView);
        adView.loadAd();

        // The defaults apply on first launch: music on, reset on, and colour 9, which maps to
        // button_color_two in changeTheme.
        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        wantMusic = prefs.getBoolean("wantMusic", true);
        reset = prefs.getBoolean("reset", true);
        getLayoutColor = prefs.getInt("colour", 9);
        // Because && binds tighter than ||, this is wantMusic && (!playing || reset). For example,
        // with music wanted, audio already playing and reset false, nothing restarts; with reset
        // true the track is started again. With wantMusic false the music never starts here.
        if ((wantMusic && AudioPlay.isIsplayingAudio() == false) || wantMusic && reset == true) {
            AudioPlay.playAudio(this.getApplicationContext(), R.raw.mathhelpermusic);
            // Looping is set on the player that playAudio prepared, before start, so the track
            // repeats for as long as the menu plays it.
            AudioPlay.mediaPlayer.setLooping(true);
            AudioPlay.mediaPlayer.start();
        }


        helperBtn = (Button) findViewById(R.id.btnHelpers);
        quizBtn = (Button) findViewById(R.id.btnQuizzes);
        twoPlayerGameBtn1 = (Button) findViewById(R.id.btnTwoPlayer1);
        twoPlayerGameBtn2 = (Button) findViewById(R.id.btnTwoPlayer2);
        settingsBtn = (Button) findViewById(R.id.btnSettings);
        aboutBtn = (Button) findViewById(R.id.btnAbout);
        // changeTheme dereferences all six button fields, so it must run after the findViewById
        // calls above; any earlier and it would throw a NullPointerException.
        changeTheme();
        helperBtn.setOnClickListener(this);
        twoPlayerGameBtn1.setOnClickListener(this);
        twoPlayerGameBtn2.setOnClickListener(this);
        quizBtn.setOnClickListener(this);
        aboutBtn.setOnClickListener(this);
        settingsBtn.setOnClickListener(this);

        // Only load errors are reported, shown as a long toast with the SDK's message; the loaded,
        // clicked and impression callbacks do nothing.
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Toast.makeText(MainActivity.this, "Error: " + adError.getErrorMessage(),
                        Toast.LENGTH_LONG).show();
            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
    }

    /**
     * Maps the colour choice to one colour resource and applies it as the background of all six
     * buttons. For example, the default 9 gives every button button_color_two. A value outside 1
     * to 12 matches no case and leaves the buttons as they were.
     */
    public void changeTheme() {
        switch (getLayoutColor) {
            case 1:
                helperBtn.setBackgroundColor(getResources().getColor(R.color.color000066));
                quizBtn.setBackgroundColor(getResources().getColor(R.color.color000066));
                twoPlayerGameBtn1.setBackgroundColor(getResources().getColor(R.color.color000066));
                twoPlayerGameBtn2.setBackgroundColor(getResources().getColor(R.color.color000066));
                settingsBtn.setBackgroundColor(getResources().getColor(R.color.color000066));
                aboutBtn.setBackgroundColor(getResources().getColor(R.color.color000066));
                break;
            case 2:
                helperBtn.setBackgroundColor(getResources().getColor(R.color.color006600));
                quizBtn.setBackgroundColor(getResources().getColor(R.color.color006600));
                twoPlayerGameBtn1.setBackgroundColor(getResources().getColor(R.color.color006600));
                twoPlayerGameBtn2.setBackgroundColor(getResources().getColor(R.color.color006600));
                settingsBtn.setBackgroundColor(getResources().getColor(R.color.color006600));
                aboutBtn.setBackgroundColor(getResources().getColor(R.color.color006600));
                break;
            case 3:
                helperBtn.setBackgroundColor(getResources().getColor(R.color.color006699));
                quizBtn.setBackgroundColor(getResources().getColor(R.color.color006699));
                twoPlayerGameBtn1.setBackgroundColor(getResources().getColor(R.color.color006699));
                twoPlayerGameBtn2.setBackgroundColor(getResources().getColor(R.color.color006699));
                settingsBtn.setBackgroundColor(getResources().getColor(R.color.color006699));
                aboutBtn.setBackgroundColor(getResources().getColor(R.color.color006699));
                break;
            case 4:
                helperBtn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                quizBtn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                twoPlayerGameBtn1.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                twoPlayerGameBtn2.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                settingsBtn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                aboutBtn.setBackgroundColor(getResources().getColor(R.color.color00ff99));
                break;
            case 5:
                helperBtn.setBackgroundColor(getResources().getColor(R.color.color200000));
                quizBtn.setBackgroundColor(getResources().getColor(R.color.color200000));
                twoPlayerGameBtn1.setBackgroundColor(getResources().getColor(R.color.color200000));
                twoPlayerGameBtn2.setBackgroundColor(getResources().getColor(R.color.color200000));
                settingsBtn.setBackgroundColor(getResources().getColor(R.color.color200000));
                aboutBtn.setBackgroundColor(getResources().getColor(R.color.color200000));
                break;
            case 6:
                helperBtn.setBackgroundColor(getResources().getColor(R.color.color900000));
                quizBtn.setBackgroundColor(getResources().getColor(R.color.color900000));
                twoPlayerGameBtn1.setBackgroundColor(getResources().getColor(R.color.color900000));
                twoPlayerGameBtn2.setBackgroundColor(getResources().getColor(R.color.color900000));
                settingsBtn.setBackgroundColor(getResources().getColor(R.color.color900000));
                aboutBtn.setBackgroundColor(getResources().getColor(R.color.color900000));
                break;
            case 7:
                helperBtn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                quizBtn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                twoPlayerGameBtn1.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                twoPlayerGameBtn2.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                settingsBtn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                aboutBtn.setBackgroundColor(getResources().getColor(R.color.colorcc00ff));
                break;
            case 8:
                helperBtn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                quizBtn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                twoPlayerGameBtn1.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                twoPlayerGameBtn2.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                settingsBtn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                aboutBtn.setBackgroundColor(getResources().getColor(R.color.colorff0000));
                break;
            case 9:
                helperBtn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                quizBtn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                twoPlayerGameBtn1.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                twoPlayerGameBtn2.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                settingsBtn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                aboutBtn.setBackgroundColor(getResources().getColor(R.color.button_color_two));
                break;
            case 10:
                helperBtn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                quizBtn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                twoPlayerGameBtn1.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                twoPlayerGameBtn2.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                settingsBtn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                aboutBtn.setBackgroundColor(getResources().getColor(R.color.colord0edb25));
                break;
            case 11:
                helperBtn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                quizBtn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                twoPlayerGameBtn1.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                twoPlayerGameBtn2.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                settingsBtn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                aboutBtn.setBackgroundColor(getResources().getColor(R.color.color25d4eb));
                break;
            case 12:
                helperBtn.setBackgroundColor(getResources().getColor(R.color.color808491));
                quizBtn.setBackgroundColor(getResources().getColor(R.color.color808491));
                twoPlayerGameBtn1.setBackgroundColor(getResources().getColor(R.color.color808491));
                twoPlayerGameBtn2.setBackgroundColor(getResources().getColor(R.color.color808491));
                settingsBtn.setBackgroundColor(getResources().getColor(R.color.color808491));
                aboutBtn.setBackgroundColor(getResources().getColor(R.color.color808491));
                break;


        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Pauses only when music is wanted and AudioPlay reports it playing, so a user who turned
        // music off never reaches pauseMusic.
        if (wantMusic && AudioPlay.isplayingAudio) {
            AudioPlay.pauseMusic();

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The preferences are reloaded before changeTheme, so a colour chosen on another screen is
        // the one applied here.
        getSharedPrefsForOnResume();
        changeTheme();
        // Restarts the shared player when music is wanted and AudioPlay's flag still reports audio
        // as playing.
        if (wantMusic && AudioPlay.isIsplayingAudio()) {
            AudioPlay.mediaPlayer.start();
        }

    }

    /**
     * Refreshes only the colour and music flags; reset is not reread, so it affects only the
     * start-up check in onCreate.
     */
    public void getSharedPrefsForOnResume() {
        prefs = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        getLayoutColor = prefs.getInt("colour", 9);
        wantMusic = prefs.getBoolean("wantMusic", true);
    }

    @Override
    protected void onDestroy() {
        // The ad view is released first, then the music is stopped if AudioPlay still reports it
        // playing, so the track does not outlive the menu.
        adView.destroy();
        super.onDestroy();
        if (AudioPlay.isIsplayingAudio() == true) {
            AudioPlay.mediaPlayer.stop();
        }
    }

    @Override
    public void onClick(View view) {
        // Each button id opens its own activity on top of the menu; an id that matches no case
        // does nothing.
        switch (view.getId()) {
            case R.id.btnHelpers:
                startActivity(new Intent(MainActivity.this, HelpersActivity.class));
                break;
            case R.id.btnQuizzes:
                startActivity(new Intent(MainActivity.this, TopicsListActivity.class));
                break;
            case R.id.btnTwoPlayer1:
                startActivity(new Intent(MainActivity.this, TwoPlayerActivity.class));
                break;
            case R.id.btnTwoPlayer2:
                startActivity(new Intent(MainActivity.this, TwoPlayerGameEntriesActivity.class));
                break;
            case R.id.btnAbout:
                startActivity(new Intent(MainActivity.this, AboutActivity.class));
                break;
            case R.id.btnSettings:
                startActivity(new Intent(MainActivity.this, SettingsActivity.class));
                break;
        }
    }
}
