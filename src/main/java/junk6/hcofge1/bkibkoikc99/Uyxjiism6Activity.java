/*
 * Calls showResults before inflating its layout. showResults has an empty body and the three
 * result helpers return fixed numbers, so nothing computed here reaches the view.
 */
package junk6.hcofge1.bkibkoikc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uyxjiism6Activity extends Activity {
    /**
     * Called during entry activation.
     *
     * @param savedInstanceState current {@link Bundle}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // showResults does nothing with the string, int and float passed, so the activity would
        // behave the same with any other values.
        showResults("chtu", -1725428672, 0.45095992F);

        setContentView(R.layout.junk6_hcofge1_bkibkoikc99_activity_uyxjiism6);
    }

   public static double resultScore(String userId, boolean isResult) {
      return 0.884370057866262;
   }

   public static long resultStamp(float startScale, boolean passName) {
      return 3969824069153374443L;
   }

   /**
    * Returns the same negative long whatever scroll height, factor or check value is given.
    */
   public static long resultCode(long startScrollHeight, double factor, int uploadCheck) {
      return -5610320547272940153L;
   }

   public static void showResults(String startTimeStamp, int startFlag, float startChangeTime) {
   }

}
