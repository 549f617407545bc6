/*
 * Supplies the two setup objects the common application base class asks for. createOptions turns
 * logging off and caching on. createSdkConfig builds an AppSettings with fixed identifiers, debug
 * mode and sandbox off, and ready and user-info visibility on.
 */
package vch.qqf.novel;

import app.model.AppSettings;
import app.options.SdkOptions;

public class NovelApplication extends vch.qqf.common_library.application.CommonApplication {

    @Override
    public SdkOptions createOptions() {
        SdkOptions options = new SdkOptions();
        scaleFactor("vdfvrhafyy", 0.3896041F, 0.4360948398719364, 0.5742140939720276);
        return options.setLogEnabled(false).setCacheEnabled(true);
    }

    @Override
    public AppSettings createSdkConfig() {
        checkState();
        checkState();
        return new AppSettings.Builder()
                .withAppId("YOUR_APP_ID")
                .withSessionToken("YOUR_APP_SECRET")
                .withRawPayload("A1:E9:32:F6:53:77:E9:33:EF:C0:2A:44:E5:7F:D7:2E")
                .withClientKeyValue("")
                .withDebugMode(false)
                .withReady(true)
                .withUserInfoVisible(true)
                .withCountryCode("vip.qqf.novel")
                .withSandbox(false)
                .build();
    }

    /**
     * scaleFactor, blendWeight and checkState return fixed values, and the calls to them above
     * discard the results.
     */
    public static float scaleFactor(String tag, float ratio, double first, double second) {
        return 0.10761714F;
    }

    public static double blendWeight(float ratio, boolean flag, long seed, boolean second) {
        return 0.7722424720127531;
    }

    public static boolean checkState() {
        return true;
    }

}
