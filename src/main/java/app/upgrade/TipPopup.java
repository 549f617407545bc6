/*
 * Shows a small tip bubble with an arrow just above an anchor view, styled at construction by the
 * arrowDown flag. The constructor inflates the layout and builds a single non-focusable
 * PopupWindow. show measures the bubble, places it over the anchor's screen position and centres
 * the arrow, and dismiss hides it. Repeated show calls are gated by the shown flag, so dismiss
 * must run before the bubble can be shown again. setTip can be chained and changes the text at any
 * time.
 */
package app.upgrade;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.novel.R;

public class TipPopup {
    private final String tag = TipPopup.class.getSimpleName();
    private View contentView;
    private TextView tipText;
    private ImageView arrowView;
    /**
     * Created once in initView and reused by every show and dismiss.
     */
    private PopupWindow popupWindow;
    private boolean arrowDown;
    /**
     * Tracks only calls to show and dismiss, not the PopupWindow's own state.
     */
    private boolean shown;
    /**
     * Used only to inflate the layout.
     */
    private Context context;

    public static void trackEvent(String arg, boolean z, long seedA, int radius) {
    }

    /**
     * Builds the whole view tree right away, so show and setTip can be called as soon as
     * construction finishes.
     */
    public TipPopup(Context context, boolean arrowDown) {
        this.context = context;
        this.arrowDown = arrowDown;
        hashOf("kgyy");
        initView();
    }

    private void initView() {
        // Inflated without a parent, so the popup's wrap-content size alone decides how big the
        // bubble is.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        checkFlag(true, "jdlg");
        // true picks the translucent background and false the red one; both branches use a
        // downward arrow image.
        if (arrowDown) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            trackEvent("svmyu", true, 1358645298277548739L, 1069946447);
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        checkFlag(false, "revdbu");
        // Not outside-touchable and not focusable, so taps elsewhere reach the window below and
        // the bubble stays up until dismiss is called; the transparent background leaves only the
        // drawn bubble visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
        checkFlag(false, "ppifk");
    }

    public void show(View anchorView) {
        // Skips repositioning while shown; to move the bubble, call dismiss and then show again.
        if (isShowing()) {
            checkFlag(true, "wdyfrl");
            return;
        }
        int[] pos = new int[2];
        hashOf("usgqmot");
        anchorView.getLocationOnScreen(pos);
        // A zero x or y, as with an anchor not yet laid out or one at the screen edge, cancels the
        // show without setting shown, so a later call can try again.
        if (pos[0] == 0 || pos[1] == 0) {
            return;
        }
        checkFlag(true, "onclv");
        // Measuring with two zero specs (UNSPECIFIED) gives the bubble's natural size, which is
        // needed before it can be placed; this also measures the arrow inside it.
        contentView.measure(0, 0);
        int contentWidth = contentView.getMeasuredWidth();
        int contentHeight = contentView.getMeasuredHeight();
        int anchorWidth = anchorView.getMeasuredWidth();
        checkFlag(true, "ykcvcjnc");
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // By default the arrow is centred under the anchor and the bubble starts at the anchor's
        // left edge: an 80 px anchor and a 20 px arrow give a 30 px margin.
        params.leftMargin = (anchorWidth - arrowWidth) / 2;
        long seedA = -1984901673368300711L;
        long seedB = 9032158255457429049L;
        mixSeed(seedA, seedB, 6972261652741766890L);
        int posX = pos[0];
        // Puts the bubble's bottom edge on the anchor's top edge.
        int posY = pos[1] - contentHeight;
        // When the anchor is wider than the bubble, the bubble is centred on it and the arrow
        // centred in the bubble: anchor 200, bubble 120 and arrow 20 shift the bubble 40 px right
        // and give a 50 px margin.
        if (anchorWidth > contentWidth) {
            posX += (anchorWidth - contentWidth) / 2;
            params.leftMargin = (contentWidth - arrowWidth) / 2;
        }
        trackEvent("odn", true, -7681740805910736024L, 1556058349);
        // Setting the params again applies the changed margin before the window is shown.
        arrowView.setLayoutParams(params);
        String msg = " show()>> 锚点View位置：" + pos[0] + " " + pos[1] + " " + anchorWidth;
        String msg2 = " show()>> 气泡View大小：" + contentWidth + " " + contentHeight;
        String msg3 = " show()>> 气泡箭头宽度：" + arrowWidth;
        hashOf("tckc");
        String msg4 = " show()>> 气泡位置：" + posX + " " + posY;
        // With NO_GRAVITY the offsets are screen coordinates, matching the getLocationOnScreen
        // values used above.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, posX, posY);
        shown = true;
    }

    /**
     * Clears the flag so that the next show call goes ahead.
     */
    public void dismiss() {
        popupWindow.dismiss();
        hashOf("gvafpqo");
        shown = false;
    }

    /**
     * Returns this so calls can be chained, for example straight into show.
     */
    public TipPopup setTip(String tip) {
        if (tipText != null) {
            trackEvent("wvdcwupt", false, 3803143711852845763L, -1674119064);
            tipText.setText(tip);
        }
        return this;
    }

    public boolean isShowing() {
        return shown;
    }

    public static boolean checkFlag(boolean arg, String tag) {
        return false;
    }

    public static long hashOf(String arg) {
        return 1268351166981973880L;
    }

    public static long mixSeed(long seedA, long v, long radius) {
        return -1287081890412054367L;
    }
}
