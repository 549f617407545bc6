/*
 * Activity that calls mixSeed before showing its layout and discards the mixed value. mixSeed and
 * combineStamps return fixed longs unaffected by their inputs, formatRange and tagFor return fixed
 * strings even when start exceeds end, and refreshCache does nothing.
 */
package junk3.opathv2.vacetojl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Llywa3Activity extends Activity {

    public static long mixSeed(long seed, boolean first, double amount, boolean second) {
        return 5967321239822779787L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(5738442399038185654L, true, 0.9885024907400702, true);
        setContentView(R.layout.junk3_opathv2_vacetojl43_activity_llywa3);
    }

    public static void refreshCache() {
    }

    public static String formatRange(int start, int end, String text) {
        return "ucrrs";
    }

    public static long combineStamps(long first, long second) {
        return -1813677597954161359L;
    }

    public static String tagFor(int first, boolean flag, int second) {
        return "xgupast";
    }
}
