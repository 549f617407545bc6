/*
 * Collects one Glide image request through chained setters, then runs it in into(ImageView).
 * with(context) binds a Glide RequestManager, and load, apply, placeholder, asCircle and asBitmap
 * only record values and return the same object. into merges those values into one RequestOptions,
 * picks the bitmap or drawable pipeline and starts the load. Nothing is reset after into, so a
 * second into on the same object repeats the same settings.
 */
package imageloader;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import imageoptions.ImageOptions;

/**
 * One image request over Glide: with(context), then what to load and how, then into(view).
 */
public class ImageRequestManager {
    /**
     * Bound to the context given to with(); clear() and into() both go through it.
     */
    private final RequestManager glide;
    private String url;
    private ImageOptions options;
    /**
     * Zero means no placeholder, because into() only applies it when it is non-zero.
     */
    private int placeholderRes;
    private boolean circle;
    private boolean bitmap;

    private ImageRequestManager(RequestManager glide) {
        this.glide = glide;
    }

    public static ImageRequestManager with(Context context) {
        return new ImageRequestManager(Glide.with(context));
    }

    public void clear(ImageView imageView) {
        glide.clear(imageView);
    }

    public ImageRequestManager load(String url) {
        this.url = url;
        return this;
    }

    public ImageRequestManager apply(ImageOptions options) {
        this.options = options;
        return this;
    }

    public ImageRequestManager placeholder(int resId) {
        this.placeholderRes = resId;
        return this;
    }

    public ImageRequestManager asCircle() {
        this.circle = true;
        return this;
    }

    public ImageRequestManager asBitmap() {
        this.bitmap = true;
        return this;
    }

    public void into(ImageView imageView) {
        // With no ImageOptions, an empty RequestOptions is used, so only the circle and
        // placeholder settings apply.
        RequestOptions requestOptions = options != null ? options.toRequestOptions() : new RequestOptions();
        if (circle) {
            requestOptions = requestOptions.circleCrop();
        }
        if (placeholderRes != 0) {
            requestOptions = requestOptions.placeholder(placeholderRes);
        }
        // asBitmap() picks Glide's bitmap pipeline; otherwise the drawable pipeline is used.
        RequestBuilder<?> builder = bitmap ? glide.asBitmap() : glide.asDrawable();
        builder.load(url).apply(requestOptions).into(imageView);
    }
}
