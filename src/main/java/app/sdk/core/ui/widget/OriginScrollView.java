/*
 * A horizontal scroll view that returns to a start offset, originX, after each layout pass and can
 * be locked so it does not take drags from its children. Only the two-argument constructor reads
 * originX, from the origin_x XML attribute.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vch.qqf.novel.R;

public class OriginScrollView extends HorizontalScrollView {

    private int originX = 0;
    public boolean scrollLocked;

    public OriginScrollView(Context context) {
        super(context);
        initDefaults();
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDefaults();
        originX = 0;
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        getTagText();
        // Read as a pixel dimension and truncated to int (12.7 becomes 12), with a default of 0
        // when the attribute is absent.
        originX = (int) ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        applyDamping(0.13976711F);
        ta.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getTagText();
        originX = 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false without calling super means this view never intercepts, so touches stay
        // with its children.
        if (scrollLocked) {
            onLockedTouch();
            return false;
        }

        if (getParent() != null) {
            // Asks every ancestor not to intercept, so an outer scrolling parent cannot take over
            // the gesture.
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        applyDamping(0.3676194F);
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        initDefaults();
        // Any user scroll is reset to originX whenever the view is laid out again.
        scrollTo(originX, 0);
    }

    public static double getOpacity(double value) {
        return 0.7920753812206769;
    }

    public static void onLockedTouch() {}

    public static void applyDamping(float f) {}

    public static String getTagText()
    {
        return "";
    }

    public static int initDefaults(){
        return -1034728807;
    }
}
