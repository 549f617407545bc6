package junk9.nj1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("pcdinwhcsi", 0.68003565f, 0.032095492f);
        setContentView(R.layout.junk9_nj1_btsewesm52_activity_vcnoqq3);
    }

    /**
     * The tag is not embedded in the result; every call returns the same string.
     */
    public static String buildMessage(String tag, float offset, float bias) {
        return "wyhyxn";
    }
}
