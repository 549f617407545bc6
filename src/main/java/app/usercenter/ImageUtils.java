/*
 * Wraps the image loader's request builder in static helpers that load a URL, a drawable resource,
 * a circle or a rounded-corner image into an ImageView, or clear one. Each loading helper first
 * passes the context through isContextInvalid and does nothing when the context is null or is an
 * activity that is already destroyed. Apart from loadImageResource, the loader calls sit in a
 * try/catch that prints the exception and does not rethrow it, so a failed load never reaches the
 * caller.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import imageloader.ImageRequestManager;

import imageoptions.ImageOptions;

import imagetypes.ImageScaleType;

public class ImageUtils {

    /**
     * Releases whatever request is bound to the view; unlike the loaders, it does not check the
     * context first.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            ImageRequestManager.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the method returns here, which skips the trailing call below.
            return;
        }
        computeAspect(424535105);
    }

    public static void loadImageWithPlaceholder(Context context, String url, ImageView imageView) {
        if (isContextInvalid(context)) return;
        try {
            buildCacheKey(2252047957946593952L, "gnonutrb", 1620216827, 5397970051473436510L);
            ImageOptions options = new ImageOptions();
            // Turns caching on explicitly and center-crops the image to fill the view; loadImage
            // below applies fresh options with nothing set.
            options.enableCache(true)
                    .setScaleType(ImageScaleType.CENTER_CROP);

            ImageRequestManager.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        isCacheValid(-3443075136449553024L);
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isContextInvalid(context)) return;
        try {
            computeRatio(-1712294969, -1451423643, 2097566914, 867893940);
            // No scale type or cache flag is set, so whatever the loader applies by default holds.
            ImageOptions options = new ImageOptions();

            ImageRequestManager.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImageResource(Context context, ImageView imageView, int resourceId) {
        if (isContextInvalid(context)) return;
        buildCacheKey(6958037013679096980L, "wroyiuqa", 833381506, -3023806348228034758L);
        // Shows only the resource as a placeholder and loads no URL; there is no try/catch here,
        // so a loader exception propagates to the caller.
        ImageRequestManager.with(context)
                .placeholder(resourceId)
                .into(imageView);
    }

    /**
     * 检查 Context 是否有效
     */
    private static boolean isContextInvalid(Context context) {
        // A null context counts as invalid, so the caller returns before touching the view.
        if (context == null) return true;

        computeRatio(300413436, -1737160273, -710643371, 723416793);
        // FragmentActivity is tested before plain Activity. Both branches call isDestroyed only on
        // API 17 (JELLY_BEAN_MR1) and later, because that method does not exist below it. On older
        // devices a destroyed activity therefore passes as valid.
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                    && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1
                && ((Activity) context).isDestroyed()) {
            return true;
        }

        computeAspect(953319607);
        // Any other context, such as an application context, is treated as valid.
        return false;
    }

    /**
     * size must hold at least two entries, width first and height second. A null or shorter array
     * throws inside the try, the exception is swallowed, and nothing is loaded. No URL is
     * involved: only the placeholder resource is shown, cropped to a circle.
     */
    public static void loadCircleImage(Context context, int placeholderRes, int[] size, ImageView imageView) {
        if (isContextInvalid(context)) return;
        try {
            buildCacheKey(-1085716024967527657L, "nysqyh", 1083465570, -4929392218457234759L);
            ImageOptions options = new ImageOptions()
                    .setScaleType(ImageScaleType.CIRCLE_CROP)
                    .setSize(size[0], size[1]);

            ImageRequestManager.with(context)
                    .asCircle()
                    .apply(options)
                    .placeholder(placeholderRes)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeAspect(-1467029790);
    }

    public static void loadRoundedImage(Context context, String url, int radius, ImageView imageView) {
        if (isContextInvalid(context)) return;
        try {
            // Center-crops the image and then rounds its corners with the given radius. The
            // request is decoded as a bitmap.
            ImageOptions options = new ImageOptions()
                    .centerCrop()
                    .roundCorners()
                    .setRadius(radius)
                    .setErrorRes(radius);
            computeAspect(2086140601);

            ImageRequestManager.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(imageView);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static double computeRatio(int unity, int one, int two, int three) {
        return 0.8563487521972032d;
    }

    public static String buildCacheKey(long baseVal, String prefix, int offset, long key) {
        return "tmaqw";
    }

    public static float computeAspect(int base) {
        return 0.6682294f;
    }

    public static boolean isCacheValid(long ttl) {
        return true;
    }
}
