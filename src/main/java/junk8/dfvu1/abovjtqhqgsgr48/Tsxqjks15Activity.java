/*
 * Sets a fixed layout and then calls getIndex, whose negative constant result is not stored;
 * isSupported returns true for every timestamp, model and brand, so no device is rejected.
 */
package junk8.dfvu1.abovjtqhqgsgr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tsxqjks15Activity extends Activity {

    public static boolean isSupported(long ts, String model, String brand) {
        return true;
    }

    public static int getIndex(String token, long ts) {
        return -49807167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfvu1_abovjtqhqgsgr48_activity_tsxqjks15);
        getIndex("ruyap", 1246383770332160433L);
    }
}
