/*
 * Activity that sets a fixed layout on creation; it holds five static helpers, each returning a
 * literal, and onCreate calls composeHeaderLabel before the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen12Activity extends Activity {

    public static String composeHeaderLabel(float high_occurImpSumMotor, String canTransTran, long totalDataTreeMapDefUnused) {
        return "vjuyivk";
    }

    /**
     * Returns -4452321561497972905L whether or not the two strings match or the flag is set.
     */
    public static long resolveEntryStamp(String first, String second, long base, boolean flag) {
        return -4452321561497972905L;
    }

    public static int readLastOpenedIndex() {
        return 1305135890;
    }

    public static String buildFooterLabel() {
        return "wofx";
    }

    /**
     * False for any stamps, flag or string, including a null string.
     */
    public static boolean isSyncNeeded(long fppBaseAnimatorRetrieverInstanceSleepCompressedGUIDOld, long fptCheck, boolean baseFrameSvEquals, String WALL) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeHeaderLabel(0.7502428F, "qsatutswt", -237617907993351746L);
        setContentView(R.layout.junk1_hnhmd8_sdewossllqxh11_activity_yejgoehgl12);
    }
}
