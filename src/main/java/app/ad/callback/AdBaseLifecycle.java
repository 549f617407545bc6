/*
 * Lifecycle hooks that an ad view receives when its host resumes or pauses.
 */
package app.ad.callback;

public interface AdBaseLifecycle {
    void onResume();
    void onPause();
}
