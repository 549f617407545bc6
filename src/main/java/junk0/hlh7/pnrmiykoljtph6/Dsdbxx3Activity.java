/*
 * On creation, calls a static offset helper with fixed arguments and then sets the activity's
 * layout. The other helpers return constant floats.
 */
package junk0.hlh7.pnrmiykoljtph6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dsdbxx3Activity extends Activity {

    public static float scaleValue(float left, float right, float ratio) {
        return 0.7459104F;
    }

    /**
     * Has an empty body, so a call changes no state and its place before setContentView has no
     * effect on what is shown.
     */
    public static void applyOffsets(boolean enabled, double scale, float pad, double angle) {
    }

    public static float readWeight(boolean fallback) {
        return 0.39191818F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dsdbxx3Activity.applyOffsets(true, 0.9122813367350543D, 0.9903622F, 0.8211531494921788D);
        setContentView(R.layout.junk0_hlh7_pnrmiykoljtph6_activity_dsdbxx3);
    }
}
