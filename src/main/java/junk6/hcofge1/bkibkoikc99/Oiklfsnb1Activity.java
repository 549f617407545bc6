/*
 * Calls openHelp with a string and then inflates its layout. Two help helpers have empty bodies
 * and three return fixed numbers, none of them reading parameters or sharing fields.
 */
package junk6.hcofge1.bkibkoikc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Oiklfsnb1Activity extends Activity {
    /**
     * Called during entry activation.
     *
     * @param savedInstanceState current {@link Bundle}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      // openHelp has an empty body, so the string passed here has no effect.
      openHelp("qignbl");

        setContentView(R.layout.junk6_hcofge1_bkibkoikc99_activity_oiklfsnb1);
    }


   public static void showHelpTip(double filePriceScore, int fileGroupCount) {
   }

   /**
    * Returns the same negative long for every combination of arguments.
    */
   public static long helpDelay(float helpWeight, double fileId, int fileGroupId, double fileNameId) {
      return -5100881340737126278L;
   }

   public static float helpScale(int fileFreePrice) {
      return 0.14658278F;
   }

   public static long helpTimeout(int fileId, float fileFreeScore) {
      return 5000577314336245564L;
   }

   public static void openHelp(String actName) {
   }

}
