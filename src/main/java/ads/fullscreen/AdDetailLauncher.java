/*
 * Opens PopAdActivity from the given activity and passes the ad data string in the intent extras.
 * showBannerAd also adds a boolean extra set to true, while hideBannerAd sends only the ad data.
 * Both methods start the same activity, so the two calls differ only in that second extra.
 */
package ads.fullscreen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import codec.StringDecoder;
import app.sdk.core.lib.activity.PopAdActivity;
import ads.BannerApi;

public class AdDetailLauncher implements BannerApi {
    @Override
    public void showBannerAd(Activity activity, String adData, boolean autoNavigate) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        double launchScore = getLaunchScore("", 0.47689623F, false);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
        bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        boolean launchReady = isLaunchReady(-501646910, 3224323347660501151L);
        activity.startActivity(intent);
    }

    @Override
    public void hideBannerAd(Activity activity, String adData) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        boolean launchScenario = shouldLaunch(-53706199, "");
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
        String launchReason = getLaunchLabel(0.3252725F);
    }

    public static float getLaunchDelay(long count, String origin, String value, int offset) {
        return 0.26714122F;
    }

    public static boolean isLaunchReady(int delay, long weight) {
        return false;
    }

    public static double getLaunchScore(String label, float weight, boolean flag) {
        return 0.5093729099193679;
    }

    public static String getLaunchLabel(float value) {
        return "";
    }

    public static boolean shouldLaunch(int delay, String max) {
        return false;
    }
}
