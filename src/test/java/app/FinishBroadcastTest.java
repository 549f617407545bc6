/*
 * Builds the app's home screen under Robolectric and checks that an EXIT_ACTION broadcast, sent
 * through the screen's own sendBroadcast, makes it finish.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.novel.MainActivity;

/** The "EXIT_APP" broadcast (splash exit, forced upgrade) finishes the home screen. */
@RunWith(RobolectricTestRunner.class)
public class FinishBroadcastTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the class, before any home screen is built.
        server.NovelServer.startForApp();
    }

    @Test
    public void exitAppBroadcastFinishesHome() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains posted start-up work, so the first check sees the settled screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.isFinishing());
        home.sendBroadcast(new Intent(BaseHomeActivity.FinishBroadcast.EXIT_ACTION));
        // Broadcast delivery goes through the main looper, so the finish shows only after this
        // drain.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }
}
