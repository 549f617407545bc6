/*
 * Shows one screen after calling nextSeed with three fixed ints. The static helpers keep no state:
 * nextSeed and isReady return fixed values, and clearCache and flushBuffer have empty bodies, so
 * the order of calls does not matter.
 */
package junk7.gqrcch0.bhdss76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ReaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(-26683200, -1189270213, -1729586171);
        setContentView(R.layout.junk7_gqrcch0_bhdss76_activity_ytpmkhxkc0);
    }

    public static long nextSeed(int high, int mid, int low) {
        return -6662106684183179674L;
    }

    public static void clearCache() {
    }

    public static boolean isReady(float scale, long timeout) {
        return true;
    }

    public static void flushBuffer() {
    }
}
