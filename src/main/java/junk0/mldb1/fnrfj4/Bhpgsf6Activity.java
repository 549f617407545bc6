/*
 * Activity that inflates one layout in onCreate and then reads isEnabledFlag, a static helper that
 * returns true on every call.
 */
package junk0.mldb1.fnrfj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bhpgsf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mldb1_fnrfj4_activity_bhpgsf6);
        boolean isEnabledFlag = isEnabledFlag();
    }

    public static boolean isEnabledFlag() {
        return true;
    }
}
