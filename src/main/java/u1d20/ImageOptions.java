/*
 * Extends Glide's RequestOptions so chained calls return ImageOptions. Each override casts the
 * superclass result, and scaleType maps a scale type onto a crop.
 */
package u1d20;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

import imagetypes.ImageScaleType;

/**
 * Glide request options whose chained calls keep this type, plus the scale type of the image.
 */
public class ImageOptions extends RequestOptions {

    public ImageOptions scaleType(ImageScaleType scaleType) {
        // Only CENTER_CROP and CIRCLE_CROP change the options; any other value, null included,
        // returns this unchanged.
        if (scaleType == ImageScaleType.CENTER_CROP) {
            return (ImageOptions) centerCrop();
        }
        if (scaleType == ImageScaleType.CIRCLE_CROP) {
            return (ImageOptions) circleCrop();
        }
        return this;
    }

    public ImageOptions build() {
        return this;
    }

    @NonNull
    @Override
    public ImageOptions skipMemoryCache(boolean skip) {
        // The cast relies on the superclass returning this object or a copy of the same class.
        return (ImageOptions) super.skipMemoryCache(skip);
    }

    @NonNull
    @Override
    public ImageOptions override(int width, int height) {
        return (ImageOptions) super.override(width, height);
    }

    @NonNull
    @Override
    public ImageOptions transform(@NonNull Transformation<Bitmap> transformation) {
        return (ImageOptions) super.transform(transformation);
    }

    @NonNull
    @Override
    public ImageOptions placeholder(int resourceId) {
        return (ImageOptions) super.placeholder(resourceId);
    }
}
