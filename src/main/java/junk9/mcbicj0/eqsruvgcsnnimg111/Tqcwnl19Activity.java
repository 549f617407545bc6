/*
 * Calls initLayout, an empty method, before setContentView inflates the real layout. logEntry also
 * has an empty body, so no entry is kept.
 */
package junk9.mcbicj0.eqsruvgcsnnimg111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tqcwnl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initLayout();

        setContentView(R.layout.junk9_mcbicj0_eqsruvgcsnnimg111_activity_tqcwnl19);

    }

    public static void initLayout() {

    }

    public static void logEntry(long score, int ratio, int tag, String level) {

    }

}
