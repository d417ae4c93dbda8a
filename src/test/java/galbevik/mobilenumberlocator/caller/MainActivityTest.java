/*
 * Taps each of the seven home-screen tiles in turn, checks that the intent it starts names the
 * expected screen class, and then builds that screen from the same intent to show it opens. The
 * tiles and screens arrays are parallel, so tile i must open screens[i].
 */
package galbevik.mobilenumberlocator.caller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import galbevik.mobilenumberlocator.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachTileOpensItsScreen() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] tiles = {R.id.caller_tracker, R.id.btn_std, R.id.btn_isd, R.id.btn_pin, R.id.btn_vehical,
                R.id.btn_device_info, R.id.btn_sim_info};
        Class<?>[] screens = {Search_Number.class, STDCodes_Activity.class, ISDCodesActivity.class,
                PINCode_Activity.class, VehicleCode_Activity.class, DeviceDetails_Activity.class,
                SimDetails_Activity.class};
        for (int i = 0; i < tiles.length; i++) {
            home.findViewById(tiles[i]).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Building from the started intent passes along any extras the tile set, so each
            // screen opens with the same input it gets in the app.
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup().get();
            assertNotNull(screen.getWindow().getDecorView());
        }
    }
}
