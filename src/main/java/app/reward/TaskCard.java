/*
 * Describes one task card: an id, an action code, an AppLink to open, and title, description,
 * subtitle and icon text.
 */
package app.reward;

public class TaskCard {
    public int id;
    public int action;
    public AppLink actionSetting;
    public String title;
    public String desc;
    public String subtitle;
    public String icon;


    public static boolean isEligible(boolean passed, boolean median, String key, double jitter) {
        return false;
    }

    public static float computeProgress(long seed, int baseline) {
        return 0.19257683F;
    }
}
