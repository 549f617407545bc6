/*
 * Shows one layout screen; onCreate queries a static boolean helper with a fixed code before
 * inflating the layout and ignores the answer.
 */
package junk1.boluh1.extlpcnhturcck45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jxtjprt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned("hhoa");
        setContentView(R.layout.junk1_boluh1_extlpcnhturcck45_activity_jxtjprt3);
    }

    public static long sinceTimestamp(double base) {
        return -6976105957230306934L;
    }

    public static String shelfTitle(float pos, double norm) {
        return "natobq";
    }

    /**
     * code is never examined, so every input yields false.
     */
    public static boolean isPinned(String code) {
        return false;
    }
}
