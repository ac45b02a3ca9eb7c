/*
 * Robolectric tests for the test1 puzzle screen. They find its answer slots and 14 letter buttons
 * through test1's letterViewIds and answerButtonIds and press letters by their text. A right word
 * must turn the slots green, store the solved flag and show a Well Done dialog; a full wrong word
 * turns them blue, and a partly filled answer stays white. They also check that tapping a filled
 * slot returns its letter to its button, and that an AdView is the last child of row6.
 */
package com.rentanor.guessthecricketer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PuzzleTest {

    /**
     * The intent is built by hand in the form the grids send. setup() runs create, start and
     * resume, so the views are ready to query.
     */
    static ActivityController<test1> start(int level, int pic) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), test1.class)
                .putExtra("pic", pic).putExtra("level", level);
        return Robolectric.buildActivity(test1.class, intent).setup();
    }

    static TextView slot(test1 puzzle, int index) {
        return (TextView) puzzle.findViewById(puzzle.letterViewIds[index]);
    }

    static Button button(test1 puzzle, int index) {
        return (Button) puzzle.findViewById(puzzle.answerButtonIds[index]);
    }

    /**
     * Presses the first visible button that shows the letter. A repeated letter still works
     * because a pressed button turns invisible and is skipped next time. The test fails if no
     * visible button shows the letter.
     */
    static void press(test1 puzzle, char letter) {
        for (int i = 0; i < 14; i++) {
            Button b = button(puzzle, i);
            if (b.getVisibility() == View.VISIBLE && b.getText().toString().equals("" + letter)) {
                b.performClick();
                assertEquals(View.INVISIBLE, b.getVisibility());
                return;
            }
        }
        fail("no visible button holds " + letter);
    }

    /**
     * Only the first letters.length() slots are checked. A space in letters means the slot must
     * hold a literal space, which is how an emptied slot reads.
     */
    static void assertSlots(test1 puzzle, String letters, int color) {
        for (int i = 0; i < letters.length(); i++) {
            assertEquals("" + letters.charAt(i), slot(puzzle, i).getText().toString());
            assertEquals(color, slot(puzzle, i).getCurrentTextColor());
        }
    }

    /**
     * 0 is the default for an absent key, so 0 means the picture was never solved.
     */
    static int solved(String key) {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences(test1.PREFS_NAME, 0).getInt(key, 0);
    }

    @Test
    public void rightWordTurnsGreenIsStoredAndOkClosesThePuzzle() {
        test1 puzzle = start(1, 8).get();
        ImageView picture = (ImageView) puzzle.findViewById(R.id.imageview1);
        assertEquals(R.drawable.l1_p8, shadowOf(picture.getDrawable()).getCreatedFromResId());
        for (int i = 0; i < 14; i++) {
            // Only as many slots as the answer has letters are visible. Level 1 picture 8 has
            // four, so slots 4 to 13 are GONE.
            assertEquals(i < 4 ? View.VISIBLE : View.GONE, slot(puzzle, i).getVisibility());
        }
        List<String> letters = new ArrayList<>();
        for (int i = 0; i < 14; i++) {
            String text = button(puzzle, i).getText().toString();
            assertTrue(text, text.matches("[A-Z]"));
            letters.add(text);
        }
        // Removing each answer letter once shows that the 14 buttons contain S, W, A and N at
        // least once each, besides other capital letters.
        for (String letter : new String[] {"S", "W", "A", "N"}) {
            assertTrue(letters.remove(letter));
        }

        for (char letter : "SWAN".toCharArray()) {
            press(puzzle, letter);
        }

        assertSlots(puzzle, "SWAN", Color.GREEN);
        assertEquals(1, solved("L1_P8"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = (TextView) dialog.findViewById(R.id.correct1);
        // The message is Well Done, a space, a newline, then the answer.
        assertEquals("Well Done \nSWAN", message.getText().toString());
        // The puzzle stays open until ok is tapped.
        assertFalse(puzzle.isFinishing());
        dialog.findViewById(R.id.ok).performClick();
        assertTrue(puzzle.isFinishing());
    }

    @Test
    public void wrongWordTurnsBlueAndAFilledSlotGivesItsLetterBack() {
        test1 puzzle = start(1, 8).get();
        // NAWS uses the right letters in the wrong order, so all four slots fill but the word does
        // not match.
        for (char letter : "NAWS".toCharArray()) {
            press(puzzle, letter);
        }
        assertSlots(puzzle, "NAWS", Color.BLUE);
        assertEquals(0, solved("L1_P8"));
        assertNull(ShadowDialog.getLatestDialog());

        // Records the four buttons used up, so the one brought back by the slot tap can be picked
        // out.
        List<Button> used = new ArrayList<>();
        for (int i = 0; i < 14; i++) {
            if (button(puzzle, i).getVisibility() == View.INVISIBLE) used.add(button(puzzle, i));
        }
        // Tapping slot 1, which holds A, blanks it to a space, turns every slot white and makes
        // exactly one used button visible again.
        slot(puzzle, 1).performClick();
        assertSlots(puzzle, "N W", Color.WHITE);
        Button back = null;
        for (Button b : used) {
            if (b.getVisibility() == View.VISIBLE) {
                assertNull(back);
                back = b;
            }
        }
        assertEquals("A", back.getText().toString());

        // A blank slot tapped changes nothing.
        slot(puzzle, 1).performClick();
        assertSlots(puzzle, "N W", Color.WHITE);
        assertEquals(View.VISIBLE, back.getVisibility());

        // A letter goes to the leftmost blank slot.
        slot(puzzle, 0).performClick();
        press(puzzle, 'A');
        assertSlots(puzzle, "A WS", Color.WHITE);
        press(puzzle, 'N');
        assertSlots(puzzle, "ANWS", Color.BLUE);
    }

    @Test
    public void adBannerSitsInRow6ThroughTheActivitysLife() {
        ActivityController<test1> controller = start(2, 2);
        LinearLayout row6 = (LinearLayout) controller.get().findViewById(R.id.row6);
        assertTrue(row6.getChildAt(row6.getChildCount() - 1) instanceof AdView);
        // Driving pause, stop and destroy checks that the lifecycle callbacks run without throwing
        // while the banner is attached.
        controller.pause().stop().destroy();
    }
}
