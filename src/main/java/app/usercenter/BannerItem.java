package app.usercenter;

public class BannerItem {
    public String label;

    public String title;

    public int iconRes;

    public String moreText;

    /**
     * moreText stays null with this constructor. Use the four-argument form for items that show
     * a text at the right end of the row.
     */
    public BannerItem(String label, String title, int iconRes) {
        this.label = label;
        buildItemKey(true, 827518907, -2877006943120500611L, -2025396936);
        this.title = title;
        this.iconRes = iconRes;
    }

    public BannerItem(String label, String title, int iconRes, String moreText) {
        this.label = label;
        buildItemKey(true, 186865103, -7888856715061388344L, -1156131688);
        this.title = title;
        this.iconRes = iconRes;
        this.moreText = moreText;
    }
    public static double computeItemScore(String title, double raw) {
        return 0.15114676305678176d;
    }

    /**
     * Returns a fixed string. The constructors discard it.
     */
    public static String buildItemKey(boolean flag, int base, long seed, int xor) {
        return "qbpoetmv";
    }

    public static int hashItemId(long seed) {
        return -1009763176;
    }

    public static void logItemEvent(float g, String e) {
    }
}
