/*
 * Tests the upgrade flow. In the first test UpdateChecker asks the local server for updates and
 * shows an UpgradeDialog for the newer version. Its button starts DownloadService with the package
 * address, and the service is then run by hand until the file on disk has the served size. In the
 * second test a forced-upgrade UpdateInfo is built directly and the dialog is checked without a
 * server. Tapping the dialog's button again starts no second download. After each test a static
 * Glide flag is reset by reflection.
 */
package update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.io.File;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.client.core.data.feature.update.UpdateInfo;
import app.download.service.DownloadService;
import app.upgrade.UpgradeDialog;
import vch.qqf.novel.R;

/** Upgrade: the backend's newer version shows the dialog, its button downloads the package. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class UpdateCheckerTest {

    /**
     * Started once for the class; the first test's update check and download are both served by
     * it.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        server.NovelServer.startForApp();
    }

    @After
    public void resetGlideTag() throws Exception {
        // ViewTarget's flag is static and stays set once Glide has used a view tag in this
        // process; the reflection puts it back to false after each test.
        java.lang.reflect.Field used = com.bumptech.glide.request.target.ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.set(null, false);
    }

    /**
     * Polls the condition up to 250 times with 20 ms sleeps while idling the main looper; it
     * returns on timeout without failing, so callers assert afterwards.
     */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // A last idle runs any work posted just before the condition became true.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void backendUpdateShowsOptionalDialogAndServiceDownloadsPackage() throws Exception {
        // A bare activity is enough for a context and to record started services.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateChecker.getInstance().checkUpdate(activity, true);
        // The check answers asynchronously from the server, so the dialog appears only after some
        // polling.
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpgradeDialog);
        assertEquals("检测到新版本", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("修复已知问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        // An optional upgrade keeps the cancel button.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();
        // For an optional upgrade the positive button closes the dialog as it starts the download.
        assertFalse(dialog.isShowing());
        Intent download = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        String apk = download.getStringExtra("appurl");
        // Only the scheme and path end are checked, since the host part depends on where the local
        // server runs.
        assertTrue(apk, apk.startsWith("http://") && apk.endsWith("downloads/novel-9.9.9.apk"));

        // buildService only creates the service, so onStartCommand is called by hand with the same
        // intent.
        DownloadService service = Robolectric.buildService(DownloadService.class, download).create().get();
        service.onStartCommand(download, 0, 1);
        File file = new File(service.getExternalFilesDir(null), "update.apk");
        // 4096 is the size the test expects for the served package; the wait ends as soon as the
        // file reaches it.
        waitFor(() -> file.length() == 4096);
        assertEquals(4096, file.length());
    }

    @Test
    public void forcedUpgradeHasNoCancelAndStaysOpenWhileDownloading() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // must set to 1 marks the upgrade as forced; the dialog is built directly, so no server is
        // needed.
        UpdateInfo info = new UpdateInfo();
        info.setMust(1);
        info.setVersion("9.9.9");
        info.setApk("http://127.0.0.1/none.apk");
        UpgradeDialog dialog = new UpgradeDialog(activity, info);
        dialog.show();
        ShadowLooper.idleMainLooper();
        // A forced upgrade has no cancel button.
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        dialog.findViewById(R.id.positiveButton).performClick();
        // Unlike the optional case, the dialog stays open and its button shows the download text.
        assertTrue(dialog.isShowing());
        assertEquals("正在下载更新...", ((TextView) dialog.findViewById(R.id.positiveButton)).getText().toString());
        // This call takes the first started service off the queue, so the later check sees only
        // starts made after it.
        assertNotNull(shadowOf(activity).getNextStartedService());
        // a second tap starts no second download
        dialog.findViewById(R.id.positiveButton).performClick();
        // getNextStartedService returns null here: the second tap started no new service.
        assertEquals(null, shadowOf(activity).getNextStartedService());
    }
}
