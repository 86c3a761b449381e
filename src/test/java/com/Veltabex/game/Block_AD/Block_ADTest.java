/*
 * Checks under Robolectric that the package's launch intent resolves to Block_AD, and that
 * starting it inflates a layout holding a View id and an AdView under the ad id, with the title
 * taken from app_name.
 */
package com.Veltabex.game.Block_AD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.admob.android.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Block_ADTest {

    @Test
    public void launcherStartsBlock_ADShowingLayoutMain() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.Veltabex.game.Block_AD");
        assertEquals(Block_AD.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so the layout is inflated before the lookups
        // below.
        Block_AD activity = Robolectric.buildActivity(Block_AD.class, launch).setup().get();
        assertNotNull(activity.findViewById(R.id.View));
        // instanceof is false for null, so this also fails when no ad view exists.
        assertTrue(activity.findViewById(R.id.ad) instanceof AdView);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
