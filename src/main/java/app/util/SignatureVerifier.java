/*
 * Checks the app's signing certificate against an expected MD5 fingerprint and ends the app when
 * they differ. checkSignature reads the first signature from PackageManager and hashes it with
 * md5Hex into lowercase hex. It compares that hex with the expected value after removing colons,
 * ignoring case, and on a mismatch killApp finishes each app task and kills the process. An empty
 * expected value skips the check, and an exception during it is printed while the app keeps
 * running.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SignatureVerifier {
    /**
     * Finishes and removes every task of this app first, so none is left in recents, then kills
     * its own process, with System.exit as a second stop.
     */
    public static void killApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        longStub(0.8607328322399891d, "oyklyncw", 0.42472156993109866d, -385965215);
        for (ActivityManager.AppTask task : activityManager.getAppTasks()) {
            task.finishAndRemoveTask();
        }
        doubleStub(144130934, 0.2542471312678497d, 0.20488077f, -1950434367);
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    public static void checkSignature(Context context, String str) {
        try {
            if (!TextUtils.isEmpty(str)) {
                // 64 is PackageManager.GET_SIGNATURES; only the first certificate in the array is
                // compared.
                Signature[] signatureArr = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;
                voidStub(0.10791767f, true, false);
                // A null or empty signature array ends the check without killing the app.
                if (signatureArr != null && signatureArr.length > 0) {
                    String md5Hex = md5Hex(signatureArr[0].toByteArray());
                    // Worked example: an expected "0A:FF" becomes "0AFF" and matches a computed
                    // "0aff", because case is ignored.
                    if (!md5Hex.equalsIgnoreCase(str.replace(":", ""))) {
                        killApp(context);
                    }
                }
            } else {
                voidStub(0.18752015f, false, false);
            }
        } catch (Exception e) {
            doubleStub(-1448317876, 0.9505870625977029d, 0.36284655f, -2130375870);
            e.printStackTrace();
        }
    }

    /**
     * Returns the 16-byte MD5 digest as 32 lowercase hex characters. If an exception is thrown,
     * the characters built so far are returned.
     */
    public static String md5Hex(byte[] bArr) {
        StringBuilder sb2 = new StringBuilder();
        try {
            MessageDigest instance = MessageDigest.getInstance("MD5");
            intStub();
            instance.reset();
            instance.update(bArr);
            for (byte b : instance.digest()) {
                floatStub();
                // Masking with 255 maps the signed byte to 0 to 255; without it, byte -1 would
                // print as ffffffff instead of ff.
                int i = b & 255;
                // toHexString drops the leading zero, so byte 0x0A gives "a" and is padded to
                // "0a", while 0xFF gives "ff" unchanged.
                if (Integer.toHexString(i).length() == 1) {
                    sb2.append("0");
                    sb2.append(Integer.toHexString(i));
                } else {
                    sb2.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sb2.toString();
        }
        intStub();
        return sb2.toString();
    }

    public static double doubleStub(int i, double d, float f, int i2) {
        return 0.6593191474305634d;
    }

    public static float floatStub() {
        return 0.18675888f;
    }

    public static long longStub(double d, String str, double d2, int i) {
        return 536571230208471621L;
    }

    public static int intStub() {
        return -231647285;
    }

    public static void voidStub(float f, boolean z, boolean z2) {
    }
}
