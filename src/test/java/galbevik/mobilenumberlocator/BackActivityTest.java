/*
 * Checks the exit page with the feed served: its grid binds the same three entries as the start
 * screen, the No button starts StartActivity, and back finishes the page.
 */
package galbevik.mobilenumberlocator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackActivityTest {

    @Test
    public void exitPageShowsFeedNoReturnsToStartAndBackFinishes() throws Exception {
        HttpServer feed = StartActivityTest.serveFeed();
        try {
            BackActivity exit = Robolectric.buildActivity(BackActivity.class).setup().get();
            StartActivityTest.assertFeedEntries(StartActivityTest.boundGrid(exit));

            exit.findViewById(R.id.btnNo).performClick();
            assertEquals(StartActivity.class.getName(),
                    shadowOf(exit).getNextStartedActivity().getComponent().getClassName());

            exit.onBackPressed();
            assertTrue(exit.isFinishing());
        } finally {
            // Stopped in finally so the fixed port is free for the next test even when an
            // assertion fails.
            feed.stop(0);
        }
    }
}
