// Stands in for the Android_CN_OAID library (JitPack, not served): no vendor OAID service runs here, so OAID is unsupported, as the real one says on such a device.
package com.github.gzuliyujiang.oaid;

import android.content.Context;

public final class DeviceID {

    public static boolean supportedOAID(Context context) {
        return false;
    }

    public static void getOAID(Context context, IGetter getter) {
        getter.onOAIDGetError(new UnsupportedOperationException("OAID unsupported"));
    }
}
