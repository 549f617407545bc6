/*
 * Launcher page that locks the screen to portrait. Once the base splash flow reports a successful
 * load, it opens MainActivity and closes, but only when it is the task root. A failed load leaves
 * the page open.
 */
package vch.qqf.novel;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import app.splash2.BaseSplashActivity;

/**
 * 启动页：隐私协议、登录与开屏都在 BaseSplashActivity 中，加载成功后打开首页。
 */
public class SplashActivity extends BaseSplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoadFinished(boolean success) {
        // 只有启动器实例（任务根）打开首页；首页自己拉起的开屏不再打开首页
        if (success && isTaskRoot()) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }
    }

    // 隐私协议同意后继续启动流程
    @Override
    public void onPrivacyAccepted() {
        startSplash(false);
    }

    @Override
    public void onSplashReady() {
    }
}
