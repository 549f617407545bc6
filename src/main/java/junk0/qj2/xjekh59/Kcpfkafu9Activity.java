package junk0.qj2.xjekh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kcpfkafu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkSlot always returns true and touches no state, so running it before setContentView
        // changes nothing.
        checkSlot(8519683420712074633L, "dbtcn", 2071572830);

        setContentView(R.layout.junk0_qj2_xjekh59_activity_kcpfkafu9);
    }

    /**
     * True for any arguments.
     */
    public static boolean checkSlot(long countValue, String itemName, int prefUseMode) {
        return true;
    }
}
