package lottie.animation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import lottie.core.Composition;

import static org.junit.Assert.assertEquals;

/** The animator steps its frame by the time between Choreographer frames, at the composition's frame rate. */
@RunWith(RobolectricTestRunner.class)
public class LottieValueAnimatorTest {

    @Test
    public void oneFramePeriodAdvancesOneFrame() {
        // 100 frames at 25 fps: one frame lasts 40 ms whatever the animation's length
        LottieValueAnimator animator = new LottieValueAnimator();
        animator.setComposition(new Composition(0, 100, 25));
        animator.playAnimation();
        animator.doFrame(1_000_000_000L);
        animator.doFrame(1_040_000_000L);
        assertEquals(1f, animator.getFrame(), 0.001f);
    }
}
