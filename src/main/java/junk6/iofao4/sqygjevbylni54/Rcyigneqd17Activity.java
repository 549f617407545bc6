/*
 * An activity that calls sizeOf and then inflates its layout; warmUp has an empty body and
 * buildKey and sizeOf return constants.
 */
package junk6.iofao4.sqygjevbylni54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rcyigneqd17Activity extends Activity {

	public static void warmUp() {

	}

	public static String buildKey(String code, String extra, long first) {
		return "fkmi";
	}

	public static int sizeOf(long length, String text, double average, double alpha) {
		return 852019836;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int from sizeOf is discarded, and the arguments have no effect on it.
		sizeOf(-937708882300039056l, "nfylsxra", 0.7078405287492752d, 0.09471075940106177d);
		setContentView(R.layout.junk6_iofao4_sqygjevbylni54_activity_rcyigneqd17);
	}
}
