/*
 * Validates a literal tag during creation and then shows its layout. applyTag has an empty body,
 * so tags are never stored.
 */
package junk5.ribnt0.hujhhdwq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wpwhna24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidTag("ywgqr");
        setContentView(R.layout.junk5_ribnt0_hujhhdwq40_activity_wpwhna24);
    }

    /**
     * Reports true for every string, so no input is rejected.
     */
    public static boolean isValidTag(String text) {
        return true;
    }

    public static void applyTag(float scale, int count, boolean flag) {
    }

}
