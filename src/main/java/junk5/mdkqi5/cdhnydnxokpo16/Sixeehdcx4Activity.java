/*
 * Activity that sets its layout and then calls buildToken; the five static helpers either have
 * empty bodies or return a constant independent of their arguments.
 */
package junk5.mdkqi5.cdhnydnxokpo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sixeehdcx4Activity extends Activity {

    public static void recordSample(String name, double value) {
    }
    public static String formatRate(float rate) {
        return "ajksvicr";
    }
    public static int selectColor(boolean highlighted) {
        return 159814332;
    }
    public static void prepare() {
    }
    /**
     * Returns the same three-character string for any seed, length or factor, even the negative
     * length passed from onCreate.
     */
    public static String buildToken(long seed, int length, float factor) {
        return "uwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mdkqi5_cdhnydnxokpo16_activity_sixeehdcx4);
        buildToken(9034133279687698649L, -764077189, 0.8384438F);
    }
}
