/*
 * Sets a fixed layout on creation, then calls one static helper that takes no input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class MetricActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_uq6_xymwit61_activity_pyexkpnu11);
    computeMetricRatio();
  }

  public static long computeMetricA(long value, float factor, boolean flag, double ratio) {
    return -7253699613105644412L;
  }

  public static double computeMetricRatio() {
    return 0.6745435624483538d;
  }

  /**
   * Returns the same long whether text is null or empty and whatever the flag.
   */
  public static long computeMetricB(String text, long firstValue, boolean flag, long secondValue) {
    return -7654131637154937367L;
  }

  /**
   * Like the other helpers, shares no state and ignores every argument.
   */
  public static long computeMetricC(float factor, String text, long value, double ratio) {
    return 298482723554865910L;
  }
}
