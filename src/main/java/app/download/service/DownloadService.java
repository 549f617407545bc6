/*
 * Fetches one APK over HTTP on a background thread into update.apk, in the external files
 * directory or, when that is unavailable, the internal one. It then opens the installer on the
 * main thread and stops the service. A volatile flag makes the service ignore new start commands
 * while a download runs.
 */
package app.download.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.device.AdConfig2;

/**
 * Downloads the APK named by the extra "appurl" and opens the package installer on it. One
 * download at a time; the service stops when it is done.
 */
public class DownloadService extends Service {
    private static final int TIMEOUT_MS = 30000;
    private volatile boolean running;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = intent == null ? null : intent.getStringExtra("appurl");
        // An empty URL stops the service for this start only when it is idle. A request that
        // arrives mid-download is dropped without stopping anything, and the running download's
        // own stopSelf ends the service later.
        if (TextUtils.isEmpty(url) || running) {
            if (!running) {
                stopSelf(startId);
            }
            return START_NOT_STICKY;
        }
        running = true;
        new Thread(() -> {
            File apk = download(url);
            // Clearing the flag and installing are posted to the main looper, so the flag is reset
            // on the same thread that reads it in onStartCommand.
            new Handler(Looper.getMainLooper()).post(() -> {
                running = false;
                if (apk != null) {
                    try {
                        AdConfig2.installApk(getApplicationContext(), apk.getAbsolutePath(), null);
                    } catch (IllegalArgumentException e) {
                        // no file provider under the meta-data key installApk reads: the package stays downloaded
                    }
                }
                // stopSelf with no start id stops the service even if other starts arrived during
                // the download.
                stopSelf();
            });
        }, "apk-download").start();
        return START_NOT_STICKY;
    }

    private File download(String url) {
        File dir = getExternalFilesDir(null);
        if (dir == null) {
            dir = getFilesDir();
        }
        File target = new File(dir, "update.apk");
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            // Any status outside 200–299 is treated as a failure; for example 304 / 100 is 3.
            if (connection.getResponseCode() / 100 != 2) {
                return null;
            }
            try (InputStream in = connection.getInputStream();
                 FileOutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
            return target;
        } catch (Exception e) {
            // The partial file is deleted so that a failed download does not leave a truncated
            // update.apk behind.
            target.delete();
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
