/*
 * Calls settingWeight before inflating its layout. settingScale and settingWeight return fixed
 * numbers and isSettingEnabled returns true, with no fields linking them.
 */
package junk6.hcofge1.bkibkoikc99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pghsiyc5Activity extends Activity {
    /**
     * Called during entry activation.
     *
     * @param savedInstanceState current {@link Bundle}.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      // settingWeight reads none of its four arguments and returns a fixed double, so this call
      // changes nothing before setContentView runs.
      settingWeight(true, 0.14991945F, -3540218634834504528L, 0.08186303193396027);

        setContentView(R.layout.junk6_hcofge1_bkibkoikc99_activity_pghsiyc5);
    }


    public static float settingScale(int superCount, double factor) {
        return 0.86297965F;
    }

    public static double settingWeight(boolean enableSetting, float parentVersion, long version, double clearSelectRate) {
      return 0.5164054208089349;
   }

   /**
    * Reports true on every call, since it reads no setting.
    */
   public static boolean isSettingEnabled() { return true; }

}
