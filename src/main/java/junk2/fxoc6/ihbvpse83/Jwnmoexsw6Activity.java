/*
 * Sets its layout, then calls tokenFor; each static helper returns one fixed value for any input.
 */
package junk2.fxoc6.ihbvpse83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jwnmoexsw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fxoc6_ihbvpse83_activity_jwnmoexsw6);
        // Runs after the view is set, yet touches no views, so its order relative to
        // setContentView does not matter.
        tokenFor("debkiiqrjn", 6261310681693527274L, 0.48618865f, -5178367058713568715L);
    }

    public static long tokenFor(String label, long stamp, float scale, long l2) { return -8666398170658016662L; }
    public static double scoreBand(long s, int x, int y) { return 0.09950184122183592; }
    public static String nameFor(float h, long t, float w) { return "wcwivefkeh"; }
}
