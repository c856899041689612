/*
 * Exercises the quiz path end to end under Robolectric. Tapping a topic fills that topic's
 * database table and opens the quiz, the quiz writes each choice back through SQLiteDB, and the
 * results and help screens read what was stored. Most checks compare the screen with rows read
 * back through a fresh SQLiteDB connection, so they follow the stored state rather than the
 * activity's fields. Music state lives in static AudioPlay fields that outlive a test, so
 * stopMusic resets them after each test.
 */
package com.bravotec.mathhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCloseGuard;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** Jobs 3 to 6 (quiz topics, quiz, results, help) through the screens as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class QuizJobsTest {

    /**
     * Positions in the topic list; row 14 is checked to save "\nProbability".
     */
    private static final int PROBABILITY = 14, RATIO = 11;
    /**
     * Start of the toast shown when Prev or Next would go past either end.
     */
    private static final String END = "End of This Section.";

    @After
    public void stopMusic() {
        // The player is released and nulled so the next test starts with no music.
        if (AudioPlay.mediaPlayer != null) AudioPlay.mediaPlayer.release();
        AudioPlay.mediaPlayer = null;
        AudioPlay.isplayingAudio = false;
    }

    /** Taps a row of a new topic list, as MainActivity > Quizzes opens it. */
    private static TopicsListActivity tapTopic(int position) {
        // A new list each time, built directly rather than through the main menu.
        TopicsListActivity list = Robolectric.buildActivity(TopicsListActivity.class).setup().get();
        ListView lv = list.findViewById(R.id.listViewTopics);
        lv.performItemClick(lv.getAdapter().getView(position, null, lv), position, position);
        return list;
    }

    private static QuizzActivity openQuiz(int position) {
        return Screens.next(tapTopic(position), QuizzActivity.class);
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // The main looper is idled after the click, so any work the click posted has run before
        // the test checks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<QA> probabilityRows() {
        // Opens, reads and closes its own connection, so each call sees what is stored at that
        // moment.
        SQLiteDB db = new SQLiteDB(RuntimeEnvironment.getApplication()).openDB();
        List<QA> rows = db.getProbabilityObjects();
        db.closeDB();
        return rows;
    }

    private static String html(String s) {
        // Stored text holds HTML such as sup tags; screens are compared with its rendered plain
        // text.
        return Html.fromHtml(s).toString();
    }

    @Test
    public void topicListShowsTwentyOneThemedTopicsAndATapSavesFillsAndOpensTheQuiz() {
        TopicsListActivity list = Robolectric.buildActivity(TopicsListActivity.class).setup().get();
        ListView lv = list.findViewById(R.id.listViewTopics);
        // 21 topics; colours and the icon are checked on rows 0 and 1, and the last title on row
        // 20.
        assertEquals(21, lv.getAdapter().getCount());
        View row0 = lv.getAdapter().getView(0, null, lv), row1 = lv.getAdapter().getView(1, null, lv);
        assertEquals(list.getResources().getColor(R.color.button_color_two), ((ColorDrawable) row0.getBackground()).getColor());
        assertEquals(list.getResources().getColor(R.color.black), ((ColorDrawable) row1.getBackground()).getColor());
        assertNotNull(((ImageView) row0.findViewById(R.id.imageViewListView)).getDrawable());
        assertEquals("\nSurds", ((TextView) lv.getAdapter().getView(20, null, lv).findViewById(R.id.tvListViewText)).getText().toString());

        lv.performItemClick(lv.getAdapter().getView(PROBABILITY, null, lv), PROBABILITY, PROBABILITY);
        assertEquals("\nProbability", PreferenceManager.getDefaultSharedPreferences(list).getString("topic", null));
        // The tap fills the Probability table with 8 questions before the quiz opens.
        assertEquals(8, probabilityRows().size());
        Screens.next(list, QuizzActivity.class);
    }

    @Test
    public void quizShowsAQuestionStoresARightAnswerMovesAndAsksBeforeExit() {
        QuizzActivity quiz = openQuiz(PROBABILITY);
        QA first = probabilityRows().get(0);
        assertEquals("Question: 1", Screens.text(quiz, R.id.tvQCountJSS3));
        assertEquals(html(first.getQuestion()), Screens.text(quiz, R.id.tvWebViewJSS3));
        // Options are found by the plain ids 0 to 3, so id 3 shows option4.
        assertEquals(html(first.getOption4()), Screens.text(quiz, 3));

        click(quiz, 2); // the right option, 8/16
        QA stored = probabilityRows().get(0);
        // A choice is stored at once, with the chosen text, the result and "Attempted", and the
        // screen moves on to question 2.
        assertEquals(first.getAnswer(), stored.getChoice());
        assertTrue(stored.isCorrect());
        assertEquals("Attempted", stored.getAttempted());
        assertEquals("Question: 2", Screens.text(quiz, R.id.tvQCountJSS3));
        // Question 2 carries an image.
        assertNotNull(((ImageView) quiz.findViewById(R.id.imageViewQtnImage)).getDrawable());
        click(quiz, R.id.btnNextJSS3);
        assertEquals("Question: 3", Screens.text(quiz, R.id.tvQCountJSS3));
        click(quiz, R.id.btnPrevJSS3);
        assertEquals("Question: 2", Screens.text(quiz, R.id.tvQCountJSS3));

        // Home and the back key both ask "Exit Quiz?"; the negative button keeps the quiz open and
        // the positive one finishes it.
        click(quiz, R.id.btnHomeJSS3);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit Quiz?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(quiz.isFinishing());
        // Only the key-down event is sent, and the dialog is expected straight after it.
        quiz.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit Quiz?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void resultsShowTheTopicTheScoreAndEveryQuestionWithItsSolution() {
        QuizzActivity quiz = openQuiz(PROBABILITY);
        click(quiz, 2); // question 1, right
        click(quiz, 0); // question 2, wrong
        click(quiz, R.id.btnResultsJSS3);
        ResultsActivity results = Screens.next(quiz, ResultsActivity.class);

        assertEquals("Results\n\nProbability\n", Screens.text(results, R.id.tvScoreInstruction));
        // One right answer out of 8 questions gives 1 point; the wrong and unanswered questions
        // add nothing.
        assertEquals("So far you have scored 1 points out of 8 in this section.  Solutions to questions are below:",
                Screens.text(results, R.id.tvScoreInfo));
        LinearLayout rows = results.findViewById(R.id.linearLayoutResults);
        QA first = probabilityRows().get(0);
        // Expected children of the results layout by index for question 1. null skips a child that
        // is not compared, including index 14, the tick image checked below. Your Choice equals
        // the answer because question 1 was right, and the solution ends with an added line break.
        String[] expected = {null, null, "Question No: 1", html(first.getQuestion()), null, null, "Your Choice:", html(first.getAnswer()), null,
                "Correct Answer:", html(first.getAnswer()), null, "Your Result:", "Correct", null, null, "Full Solution:", html(first.getSolution() + "<br/>")};
        for (int i = 0; i < expected.length; i++) {
            if (expected[i] != null) assertEquals(expected[i], ((TextView) rows.getChildAt(i)).getText().toString());
        }
        assertNotNull(((ImageView) rows.getChildAt(14)).getDrawable()); // the tick
        String all = texts(rows);
        // Question 2 was answered wrong and question 3 never, and question 8 appearing shows that
        // unanswered questions are listed too.
        assertTrue(all.contains("Question No: 2|") && all.contains("|Incorrect|Full Solution:|"));
        assertTrue(all.contains("Question No: 3|") && all.contains("|Your Choice:|Not Attempted|"));
        assertTrue(all.contains("Question No: 8|"));
    }

    private static String texts(LinearLayout rows) {
        // Every text is wrapped in | on both sides, so a search for "|Incorrect|" matches a whole
        // text and not part of a longer one.
        StringBuilder out = new StringBuilder("|");
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (rows.getChildAt(i) instanceof TextView) out.append(((TextView) rows.getChildAt(i)).getText()).append('|');
        }
        return out.toString();
    }

    @Test
    public void helpShowsItsHelpText() {
        QuizzActivity quiz = openQuiz(PROBABILITY);
        click(quiz, R.id.btnHelpJSS3);
        HelpActivity help = Screens.next(quiz, HelpActivity.class);
        assertEquals("Help", Screens.text(help, R.id.tvHelp));
        assertTrue(Screens.text(help, R.id.tvHelpInfo).startsWith("Tap one of the four answers"));
    }

    private static QA row(List<QA> table, int qtnNumber) {
        // Looks a row up by its stored question number rather than its list position; get() throws
        // NoSuchElementException if no row has that number.
        return table.stream().filter(qa -> qa.getQtnNumber() == qtnNumber).findFirst().get();
    }

    /**
     * Every answer is one of its question's options (else it can never be answered right), and
     * questions, answers and worked solutions that once disagreed with each other agree.
     */
    static void assertWorkingAgrees(SQLiteDB db) {
        for (List<QA> table : SettingsJobsTest.allTables(db)) {
            for (QA row : table) {
                // The question text is the failure message, so a failing row names itself.
                assertTrue(row.getQuestion(), Arrays.asList(row.getOption1(), row.getOption2(),
                        row.getOption3(), row.getOption4()).contains(row.getAnswer()));
            }
        }
        assertTrue(row(db.getRatioPropObjects(), 0).getSolution().contains("40 x 3 = £120"));
        assertTrue(row(db.getRatioPropObjects(), 1).getSolution().contains("15 x 2 = £30"));
        assertTrue(row(db.getSurdsObjects(), 1).getSolution().contains("(<sup>12</sup>&frasl;<sub>6</sub>)"));
        assertTrue(row(db.getAddSubMulDivObjects(), 5).getSolution().contains("83 981 - 82 869 = 1112"));
        assertTrue(row(db.getAnglesObjects(), 4).getSolution().startsWith("Tan L = <sup>4</sup>&frasl;<sub>7</sub>"));
        QA product = row(db.getDiffIntegrationObjects(), 3);
        // Both the answer's last factor and the solution's final result are checked, so a change
        // to one shows up against the other.
        assertTrue(product.getAnswer().endsWith("(x<sup>2</sup> + 4)(6x)"));
        assertTrue(product.getSolution().endsWith("= 12x<sup>3</sup> + 20x"));
        assertTrue(row(db.getExpFormulaObjects(), 15).getQuestion().endsWith("<sup>3</sup>&frasl;<sub>2x</sub>"));
        assertTrue(row(db.getAreaPerVolObjects(), 10).getQuestion().startsWith("A cube is cut into four cuboids."));
    }

    @Test
    public void everyTopicsAnswerIsOneOfItsOptionsAndItsWorkingAgrees() {
        for (int topic = 0; topic < 21; topic++) {
            // Tapping each of the 21 rows fills every topic table, so no table should be empty.
            tapTopic(topic);
        }
        SQLiteDB db = new SQLiteDB(RuntimeEnvironment.getApplication()).openDB();
        for (List<QA> table : SettingsJobsTest.allTables(db)) {
            assertFalse(table.isEmpty());
        }
        assertWorkingAgrees(db);
    }

    @Test
    public void aTopicTableIsFilledOnlyTheFirstTimeItIsOpened() {
        // Answering question 1 marks it Attempted; opening the topic again must keep that row
        // rather than refill the table, and the count stays at 8.
        click(openQuiz(PROBABILITY), 0);
        tapTopic(PROBABILITY);
        assertEquals(8, probabilityRows().size());
        assertEquals("Attempted", probabilityRows().get(0).getAttempted());
    }

    @Test
    public void aChoiceIsStoredUnderItsQuestionNumberAndTheLastAnswerStays() {
        QuizzActivity quiz = openQuiz(PROBABILITY);
        click(quiz, R.id.btnNextJSS3);
        click(quiz, 1); // question 2, wrong
        List<QA> rows = probabilityRows();
        // Question 1 was passed over with Next, so it stays Not Attempted, while row 1 holds the
        // chosen text 1.09.
        assertEquals("Not Attempted", rows.get(0).getAttempted());
        assertEquals("1.09", rows.get(1).getChoice());
        assertFalse(rows.get(1).isCorrect());
        assertEquals("Attempted", rows.get(1).getAttempted());

        QuizzActivity ratio = openQuiz(RATIO);
        // Six taps of Next go from question 1 to question 7.
        for (int i = 0; i < 6; i++) click(ratio, R.id.btnNextJSS3);
        assertEquals("Question: 7", Screens.text(ratio, R.id.tvQCountJSS3));
        click(ratio, 2); // the last question's right option, 30
        // On the last question the choice is stored, but the quiz stays on question 7 and shows
        // the end toast instead of moving on.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(END));
        assertEquals("Question: 7", Screens.text(ratio, R.id.tvQCountJSS3));
        SQLiteDB db = new SQLiteDB(ratio).openDB();
        QA last = db.getRatioPropObjects().get(6);
        db.closeDB();
        // Question numbers start at 0 in this table, so question 7 on screen is stored under
        // number 6.
        assertEquals(6, last.getQtnNumber());
        assertEquals("30", last.getChoice());
        assertTrue(last.isCorrect());
    }

    @Test
    public void prevOnTheFirstAndNextOnTheLastQuestionShowTheEndToastAndStay() {
        QuizzActivity quiz = openQuiz(PROBABILITY);
        click(quiz, R.id.btnPrevJSS3);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(END));
        assertEquals("Question: 1", Screens.text(quiz, R.id.tvQCountJSS3));
        for (int i = 0; i < 7; i++) click(quiz, R.id.btnNextJSS3);
        // Clears the toast left by Prev, so the check below sees only the one this Next shows.
        ShadowToast.reset();
        click(quiz, R.id.btnNextJSS3);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(END));
        assertEquals("Question: 8", Screens.text(quiz, R.id.tvQCountJSS3));
    }

    @Test
    public void theScoreCountsOnlyAttemptedCorrectAnswers() {
        QuizzActivity quiz = openQuiz(PROBABILITY);
        click(quiz, 2); // question 1, right and attempted
        SQLiteDB db = new SQLiteDB(quiz).openDB();
        // The row numbered 2 is stored as Correct but Not Attempted, and the score must still read
        // 1, so a correct result without "Attempted" is not counted.
        db.updateProbabilityTable(2, "", "Correct", "Not Attempted");
        db.closeDB();
        click(quiz, R.id.btnResultsJSS3);
        ResultsActivity results = Screens.next(quiz, ResultsActivity.class);
        assertTrue(Screens.text(results, R.id.tvScoreInfo).startsWith("So far you have scored 1 points out of 8"));
    }

    @Test
    public void timeUpLocksTheOptionsUntilNext() {
        QuizzActivity quiz = openQuiz(PROBABILITY);
        // Sixty seconds on the paused looper run the question timer out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("Time Up! Go to NEXT question.", Screens.text(quiz, R.id.tvQTimerJSS3));
        // After time up, a tap on an option neither stores a choice nor moves on; after Next the
        // options work again.
        click(quiz, 2);
        assertEquals("Question: 1", Screens.text(quiz, R.id.tvQCountJSS3));
        assertEquals("Not Attempted", probabilityRows().get(0).getAttempted());

        click(quiz, R.id.btnNextJSS3);
        click(quiz, 2);
        assertEquals("Question: 3", Screens.text(quiz, R.id.tvQCountJSS3));
        assertEquals("Attempted", probabilityRows().get(1).getAttempted());
    }

    @Test
    public void theXStopsTheTimerForGoodHidesItAndFreesTheOptions() {
        QuizzActivity quiz = openQuiz(PROBABILITY);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        // Even after time up, the X hides the bar and itself and frees the options, and 61 more
        // seconds leave the timer text empty.
        click(quiz, R.id.imageViewStopXQuizz);
        assertEquals(View.INVISIBLE, quiz.findViewById(R.id.progressBarJSS3).getVisibility());
        assertEquals(View.INVISIBLE, quiz.findViewById(R.id.imageViewStopXQuizz).getVisibility());
        click(quiz, 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("", Screens.text(quiz, R.id.tvQTimerJSS3));
        click(quiz, 2);
        assertEquals("Question: 3", Screens.text(quiz, R.id.tvQCountJSS3));
    }

    @Test
    public void theMusicIconSwitchesMusicOffAndOnAndSavesIt() {
        // Music is started directly so the icon has something to switch off.
        AudioPlay.playAudio(RuntimeEnvironment.getApplication(), R.raw.mathhelpermusic);
        QuizzActivity quiz = openQuiz(PROBABILITY);
        // Each tap flips playback and saves the new state under "wantMusic"; each check reads with
        // the opposite default, so it fails if nothing was saved.
        click(quiz, R.id.imageViewMusic);
        assertFalse(AudioPlay.isIsplayingAudio());
        assertFalse(PreferenceManager.getDefaultSharedPreferences(quiz).getBoolean("wantMusic", true));
        click(quiz, R.id.imageViewMusic);
        assertTrue(AudioPlay.mediaPlayer.isPlaying());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(quiz).getBoolean("wantMusic", false));
    }

    // Database reads (SQLiteDB getters) as the quiz and results screens make them.

    @Test
    public void theQuizAndResultsScreensCloseEveryCursorTheyRead() {
        // Earlier leak records are cleared, so only these screens are judged; any unclosed
        // CursorWindow reported afterwards fails the test.
        ShadowCloseGuard.reset();
        QuizzActivity quiz = openQuiz(PROBABILITY);
        click(quiz, 2);
        click(quiz, R.id.btnResultsJSS3);
        Screens.next(quiz, ResultsActivity.class);
        for (Throwable open : ShadowCloseGuard.getErrors()) {
            // String.valueOf keeps a null message from throwing.
            String what = String.valueOf(open.getMessage());
            assertFalse(what, what.contains("CursorWindow"));
        }
    }
}
