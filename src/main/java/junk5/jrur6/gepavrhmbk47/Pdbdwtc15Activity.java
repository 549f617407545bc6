/*
 * Displays a fixed layout, then calls buildTag and ignores the returned string; getStamp returns
 * one constant long for any label, base or mode.
 */
package junk5.jrur6.gepavrhmbk47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pdbdwtc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jrur6_gepavrhmbk47_activity_pdbdwtc15);
        buildTag(0.9670293f, 286215856123231853L);
    }

    public static long getStamp(String label, int base, boolean mode) {
        return 7587610871087471855L;
    }

    public static String buildTag(float bias, long token) {
        return "hpcnbshhpf";
    }
}
