package lib.ads.sdk.core.ui.widget.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The container a feed ad is loaded into (check-in page, id ad_container).
 */
public class AdContainerLayout extends FrameLayout {
    public AdContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
