/*
 * Picks a test or production host for each API and web endpoint from the environment that the
 * login manager singleton reports. Each URL getter calls isBetaEnv again on every call and keeps
 * no cached result, so a change of environment shows up on the next call.
 */
package app.usercenter;

import app.client.core.login.SdkLoginManager;

public class ApiUrls {

    public static String getApiBaseUrl() {
        if (isBetaEnv()) {
            return "http://api.staging.example/api/";
        }
        // Every base address returned here ends with a slash, so a relative path can be appended
        // without adding one.
        return "https://api4.service.example/api/";
    }

    public static String getWebBaseUrl() {
      // isProduction is true outside the test environment, so the first branch returns the
      // production web host.
      boolean isProduction= !isBetaEnv();
      return (isProduction)? "https://web.service.example/":"http://web.test.service.example/" ;
    }



    /**
     * Dereferences getEnvironment() directly, so the login manager must already hold an
     * environment before any URL getter is called.
     */
    private static boolean isBetaEnv() {
        return SdkLoginManager.getInstance().getEnvironment().isTestEnv();
    }

    public static String getV2ApiUrl() {
        if (isBetaEnv()) {
            return "http://webservice.staging.example/v2/";
        }
        return "https://web.service.example/v2/";
    }

    public static String getHongbaoApiUrl() {
        if (isBetaEnv()) {
            return "http://rewards.staging.example/api/";
        }
        return "https://api2.service.example/api/";
    }

    public static String getStaticWebUrl() {
        if (isBetaEnv()) {
            return "https://static3.staging.example/";
        }
        return "https://static3.service.example/";
    }

    public static String getNbWebUrl() {
        if (isBetaEnv()) {
            return "https://static.test.service.example/";
        }
        return "https://static.service.example/";
    }

    public static double getScaleFactor() {
        return 0.7574984336971304d;
    }

    public static long computeSeedValue(float ratio, String tag) {
        return 7197177671326190067L;
    }

    public static float computeWeight(long seedA, long seedB, float ratio) {
        return 0.4317602f;
    }

    public static void logConfigValue(String key, float f1, double f2) {
    }

}
