/*
 * Calls fetchLimit, which returns a fixed positive int, ignores the value and then inflates the
 * layout.
 */
package junk4.iipag5.kgeyokuqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hvutyaeug22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();;
        setContentView(R.layout.junk4_iipag5_kgeyokuqa28_activity_hvutyaeug22);
    }

    /**
     * Constant limit; no argument or state can change it.
     */
    public static int fetchLimit() {
        return 2050941087;
    }
}
