/*
 * Inflates a fixed layout on creation, calling readDeadline first. All three helpers return
 * constants: scaleValue and hashLabel read none of their arguments, so hashLabel gives the same
 * int for any text, even null.
 */
package junk7.kmsta9.kpfmvetivtrwjw17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yumbvyyg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk7_kmsta9_kpfmvetivtrwjw17_activity_yumbvyyg5);
    }

    public static long readDeadline() {
        return 586908922804938792L;
    }

    public static float scaleValue(double ratio, int count, float weight, long delay) {
        return 0.106503844f;
    }

    public static int hashLabel(String text, float weight, double ratio) {
        return -796591724;
    }

}
