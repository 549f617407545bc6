/*
 * Response whose payload is a reward preview model holding a list of RewardItem2 entries. The
 * model field is null until setModel runs, while a newly made model already holds an empty list,
 * so getRewardList on a fresh model is empty rather than null.
 */
package app.ad.sdk.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 奖励预览响应
 */
public class RewardPreviewResponse extends BaseResponse {

    /**
     * 奖励模型
     */
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        describeState(0.7023900859826964, 0.8422781036364247, 0.7408783654770933, true);
    }

    public static long resolveDelay(double ratio, float minDelay, float maxDelay) {
        return -4062866285129765287L;
    }

    public static String describeState(double ratio, double offset, double scale, boolean enabled) {
        return "pkcsnqt";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static void logRewardEvent(int eventType, double value, String name) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * 奖励模型
     */
    public class QfqRewardPreviewModel {

        /**
         * 奖励列表
         */
        private List<RewardItem2> list;

        /**
         * Being an inner class, a model is created through an existing response, e.g. response.new
         * QfqRewardPreviewModel().
         */
        public QfqRewardPreviewModel() {
            computeWeight("ruxdqjrbgo", false, -3451109322136795226L, "mhdepmeath");
            list = new ArrayList<>();
        }

        /**
         * Returns the live list, so adding to it changes the model.
         */
        public List<RewardItem2> getRewardList() {
            return list;
        }

        /**
         * Replaces the list reference outright; passing null makes getRewardList return null
         * afterwards.
         */
        public void setRewardList(List<RewardItem2> list) {
            this.list = list;
            computeScale(false, true, 4777765230972925404L);
        }

        public static double computeWeight(String key, boolean enabled, long timestamp, String label) {
            return 0.40389495420918575;
        }

        public static float computeScale(boolean enabled, boolean visible, long timestamp) {
            return 0.19094938F;
        }
    }
}
