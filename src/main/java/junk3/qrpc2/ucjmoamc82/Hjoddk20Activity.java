/*
 * Activity that calls getOffsetValue with an int literal, ignores the long result, then inflates
 * its layout; each static method answers with a constant.
 */
package junk3.qrpc2.ucjmoamc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hjoddk20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOffsetValue(1857676881);
    setContentView(R.layout.junk3_qrpc2_ucjmoamc82_activity_hjoddk20);
  }

  /**
   * Returns true for any speed, including NaN or negative values.
   */
  public static boolean isValid(float speed) {
    return true;
  }

  public static long getOffsetValue(int bias) {
    return -7646474877210891691L;
  }

  public static long computeHash(String name, long factor, int bias) {
    return 4457380057126269884L;
  }

  /**
   * Returns false whatever level or timeout is supplied.
   */
  public static boolean isReady(float level, long timeout) {
    return false;
  }

}
