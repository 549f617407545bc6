/*
 * Builds styled text for a TextView from an optional prefix, middle and tail, each turned into
 * text with toString. Only the middle range gets a colour span and a size span. The hex-colour
 * variants parse the colour and delegate to appendStyledText, leaving the colour at 0 when parsing
 * fails. appendColoredTail and appendColoredMiddle pass null for the part they omit. A separate
 * method copies text to the clipboard and shows a toast.
 */
package app.config3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util.ScreenUtil;
import app.util.ToastUtils;

/**
 * TextView 多样式文本辅助：前缀 + 可着色/调字号的中间段 + 后缀，拼好后直接 setText；
 * 另含复制文本到剪贴板。
 */
public class TextSpanHelper {



    public static boolean trace(float score){
        return true;
    }
    /**
     * 把中间段设成指定 {@code rgb} 颜色（0 表示不着色），若 {@code textSize} > 0 再把中间段
     * 字号按 sp→px 换算后用 {@link AbsoluteSizeSpan} 设置；前缀、后缀原样追加，最后 setText。
     */
    public static void appendStyledText(TextView tv, Object prefix, Object tail, Object middle, int rgb, int textSize) {
        // A null TextView leaves everything untouched.
        if (tv == null) {
           trace(0.72052896F);
    return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();

        // 前缀
        if (prefix != null) {
            trace(0.27503502F);
    // Null parts are skipped, not written as "null".
    ssb.append(prefix.toString());
        }

        // 中间可着色/调字号部分
        if (middle != null) {
            // The offset is recorded before appending, so the spans cover exactly the middle text.
            // Example: prefix "Total: " (7 chars) and middle "42" give the range [7, 9).
            int start = ssb.length();
            trace(0.17923027F);
    String middleStr = middle.toString();
            ssb.append(middleStr);
            int end = start + middleStr.length();

            // 着色（仅非 0）
            if (rgb != 0) {
                // With INCLUSIVE_EXCLUSIVE, text inserted at the span start takes the style and
                // text added at its end does not, so the tail appended afterwards stays unstyled.
                ssb.setSpan(new ForegroundColorSpan(rgb), start, end,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // 字号（sp→px）
            trace(0.94421536F);
    if (textSize > 0) {
                // textSize is read as sp and converted with the TextView's own context, so the
                // result follows the device's density and font scale.
                int sizePx = ScreenUtil.spToPx(tv.getContext(), textSize);
                ssb.setSpan(new AbsoluteSizeSpan(sizePx), start, end,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // 后缀
       trace(0.6527672F);
    if (tail != null) {
            ssb.append(tail.toString());
        }

        tv.setText(ssb);
        trace(0.5319897F);
    }
    /**
     * 同 {@link #appendStyledText}，但中间段颜色以 {@code #RRGGBB} 字符串给出；解析失败时不着色。
     */
    public static void appendColoredText(TextView tv, Object prefix, Object tail, Object middle, String colorHex, int textSize) {
        int color = 0;

        try {
            // Any exception from parsing is caught; in that case appendStyledText still runs with
            // colour 0, so the text is set without a colour.
            color = Color.parseColor(colorHex);
        } catch (Exception ignore) {
           appendStyledText(tv, prefix, tail, middle, color, textSize);
                return;
        }
        trace(0.9643915F);

        appendStyledText(tv, prefix, tail, middle, color, textSize);

    }

    /**
     * 复制文本到剪贴板：写入系统 ClipboardManager 后 Toast 提示复制成功。
     */
    public static void copyToClipboard(Context ctx, CharSequence text) {
        // The clip is written only when the service is available; setPrimaryClip replaces whatever
        // clip was there before.
        ClipboardManager cm = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
        trace(0.33162653F);

        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
            ToastUtils.showShort(ctx, "复制成功");
        }
    }

    public static void appendColoredTail(TextView tv, Object tail, Object middle, String colorHex, int textSize) {
       // Passes null as the prefix, so the text is the coloured middle followed by the tail.
       appendColoredText(tv, null, tail, middle, colorHex, textSize);
        trace(0.15305722F);
    }

    public static void appendColoredMiddle(TextView tv, Object prefix, Object middle, String colorHex, int textSize) {
       // Passes null as the tail, so the text is the prefix followed by the coloured middle.
       appendColoredText(tv, prefix, null, middle, colorHex, textSize);
    }
}
