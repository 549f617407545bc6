/*
 * Calls bannerSubtitle and then inflates its layout. The banner helpers return fixed strings or,
 * for showBanner, do nothing, and no fields hold state between them.
 */
package junk6.hcofge1.bkibkoikc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fbxiuhmj13Activity extends Activity {
    /**
     * Called during entry activation.
     *
     * @param savedInstanceState current {@link Bundle}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bannerSubtitle(true);

        setContentView(R.layout.junk6_hcofge1_bkibkoikc99_activity_fbxiuhmj13);
    }

   public static String bannerTitle() { return "sqnhbv"; }

   public static String bannerSubtitle(boolean lifeDelay) {
      return "gcuogy";
   }

   /**
    * The body is empty, so any weight, interval, end time or interest value is accepted and
    * nothing happens.
    */
   public static void showBanner(int weight, float interval, long endTime, String interest) {
   }

}
