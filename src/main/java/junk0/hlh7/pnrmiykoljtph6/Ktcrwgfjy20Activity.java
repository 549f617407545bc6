/*
 * Sets the activity layout and then passes a fixed long to an empty static stamp helper.
 */
package junk0.hlh7.pnrmiykoljtph6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ktcrwgfjy20Activity extends Activity {

    /**
     * Stores nothing and reads nothing from its argument.
     */
    public static void touchStamp(long addr) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlh7_pnrmiykoljtph6_activity_ktcrwgfjy20);
        Ktcrwgfjy20Activity.touchStamp(3267192947903782154L);
    }
}
