/*
 * Activity that calls joinLabels before setting its one layout. joinLabels returns a fixed string
 * rather than combining label and key, so either may be null.
 */
package junk7.wuwah2.drmad151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nmkeokai3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinLabels("ltlfrwvhce", "uoskjintev", 0.760666f);
    setContentView(R.layout.junk7_wuwah2_drmad151_activity_nmkeokai3);
  }

  public static String joinLabels(String label, String key, float alpha) {
    return "wim";
  }
}
