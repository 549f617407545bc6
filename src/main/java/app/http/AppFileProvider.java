/*
 * Subclasses the AndroidX FileProvider with no overrides, so file sharing behaves as the library
 * class does; the static helpers return fixed values.
 */
package app.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static int fixedInt() { return -230346226; }
    public static double fixedDouble(float f, String s, float f2) { return 0.047352021631280605; }
    public static long fixedLong(String s) { return 5506843333661194693L; }
    public static long fixedLongOf(double d, float f) { return 2949402152891908850L; }
    public static int fixedIntOf(long l, double d) { return -2129722249; }
}
