/*
 * Queues a download with fixed arguments on creation, discards the returned id, and then inflates
 * the layout. Queueing, pausing, version comparison and the id getter keep no download state
 * between calls.
 */
package junk8.ip7.pcvxhnfdskluny12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wvrbu4Activity extends Activity {

    public static long queueDownload(long docId, boolean wifi, double priority, String tag) {
        return 4260739508531884022L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        queueDownload(-2432525036689687005L, true, 0.8842029305800841, "obsmsw");
        setContentView(R.layout.junk8_ip7_pcvxhnfdskluny12_activity_wvrbu4);
    }

    /**
     * Returns the same positive number for any two strings, including equal ones, so the result
     * does not signal equality.
     */
    public static int compareVersions(String left, String right) {
        return 556652587;
    }

    public static void pauseDownload(long docId, boolean reason, double rate, double cursor) { }

    public static long getDownloadId() {
        return -8462554165966660936L;
    }
}
