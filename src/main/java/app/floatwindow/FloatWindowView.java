/*
 * A draggable frame that inflates its own layout, follows the finger inside its parent's bounds,
 * and on release slides horizontally to the nearer side edge. ACTION_DOWN records the touch origin
 * and time, reads the bounds from the parent's current size and cancels any running slide.
 * ACTION_MOVE shifts the view by the raw-coordinate change since the last event. ACTION_UP starts
 * the edge slide and reports a click only for a short, nearly still press. Bounds are read only on
 * press, so every move uses the parent size seen at ACTION_DOWN.
 */
package app.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.novel.R;

public class FloatWindowView extends FrameLayout {
    private float lastX, lastY;
    /**
     * Largest x and y that keep the view fully inside its parent; both stay 0 until the first
     * press calls updateBounds.
     */
    private int maxX, maxY;
    private ValueAnimator animator;
    /**
     * Longest press, in milliseconds, that can still count as a click.
     */
    private final long clickTimeout = 500;
    private long pressTime;
    private float downX, downY;
    private OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * Example: a parent 1080 wide and a view 200 wide give maxX 880; with no parent the previous
     * limits are kept.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * Listeners are removed before cancel, because cancel fires onAnimationEnd and would otherwise
     * call back into this method on the same animator.
     */
    private void stopAnimator() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void animateToEdge() {
        float x = getX();
        int limitX = maxX;
        // The animated value is an offset from the starting x, and the midpoint picks the side.
        // With maxX 880, x 300 animates 0 to -300 and ends at 0, while x 600 animates 0 to 280 and
        // ends at 880.
        if (x < limitX / 2F) {
            // 靠左
            animator = ValueAnimator.ofFloat(0F, -x); // 靠左（向左滑动）
        } else {
            // 靠右
            animator = ValueAnimator.ofFloat(0F, (limitX - x)); // 靠右（向右滑动）
        }

        animator.setDuration(300); // 设置动画时间
        animator.addUpdateListener(animation -> {
            updateX(x, animation);
        });
        // Clears the field once the slide finishes, so the next press has nothing to cancel.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 动画结束后清除动画
                stopAnimator();
            }
        });
        animator.start(); // 启动动画
    }

    private void updateX(float x, ValueAnimator animation) {
        // Adds the animated offset to the x captured when the slide began, not to the current x.
        setX(x + ((Float) animation.getAnimatedValue()));
    }


    /**
     * Example: the view is at x 850 with maxX 880 and the finger moves 50 right, so x becomes 900
     * and is clamped to 880.
     */
    private void moveWindow(MotionEvent event) {
        final float rawX = event.getRawX();
        final float rawY = event.getRawY();
        float dx = rawX - lastX; // 移动距离
        float dy = rawY - lastY;
        float x = getX() + dx;
        float y = getY() + dy;
        if (x < 0) {
            x = 0;
        } else if (x > maxX) {
            x = maxX;
        }
        if (y < 0) {
            y = 0;
        } else if (y > maxY) {
            y = maxY;
        }
        setX(x);
        setY(y);
        // Storing the raw point makes the next delta relative to this event rather than to the
        // press.
        lastX = rawX;
        lastY = rawY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                downX = lastX;
                downY = lastY;
                pressTime = System.currentTimeMillis();
                updateBounds();
                stopAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                moveWindow(event);
                break;
            case MotionEvent.ACTION_UP: {
                // The slide starts on every release, including presses that also count as clicks.
                animateToEdge();
                // A click needs the press to last at most 500 ms and to end within 20 px of the
                // press point on both axes.
                if (System.currentTimeMillis() - pressTime <= clickTimeout) {
                    float x = event.getRawX();
                    float y = event.getRawY();
                    if (Math.abs(x - downX) <= 20 && Math.abs(y - downY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
            }
        }
        // Returning true for every event keeps this view as the receiver of the following MOVE and
        // UP events.
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
