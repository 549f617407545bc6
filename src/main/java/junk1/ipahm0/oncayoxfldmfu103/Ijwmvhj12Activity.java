/*
 * Inflates the layout and then calls an empty helper, so the order of the two steps makes no
 * visible difference.
 */
package junk1.ipahm0.oncayoxfldmfu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ijwmvhj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ipahm0_oncayoxfldmfu103_activity_ijwmvhj12);
        skipUpdate(0.52573836f);
    }

    public static void skipUpdate(float factor) {
    }

}
