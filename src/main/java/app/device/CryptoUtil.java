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

    public static String encrypt(String data) {
        String key = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        String iv = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

        String encryptedNoPad;
        try {
            encryptedNoPad = encryptWithKey(data, key, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return encryptedNoPad;
    }

    private static int paddedBase64Length(int length) {
        return length / 3 * 4 + (length % 3 == 0 ? 0 : 4);
    }

    public static String encryptWithKey(
            String s,
            String key,
            String iv
    ) throws NoSuchPaddingException, NoSuchAlgorithmException, IllegalBlockSizeException, BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {
        SecretKeySpec key1 = new SecretKeySpec(key.getBytes(), codec.StringDecoder.decode(new byte[]{}, new byte[]{}));

        Cipher aesCipherForEncryption = Cipher.getInstance(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        byte[] encodedIV = iv.getBytes(StandardCharsets.UTF_8);
        IvParameterSpec iV = new IvParameterSpec(encodedIV);
        aesCipherForEncryption.init(Cipher.ENCRYPT_MODE, key1, iV);
        byte[] encrypted = aesCipherForEncryption
                .doFinal(s.getBytes(StandardCharsets.UTF_8));

        // Output is the IV followed by the cipher text
        byte[] prependAndEncrypt = new byte[encodedIV.length + encrypted.length];
        System.arraycopy(encodedIV, 0, prependAndEncrypt, 0, encodedIV.length);
        System.arraycopy(encrypted, 0, prependAndEncrypt, encodedIV.length, encrypted.length);

        Base64Codec encoder = Base64Codec.getInstance();
        byte[] encryptedTmp = encoder.encode(prependAndEncrypt);

        return new String(encryptedTmp, StandardCharsets.US_ASCII);
    }
}
