/*
 * onCreate passes two longs and a string to a logging method with an empty body, then sets the
 * activity's layout.
 */
package junk4.benjnv4.bmuyttpnwbxm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Okucxigd9Activity extends Activity {
    /**
     * The body is empty, so nothing is written or stored for any arguments, a null string
     * included.
     */
    public static void logSession(long mon , String at , long too  ){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSession(1007599014986691961L,"poibnnulsb",2939058476436621135L);
        setContentView(R.layout.junk4_benjnv4_bmuyttpnwbxm3_activity_okucxigd9);
    }

}
