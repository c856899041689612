/*
 * Keeps its own back stack of activity controllers: it pushes one when an intent is started and
 * removes one when its activity finishes, so the last entry is the screen being shown. start opens
 * the launcher intent, runs up to the first scheduled task and then applies each step. After every
 * step, settle idles repeatedly until nothing new starts, finishes or runs in the background. show
 * then prints the top screen's texts, any new toast, intents meant for other apps and any open
 * dialog. tap and back act on a shown dialog first and otherwise on the top activity.
 */
package com.bravotec.mathhelper;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.TextView;


import dalvik.system.CloseGuard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * The start: plays the Android host's part under Robolectric and no more. It starts the manifest's
 * launcher activity, follows each activity that is started, and after every step prints the top
 * screen. Steps come from the system property "taps", separated by ";": a visible text to tap, a
 * view's id name, "back", or "wait N" (seconds). Not part of the test run (its name matches none of
 * surefire's includes): see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    /**
     * The last element is the top screen; open pushes, while settle can remove finished entries
     * from any position.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * How many toasts have already been printed, compared with the shadow's running count by show.
     */
    private int toastsSeen;
    /**
     * Intents that have an action and no component and that settle did not open; show prints and
     * clears them.
     */
    private final List<String> otherApps = new ArrayList<>();

    @Test
    public void start() throws Exception {
        CloseGuard.setReporter(new CloseGuard.Reporter() { // leak reports are the device log's, not the screen's
            @Override
            public void report(String message, Throwable allocationSite) {
            }

            @Override
            public void report(String message) {
            }
        });
        Application app = RuntimeEnvironment.getApplication();
        // Resolves the manifest's launcher activity, the same entry point a home screen uses.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(launch);
        show("start");
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Advances the clock just to the next scheduled main-looper task; for example, a task due
        // 2000 ms from now runs after idling 2000 ms. Math.max keeps the duration from going
        // negative if that time is already past.
        looper.idleFor(Duration.ofMillis(Math.max(0, looper.getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis())));
        settle();
        show("its posted work ran");
        // With no property the split gives one empty step, which is skipped, so the run ends after
        // the two first prints.
        String taps = System.getProperty("taps", "");
        for (String step : taps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            // Checked before each step: top() on an empty stack would throw, so a step after the
            // app closed is only reported.
            if (stack.isEmpty()) {
                System.out.println("The app has closed: '" + step + "' is not done.");
                break;
            }
            if (step.equals("back")) {
                back();
            } else if (step.startsWith("wait ")) {
                // "wait 3" idles the main looper for three seconds; anything after "wait " that is
                // not a number throws NumberFormatException and ends the run.
                looper.idleFor(Duration.ofSeconds(Long.parseLong(step.substring(5).trim())));
            } else if (!tap(step)) {
                System.out.println("Nothing to tap called '" + step + "' on this screen.");
                // A failed tap skips settle and show, so the screen is not printed again.
                continue;
            }
            settle();
            show(step);
        }
    }

    private void open(Intent intent) throws ClassNotFoundException {
        // Explicit intents name their class; implicit ones are resolved by the package manager,
        // and a null resolution throws NullPointerException here.
        String name = intent.getComponent() != null ? intent.getComponent().getClassName()
                : RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.name;
        Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
        if (!stack.isEmpty()) {
            // The covered activity is paused and stopped before the new one is created.
            top().pause().stop();
        }
        // setup() runs create, start, post-create, resume and visible, so the new entry is already
        // the shown screen.
        stack.add(Robolectric.buildActivity(cls, intent).setup());
    }

    private ActivityController<? extends Activity> top() {
        return stack.get(stack.size() - 1);
    }

    /** Lets posted and background work run, starts what was started and closes what finished. */
    private void settle() throws Exception {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // At most 500 rounds with a 10 ms sleep each, so a screen that never settles stops waiting
        // after roughly five seconds plus its own work.
        for (int i = 0; i < 500; i++) {
            looper.idle();
            boolean changed = false;
            Intent next;
            // Every started intent is drained from the application shadow; each one either opens a
            // screen or is recorded as meant for another app.
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                // An implicit intent with a non-MAIN action, such as one to view a web page,
                // counts as leaving the app; explicit intents and implicit MAIN intents are
                // opened.
                if (next.getComponent() == null && next.getAction() != null && !Intent.ACTION_MAIN.equals(next.getAction())) {
                    otherApps.add("intent for another app: " + next.getAction() + " " + next.getData());
                } else {
                    open(next);
                }
                changed = true;
            }
            // Scans from the top down, so a removal does not shift entries still to be visited.
            for (int j = stack.size() - 1; j >= 0; j--) {
                if (stack.get(j).get().isFinishing()) {
                    // Only the top entry is still resumed, so only it needs pausing and stopping
                    // before destroy; lower entries were stopped by open.
                    boolean wasTop = j == stack.size() - 1;
                    ActivityController<? extends Activity> done = stack.remove(j);
                    if (wasTop) {
                        done.pause().stop();
                    }
                    done.destroy();
                    if (wasTop && !stack.isEmpty()) {
                        // The entry that becomes the top is restarted and resumed, as when
                        // returning to a covered screen.
                        top().restart().resume();
                    }
                    changed = true;
                }
            }
            // AsyncTask work runs on real threads, so the loop also waits while the pool has
            // active tasks; the cast relies on THREAD_POOL_EXECUTOR being a ThreadPoolExecutor.
            boolean busy = ((ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR).getActiveCount() > 0;
            // Stops once a round changed nothing, no background task is running and the looper has
            // nothing due.
            if (!changed && !busy && looper.isIdle()) {
                return;
            }
            // Gives background threads time to post their results before the next idle.
            Thread.sleep(10);
        }
    }

    private Dialog shownDialog() {
        // The latest dialog may already be dismissed, so it counts only while it is showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private void back() {
        Dialog dialog = shownDialog();
        if (dialog != null) {
            // A shown dialog takes back first, and the activity then gets no key events.
            dialog.onBackPressed();
            return;
        }
        Activity activity = top().get();
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    private boolean tap(String target) {
        Dialog dialog = shownDialog();
        if (dialog instanceof AlertDialog) {
            // AlertDialog buttons are matched by their text in the order positive, negative,
            // neutral; a missing or hidden button is skipped.
            for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
                Button button = ((AlertDialog) dialog).getButton(which);
                if (button != null && button.isShown() && target.equals(button.getText().toString())) {
                    return button.performClick();
                }
            }
        }
        // When no dialog button matched, the tree search covers the dialog's views if a dialog is
        // showing, and otherwise the top activity's window.
        View root = dialog != null ? dialog.getWindow().getDecorView() : top().get().getWindow().getDecorView();
        return tapIn(root, target);
    }

    private boolean tapIn(View view, String target) {
        // A hidden view and everything under it cannot be tapped.
        if (!view.isShown()) {
            return false;
        }
        // Rows are built through the adapter and matched by any visible text inside them, then
        // tapped with performItemClick so the list's item listener runs; with no match the search
        // returns false and the parent goes on to the next sibling.
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int position = 0; position < list.getCount(); position++) {
                View row = list.getAdapter().getView(position, null, list);
                if (texts(row).contains(target)) {
                    return list.performItemClick(row, position, list.getItemIdAtPosition(position));
                }
            }
            return false;
        }
        // A view matches by its whole shown text or by its id name; the search is depth-first, so
        // with duplicate texts the earliest view in the tree wins.
        if ((view instanceof TextView && target.equals(((TextView) view).getText().toString()))
                || target.equals(idName(view))) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (tapIn(group.getChildAt(i), target)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The id's name for ids of the app's resources (ids set in code have none). */
    private static String idName(View view) {
        // A view with no id has -1, whose top byte is 0xff, so it gets null instead of a failed
        // name lookup.
        return view.getId() >>> 24 == 0x7f ? view.getResources().getResourceEntryName(view.getId()) : null;
    }

    /**
     * One row's visible texts, which tapIn uses to find a row by its text.
     */
    private static List<String> texts(View row) {
        List<String> out = new ArrayList<>();
        collect(row, out, "");
        return out;
    }

    /** Visible texts, one a line; a clickable view with no text is shown by its id name. */
    private static void collect(View view, List<String> out, String indent) {
        // Only the view's own visibility is checked here, not isShown, since parents are checked
        // on the way down.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int position = 0; position < list.getCount(); position++) {
                // Every adapter position is listed with a "- " prefix, not only the children the
                // list has laid out.
                collect(list.getAdapter().getView(position, null, list), out, indent + "- ");
            }
            return;
        }
        String text = view instanceof TextView ? ((TextView) view).getText().toString().trim() : "";
        if (!text.isEmpty()) {
            out.add(indent + (view instanceof Button ? "[" + text + "]" : text));
        } else if (view.isClickable() && idName(view) != null) {
            out.add(indent + "[" + idName(view) + "]");
        }
        // Children are visited even when the parent printed a line, and they keep the parent's
        // indent.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out, indent);
            }
        }
    }

    private void show(String step) {
        System.out.println();
        System.out.println(">>> " + step);
        if (stack.isEmpty()) {
            System.out.println("(the app has closed)");
            return;
        }
        Activity activity = top().get();
        System.out.println("== " + activity.getClass().getSimpleName());
        for (String line : texts(activity.getWindow().getDecorView())) {
            System.out.println("  " + line);
        }
        // If several toasts appeared since the last print, only the latest text is printed.
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        otherApps.forEach(System.out::println);
        otherApps.clear();
        // The dialog is printed after the activity, since the activity's decor view does not
        // contain the dialog's window.
        Dialog dialog = shownDialog();
        if (dialog != null) {
            System.out.println("dialog:");
            for (String line : texts(dialog.getWindow().getDecorView())) {
                System.out.println("  " + line);
            }
        }
    }
}
