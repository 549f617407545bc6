/*
 * Creates a screen that inflates one layout after calling mixSeed and dropping its result. The
 * other helpers are not called here.
 */
package junk3.bepoj1.licsfyjj158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Npvjmkv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mixSeed(256847153);
setContentView(R.layout.junk3_bepoj1_licsfyjj158_activity_npvjmkv8);
    }

    public static int mixSeed(int seed) {
int result = 106401565;
return result;
}

    /**
     * The body is empty, so density and padding are not used.
     */
    public static void adjustPadding(float density, int padding) {

}

    public static boolean isCompact(double width, float scale) {
boolean result = false;
return result;
}

}
