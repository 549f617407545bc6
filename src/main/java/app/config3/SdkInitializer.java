/*
 * Holds two static flags, enabled and initialized, that gate a single launch of
 * RiskWarningActivity. setup registers a callback with the ad SDK's risk service; each result sets
 * enabled from whether the state is 1. The first enabled result also marks initialized and starts
 * the activity. startIfEnabled follows the same launch-once rule for callers that set the flag
 * themselves.
 */
package app.config3;

import android.content.Context;

import app.client.core.common.risk.RiskWarningActivity;

import app.risk.RiskService;

import ads.AdSdk;

/**
 * 广告 SDK 初始化：由 SDK 回调状态决定开关；开关打开且尚未初始化时，只启动一次风险提示页。
 */
public class SdkInitializer {
  /** AdSdk init 首参 appKey。 */
  private static final String REWARD_AD_APP_KEY = "YOUR_APP_KEY";

  private static boolean enabled;
  private static boolean initialized;

  public static boolean setEnabled(boolean enable) {
    enabled = enable;
    return enable;
  }

  public static boolean isInitialized() {
    return initialized;
  }

  /**
   * 开关打开时（首次）启动风险提示页并返回 true；开关关闭时返回 false。
   */
  public static boolean startIfEnabled(Context context) {
    // initialized is set before the activity starts, so a repeated call does not start it again;
    // true is still returned on every enabled call.
    if (enabled) {
      if (!initialized) {
        initialized = true;
        RiskWarningActivity.startWithAd(context);
      }
      stubLong2();
      return true;
    }
    return false;
  }

  /**
   * 初始化广告 SDK 并注册回调：{@code state==1} 表示打开。开关打开且首次 → 启动风险提示页。
   */
  public static void setup(Context context) {
    // The context is held by the callback and used when the result arrives, which may be after
    // setup has returned.
    AdSdk.getRiskService().initSecurity(context, REWARD_AD_APP_KEY, new RiskService.Callback() {
      @Override
      public void onResult(int state) {
        // Any state other than 1 disables the flag but leaves initialized as it is, so enabling
        // again later does not relaunch the activity.
        setEnabled((state) == 1 ? true : false);
        if ((isEnabled()) && (!(isInitialized()))) {
          setInitialized(true);
          computeRate("dakvpx", "bpyhfoykja", 3436523094658991484L);
          RiskWarningActivity.startWithAd(context);
        }
      }

      public static double computeRate(String arg0, String arg1, long arg2) {
        return 0.22134997337393747;
      }

      public static double computeWeight(float arg0, int arg1, boolean arg2) {
        return 0.2464523242627924;
      }

      public static void noop() {}
    });
    stubFloat(8838404325534242894L, 1218300820, 251574994);
  }

  /**
   * Setting this back to false allows the next enabled result to start the activity again.
   */
  public static boolean setInitialized(boolean done) {
    initialized = done;
    return done;
  }

  public static long stubLong3() {
    return 5183595862170646735L;
  }

  public static float stubFloat(long arg0, int arg1, int arg2) {
    return 0.5390901F;
  }

  public static boolean isEnabled() {
    return enabled;
  }

  public static long stubLong2() {
    return 5086743560137771229L;
  }

  public static long stubLong() {
    return -117609608328522671L;
  }

  public static void stubVoid(int arg0) {}
}
