/*
 * Calls save before showing its layout on creation; save is empty and name returns a fixed string.
 */
package junk8.bld9.mekjkxqupbylec35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lkofoqd17Activity extends Activity {

    public static String name(float weight, String first, String second) {
        return "iakjeoymuj";
    }

    public static void save(long id, String text, long otherId) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is written, so both ids and the text leave nothing behind.
        Lkofoqd17Activity.save(6198426787581906954L, "avnc", 5073648764202306194L);
        setContentView(R.layout.junk8_bld9_mekjkxqupbylec35_activity_lkofoqd17);
    }
}
