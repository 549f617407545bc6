package notch;

/**
 * Passed along with each activity lifecycle step to a notch helper; no notch helper calls it back.
 */
public interface Callback {
}
