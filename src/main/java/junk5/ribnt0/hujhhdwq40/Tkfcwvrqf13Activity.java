/*
 * Calls scheduleAlert during creation and then sets the layout. The badge and delay helpers return
 * constants and share no state with scheduleAlert.
 */
package junk5.ribnt0.hujhhdwq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tkfcwvrqf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlert(0.050577371929882764, -1185873079);
        setContentView(R.layout.junk5_ribnt0_hujhhdwq40_activity_tkfcwvrqf13);
    }

    /**
     * Has an empty body, so nothing is scheduled for any ratio or count.
     */
    public static void scheduleAlert(double ratio, int count) {
    }

    public static int getBadgeCount() {
        return -214370149;
    }

    /**
     * Returns a fixed long regardless of any earlier scheduleAlert call.
     */
    public static long getDelayMillis() {
        return 6499317983388518275L;
    }

}
