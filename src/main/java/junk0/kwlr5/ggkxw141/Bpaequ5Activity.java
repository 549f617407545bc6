/*
 * Passes a fixed string and long to hashPayload, which ignores both and returns one int, then sets
 * the activity's layout.
 */
package junk0.kwlr5.ggkxw141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bpaequ5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashPayload((String)"gqbpg", (long)-2262776336603049312L);
		
		setContentView(R.layout.junk0_kwlr5_ggkxw141_activity_bpaequ5);
		
	}
	
	public static int hashPayload(String traitRecord, long address) {
		return 1892627506;
	}
	
	
}
