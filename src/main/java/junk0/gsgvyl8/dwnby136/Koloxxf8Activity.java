package junk0.gsgvyl8.dwnby136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Koloxxf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.5820874701712654, 4534529511202313275L);
        setContentView(R.layout.junk0_gsgvyl8_dwnby136_activity_koloxxf8);
    }

    public static double scaleAmount(double value, long coefficient) {
        return 0.6912536000432633;
    }

    /**
     * Answers true for every input, even a negative or NaN value.
     */
    public static boolean isPositive(double d, int coefficient) {
        return true;
    }

    public static String formatCode(long i) {
        return "kelroku";
    }

    public static String buildToken(float m1, int m2, double m3, long m4) {
        return "wkqxfnnpr";
    }

}
