/*
 * Drives the helper screens and the about screen under Robolectric, opening each from the main
 * menu and checking what is shown. A helper tip is revealed in stages. The start button shows a
 * title, a first step and a Click Me button, and each newly shown Click Me adds the next step. For
 * that reason texts is run again after every click to pick up the latest button. wholeTip replays
 * the full three-stage reveal for any row and joins every visible line with newlines, and
 * tipsWorkOutTheirOwnExamples searches that text for worked results.
 */
package com.bravotec.mathhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HelpersAboutTest {

    /**
     * Both halves of a key press are sent, so the check holds whether the activity reacts on key
     * down or on key up.
     */
    private static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** The shown texts of the helper screen, buttons in [ ], and its last "Click Me". */
    private static List<String> texts(LinearLayout layout, Button[] lastClickMe) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < layout.getChildCount(); i++) {
            View v = layout.getChildAt(i);
            // Only direct children are read, so text nested deeper is skipped; Button extends
            // TextView, so buttons pass this check and get brackets.
            if (v instanceof TextView && v.getVisibility() == View.VISIBLE) {
                String text = ((TextView) v).getText().toString().trim();
                out.add(v instanceof Button ? "[" + text + "]" : text);
                // lastClickMe is a one-element array used as an out parameter; the loop runs top
                // to bottom, so it ends holding the lowest Click Me, the one the next stage needs.
                if (text.equals("Click Me")) lastClickMe[0] = (Button) v;
            }
        }
        return out;
    }

    @Test
    public void helperTipShowsTheChosenTipStepByStepAndBackReturnsToList() {
        HelpersActivity list = Screens.fromMain(R.id.btnHelpers, HelpersActivity.class);
        ListView rows = list.findViewById(R.id.listViewHelpers);
        assertEquals(30, rows.getCount());
        // getView with a null convertView builds a fresh row each time, apart from whatever the
        // ListView itself has laid out; rows 0 and 1 are compared to check the alternating
        // colours.
        View row0 = rows.getAdapter().getView(0, null, rows);
        View row1 = rows.getAdapter().getView(1, null, rows);
        assertEquals(list.getResources().getColor(R.color.button_color_two), ((ColorDrawable) row0.getBackground()).getColor());
        assertEquals(list.getResources().getColor(R.color.black), ((ColorDrawable) row1.getBackground()).getColor());
        assertNotNull(((ImageView) row0.findViewById(R.id.imageViewListView)).getDrawable());

        // Trigonometry is the last row, so it is found by its title, not by the first-tip fallback.
        rows.performItemClick(rows.getAdapter().getView(29, null, rows), 29, 29);
        // The chosen title is saved under "helper" with the leading newline the row text carries.
        assertEquals("\nTrigonometry", PreferenceManager.getDefaultSharedPreferences(list).getString("helper", null));
        HelpersViewActivity view = Screens.next(list, HelpersViewActivity.class);
        LinearLayout layout = view.findViewById(R.id.linearLayoutHelpers);
        Button[] clickMe = new Button[1];

        view.findViewById(R.id.btnStartHelper).performClick();
        List<String> shown = texts(layout, clickMe);
        // After start there are three lines: the title, the first step and one Click Me.
        assertEquals(3, shown.size());
        assertEquals("Trigonometry", shown.get(0));
        assertTrue(shown.get(1), shown.get(1).startsWith("Sin = Opposite"));
        assertEquals("[Click Me]", shown.get(2));

        Button first = clickMe[0];
        first.performClick();
        shown = texts(layout, clickMe);
        // The example and a new Click Me take the count from 3 to 5.
        assertEquals(5, shown.size());
        assertTrue(shown.get(3), shown.get(3).startsWith("Examples: The value of x"));
        assertEquals("[Click Me]", shown.get(4));
        // The picture is not a TextView, so texts skips it; it sits two children after the first
        // Click Me, and the cast fails if another kind of drawable is set.
        ImageView picture = (ImageView) layout.getChildAt(layout.indexOfChild(first) + 2);
        assertNotNull(((BitmapDrawable) picture.getDrawable()).getBitmap());

        // clickMe[0] now holds the second Click Me, found by the previous texts call, not first.
        clickMe[0].performClick();
        shown = texts(layout, clickMe);
        // The last stage adds three lines and no new button, taking the count from 5 to 8, and
        // ends with the back-key hint.
        assertEquals(8, shown.size());
        assertTrue(shown.get(5), shown.get(5).startsWith("a)"));
        assertTrue(shown.get(6), shown.get(6).startsWith("Cos x0 = Adjacent"));
        assertEquals("Use the Back Key to choose another topic from the list", shown.get(7));

        pressBack(view);
        // Back finishes only the tip screen; the list underneath stays open.
        assertTrue(view.isFinishing());
        assertFalse(list.isFinishing());
    }

    /** Every step of a tip, as shown once both "Click Me" buttons are tapped. */
    private static String wholeTip(int position) {
        // Each call goes through the main menu again, so calls share no screen state.
        HelpersActivity list = Screens.fromMain(R.id.btnHelpers, HelpersActivity.class);
        ListView rows = list.findViewById(R.id.listViewHelpers);
        rows.performItemClick(rows.getAdapter().getView(position, null, rows), position, position);
        HelpersViewActivity view = Screens.next(list, HelpersViewActivity.class);
        LinearLayout layout = view.findViewById(R.id.linearLayoutHelpers);
        Button[] clickMe = new Button[1];
        view.findViewById(R.id.btnStartHelper).performClick();
        // The results of the first two texts calls are dropped; they run only to move clickMe to
        // the newest button.
        texts(layout, clickMe);
        clickMe[0].performClick();
        texts(layout, clickMe);
        clickMe[0].performClick();
        return String.join("\n", texts(layout, clickMe));
    }

    @Test
    public void tipsWorkOutTheirOwnExamples() {
        String proportion = wholeTip(2);
        // The newline after "K = 5" makes sure the tip shows a whole line with that value, not the
        // start of a longer number such as 50.
        assertTrue(proportion, proportion.contains("K = 5\n") && proportion.contains("400 = 5(T)"));
        String hcfLcm = wholeTip(4);
        assertTrue(hcfLcm, hcfLcm.contains("= 2 x 3 x 3 = 18") && hcfLcm.contains("= 3 x 3 x 2 x 3 x 2 = 108"));
    }

    @Test
    public void aboutOpensFromMainAndBackReturns() {
        AboutActivity about = Screens.fromMain(R.id.btnAbout, AboutActivity.class);
        // The content frame's first child is cast to ViewGroup, and that container's first child
        // is the about text.
        ViewGroup scroll = (ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        TextView text = (TextView) scroll.getChildAt(0);
        assertTrue(text.isShown());
        assertTrue(text.getText().toString().startsWith("Math Helper"));
        pressBack(about);
        assertTrue(about.isFinishing());
    }
}
