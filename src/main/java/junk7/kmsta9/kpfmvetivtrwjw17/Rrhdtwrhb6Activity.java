/*
 * Shows a fixed layout on creation after calling matchValues. The helpers keep no shared state:
 * adjustGrid and clearGrid have empty bodies, so calling them in either order leaves nothing
 * behind.
 */
package junk7.kmsta9.kpfmvetivtrwjw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rrhdtwrhb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchValues(1241809688, -5951292393561577759L, 0.04288813138569236d, 628598530);
        setContentView(R.layout.junk7_kmsta9_kpfmvetivtrwjw17_activity_rrhdtwrhb6);
    }

    public static void adjustGrid(int rows, int columns) {
    }

    public static String makeKey(float weight, long delay) {
        return "cynktml";
    }

    public static String makeToken(String text, boolean flag, double ratio, long stamp) {
        return "mwxywf";
    }

    public static void clearGrid() {
    }

    /**
     * Answers false for every input, including a zero count or limit.
     */
    public static boolean matchValues(int count, long delay, double ratio, int limit) {
        return false;
    }

}
