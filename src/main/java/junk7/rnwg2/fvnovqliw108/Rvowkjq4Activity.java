/*
 * Activity that calls clampValue, then sets its one layout. clampValue returns one fixed double
 * whatever ratio is passed, so it bounds nothing by its input.
 */
package junk7.rnwg2.fvnovqliw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rvowkjq4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clampValue(0.1265925018834223d);
    setContentView(R.layout.junk7_rnwg2_fvnovqliw108_activity_rvowkjq4);
  }

  public static double clampValue(double ratio) {
    return 0.19124709225859693d;
  }
}
