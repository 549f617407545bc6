package junk0.gsgvyl8.dwnby136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fjfxts18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away; the order relative to setContentView does not matter.
        describeItem(-2084891346, -338663502, 0.98281586F, 1915344144);
        setContentView(R.layout.junk0_gsgvyl8_dwnby136_activity_fjfxts18);
    }

    /**
     * Always "sljip"; none of the id or attribute values are read.
     */
    public static String describeItem(int id, int attrA, float attrB, int attrC) {
        return "sljip";
    }

    /**
     * Returns a fixed 0.081309736F on every call.
     */
    public static float readOpacity() {
        return 0.081309736F;
    }

}
