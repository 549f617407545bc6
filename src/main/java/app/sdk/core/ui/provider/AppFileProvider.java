/*
 * A FileProvider subclass with no overrides, so it shares files exactly as FileProvider does, and
 * both of its static checks return false.
 */
package app.sdk.core.ui.provider;

import androidx.core.content.FileProvider;

/**
 * describe：文件provider
 */
public class AppFileProvider extends FileProvider {
    public static boolean isValidPath(String path) {
        return false;
    }

    public static boolean isAllowed(float filePaths, String metadataBase, String metaData) {
        return false;
    }
}
