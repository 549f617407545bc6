/*
 * Activity that inflates its layout and then calls isAccepted with an int, a string and a double.
 * isAccepted always returns false, and readKey, readSlot and makeCode each return one literal
 * regardless of seed, tag, hash, salt, code or stamp.
 */
package junk0.mqax5.qquwwjwgodl121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rlumd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqax5_qquwwjwgodl121_activity_rlumd17);
        boolean isAccepted = isAccepted(45670556, "dyqijjpfml", 0.946650631770435);
    }

    public static boolean isAccepted(int score, String flag, double offset) {
        return false;
    }

    public static long readKey(String seed, long tag, String hash, float salt) {
        return 2927367257849799240L;
    }

    public static long readSlot(int code, String tag, boolean flag, long stamp) {
        return -5912115840829576331L;
    }

    public static String makeCode(float ratio, int bias) {
        return "jfaesl";
    }
}
