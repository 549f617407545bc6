/*
 * Checks expiry through a static helper before setting a fixed layout on creation; the check
 * returns false for any long, so no branch depends on it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class TimerActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isTimerExpired(-4787906965495304411L);
    setContentView(R.layout.junk2_uq6_xymwit61_activity_juyaq1);
  }

  public static boolean isTimerExpired(long value) {
    return false;
  }

  /**
   * Has an empty body; nothing is scheduled.
   */
  public static void startTimer(long value, double ratio, float factor, String text) {

  }

  public static long computeTimerDelay(double ratio, float factor) {
    return 2110734520732926917L;
  }

  public static int computeTimerStep(float factor, double ratio) {
    return 153905916;
  }
}
