/*
 * Calls sumBuckets with three literal doubles before inflating its layout. sumBuckets returns a
 * fixed int that does not depend on its inputs, and sampleCurve and keyFromIndex likewise return
 * constants, so index and time bounds never affect a result or raise an error.
 */
package junk3.mvfk7.koqxdbhibkduek119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Othtmrw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Othtmrw12Activity.sumBuckets(0.45868904011572464, 0.5955715836847728, 0.33545165197440074);
        setContentView(R.layout.junk3_mvfk7_koqxdbhibkduek119_activity_othtmrw12);
    }

    public static double sampleCurve(long start, double value, long end, boolean flag) {
        return 0.7957166115685465D;
    }

    public static int sumBuckets(double first, double second, double third) {
        return 333465300;
    }

    public static String keyFromIndex(float value, int index) {
        return "tgxpgl";
    }
}
