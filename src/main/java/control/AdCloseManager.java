/*
 * Hands out one LoadingOverlay per call. start shows a non-cancelable dialog holding a spinner on
 * a transparent background; close, cancel and onTimeout all remove it. Both steps run through
 * runOnUiThread, so the dialog field is only read and written on the main thread.
 */
package control;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * 广告加载等待层: 广告请求期间在页面上盖一层加载圈, 广告展示/关闭/出错或超时后移除
 */
public class AdCloseManager {
    private static final AdCloseManager INSTANCE = new AdCloseManager();

    public static AdCloseManager getInstance() {
        return INSTANCE;
    }

    public LoadingOverlay createListener(Activity activity) {
        // Each call makes a separate overlay; overlays never share a dialog.
        return new LoadingOverlay(activity);
    }

    public static class LoadingOverlay {
        private final Activity activity;
        /**
         * Null whenever no spinner is up; set and cleared only inside UI-thread runnables.
         */
        private Dialog dialog;

        LoadingOverlay(Activity activity) {
            this.activity = activity;
        }

        /**
         * 显示加载层
         */
        public void start() {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            activity.runOnUiThread(() -> {
                // Checked again inside the runnable because the activity may finish after the
                // post. The non-null test keeps repeated start calls from stacking dialogs.
                if (dialog != null || activity.isFinishing()) {
                    return;
                }
                dialog = new Dialog(activity);
                // Back cannot dismiss it; only close removes it.
                dialog.setCancelable(false);
                dialog.setContentView(new ProgressBar(activity));
                if (dialog.getWindow() != null) {
                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }
                dialog.show();
            });
        }

        /**
         * 超时未展示广告: 移除加载层
         */
        public void onTimeout() {
            // Same effect as close.
            close();
        }

        /**
         * 停止计时并移除加载层
         */
        public void cancel() {
            close();
        }

        public void close() {
            if (activity == null) {
                return;
            }
            activity.runOnUiThread(() -> {
                if (dialog != null) {
                    // On a destroyed activity, dismiss is skipped but the reference is still
                    // cleared, so a later start can build a fresh dialog.
                    if (dialog.isShowing() && !activity.isDestroyed()) {
                        dialog.dismiss();
                    }
                    dialog = null;
                }
            });
        }
    }
}
