/*
 * Checks the launch path. The splash screen waits two seconds on the paused main looper, then
 * starts the main menu and finishes. The menu then shows six buttons in the theme colour, an ad
 * banner and looping music.
 */
package com.bravotec.mathhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashOpensMainMenuAfterTwoSeconds() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // 1900 ms leaves the splash just short of its delay, so nothing has started yet; the next
        // 100 ms make it 2000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        MainActivity main = Screens.next(splash, MainActivity.class);
        assertTrue(splash.isFinishing());

        // Each of the six menu buttons must be on screen and painted in the theme colour.
        int themeColour = main.getResources().getColor(R.color.button_color_two);
        int[] buttons = {R.id.btnHelpers, R.id.btnQuizzes, R.id.btnTwoPlayer1, R.id.btnTwoPlayer2, R.id.btnSettings, R.id.btnAbout};
        for (int id : buttons) {
            Button button = main.findViewById(id);
            assertTrue(button.isShown());
            assertEquals(themeColour, ((ColorDrawable) button.getBackground()).getColor());
        }
        LinearLayout banner = main.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // The static AudioPlay.mediaPlayer is expected to be playing and looping once the menu is
        // up.
        assertTrue(AudioPlay.mediaPlayer.isPlaying());
        assertTrue(AudioPlay.mediaPlayer.isLooping());
    }
}
