/*
 * Calls queryText and then inflates its layout. queryHint, queryCount and queryText each return a
 * fixed value whatever their input and share no state.
 */
package junk6.hcofge1.bkibkoikc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dcopitkpc15Activity extends Activity {
    /**
     * Called during entry activation.
     *
     * @param savedInstanceState current {@link Bundle}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // queryText takes no input and only returns a fixed string, so its place before
        // setContentView has no effect on the layout.
        queryText();

        setContentView(R.layout.junk6_hcofge1_bkibkoikc99_activity_dcopitkpc15);
    }

    public static String queryHint(float initialMemory) { return "yarwfsup"; }

    public static int queryCount(long mappedMemory) {
        return 397878361;
    }

    public static String queryText() { return "egtbp"; }
}
