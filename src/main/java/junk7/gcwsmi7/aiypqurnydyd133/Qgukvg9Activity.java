/*
 * Calls a no-argument helper, drops the long it returns, and then sets the layout.
 */
package junk7.gcwsmi7.aiypqurnydyd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qgukvg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Qgukvg9Activity.fetchCount();

        setContentView(R.layout.junk7_gcwsmi7_aiypqurnydyd133_activity_qgukvg9);

    }

    /**
     * Counts nothing, so repeated calls return the same long.
     */
    public static long fetchCount(){
        return 5558759898268187847L;
    }

}
