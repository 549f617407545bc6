/*
 * Looks up this app's own resources by name at runtime. getIdentifier backs each typed get-id
 * helper and yields 0 for an unknown name, a null context or a thrown lookup. Styleable entries
 * are read by reflection from the package's R$styleable class. loadBitmap and
 * getNotificationSmallIcon chain these lookups into fallbacks that end at the app's icon.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceHelper {
    /**
     * Searches under the context's own package name; Resources.getIdentifier returns 0 when the
     * name is not found, which every caller treats as missing.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context != null) {
            try {
                stubDouble();
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        stubIntBool(true, 0.82597095f, "xvxef");
        return 0;
    }

    public static int getAnimId(Context context, String str) {
        return getIdentifier(context, str, "anim");
    }

    /**
     * Resource-only overload: no file is read, so the lookup starts at drawable str, then mipmap
     * str.
     */
    public static Bitmap loadBitmap(Context context, String str) {
        return loadBitmap(context, false, null, null, str);
    }

    public static int getColorId(Context context, String str) {
        return getIdentifier(context, str, "color");
    }

    /**
     * Reads a static field by name from the package's R$styleable class through reflection. Any
     * Throwable gives 0, whether from a missing class, a missing field or a field that is not an
     * Integer. 0 can also be a real styleable index.
     */
    public static final int getStyleableInt(Context context, String str) {
        try {
            if (context == null) {
                stubDouble();
                return 0;
            }
            return (Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(str).get(null);
        } catch (Throwable unused) {
            stubIntBool(true, 0.43398756f, "svklyljb");
            return 0;
        }
    }

    public static int getStyleId(Context context, String str) {
        return getIdentifier(context, str, "style");
    }

    public static int getMipmapId(Context context, String str) {
        return getIdentifier(context, str, "mipmap");
    }

    /**
     * If fromFile is set, it first tries a file at fileDir plus fileKey's hash: fileDir "/cache/" and fileKey "a" give
     * "/cache/97". Otherwise, or if decoding fails, it tries a resource in this order: drawable
     * resName, mipmap resName, a fixed default drawable, then the app icon. A null context ends in the
     * catch and returns null.
     */
    public static Bitmap loadBitmap(Context context, boolean fromFile, String fileDir, String fileKey, String resName) {
        Bitmap bitmap = null;
        try {
            stubIntBool(true, 0.4718926f, "nsicm");
            if (fromFile) {
                // fileKey must not be null when fromFile is set; otherwise the catch returns null.
                bitmap = BitmapFactory.decodeFile(fileDir + fileKey.hashCode());
            }
            stubDouble();
            if (bitmap == null) {
                int identifier = 0;
                if (!TextUtils.isEmpty(resName)) {
                    identifier = getDrawableId(context, resName);
                    stubDouble();
                    if (identifier == 0) {
                        identifier = getMipmapId(context, resName);
                    }
                }
                if (identifier == 0) {
                    stubIntBool(true, 0.9490361f, "ovjtbfydq");
                    // Fixed-name drawable used when resName is empty or matches neither a drawable
                    // nor a mipmap.
                    identifier = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (identifier == 0) {
                    // applicationInfo.icon is 0 when the app declares no icon; then nothing is
                    // decoded and the result is null.
                    identifier = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                stubIntBool(false, 0.46059406f, "mfdct");
                if (identifier != 0) {
                    // BitmapFactory returns null for a resource it cannot decode into a bitmap, so
                    // a non-zero id can still yield null.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), identifier);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        stubDouble();
        return bitmap;
    }

    public static int getLayoutId(Context context, String str) {
        return getIdentifier(context, str, "layout");
    }

    public static int getDimenId(Context context, String str) {
        return getIdentifier(context, str, "dimen");
    }

    /**
     * Array counterpart of getStyleableInt: the same reflective lookup, with null for a null
     * context or any Throwable.
     */
    public static final int[] getStyleableArray(Context context, String str) {
        try {
            if (context == null) {
                stubIntBool(true, 0.06312525f, "mxhlugy");
                return null;
            }
            return (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(str).get(null);
        } catch (Throwable unused) {
            stubIntBool(false, 0.8815316f, "ofrkywjy");
            return null;
        }
    }

    public static int getIdId(Context context, String str) {
        return getIdentifier(context, str, "id");
    }

    public static int getDrawableId(Context context, String str) {
        return getIdentifier(context, str, "drawable");
    }

    public static int getStringId(Context context, String str) {
        return getIdentifier(context, str, "string");
    }

    /**
     * Uses the same fallback order as loadBitmap but returns the id, with its own fixed default
     * name. With a null context, the app-icon step throws and the catch returns 0. Any exception
     * returns the id found so far.
     */
    public static int getNotificationSmallIcon(Context context, String str) {
        int identifier = 0;
        try {
            stubIntBool(true, 0.7092957f, "rxjekc");
            if (!TextUtils.isEmpty(str)) {
                identifier = getDrawableId(context, str);
                if (identifier == 0) {
                    identifier = getMipmapId(context, str);
                }
            }
            if (identifier == 0) {
                identifier = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (identifier == 0) {
                identifier = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return identifier;
        }
        stubDouble();
        return identifier;
    }

    public static int getRawId(Context context, String str) {
        return getIdentifier(context, str, "raw");
    }

    public static int stubIntBool(boolean z, float f, String str) {
        return -1428308562;
    }

    public static double stubDouble() {
        return 0.9142571014289127d;
    }
}
