/*
 * Tests the quiz screen mcqm and the mcq menu that opens it. Each quiz is opened with an Intent
 * whose "data" extra names a question set such as "mcqb", and the tests compare what the screen
 * shows with the matching library object from SETS. Helpers read a view's text or ColorDrawable
 * colour and find which choice button shows the right answer; the tests then check scoring,
 * colouring, locking of the four choices, the next button and the back button.
 */
package com.alvevia.penchalreddy.pd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * The four choice button ids, in the order the choice1 to choice4 getters fill them.
     */
    private static final int[] CHOICES = {R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4};
    /**
     * Index k holds the library for set letter 'a' + k, matching the order of the mcq menu's
     * buttons in the first test.
     */
    private static final library[] SETS = {new mcqalibrary(), new mcqblibrary(), new mcqclibrary(),
            new mcqdlibrary(), new mcqelibrary(), new mcqflibrary(), new mcqglibrary(),
            new mcqhlibrary(), new mcqilibrary()};

    private static mcqm open(String set) {
        Intent intent = new Intent().putExtra("data", set);
        return Robolectric.buildActivity(mcqm.class, intent).setup().get();
    }

    private static String text(mcqm quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    private static int colour(mcqm quiz, int id) {
        // Casts to ColorDrawable, so it only works while the view's background is a plain colour;
        // another drawable type throws ClassCastException.
        return ((ColorDrawable) quiz.findViewById(id).getBackground()).getColor();
    }

    /** The index in CHOICES of the button showing the right answer. */
    private static int right(mcqm quiz, library set, int question) {
        for (int k = 0; k < CHOICES.length; k++) {
            // Matching by text, the result is the first choice whose text equals the answer;
            // everyAnswerIsExactlyOneOfItsChoices checks there is never more than one.
            if (text(quiz, CHOICES[k]).equals(set.getCorrectAnswer(question))) {
                return k;
            }
        }
        throw new AssertionError("no choice shows the answer");
    }

    private static void assertLocked(mcqm quiz, boolean locked) {
        for (int id : CHOICES) {
            // Locked means every choice button is disabled; unlocked means every one is enabled.
            assertEquals(!locked, quiz.findViewById(id).isEnabled());
        }
    }

    @Test
    public void eachSetButtonOpensItsLibraryOnQuestionOne() {
        mcq menu = Robolectric.buildActivity(mcq.class).setup().get();
        int[] buttons = {R.id.mcqa, R.id.mcqb, R.id.mcqc, R.id.mcqd, R.id.mcqe, R.id.mcqf,
                R.id.mcqg, R.id.mcqh, R.id.mcqi};
        for (int k = 0; k < buttons.length; k++) {
            menu.findViewById(buttons[k]).performClick();
            Intent intent = shadowOf(menu).getNextStartedActivity();
            assertEquals(mcqm.class.getName(), intent.getComponent().getClassName());
            // The extra is "mcq" plus the set letter; for k = 2 it is 'a' + 2, giving "mcqc".
            assertEquals("mcq" + (char) ('a' + k), intent.getStringExtra("data"));

            mcqm quiz = Robolectric.buildActivity(mcqm.class, intent).setup().get();
            assertEquals(SETS[k].getQuestion(0), text(quiz, R.id.question));
            assertEquals(SETS[k].getChoice1(0), text(quiz, R.id.choice1));
            assertEquals(SETS[k].getChoice2(0), text(quiz, R.id.choice2));
            assertEquals(SETS[k].getChoice3(0), text(quiz, R.id.choice3));
            assertEquals(SETS[k].getChoice4(0), text(quiz, R.id.choice4));
            assertEquals("0", text(quiz, R.id.score));
        }
    }

    @Test
    public void rightTapScoresAndTurnsGreenThenLocks() {
        mcqm quiz = open("mcqb");
        int right = right(quiz, new mcqblibrary(), 0);
        quiz.findViewById(CHOICES[right]).performClick();
        assertEquals("1", text(quiz, R.id.score));
        assertEquals(quiz.getColor(R.color.green), colour(quiz, CHOICES[right]));
        assertLocked(quiz, true);
    }

    @Test
    public void wrongTapTurnsRedAndMarksTheRightChoiceGreen() {
        mcqm quiz = open("mcqb");
        int right = right(quiz, new mcqblibrary(), 0);
        // Stepping one place on wraps at four, so the wrong choice always differs from the right
        // one; with right = 3 it gives (3 + 1) % 4 = 0.
        int wrong = (right + 1) % CHOICES.length;
        quiz.findViewById(CHOICES[wrong]).performClick();
        assertEquals("0", text(quiz, R.id.score));
        assertEquals(quiz.getColor(R.color.red), colour(quiz, CHOICES[wrong]));
        assertEquals(quiz.getColor(R.color.green), colour(quiz, CHOICES[right]));
        assertLocked(quiz, true);
    }

    /** A choice is judged by its text, not by which String object the button holds. */
    @Test
    public void choiceHoldingAnEqualCopyOfTheAnswerIsJudgedRight() {
        mcqm quiz = open("mcqd");
        library set = new mcqdlibrary();
        int right = right(quiz, set, 0);
        ((Button) quiz.findViewById(CHOICES[right])).setText(new String(set.getCorrectAnswer(0)));
        quiz.findViewById(CHOICES[right]).performClick();
        assertEquals("1", text(quiz, R.id.score));
        assertEquals(quiz.getColor(R.color.green), colour(quiz, CHOICES[right]));

        quiz.findViewById(R.id.next).performClick();
        right = right(quiz, set, 1);
        ((Button) quiz.findViewById(CHOICES[right])).setText(new String(set.getCorrectAnswer(1)));
        // This time a wrong choice is tapped, so the right choice holding the copied text must
        // still be found and marked green.
        quiz.findViewById(CHOICES[(right + 1) % CHOICES.length]).performClick();
        assertEquals(quiz.getColor(R.color.green), colour(quiz, CHOICES[right]));
    }

    @Test
    public void nextUnlocksAndResetsChoicesAndStopsOnTheFifteenthQuestion() {
        mcqm quiz = open("mcqa");
        library set = new mcqalibrary();
        Button next = quiz.findViewById(R.id.next);
        // Questions 1 to 14: each pass answers question - 1 correctly and moves on, so after
        // fourteen passes the screen shows the fifteenth question, index 14, and the score is 14.
        for (int question = 1; question < 15; question++) {
            assertTrue(next.isEnabled());
            quiz.findViewById(CHOICES[right(quiz, set, question - 1)]).performClick();
            next.performClick();
            assertEquals(set.getQuestion(question), text(quiz, R.id.question));
            assertLocked(quiz, false);
            for (int id : CHOICES) {
                assertEquals(quiz.getColor(R.color.bl), colour(quiz, id));
            }
        }
        assertFalse(next.isEnabled());
        assertEquals("14", text(quiz, R.id.score));
    }

    @Test
    public void backShowsTheLoadedAdAndClosesOnceItIsClosed() {
        mcqm quiz = open("mcqc");
        // Back first shows the loaded interstitial; the screen must still be open at this point.
        quiz.onBackPressed();
        assertFalse(quiz.isFinishing());
        // The interstitial reports onAdClosed through a Runnable posted on the main looper, so
        // only idling the looper runs it, after which the test expects the screen to be finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(quiz.isFinishing());
    }

    /** Scoring compares a choice's text with the answer, so each answer must be exactly one choice. */
    @Test
    public void everyAnswerIsExactlyOneOfItsChoices() {
        for (library set : SETS) {
            // Each set is checked for questions 0 to 14, the fifteen a quiz steps through.
            for (int i = 0; i < 15; i++) {
                int matches = 0;
                for (String choice : new String[] {set.getChoice1(i), set.getChoice2(i),
                        set.getChoice3(i), set.getChoice4(i)}) {
                    if (choice.equals(set.getCorrectAnswer(i))) {
                        matches++;
                    }
                }
                assertEquals(1, matches);
            }
        }
    }
}
