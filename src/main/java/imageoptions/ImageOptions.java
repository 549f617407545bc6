/*
 * Records the settings of one image load through chained setters and turns them into Glide
 * RequestOptions in toRequestOptions. That method applies them in a fixed order: caching, scale
 * type, size override, rounded corners, then the error image. Defaults are caching on, DEFAULT
 * scale, no size, no corners and no error image, so a fresh object yields plain RequestOptions.
 */
package imageoptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import imagetypes.ImageScaleType;

/**
 * Options of one image load, turned into Glide request options.
 */
public class ImageOptions {
    /**
     * False skips both the memory cache and the disk cache for this load.
     */
    private boolean cache = true;
    private ImageScaleType scaleType = ImageScaleType.DEFAULT;
    /**
     * Width and height are only used together: setSize(200, 0) gives no override, because both
     * must be above zero.
     */
    private int width;
    private int height;
    /**
     * Rounding needs both this flag and a radius above zero; either alone leaves the corners
     * square.
     */
    private boolean roundCorners;
    private int radius;
    private int errorRes;

    public ImageOptions enableCache(boolean cache) {
        this.cache = cache;
        return this;
    }

    public ImageOptions setScaleType(ImageScaleType scaleType) {
        this.scaleType = scaleType;
        return this;
    }

    public ImageOptions centerCrop() {
        return setScaleType(ImageScaleType.CENTER_CROP);
    }

    public ImageOptions setSize(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public ImageOptions roundCorners() {
        this.roundCorners = true;
        return this;
    }

    public ImageOptions setRadius(int radius) {
        this.radius = radius;
        return this;
    }

    public ImageOptions setErrorRes(int errorRes) {
        this.errorRes = errorRes;
        return this;
    }

    public RequestOptions toRequestOptions() {
        RequestOptions options = new RequestOptions();
        if (!cache) {
            options = options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
        }
        if (scaleType == ImageScaleType.CENTER_CROP) {
            options = options.centerCrop();
        } else if (scaleType == ImageScaleType.CIRCLE_CROP) {
            options = options.circleCrop();
        }
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        // When corners are rounded, the chosen crop is passed again in the same transform call as
        // the corners, so the image is cropped first and then rounded. For example, CENTER_CROP
        // with radius 8 gives CenterCrop followed by RoundedCorners(8).
        if (roundCorners && radius > 0) {
            if (scaleType == ImageScaleType.CENTER_CROP) {
                options = options.transform(new CenterCrop(), new RoundedCorners(radius));
            } else if (scaleType == ImageScaleType.CIRCLE_CROP) {
                options = options.transform(new CircleCrop(), new RoundedCorners(radius));
            } else {
                options = options.transform(new RoundedCorners(radius));
            }
        }
        // Zero means no error image.
        if (errorRes != 0) {
            options = options.error(errorRes);
        }
        return options;
    }
}
