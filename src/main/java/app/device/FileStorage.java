/*
 * Reads and writes small UTF-8 text files in one directory chosen at construction: the external
 * storage root when the platform returns one, else the app's private files directory.
 */
package app.device;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Small text files in the shared external storage, so a value (the device id) outlives a
 * reinstall. Needs the storage permission; every failure reads as null / writes nothing.
 */
public class FileStorage {
    private final File dir;

    public FileStorage(Context context) {
        File root = Environment.getExternalStorageDirectory();
        this.dir = root != null ? root : context.getFilesDir();
    }

    public String readText(String name) {
        File file = new File(dir, name);
        if (!file.isFile()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            // The buffer is sized from the file length, and the loop keeps reading while reads
            // return fewer bytes than asked. It stops early if the stream ends, and only the bytes
            // actually read are decoded.
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) break;
                read += n;
            }
            // Surrounding whitespace and newlines are stripped, so a value written with a final
            // newline reads back without it.
            return new String(data, 0, read, StandardCharsets.UTF_8).trim();
        } catch (Exception e) {
            return null;
        }
    }

    public void writeText(String name, String text) {
        File file = new File(dir, name);
        if (file.isDirectory() || text == null) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception ignore) {
        }
    }
}
