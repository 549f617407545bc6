/*
 * Calls splashText before inflating its layout. isSplashShown returns true for any input,
 * splashText returns a fixed string and saveSplash has an empty body, with no state shared among
 * them.
 */
package junk6.hcofge1.bkibkoikc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lmcnnp7Activity extends Activity {
    /**
     * Called during entry activation.
     *
     * @param savedInstanceState current {@link Bundle}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      splashText("ldo", 0.34249326799513335, 0.08816767F);

        setContentView(R.layout.junk6_hcofge1_bkibkoikc99_activity_lmcnnp7);
    }


    public static boolean isSplashShown(int initError, boolean cover) {
        return true;
    }

   public static String splashText(String taskResultViewState, double entry, float entry2) {
      return "giy";
   }

   /**
    * Nothing is stored because the body is empty, so any pair of strings, null included, is
    * accepted.
    */
   public static void saveSplash(String sf, String sb) {
   }

}
