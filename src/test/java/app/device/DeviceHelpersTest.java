/*
 * Exercises three device helpers one at a time. ActivityLaunchTask, driven through
 * ActivityResultHandler, reports an install status to a callback. ParamsBuilder signs a JSON
 * request body. ThreadUtils runs a task on a thread other than the main one.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.core.AppContext;
import app.reward2.CoinsHome;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The installer's result, the signed request params and the background runner. */
@RunWith(RobolectricTestRunner.class)
public class DeviceHelpersTest {

    @Test
    public void missingArchiveReportsNotInstalled() {
        Application application = RuntimeEnvironment.getApplication();
        // A one-element array lets the lambda write the status, and -1 shows that the callback
        // never ran.
        int[] status = {-1};
        ActivityLaunchTask task = new ActivityLaunchTask(application,
                new Intent(Intent.ACTION_VIEW), "/missing/path.apk", code -> status[0] = code);
        // The handler gets result code 0 with no data intent, and since no file exists at the
        // archive path, the callback must report 0.
        new ActivityResultHandler(task).onResult(0, null);
        assertEquals(0, status[0]);
    }

    @Test
    public void signedParamsKeepTheCallersValues() throws Exception {
        AppContext.getInstance().attach(RuntimeEnvironment.getApplication());
        String signed = ParamsBuilder.buildSignedParams(new JSONObject().put("bookId", "42"));
        // The signed output parses as JSON and still carries bookId as given, while any added
        // signature fields go unchecked.
        assertEquals("42", new JSONObject(signed).getString("bookId"));
    }

    @Test
    public void backgroundWorkRunsOffTheMainThread() throws Exception {
        CompletableFuture<Thread> ran = new CompletableFuture<>();
        ThreadUtils.runInBackground(() -> ran.complete(Thread.currentThread()));
        // Polling until the future is done keeps the thread check from racing the task, so get
        // returns at once and the 1 s bound only guards.
        CoinsHome.waitFor(ran::isDone);
        assertNotEquals(Looper.getMainLooper().getThread(), ran.get(1, TimeUnit.SECONDS));
    }
}
