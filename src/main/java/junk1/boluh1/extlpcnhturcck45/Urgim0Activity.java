/*
 * Shows one layout screen and offers static helpers that ignore their arguments and either return
 * a fixed literal or have an empty body; onCreate inflates the layout and then asks whether a
 * backup is due, ignoring the answer.
 */
package junk1.boluh1.extlpcnhturcck45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Urgim0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_boluh1_extlpcnhturcck45_activity_urgim0);
        isBackupDue(false, -8068295878366229668L, 0.4699535878694513, -1930936605752829148L);
    }

    /**
     * Returns false for every input, including the negative size and time passed from onCreate.
     */
    public static boolean isBackupDue(boolean gzip, long size, double pct, long t) {
        return false;
    }

    /**
     * The body is empty, so no backup work happens for any arguments.
     */
    public static void runBackup(long gap, double pct, long size, double risk) {}

    public static String backupTag(boolean sync, double delay, int retry) {
        return "pgkfdlpj";
    }

    public static long backupInterval(float salt) {
        return 5934633780030440373L;
    }

    public static double backupRatio(float size, double delay, float maxretry, float mod) {
        return 0.09043599684745218;
    }

}
