/*
 * Keeps one process-wide holder of the application Context, created by init and read through
 * getInstance under the same lock. Only the first init creates the holder, and later calls keep
 * it. Until init runs, getInstance returns null.
 */
package app.context;

import android.content.Context;

import java.util.Objects;

public class AppContextHolder {

    private static AppContextHolder mInstance;

    private Context context;
    private static final Object mLock = new Object();

    public AppContextHolder(Context context) {
        this.context = context.getApplicationContext();
    }

    public static void init(Context context) {
        synchronized (mLock) {
            if (mInstance == null) {
                mInstance = new AppContextHolder(context);
            }
        }
    }

    public static AppContextHolder getInstance() {
        synchronized (mLock) {
            return mInstance;
        }
    }

    /**
     * Returns an empty string rather than null when the context or its files directory is null.
     */
    public String getFilesDirPath() {
        if ((Objects.nonNull(this.context)) && (Objects.nonNull(this.context.getFilesDir()))) {
            return this.context.getFilesDir().getAbsolutePath();
        }
        return "";
    }

    public Context getContext() {
        return this.context;
    }
}
