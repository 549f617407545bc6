// Stands in for ByteDance's Hume channel reader (not served): reads the channel that the channel tool writes into the installed APK's signing block.
package com.bytedance.hume.readapk;

import android.content.Context;

import org.json.JSONObject;

import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public class HumeSDK {
    /** Id of the channel entry in the APK signing block. */
    private static final int CHANNEL_BLOCK_ID = 0x71777777;

    /** The channel, or "" when the APK holds none (or there is no APK, as under a test). */
    public static String getChannel(Context context) {
        try (RandomAccessFile apk = new RandomAccessFile(context.getApplicationInfo().sourceDir, "r")) {
            // End of central directory: the record without a comment sits 22 bytes from the end.
            long length = apk.length();
            for (long eocd = length - 22; eocd >= Math.max(0, length - 22 - 0xffff); eocd--) {
                apk.seek(eocd);
                if (Integer.reverseBytes(apk.readInt()) != 0x06054b50) {
                    continue;
                }
                apk.seek(eocd + 16);
                long cdOffset = Integer.reverseBytes(apk.readInt()) & 0xffffffffL;
                // The signing block ends with its size (8 bytes) and the magic "APK Sig Block 42" (16 bytes).
                byte[] footer = new byte[24];
                apk.seek(cdOffset - 24);
                apk.readFully(footer);
                if (!"APK Sig Block 42".equals(new String(footer, 8, 16, StandardCharsets.US_ASCII))) {
                    return "";
                }
                long blockSize = ByteBuffer.wrap(footer, 0, 8).order(ByteOrder.LITTLE_ENDIAN).getLong();
                byte[] pairs = new byte[(int) (blockSize - 24)];
                apk.seek(cdOffset - blockSize + 8);
                apk.readFully(pairs);
                ByteBuffer buffer = ByteBuffer.wrap(pairs).order(ByteOrder.LITTLE_ENDIAN);
                while (buffer.remaining() >= 12) {
                    long pairLength = buffer.getLong();
                    int id = buffer.getInt();
                    byte[] value = new byte[(int) (pairLength - 4)];
                    buffer.get(value);
                    if (id == CHANNEL_BLOCK_ID) {
                        String text = new String(value, StandardCharsets.UTF_8).trim();
                        return text.startsWith("{") ? new JSONObject(text).optString("channel") : text;
                    }
                }
                return "";
            }
        } catch (Exception e) {
            // no APK or no readable signing block
        }
        return "";
    }
}
