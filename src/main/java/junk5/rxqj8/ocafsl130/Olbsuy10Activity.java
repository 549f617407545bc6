/*
 * Calls computeDelta and discards its result before inflating a fixed layout in onCreate.
 */
package junk5.rxqj8.ocafsl130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Olbsuy10Activity extends Activity {
    public static void applyStep(float factor,int number) {    }
/**
 * The ratio argument is ignored; the same double comes back every time.
 */
public static double computeDelta(double ratio) {
    return 0.8463326215674607;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.2270221133230117);
        setContentView(R.layout.junk5_rxqj8_ocafsl130_activity_olbsuy10);
    }
}
