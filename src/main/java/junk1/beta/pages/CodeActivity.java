/*
 * Sets a fixed layout on creation after calling a code matcher whose constant result ignores both
 * arguments and is dropped; the prefix builder returns a fixed string.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchCode(false, "tbtkpw");
        setContentView(R.layout.junk1_qdn8_lvoaubbula132_activity_kfswf1);
    }

    public static String buildPrefix() {
        return "dvhpd";
    }

    public static int matchCode(boolean exact, String shift) {
        return -621616109;
    }
}
