/*
 * onCreate only runs framework setup and inflates one layout. Its three static helpers are not
 * called here, and they either return fixed values or, for showDetail, have an empty body.
 */
package junk6.hcofge1.bkibkoikc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fxgfvxe19Activity extends Activity {
    /**
     * Called during entry activation.
     *
     * @param savedInstanceState current {@link Bundle}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hcofge1_bkibkoikc99_activity_fxgfvxe19);
    }


    /**
     * Returns the same long for every weight and layer, so no overflow or rounding can come from
     * the inputs.
     */
    public static long detailStamp(long weight, double layer) {
        return 5588353038721333620L;
    }

   public static void showDetail(boolean attachToken, float memoryUsed) {
   }

   public static float detailRating() {
      return 0.7381638F;
   }

}
