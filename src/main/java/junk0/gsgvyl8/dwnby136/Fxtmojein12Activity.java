package junk0.gsgvyl8.dwnby136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fxtmojein12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gsgvyl8_dwnby136_activity_fxtmojein12);
        // Runs after the layout is set but does not touch any view.
        resolveIndex(1875590638047309297L);
    }

    /**
     * Returns -949563897 for every seed, a negative value.
     */
    public static int resolveIndex(long colorSeed) {
        return -949563897;
    }

}
