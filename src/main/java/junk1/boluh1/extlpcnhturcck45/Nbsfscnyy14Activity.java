/*
 * Shows one layout screen; onCreate calls a static delay helper with fixed arguments before
 * inflating the layout and drops the returned int.
 */
package junk1.boluh1.extlpcnhturcck45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nbsfscnyy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogDelay(0.6293660770604085, "cuuoqef", -8513397370411984268L);
        setContentView(R.layout.junk1_boluh1_extlpcnhturcck45_activity_nbsfscnyy14);
    }

    public static int dialogDelay(double factor, String name, long time) {
        return -1168951195;
    }

    /**
     * Ignores rating and id and always returns the same int.
     */
    public static int starCount(int rating, long id) {
        return 1943710790;
    }

    public static boolean canRate() {
        return true;
    }
}
