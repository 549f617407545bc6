/*
 * Shows a fixed layout on creation after calling acceptPair, whose body is empty, so the two ints
 * passed are discarded.
 */
package junk2.eqqw7.cjbibyhxy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Blvdqum6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptPair(-1654629464, 1461181242);
        setContentView(R.layout.junk2_eqqw7_cjbibyhxy22_activity_blvdqum6);
    }

    public static void acceptPair(int number, int otherNumber) {}

}
