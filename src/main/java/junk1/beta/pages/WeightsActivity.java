/*
 * On creation sums four literal weights, drops the result, then sets a fixed layout; the sum is a
 * constant and does not add the arguments.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class WeightsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.20100170108549453, -7122349447380611513L, 0.8004834880477761, -5326834268181838992L);
        setContentView(R.layout.junk1_qdn8_lvoaubbula132_activity_pkqej4);
    }

    public static double sumWeights(double a, long b, double c, long d) {
        return 0.49676781291102934;
    }
}
