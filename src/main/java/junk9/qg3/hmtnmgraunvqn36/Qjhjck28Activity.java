/*
 * Inflates its layout and then calls shareStamp, dropping its result. Every sharing helper returns
 * a constant and none reads another, so canShare answering false does not stop shareStamp or
 * shareMessage from returning values.
 */
package junk9.qg3.hmtnmgraunvqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qjhjck28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qg3_hmtnmgraunvqn36_activity_qjhjck28);
        shareStamp(true, true, -8264121715932018647L, 0.027687184884343408);
    }

        public static boolean isSharedWith(float level, String tag, long stamp, String label) {
        return false;
    }

    /**
     * The same int comes back for a count of 0 or a negative count, and for a null tag.
     */
    public static int shareCount(boolean flag, String tag, float scale, int count) {
        return 699363907;
    }

    public static String shareMessage(float scale, boolean flag, float ratio, int count) {
        return "mxvflk";
    }

        public static boolean canShare() {
        return false;
    }

    public static long shareStamp(boolean flag, boolean enabled, long stamp, double ratio) {
        return 4815726512602706918L;
    }
}
