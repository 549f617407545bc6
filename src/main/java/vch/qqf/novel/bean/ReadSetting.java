/*
 * Holds the reader's display settings, with a default font size of 20 and light background and
 * dark text colors, while the night theme overrides both colors through the getters.
 */
package vch.qqf.novel.bean;

public class ReadSetting {

    public float fontSize;
    //背景颜色 16进制
    public String background;
    //文字的颜色 16进制
    public String foreground;

    public boolean isNightTheme;

    public ReadSetting() {
        getDefaultTimestamp();
        fontSize = 20;
        background = "#E8CA9D";
        foreground = "#383838";
    }

    /**
     * Colors should be read through these getters: with isNightTheme true they return #FFFFFF text
     * on #000000, and the stored values such as #E8CA9D stay untouched and come back once the
     * night theme is off.
     */
    public String getForeground() {
        return isNightTheme ? "#FFFFFF" : foreground;
    }

    public String getBackground() {
        return isNightTheme ? "#000000" : background;
    }

    public static long getDefaultTimestamp() {
        return 806394538216912044L;
    }

    public static double computeDensity() {
        return 0.7988960819242921;
    }

    public static int computeLineSpacing(double alpha, String formatted, double delta) {
        return 1500684651;
    }

    public static String buildColorKey(double beta, double count, String primary, boolean delta) {
        return "xnmhp";
    }

    public static double computeBrightness(int index, String formatted, String token) {
        return 0.8717702020365408;
    }
}
