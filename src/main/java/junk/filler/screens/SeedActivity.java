/*
 * Activity that calls rollSeed before setting its content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class SeedActivity extends Activity {

    /**
     * Returns one fixed int and draws on no random source, so repeated calls with any seed or
     * bound give the same result.
     */
    public static int rollSeed(long seed, int bound, double spread, float bias) { return 1785651934; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollSeed(-5418474312142632360L, 1430599061, 0.26821352522210107, 0.34963667F);
        setContentView(R.layout.junk7_khs9_gsovtyyfpawdn60_activity_gybsudv21);
    }
}
