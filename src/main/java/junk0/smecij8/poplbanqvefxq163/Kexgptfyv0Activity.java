package junk0.smecij8.poplbanqvefxq163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kexgptfyv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_smecij8_poplbanqvefxq163_activity_kexgptfyv0);
        // readDelay only returns a fixed value, so calling it after setContentView has no visible
        // effect.
        readDelay();
    }

    public static double readDelay() {
        return 0.44249638915981804d;
    }

    /**
     * Returns the same suffix regardless of allow and pieceSize.
     */
    public static String makeSuffix(boolean allow, double pieceSize) {
        return "ume";
    }
}
