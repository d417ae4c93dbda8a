/*
 * Drives each lookup screen through its real layout: search types into the input and taps the
 * button, and text reads a result view, so every check runs from keystrokes to the shipped
 * database and back. Each screen is tested both ways, code to place and place to code, and one
 * test makes a pass over all four with blank input.
 */
package galbevik.mobilenumberlocator.caller;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import galbevik.mobilenumberlocator.R;

/** The STD, ISD, PIN and vehicle code screens, each searching the shipped codedata.db. */
@RunWith(RobolectricTestRunner.class)
public class CodeLookupTest {

    private static void search(Activity screen, int input, int button, String text) {
        ((EditText) screen.findViewById(input)).setText(text);
        // performClick runs the listener synchronously, so the result views are filled by the time
        // search returns.
        screen.findViewById(button).performClick();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void stdCodeAndCityFindEachOther() {
        Activity std = Robolectric.buildActivity(STDCodes_Activity.class).setup().get();
        search(std, R.id.searchSTD, R.id.btnSearchSTD, "033");
        assertEquals("Kolkata", text(std, R.id.txtSTDCity));
        search(std, R.id.searchSTD, R.id.btnSearchSTD, "Jaipur");
        assertEquals("0141", text(std, R.id.txtSTDCode));
        search(std, R.id.searchSTD, R.id.btnSearchSTD, "Atlantis");
        // An unknown city matches no row, and since the screen clears its fields before reading
        // the cursor the code field ends up empty.
        assertEquals("", text(std, R.id.txtSTDCode));
    }

    @Test
    public void isdCodeAndCountryFindEachOther() {
        Activity isd = Robolectric.buildActivity(ISDCodesActivity.class).setup().get();
        search(isd, R.id.searchISD, R.id.btnSearchISD, "81");
        assertEquals("Japan", text(isd, R.id.txtCountry));
        search(isd, R.id.searchISD, R.id.btnSearchISD, "Italy");
        assertEquals("39", text(isd, R.id.txtISDCode));
    }

    @Test
    public void pinCodeAndCityFindEachOther() {
        Activity pin = Robolectric.buildActivity(PINCode_Activity.class).setup().get();
        // One PIN search fills several views at once: city, district and state here, and the PIN
        // itself for a city search.
        search(pin, R.id.searchPIN, R.id.btnSearchPIN, "560001");
        assertEquals("Bengaluru", text(pin, R.id.txtPINCity));
        assertEquals("Bengaluru Urban", text(pin, R.id.txtDist));
        assertEquals("Karnataka", text(pin, R.id.txtPINState));
        search(pin, R.id.searchPIN, R.id.btnSearchPIN, "Lucknow");
        assertEquals("226001", text(pin, R.id.txtPIN));
    }

    @Test
    public void vehicleCodeAndCityFindEachOther() {
        Activity rto = Robolectric.buildActivity(VehicleCode_Activity.class).setup().get();
        search(rto, R.id.searchRTO, R.id.btnSearchRTO, "MH-12");
        assertEquals("Pune", text(rto, R.id.txtCityName));
        search(rto, R.id.searchRTO, R.id.btnSearchRTO, "Chennai");
        assertEquals("TN-01", text(rto, R.id.txtRTO));
    }

    /**
     * Only the first screen copies codedata.db out of the assets; the others open the copy that is
     * already there, as a later start does.
     */
    @Test
    public void emptyInputShowsToastAndKeepsTheLastResult() {
        // The four arrays are parallel: index i gives the screen class, its input, button and
        // first result view, the expected value and the search that produces it.
        Class<?>[] screens = {STDCodes_Activity.class, ISDCodesActivity.class, PINCode_Activity.class,
                VehicleCode_Activity.class};
        int[][] ids = {{R.id.searchSTD, R.id.btnSearchSTD, R.id.txtSTDCity},
                {R.id.searchISD, R.id.btnSearchISD, R.id.txtCountry},
                {R.id.searchPIN, R.id.btnSearchPIN, R.id.txtPINCity},
                {R.id.searchRTO, R.id.btnSearchRTO, R.id.txtCityName}};
        String[] found = {"Mumbai", "India", "Mumbai", "Mumbai"};
        String[] input = {"022", "91", "400001", "MH-01"};
        for (int i = 0; i < screens.length; i++) {
            // Without the reset a toast from an earlier screen could still be the latest one
            // recorded.
            ShadowToast.reset();
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
            search(screen, ids[i][0], ids[i][1], input[i]);
            // Two spaces trim to empty, so the toast shows and the listener returns before
            // clearing, leaving the value from the first search.
            search(screen, ids[i][0], ids[i][1], "  ");
            assertEquals("Please Enter Text", ShadowToast.getTextOfLatestToast());
            assertEquals(found[i], text(screen, ids[i][2]));
        }
    }
}
