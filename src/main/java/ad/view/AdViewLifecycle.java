/*
 * Lifecycle calls shared by the ad views the factory returns.
 */
package ad.view;

/**
 * 广告View生命周期
 */
public interface AdViewLifecycle {

    void show();

    boolean onBackPressed();

    void onPause();

    void onResume();

    void destroy();
}
