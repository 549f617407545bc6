/*
 * Reads epochMillis during onCreate and then inflates the layout. epochMillis returns a fixed long
 * and does not consult the system clock.
 */
package junk3.mvfk7.koqxdbhibkduek119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hwueqrawy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwueqrawy13Activity.epochMillis();
        setContentView(R.layout.junk3_mvfk7_koqxdbhibkduek119_activity_hwueqrawy13);
    }

    public static long epochMillis() {
        return 3985520972669887360L;
    }
}
