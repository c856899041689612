/*
 * Plays the two two-player games, the multiple-choice quiz and the keypad game, each opened from
 * the main menu through Robolectric. Time moves on the paused main looper: click runs what a tap
 * posts, and gameOver moves on 30 seconds and checks the Game Over dialog's title and scores. The
 * tests read each game's private question lists, current-question indexes and media players by
 * reflection. That lets tapRight and answer give a right answer and lets the sound test watch
 * player states. current, field and answer therefore depend on those field names.
 */
package com.bravotec.mathhelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.stream.Stream;

@RunWith(RobolectricTestRunner.class)
public class TwoPlayerGamesTest {

    /**
     * Answer button ids: row 0 is player 1, row 1 is player 2. Columns follow getChoice1 to
     * getChoice4, so CHOICES[player - 1][i] is the button for choice i + 1.
     */
    private static final int[][] CHOICES = {
            {R.id.btnAns1Player1, R.id.btnAns2Player1, R.id.btnAns3Player1, R.id.btnAns4Player1},
            {R.id.btnAns1Player2, R.id.btnAns2Player2, R.id.btnAns3Player2, R.id.btnAns4Player2}};

    @Test
    public void quizFromMainMenu_rightTapScoresAndGameOverShowsScores() throws Exception {
        TwoPlayerActivity game = Screens.fromMain(R.id.btnTwoPlayer1, TwoPlayerActivity.class);
        // All eight answer buttons must show a choice.
        for (int[] player : CHOICES) {
            for (int id : player) {
                assertFalse(Screens.text(game, id).isEmpty());
            }
        }
        // One right tap by player 1 scores Player 2 0 and Player 1 1; the dialog's positive button
        // ends the game.
        tapRight(game, 1);
        click(gameOver(0, 1).getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(game.isFinishing());
    }

    @Test
    public void keypadFromMainMenu_keysTypeClearAndNextScores() throws Exception {
        TwoPlayerGameEntriesActivity game = Screens.fromMain(R.id.btnTwoPlayer2, TwoPlayerGameEntriesActivity.class);
        String p2Question = Screens.text(game, R.id.tvQtnPlayer2);
        int[] fields = {R.id.etAnswerPlayer1, R.id.etAnswerPlayer2};
        int[] clears = {R.id.btnClearOne, R.id.btnClearTwo};
        String[] keypads = {"One", "Two"};
        for (int p = 0; p < 2; p++) {
            // "1234567890." presses all eleven keys of a keypad; they must type into that player's
            // field only, and Clear must empty it.
            type(game, keypads[p], "1234567890.");
            assertEquals("1234567890.", Screens.text(game, fields[p]));
            assertEquals("", Screens.text(game, fields[1 - p]));
            click(game.findViewById(clears[p]));
            assertEquals("", Screens.text(game, fields[p]));
        }
        // A right answer on keypad One followed by Next clears player 1's field and leaves player
        // 2's question as it was.
        type(game, "One", answer(game, 1));
        click(game.findViewById(R.id.btnNextQtnOne));
        assertEquals("", Screens.text(game, R.id.etAnswerPlayer1));
        assertEquals(p2Question, Screens.text(game, R.id.tvQtnPlayer2));
        click(gameOver(0, 1).getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(game.isFinishing());
    }

    @Test
    public void quizTapLoadsOnlyItsOwnPlayersQuestion() {
        TwoPlayerActivity quiz = Screens.fromMain(R.id.btnTwoPlayer1, TwoPlayerActivity.class);
        int[] questions = {R.id.tvQtn1P1, R.id.tvQtn1P2};
        for (int player = 0; player < 2; player++) {
            // Any tap by one player, right or wrong, must leave the other player's question text
            // unchanged.
            for (int id : CHOICES[player]) {
                String other = Screens.text(quiz, questions[1 - player]);
                click(quiz.findViewById(id));
                assertEquals(other, Screens.text(quiz, questions[1 - player]));
            }
        }
    }

    @Test
    public void rightAnswerScoresForItsOwnPlayerOnly_wrongOrEmptyScoresNothing() throws Exception {
        TwoPlayerActivity quiz = Screens.fromMain(R.id.btnTwoPlayer1, TwoPlayerActivity.class);
        QATwoPlayer q = current(quiz, 1);
        String[] choices = {q.getChoice1(), q.getChoice2(), q.getChoice3(), q.getChoice4()};
        // Finds the first choice that differs from the answer, ignoring case, so the tap on
        // CHOICES[0][wrong] is a wrong one for player 1.
        int wrong = 0;
        while (choices[wrong].equalsIgnoreCase(q.getAnswer())) {
            wrong++;
        }
        // A wrong tap by player 1 and two right ones by player 2 must end 2 to 0.
        click(quiz.findViewById(CHOICES[0][wrong]));
        tapRight(quiz, 2);
        tapRight(quiz, 2);
        gameOver(2, 0);

        TwoPlayerGameEntriesActivity keys = Screens.fromMain(R.id.btnTwoPlayer2, TwoPlayerGameEntriesActivity.class);
        String p1Question = Screens.text(keys, R.id.tvQtnPlayer1);
        type(keys, "Two", answer(keys, 2));
        click(keys.findViewById(R.id.btnNextQtnTwo));
        assertEquals(p1Question, Screens.text(keys, R.id.tvQtnPlayer1));
        // Adding a 1 makes the typed answer wrong, and Next must still clear the field.
        type(keys, "One", answer(keys, 1) + "1");
        click(keys.findViewById(R.id.btnNextQtnOne));
        assertEquals("", Screens.text(keys, R.id.etAnswerPlayer1));
        // Next with an empty field scores nothing, so only player 2's earlier right answer counts.
        click(keys.findViewById(R.id.btnNextQtnOne));
        gameOver(1, 0);
    }

    @Test
    public void timeUpStopsScoring() throws Exception {
        TwoPlayerActivity quiz = Screens.fromMain(R.id.btnTwoPlayer1, TwoPlayerActivity.class);
        gameOver(0, 0);
        for (int[] player : CHOICES) {
            for (int id : player) {
                // performClick returns false when no click listener ran, and after time-up that
                // must hold for every answer button.
                assertFalse(quiz.findViewById(id).performClick());
            }
        }
        TwoPlayerGameEntriesActivity keys = Screens.fromMain(R.id.btnTwoPlayer2, TwoPlayerGameEntriesActivity.class);
        gameOver(0, 0);
        // Some keys and Next buttons from both keypads are checked the same way.
        for (int id : new int[] {R.id.btn1One, R.id.btnNextQtnOne, R.id.btnDotTwo, R.id.btnNextQtnTwo}) {
            assertFalse(keys.findViewById(id).performClick());
        }
    }

    @Test
    public void continueGameResetsScoresAndStartsANewRound() throws Exception {
        TwoPlayerActivity quiz = Screens.fromMain(R.id.btnTwoPlayer1, TwoPlayerActivity.class);
        tapRight(quiz, 1);
        AlertDialog over = gameOver(0, 1);
        // The negative button continues the game.
        click(over.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(over.isShowing());
        tapRight(quiz, 2);
        // 29 seconds after continuing, the latest dialog is still the earlier one, so the new
        // round has not ended early.
        idle(29);
        assertSame(over, ShadowAlertDialog.getLatestAlertDialog());
        // Scores start again: player 1's point from the first round is gone and player 2 has 1.
        gameOver(1, 0);

        TwoPlayerGameEntriesActivity keys = Screens.fromMain(R.id.btnTwoPlayer2, TwoPlayerGameEntriesActivity.class);
        type(keys, "One", answer(keys, 1));
        click(keys.findViewById(R.id.btnNextQtnOne));
        // Same on the keypad game: continue after 0 to 1, then a point for player 2 must end 1 to
        // 0.
        click(gameOver(0, 1).getButton(DialogInterface.BUTTON_NEGATIVE));
        type(keys, "Two", answer(keys, 2));
        click(keys.findViewById(R.id.btnNextQtnTwo));
        gameOver(1, 0);
    }

    @Test
    public void backAsksQuitGame() throws Exception {
        TwoPlayerActivity quiz = Screens.fromMain(R.id.btnTwoPlayer1, TwoPlayerActivity.class);
        // The negative button of the quit dialog stays in the game; the positive one finishes it.
        click(back(quiz).getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(quiz.isFinishing());
        click(back(quiz).getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(quiz.isFinishing());

        TwoPlayerGameEntriesActivity keys = Screens.fromMain(R.id.btnTwoPlayer2, TwoPlayerGameEntriesActivity.class);
        // Quitting the keypad game also starts the main menu.
        click(back(keys).getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(MainActivity.class.getName(),
                shadowOf(keys).getNextStartedActivity().getComponent().getClassName());
        assertTrue(keys.isFinishing());
    }

    @Test
    public void everyQuizQuestionScoresOnItsRightChoice() throws Exception {
        TwoPlayerActivity quiz = Screens.fromMain(R.id.btnTwoPlayer1, TwoPlayerActivity.class);
        for (int player = 1; player <= 2; player++) {
            // Reads each player's whole list, qAndAListP1 and qAndAListP2, so every question is
            // checked, not only the ones that come up.
            for (Object o : (List<?>) field(quiz, "qAndAListP" + player)) {
                QATwoPlayer q = (QATwoPlayer) o;
                Stream<String> choices = Stream.of(q.getChoice1(), q.getChoice2(), q.getChoice3(), q.getChoice4());
                // Each question must offer its answer among its four choices, ignoring case; the
                // question is the failure message.
                assertTrue(q.getQuestion(), choices.anyMatch(q.getAnswer()::equalsIgnoreCase));
                // Checks the stored answer of one known question.
                if (q.getQuestion().equals("2x<sup>2</sup> x 5x<sup>2</sup>")) {
                    assertEquals("10x<sup>4</sup>", q.getAnswer());
                }
            }
        }
    }

    /** A call in a wrong state puts a player in its error state, as on a device. */
    @Test
    public void soundsPlayAfterLeavingAndReturningAndAfterContinueGame() throws Exception {
        for (int g = 0; g < 2; g++) {
            // g 0 is the quiz game and g 1 the keypad game; both keep a tick player and a
            // game-over player in fields with the same names.
            ActivityController<? extends Activity> game = g == 0 ? start(R.id.btnTwoPlayer1, TwoPlayerActivity.class)
                    : start(R.id.btnTwoPlayer2, TwoPlayerGameEntriesActivity.class);
            ShadowMediaPlayer tick = player(game.get(), "mpTick");
            ShadowMediaPlayer over = player(game.get(), "mp");
            // Leaves the app and comes back; the tick sound must be playing again.
            game.pause().stop().restart().start().resume();
            assertEquals(State.STARTED, tick.getState());
            // Continue after time-up: the game-over sound has played and the tick sound starts
            // again.
            click(gameOver(0, 0).getButton(DialogInterface.BUTTON_NEGATIVE));
            assertEquals(State.STARTED, over.getState());
            assertEquals(State.STARTED, tick.getState());
            // After leaving and returning once more, the next game over must play its sound again.
            game.pause().stop().restart().start().resume();
            gameOver(0, 0);
            assertEquals(State.STARTED, over.getState());
        }
    }

    /** Opens a game as Screens.fromMain does, keeping its controller so that a test can leave the app and return. */
    private static <T extends Activity> ActivityController<T> start(int button, Class<T> cls) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(button).performClick();
        // Builds the game from the exact intent the menu started.
        return Robolectric.buildActivity(cls, shadowOf(main).getNextStartedActivity()).setup();
    }

    private static ShadowMediaPlayer player(Activity game, String name) throws Exception {
        ShadowMediaPlayer player = shadowOf((MediaPlayer) field(game, name));
        // With EMULATE, the shadow records a call made in a wrong state instead of throwing, so
        // the later state checks catch it.
        player.setInvalidStateBehavior(InvalidStateBehavior.EMULATE);
        return player;
    }

    private static void idle(int seconds) {
        // Moves the paused main looper's clock on and runs every task due by then; 0 runs only
        // tasks already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static void click(android.view.View view) {
        // Fails if no click listener ran, then runs what the tap posted.
        assertTrue(view.performClick());
        idle(0);
    }

    private static AlertDialog gameOver(int p2, int p1) {
        // 30 seconds ends a round. The arguments follow the message's order, player 2 first.
        idle(30);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Game Over!", shadowOf(dialog).getTitle().toString());
        // Only the start of the message is checked; anything after the space that follows player
        // 1's score is not checked.
        assertTrue(shadowOf(dialog).getMessage().toString()
                .startsWith("Player 2 Score: " + p2 + "\nPlayer 1 Score: " + p1 + " "));
        return dialog;
    }

    private static AlertDialog back(Activity game) {
        // Only the down event is sent, and it is enough to bring up the quit dialog.
        game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Quit Game?", shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    /** The question the game holds for a player (1 or 2), read from its list and index. */
    private static QATwoPlayer current(Activity game, int player) throws Exception {
        // The quiz keeps its lists as qAndAListP1 and qAndAListP2, the keypad game as
        // arrayListQAP1 and arrayListQAP2; both keep the current index in random1 and random2.
        String list = game instanceof TwoPlayerActivity ? "qAndAListP" : "arrayListQAP";
        return (QATwoPlayer) ((List<?>) field(game, list + player)).get((Integer) field(game, "random" + player));
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the runtime class, not its superclasses; a missing field
        // throws NoSuchFieldException and fails the test.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static String answer(Activity game, int player) throws Exception {
        return current(game, player).getAnswer();
    }

    /** Taps the player's choice that matches the answer; a question none of whose choices matches is tapped past. */
    private static void tapRight(TwoPlayerActivity game, int player) throws Exception {
        // At most 50 questions are tried before the test fails.
        for (int tries = 0; tries < 50; tries++) {
            QATwoPlayer q = current(game, player);
            String[] choices = {q.getChoice1(), q.getChoice2(), q.getChoice3(), q.getChoice4()};
            for (int i = 0; i < 4; i++) {
                if (choices[i].equalsIgnoreCase(q.getAnswer())) {
                    click(game.findViewById(CHOICES[player - 1][i]));
                    return;
                }
            }
            // No choice matched, so choice 1 is tapped to move past this question and try the
            // next.
            click(game.findViewById(CHOICES[player - 1][0]));
        }
        fail("no question with a matching choice came up");
    }

    /** Types text on a player's keypad ("One" or "Two"). */
    private static void type(Activity game, String keypad, String text) {
        for (char c : text.toCharArray()) {
            // Key ids are built by name: '.' gives btnDot, '0' gives btnZero, any other char c
            // gives "btn" plus c, each followed by the keypad name. For example "2." on keypad Two
            // presses btn2Two then btnDotTwo. getIdentifier returns 0 for an unknown name, so a
            // character with no key makes the click fail.
            String key = c == '.' ? "btnDot" : c == '0' ? "btnZero" : "btn" + c;
            click(game.findViewById(game.getResources().getIdentifier(key + keypad, "id", game.getPackageName())));
        }
    }
}
