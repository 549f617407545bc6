/*
 * onCreate only runs framework setup and inflates one layout. The five history helpers are not
 * called from it, keep no state and each returns a fixed value for any arguments.
 */
package junk6.hcofge1.bkibkoikc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qfyoqmhdn20Activity extends Activity {
    /**
     * Called during entry activation.
     *
     * @param savedInstanceState current {@link Bundle}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hcofge1_bkibkoikc99_activity_qfyoqmhdn20);
    }

   public static long historyStamp(long userSex) { return 313220399945057699L; }

   /**
    * Gives one fixed string whichever booleans and float are passed.
    */
   public static String historyLabel(float userImage, boolean showNickname, boolean k) {
      return "cltmdq";
   }

   public static float historyWeight(long permit, float secretStr, float cLang) {
      return 0.6817691F;
   }

   public static double historyScore(String colorVersion, boolean isPrivate, float degreeScale, String degreeRatio) {
      return 0.4098536378067307;
   }

   /**
    * Returns the same negative long for every width, including zero or negative ones.
    */
   public static long historyCount(int width) {
      return -9163058608390358144L;
   }

}
