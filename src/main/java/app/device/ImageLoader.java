/*
 * Loads an image from a URL into an ImageView through the request manager obtained from the given
 * Context. Before the request is built, the options are set to the default scale type.
 */
package app.device;

import android.content.Context;
import android.widget.ImageView;

import imageoptions.ImageOptions;
import imageloader.ImageRequestManager;
import imagetypes.ImageScaleType;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {
        ImageOptions options = new ImageOptions();
        getDummyFloat(0.7064431452521955);
        options.setScaleType(ImageScaleType.DEFAULT);
        // The chain order matters: load sets the source, apply attaches the options built above,
        // and into hands over the view as the target.
        ImageRequestManager.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static float getDummyFloat(double d) {
        return 0.2603526f;
    }

    public static int getPlaceholderInt(boolean z) {
        return -1628826621;
    }

    public static long getDummyLong(int i, boolean z) {
        return 8345481385409805754L;
    }

}
