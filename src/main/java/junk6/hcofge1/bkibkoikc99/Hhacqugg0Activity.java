/*
 * Calls pageLabel before inflating its layout. The four static helpers share no state: two return
 * fixed strings, isPageTurned returns false for every input and applyReadingMode does nothing.
 */
package junk6.hcofge1.bkibkoikc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hhacqugg0Activity extends Activity {
    /**
     * Called during entry activation.
     *
     * @param savedInstanceState current {@link Bundle}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       // pageLabel returns a fixed string whatever its arguments, so this call leaves the activity
       // unchanged.
       pageLabel("tlyarnq", 0.81415594F);


        setContentView(R.layout.junk6_hcofge1_bkibkoikc99_activity_hhacqugg0);
    }


    /**
     * Gives false for any weight, user id or activity value, null included.
     */
    public static boolean isPageTurned(double weight, String userId, float activity) {
        return false;
    }

   public static String pageLabel(String result, float intent) {
      return "ecr";
   }

   public static String fontName(double service) {
      return "ilshsgy";
   }

   public static void applyReadingMode(long videoId, String isResult, int max) {
   }

}
