/*
 * On creation applies options through a static helper and then sets a fixed layout; the helper's
 * body is empty, so the flags, ratio and long passed in change nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ReportActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyReportOptions(false, 0.048902228403008285d, 9094627333659921280L, true);
    setContentView(R.layout.junk2_uq6_xymwit61_activity_jdnao12);
  }

  public static int computeReportA(float factor, int count, long value) {
    return -45898596;
  }

  /**
   * Has an empty body, so null text or any counts are accepted without effect.
   */
  public static void logReport(int firstCount, String text, int secondCount) {

  }

  public static double computeReportRatio(boolean flag, String text) {
    return 0.7233509206658064d;
  }

  public static void applyReportOptions(boolean firstFlag, double ratio, long value, boolean secondFlag) {

  }

  public static String buildReportName(double ratio) {
    return "gegwke";
  }
}
