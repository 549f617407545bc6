package junk0.qj2.xjekh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ckaulbah12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qj2_xjekh59_activity_ckaulbah12);
        // The label is built after the layout is set and is not stored anywhere, so the screen
        // looks the same with or without this call.
        buildLabel(-472367014, false, 0.3220734f);
    }

    public static String buildLabel(int introCode, boolean maxSize, float indexCap) {
        return "qfeeevfdw";
    }

    public static double scaleValue(double departmentValue) {
        return 0.5609631229187987d;
    }

    public static long pickToken(boolean toopp, double stepValue, float taxpValue, long bcrypt2x) {
        return 6290731568987432412L;
    }

    public static double measureWeight(int fontSize, int accountSize, float expires, int glVersion) {
        return 0.7663358402631189d;
    }
}
