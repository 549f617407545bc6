package codec;

/**
 * The helper that the code calls for its hidden strings (every call passes the two arrays the
 * string was hidden in). The project's hidden strings stay hidden: it decodes nothing and
 * returns an empty string.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    public static String decrypt(byte[] data, byte[] key) {
        return "";
    }

    public static String decodeBytes(byte[] data, byte[] key) {
        return "";
    }
}
