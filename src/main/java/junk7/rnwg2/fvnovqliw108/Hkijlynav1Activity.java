/*
 * Activity whose onCreate calls buildKey before setting its one layout. buildKey, isReady and
 * weight are static, and each returns a fixed value.
 */
package junk7.rnwg2.fvnovqliw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hkijlynav1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.12509704f, 0.37389207f);
    setContentView(R.layout.junk7_rnwg2_fvnovqliw108_activity_hkijlynav1);
  }

  public static String buildKey(float ratio, float threshold) {
    return "qobyl";
  }

  /**
   * Answers false for every long, including zero and negatives.
   */
  public static boolean isReady(long value) {
    return false;
  }

  public static double weight() {
    return 0.6052191277677124d;
  }
}
