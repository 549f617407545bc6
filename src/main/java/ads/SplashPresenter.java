/*
 * A single-method contract through which a caller hands a LoadListener to an ad source.
 */
package ads;

import ads.callback.LoadListener;

/**
 * 预加载入口: 广告源收到监听后开始加载并缓存广告
 */
public interface SplashPresenter {
    void setLoadListener(LoadListener listener);
}
