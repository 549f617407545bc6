/*
 * Calls tuneRatio with a literal flag, label, value and factor before inflating its layout.
 * tuneRatio returns one constant for any inputs, and clearBuffer has an empty body that touches no
 * buffer.
 */
package junk3.mvfk7.koqxdbhibkduek119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ksmrfvuny7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ksmrfvuny7Activity.tuneRatio(true, "ntu", 0.5636576509559287, 0.4571675F);
        setContentView(R.layout.junk3_mvfk7_koqxdbhibkduek119_activity_ksmrfvuny7);
    }

    public static double tuneRatio(boolean flag, String label, double value, float factor) {
        return 0.8366885986300618;
    }

    public static void clearBuffer() {
    }
}
