/*
 * Follows one solved picture from grid to answer. It marks level 3 picture 2 solved and taps its
 * grid button pic20 (9 × 2 + 2). It then builds test2 from the same intent the grid started and
 * checks that the answer text and the l3_p2 drawable are shown.
 */
package com.rentanor.guessthecricketer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SolvedPictureTest {

    @Test
    public void solvedPictureShowsItsAnswerAndPicture() {
        LevelGridTest.store("L3_P2", 1);
        level3 grid = Robolectric.buildActivity(level3.class).setup().get();
        Intent intent = LevelGridTest.click(grid, R.id.pic20);
        LevelGridTest.assertOpens(intent, test2.class, 2, 3);

        // Reusing the recorded intent passes the pic and level extras exactly as the grid set
        // them.
        test2 solved = Robolectric.buildActivity(test2.class, intent).setup().get();
        assertEquals("BUGATTI", ((TextView) solved.findViewById(R.id.textView1)).getText().toString());
        ImageView picture = (ImageView) solved.findViewById(R.id.imageview1);
        assertEquals(R.drawable.l3_p2, shadowOf(picture.getDrawable()).getCreatedFromResId());
    }
}
