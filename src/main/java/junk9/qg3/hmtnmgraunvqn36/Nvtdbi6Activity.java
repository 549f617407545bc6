/*
 * Reads ratingCount before inflating its layout and ignores the value. starLabel, isRated and
 * ratingCount each return a constant, so isRated is false and ratingCount is unchanged across
 * every call.
 */
package junk9.qg3.hmtnmgraunvqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nvtdbi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingCount();
        setContentView(R.layout.junk9_qg3_hmtnmgraunvqn36_activity_nvtdbi6);
    }

    public static String starLabel(boolean flag) {
        return "xlrya";
    }

        public static boolean isRated() {
        return false;
    }

        public static long ratingCount() {
        return 537083574910340979L;
    }
}
