package junk0.gsgvyl8.dwnby136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kkigwlalk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("axppxro");
        setContentView(R.layout.junk0_gsgvyl8_dwnby136_activity_kkigwlalk17);
    }

    /**
     * Gives the same float for any label, including null, since the argument is never touched.
     */
    public static float parseScale(String label) {
        return 0.17448694F;
    }

    public static float readSpeed() {
        return 0.7939684F;
    }

    public static float computeBias(boolean coefficient, long label) {
        return 0.20216298F;
    }

    public static String buildCaption(double label1, int label2, double label3, boolean label4) {
        return "bipqjux";
    }

    public static float computeRadius(double label1, float label2, long label3, long label4) {
        return 0.9507292F;
    }

}
