/*
 * A process-wide singleton that stores a host callback and runs init on every listed ad module, in
 * list order.
 */
package ads;

import android.content.Context;

import java.util.List;

/**
 * 应用级广告模块管理: 保存宿主回调, 初始化宿主提供的广告模块
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdCallback callback;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    public void init(Context context, List<AdContainerUtils> services) {
        // A null list skips initialization; a null element inside the list would throw a
        // NullPointerException.
        if (services == null) {
            return;
        }
        for (AdContainerUtils service : services) {
            service.init(context);
        }
    }

    /**
     * 宿主按键提供的数据
     */
    public interface AdCallback {
        Object onCallback(String key);
    }
}
