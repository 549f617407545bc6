/*
 * onCreate calls computeRefund, then sets one layout. computeRefund and computeQuota return
 * constants, isOverdue returns true for any input, and applyDiscount has an empty body, so none of
 * them changes any state.
 */
package junk2.tut1.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class RefundActivity extends Activity {
    public static int computeQuota(double base){ return 356576794; }
    public static boolean isOverdue(boolean strict, float ratio){ return true; }
    public static void applyDiscount(int weight, float base){}
    public static double computeRefund(){ return 0.8366822674410547; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRefund();
        setContentView(R.layout.junk2_tut1_yrgadpd91_activity_qwasubq3);
    }
}
