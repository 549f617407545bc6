/*
 * Activity that sets a fixed layout on creation after calling openChapterDialog; both static
 * helpers return immediately and draw or show nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen7Activity extends Activity {

    public static void openChapterDialog(String yBrandDecl, boolean predefined, boolean newHandlerUnpinnedColumnValueBase) {
        return;
    }

    public static void drawHighlightBox(double updatedStructDataSmsv, float Menu, float designerAbsolute, float strokeWidth) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since openChapterDialog opens no dialog, nothing appears
        // ahead of the layout.
        openChapterDialog("abiujh", true, true);
        setContentView(R.layout.junk1_hnhmd8_sdewossllqxh11_activity_xddbqvum7);
    }
}
