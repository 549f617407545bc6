package vch.qqf.common_library.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.BaseHomeActivity;
import app.platform.StatusBarHelper;
import app.usercenter.UserCoinViewModel;
import reward.RewardManager;
import web.WebJsFragment;

/**
 * The common library's home activity: BaseHomeActivity under the names the app's MainActivity
 * uses, plus the tab helpers the JS bridge calls and the reward check shown after the splash.
 */
public abstract class CommonBaseMainActivity extends BaseHomeActivity {
    /**
     * Message that offers the withdraw dialog a moment after the home page is shown.
     */
    protected static final int MSG_SHOW_DIALOG = 2;
    private static final long SHOW_DIALOG_DELAY = 1000;

    /**
     * Set once the activity is destroyed.
     */
    public boolean destroyed;
    /**
     * Set when a pending dialog message was dropped because the app went to the background.
     */
    public boolean dialogDeferred;
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == MSG_SHOW_DIALOG) {
                showDialog();
            }
        }
    };

    public abstract int getLayoutId();

    @Override
    public int getLayoutRes() {
        return getLayoutId();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        initViews(savedInstanceState);
    }

    /**
     * Sets the layout up; subclasses find their views after calling super.
     */
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
    }

    /**
     * When this instance is not the task root, BaseHomeActivity.onCreate has already finished it:
     * its intent is handed to the running home activity and true is returned.
     */
    public boolean redirectIfNeeded(Intent intent, Class<?> homeClass) {
        if (isTaskRoot() && !isFinishing()) {
            return false;
        }
        Intent forward = new Intent(this, homeClass);
        if (intent != null) {
            forward.setAction(intent.getAction());
            if (intent.getExtras() != null) {
                forward.putExtras(intent.getExtras());
            }
        }
        forward.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(forward);
        return true;
    }

    public void setStatusBarVisible(boolean visible) {
        if (!visible) {
            StatusBarHelper.setFullScreen(getWindow(), false);
        }
    }

    @Override
    public void onStateChanged(int state) {
        onSplashFinished(state);
    }

    /**
     * Called when the splash flow has ended.
     */
    public void onSplashFinished(int state) {
        super.onStateChanged(state);
        if (!handler.hasMessages(MSG_SHOW_DIALOG)) {
            handler.sendEmptyMessageDelayed(MSG_SHOW_DIALOG, SHOW_DIALOG_DELAY);
        }
    }

    @Override
    public void report(String requestId, String appName, String moduleIndex) {
        onAccountSwitched(requestId, appName, moduleIndex);
    }

    public void onAccountSwitched(String requestId, String appName, String moduleIndex) {
        super.report(requestId, appName, moduleIndex);
    }

    /**
     * Shows the withdraw dialog when the function config asks for it to open by itself.
     */
    public void showDialog() {
        dialogDeferred = false;
        if (!isFinishing() && !isDestroyed()) {
            RewardManager.autoShowWithdrawRule(this);
        }
    }

    /**
     * Reloads the user's coins after the app came back to the foreground.
     */
    public void refresh() {
        if (homeShown) {
            UserCoinViewModel.getInstance().loadCoinInfo();
        }
    }

    /**
     * Reloads the withdraw list after the home page was shown for another account or module.
     */
    public void refreshContent() {
        UserCoinViewModel.getInstance().loadWithdrawList();
    }

    public void openPage(String url, String extra) {
        selectPage(url, extra);
    }

    /**
     * Selects the tab whose module URL ends with url and runs js in its web page.
     */
    public void openPageWithArgs(String url, String js) {
        if (!selectPage(url, null)) {
            return;
        }
        handler.post(() -> {
            for (Fragment fragment : getSupportFragmentManager().getFragments()) {
                if (fragment instanceof WebJsFragment && fragment.isAdded() && !fragment.isHidden()) {
                    ((WebJsFragment) fragment).runJavascript("javascript:" + js);
                }
            }
        });
    }

    public boolean hasTabByUrl(String url) {
        return pagerView != null && pagerView.indexOfUrl(url) != -1;
    }

    public void switchTabByUrl(String url, String tabId) {
        selectPage(url, tabId);
    }

    /**
     * True once the home content is shown.
     */
    public boolean isReady() {
        return homeShown;
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
