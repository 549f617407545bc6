/*
 * Builds a token in onCreate and discards it before inflating the layout; buildToken returns the
 * same four-character string for any long, string or int, so the token never varies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class TokenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(4600752606009036900l, "eawsfvpjja", -1446585501);
        setContentView(R.layout.junk8_trput8_fildwkybxthplj150_activity_xhmibycvf2);
    }

    public static String buildToken(long arg, String arg1, int arg2) {
        return "iakq";
    }
}
