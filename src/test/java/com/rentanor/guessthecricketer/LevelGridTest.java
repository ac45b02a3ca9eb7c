/*
 * Robolectric tests for the three level grids. They seed solved flags in the preferences file
 * named by level1.PREFS_NAME, then build a grid activity. They check that a solved picture's image
 * gets the correct1 background, and that tapping its button opens test2 instead of test1 with the
 * right pic and level extras. The static helpers are reused by SolvedPictureTest.
 */
package com.rentanor.guessthecricketer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LevelGridTest {

    /**
     * commit() writes synchronously, so the flag is already stored when the grid activity is built
     * or resumed afterwards.
     */
    static void store(String key, int value) {
        SharedPreferences settings =
                RuntimeEnvironment.getApplication().getSharedPreferences(level1.PREFS_NAME, 0);
        settings.edit().putInt(key, value).commit();
    }

    /**
     * Reads the intent that Robolectric's shadow recorded for the click; this is null if the click
     * started no activity.
     */
    static Intent click(Activity grid, int buttonId) {
        grid.findViewById(buttonId).performClick();
        return shadowOf(grid).getNextStartedActivity();
    }

    static void assertOpens(Intent intent, Class<?> screen, int pic, int level) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(pic, intent.getIntExtra("pic", 0));
        assertEquals(level, intent.getIntExtra("level", 0));
    }

    static void assertMarked(Activity grid, int imageId) {
        ImageView image = (ImageView) grid.findViewById(imageId);
        assertEquals(R.drawable.correct1, shadowOf(image.getBackground()).getCreatedFromResId());
    }

    @Test
    public void solvedPicturesAreMarkedAndOpenTest2() {
        // Keys take the form L<level>_P<pic>, and the value 1 marks the picture solved.
        store("L2_P5", 1);
        store("L3_P9", 1);

        level2 grid2 = Robolectric.buildActivity(level2.class).setup().get();
        assertMarked(grid2, R.id.image5);
        assertNull(((ImageView) grid2.findViewById(R.id.image1)).getBackground());
        // Button ids run on across levels: in level2, pic14 is picture 5 (14 - 9) and pic10 is
        // picture 1. Level 3 likewise maps pic27 to picture 9.
        assertOpens(click(grid2, R.id.pic14), test2.class, 5, 2);
        assertOpens(click(grid2, R.id.pic10), test1.class, 1, 2);

        level1 grid1 = Robolectric.buildActivity(level1.class).setup().get();
        assertOpens(click(grid1, R.id.pic9), test1.class, 9, 1);

        level3 grid3 = Robolectric.buildActivity(level3.class).setup().get();
        assertMarked(grid3, R.id.image9);
        assertOpens(click(grid3, R.id.pic27), test2.class, 9, 3);
    }

    @Test
    public void onlyAStoredOneCountsAsSolved() {
        // A stored value other than 1, here 2, still counts as unsolved: no marker is shown and
        // test1 opens.
        store("L1_P1", 2);
        level1 grid = Robolectric.buildActivity(level1.class).setup().get();
        assertNull(((ImageView) grid.findViewById(R.id.image1)).getBackground());
        assertOpens(click(grid, R.id.pic1), test1.class, 1, 1);
    }

    @Test
    public void returningToTheGridShowsAPictureSolvedMeanwhile() {
        ActivityController<level1> controller = Robolectric.buildActivity(level1.class).setup();
        assertOpens(click(controller.get(), R.id.pic3), test1.class, 3, 1);

        // The flag is stored only while the activity is paused. The marker appearing after resume
        // shows that the grid rereads the flags when it resumes, not only in onCreate.
        controller.pause();
        store("L1_P3", 1);
        controller.resume();
        assertMarked(controller.get(), R.id.image3);
        assertOpens(click(controller.get(), R.id.pic3), test2.class, 3, 1);
    }
}
