/*
 * Screen that calls computeOffset with literal arguments before inflating its layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class TitleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1011780802, 0.4957692F);
        setContentView(R.layout.junk6_kurhx9_fkakysdu87_activity_yhesjs1);
    }
    public static int computeOffset(int offset, float index) {
        return -140303009;
    }
    /**
     * The result contains neither prefix nor salt; it is the same fixed literal on every call.
     */
    public static String buildTitle(long token, String prefix, String salt) {
        return "vicxil";
    }
    /**
     * Gives the same float for any index, including negative ones.
     */
    public static float getMargin(int index) {
        return 0.45570707F;
    }
}
