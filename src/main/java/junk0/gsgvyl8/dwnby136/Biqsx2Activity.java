package junk0.gsgvyl8.dwnby136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Biqsx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set; the returned value is not kept.
        scaleValue("bon", -285412103, 0.2305432F, -1568442454);
        setContentView(R.layout.junk0_gsgvyl8_dwnby136_activity_biqsx2);
    }

    public static float scaleValue(String label, int factor, float base, int modifier) {
        return 0.86980164F;
    }
}
