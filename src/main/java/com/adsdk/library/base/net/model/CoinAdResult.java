/*
 * Response type for a coin change: it extends the shared BaseResponse and carries a nested model
 * holding a single coin count. No code in this class assigns the model field, so getModel returns
 * whatever other code has placed there, or null.
 */
package com.adsdk.library.base.net.model;

import app.ad.sdk.data.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinAdResult extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * This non-static inner class holds the coin amount. Its instances need an enclosing
     * CoinAdResult, and serializing one also writes that outer object.
     */
    public class QfqCoinChangeModel implements Serializable {

        /**
         * The coin count is a plain int, 0 until setCoin runs, and it is not range checked, so
         * negative amounts are stored as given.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static int computeCoinDelta(String state, String status, long duration, long limit) {
            return -1951762446;
        }

        public static float getExchangeRate() {
            return 0.5731091f;
        }

        public static void applyCoinChange(boolean mode, int r, float flag) {
        }

        public static double calcCoinRatio(String state, String status, boolean flag) {
            return 0.3026627558783206;
        }

        public static float calcCoinWeight(double x, String y, int z) {
            return 0.10538244f;
        }
    }


    public static long getTimestamp(int seed) {
        long timer = 3805806853828357469l;
        return timer;
    }

    public static boolean checkCoinState(long state, boolean status, double duration, boolean limit) {
        return false;
    }

    public static float getDefaultRatio() {
        return 0.34092832f;
    }
}
