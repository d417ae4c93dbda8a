/*
 * Covers DeviceDetails_Activity and SimDetails_Activity by setting the values the platform would
 * report through Robolectric shadows, building the screen and reading its text views. setTelephony
 * writes SIM and network data into the shadow of the application's TelephonyManager, while granted
 * permissions and SDK_INT decide whether the SIM screen fills its fields at once or asks for
 * READ_PHONE_STATE first. ShadowNavUtils is installed only for the test that taps the toolbar's up
 * arrow.
 */
package galbevik.mobilenumberlocator.caller;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.NavUtils;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.util.ReflectionHelpers;

import galbevik.mobilenumberlocator.R;

/** The device details and SIM details screens. */
@RunWith(RobolectricTestRunner.class)
public class DetailsTest {

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void deviceDetailsShowWhatThePlatformReports() {
        // Set before the activity is built, since the screen reads Build only in onCreate.
        ShadowBuild.setManufacturer("Fairphone");
        ShadowBuild.setModel("FP5");
        Activity device = Robolectric.buildActivity(DeviceDetails_Activity.class).setup().get();
        assertEquals("Fairphone", text(device, R.id.deviceManufacturer));
        assertEquals("FP5", text(device, R.id.deviceModel));
    }

    private static void setTelephony(boolean roaming) {
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.TELEPHONY_SERVICE);
        // The shadow belongs to the application-wide TelephonyManager, so values set here are what
        // any activity built afterwards reads.
        ShadowTelephonyManager shadow = shadowOf(telephony);
        shadow.setSimOperatorName("Airtel");
        shadow.setSimSerialNumber("8991000900000000001");
        shadow.setSimCountryIso("in");
        shadow.setSubscriberId("404100000000001");
        // Only roaming varies between tests; every other value is fixed so the expected strings
        // stay the same.
        shadow.setIsNetworkRoaming(roaming);
        shadow.setNetworkOperatorName("Vodafone IN");
        shadow.setNetworkCountryIso("in");
        shadow.setNetworkOperator("40420");
    }

    /**
     * Robolectric's host does nothing with Activity.navigateUpTo, which NavUtils calls for the up
     * arrow; this takes NavUtils's own path for older platforms, which starts the parent itself.
     */
    @Implements(NavUtils.class)
    public static class ShadowNavUtils {
        @Implementation
        protected static void navigateUpTo(Activity sourceActivity, Intent upIntent) {
            // The up intent clears activities above the parent, the parent is started and this
            // screen finishes, which leaves the started intent for the test to read.
            upIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            sourceActivity.startActivity(upIntent);
            sourceActivity.finish();
        }
    }

    @Test
    @Config(shadows = ShadowNavUtils.class)
    public void simDetailsShowEverySimAndNetworkField() {
        // Both permissions are granted up front, so the screen has nothing to ask for and fills
        // its fields during setup.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_NETWORK_STATE);
        setTelephony(true);
        Activity sim = Robolectric.buildActivity(SimDetails_Activity.class).setup().get();
        assertEquals("Airtel", text(sim, R.id.simOperator));
        assertEquals("8991000900000000001", text(sim, R.id.simSerial));
        assertEquals("in", text(sim, R.id.simCountry));
        assertEquals("404100000000001", text(sim, R.id.simIMSI));
        // The roaming flag is shown as YES or NO rather than true or false.
        assertEquals("YES", text(sim, R.id.simRoaming));
        assertEquals("Vodafone IN", text(sim, R.id.operatorName));
        assertEquals("in", text(sim, R.id.networkCountry));
        assertEquals("40420", text(sim, R.id.operatorID));

        setTelephony(false);
        // A new screen is built after roaming is switched off, leaving the first screen's views as
        // they were for the up-arrow check below.
        assertEquals("NO", text(Robolectric.buildActivity(SimDetails_Activity.class).setup().get(),
                R.id.simRoaming));

        // The toolbar's up arrow goes back to the home screen.
        ViewGroup toolbar = (ViewGroup) sim.findViewById(R.id.toolBar);
        // The up arrow has no id of its own, so every ImageButton child of the toolbar is clicked;
        // with ShadowNavUtils that starts the parent screen.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
        Intent up = shadowOf(sim).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), up.getComponent().getClassName());
    }

    @Test
    public void simDetailsAskForPhoneStateAndShowNothingUntilGranted() {
        // ACCESS_NETWORK_STATE alone is granted, so setup must end with a request for
        // READ_PHONE_STATE and the operator field still empty.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        setTelephony(false);
        SimDetails_Activity sim = Robolectric.buildActivity(SimDetails_Activity.class).setup().get();
        assertEquals(Manifest.permission.READ_PHONE_STATE,
                shadowOf(sim).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals("", text(sim, R.id.simOperator));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // The grant comes first, then the result callback is called by hand with request code 0,
        // and the screen must fill in from it.
        sim.onRequestPermissionsResult(0, new String[]{Manifest.permission.READ_PHONE_STATE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("Airtel", text(sim, R.id.simOperator));
    }

    /** Below API 23 the permission is held from install, so the fields fill with no request. */
    @Test
    public void simDetailsBelowApi23ShowTheFieldsAtOnce() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_NETWORK_STATE);
        setTelephony(false);
        // The real value is saved so the finally block can restore it; 22 makes the screen take
        // its path for platforms without runtime permissions, and restoring keeps a failed
        // assertion from leaving later tests on 22.
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 22);
        try {
            Activity sim = Robolectric.buildActivity(SimDetails_Activity.class).setup().get();
            assertEquals("Airtel", text(sim, R.id.simOperator));
            assertEquals("Vodafone IN", text(sim, R.id.operatorName));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
