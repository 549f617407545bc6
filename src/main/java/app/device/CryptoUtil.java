/*
 * Encrypts a string and returns the IV bytes followed by the cipher text as Base64 text in
 * US-ASCII. encrypt takes its key and IV from StringDecoder and turns any exception into null.
 * encryptWithKey does the work and lets the checked crypto exceptions reach its caller.
 */
package app.device;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtil {

    /**
     * Returns null after printing the stack trace on any failure, so callers must check for null
     * instead of catching an exception.
     */
    public static String encrypt(String data) {
        String key = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        String iv = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

        try {
            return encryptWithKey(data, key, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Gives the length of padded Base64 output for a byte count: each full group of 3 bytes gives
     * 4 characters and a partial group adds 4 more, so 5 bytes give 5/3*4 + 4 = 8.
     */
    private static int paddedBase64Length(int length) {
        return length / 3 * 4 + (length % 3 == 0 ? 0 : 4);
    }

    public static String encryptWithKey(
            String s,
            String key,
            String iv
    ) throws NoSuchPaddingException, NoSuchAlgorithmException, IllegalBlockSizeException, BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {
        // The key bytes use the platform default charset, unlike the IV and the data, which use
        // UTF-8. Their length must suit the algorithm named here, or init throws
        // InvalidKeyException.
        SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes(), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));

        Cipher aesCipherForEncryption = Cipher.getInstance(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The IV is the UTF-8 bytes of the string, and these same bytes are copied ahead of the
        // cipher text below.
        byte[] encodedIV = iv.getBytes(StandardCharsets.UTF_8);
        IvParameterSpec ivSpec = new IvParameterSpec(encodedIV);
        aesCipherForEncryption.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivSpec);
        byte[] encrypted = aesCipherForEncryption
                .doFinal(s.getBytes(StandardCharsets.UTF_8));

        // Output is the IV followed by the cipher text
        byte[] prependAndEncrypt = new byte[encodedIV.length + encrypted.length];
        System.arraycopy(encodedIV, 0, prependAndEncrypt, 0, encodedIV.length);
        System.arraycopy(encrypted, 0, prependAndEncrypt, encodedIV.length, encrypted.length);

        Base64Codec encoder = Base64Codec.getInstance();
        return new String(encoder.encode(prependAndEncrypt), StandardCharsets.US_ASCII);
    }
}
