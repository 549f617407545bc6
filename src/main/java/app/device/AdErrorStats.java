/*
 * Keeps a process-wide count per ad event code; a code not seen before reads as 0, so its first
 * record stores 1.
 */
package app.device;

import android.util.SparseIntArray;

/**
 * 按类型累计广告事件次数
 */
public class AdErrorStats {
    private static final SparseIntArray COUNTS = new SparseIntArray();

    public static synchronized void record(int code) {
        COUNTS.put(code, COUNTS.get(code) + 1);
    }
}
