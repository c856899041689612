package com.bravotec.mathhelper;

import android.app.Application;

import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Host setup shared by the tests and the start: plays the device's media decoder, which knows
 * each of the app's raw sounds (ready at once). Each is said to last ten minutes: Robolectric's
 * looping playback piles up completion events on the paused main looper, so a short length makes
 * a long wait hang.
 */
public class HostApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(600_000, 0));
    }
}
