/*
 * Robolectric test that checks the main activity sets a layout containing the platform text1 view.
 */
package org.ixvarix.haymanoteabewpre;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void mainShowsDefaultLayout() {
        AppMainActivity a = Robolectric.setupActivity(AppMainActivity.class);
        // A non-null text1 means setContentView ran with a layout that contains that view.
        assertNotNull(a.findViewById(android.R.id.text1));
    }
}
