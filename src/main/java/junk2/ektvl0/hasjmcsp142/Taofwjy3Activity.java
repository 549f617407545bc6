/*
 * Sets a fixed layout, then calls flagFor, which returns false for every input and changes
 * nothing, so the order of the two steps does not matter.
 */
package junk2.ektvl0.hasjmcsp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Taofwjy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ektvl0_hasjmcsp142_activity_taofwjy3);
        flagFor(-5389342424499386561L, 327219907188186930L, 0.774303F);
    }

    public static boolean flagFor(long amount, long otherAmount, float factor) {
        return false;
    }

}
