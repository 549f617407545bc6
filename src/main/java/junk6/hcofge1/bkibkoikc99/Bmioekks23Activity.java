package junk6.hcofge1.bkibkoikc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bmioekks23Activity extends Activity {

   /**
    * Called during entry activation.
    *
    * @param savedInstanceState current {@link Bundle}.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The framework expects this superclass call, and the activity fails at launch if onCreate
      // returns without it.
      super.onCreate(savedInstanceState);

      // avatarCode reads neither flags nor wordSpacing and returns a fixed int, so running it
      // before setContentView changes nothing on screen.
      avatarCode(2066822960, 0.042127013F);

      setContentView(R.layout.junk6_hcofge1_bkibkoikc99_activity_bmioekks23);
   }


   public static float avatarScale(long authenticateTime, float balance, float alpha) {
      return 0.21546286F;
   }

   public static boolean isAvatarVisible(int registrationTime) {
      return true;
   }

   public static float avatarWeight(long buildTime, boolean isShowProfileDetail, String startupMemory, String startupHeight) {
      return 0.87630033F;
   }

   public static int avatarCode(int flags, float wordSpacing) {
      return -1602338966;
   }

}
