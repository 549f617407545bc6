/*
 * Holds one process-wide image loader set through init and forwards load calls to it; before init,
 * or with a null view, load does nothing at all.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url, int width, int height, int cornerSize,
                            int placeHolderResId, int errResId) {
        if (imageLoader != null && imageView != null) {
            imageLoader.load(imageView, url, width, height, cornerSize, placeHolderResId, errResId);
        }
    }
}
