/*
 * Runs a full-screen splash screen that waits for privacy consent, starts SDK setup through
 * SdkLoginManager and shows a timed progress bar while it waits. When the SDK reports success it
 * loads splash content through SplashManager into the container; on failure it shows the WeChat
 * login button or lets the timeout retry. The progress animator also acts as the load timeout: if
 * it ends without being cancelled and without a success, it retries automatically up to the
 * configured count, then shows an error that can be tapped to retry. Subclasses supply the
 * orientation and the onLoadFinished, onPrivacyAccepted and onSplashReady hooks. The callbacks
 * given to the singleton managers are kept in fields so onDestroy can remove them.
 */
package app.splash2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.novel.R;
import app.client.core.login.SdkLoginManager;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import device.DeviceInfo;

import java.util.Locale;

import app.model.AppSettings;
import app.model.EventSink;

import popup.PopupCallback;

import app.util.AdInitializer;
import app.util.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import wechat.WechatSdk;

public abstract class BaseSplashActivity extends FragmentActivity {

    /**
     * Default progress and timeout length in milliseconds (15000), used when the config gives no
     * positive timeout.
     */
    private static final int SPLASH_TIMEOUT = 15 * 1000;

    /**
     * Static, so one flag is shared by every instance: onCreate sets it and onDestroy clears it.
     */
    public static boolean active;

    public final String tag = "QfqSplashActivity";

    /**
     * 开屏父容器
     */
    public ViewGroup splashContainer;

    private ImageView wxLoginButton;

    private View progressContainer;

    private ProgressBar progressBar;

    private TextView statusText;

    /**
     * Set by a tap on the error view so the next startSplash always re-runs SDK init; startSplash
     * clears it.
     */
    private boolean retryClicked;

    /**
     * ValueAnimator.cancel() calls onAnimationEnd as well, so this flag lets the end listener tell
     * a cancel apart from a natural timeout.
     */
    private boolean cancelled;

    /**
     * Automatic retries made so far, checked against the config's auto-retry limit; reset to 0
     * once the error view is shown.
     */
    private int retryCount;

    private boolean loadSucceeded = false;

    /**
     * Taken from the intent extra "code" and defaulting to "splash"; any other value skips the
     * progress bar, removes the container padding and passes true as the last argument to
     * loadSplashWithoutBackup.
     */
    public String launchCode;

    public ValueAnimator progressAnimator;

    private EventSink loadListener;
    private PopupCallback splashListener;


    // 获取屏幕方向
    @Override
    public abstract int getRequestedOrientation();

    // 加载完成
    public abstract void onLoadFinished(boolean success);

    // 请求码70返回成功后回调
    public abstract void onPrivacyAccepted();

    // 开屏流程启动后回调
    public abstract void onSplashReady();

    // 布局资源
    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    // 加载失败提示
    public String getLoadFailedTips() {
        return "加载失败，点击重试";
    }

    // 为true时加载成功后走continueLoad
    public boolean shouldLogin() {
        return false;
    }

    @Override
    public void onBackPressed() {//禁止返回键
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRequestedOrientation(getRequestedOrientation());

        active = true;

        // 设置全屏 ,隐藏标题栏
        super.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // requestWindowFeature has to be called before setContentView, or the platform throws.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // 设置主内容
        setContentView(getLayoutResId());

        // Looks up the views that startSplash and the progress methods use, so it must run before
        // the consent check can start the splash.
        initSplashViews();

        launchCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }

        // 判断隐私协议是否同意
        if (PrivacyActivity.ensurePrivacyAccepted(this)) {
            startSplash(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String message = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";

        if (requestCode == PrivacyActivity.REQUEST_CODE) {
            String message1 = "resultCode=" + resultCode + "]";
            // Declining closes the app; accepting initializes the SDK and hands control to the
            // subclass hook. Any other result code is ignored.
            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                // 初始化SDK
                AdInitializer.initSdk(this.getApplication());
                onPrivacyAccepted();
            }
        }
    }

    @Override
    public void onDestroy() {
        active = false;
        // Cancels the animator so its end listener does no retry work after destroy, and hides the
        // progress area.
        stopProgressAnimation();
        // The managers are singletons: this instance's callbacks leave them with it.
        SdkLoginManager.getInstance().removeCallback(loadListener);
        SplashManager.getInstance().removeListener(splashListener);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, this makes the back key do nothing on this
        // screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shows either the progress bar or the user label, registers the load callback, starts SDK
     * init if needed and then calls the subclass hook.
     */
    public void startSplash(boolean retry) {

        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }

        // The null guard keeps this instance to a single callback, even though retries call
        // startSplash again.
        if (loadListener == null) {
            loadListener = success -> postLoadResult(success);
            SdkLoginManager.getInstance().addCallback(loadListener);
        }

        // Retries always re-run init. The first pass runs it only when the login stage is not
        // already valid.
        if (retryClicked || retryCount > 0) {
            retryClicked = false;
            SdkLoginManager.getInstance().initSdk(getApplication());
        } else {
            if (!SdkLoginManager.getInstance().isStageValid())
                SdkLoginManager.getInstance().initSdk(getApplication());
        }
        onSplashReady();
    }

    public void initSplashViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");

        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        initLoginViews();
    }

    private void initLoginViews() {
        // 微信登录
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Read once when the views are set up; the click lambda captures this value, so later
        // setting changes do not affect it.
        boolean isPrivacyCheck = isWechatLoginEnabled();

        CheckBox privacyCheckBox = findViewById(R.id.cb_privacy);
        if (isPrivacyCheck && privacyCheckBox != null)
            privacyCheckBox.setVisibility(View.VISIBLE);
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(view -> onWechatLoginClick(isPrivacyCheck, privacyCheckBox, view));
        }

        // A one-time preference flag: it turns on throttling in the app settings, then is removed
        // so it applies only once.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkLoginManager.getInstance().getAppSettings().setThrottled(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }

        if (SdkLoginManager.getInstance().getAppSettings().isThrottled()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * 是否启用微信登录
     */
    public boolean isWechatLoginEnabled() {
        // True only when the "UMENG_CHANNEL" meta-data is exactly "0" and the settings are
        // throttled.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && SdkLoginManager.getInstance().getAppSettings().isThrottled();
    }


    private void onWechatLoginClick(boolean isPrivacyCheck, CheckBox privacyCheckBox, View view) {

        // 状态2: 登录中
        if (SdkLoginManager.getInstance().getStage() == 2) {
            return;
        } else {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
            // The agreement box is enforced only when WeChat login is enabled and the box exists;
            // a missing checkbox lets the click through.
            if (isPrivacyCheck) {
                if (privacyCheckBox != null) {
                    if (!privacyCheckBox.isChecked()) {
                        ToastUtils.showShort(getApplicationContext(), "请勾选同意协议");
                        QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
                        return;
                    }
                }
            }
        }

        // The stage is set to 2 before the app ID and WeChat API are checked, so each early exit
        // below calls failLogin.
        SdkLoginManager.getInstance().setStage((byte) 2);
        // 微信APPId的有效性
        String appId = SdkLoginManager.getInstance().getWechatAppId(getApplicationContext());
        if (!TextUtils.isEmpty(appId)) {
            if (WechatSdk.getApi(getApplicationContext(), SdkLoginManager.getInstance().getWechatAppId(getApplicationContext())) != null) {
                // 账户已注销时不再登录
                if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
                    SdkLoginManager.getInstance().failLogin("登陆取消,账户已注销");
                    ToastUtils.showShort(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                    QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
                    return;
                }
            } else {
                SdkLoginManager.getInstance().failLogin("登陆取消,没有微信");
                QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
                return;
            }
        } else {
            SdkLoginManager.getInstance().failLogin("未绑定微信APPId");
            ToastUtils.showShort(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }

        // When all checks pass, the button is hidden and the WeChat auth request is sent while the
        // progress bar runs.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WechatSdk.sendAuth(getApplicationContext(), SdkLoginManager.getInstance().getWechatAppId(getApplicationContext()));

        // Keeps a progress animation that is already running instead of restarting it from 1.
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Loads the splash content into the container. Called after a successful SDK load, either
     * directly or through continueLoad.
     */
    public void loadResources() {
        if (!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        // SplashManager 为单例，每次加载前添加当前实例的回调
        if (splashListener == null) splashListener = new PopupCallback() {
            @Override
            public void report(String ad, String reward, String event) {
                // Stops the progress bar and briefly shows the user label.
                stopProgressAnimation();
                showUserInfo();
            }

            @Override
            public void onStateChanged(int state) {
                // Closes the splash with a fade transition.
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        };
        SplashManager.getInstance().addListener(splashListener);
        SplashManager.getInstance().loadSplashWithoutBackup(
                this,
                splashContainer,
                launchCode,
                !"splash".equals(launchCode));

    }

    /**
     * 退出应用
     */
    private void exitApp() {
        // Sends the "EXIT_APP" broadcast for any registered receiver, then closes this activity.
        Intent intent = new Intent("EXIT_APP");
        sendBroadcast(intent);
        finish();
    }

    private void postLoadResult(boolean success) {
        // handleLoadResult changes views, so it is posted to the UI thread whatever thread the
        // callback runs on.
        runOnUiThread(() -> handleLoadResult(success));
    }

    private void handleLoadResult(boolean success) {
        if (success) {
            loadSucceeded = true;
            // If shouldLogin is true, control goes to continueLoad, which by default also just
            // calls loadResources; subclasses can override either method.
            if (shouldLogin()) {
                continueLoad();
            } else {
                loadResources();
            }
            // 初始化
            SdkLoginManager.getInstance().registerStateListener(getApplicationContext());
        } else {
            if (wxLoginButton != null) {

                // During a WeChat login, a failure stops the bar and shows the button again, with
                // the failure text at stage 3. Otherwise the button is hidden and the animator
                // keeps running, so its end can start a retry.
                if (SdkLoginManager.getInstance().isStageValid()) {
                    stopProgressAnimation();
                    // 状态3: 登录失败
                    if (3 == SdkLoginManager.getInstance().getStage()) {
                        showLoginFailed();
                    }

                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        // Called after the UI updates, for both success and failure.
        onLoadFinished(success);
    }

    // 默认直接加载开屏
    public void continueLoad() {

        loadResources();

    }

    private void startProgressAnimation() {
        // Cancels any earlier animator so two never drive the bar at once; that cancel sets
        // cancelled, which is cleared after start.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Runs from 1 to 99, so only showLoginFailed ever shows the bar at 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);

        SplashConfig config = SplashManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);

        progressAnimator.addUpdateListener(animator -> updateProgressText(config, animator));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animator) {
                cancelled = true;
            }


            @Override
            public void onAnimationEnd(Animator animator) {
                // A valid login stage takes priority: the end shows the login failure (only at
                // stage 3) and never starts a retry.
                if (SdkLoginManager.getInstance().isStageValid()) {
                    showLoginFailed();
                    return;
                }
                if (cancelled || loadSucceeded) {
                    return;
                }
                // Example: with an auto-retry limit of 2, the first timeout retries with
                // retryCount 1 and the second with 2. The third shows the error and resets the
                // count to 0.
                if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                    ++retryCount;
                    startSplash(true);
                } else {
                    showLoadError();
                    retryCount = 0;
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Example: a config timeout of 8000 gives an 8-second bar; a timeout of 0 or less, or a
        // null config, gives 15000.
        long duration = SPLASH_TIMEOUT;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start because cancelling the previous animator set it to true.
        cancelled = false;
    }

    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        // ofInt makes the animated value an Integer, so the cast is safe to unbox.
        int percent = (int) animation.getAnimatedValue();
        progressBar.setProgress(percent);

        String tips;
        if (SdkLoginManager.getInstance().isStageValid()) {
            tips = String.format("微信登录中…%d%%", percent);
        } else if (retryCount > 0) {
            try {
                // The configured text is used as a format string, with retryCount and then
                // percent. If the format throws, or config is null (the NullPointerException is
                // caught too), the default is used; e.g. retry 1 at 40 gives "正在重试加载第1次…40%".
                tips = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), retryCount, percent);
            } catch (Exception ignored) {
                tips = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, percent);
            }
        } else {
            try {
                tips = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips(), percent);
            } catch (Exception ignored) {
                tips = String.format(Locale.getDefault(), "正在加载资源…%d%%", percent);
            }
        }

        statusText.setText(tips);
    }

    public void showUserInfo() {
        // Shown only when the settings exist, are visible and a user name is available.
        AppSettings settings = SdkLoginManager.getInstance().getAppSettings();
        if (settings == null || !settings.isVisible()) {
            return;
        }
        String userName = DeviceInfo.getUserName();
        if (TextUtils.isEmpty(userName)) return;

        TextView tvUser = findViewById(R.id.tv_user);

        tvUser.setVisibility(View.VISIBLE);
        tvUser.setText(QfqStringUtil.format("【%s + %d】", userName, DeviceInfo.getLoginType()));

        // The label is hidden again after 500 ms.
        tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
    }

    /**
     * 加载失败样式
     */
    private void showLoadError() {
        // Cancelling makes the end listener see cancelled and skip another retry.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String error = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(error)) {
            error = getLoadFailedTips();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(error);

        // Makes the progress area tappable to retry; onRetryClick removes this listener first so
        // repeated taps start only one retry.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    private void onRetryClick(View view) {
        progressContainer.setOnClickListener(null);
        retryClicked = true;
        startSplash(true);
    }

    /**
     * 登录失败样式
     */
    private void showLoginFailed() {
        // 状态3: 登录失败
        if (SdkLoginManager.getInstance().getStage() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Fills the bar to 100, which the 1–99 animation never reaches, to show the login attempt
        // has ended.
        progressBar.setProgress(100);

        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the progress area even when no animation is running.
     */
    public void stopProgressAnimation() {

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }
}
