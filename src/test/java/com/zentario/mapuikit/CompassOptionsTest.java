/*
 * Checks, under Robolectric, that a new CompassOptions points both icon fields at real drawables
 * with an intrinsic width of 48, that the rotated one is the ic_rotated_compass entry, and that
 * reset on tap defaults to true.
 */
package com.zentario.mapuikit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompassOptionsTest {
    @Test
    public void newOptionsLoadTheBundledCompassDrawablesAndResetOnTap() {
        CompassOptions options = new CompassOptions();
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // getDrawable throws Resources.NotFoundException for an id that does not resolve, so these
        // lines also prove that both ids name existing resources.
        assertEquals(48, resources.getDrawable(options.icon, null).getIntrinsicWidth());
        assertEquals(48, resources.getDrawable(options.rotatedIcon, null).getIntrinsicWidth());
        assertEquals("ic_rotated_compass", resources.getResourceEntryName(options.rotatedIcon));
        assertTrue(options.resetRotationOnTap);
    }
}
