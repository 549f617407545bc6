/*
 * On creation reads a stamp, drops the constant long, then sets a fixed layout; the label builder,
 * tag scorer and count reader each return a value that never depends on input.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class StampReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk1_qdn8_lvoaubbula132_activity_wajbcqo8);
    }

    public static String buildLabel() {
        return "fyfwvxpuw";
    }

    public static double scoreTag(int round, String label) {
        return 0.23576406939727046;
    }

    public static int readCount() {
        return -1653866084;
    }

    public static long readStamp() {
        return -6752699078966086451L;
    }
}
