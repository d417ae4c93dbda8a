/*
 * Drives StartActivity through Robolectric, launching it from the package manager's launch intent
 * so the test follows whatever the manifest marks as launcher. The static helpers serveFeed,
 * boundGrid and assertFeedEntries are shared with BackActivityTest: the feed server has to be
 * running before the activity starts so its background fetch can reach it, and stopFeed shuts the
 * server after each test. One test runs with no server and expects the grid to bind empty.
 */
package galbevik.mobilenumberlocator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;

import feed.FeedServer;
import galbevik.mobilenumberlocator.caller.MainActivity;

/**
 * Starts the app as Android does, from the manifest's launcher entry, with the "more apps" feed
 * stand-in serving. Its first test, run alone, is the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    private HttpServer feed;

    @After
    public void stopFeed() {
        // Null in the test that runs without a feed, which never starts a server.
        if (feed != null) {
            feed.stop(0);
        }
    }

    /** Launches the activity that the manifest's MAIN/LAUNCHER entry names. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // A missing launcher entry fails here rather than with a NullPointerException on
        // getComponent.
        assertNotNull(launcher);
        return Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName())
                .asSubclass(Activity.class), launcher).setup().get();
    }

    /** Waits for the background feed fetch to bind the grid. */
    static GridView boundGrid(Activity activity) throws InterruptedException {
        GridView grid = (GridView) activity.findViewById(R.id.grid);
        // Polls up to 200 times at 25 ms, about five seconds in all, idling the main looper each
        // round so a result posted from the background fetch gets to run and set the adapter.
        for (int i = 0; i < 200 && grid.getAdapter() == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull("feed fetch never finished", grid.getAdapter());
        return grid;
    }

    static void assertFeedEntries(GridView grid) {
        // Order matters: adapter entry i must carry names[i], so the served feed has to list these
        // three in this order.
        String[] names = {"Unit Converter", "QR Scanner", "Flashlight"};
        assertEquals(names.length, grid.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            TextView name = (TextView) grid.getAdapter().getView(i, null, grid).findViewById(R.id.txtName);
            assertEquals(names[i], name.getText().toString());
        }
    }

    static HttpServer serveFeed() throws Exception {
        return FeedServer.start(FeedServer.PORT, Paths.get("stubs", "feed"));
    }

    @Test
    public void launcherOpensStartScreenWhoseStartButtonOpensHome() throws Exception {
        feed = serveFeed();
        Activity start = launch();
        assertEquals(StartActivity.class, start.getClass());
        assertEquals("Mobile Number Locator",
                ((StartActivity) start).getSupportActionBar().getTitle().toString());
        // The start screen asks for READ_EXTERNAL_STORAGE as it opens; only the first requested
        // permission is checked.
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE,
                shadowOf(start).getLastRequestedPermission().requestedPermissions[0]);
        GridView grid = boundGrid(start);
        assertFeedEntries(grid);

        start.findViewById(R.id.btn_start).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tappingAnEntryViewsItsLinkAndBackOpensExitPage() throws Exception {
        feed = serveFeed();
        Activity start = launch();
        GridView grid = boundGrid(start);

        // Position 1 is the second entry, so the started view intent must carry the QR Scanner
        // store link.
        grid.performItemClick(grid.getAdapter().getView(1, null, grid), 1, 1);
        Intent view = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=example.qrscanner", view.getDataString());

        start.onBackPressed();
        assertEquals(BackActivity.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutFeedTheStartScreenOpensWithAnEmptyGrid() throws Exception {
        // With no server the fetch fails, yet the grid still gets an adapter, holding zero
        // entries.
        GridView grid = boundGrid(launch());
        assertEquals(0, grid.getAdapter().getCount());
    }
}
