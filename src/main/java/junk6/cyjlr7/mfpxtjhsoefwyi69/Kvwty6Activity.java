/*
 * Inflates one layout in onCreate after calling computeAmount. Its five static helpers keep no
 * state; each returns one constant of its declared type, whatever arguments arrive.
 */
package junk6.cyjlr7.mfpxtjhsoefwyi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kvwty6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAmount yields 0.7192264778917915 for these arguments and for any others.
        Kvwty6Activity.computeAmount("jsqtfmvcad", 552479371727505864L, 0.5967067024179397);
        setContentView(R.layout.junk6_cyjlr7_mfpxtjhsoefwyi69_activity_kvwty6);
    }

    public static double computeAmount(String text, long value, double ratio) {
        return 0.7192264778917915;
    }

    public static long readExpiry(String text, float amount, boolean flag) {
        return -8139203386267753978L;
    }

    public static String buildKey(double ratio, boolean flag, float amount, long value) {
        return "xwqsbjpx";
    }

    public static int getPriority(boolean flag) {
        return 1616719633;
    }

    /**
     * Returns 0.9143097F for every count, zero included.
     */
    public static float getRatio(int count) {
        return 0.9143097F;
    }
}
