/*
 * Checks through the launcher entry that the app opens on MainActivity and that its four buttons
 * start pd, sta, iq and mcq in that order.
 */
package com.alvevia.penchalreddy.pd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void launcherOpensHomeWhoseButtonsStartTheFourSections() throws Exception {
        Activity home = Start.launch();
        assertEquals(MainActivity.class, home.getClass());
        int[] buttons = {R.id.pd, R.id.sta, R.id.iq, R.id.mcq};
        Class<?>[] sections = {pd.class, sta.class, iq.class, mcq.class};
        for (int k = 0; k < buttons.length; k++) {
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // activity this click started.
            home.findViewById(buttons[k]).performClick();
            assertEquals(sections[k].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
