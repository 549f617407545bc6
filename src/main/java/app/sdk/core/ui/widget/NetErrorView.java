/*
 * Inflates the network-error layout into itself and exposes its reload button, image and title as
 * public fields. Other code, such as SwipeWebView.showLoadError, uses them to set the picture and
 * message and to wire up the button.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.novel.R;

/**
 * describe：网络错误时-提示view
 */
public class NetErrorView extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public static void reportError(String query, double lineHeight) {
    }

    public static String getDefaultText() {
        return "";
    }

    public static boolean isValidUrl(String url) {
        return false;
    }

    public static void animateIn(boolean visible, float duration) {
    }

    public static void recordEvent(long time, double value, int code, boolean flag) {
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        reportError("", 0.9350345054698506D);
        // Passing this as the root attaches the inflated layout to this view, so the returned view
        // is this and findViewById searches its new children.
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        this.reloadButton = view.findViewById(R.id.reloadPageBtn);
        this.errorImage = view.findViewById(R.id.qfq_net_error_img);
        this.errorTitle = view.findViewById(R.id.qfq_net_error_title);
        animateIn(true, 0.13928568F);
    }
}
