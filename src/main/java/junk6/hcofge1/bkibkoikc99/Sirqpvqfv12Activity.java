/*
 * Calls authorScore and then inflates its layout. authorScore and authorCode return fixed numbers,
 * isAuthorFollowed returns false for every pair of flags, and no state is shared.
 */
package junk6.hcofge1.bkibkoikc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sirqpvqfv12Activity extends Activity {
    /**
     * Called during entry activation.
     *
     * @param savedInstanceState current {@link Bundle}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative int and long passed are never read, so authorScore returns the same double
        // it would for any other values.
        authorScore(-947771538, -3949484475944942040L);

        setContentView(R.layout.junk6_hcofge1_bkibkoikc99_activity_sirqpvqfv12);
    }


   public static double authorScore(int gold, long days) {
      return 0.47139224804680624;
   }

   public static long authorCode(double days, long flags, double hours) {
      return 279516127969964566L;
   }

   public static boolean isAuthorFollowed(boolean flags, boolean st) {
      return false;
   }

}
