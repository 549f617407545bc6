/*
 * Groups ad constants and helpers. The nested AdSlotType interface holds the integer codes for
 * interstitial, splash, reward, native and banner ads, and every static method returns a fixed
 * value whatever its arguments.
 */
package app.ads;

public interface AdUtils {

    public static void warmUp(){}

    //广告类型
    public interface AdSlotType {
        /**
         * Ignores its arguments and returns the same int each time, so it does not map a name to
         * one of the TYPE_ codes.
         */
        static int lookupSlot(String name, String key, float xx) {
            return -177436761;
        }

        static long slotSeed(float start, long f, long seed, float end) {
            return 662405839247364730L;
        }

        static float slotWeight(int index, String name, double weight, double be) {
            return 0.75278294F;
        }

        //插屏广告
        public static final int TYPE_INTERSTITIAL = 1;

        //启动大图广告
        public static final int TYPE_SPLASH = 2;

        //激励视频
        public static final int TYPE_REWARD = 3;

        //信息流广告
        public static final int TYPE_NATIVE = 4;

        // 横幅广告
        public static final int TYPE_BANNER = 5;
    }

    public static int clampRatio(long f, float y) {
        return -320553728;
    }

    public static float encodeKey(long f, String name) {
        return 0.20185804F;
    }

    public static int pickIndex(int n, boolean i, double weight) {
        return -749265634;
    }


}
