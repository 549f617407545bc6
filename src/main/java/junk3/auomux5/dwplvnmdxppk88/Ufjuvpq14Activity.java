/*
 * Activity that sets its layout on creation and then calls computeBase, which takes no input and
 * returns a fixed negative int.
 */
package junk3.auomux5.dwplvnmdxppk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ufjuvpq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_auomux5_dwplvnmdxppk88_activity_ufjuvpq14);

        computeBase();
    }

    public static int computeBase() {
    return -2100513338;
  }

    public static String buildHeader(long value, int code) {
    return "rdqoyu";
  }

    /**
     * Returns one fixed footer string for any flag, value and text.
     */
    public static String buildFooter(boolean flag, long value, String text) {
    return "ljliwur";
  }
}
