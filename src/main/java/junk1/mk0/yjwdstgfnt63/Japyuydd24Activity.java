/*
 * An activity with two static helpers returning fixed ints, one for any float and one for any
 * double; onCreate calls the double helper, then sets the layout.
 */
package junk1.mk0.yjwdstgfnt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Japyuydd24Activity extends Activity {
    public static int readIntFromFloat(float factor) {
        return -1488261921;
    }

    public static int readIntFromDouble(double value) {
        return 1179258178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readIntFromDouble(0.7451672285913851d);

        setContentView(R.layout.junk1_mk0_yjwdstgfnt63_activity_japyuydd24);
    }
}
