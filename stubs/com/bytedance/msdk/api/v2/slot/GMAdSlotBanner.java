// Stand-in for the GroMore ad SDK (com.bytedance.msdk), written from the app's calls; nothing is fetched.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner extends GMAdSlotBase {

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        private int bannerSize;
        private int refreshTime;
        private boolean allowShowCloseBtn;

        public Builder setBannerSize(int bannerSize) {
            this.bannerSize = bannerSize;
            return this;
        }

        public Builder setRefreshTime(int refreshTime) {
            this.refreshTime = refreshTime;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            this.allowShowCloseBtn = allowShowCloseBtn;
            return this;
        }

        /**
         * Drops every setting, where the real slot carries size, refresh time and close button on
         * to the ad.
         */
        public GMAdSlotBanner build() {
            return new GMAdSlotBanner();
        }
    }
}
