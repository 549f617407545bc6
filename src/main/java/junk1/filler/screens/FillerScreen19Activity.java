/*
 * Activity that sets a fixed layout on creation after calling sumDurations; its four static
 * helpers each return a literal unrelated to the arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen19Activity extends Activity {

    public static long packRangeKey(int fillFormatYell, int keyRecV) {
        return -6004562584067485136L;
    }

    public static String buildShareMessage(long thCookie, boolean YHEADER, String pedPlDAta, boolean thereNextOffLaterAction) {
        return "gkh";
    }

    /**
     * Does not add its inputs: with -1288654556165284412L and -3491954477482956343L from onCreate
     * it still returns 1774969939189416415L, so no long overflow can occur.
     */
    public static long sumDurations(long helloThruTn, long lateGeneralDhLossSubItem) {
        return 1774969939189416415L;
    }

    public static int quantizeBucket(double auxLoadedActivityReadMd5Overlapy, long indexFSymbolWidthMultHHBScale, double eian) {
        return -298825003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDurations(-1288654556165284412L, -3491954477482956343L);
        setContentView(R.layout.junk1_hnhmd8_sdewossllqxh11_activity_wogrkqqmf19);
    }
}
