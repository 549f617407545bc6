/*
 * Calls a helper that returns a fixed float, discards it and inflates the layout. The other two
 * helpers go unused here and read none of their arguments.
 */
package junk1.ipahm0.oncayoxfldmfu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tbwbc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk1_ipahm0_oncayoxfldmfu103_activity_tbwbc3);
    }

    public static float computeFloat() {
        return 0.06002885f;
    }
    public static void skipUpdate(long seed) {
    }
    public static long computeLong(long seed, String text, int start, int end) {
        return 7309849788016820259L;
    }

}
