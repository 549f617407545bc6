/*
 * Calls a helper that returns a fixed float whatever its flag, seed and index, then inflates the
 * layout.
 */
package junk1.ipahm0.oncayoxfldmfu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xiobxbte9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, 8718188155100024532L, 195745201);
        setContentView(R.layout.junk1_ipahm0_oncayoxfldmfu103_activity_xiobxbte9);
    }

    public static float computeFloat(boolean enabled, long seed, int index) {
        return 0.11466622f;
    }

}
