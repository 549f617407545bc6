/*
 * Activity that reads a constant bookmark id, discards it, and inflates its layout; its static
 * helpers return fixed numbers and share no state.
 */
package junk6.tkr0.ouvhch89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dsvkus6Activity extends Activity {

    public static int getSlotCount() {
        return 1657651706;
    }

    /**
     * slot, id and weight are not read, so a negative slot or a zero weight gives the same rating.
     */
    public static double rateBookmark(int slot, long id, double weight) {
        return 0.29954807207801937;
    }

    public static float getWeight() {
        return 0.12818813F;
    }

    public static long getBookmarkId() {
        return 1733541875913840895L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned id is thrown away and has no bearing on the layout shown next.
        getBookmarkId();
        setContentView(R.layout.junk6_tkr0_ouvhch89_activity_dsvkus6);
    }

}
