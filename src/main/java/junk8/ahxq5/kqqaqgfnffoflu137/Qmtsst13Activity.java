/*
 * Displays one layout after calling the base onCreate and a static mapping helper whose output is
 * fixed.
 */
package junk8.ahxq5.kqqaqgfnffoflu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qmtsst13Activity extends Activity {

    /**
     * Returns one float for every code, flag and add value. No input is used.
     */
    public static float mapValue(int code, boolean flag, double add) {
        return 0.12114847f ;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(-649316326 ,  true ,  0.36837550786342044 );
        setContentView(R.layout.junk8_ahxq5_kqqaqgfnffoflu137_activity_qmtsst13);
    }
}
