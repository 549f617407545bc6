/*
 * Activity that inflates its layout and then reads a constant margin; the four static getters
 * return fixed values and keep no state.
 */
package junk6.tkr0.ouvhch89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cydmasdka21Activity extends Activity {

    public static float getLineSpacing() {
        return 0.061228156F;
    }

    public static long getSavedTime() {
        return 3224573151502239182L;
    }

    /**
     * width is ignored, so a zero or negative width gives the same size as any other.
     */
    public static float getFontSize(int width) {
        return 0.381486F;
    }

    public static float getMargin() {
        return 0.8202162F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tkr0_ouvhch89_activity_cydmasdka21);
        // Called after the layout is set; the margin is discarded and nothing on the screen
        // depends on it.
        getMargin();
    }

}
