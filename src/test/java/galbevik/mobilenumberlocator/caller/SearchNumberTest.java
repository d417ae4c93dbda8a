/*
 * Runs Search_Number end to end: find picks a country code from the spinner, types a number and
 * taps Find, and details builds the UserMapDetails screen from the started intent so its number,
 * operator logo and location can be read. A fresh Search_Number is built before each test. The map
 * tests follow the chain one step further, through ActivityMap to the geo: intent it hands to the
 * map app.
 */
package galbevik.mobilenumberlocator.caller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import galbevik.mobilenumberlocator.R;

@RunWith(RobolectricTestRunner.class)
public class SearchNumberTest {
    private Search_Number search;

    @Before
    public void openSearch() {
        search = Robolectric.buildActivity(Search_Number.class).setup().get();
    }

    /** Picks the spinner entry, types the number, taps Find and returns what it started. */
    private Intent find(String entry, String number) {
        Spinner spinner = search.findViewById(R.id.country_code);
        // Items are matched by their label text; if no label matches, the spinner keeps its
        // current selection.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(entry)) {
                spinner.setSelection(i);
            }
        }
        // Idling lets any selection callback posted by setSelection run before the number is typed
        // and Find is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) search.findViewById(R.id.mobile_number)).setText(number);
        search.findViewById(R.id.find).performClick();
        // Null when Find started nothing, which is what the short-number test checks for.
        return shadowOf(search).getNextStartedActivity();
    }

    private static UserMapDetails details(Intent intent) {
        assertEquals(UserMapDetails.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(UserMapDetails.class, intent).setup().get();
    }

    private static int logo(UserMapDetails details) {
        ImageView logo = details.findViewById(R.id.network_provider);
        // Robolectric records which drawable resource an image came from, so the operator logo is
        // compared by resource id.
        return shadowOf(logo.getDrawable()).getCreatedFromResId();
    }

    private static String text(UserMapDetails details, int id) {
        return ((TextView) details.findViewById(id)).getText().toString();
    }

    @Test
    public void indianNumberShowsItsOperatorAndRegion() {
        UserMapDetails details = details(find("+91(India)", "9810123456"));
        // The number shown is the code without its plus sign followed by the typed digits: 91 and
        // 9810123456 give 919810123456.
        assertEquals("919810123456", text(details, R.id.co_no));
        assertEquals(R.drawable.airtel, logo(details));
        assertEquals("Delhi", text(details, R.id.location));
    }

    @Test
    public void indianNumberWithUnknownPrefixShowsTheDialog() {
        // The details screen is still started for an unknown prefix; that screen is what shows the
        // dialog.
        details(find("+91(India)", "1234567890"));
        assertEquals("Please enter a Valid location number",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void fourDigitsOrFewerStartNothing() {
        // A four-digit number starts no activity at all.
        assertNull(find("+91(India)", "9810"));
    }

    @Test
    public void otherCodesShowTheirCountry() {
        UserMapDetails pakistan = details(find("+92(Pakistan)", "3001234567"));
        assertEquals("Pakistan", text(pakistan, R.id.location));
        assertEquals(R.drawable.mobilink, logo(pakistan));

        UserMapDetails germany = details(find("+49(Germany)", "15112345678"));
        assertEquals("Germany", text(germany, R.id.location));
        assertEquals(R.drawable.notavailable, logo(germany));
    }

    @Test
    public void midwayIslandAndUsaEachDialTheirOwnCode() {
        // Codes of any length are prefixed whole: 808 and 1234567 give 8081234567, and 1 and
        // 2025550123 give 12025550123.
        assertEquals("8081234567", text(details(find("+808(Midway Island)", "1234567")), R.id.co_no));
        assertEquals("12025550123", text(details(find("+1(USA)", "2025550123")), R.id.co_no));
    }

    /** Show map hands the region to ActivityMap, which hands it to the map app. */
    private static Intent showMap(UserMapDetails details, String region) {
        details.findViewById(R.id.show_map).performClick();
        Intent map = shadowOf(details).getNextStartedActivity();
        assertEquals(ActivityMap.class.getName(), map.getComponent().getClassName());
        assertEquals(region, map.getStringExtra("region"));
        ActivityMap activity = Robolectric.buildActivity(ActivityMap.class, map).setup().get();
        // ActivityMap finishes as soon as it has started the map intent, so it never stays on
        // screen.
        assertTrue(activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showMapViewsTheRowsRegionOrElseTheCountry() {
        Intent view = showMap(details(find("+91(India)", "9820123456")), "Mumbai");
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Uri.encode leaves a plain word such as Mumbai unchanged, so the query reads as typed.
        assertEquals("geo:0,0?q=Mumbai", view.getDataString());

        assertEquals("geo:0,0?q=Germany",
                showMap(details(find("+49(Germany)", "15112345678")), "Germany").getDataString());
    }
}
