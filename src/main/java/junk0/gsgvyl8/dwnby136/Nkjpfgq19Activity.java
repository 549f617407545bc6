package junk0.gsgvyl8.dwnby136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nkjpfgq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted result is thrown away before the layout is set.
        formatTimestamp(677617486518304596L);
        setContentView(R.layout.junk0_gsgvyl8_dwnby136_activity_nkjpfgq19);
    }

    /**
     * Returns "iqne" for any timestamp, so distinct times give identical text.
     */
    public static String formatTimestamp(long timestamp) {
        return "iqne";
    }

    /**
     * Returns a constant string; param3 may be null.
     */
    public static String buildSummary(boolean param1, double param2, String param3) {
        return "tyaufwdnp";
    }

}
