/*
 * Inflates a fixed layout on creation, then calls resolveLong, which ignores all four arguments
 * and returns a constant that the caller does not keep.
 */
package junk1.dcvq3.bplklxejf92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tgwiaftrg2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_dcvq3_bplklxejf92_activity_tgwiaftrg2);
		resolveLong("jprlpgpeg", 0.2026999F, 3332766880434811320L, true);
	}

	public static long resolveLong(String text, float amount, long id, boolean flag){
		return 7588702036655098210L;
	}

}
