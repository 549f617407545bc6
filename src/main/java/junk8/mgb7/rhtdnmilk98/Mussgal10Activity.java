/*
 * Inflates one layout after calling getColorIndex. The static helpers return constants, or in the
 * case of applyOffset do nothing, independent of their arguments.
 */
package junk8.mgb7.rhtdnmilk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mussgal10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorIndex(0.2836115611095539);
        setContentView(R.layout.junk8_mgb7_rhtdnmilk98_activity_mussgal10);
    }

    public static int getColorIndex(double base) {
        return -1643615096;
    }

    /**
     * Gives the same int for either flag value and any offset or scale.
     */
    public static int getLimit(boolean flag, int offset, double scale) {
        return 743058997;
    }

    public static void applyOffset(double base, float offset) {
    }
}
