/*
 * Calls isRankVisible and then inflates its layout. Both boolean helpers return false for any
 * input, rankScore and rankTitle return fixed values and refreshRanking does nothing.
 */
package junk6.hcofge1.bkibkoikc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qtdsq10Activity extends Activity {
    /**
     * Called during entry activation.
     *
     * @param savedInstanceState current {@link Bundle}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      // isRankVisible returns false here whatever the string and int, and the result is not kept,
      // so the screen is the same either way.
      isRankVisible("kqa", 1740870363);

        setContentView(R.layout.junk6_hcofge1_bkibkoikc99_activity_qtdsq10);
    }


    public static float rankScore(long rankStamp, long total, boolean show) {
        return 0.40688694F;
    }

    public static boolean isRankVisible(String resultText, int success) {
        return false;
    }

   public static boolean isRankPinned(float score, String rank, float versionTime) {
      return false;
   }

   /**
    * The body is empty, so any informant id is accepted.
    */
   public static void refreshRanking(int informantId) {
   }

   public static String rankTitle(int success) {
      return "kan";
   }

}
