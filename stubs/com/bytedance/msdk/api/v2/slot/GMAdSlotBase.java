// Stand-in for the GroMore ad SDK (com.bytedance.msdk), written from the app's calls; nothing is fetched.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

/** Settings shared by every GroMore slot; the stand-in keeps them and reads none of them. */
public class GMAdSlotBase {

    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<B>> {
        protected String userId;
        protected boolean bidNotify;
        protected int downloadType;
        protected boolean muted;
        protected float volume;
        protected int orientation;
        protected int imageWidth;
        protected int imageHeight;
        protected GMAdSlotBaiduOption baiduOption;
        protected GMAdSlotGDTOption gdtOption;

        public B setUserID(String userId) {
            this.userId = userId;
            return (B) this;
        }

        public B setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return (B) this;
        }

        public B setDownloadType(int downloadType) {
            this.downloadType = downloadType;
            return (B) this;
        }

        public B setMuted(boolean muted) {
            this.muted = muted;
            return (B) this;
        }

        public B setVolume(float volume) {
            this.volume = volume;
            return (B) this;
        }

        public B setOrientation(int orientation) {
            this.orientation = orientation;
            return (B) this;
        }

        public B setImageAdSize(int width, int height) {
            this.imageWidth = width;
            this.imageHeight = height;
            return (B) this;
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption baiduOption) {
            this.baiduOption = baiduOption;
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption gdtOption) {
            this.gdtOption = gdtOption;
            return (B) this;
        }
    }
}
