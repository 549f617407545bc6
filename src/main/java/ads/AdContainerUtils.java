/*
 * AdManager.init calls init on each such module, in list order.
 */
package ads;

import android.content.Context;

/**
 * 宿主提供的广告模块(BaseApplication.getServices), 每个进程启动时初始化
 */
public interface AdContainerUtils {
    void init(Context context);
}
