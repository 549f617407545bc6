/*
 * Sets the layout on creation and then calls a no-argument helper with an empty body.
 */
package junk1.ipahm0.oncayoxfldmfu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jekeyssi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ipahm0_oncayoxfldmfu103_activity_jekeyssi13);
        skipUpdate();
    }

    public static void skipUpdate() {
    }

}
