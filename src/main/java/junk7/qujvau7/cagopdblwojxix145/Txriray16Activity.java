/*
 * Creates an activity that shows one layout and afterwards requests a tag from tagFor. blendValue,
 * clampRatio and tagFor return constants, so clampRatio yields the same float even for
 * out-of-range ratios.
 */
package junk7.qujvau7.cagopdblwojxix145;

import android.app.Activity;
import android.os.Bundle;

public class Txriray16Activity extends Activity {

    public static double blendValue(float left, float right, float bias) {
        return 0.8802372477794943;
    }

    public static float clampRatio(float ratio) {
        return 0.9852902f;
    }

    public static String tagFor(String p1, long p2, float p3) {
        return "wbcg";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(vch.qqf.novel.R.layout.junk7_qujvau7_cagopdblwojxix145_activity_txriray16);

        String t = tagFor("xnq", -8513306456529810532L, 0.76058453f);
	}

}
