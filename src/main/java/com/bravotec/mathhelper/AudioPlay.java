/*
 * Holds one app-wide MediaPlayer and a playing flag in static fields that every screen shares;
 * playAudio must run before the other methods, which use the player directly.
 */
package com.bravotec.mathhelper;

import android.content.Context;
import android.media.MediaPlayer;

public class AudioPlay {
    public static boolean isplayingAudio;
    public static MediaPlayer mediaPlayer;

    public static void playAudio(Context context, int audio) {
        if (mediaPlayer != null) {
            // Frees the previous track so only one player is held at a time.
            mediaPlayer.release();
        }
        mediaPlayer = MediaPlayer.create(context, audio);
        float max = 20, current = 18;
        // logarithmic volume scale
        float volume=(float)(1-Math.log(current)/Math.log(max));
        mediaPlayer.setVolume(volume,volume);
        if (!mediaPlayer.isPlaying()) {
            isplayingAudio=true;
            mediaPlayer.start();
        }

    }

    public static void stopAudio(){
        isplayingAudio=false;
        mediaPlayer.stop();
    }
    public static int  getPosition(){
        return mediaPlayer.getCurrentPosition();
    }
    public static boolean isIsplayingAudio() {
        return isplayingAudio;
    }

/**
 * Leaves isplayingAudio true, which is what lets an activity's onResume start the track again from
 * where it paused.
 */
public static  void pauseMusic(){
    mediaPlayer.pause();
}

}
