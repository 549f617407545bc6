/*
 * Calls draftHeight before setting the layout and drops the float. clearDraft has an empty body,
 * and isPublishable and wordScore return fixed values, so a zero count or stamp is treated the
 * same as any other.
 */
package junk9.qg3.hmtnmgraunvqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lqroj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        draftHeight();
        setContentView(R.layout.junk9_qg3_hmtnmgraunvqn36_activity_lqroj20);
    }

    public static void clearDraft() {}

        public static boolean isPublishable(boolean flag, long stamp, int count) {
        return true;
    }

        public static double wordScore(float scale, int count, long stamp) {
        return 0.9005520380687154;
    }

    public static float draftHeight() {
        return 0.7666668F;
    }
}
