/*
 * onCreate only runs framework setup and inflates the layout; none of the static login helpers are
 * called from it. resetLogin has an empty body, and the other three return fixed values without
 * reading their parameters.
 */
package junk6.hcofge1.bkibkoikc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dmmscbnb9Activity extends Activity {
    /**
     * Called during entry activation.
     *
     * @param savedInstanceState current {@link Bundle}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hcofge1_bkibkoikc99_activity_dmmscbnb9);
    }


    /**
     * The body is empty, so a call with any arguments changes nothing.
     */
    public static void resetLogin(boolean disposable, int cutLeftLayer, long cutTopLayer) {
    }

   public static String loginToken() {
      return "nqt";
   }

   public static double loginDelay(float srcTime, float realSaltTime, boolean useSaltIn) {
      return 0.4790843113539732;
   }

   /**
    * Returns the same string for every token, null included, since neither parameter is read.
    */
   public static String loginMessage(String token, long saltFac) {
      return "umdjr";
   }

   public static int loginCode(float realSaltTime, long saltIn, boolean useSaltOut) {
      return 663098167;
   }

}
