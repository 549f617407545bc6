/*
 * Replaces ValueAnimator's listener handling with two sets of its own. The overridden add and
 * remove methods only touch these sets, so ValueAnimator's own dispatch never reaches them.
 * Instead a subclass in this package calls the notify methods to report start, repeat, end, cancel
 * and each update. Start and end pass the reverse flag on Android O and later.
 */
package lottie.animation;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Build;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A ValueAnimator whose frames are driven by the subclass: it keeps its own listeners and the
 * subclass tells them when the animation starts, repeats, ends, is cancelled or updates.
 */
public abstract class BaseAnimator extends ValueAnimator {
    /**
     * Copy-on-write sets let a listener remove itself, or add another one, while being notified,
     * because each loop walks the set as it was when the loop began. Because these are sets,
     * adding the same listener twice registers it once.
     */
    private final Set<AnimatorUpdateListener> updateListeners = new CopyOnWriteArraySet<>();
    private final Set<Animator.AnimatorListener> listeners = new CopyOnWriteArraySet<>();

    @Override
    public void addUpdateListener(AnimatorUpdateListener listener) {
        updateListeners.add(listener);
    }

    @Override
    public void removeUpdateListener(AnimatorUpdateListener listener) {
        updateListeners.remove(listener);
    }

    @Override
    public void removeAllUpdateListeners() {
        updateListeners.clear();
    }

    @Override
    public void addListener(Animator.AnimatorListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(Animator.AnimatorListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void removeAllListeners() {
        listeners.clear();
    }

    void notifyStart(boolean isReverse) {
        for (Animator.AnimatorListener listener : listeners) {
            // The overload with the reverse flag exists from Android O onward; older versions only
            // have the one-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                listener.onAnimationStart(this, isReverse);
            } else {
                listener.onAnimationStart(this);
            }
        }
    }

    void notifyRepeat() {
        for (Animator.AnimatorListener listener : listeners) {
            listener.onAnimationRepeat(this);
        }
    }

    void notifyEnd(boolean isReverse) {
        for (Animator.AnimatorListener listener : listeners) {
            // Same version split as notifyStart, for the end event.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                listener.onAnimationEnd(this, isReverse);
            } else {
                listener.onAnimationEnd(this);
            }
        }
    }

    /**
     * Tells the listeners the animation was cancelled.
     */
    void notifyCancel() {
        for (Animator.AnimatorListener listener : listeners) {
            listener.onAnimationCancel(this);
        }
    }

    /**
     * Update listeners are kept apart from lifecycle listeners and get only onAnimationUpdate.
     */
    void notifyUpdate() {
        for (AnimatorUpdateListener listener : updateListeners) {
            listener.onAnimationUpdate(this);
        }
    }
}
