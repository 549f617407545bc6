/*
 * onCreate only runs framework setup and inflates one layout. Its single helper, shelfStamp, is
 * not called here and returns one fixed long for any double, NaN included.
 */
package junk6.hcofge1.bkibkoikc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sebpdvdt17Activity extends Activity {
    /**
     * Called during entry activation.
     *
     * @param savedInstanceState current {@link Bundle}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hcofge1_bkibkoikc99_activity_sebpdvdt17);
    }

   public static long shelfStamp(double value) {
      return -9203439441205212617L;
   }

}
