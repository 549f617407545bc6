/*
 * Displays one layout after calling a constant-returning static helper; the helpers keep no state
 * and depend on no call order.
 */
package junk4.iipag5.kgeyokuqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bkjajqpbr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchCount takes no input and always yields the same negative int, which is not kept.
        fetchCount();;
        setContentView(R.layout.junk4_iipag5_kgeyokuqa28_activity_bkjajqpbr9);
    }

    public static int fetchCount() {
        return -1376168743;
    }

    public static String formatTitle(int id,long offset,String scope) {
        return "hcr";
    }
}
