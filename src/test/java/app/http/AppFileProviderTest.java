/*
 * Checks that the manifest's AppFileProvider, whose authority is the package name, maps a cache
 * file to a content URI and answers queries on it. Robolectric starts no manifest providers, so
 * the test resolves the declaration and starts the provider from it. It then writes a three-byte
 * file, asks FileProvider for the file's URI and reads the file's name and size back through the
 * content resolver.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The manifest's file provider turns an app file into a content URI that other apps can read. */
@RunWith(RobolectricTestRunner.class)
public class AppFileProviderTest {

    @Test
    public void fileBecomesReadableContentUri() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // Robolectric starts no manifest provider: start it from the manifest's declaration
        ProviderInfo declared = application.getPackageManager()
                .resolveContentProvider(application.getPackageName(), PackageManager.GET_META_DATA);
        // The declaration found for the package-name authority must be this class, not some other
        // provider.
        assertEquals(AppFileProvider.class.getName(), declared.name);
        // Creating the provider from the declared info, loaded with GET_META_DATA, passes on the
        // meta-data that FileProvider reads its path configuration from.
        Robolectric.buildContentProvider(AppFileProvider.class).create(declared);
        File apk = new File(application.getCacheDir(), "update.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write("apk".getBytes(StandardCharsets.UTF_8));
        }
        // The authority given here must match the declared one, and the cache directory appears
        // under the cache path segment.
        Uri uri = FileProvider.getUriForFile(application, application.getPackageName(), apk);
        assertEquals("content://vch.qqf.novel/cache/update.apk", uri.toString());
        try (Cursor cursor = application.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("update.apk", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            // SIZE is the file's length, the three UTF-8 bytes of "apk".
            assertEquals(3, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
    }
}
