/*
 * Drives the pd, sta and iq menus, tapping each button and checking both the Intent it sends and
 * what the opened page screen then loads into its WebView. assertButtonsOpen pairs buttons[k] with
 * pages[k], so the two arrays must have the same length and order.
 */
package com.alvevia.penchalreddy.pd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /** Taps each menu button and checks that the page screen it opens shows that button's page. */
    private static void assertButtonsOpen(Activity menu, Class<? extends pdm> screen, int[] buttons,
            String[] pages) {
        for (int k = 0; k < buttons.length; k++) {
            menu.findViewById(buttons[k]).performClick();
            Intent intent = shadowOf(menu).getNextStartedActivity();
            assertEquals(screen.getName(), intent.getComponent().getClassName());
            // The extra must equal the menu's string field for this button, the same text the page
            // screen later loads.
            assertEquals(pages[k], intent.getStringExtra("data"));

            // Building the screen from the captured intent hands it the same "data" extra, so the
            // WebView check below follows the path from menu to page.
            pdm page = Robolectric.buildActivity(screen, intent).setup().get();
            ShadowWebView.LoadDataWithBaseURL shown =
                    shadowOf((WebView) page.findViewById(R.id.page)).getLastLoadDataWithBaseURL();
            // pdm loads with a null base URL, so the shadow records null here.
            assertNull(shown.baseUrl);
            assertEquals("text/html", shown.mimeType);
            assertEquals(pages[k], shown.data);
        }
    }

    @Test
    public void topicButtonsOpenTheirPages() {
        pd menu = Robolectric.buildActivity(pd.class).setup().get();
        assertButtonsOpen(menu, pdm.class,
                new int[] {R.id.pda, R.id.pdb, R.id.mcqc, R.id.pdd, R.id.mcqe, R.id.pdf, R.id.pdg, R.id.pdh},
                new String[] {menu.physicalDesign, menu.floorplan, menu.placement, menu.cts,
                        menu.routing, menu.asic, menu.fpga, menu.defination});
    }

    @Test
    public void staButtonsOpenTheirPages() {
        sta menu = Robolectric.buildActivity(sta.class).setup().get();
        // The sta menu has two buttons, both opening stam.
        assertButtonsOpen(menu, stam.class, new int[] {R.id.staa, R.id.stab},
                new String[] {menu.statica, menu.staticb});
    }

    @Test
    public void interviewButtonsOpenTheirPages() {
        iq menu = Robolectric.buildActivity(iq.class).setup().get();
        assertButtonsOpen(menu, iqm.class,
                new int[] {R.id.iqa, R.id.iqb, R.id.mcqc, R.id.iqd, R.id.mcqe, R.id.iqf},
                new String[] {menu.inta, menu.intb, menu.intc, menu.intd, menu.inte, menu.intf});
    }
}
