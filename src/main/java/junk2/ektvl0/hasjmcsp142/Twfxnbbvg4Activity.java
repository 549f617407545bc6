/*
 * Shows a fixed layout on creation after calling defaultFlag, which only returns true and touches
 * no state.
 */
package junk2.ektvl0.hasjmcsp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Twfxnbbvg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFlag();
        setContentView(R.layout.junk2_ektvl0_hasjmcsp142_activity_twfxnbbvg4);
    }

    public static boolean defaultFlag() {
        return true;
    }

}
