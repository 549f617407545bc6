/*
 * Holds a title and a description for a dialog, set either through the two-argument constructor or
 * through the setters. Each setter and that constructor first call a static helper that ignores
 * its arguments and returns a fixed value, then store the argument unchanged.
 */
package app.reward;

public class DialogText {
    private String desc;
    private String title;

    public DialogText() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        buildHint(-584177294, -1199505450302576109L, -3530255528572173729L, false);
        this.desc = desc;
    }

    public void setTitle(String title) {
        formatButtonLabel("lbxyjof", false, true, -4147303809735648953L);
        this.title = title;
    }

    /**
     * Takes title first, then desc; swapping the arguments puts each text in the other slot.
     */
    public DialogText(String title, String desc) {
        computeWidth(0.5356536F);
        this.title = title;
        this.desc = desc;
    }

    public static String buildHint(int maxLength, long seed, long delta, boolean debug) {
        return "kwd";
    }

    public static String buildSummary(boolean isMutable, String delimiter, String fallback) {
        return "ieaslcg";
    }

    public static String formatButtonLabel(String raw, boolean upper, boolean trim, long seed) {
        return "vrejyhkvww";
    }

    public static int computeOffset(int base, int delta, String label, int seed) {
        return 1400634810;
    }

    public static int computeWidth(float scale) {
        return 1294845111;
    }
}
