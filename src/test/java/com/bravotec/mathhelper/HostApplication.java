package com.bravotec.mathhelper;

import android.app.Application;

import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Host setup shared by the tests and the start: plays the device's media decoder, which knows
 * each of the app's raw sounds (one second long, ready at once).
 */
public class HostApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }
}
