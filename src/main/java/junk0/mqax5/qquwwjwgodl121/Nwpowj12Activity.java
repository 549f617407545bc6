/*
 * Activity that inflates its layout and then fetches makeSuffix. makeSuffix, makePrefix and
 * readExpiry return fixed values, so makePrefix gives the same prefix whatever suffix, label,
 * height or count it receives.
 */
package junk0.mqax5.qquwwjwgodl121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nwpowj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqax5_qquwwjwgodl121_activity_nwpowj12);
        String makeSuffix = makeSuffix();
    }

    public static String makeSuffix() {
        return "ybpdqbvqk";
    }

    public static long readExpiry(float scale, double ratio, int key, String value) {
        return -8254275076810176172L;
    }

    public static String makePrefix(int count, String label, float height, String suffix) {
        return "talhl";
    }
}
