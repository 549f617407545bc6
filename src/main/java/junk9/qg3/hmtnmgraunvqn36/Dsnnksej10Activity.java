/*
 * Sets its layout, then calls labelTotal and discards the string. basePrice, taxRate and
 * discountRate each return a constant without reading one another's result, and applyCoupon has an
 * empty body.
 */
package junk9.qg3.hmtnmgraunvqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dsnnksej10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qg3_hmtnmgraunvqn36_activity_dsnnksej10);
        labelTotal(0.9602730062642143);
    }

    public static double basePrice() {
        return 0.9569080740736065;
    }

    public static float taxRate(long a, long b, long c) {
        return 0.8703358F;
    }

    public static float discountRate(float rate, float cap, String label) {
        return 0.24367821F;
    }

    public static void applyCoupon(float amount, int count, double ratio) {}

    /**
     * Returns the same string for any total, zero or negative.
     */
    public static String labelTotal(double total) {
        return "cunbkxrnrn";
    }
}
