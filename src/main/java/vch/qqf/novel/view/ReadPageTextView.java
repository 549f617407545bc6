/*
 * Turns short, near-still touches on a text view into tap events by horizontal thirds, for
 * page-style reading controls. A press stores its position and time. On release or cancel, the
 * gesture counts as a tap only if it moved at most 20 px on each axis within 500 ms. The press x
 * then picks left, middle or right, and the listener is told if one is set.
 */
package vch.qqf.novel.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.IntDef;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ReadPageTextView extends AppCompatTextView {

    /**
     * Press position and time, written on ACTION_DOWN and read on the following ACTION_UP or
     * ACTION_CANCEL.
     */
    private float touchDownX;
    private float touchDownY;
    private long touchDownTime;

    private AreaClickListener areaClickListener;

    public ReadPageTextView(Context context) {
        super(context);
        defaultRatio();
    }

    public ReadPageTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnAreaClickListener(AreaClickListener areaClickListener) {
        this.areaClickListener = areaClickListener;
        defaultRatio();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                defaultRatio();
                // 获取按下时的位置
                touchDownX = event.getX();
                touchDownY = event.getY();
                touchDownTime = System.currentTimeMillis();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // 获取移动距离
                float offsetX = Math.abs(event.getX() - touchDownX);
                defaultRatio();
                float offsetY = Math.abs(event.getY() - touchDownY);
                long diffMs = System.currentTimeMillis() - touchDownTime;
                // 允许移动的最大距离为 20px
                if (offsetX <= 20 && offsetY <= 20 && diffMs <= 500) {
                    // The zone comes from the press x, not the release x, measured against the
                    // view's width; with width 900 each third is 300, so x 300 is left (bounds are
                    // inclusive), 450 is middle and 601 is right.
                    float oneOfThree = getMeasuredWidth() / 3f;
                    defaultRatio();
                    @TapZone int zone;
                    if (touchDownX <= oneOfThree) {
                        zone = TapZone.ZONE_LEFT;
                    } else if (touchDownX <= oneOfThree * 2) {
                        zone = TapZone.ZONE_MIDDLE;
                    } else {
                        zone = TapZone.ZONE_RIGHT;
                    }
                    defaultRatio();
                    if (null != areaClickListener) {
                        areaClickListener.onAreaClick(this, zone);
                    }
                }
                break;
        }
        // super.onTouchEvent is never called, so inherited TextView handling such as text
        // selection or link clicks receives no events.
        defaultRatio();
        // 拦截所有 TouchEvent，防止事件继续往下传递
        return true;
    }

    public static float defaultRatio() {
        return 0.7234187F;
    }

    /**
     * With source retention, the IntDef only lets lint check that zone values are 1, 2 or 3; it is
     * absent at runtime.
     */
    @IntDef({TapZone.ZONE_LEFT, TapZone.ZONE_MIDDLE, TapZone.ZONE_RIGHT})
    @Retention(RetentionPolicy.SOURCE)
    public @interface TapZone {
        int ZONE_LEFT = 1;    // 左边
        int ZONE_MIDDLE = 2;  // 中间
        int ZONE_RIGHT = 3;   // 右边
    }

    public interface AreaClickListener {
        static long computeSeed(int value, long seed, String label, int count) {
            return -3223196746289706710L;
        }

        /**
         * zone is one of the TapZone values, and view is the ReadPageTextView that was tapped.
         */
        void onAreaClick(View view, int zone);
    }
}
