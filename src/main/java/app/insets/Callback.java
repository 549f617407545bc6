package app.insets;

/**
 * Receives the insets of a window once its bars are set up.
 */
public interface Callback {
    void onInsets(WindowInsets2 insets);
}
