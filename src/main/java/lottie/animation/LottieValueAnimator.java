/*
 * Drives a composition's current frame from Choreographer frame callbacks. Each doFrame turns the
 * elapsed nanoseconds into fractional frames using the frame rate and speed, advances the frame,
 * clamps it to the min/max range and then either repeats or ends, reporting through BaseAnimator's
 * notify methods. The minFrame and maxFrame fields hold sentinels meaning unset, and the getters
 * then fall back to the composition bounds. Negative speed means reversed playback.
 */
package lottie.animation;

import android.animation.ValueAnimator;
import android.view.Choreographer;

import androidx.annotation.FloatRange;
import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import lottie.core.Composition;
import lottie.core.Trace;

public class LottieValueAnimator extends BaseAnimator implements Choreographer.FrameCallback {

	private float frame = 0;
	private long lastFrameTime = 0; //last frame timestamp,only use inner
	private float speed = 1.0f;
	@VisibleForTesting
	public boolean running = false;
	/**
	 * These exact values are the unset sentinels that getMinFrame, getMaxFrame and
	 * clearComposition rely on.
	 */
	private float minFrame = -2147483647f;
	private float maxFrame = 2147483647f;
	@Nullable
	private Composition composition;
	/**
	 * Records whether REVERSE repeats have flipped the speed sign, so setRepeatMode can restore
	 * it.
	 */
	private boolean reversing = false;
	private int currentIteration = 0;

	// return 0~1
	@FloatRange(from = 0.0, to = 1.0)
	public float getFractionOfRange() {
		if (composition == null) {
			return 0;
		}
		// Measured over the whole composition, not the min/max range; for example, start 0, end 60
		// and frame 15 give 0.25.
		float frameDiff = frame - composition.getStartFrame();
		float frameRange = composition.getEndFrame() - composition.getStartFrame();
		return frameDiff / frameRange;
	}

	public float getMaxFrame() {
		if (composition == null) {
			return 0;
		}
		// If the sentinel is still set, no explicit max exists, so the composition end is used.
		if (maxFrame == 2147483647f) {
			return composition.getEndFrame();
		} else {
			return maxFrame;
		}
	}

	public float getMinFrame() {
		if (composition == null) {
			return 0;
		}
		if (minFrame == -2147483647f) {
			return composition.getStartFrame();
		} else {
			return minFrame;
		}
	}

	public void setMaxFrame(float maxFrame) {
		setMinAndMaxFrames(this.minFrame, maxFrame);
	}

	public void setMinFrame(int minFrame) {
		setMinAndMaxFrames(minFrame, (int) this.maxFrame);
	}

	public void setMinAndMaxFrames(float minFrame, float maxFrame) {
		if (minFrame > maxFrame) {
			throw new IllegalArgumentException(
					String.format("minFrame (%s) must be <= maxFrame (%s)", minFrame, maxFrame));
		}
		// Without a composition the bounds are unlimited, so the values are stored unclamped.
		float compositionStartFrame =composition == null ? -Float.MAX_VALUE : composition.getStartFrame();
		float compositionEndFrame = composition == null ? Float.MAX_VALUE : composition.getEndFrame();
		minFrame = FrameMath.clamp(minFrame, compositionStartFrame, compositionEndFrame);
		maxFrame = FrameMath.clamp(maxFrame, compositionStartFrame, compositionEndFrame);
		// The frame is moved into the new range and an update is fired only when a bound actually
		// changed.
		if (minFrame != this.minFrame || maxFrame != this.maxFrame) {
			this.minFrame = minFrame;
			this.maxFrame = maxFrame;
			setFrame((int) FrameMath.clamp(frame, minFrame, maxFrame));
		}
	}

	public void reverseSpeed() {
		setSpeed(-getSpeed());
	}

	@Override
	public boolean isRunning() {
		return running;
	}

	@Override
	@FloatRange(from = 0, to = 1)
	public float getAnimatedFraction() {
		if (composition == null) {
			return 0;
		}
		// Reversed playback measures from the max end, so the fraction still runs from 0 to 1 in
		// playing order; for example, min 0, max 60 and frame 45 give 0.25.
		if (isReversed()) {
			return (getMaxFrame() - frame) / (getMaxFrame() - getMinFrame());
		} else {
			return (frame - getMinFrame()) / (getMaxFrame() - getMinFrame());
		}
	}

	@Override
	public Object getAnimatedValue() {
		return getFractionOfRange();
	}

	@Override
	public long getDuration() {
		return composition == null ? 0 : (long) composition.getDuration();
	}

	// ============Animator============

	@MainThread
	public void endAnimation() {
		// Unlike cancelAnimation, this tells listeners the animation ended after stopping it.
		stop();
		notifyEnd(isReversed());
	}

	@MainThread
	public void cancelAnimation() {
		stop();
	}

	@Override
	@MainThread
	public void cancel() {
		notifyCancel();
		stop();
	}

	@MainThread
	public void resume() {
		// Running is set first because scheduleFrame posts a callback only while running.
		running = true;
		scheduleFrame();
		// A zero timestamp makes the next doFrame advance by nothing, so time spent paused is not
		// played through.
		lastFrameTime = 0;
		// Resuming while sitting at the finishing end restarts from the opposite end instead of
		// ending at once.
		if (isReversed() && getFrame() == getMinFrame()) {
			frame = getMaxFrame();
		} else if (!isReversed() && getFrame() == getMaxFrame()) {
			frame = getMinFrame();
		}
	}

	@MainThread
	public void playAnimation() {
		running = true;
		notifyStart(isReversed());
		setFrame((int) (isReversed() ? getMaxFrame() : getMinFrame()));
		// Reset here as well because setFrame returns early, leaving the timestamp alone, when the
		// frame is unchanged.
		lastFrameTime = 0;
		currentIteration = 0;
		scheduleFrame();
	}

	@MainThread
	public void stopFrameCallback(boolean requestStop) {
		// False keeps running set, which lets scheduleFrame post again straight after removing the
		// old callback.
		Choreographer.getInstance().removeFrameCallback(this);
		if (requestStop) {
			running = false;
		}
	}

	@MainThread
	public void stop() {
		stopFrameCallback(true);
	}

	public float getFrame() {
		return frame;
	}

	private boolean isReversed() {
		return getSpeed() < 0;
	}

	private float getFrameDuration() {
		if (composition == null) {
			return Float.MAX_VALUE;
		}
		// Nanoseconds per frame at the current speed; for example, 60 fps at speed 2 gives
		// 1e9/60/2, about 8.33 million. A speed of 0 gives infinity, so frames do not advance.
		return 1E09F / composition.getFrameRate() / Math.abs(speed);
	}

	@Override
	public void setRepeatMode(int value) {
		super.setRepeatMode(value);
		// Leaving REVERSE mode while the speed is flipped restores the original direction.
		if (value != ValueAnimator.REVERSE && reversing) {
			reversing = false;
			reverseSpeed();
		}
	}

	public void setComposition(Composition composition) {
		// The first composition keeps any range set beforehand, narrowed to its bounds, while a
		// later one resets the range to its full extent.
		boolean isFirstComposition = this.composition == null;
		this.composition = composition;
		if (isFirstComposition) {
			setMinAndMaxFrames((int) Math.max(minFrame, composition.getStartFrame()),
					(int) Math.min(maxFrame, composition.getEndFrame()));
		} else {
			setMinAndMaxFrames((int) composition.getStartFrame(), (int) composition.getEndFrame());
		}
		float frame = this.frame;
		// Zeroing defeats setFrame's equality shortcut so the saved frame is re-clamped into the
		// new range, unless the saved frame is itself 0.
		this.frame = 0;

		setFrame((int) frame);

		notifyUpdate();
	}

	public void setFrame(float frame) {
		// The comparison uses the unclamped argument, so an equal value skips clamping and
		// notification.
		if (this.frame == frame) {
			return;
		}
		this.frame = FrameMath.clamp(frame, getMinFrame(), getMaxFrame());
		lastFrameTime = 0;
		notifyUpdate();
	}


	public void clearComposition() {
		// Restoring the sentinels makes the next setComposition treat the range as unset.
		composition = null;
		minFrame = -2147483647f;
		maxFrame = 2147483647f;
	}
   /**
	*
	* @param drawingTime unit:ns / 1000000 = ms
	*/
	@Override
	public void doFrame(long drawingTime) {
		// Posts the next callback first so the loop continues each frame while running.
		scheduleFrame();
		if (composition == null || !isRunning()) {
			return;
		}
		Trace.beginSection("");
		long lastTimeMillis = lastFrameTime;
        // The first frame after a reset counts zero elapsed time; at 60 fps and speed 1, a gap of
        // 16,666,667 ns adds one frame.
        long needDrawTimeMillis = (lastTimeMillis != 0) ? (drawingTime - lastTimeMillis) : 0;
		//Frames since last draw
		float duration = needDrawTimeMillis / getFrameDuration();
		if (isReversed()) {
			duration = -duration;
		}
        frame += duration;

		// Overshoot must be detected before clamping, because afterwards the frame is always in
		// range.
		boolean isOver = !FrameMath.isInRange(frame, getMinFrame(), getMaxFrame());

		frame = FrameMath.clamp(frame, getMinFrame(), getMaxFrame());
		lastFrameTime = drawingTime;

		notifyUpdate();

		if (isOver) {
			// Repeat count counts extra plays: with a count of 2, the first two overshoots repeat
			// and the third ends.
			if (getRepeatCount() != ValueAnimator.INFINITE && currentIteration >= getRepeatCount()) {
				frame = speed < 0 ? getMinFrame() : getMaxFrame();
				stop();
				notifyEnd(isReversed());
			} else {
				notifyRepeat();
				currentIteration++;

				if (getRepeatMode() == ValueAnimator.REVERSE) {
					// REVERSE bounces by flipping the speed and leaves the frame at the bound it
					// hit, while other modes jump back to the starting end.
					reversing = !reversing;
					reverseSpeed();
				} else {
					frame = isReversed() ? getMaxFrame() : getMinFrame();
				}
				// Restarts the timing base so the next delta is measured from this repeat.
				lastFrameTime = drawingTime;
			}

		}
		validateFrame();
		Trace.endSection("");
    }
    public void scheduleFrame() {
        if (isRunning()) {
            // Removes any pending callback before posting, so at most one is queued.
            stopFrameCallback(false);
            Choreographer.getInstance().postFrameCallback(this);
        }
    }

	//Throws if the current frame is outside the min/max frame range
	private void validateFrame() {
		if (composition == null) {
			return;
		}
		// Checks the raw fields, so while they hold sentinels only extreme frames fail.
		if (frame < minFrame || frame > maxFrame) {
			throw new IllegalStateException(
					String.format("Frame must be [%f,%f]. It is %f", minFrame, maxFrame, frame));
		}
	}

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public float getSpeed() {
		return speed;
	}

}
