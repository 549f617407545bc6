/*
 * Calls isCommentHidden and then inflates its layout. isCommentHidden returns false for every
 * input, commentText and commentAuthor return fixed strings and clearComment does nothing, with no
 * fields shared.
 */
package junk6.hcofge1.bkibkoikc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tokjsbgmr16Activity extends Activity {
    /**
     * Called during entry activation.
     *
     * @param savedInstanceState current {@link Bundle}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isCommentHidden reads none of its arguments, so these four values do not influence its
        // result or the layout that follows.
        isCommentHidden(0.4144902345716609, 0.6563988624541077, 1485375425, 0.7361217222327572);

        setContentView(R.layout.junk6_hcofge1_bkibkoikc99_activity_tokjsbgmr16);
    }


   public static String commentText(double score, long videoId, String logId, int normalType) {
      return "icnvioet";
   }

   public static boolean isCommentHidden(double score, double relevant, int logId, double undefinedTag) {
      return false;
   }

   public static void clearComment() {
   }

   public static String commentAuthor(String startTime) {
      return "fpufc";
   }

}
