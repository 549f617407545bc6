/*
 * A FrameLayout used as the container for a native feed ad. loadAd asks AdManager to load an ad
 * into this view, passing the stored callback.
 */
package ads.sdk.widget.feed;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import ad.manager.AdManager;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 原生信息流广告视图: 以所在Activity的广告位加载原生广告并填入自身
 */
public class NativeFeedView extends FrameLayout {
    /**
     * Must be set before loadAd, because it is read only when loadAd runs.
     */
    private QfqAdLoader.QfqFeedCallback listener;

    public NativeFeedView(Context context) {
        super(context);
    }

    public NativeFeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(QfqAdLoader.QfqFeedCallback listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // A view whose context is not an Activity itself, such as a wrapped context, loads nothing
        // and gets no callback.
        if (getContext() instanceof Activity) {
            AdManager.loadFeedAdSimple((Activity) getContext(), 0, this, null, listener);
        }
    }
}
