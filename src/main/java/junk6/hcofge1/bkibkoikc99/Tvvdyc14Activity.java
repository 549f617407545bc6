/*
 * Calls tagLabel and then inflates its layout. tagLabel and tagName return fixed strings and never
 * read their parameters.
 */
package junk6.hcofge1.bkibkoikc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tvvdyc14Activity extends Activity {
    /**
     * Called during entry activation.
     *
     * @param savedInstanceState current {@link Bundle}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      // tagLabel returns the same string for false as for true, so this call changes nothing.
      tagLabel(false);

        setContentView(R.layout.junk6_hcofge1_bkibkoikc99_activity_tvvdyc14);
    }


   public static String tagLabel(boolean isDraft) {
      return "mqtfmx";
   }

   public static String tagName(double errorError, long message2Count) {
      return "pwbo";
   }

}
