/*
 * Checks that the app's launch intent resolves to main and that each of its three level buttons
 * starts the matching grid activity. It then builds the level2 grid from the recorded intent and
 * checks that its picture buttons and marker images inflate.
 */
package com.rentanor.guessthecricketer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void launcherOpensEachLevelGrid() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.rentanor.guessthecricketer");
        assertEquals(main.class.getName(), launch.getComponent().getClassName());

        main activity = Robolectric.buildActivity(main.class, launch).setup().get();
        // buttons and grids are parallel arrays, so index i of one must pair with index i of the
        // other.
        int[] buttons = {R.id.level1, R.id.level2, R.id.level3};
        Class<?>[] grids = {level1.class, level2.class, level3.class};
        Intent[] started = new Intent[3];
        for (int i = 0; i < 3; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent from the shadow's queue, so each click's
            // intent is read once and in order.
            started[i] = shadowOf(activity).getNextStartedActivity();
            assertEquals(grids[i].getName(), started[i].getComponent().getClassName());
        }

        level2 grid = Robolectric.buildActivity(level2.class, started[1]).setup().get();
        // pic10 and pic18 are level2's first and last picture buttons (9 + 1 and 9 × 2); image1
        // and image9 are the ends of its marker images.
        for (int id : new int[] {R.id.pic10, R.id.pic18, R.id.image1, R.id.image9}) {
            assertNotNull(grid.findViewById(id));
        }
    }
}
