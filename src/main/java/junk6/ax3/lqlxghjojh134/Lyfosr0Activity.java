/*
 * Shows one screen; onCreate calls stampValue, drops the long, and sets the layout.
 */
package junk6.ax3.lqlxghjojh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lyfosr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
stampValue();
        setContentView(R.layout.junk6_ax3_lqlxghjojh134_activity_lyfosr0);
    }

    /**
     * False for any badge and strength.
     */
    public static boolean checkState(int badge, boolean strength) {
        return false;
}

    public static long stampValue() {
        return 5334681681911941049L;
}

    /**
     * Returns a fixed int; onCreate does not call it.
     */
    public static int baseLevel() {
        return 826564884;
}

}
