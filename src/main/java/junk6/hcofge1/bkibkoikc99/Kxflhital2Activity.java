/*
 * Calls downloadProgress and then inflates its layout. The five download helpers keep no fields
 * and each returns a fixed number or string, so their results never depend on the task ids, sizes
 * or flags passed in.
 */
package junk6.hcofge1.bkibkoikc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kxflhital2Activity extends Activity {
    /**
     * Called during entry activation.
     *
     * @param savedInstanceState current {@link Bundle}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       // downloadProgress takes no arguments and returns the same double on each call, so this
       // step does not affect the screen.
       downloadProgress();

        setContentView(R.layout.junk6_hcofge1_bkibkoikc99_activity_kxflhital2);
    }

   public static long downloadSize(boolean resultCount, String item, double endHeight) {
      return 5941053510964233397L;
   }

   public static double downloadSpeed(boolean timeRatio, boolean loadRatio, long initialScore, int taskId) {
      return 0.19443145084309776;
   }

   /**
    * Returns one fixed string for any task id and pair of floats.
    */
   public static String downloadPath(long taskId, float boot, float lifeGroup) {
      return "aqvugqwa";
   }

   public static double downloadProgress() {
      return 0.12419157394874292;
   }

   public static String downloadStatus(boolean isShowLifeGroup, long lifeGroup, float delay, int delay2) {
      return "rshy";
   }

}
