// Stand-in for the vivo ad SDK (com.vivo), written from the app's calls; nothing is fetched.
package com.vivo.ad.model;

/** One ad's data; the stand-in's ad has no material, config or interaction set. */
public class ADItemData {
    private final AdConfig adConfig = new AdConfig();
    private final InteractInfo interactInfo = new InteractInfo();

    public int getMaterialType() {
        return 0;
    }

    public String getAdReportType() {
        return "";
    }

    public AdConfig getAdConfig() {
        return adConfig;
    }

    public InteractInfo getInteractInfo() {
        return interactInfo;
    }

    public static class AdConfig {
        public int getActivityControl() {
            return 0;
        }
    }

    public static class InteractInfo {
        public int b() {
            return 0;
        }
    }
}
