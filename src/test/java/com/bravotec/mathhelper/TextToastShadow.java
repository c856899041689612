package com.bravotec.mathhelper;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * Host setup shared by the tests and the start: gives a text toast the view that Android gives an
 * app targeting SDK 29 or lower, a LinearLayout whose child 0 is the TextView.
 */
@Implements(Toast.class)
public class TextToastShadow extends ShadowToast {
    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        Toast toast = ShadowToast.makeText(context, text, duration);
        LinearLayout layout = new LinearLayout(context);
        TextView textView = new TextView(context);
        textView.setText(text);
        layout.addView(textView);
        toast.setView(layout);
        return toast;
    }
}
