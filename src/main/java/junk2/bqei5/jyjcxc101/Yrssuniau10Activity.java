/*
 * Sets up one screen: onCreate calls ratingScale, ignores the float it returns, then sets the
 * layout.
 */
package junk2.bqei5.jyjcxc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yrssuniau10Activity extends Activity {
    /**
     * Returns a fixed long for any number, value or amount; ratingStamp, reviewTime, ratingScale
     * and ratingWeight below all return constants as well, so no result varies with input.
     */
    public static long ratingSeed(int number, long value, double amount){ return -7269221651224084936L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingScale(0.3985936067193683);
        setContentView(R.layout.junk2_bqei5_jyjcxc101_activity_yrssuniau10);
    }
    public static long ratingStamp(double amount, String text, float ratio){ return 7510512125574331149L; }

public static long reviewTime(){ return 629373406768162637L; }
public static float ratingScale(double amount){ return 0.006177783F; }
public static float ratingWeight(String text, float ratio, String otherText){ return 0.19785434F; }

}
