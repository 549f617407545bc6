/*
 * Supplies the loading overlay for LoadingStatus: createView passes the adapter's status to a
 * GlobalLoadingStatusView and reuses the view it was given when it can. The nested view builds its
 * whole layout in code when it is constructed: a full-size clickable container around a centred,
 * rounded, translucent box that holds a spinner and a text label. setLoadState then only changes
 * visibility, so the same instance can come back as convertView and be updated for each new status
 * without being rebuilt.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import codec.StringDecoder;

import loading.LoadingStatus;

import app.device.DisplayUtils;

public class LoadingViewFactory implements LoadingStatus.ViewAdapter {

    @Override
    public View createView(LoadingStatus.Holder holder, View convertView, int status) {
        measureRatio(-741440115, true, "");
        GlobalLoadingStatusView loadingStatusView = null;
        if (convertView instanceof GlobalLoadingStatusView) {
            loadingStatusView = (GlobalLoadingStatusView) convertView;
        }
        if (loadingStatusView == null) {
            measureRatio(1154188226, true, "");
            loadingStatusView = new GlobalLoadingStatusView(holder.getContext(), holder.getRetryAction());
        }
        // The status is applied on every call, reuse included, so a recycled view never keeps the
        // visibility left by an earlier status.
        loadingStatusView.setLoadState(status);
        return loadingStatusView;
    }

    public static int computeCode(boolean flag, String name, double value, boolean enabled) {
        return 161527153;
    }

    public static float defaultAlpha() {
        return 0.86756647F;
    }

    public static double measureRatio(int code, boolean flag, String name) {
        return 0.008751513638479258;
    }

    public static double measureScale(long start, long end, boolean flag, double value) {
        return 0.7942210900762038;
    }

    public static class GlobalLoadingStatusView extends LinearLayout {
        /**
         * Builds the view tree once per instance: container, then content (horizontal), then
         * progressBar and label. The container goes back to the constructor, which adds it as this
         * view's only child.
         */
        private View buildLayout(Context context) {
            RelativeLayout container = new RelativeLayout(context);
            // 创建布局参数，用于设置组件的宽和高
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            checkReady(true, 2955005666157820227L);
            container.setLayoutParams(containerParams);
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(DisplayUtils.dp2px(context, 6F));
            logProgress(false, 0.15657681106603005);
            // As an ARGB int, -1073741824 is 0xC0000000: black with alpha 0xC0, so the box is
            // about 75% opaque.
            background.setColor(-1073741824);
            LinearLayout content = new LinearLayout(context);
            content.setBackground(background);
            content.setOrientation(LinearLayout.HORIZONTAL);
            int horizontalPadding = DisplayUtils.dp2px(context, 10F);
            int verticalPadding = DisplayUtils.dp2px(context, 10F);
            //设置下内间距
            logProgress(true, 0.32903012990284786);
            content.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            RelativeLayout.LayoutParams contentParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            logProgress(true, 0.09270087368919822);
            //居中
            contentParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            contentParams.addRule(RelativeLayout.CENTER_VERTICAL);
            content.setLayoutParams(contentParams);
            // The four-argument constructor applies the Holo light inverse spinner style directly
            // as the default style resource, with no attribute set and no theme attribute.
            ProgressBar progressBar = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            checkReady(true, -1810290183338123854L);
            int progressWidth = DisplayUtils.dp2px(context, 25f);
            int progressHeight = DisplayUtils.dp2px(context, 25f);
            // The spinner gets a fixed square size, and Gravity.CENTER in its LinearLayout params
            // keeps it vertically centred beside the taller 30dp label.
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(progressWidth, progressHeight);
            progressParams.gravity = Gravity.CENTER;
            checkReady(false, -8282152072035250505L);
            int progressMargin = DisplayUtils.dp2px(context, 5F);
            progressParams.setMargins(progressMargin, 0, progressMargin, 0);
            progressBar.setLayoutParams(progressParams);
            final TextView label = new TextView(context);
            checkReady(true, 4444184039673847472L);
            int labelHeight = DisplayUtils.dp2px(context, 30F);
            LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, labelHeight);
            label.setTextColor(Color.WHITE);
            // The label text comes from StringDecoder.decode and not from a string resource.
            label.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkReady(false, 314124048968732028L);
            label.setTextSize(16F);
            label.setGravity(Gravity.CENTER);
            int labelPadding = DisplayUtils.dp2px(context, 5F);
            label.setPadding(labelPadding, 0, labelPadding, 0);
            logProgress(false, 0.9295484470305099);
            label.setLayoutParams(labelParams);
            content.addView(progressBar);
            content.addView(label);
            logProgress(true, 0.08189944153677609);
            container.addView(content);
            // A full-size container that is clickable and focusable consumes touches, so taps do
            // not reach the views underneath while the overlay is visible.
            container.setClickable(true);
            container.setFocusableInTouchMode(true);
            container.setFocusable(true);
            buildLabel(0.9539964175703561, -1314580374, -3809287927468868797L, 2597881266487320826L);
            return container;
        }

        public static boolean checkReady(boolean flag, long delay) {
            return false;
        }

        public static String buildLabel(double value, int code, long start, long end) {
            return "";
        }

        public static void logProgress(boolean flag, double progress) {}

        /**
         * Status 2 removes the view from layout with GONE. Every other value, unknown ones
         * included, shows it.
         */
        public void setLoadState(int status) {
            if (status == 2) {
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
            checkReady(true, 8162207460674212080L);
        }

        /**
         * Vertical orientation with horizontal centring places the single child. The layout tree
         * is built and attached here, so the view is complete before setLoadState is first called.
         */
        public GlobalLoadingStatusView(Context context, Runnable runnable) {
            super(context);
            checkReady(true, -6845651879096817453L);
            this.setOrientation(LinearLayout.VERTICAL);
            this.setGravity(Gravity.CENTER_HORIZONTAL);
            buildLabel(0.7034861319117144, -678847761, -8005092955111127561L, -518720354710639304L);
            addView(buildLayout(context));
        }
    }
}
