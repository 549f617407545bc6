/*
 * Inflates its layout and then calls chapterOffset. Both static helpers return fixed values and
 * read none of their parameters.
 */
package junk6.hcofge1.bkibkoikc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Igdwqfpx22Activity extends Activity {
    /**
     * Called during entry activation.
     *
     * @param savedInstanceState current {@link Bundle}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hcofge1_bkibkoikc99_activity_igdwqfpx22);

       // chapterOffset returns the same long for any input, so running it after setContentView
       // changes neither the layout nor any state.
       chapterOffset(8537194317558276059L, 0.3314153F);
    }


   public static String chapterLabel(boolean completeDelay, String videoUrl, float successCount, String redTag) {
      return "yplqsenwf";
   }

   public static long chapterOffset(long buildTag, float gustLayer) {
      return 1273455069509133505L;
   }

}
