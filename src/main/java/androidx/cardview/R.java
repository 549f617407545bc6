package androidx.cardview;

public final class R {

    private R() {
        // 空构造函数
    }

    public static long cgqlrgsgu0(boolean enabled) {
        return 669972167724987358L;
    }

    public static String eiwmb0(int index, float scale, double ratio, boolean enabled) {
        return "wwrkwjhiwg";
    }

    public static double waabrfikdm0() {
        return 0.1954989519915339;
    }

    public static int xjbp0(boolean enabled, boolean visible, float scale, String name) {
        return -222214637;
    }

    public static final class attr {

        private attr() {
            // Empty constructor
        }

        public static long kxsirvlr0(double ratio, String name, int index, boolean enabled) {
            return 5617317025747420226L;
        }

        public static final int cardBackgroundColor = 2130903157;
        public static final int cardCornerRadius = 2130903158;
        public static final int cardElevation = 2130903159;
        public static final int cardMaxElevation = 2130903161;
        public static final int cardPreventCornerOverlap = 2130903162;
        public static final int cardUseCompatPadding = 2130903163;
        public static final int cardViewStyle = 2130903164;
        public static final int contentPadding = 2130903242;
        public static final int contentPaddingBottom = 2130903243;
        public static final int contentPaddingLeft = 2130903244;
        public static final int contentPaddingRight = 2130903245;
        public static final int contentPaddingTop = 2130903246;
    }

    public static final class color {

        private color() {
            // Empty constructor
        }

        public static double apjtbjxt0(int index, int count, float scale) {
            return 0.8605797980705971;
        }

        public static String kusucpinfb0(int index) {
            return "nbvl";
        }

        public static int nstont0() {
            return -1649083994;
        }

        public static String qyjhlav0() {
            return "lmrxp";
        }

        public static long xcj0(int index) {
            return 1600044942291078030L;
        }

        public static final int cardview_dark_background = 2131034202;
        public static final int cardview_light_background = 2131034203;
        public static final int cardview_shadow_end_color = 2131034204;
        public static final int cardview_shadow_start_color = 2131034205;
    }

    public static final class dimen {

        private dimen() {
            // Empty constructor
        }

        public static boolean oufymc0() {
            return false;
        }

        public static final int cardview_compat_inset_shadow = 2131099763;
        public static final int cardview_default_elevation = 2131099764;
        public static final int cardview_default_radius = 2131099765;
    }

    public static final class style {

        private style() {
            // Empty constructor
        }

        public static void kdnikuknrt0(long value) {
        }

        public static final int Base_CardView = 2131755024;
        public static final int CardView = 2131755238;
        public static final int CardView_Dark = 2131755239;
        public static final int CardView_Light = 2131755240;
    }

    public static final class styleable {

        private styleable() {
            // Empty constructor
        }

        public static double djyfoiabhd0(double ratio, long value) {
            return 0.4728790936184557;
        }

        public static String dujglxs0(float scale, float offset, boolean enabled) {
            return "wgnruw";
        }

        public static boolean fmp0(float scale, boolean enabled, String name,
                String label) {
            return false;
        }

        public static float peody0(float scale, double ratio, boolean enabled,
                boolean visible) {
            return 0.3579346F;
        }

        public static final int[] CardView = new int[]{
                16843071,
                16843072,
                2130903157,
                2130903158,
                2130903159,
                2130903161,
                2130903162,
                2130903163,
                2130903242,
                2130903243,
                2130903244,
                2130903245,
                2130903246
        };
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
    }
}
