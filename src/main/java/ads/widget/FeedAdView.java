/*
 * Hosts a feed ad at a fixed width over a white rounded background painted with a Paint. The
 * constructor reads the attributes, makes the padding symmetric, derives contentWidth and can call
 * loadAd immediately. loadAd checks an app-open gate and then passes this view as the container to
 * AdManager.loadFeedAd. Click, show and error events are forwarded to the listener. loadAdCached
 * and loadAdCode replace adCode and then reload.
 */
package ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.manager.AdManager;
import vch.qqf.novel.R;

import app.ads.AdCallbackAdapterB;
import app.ads.AdSlotConfig;

import app.util.ScreenUtil;

import config.AdConfig2;

import ads.InterstitialProvider;

/**
 * 信息流广告容器视图，自动加载广告并提供统一的样式/回调封装。
 */
public class FeedAdView extends FrameLayout {

    private final Paint paint;
    private final int radius;
    /**
     * Fixed at construction from the screen width; both onMeasure and the background rectangle use
     * it.
     */
    private final int contentWidth;
    private final boolean centerHorizontal;

    private String adCode;
    /**
     * When true, loadAd runs even if AdConfig2 reports app open as disabled.
     */
    private boolean ignoreAppOpen;

    private boolean autoCache;
    private boolean autoBackup;

    /**
     * The load callback reads this field when each event fires, so it may be set before or after
     * loadAd; null drops events silently.
     */
    private InterstitialProvider.InterstitialListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dpToPx(context, 6));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The padding attribute defaults to 5dp; a value of 0 takes the branch below instead of a
        // uniform padding.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5));
        final boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();

        // Otherwise each axis takes the larger of its two sides. Example: start 4, end 8, top 0,
        // bottom 2 becomes 8, 2, 8, 2.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            final int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, verticalPadding, padding, verticalPadding);
        }

        // Example: screen 1080 px, 76dp = 228 px, 15 px padding on each side gives 1080 - 228 + 30
        // = 882 px.
        contentWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        if (autoLoad) {
            // Loading starts before the view is attached; a context that is not an Activity makes
            // this a no-op.
            loadAd();
        }
    }

    /**
     * Centring is applied only to LinearLayout, RelativeLayout and FrameLayout params; any other
     * type is left unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }

    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The rectangle spans x = 0 to contentWidth regardless of padding. It is drawn before
        // super.dispatchDraw so that the children paint over it.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) { // 有内容高度时，用Paint绘制圆角背景
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable drawable = getBackground();
        // Any drawable background is removed at draw time, leaving the rounded Paint background as
        // the only one.
        if (drawable != null) { // 隐藏独立的Drawable背景，使用Paint方式绘制
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 宽度固定为内容宽度
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams lp) {

        if (centerHorizontal) {
            // This changes the caller's params object in place before it is applied.
            centerLayoutParams(lp);
        }

        super.setLayoutParams(lp);
    }

    public void setListener(InterstitialProvider.InterstitialListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // With the gate off and ignoreAppOpen false, it returns without any callback.
        if (!ignoreAppOpen && !AdConfig2.getInstance().isAppOpenEnabled()) {
            return;
        }

        final Context context = getContext();
        if (context instanceof Activity) {
            AdSlotConfig cfg = new AdSlotConfig()
                    .setContainer(this)
                    .setTitle(adCode)
                    .setInteractive(autoCache)
                    .setClickable(autoBackup);

            // Each override calls super first and then forwards the event to the current listener.
            AdManager.loadFeedAd((Activity) context, cfg, new AdCallbackAdapterB() {

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }
    }

    /**
     * autoCache is passed to setInteractive on the next load, so this call changes that value
     * before reloading.
     */
    public void loadAdCached(String code, boolean cache) {
        autoCache = cache;
        adCode = code;
        loadAd();
    }

    public void loadAdCode(String code) {
        adCode = code;
        loadAd();
    }

}
