/*
 * Calls scanTimeout with a limit before setting the layout and drops the result, a fixed long
 * returned for every limit, negative or zero included.
 */
package junk9.qg3.hmtnmgraunvqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vltpqt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanTimeout(9064562530348714026L);
        setContentView(R.layout.junk9_qg3_hmtnmgraunvqn36_activity_vltpqt23);
    }

        public static long scanTimeout(long limit) {
        return 3881707188940501695L;
    }
}
