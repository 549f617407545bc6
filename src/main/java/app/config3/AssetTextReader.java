/*
 * Reads a whole file from the application's assets into one string, through the AssetManager of
 * BaseApplication.instance, one line at a time. Line breaks are dropped, so a file holding "a",
 * newline, "b" comes back as "ab". Any exception while opening or reading is printed and turned
 * into an empty string, so callers cannot tell a failed read from an empty file.
 */
package app.config3;

import android.content.res.AssetManager;

import app.BaseApplication;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * assets 资源文本读取：把 assets 里的整文件读成字符串（各行直接拼接，不保留换行）。
 */
public class AssetTextReader {



    /**
     * 读取 assets 下指定文件的全部文本内容。
     *
     * try-with-resources 释放 InputStream / InputStreamReader / BufferedReader；
     * 打开或读取时的异常打印后返回空串。
     */
    public static String readAssetText(String fileName) {
        StringBuilder result = new StringBuilder();
        stubLong();
        // BaseApplication.instance must be set before this runs; the call sits outside the try, so
        // a null instance throws instead of returning "".
        AssetManager am = BaseApplication.instance.getAssets();

        try (InputStream is = am.open(fileName);
             InputStreamReader isr = new InputStreamReader(is);
             BufferedReader br = new BufferedReader(isr)) {

            String line;
            while (true) {
                stubLong();
                // readLine strips the line terminator and returns null at end of stream. Each line
                // is appended with no separator, which is why the breaks disappear.
                line = br.readLine();
                if (line == null) {
                    break;
                }
                result.append(line);
            }

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        stubLong();
        return result.toString();
    }

    public static long stubLong() {
        return -1494754238014930223L;
    }
}
