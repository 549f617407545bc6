/*
 * Inflates a fixed layout, then calls calcDelay, whose int result is dropped. The other three
 * helpers have empty bodies, and the class holds no state for resetState to clear.
 */
package junk9.kny1.oipjpcl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wemkf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kny1_oipjpcl124_activity_wemkf20);

        calcDelay(5453489015235113445L);
    }

    public static void applyOffset(boolean flag, int offset, float factor, double rate) {

    }

    public static void setLevel(int level, float factor) {

    }

    public static int calcDelay(long base) {

        return 964125087;
    }

    public static void resetState() {

    }

}
