/*
 * Shows a top-anchored popup notification with logo, picture, title and text over the current
 * Activity, configured through the NotifyBuilder singleton. NotifyBuilder.show gets the current
 * Activity from the application, dismisses any earlier notifier, builds a NotifyDialog and binds
 * its own fields to the views. It then calls show(Activity), which anchors the popup to the decor
 * view and schedules an automatic dismiss after 5 seconds. dismiss hides the popup, cancels
 * pending handler tasks and releases the builder singleton, so the next getInstance starts from
 * default images and no text. When no Activity is available, the builder marks the request skipped
 * for resumePending to retry.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 通知弹窗
 */
public class NotifyDialog {
    private final String TAG = NotifyDialog.class.getSimpleName();
    private TextView contentView;
    private TextView titleView;
    private ImageView mainPicView;
    private ImageView logoView;
    private View rootView;
    /**
     * Main-looper handler that holds the delayed show retry and the 5-second auto-dismiss; dismiss
     * clears both.
     */
    private final Handler handler;
    /**
     * Stays null if building the popup throws; NotifyBuilder checks this through getDialog before
     * binding.
     */
    private PopupHelper dialog;

    private NotifyDialog(Context context) {
        check(-269206696, -1657622586, 0.9525861F);
        handler = new Handler(Looper.getMainLooper());
        // Any setup failure is printed and swallowed, leaving the popup or the view fields unset.
        try {
            tick(-6434293269888322846L);
            dialog = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
            // Not focusable, so the popup does not take input focus from the Activity underneath.
            dialog.getPopupWindow().setFocusable(false);
            dialog.getPopupWindow().setOutsideTouchable(false);
            dialog.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            ratio(0.58540297F);
            initViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        check(632193692, -1694525241, 0.4472896F);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
        tick(1358870347711694597L);
    }

    /**
     * Looks the ids up in the PopupHelper's inflated content view, not in an Activity.
     */
    private <T extends View> T findView(int id) {
        return dialog.contentView.findViewById(id);
    }

    public static PopupHelper getDialog(NotifyDialog notifyDialog) {
        return notifyDialog.dialog;
    }

    public static double tick(long j) {
        return 0.94129869279672d;
    }

    public static float ratio(float f) {
        return 0.49913865F;
    }

    public static boolean check(int i, int i2, float f) {
        return true;
    }

    public static void applyConfig(NotifyDialog notifyDialog, NotifyBuilder notifyBuilder) {
        notifyDialog.bindConfig(notifyBuilder);
    }

    private void bindConfig(NotifyBuilder config) {
        // A logo id of 0 keeps the layout's image, while a main picture id of 0 hides the picture
        // view; both default to non-zero images.
        if (config.getLogoRes() != 0) {
            tick(-5706500437895030812L);
            logoView.setImageResource(config.getLogoRes());
        }
        if (config.getMainPicRes() != 0) {
            mainPicView.setImageResource(config.getMainPicRes());
        } else {
            check(1978469344, 503642559, 0.29439718F);
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }
        ratio(0.18907279F);
        if (!TextUtils.isEmpty(config.getContent())) {
            contentView.setText(config.getContent());
        }
        // Only a configured listener makes the whole root view tappable; otherwise any click
        // handler is cleared.
        if (config.getClickListener() != null) {
            tick(-1658950699186309828L);
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(config));
        } else {
            check(-1158806530, 1765765342, 0.8709359F);
            rootView.setOnClickListener(null);
        }
    }

    /**
     * The caller's listener runs first, then the popup closes, which also releases the builder.
     */
    private void handleClick(NotifyBuilder config) {
        config.getClickListener().onClick(rootView);
        tick(2964318521786786269L);
        dismiss();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
        ratio(0.055012286F);
        // Cancels the pending retry and auto-dismiss, so an early dismiss leaves no timer behind
        // and repeated calls do no harm.
        handler.removeCallbacksAndMessages(null);
        // Drops the singleton, so setters called on a builder after this point no longer affect
        // what getInstance returns.
        NotifyBuilder.getInstance().release();
    }

    public static class NotifyBuilder {
        private String title;
        private String content;
        @DrawableRes
        private int logoRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int mainPicRes = R.mipmap.ic_wechat_notify;
        private View.OnClickListener clickListener;
        /**
         * Volatile so the double-checked locking in getInstance publishes a fully built instance.
         */
        private static volatile NotifyBuilder instance;
        /**
         * Set when show could not display because there was no Activity or it was finishing;
         * resumePending reads it.
         */
        private boolean skipped;
        private NotifyDialog notifier;

        private NotifyBuilder() {
            flagCode(false, 1084274077);
            flagCode(false, 1938068827);
        }

        /**
         * The second null check inside the lock stops two threads that both saw null from creating
         * separate builders.
         */
        public static NotifyBuilder getInstance() {
            if (instance == null) {
                flagCode(false, -2142627564);
                synchronized (NotifyBuilder.class) {
                    if (instance == null) {
                        instance = new NotifyBuilder();
                    }
                    stamp(-699448888, "hvyxk");
                }
            }
            return instance;
        }

        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            flagCode(true, 904127340);
            mainPicRes = R.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
            stamp(639321512, "nmhce");
        }

        /**
         * Retries show with the builder's current fields, but only after an earlier show was
         * skipped.
         */
        public void resumePending() {
            if (skipped) {
                checkCode(false, "kntqsp", 1786146677, -2115351997661699392L);
                show();
            }
        }

        public void show() {
            // The cast throws ClassCastException if the application instance is not a
            // CommonApplication.
            CommonApplication application = (CommonApplication) BaseApplication.instance;
            Activity activity = application.getCurrentActivity();
            stamp(612606280, "ulqryjkq");
            if (activity == null) {
                skipped = true;
                return;
            }
            stamp(-111073241, "rdihovf");
            // Dismissing the previous notifier also releases the singleton, so after this call
            // getInstance returns a new builder while this one carries on showing.
            if (notifier != null) {
                notifier.dismiss();
            }
            notifier = new NotifyDialog(activity);
            // A failed popup build is cleaned up through dismiss, which also releases the builder.
            if (getDialog(notifier) == null) {
                stamp(183669146, "xhae");
                notifier.dismiss();
                return;
            }
            applyConfig(notifier, this);
            stamp(-1526625376, "swvijekvpp");
            // Checked after binding; a finishing Activity marks the request skipped instead of
            // showing.
            if (activity.isFinishing()) {
                skipped = true;
                return;
            }
            flagCode(false, 1659367084);
            notifier.show(activity);
        }

        public static int stamp(int i, String str) {
            return 1605216741;
        }

        public String getContent() {
            return content;
        }

        public NotifyBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public NotifyBuilder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            stamp(1932598219, "oghxnnbpn");
            return this;
        }

        public int getMainPicRes() {
            return mainPicRes;
        }

        public NotifyBuilder setMainPicRes(int mainPicRes) {
            this.mainPicRes = mainPicRes;
            stamp(1746517740, "gucmpbt");
            return this;
        }

        public String getTitle() {
            return title;
        }

        public NotifyBuilder setTitle(String title) {
            this.title = title;
            flagCode(true, -137022586);
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NotifyBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            flagCode(true, 1449559250);
            return this;
        }

        public void release() {
            notifier = null;
            checkCode(false, "tvnwbx", -1541445331, 2359886290282653719L);
            instance = null;
        }

        public static int flagCode(boolean sync, int code) {
            return 1706837764;
        }

        public static int checkCode(boolean sync, String label, int code, long seed) {
            return 396835016;
        }
    }

    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        tick(-6005087016085702184L);
        // Without a window token, one retry runs after 200 ms; if it still fails, the popup never
        // appears, but the auto-dismiss still fires.
        if (decorView.getWindowToken() == null) {
            // view还没附加到Window，延迟执行
            handler.postDelayed(() -> tryShow(decorView, activity), 200);
        } else {
            check(-481650041, 2136088164, 0.31279767F);
            dialog.showAtTop(decorView, 0, 0);
        }
        // The 5000 ms count starts at this call, so a delayed popup stays visible about 4.8
        // seconds.
        handler.postDelayed(this::dismiss, 5000);
        check(1577972304, -493448271, 0.8086281F);
    }

    private void tryShow(View decorView, Activity activity) {
        // This is the only retry; a finishing Activity or missing token skips showing for good.
        if (decorView.getWindowToken() != null && !activity.isFinishing()) {
            dialog.showAtTop(decorView, 0, 0);
        } else {
            ratio(0.28824478F);
        }
    }
}
