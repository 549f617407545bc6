/*
 * Inflates one layout after calling showNotice, whose body is empty, so passing false, a small
 * double and a short string changes no state before setContentView runs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class NoticeActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(false, 0.021326192298626978d, "fow");
        setContentView(R.layout.junk8_trput8_fildwkybxthplj150_activity_ywwnimib10);
    }

    public static void showNotice(boolean arg, double arg1, String arg2) {
    }
}
