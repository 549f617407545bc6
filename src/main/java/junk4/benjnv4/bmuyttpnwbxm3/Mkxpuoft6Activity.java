/*
 * onCreate calls a three-argument scoring method, then inflates the activity's only layout; no
 * fields hold state.
 */
package junk4.benjnv4.bmuyttpnwbxm3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mkxpuoft6Activity extends Activity {

/**
 * The two longs and the string are ignored, and the returned float does not vary.
 */
public static float scoreOf(long dive , long either , String read){return 0.9527649F;}
@Override
public void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen, or Android throws SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        scoreOf(-3044188118253448839L,-3750798058432294233L,"wxxhq");
        setContentView(R.layout.junk4_benjnv4_bmuyttpnwbxm3_activity_mkxpuoft6);
        }

        }
