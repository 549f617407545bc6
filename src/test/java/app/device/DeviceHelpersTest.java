package app.device;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import app.core.AppContext;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The installer's result and the signed request params. */
@RunWith(RobolectricTestRunner.class)
public class DeviceHelpersTest {

    @Test
    public void missingArchiveReportsNotInstalled() {
        Application application = RuntimeEnvironment.getApplication();
        int[] status = {-1};
        ActivityLaunchTask task = new ActivityLaunchTask(application,
                new Intent(Intent.ACTION_VIEW), "/missing/path.apk", code -> status[0] = code);
        new ActivityResultHandler(task).onResult(0, null);
        assertEquals(0, status[0]);
    }

    @Test
    public void signedParamsKeepTheCallersValues() throws Exception {
        AppContext.getInstance().attach(RuntimeEnvironment.getApplication());
        String signed = ParamsBuilder.buildSignedParams(new JSONObject().put("bookId", "42"));
        assertEquals("42", new JSONObject(signed).getString("bookId"));
    }
}
