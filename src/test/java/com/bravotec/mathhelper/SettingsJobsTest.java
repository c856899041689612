/*
 * Drives the Settings screen through Robolectric, opening it by tapping Settings on the main menu,
 * and checks its four jobs by what they visibly do: button text, the shared player's state, saved
 * preferences, button colours, dialogs, started intents and the quiz tables in SQLiteDB. Each test
 * keeps one MainActivity controller. A test can then change a setting, resume the menu and see the
 * menu and the screens it opens use that setting. Reset's AsyncTask work runs inline and the main
 * looper is then drained, so every check after runReset sees the finished reset.
 */
package com.bravotec.mathhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Jobs 10 to 13: Settings (music, theme, reset, privacy policy), opened from the main menu. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    /**
     * Built on the first openSettings call and reused for the rest of the test, so later calls tap
     * Settings from the same menu and the test can resume that menu.
     */
    private ActivityController<MainActivity> main;
    /**
     * The app's default shared preferences, where the tests read the saved "wantMusic" and
     * "colour" values.
     */
    private SharedPreferences prefs;

    @Before
    public void startApp() {
        // AudioPlay's player lives in static fields, which outlive one test.
        AudioPlay.isplayingAudio = false;
        // Cleared so that a screen in each test has to make its own player, and a test that saves
        // music off can start with none.
        AudioPlay.mediaPlayer = null;
        // The same default preferences the screens read, so a value committed here is what they
        // see.
        prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private SettingsActivity openSettings() {
        // setup runs create, start and resume, as a launch would.
        if (main == null) {
            main = Robolectric.buildActivity(MainActivity.class).setup();
        }
        // Paused before Settings opens, as opening another screen would pause it, so that a later
        // main.resume() replays what the menu does on return.
        main.pause();
        return Screens.tap(main.get(), R.id.btnSettings, SettingsActivity.class);
    }

    private static int background(View view) {
        // Throws ClassCastException, and so fails the test, if the background is not a plain
        // colour drawable.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private int color(int res) {
        // Resolves a colour resource to its ARGB int so it can be compared with background().
        return RuntimeEnvironment.getApplication().getColor(res);
    }

    private void pickColour(SettingsActivity settings, int buttonId) {
        settings.findViewById(R.id.btnTheme).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // The picker must be showing after the Theme tap and must close after one swatch is
        // tapped.
        assertTrue(picker.isShowing());
        picker.findViewById(buttonId).performClick();
        assertFalse(picker.isShowing());
    }

    private void runReset(SettingsActivity settings) {
        // Makes AsyncTask work run inline on the calling thread instead of waiting on a background
        // executor.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        settings.findViewById(R.id.btnReset).performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirms the reset; idling the main looper then runs what the task posts back to the
        // main thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads all 21 question tables in a fixed order, so the size lists from two calls can be
     * compared position by position.
     */
    static List<List<QA>> allTables(SQLiteDB db) {
        return Arrays.asList(db.getAddSubMulDivObjects(), db.getAnglesObjects(), db.getAreaPerVolObjects(),
                db.getDistSpeedTimeObjects(), db.getFracDecPercObjects(), db.getIndicesLogsObjects(),
                db.getMeanMedModeObjects(), db.getRepDataObjects(), db.getComplexNumbersObjects(),
                db.getDiffIntegrationObjects(), db.getRatioPropObjects(), db.getSeqSeriesObjects(),
                db.getHcfLcmPrimeFactObjects(), db.getSimpleCompIntObjects(), db.getProbabilityObjects(),
                db.getSurdsObjects(), db.getGraphsGeometryObjects(), db.getStandardFormObjects(),
                db.getSimultaneousEqnsObjects(), db.getExpFormulaObjects(), db.getSeqGeometricObjects());
    }

    @Test
    public void musicButtonStopsAndRestartsTheMusicAndSavesIt() {
        SettingsActivity settings = openSettings();
        Button music = settings.findViewById(R.id.btnSound);
        // With no saved "wantMusic", opening the menu left the shared player playing and the
        // button offers to turn music off.
        assertEquals("Turn Music OFF", music.getText().toString());
        assertTrue(AudioPlay.mediaPlayer.isPlaying());

        music.performClick();
        assertEquals("Turn Music ON", music.getText().toString());
        assertFalse(AudioPlay.mediaPlayer.isPlaying());
        // The default here is true, so false can only come from the tap having saved it.
        assertFalse(prefs.getBoolean("wantMusic", true));

        music.performClick();
        assertEquals("Turn Music OFF", music.getText().toString());
        assertTrue(AudioPlay.mediaPlayer.isPlaying());
        assertTrue(AudioPlay.mediaPlayer.isLooping());
        // The default false makes this check prove that true was saved.
        assertTrue(prefs.getBoolean("wantMusic", false));
    }

    @Test
    public void themePickerRecoloursTheButtonsAndSavesTheColour() {
        SettingsActivity settings = openSettings();
        // After the pick, each of the three Settings buttons must take the colour.
        pickColour(settings, R.id.color006600);
        for (int id : new int[] {R.id.btnReset, R.id.btnSound, R.id.btnTheme}) {
            assertEquals(color(R.color.color006600), background(settings.findViewById(id)));
        }
        // The picker saves this swatch as 2; the default 9 makes a missing key fail.
        assertEquals(2, prefs.getInt("colour", 9));
    }

    @Test
    public void resetAsksThenFillsTheTablesStopsMusicAndOpensTheMainMenu() {
        SettingsActivity settings = openSettings();
        settings.findViewById(R.id.btnReset).performClick();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Reset Math Helper? This will erase all saved work",
                shadowOf(ask).getMessage().toString());
        // Cancel first: nothing may change, the music keeps playing and no screen is started.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ask.isShowing());
        assertTrue(AudioPlay.mediaPlayer.isPlaying());
        assertEquals(null, shadowOf(settings).getNextStartedActivity());
        // A new database has an empty Surds table, so the later check shows that reset filled it.
        assertTrue(new SQLiteDB(settings).openDB().getSurdsObjects().isEmpty());

        runReset(settings);
        // Searches all shown dialogs because the reset question was shown too; get() fails the
        // test if no progress dialog was shown.
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof ProgressDialog).findFirst().get();
        assertEquals("Resetting Math Helper", shadowOf(progress).getTitle().toString());
        for (List<QA> table : allTables(new SQLiteDB(settings).openDB())) {
            assertFalse(table.isEmpty());
            for (QA row : table) {
                // No stored solution may contain a quote followed by a space and a plus; the
                // solution is the failure message.
                assertFalse(row.getSolution(), row.getSolution().contains("\" +"));
            }
        }
        QuizJobsTest.assertWorkingAgrees(new SQLiteDB(settings).openDB());
        // Reset stops the music and clears the playing flag.
        assertFalse(AudioPlay.isIsplayingAudio());
        assertFalse(AudioPlay.mediaPlayer.isPlaying());
        // Reset ends by starting the main menu and finishing Settings.
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(settings.isFinishing());
    }

    @Test
    public void privacyPolicyOpensTheWebPage() {
        SettingsActivity settings = openSettings();
        settings.findViewById(R.id.btnPrivacyPolicy).performClick();
        Intent web = shadowOf(settings).getNextStartedActivity();
        // The policy page is opened with an ACTION_VIEW intent on its URI.
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(Uri.parse("https://www.appmaker.example/privacy-policy/"), web.getData());
    }

    /** The colour chosen in Settings is the one the main menu, both lists, the quiz and both games show. */
    @Test
    public void everyScreenShowsTheSavedColour() {
        // Two swatches in turn, so the second pass shows that screens follow a change and don't
        // keep the first colour. Each pair is a swatch button id and its colour resource.
        for (int[] pick : new int[][] {{R.id.color006600, R.color.color006600}, {R.id.color808491, R.color.color808491}}) {
            SettingsActivity settings = openSettings();
            pickColour(settings, pick[0]);
            // On resume the menu must pick up the newly saved colour.
            main.resume();
            int expected = color(pick[1]);
            assertEquals(expected, background(main.get().findViewById(R.id.btnHelpers)));
            assertEquals(expected, background(main.get().findViewById(R.id.btnAbout)));

            TopicsListActivity topics = Screens.tap(main.get(), R.id.btnQuizzes, TopicsListActivity.class);
            ListView topicList = topics.findViewById(R.id.listViewTopics);
            // Row 0 is built through the adapter, as the list would draw it.
            assertEquals(expected, background(topicList.getAdapter().getView(0, null, topicList)));
            // Clicking row 0 opens the quiz for the first topic.
            topicList.performItemClick(topicList.getAdapter().getView(0, null, topicList), 0, 0);
            QuizzActivity quiz = Screens.next(topics, QuizzActivity.class);
            assertEquals(expected, background(quiz.findViewById(R.id.btnNextJSS3)));

            HelpersActivity helpers = Screens.tap(main.get(), R.id.btnHelpers, HelpersActivity.class);
            ListView helperList = helpers.findViewById(R.id.listViewHelpers);
            assertEquals(expected, background(helperList.getAdapter().getView(0, null, helperList)));

            // Both two-player games are opened from the same menu, and each is checked on one
            // answer button or key.
            TwoPlayerActivity quizGame = Screens.tap(main.get(), R.id.btnTwoPlayer1, TwoPlayerActivity.class);
            assertEquals(expected, background(quizGame.findViewById(R.id.btnAns1Player1)));
            TwoPlayerGameEntriesActivity keypadGame = Screens.tap(main.get(), R.id.btnTwoPlayer2, TwoPlayerGameEntriesActivity.class);
            assertEquals(expected, background(keypadGame.findViewById(R.id.btn1One)));
        }
    }

    /** Screens pause and resume the music as the saved setting says. */
    @Test
    public void otherScreensFollowTheMusicSetting() {
        SettingsActivity settings = openSettings();
        // This first tap turns the default-on music off.
        settings.findViewById(R.id.btnSound).performClick();
        main.resume();
        // The menu on resume, and then the About screen on opening, must leave the music off.
        assertFalse(AudioPlay.mediaPlayer.isPlaying());
        Screens.tap(main.get(), R.id.btnAbout, AboutActivity.class);
        assertFalse(AudioPlay.mediaPlayer.isPlaying());

        settings = openSettings();
        // The second tap turns the music back on.
        settings.findViewById(R.id.btnSound).performClick();
        main.resume();
        assertTrue(AudioPlay.mediaPlayer.isPlaying());
        // Pausing the menu stops the music, and building a new screen with setup starts it again.
        main.pause();
        assertFalse(AudioPlay.mediaPlayer.isPlaying());
        Robolectric.buildActivity(HelpersActivity.class).setup();
        assertTrue(AudioPlay.mediaPlayer.isPlaying());
    }

    /** Reset fills the empty tables only: a table that holds rows keeps them as they are. */
    @Test
    public void resetFillsOnlyEmptyTables() {
        SettingsActivity settings = openSettings();
        SQLiteDB db = new SQLiteDB(settings).openDB();
        // One row goes into the graphs table before reset, so that table is not empty when reset
        // runs.
        db.entryIntoGraphsGeometry(0, "kept", "a", "b", "c", "d", "a", "b", "Incorrect", "s", new byte[0], "Attempted");
        runReset(settings);

        // Reset left the graphs table with its single row unchanged.
        List<QA> graphs = db.getGraphsGeometryObjects();
        assertEquals(1, graphs.size());
        assertEquals("kept", graphs.get(0).getQuestion());
        List<Integer> sizes = new ArrayList<>();
        for (List<QA> table : allTables(db)) {
            sizes.add(table.size());
        }

        // Second reset from a new Settings screen: every table now holds rows, so no size may
        // change.
        runReset(openSettings());
        List<Integer> again = new ArrayList<>();
        for (List<QA> table : allTables(db)) {
            again.add(table.size());
        }
        assertEquals(sizes, again);
    }

    /** Music saved off in an earlier run: no player was ever made, and Reset still ends on the main menu. */
    @Test
    public void resetWithMusicOffSinceLaunchOpensTheMainMenu() {
        // commit writes at once, before the menu reads the value.
        prefs.edit().putBoolean("wantMusic", false).commit();
        SettingsActivity settings = openSettings();
        // The button offers to turn music on, which shows that the saved off state was read.
        assertEquals("Turn Music ON", ((Button) settings.findViewById(R.id.btnSound)).getText().toString());
        // mediaPlayer stays null from startApp, and reset must still start the main menu and
        // finish Settings.
        runReset(settings);
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(settings.isFinishing());
    }
}
