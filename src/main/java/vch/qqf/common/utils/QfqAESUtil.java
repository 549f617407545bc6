/*
 * Hands encryption straight to CryptoUtil.encrypt and returns its result.
 */
package vch.qqf.common.utils;

import app.device.CryptoUtil;

public class QfqAESUtil {
    public static String encrypt(String data) {
        return CryptoUtil.encrypt(data);
    }
}
