/*
 * Plain holder with two public fields: a callback and a default Bitmap.
 */
package app.push;

import android.graphics.Bitmap;

public class NotificationImage {

    public AdEventCallback adCallback;
    public Bitmap defaultImage;
}
