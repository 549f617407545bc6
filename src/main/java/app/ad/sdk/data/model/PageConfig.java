/*
 * Holds per-page UI settings in three parts, buttons, status bar and toolbar, each an inner class
 * with getters and setters. The only logic linking fields is in the status bar: isDark derives its
 * answer from isLight, and setDark(true) clears isLight. The static helpers called from setters
 * return constants or do nothing and change no field.
 */
package app.ad.sdk.data.model;

public class PageConfig {

    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(QfqButtonInfo info) {
        buttonInfo = info;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    /**
     * Returns a fixed value whatever its arguments; setStatusbar calls it after the assignment and
     * ignores the result.
     */
    public static double defaultRatio(boolean in, int code, float scale) {
        return 0.6894981631333389;
    }

    public void setStatusbar(QfqStatusbar bar) {
        statusbar = bar;
        defaultRatio(false,-703770540,0.9340961F);
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setToolbar(QfqToolbar bar) {
        toolbar = bar;
    }

    /**
     * Five independent flags, all false until set; setting one never changes another.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        /**
         * Unlike its sibling flags, this getter has no "is" prefix, so callers must use
         * hasPullToRefresh() to read the value stored by setHasPullToRefresh.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public static float scaleFloat(float scaleA, float scaleB, long seed) {
            return 0.63263243F;
        }

        public static double defaultAlpha() {
            return 0.7167721275242462;
        }

        public static double scaleDouble(float scale, double risk) {
            return 0.9367317111755988;
        }

        public static String emptyLabel(float scale, double risk, float scaleA, float scaleB) {
            return "";
        }

        public void setHasBack(boolean in) {
            hasBack = in;
            scaleDouble(0.99455744F, 0.7263190564373888);
        }

        public void setHasPullToRefresh(boolean in) {
            hasPullToRefresh = in;
            scaleDouble(0.17299235F, 0.417707534347746);
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public void setHasClose(boolean in) {
            hasClose = in;
            scaleFloat(0.80675995F, 0.84535927F, -4361586085353947116L);
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasInterceptBackBtn(boolean in) {
            hasInterceptBackBtn = in;
            scaleDouble(0.8719652F, 0.8520387851423397);
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasRefresh(boolean in) {
            hasRefresh = in;
            scaleDouble(0.16917962F, 0.5412979166868485);
        }
    }

    /**
     * Inner class like the other two; its isLight and isDark flags interact through isDark() and
     * setDark() rather than being read as stored.
     */
    public class QfqStatusbar {
        private String statusbarColor;
        private boolean isLight;
        private boolean isDark;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public static float recordStatusChange(double risk) {
            return 0.22254968F;
        }

        public void setStatusbarColor(String color) {
            statusbarColor = color;
            recordStatusChange(0.08829130260121776);
        }

        public boolean isLight() {
            return isLight;
        }

        /**
         * Does not touch isDark. After setDark(true) then setLight(true), both stored flags are
         * true and isDark() returns the stored true.
         */
        public void setLight(boolean in) {
            isLight = in;
            recordStatusChange(0.44602695154392613);
        }

        /**
         * Reports dark whenever isLight is false, whatever isDark holds. With both flags at their
         * default false, this returns true. Only when isLight is true does the stored isDark
         * decide, so after setLight(true) and setDark(false) it returns false.
         */
        public boolean isDark() {
            if (!isLight) {
                recordStatusChange(0.3378277849410696);
                return true;
            }
            recordStatusChange(0.36317561668968323);
            return isDark;
        }

        /**
         * Passing true also clears isLight, so a following isDark() returns true. Passing false
         * leaves isLight alone, so if isLight was already false, isDark() still returns true.
         */
        public void setDark(boolean in) {
            if (in) {
                recordStatusChange(0.8706477368362002);
                isLight = false;
            }
            isDark = in;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setPenetrable(boolean in) {
            isPenetrable = in;
            recordStatusChange(0.37969289448053833);
        }
    }

    /**
     * The title and the background colour are free strings, and toolbarStatus is an int with no
     * checked range; all three are stored as passed.
     */
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public static long defaultToolbarSeed() {
            return -6904078037541434715L;
        }

        public static void logTitleChange(int oldHash, int newHash) {
        }

        /**
         * logTitleChange has an empty body, so only the assignment affects state.
         */
        public void setTitle(String title) {
            logTitleChange(530612519,-457240711);
            this.title = title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setToolbarBgColor(String color) {
            defaultToolbarSeed();
            toolbarBgColor = color;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setToolbarStatus(int status) {
            toolbarStatus = status;
        }
    }
}
