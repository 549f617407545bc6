/*
 * Calls categoryCount and then inflates its layout. The three category helpers return fixed
 * values, with isCategoryEmpty giving false for any id, and they keep no state.
 */
package junk6.hcofge1.bkibkoikc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mbsafor18Activity extends Activity {
    /**
     * Called during entry activation.
     *
     * @param savedInstanceState current {@link Bundle}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      // categoryCount returns the same long whatever double, int and boolean are passed, so this
      // call does not alter the activity.
      categoryCount(0.8680545046673763, 1495997129, false);

        setContentView(R.layout.junk6_hcofge1_bkibkoikc99_activity_mbsafor18);
    }


    public static long categoryId() { return 7190693998655333924L; }

   public static boolean isCategoryEmpty(long setupId) {
      return false;
   }

   public static long categoryCount(double activityId, int count, boolean forward) {
      return 6530868851379379709L;
   }

}
