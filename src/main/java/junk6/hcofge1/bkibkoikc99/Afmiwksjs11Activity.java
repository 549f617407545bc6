/*
 * Shows one screen built from a single layout resource. onCreate runs the framework setup,
 * inflates that layout, then calls loadScale. The three static helpers each return a fixed value
 * without reading their arguments or touching any state.
 */
package junk6.hcofge1.bkibkoikc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Afmiwksjs11Activity extends Activity {
    /**
     * Called during entry activation.
     *
     * @param savedInstanceState current {@link Bundle}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hcofge1_bkibkoikc99_activity_afmiwksjs11);

       // loadScale only returns a constant, so calling it after setContentView leaves the inflated
       // layout as it is.
       loadScale(false, 0.5086489328686247, false, -6773214372415544906L);
    }


   public static float loadScale(boolean result, double moduleVersion, boolean videoViewCache, long memoryTotal) {
      return 0.4743424F;
   }

   public static float loadRatio(int taskIsOver, boolean fullIsShow, double channel) {
      return 0.7691989F;
   }

   public static String loadTitle(double memoryFreeSpace, long memoryTotalSpace, int level, boolean isLowMemory) {
      return "ckrfjcw";
   }

}
