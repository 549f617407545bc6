/*
 * Calls orderStamp before setting the layout and drops its result. orderStamp returns one fixed
 * long whatever scale, tag, stamp or ratio it is given, null tag included.
 */
package junk9.qg3.hmtnmgraunvqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fyuyryrng27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderStamp(0.3180772F, "xxiwwvr", 6293284649999295753L, 0.04712051F);
        setContentView(R.layout.junk9_qg3_hmtnmgraunvqn36_activity_fyuyryrng27);
    }

    public static long orderStamp(float scale, String tag, long stamp, float ratio) {
        return 1687474696273550565L;
    }
}
