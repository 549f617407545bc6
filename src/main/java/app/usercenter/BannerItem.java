package app.usercenter;

public class BannerItem {
    public String id;

    public String title;

    public int type;

    public String url;

    /**
     * url stays null with this constructor. Use the four-argument form for items that link
     * somewhere.
     */
    public BannerItem(String id, String title, int type) {
        this.id = id;
        buildItemKey(true, 827518907, -2877006943120500611L, -2025396936);
        this.title = title;
        this.type = type;
    }

    public BannerItem(String id, String title, int type, String url) {
        this.id = id;
        buildItemKey(true, 186865103, -7888856715061388344L, -1156131688);
        this.title = title;
        this.type = type;
        this.url = url;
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
