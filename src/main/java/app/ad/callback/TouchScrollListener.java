/*
 * Touch and scroll callbacks; scroll events carry the first visible position and the total,
 * visible and maximum visible item counts.
 */
package app.ad.callback;

public interface TouchScrollListener {
    void onTouchDown();

    void onScrolled(int currentFirstVisible, int totalItemCount, int itemVisibleCount, int maxVisibleItemCount);

    void onTouchUp();

    void onScrollStart(int currentFirstVisible, int totalItemCount, int itemVisibleCount, int maxVisibleItemCount);
}
