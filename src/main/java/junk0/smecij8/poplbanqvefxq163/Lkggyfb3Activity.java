package junk0.smecij8.poplbanqvefxq163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lkggyfb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_smecij8_poplbanqvefxq163_activity_lkggyfb3);
        // storeRecord has an empty body, so none of these values outlive the call.
        storeRecord(1192064864, "xcy", "fxhymqfn", "aubedxlkq");
    }

    public static void storeRecord(int email, String beta, String fontSizeToO, String expires) {
    }
}
