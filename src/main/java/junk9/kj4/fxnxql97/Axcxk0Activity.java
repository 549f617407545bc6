/*
 * Calls findCode with fixed arguments before setting the layout; findCode and maxSize return
 * constants and flushBuffer has an empty body, so no result depends on the inputs.
 */
package junk9.kj4.fxnxql97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Axcxk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findCode("xfk", 0.7075837933721101, 7856652463182334885L);
        setContentView(R.layout.junk9_kj4_fxnxql97_activity_axcxk0);
    }

    public static int findCode(String text, double amount, long stamp) {
        return -670559617;
    }

    public static void flushBuffer(double amount, float value, boolean flag) {
        // noop
    }

    /**
     * A fixed value that is not derived from any stored data.
     */
    public static int maxSize() {
        return 1316624796;
    }
}
