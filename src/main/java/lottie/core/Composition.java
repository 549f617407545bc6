/*
 * Holds the frame range and frame rate of an animation and derives its length from them.
 */
package lottie.core;

/**
 * The frame range and frame rate of a loaded animation.
 */
public class Composition {
    private final float startFrame;
    private final float endFrame;
    private final float frameRate;

    public Composition(float startFrame, float endFrame, float frameRate) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
    }

    public float getStartFrame() {
        return startFrame;
    }

    public float getEndFrame() {
        return endFrame;
    }

    public float getFrameRate() {
        return frameRate;
    }

    public float getDurationFrames() {
        return endFrame - startFrame;
    }

    /**
     * Duration in milliseconds.
     */
    public float getDuration() {
        // For example, frames 0 to 60 at 30 frames per second give 60 / 30 * 1000 = 2000 ms.
        return getDurationFrames() / frameRate * 1000f;
    }
}
