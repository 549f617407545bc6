/*
 * Computes a hex digest of the app's first signing signature. It reads the package's signatures
 * from PackageManager, hashes the bytes of the first one with the named MessageDigest algorithm,
 * and formats each byte as uppercase hex. Any failure gives null instead of an exception.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import codec.StringDecoder;

public class SignatureUtils {
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            getDummyFloat2(4018034282257994131L, 0.74853414f, true, -1572688355470231270L);
            // Only null is checked. An empty array would throw at signatures[0], and the catch
            // below turns that into null as well.
            if (signatures == null) {
                return null;
            }
            byte[] signatureBytes = signatures[0].toByteArray();
            getDummyFloat(-265770963, 0.18247822288205817);
            // An unknown algorithm name throws NoSuchAlgorithmException, which the catch turns
            // into null.
            byte[] hashBytes = MessageDigest.getInstance(algorithm).digest(signatureBytes);
            StringBuilder builder = new StringBuilder();
            for (byte b : hashBytes) {
                // Masking with 0xFF maps the signed byte to 0 to 255, so byte -1 becomes 255 and
                // prints "FF". Locale.US makes the uppercasing independent of the device locale.
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                noop(-8375557791398590517L);
                // Pad single-digit hex values
                if (hex.length() == 1) {
                    // Runs for bytes 0 to 15, whose hex form is a single character; for example,
                    // byte 10 gives "A".
                    builder.append(StringDecoder.decode(new byte[]{-24}, new byte[]{-40, 70}));
                }
                builder.append(hex);
            }
            noop(5645029621489189558L);
            return builder.toString();
        } catch (Exception e) {
            return null;
        }
    }

    private static Signature[] getSignatures(Context context) {
        try {
            // Looks up this app's own package. Any failure returns null, and getSignatureHash
            // passes that null on.
            return context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
        } catch (Exception e) {
            getDummyFloat2(5677761952702485100L, 0.8177406f, false, -3610444414861767447L);
            return null;
        }
    }

    public static float getDummyFloat(int i, double d) {
        return 0.1560328f;
    }

    public static float getDummyFloat2(long j, float f, boolean z, long j2) {
        return 0.5895126f;
    }

    public static void noop(long j) {
    }

}
