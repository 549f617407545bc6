/*
 * Implements the shared image-loading interface on top of Glide, each method building one Glide
 * request aimed at an ImageView, a notification view or the cache. Sizing, corner rounding,
 * placeholders and error images are gathered into an ImageOptions object and applied to the
 * request before it runs.
 */
package app.sdk.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;

import u1d20.ImageOptions;

import imagetypes.ImageScaleType;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载器
 */
public class ImageLoaderImpl implements QfqImageLoader {


    @Override
    public void load(final ImageView imageView, int resId) {
        Glide.with(imageView)
                .load(resId)
                .into(imageView);
    }

    /**
     * 图片预加载
     */
    @Override
    public void preload(final Context context, final String url, final int preloadOption) {
        ImageOptions imageOptions = new ImageOptions()
                .skipMemoryCache(false)
                .scaleType(ImageScaleType.DEFAULT)
                .build();
        // A positive preloadOption bounds both sides, e.g. 200 applies override(200, 200); zero or
        // a negative value applies no override.
        if (preloadOption > 0) {
            //尺寸大于0的话，进行压缩并预加载
            imageOptions = imageOptions.override(preloadOption, preloadOption);
        }
        Glide.with(context).load(url).apply(imageOptions).preload();
    }

    @Override
    public void load(final ImageView imageView, Drawable resDrawable) {
        Glide.with(imageView)
                .load(resDrawable)
                .into(imageView);
    }

    @Override
    public void load(final Context context,
                     @NonNull int notificationId,
                     @NonNull Notification notification,
                     @NonNull RemoteViews remoteViews,
                     @IdRes @NonNull int viewId,
                     @NonNull String url) {
        // Glide's NotificationTarget puts the loaded bitmap into viewId of the RemoteViews and
        // re-posts the notification under notificationId, so that id must match the notification
        // already shown.
        NotificationTarget notificationImageTarget = new NotificationTarget(context,
                viewId, remoteViews, notification, notificationId);
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(notificationImageTarget);
    }

    @Override
    public void load(final ImageView imageView,
                     String url,
                     int width,
                     int height,
                     int cornerSize,
                     int placeHolderResId,
                     int errResId) {
        ImageOptions option = new ImageOptions().scaleType(ImageScaleType.DEFAULT);
        // ImageView reports Integer.MAX_VALUE when no max size was set, so the view's max width
        // and height are used as a size bound only when both were set and are positive.
        if (imageView.getMaxWidth() > 0
                && imageView.getMaxHeight() > 0
                && imageView.getMaxWidth() != Integer.MAX_VALUE
                && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            option = option.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Explicit width and height are applied only when both are positive, after the view's own
        // limits.
        if (width > 0 && height > 0) {
            option = option.override(width, height);
        }
        if (cornerSize > 0) {
            option = option.transform(new RoundedCorners(cornerSize));
        }
        // A resource ID of zero means none was given, so the placeholder and error options are
        // skipped for it.
        if (placeHolderResId != 0) {
            option = option.placeholder(placeHolderResId);
        }
        if (errResId != 0) {
            option = (ImageOptions) option.error(errResId);
        }

        Glide.with(imageView)
                .load(url)
                .apply(option)
                .into(imageView);
    }

}
