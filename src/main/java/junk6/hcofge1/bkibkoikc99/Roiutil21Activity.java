/*
 * Calls feedbackStamp and then inflates its layout. submitFeedback has an empty body and the other
 * three helpers return fixed numbers, so no feedback data is stored or passed between them.
 */
package junk6.hcofge1.bkibkoikc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Roiutil21Activity extends Activity {
   /**
    * Called during entry activation.
    *
    * @param savedInstanceState current {@link Bundle}.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // feedbackStamp returns one fixed long for any input, so this call leaves the activity
      // unchanged before the layout is set.
      feedbackStamp(false, 0.08948982F);

      setContentView(R.layout.junk6_hcofge1_bkibkoikc99_activity_roiutil21);
   }


   public static float feedbackScore(int primaryIndex, String primaryAttr, String primarySm1) {
      return 0.00916326F;
   }

   public static void submitFeedback(long primaryTimestamp, long primaryTimestamp1, double primaryIndex, long primaryIndex2) {
   }

   public static long feedbackStamp(boolean primaryType, float primaryKeywords) {
      return -8606897203881769741L;
   }

   public static long feedbackCode(boolean primaryScore) {
      return 5721850122660993548L;
   }

}
