/*
 * Calls one helper with a seed and a weight, drops the constant double it returns, and inflates
 * the layout.
 */
package junk1.ipahm0.oncayoxfldmfu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Texwdijw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-8904494178218944846L, 0.08372468895669949);
        setContentView(R.layout.junk1_ipahm0_oncayoxfldmfu103_activity_texwdijw14);
    }

    public static double computeDouble(long seed, double weight) {
        return 0.09390825111777235;
    }

}
