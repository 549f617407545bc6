/*
 * Checks that DelayedActionReceiver holds back its server clock refresh until time-change
 * broadcasts stop. The test starts ServerClock at device time and stores a user whose systime is
 * one hour ahead. It then sends two broadcasts 400 ms apart while stepping the main looper by
 * hand. The clock must still read device time 400 ms after the last broadcast, and read the user's
 * time 150 ms later.
 */
package app.core.lib.common.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.ad.sdk.data.model.BaseResponse;
import app.ad.sdk.data.model.UserResponse;
import app.ads2.ServerClock;
import app.core.AppContext;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A burst of broadcasts refreshes the server clock once, 500 ms after the last one. */
@RunWith(RobolectricTestRunner.class)
public class DelayedActionReceiverTest {

    @Test
    public void refreshesServerClockOnceAfterTheBurst() {
        Application application = RuntimeEnvironment.getApplication();
        // Starting at device time gives a baseline that the first assertion can tell apart from
        // the refreshed value, which is 3600 s further on.
        ServerClock.setServerTime(System.currentTimeMillis());
        // systime is in seconds, so the millisecond clock is divided by 1000, and adding 3600 puts
        // it one hour ahead.
        long serverSeconds = System.currentTimeMillis() / 1000 + 3600;
        UserResponse user = new UserResponse();
        // ResExt is an inner class, so it is created on the user instance.
        BaseResponse.ResExt ext = user.new ResExt();
        ext.setSystime(String.valueOf(serverSeconds));
        user.setExt(ext);
        AppContext.getInstance().setUser(user);

        DelayedActionReceiver receiver = new DelayedActionReceiver();
        receiver.onReceive(application, new Intent(Intent.ACTION_TIME_CHANGED));
        // After 400 ms the first refresh is still pending when the second broadcast arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        receiver.onReceive(application, new Intent(Intent.ACTION_TIME_CHANGED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // 800 ms after the first broadcast, 400 after the last: not yet
        assertTrue(Math.abs(ServerClock.getServerTime() - System.currentTimeMillis()) < 60_000);
        // 400 + 150 = 550 ms after the last broadcast, past the 500 ms wait, so the refresh has
        // run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        // The 60 s delta absorbs run time, while an unrefreshed clock would give about 0.
        assertEquals(3600, (ServerClock.getServerTime() - System.currentTimeMillis()) / 1000, 60);
        // Clearing the user keeps this systime out of other tests that use the shared AppContext.
        AppContext.getInstance().setUser(null);
    }
}
