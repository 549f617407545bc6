/*
 * Inflates a fixed layout on creation after calling joinCode, whose int is dropped. joinCode
 * returns one constant for any three strings, and fadeAmount likewise ignores its arguments.
 */
package junk9.rpsenu6.wrhxbdidtursbi115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mlhkuwvha21Activity extends Activity {
    public static int joinCode(String string, String string2, String string3) {
        return 1607640173;
    }

    public static float fadeAmount(long l, boolean bl) {
        return 0.36201346f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinCode("wpiqkybtjx", "lckwcu", "dofqxwcjco");
        setContentView(R.layout.junk9_rpsenu6_wrhxbdidtursbi115_activity_mlhkuwvha21);
    }
}
