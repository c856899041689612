package com.bravotec.mathhelper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Test helpers: taps through screens and builds the screen that an activity started, as the device would. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Taps a button and builds the screen it starts. */
    static <T extends Activity> T tap(Activity from, int buttonId, Class<T> cls) {
        from.findViewById(buttonId).performClick();
        return next(from, cls);
    }

    /** Taps a button of a new main menu and builds the screen it starts, as the app joins them. */
    static <T extends Activity> T fromMain(int buttonId, Class<T> cls) {
        return tap(Robolectric.buildActivity(MainActivity.class).setup().get(), buttonId, cls);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
