/*
 * Activity that builds a slug from an int through makeSlug, then inflates its layout. makeSlug,
 * readHandle, isPending and readFactor each return one constant, so the slug text is the same for
 * any host value.
 */
package junk0.mqax5.qquwwjwgodl121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vimgbs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String makeSlug = makeSlug(1702812889);
        setContentView(R.layout.junk0_mqax5_qquwwjwgodl121_activity_vimgbs15);
    }

    public static String makeSlug(int host) {
        return "wyilm";
    }

    public static long readHandle(double rate, int score, String limit) {
        return 4936193127338240192L;
    }

    public static boolean isPending(double guard, float count, int score) {
        return true;
    }

    public static double readFactor(double guard, String limit, boolean forward) {
        return 0.6587087994087513;
    }
}
