/*
 * Inflates a fixed layout, then calls buildToken and discards the string it returns; buildSuffix
 * also returns a constant and is not called here.
 */
package junk5.rxqj8.ocafsl130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xajvandc4Activity extends Activity {
    public static String buildToken(long value) {
    return "ygeydrp";
}
public static String buildSuffix(boolean flag,float factor) {
    return "xyhxi";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rxqj8_ocafsl130_activity_xajvandc4);
        buildToken(1815431306373620705L);
    }
}
