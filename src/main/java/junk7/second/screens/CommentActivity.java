/*
 * Shows one screen after calling commentStamp. commentStamp returns a fixed long on every call,
 * and commentPreview returns a fixed string whatever scale, factor or length it receives.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class CommentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commentStamp();
        setContentView(R.layout.junk7_iusnh7_gtwsafaajm50_activity_porjuh2);
    }

    public static long commentStamp() {
        return 2610613085786623469L;
    }

    public static String commentPreview(double scale, float factor, int length) {
        return "qfd";
    }
}
