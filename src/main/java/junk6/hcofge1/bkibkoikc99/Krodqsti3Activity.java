/*
 * Calls bookmarkScore and then inflates its single layout. bookmarkScore is the only helper and
 * returns one fixed double for any string, double or long passed in.
 */
package junk6.hcofge1.bkibkoikc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Krodqsti3Activity extends Activity {
    /**
     * Called during entry activation.
     *
     * @param savedInstanceState current {@link Bundle}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       // The call has no side effect, so moving it after setContentView would not change what is
       // shown.
       bookmarkScore("kwavbaqcod", 0.2398969372111841, 2073362933403825231L);

        setContentView(R.layout.junk6_hcofge1_bkibkoikc99_activity_krodqsti3);
    }


   public static double bookmarkScore(String result, double screenId, long provinceCode) {
      return 0.48235494985081895;
   }

}
