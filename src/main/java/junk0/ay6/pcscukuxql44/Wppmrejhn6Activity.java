/*
 * Passes a double and a string literal to applyFilter, ignores its true result, then inflates the
 * layout; each helper returns a fixed string or boolean.
 */
package junk0.ay6.pcscukuxql44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wppmrejhn6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(0.2869176277790615, "gmuf");

        setContentView(R.layout.junk0_ay6_pcscukuxql44_activity_wppmrejhn6);
    }
    public static String tagFor(double value) {
        return "myiqubj";
    }

    /**
     * Neither id nor prefix reaches the result, so a null prefix raises no exception here.
     */
    public static String keyName(long id, String prefix) {
        return "kmuyenpd";
    }

    public static boolean applyFilter(double strength, String name) {
        return true;
    }

    /**
     * Size, scale and bold do not change the returned label.
     */
    public static String labelFor(float size, double scale, boolean bold) {
        return "yqc";
    }
}
