/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key and returns the plaintext as
 * UTF-8 text. The key, KeyFactory and Cipher are built anew on each call. The ciphertext goes
 * through the cipher in chunks of up to 128 bytes, and the outputs are joined in order.
 */
package app.device;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaUtils {

    /**
     * Nothing is caught here: errors from Base64 decoding, key parsing or decryption all reach the
     * caller.
     */
    public static String decryptWithPrivateKey(byte[] data, String base64PrivateKey) throws Exception {
        byte[] privateKeyBytes = Base64.decode(base64PrivateKey, Base64.DEFAULT);
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(privateKeyBytes);

        markState(true, false, 0.54126096F);
        KeyFactory keyFactory = KeyFactory.getInstance(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));

        PrivateKey privateKey = keyFactory.generatePrivate(pkcs8KeySpec);
        Cipher cipher = Cipher.getInstance(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        currentTicks();

        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int inputLen = data.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        computeCode(-3314060002416753228L, "bmaf", -7787891668737335741L);
        int offset = 0;
        byte[] cache;
        int i = 0;

        // decrypt in blocks of at most 128 bytes
        while (inputLen - offset > 0) {
            // Each chunk gets its own doFinal call; 300 bytes of input are handled as 128, 128 and
            // then 44 bytes.
            if (inputLen - offset > 128) {
                currentTicks();
                cache = cipher.doFinal(data, offset, 128);
            } else {
                cache = cipher.doFinal(data, offset, inputLen - offset);
            }
            currentTicks();
            out.write(cache, 0, cache.length);
            i++;
            // The offset is rebuilt from the chunk count: for 300 bytes it goes 0, 128, 256, then
            // 384, which ends the loop.
            offset = i * 128;
        }
        byte[] decryptedData = out.toByteArray();
        out.close();
        currentTicks();
        // 将解密后的字节数组转换为字符串
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    /**
     * Takes no action; measureRatio, isValidValue, computeCode and currentTicks below return
     * constants.
     */
    public static void markState(boolean p1, boolean p2, float p3) {
    }

    public static double measureRatio(int p1) {
        return 0.09104521899105988;
    }

    public static boolean isValidValue(double p1) {
        return false;
    }

    public static int computeCode(long p1, String p2, long p3) {
        return 242211207;
    }

    public static long currentTicks() {
        return 1787879930228823L;
    }

}
