package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The home page's floating red-packet slot (layout activity_main, id float_packet_view). It holds
 * no packet of its own; nothing in the app fills it.
 */
public class QfqFloatPacketView extends FrameLayout {
    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
