/*
 * Holds user-center state in one eagerly created instance: coin and cash data, the menu list, a
 * loading flag, a menu listener and user info. Coin data lives in a single ApiResponse.
 * loadCoinInfo and updateCoinInfo fill its ext, and loadWithdrawList fills its model, with each
 * update keeping the other part. Menu edits all go through setMenuItems, which uses setValue on
 * the main thread and postValue on other threads. Check-in calls are forwarded to a private
 * CheckinFeedManager, which in turn sets loading here through getInstance.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import vch.qqf.novel.R;
import app.reward.ApiResponse;
import app.reward.CheckinConfig;
import app.reward.TaskBundle;
import app.reward.UserSession;

import app.util.DeviceInfo;

import ads.AdSdk;

import sdk.AdConfig2;
import sdk.ChannelUtil;
import sdk.CoreAdApi;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用户中心ViewModel
 * 管理金币数据、菜单项和用户信息
 */
public class UserCoinViewModel {

    private static final UserCoinViewModel INSTANCE = new UserCoinViewModel();
    /**
     * Single ApiResponse holder; its ext and model fields are filled independently.
     */
    private final MutableLiveData<ApiResponse<TaskBundle>> coinLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<BannerItem>> menuItems = new MutableLiveData<>();
    /**
     * Set to true by CheckinFeedManager after a check-in fetch or error; isLoading reads it.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    private MenuClickListener menuClickListener;
    private UserInfo userInfo;
    private final CheckinFeedManager checkinFeedManager = new CheckinFeedManager();

    public static UserCoinViewModel getInstance() {
        return INSTANCE;
    }

    private UserCoinViewModel() {
    }

    /**
     * 获取金币数据LiveData
     */
    public LiveData<ApiResponse<TaskBundle>> getCoinLiveData() {
        return coinLiveData;
    }

    /**
     * 获取菜单项列表LiveData
     */
    public LiveData<List<BannerItem>> getMenuItems() {
        return menuItems;
    }

    /**
     * 检查是否存在指定标题的菜单项
     */
    private boolean hasMenuItem(String title) {
        // A null or empty title counts as already present, so the insert methods skip such items.
        if (TextUtils.isEmpty(title)) {
            return true;
        }
        List<BannerItem> items = menuItems.getValue();
        if (items != null && !items.isEmpty()) {
            for (BannerItem item : items) {
                if (title.equals(item.title)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 在指定项之后插入菜单项
     */
    public void insertItemAfter(String targetTitle, BannerItem newItem) {
        if (hasMenuItem(newItem.title)) {
            return;
        }
        // Edits the list held by the LiveData in place, then publishes it again through
        // setMenuItems.
        List<BannerItem> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }

        // Defaults to appending. For example, with [A, B] and target A the new item lands at index
        // 1; with an unknown or null target it lands at index 2.
        int insertIndex = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).title.equals(targetTitle)) {
                insertIndex = i + 1;
                break;
            }
        }
        items.add(insertIndex, newItem);
        setMenuItems(items);
    }

    /**
     * 在指定项之前插入菜单项
     */
    public void insertItemBefore(String targetTitle, BannerItem newItem) {
        if (hasMenuItem(newItem.title)) {
            return;
        }
        List<BannerItem> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // With [A, B] and target B the item goes to index 1; an unmatched target appends it.
        int insertIndex = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).title.equals(targetTitle)) {
                insertIndex = i;
                break;
            }
        }
        items.add(insertIndex, newItem);
        setMenuItems(items);
    }

    /**
     * 在列表开头添加菜单项
     */
    public void prependMenuItem(BannerItem item) {
        if (hasMenuItem(item.title)) {
            return;
        }
        List<BannerItem> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(0, item);
        setMenuItems(items);
    }

    /**
     * 添加菜单项
     */
    public void addMenuItem(BannerItem item) {
        // A null target never equals a title, so the item is always appended.
        insertItemAfter(null, item);
    }

    /**
     * 设置菜单项列表
     */
    public void setMenuItems(List<BannerItem> items) {
        // Null or empty lists are ignored, so the menu cannot be cleared through this method.
        if (items != null && !items.isEmpty()) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                menuItems.setValue(items);
            } else {
                menuItems.postValue(items);
            }
        }
    }

    /**
     * 观察金币数据变化
     */
    public void observeCoin(LifecycleOwner owner, Observer<? super ApiResponse<TaskBundle>> observer) {
        coinLiveData.observe(owner, observer);
    }

    /**
     * 获取金币结果，如果没有数据则返回空对象
     */
    public ApiResponse<TaskBundle> getCoinResult() {
        ApiResponse<TaskBundle> result = coinLiveData.getValue();
        // The fallback object is not stored. Callers that fill it in must set it back into
        // coinLiveData, as loadWithdrawList and updateCoinInfo do.
        return result == null ? new ApiResponse<>() : result;
    }

    /**
     * 获取当前金币数量
     */
    public int getCoin() {
        ApiResponse<TaskBundle> result = getCoinResult();
        // Without session data in ext, coin and cash both read as 0.
        return result.ext != null ? result.ext.getCoin() : 0;
    }

    /**
     * 获取当前现金数量
     */
    public double getCash() {
        ApiResponse<TaskBundle> result = getCoinResult();
        return result.ext != null ? result.ext.getCash() : 0;
    }

    public String getChannel() {
        return ChannelUtil.getChannel();
    }

    /**
     * Rebuilds the whole menu. The profile and withdrawal entries appear only when logged in, and
     * the version entry shows the app version name prefixed with V.
     */
    public void buildMenu(Context context) {
        List<BannerItem> items = new ArrayList<>();
        items.add(new BannerItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));

        if (AdConfig2.getInstance().isLogin()) {
            items.add(new BannerItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new BannerItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        items.add(new BannerItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new BannerItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new BannerItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new BannerItem("当前版本", "version", R.drawable.user_coin_version, "V" + DeviceInfo.getVersionName(context.getApplicationContext())));

        setMenuItems(items);
    }

    /**
     * 设置菜单点击监听器
     */
    public void setMenuClickListener(MenuClickListener listener) {
        menuClickListener = listener;
    }

    public MenuClickListener getMenuClickListener() {
        return menuClickListener;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * 设置签到活动类
     */
    public void setCheckinTargetClass(Class<? extends Activity> targetClass) {
        checkinFeedManager.setCheckinActivityClass(targetClass);
    }

    /**
     * 设置新人福利活动类
     */
    public void setFeedTargetClass(Class<? extends Activity> targetClass) {
        checkinFeedManager.setNewcomerActivityClass(targetClass);
    }

    /**
     * 禁用动态内容显示
     */
    public void disableFeed() {
        checkinFeedManager.disableFeed();
    }

    /**
     * 检查动态内容状态
     */
    public void resumeFeed(Activity activity) {
        // Reuses the cached settings when present and fetches only when the cache is empty.
        checkinFeedManager.checkFeedStatus(activity);
    }

    /**
     * 获取动态内容状态
     */
    public LiveData<CheckinConfig> getFeedStatus() {
        return checkinFeedManager.feedStatus;
    }

    /**
     * 获取签到设置并按需弹出新人或签到页面
     */
    public void showCheckinFeed(Activity activity, int requestCode) {
        checkinFeedManager.fetchCheckinStatus(activity, requestCode);
    }

    /**
     * 如需要则显示动态内容
     */
    public void showFeedIfNeeded(Activity activity) {
        checkinFeedManager.showFeedIfNeeded(activity);
    }

    /**
     * 从服务器加载提现列表数据
     */
    public void loadWithdrawList() {
        AdConfig2.getInstance().request(ApiUrls.getWebBaseUrl(), "v2/Withdraw/WithdrawList", null, new CoreAdApi.ApiCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                // Parses the whole response as a typed ApiResponse, but copies only its model into
                // the current result, so the existing ext survives.
                ApiResponse<TaskBundle> apiResponse = QfqStringUtil.fromJson(response.toString(), new TypeToken<ApiResponse<TaskBundle>>() {
                }.getType());
                if (apiResponse != null && apiResponse.model != null) {
                    ApiResponse<TaskBundle> result = getCoinResult();
                    result.model = apiResponse.model;
                    coinLiveData.setValue(result);
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    /**
     * 异步加载金币信息
     */
    public void loadCoinInfo() {
        AdConfig2.getInstance().request(null, "blank", null, new CoreAdApi.ApiCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null || !response.has("ext")) {
                    return;
                }

                // Only the ext object of the response is used. A response without ext, or one
                // whose ext is not an object, is ignored.
                JSONObject ext = response.optJSONObject("ext");
                if (ext == null) {
                    return;
                }

                UserSession session = QfqStringUtil.fromJson(ext.toString(), UserSession.class);
                updateCoinInfo(session);
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    /**
     * 更新金币信息
     */
    public void updateCoinInfo(UserSession userSession) {
        if (userSession == null) {
            return;
        }
        ApiResponse<TaskBundle> result = getCoinResult();
        // Replaces ext while keeping any model stored by loadWithdrawList.
        result.ext = userSession;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            coinLiveData.setValue(result);
        } else {
            coinLiveData.postValue(result);
        }
        // Also pushes the coin and cash values into the ad SDK core API, so both places hold the
        // same numbers.
        AdSdk.getCoreApi().setCoin(userSession.getCoin());
        AdSdk.getCoreApi().setCash(userSession.getCash());
    }

    /**
     * 检查是否正在加载
     */
    public boolean isLoading() {
        // A value that was never set counts as not loading.
        return loading.getValue() != null && loading.getValue();
    }

    /**
     * 菜单点击监听器接口
     */
    public interface MenuClickListener {
        /**
         * 菜单项点击事件
         *
         * @param position 点击位置
         * @param item     被点击的菜单项
         */
        boolean onMenuClick(int position, BannerItem item);
    }
}
