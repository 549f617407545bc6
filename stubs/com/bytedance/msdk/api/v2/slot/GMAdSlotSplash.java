// Stand-in for the GroMore ad SDK (com.bytedance.msdk), written from the app's calls; nothing is fetched.
package com.bytedance.msdk.api.v2.slot;

import java.util.HashMap;
import java.util.Map;

public class GMAdSlotSplash extends GMAdSlotBase {

    public static class Builder extends GMAdSlotBase.Builder<Builder> {
        private int timeOut;
        private int splashButtonType;
        private final Map<String, Object> extras = new HashMap<>();

        public Builder setTimeOut(int timeOut) {
            this.timeOut = timeOut;
            return this;
        }

        public Builder setSplashButtonType(int splashButtonType) {
            this.splashButtonType = splashButtonType;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            extras.put(key, value);
            return this;
        }

        /**
         * Timeout, button type and extras are dropped here; the real slot keeps them for the load.
         */
        public GMAdSlotSplash build() {
            return new GMAdSlotSplash();
        }
    }
}
