/*
 * Only sets a fixed layout on creation; its one static helper returns a constant double.
 */
package junk1.yvryq7.intfrykmt100;

import android.app.Activity;
import android.os.Bundle;

public class Radff3Activity extends Activity {

              @Override
              public void onCreate(Bundle savedInstanceState) {

                super.onCreate(savedInstanceState);

                setContentView(vch.qqf.novel.R.layout.junk1_yvryq7_intfrykmt100_activity_radff3);


              }
              /**
               * Never reads str, so null or empty input gives the same discount.
               */
              public static double getDiscount(String str){
                  return 0.3973194715143571;
              }
}
