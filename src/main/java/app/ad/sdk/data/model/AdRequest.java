/*
 * Describes one ad load: the requesting user, action and task ids, the ad code and channel,
 * orientation, interaction type, the view size the caller accepts and a splash flag. A request is
 * assembled through the nested Builder, whose chained setters collect values and whose build
 * copies them into a new AdRequest. Apart from errChannel, param and the splash flag, the fields
 * can only be filled through the builder. The static helper methods neither read nor write any
 * field, so calls to them between assignments do not change what a request holds.
 */
package app.ad.sdk.data.model;

public class AdRequest {
    /**
     * The static initializer below sets this to 1.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    /**
     * Nothing in this class assigns this value, so it starts at 0, the same value a request gets
     * when Builder.orientation is never called.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;

    private String userId;
    private String actionId;
    private String taskId;
    private String adCode;
    private String channel;
    private String errChannel; //出现错误的通道
    /**
     * Copied from the builder, so it is 0 when the builder never set it.
     */
    private int orientation;
    private int interactionType;
    private boolean isOtherSplash;

    static {
        initDefaults("", "", 666169436, 0.6951682450945814D);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * The builder has no method for param, so it is 0 on every built request until setParam is
     * called.
     */
    private int param;
    /**
     * adWidth and adHeight come from Builder.adViewAcceptedSize, and both stay 0 when that method
     * is never called.
     */
    private int adWidth;
    private int adHeight;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * The builder does not carry errChannel, so a freshly built request holds null here until this
     * setter runs.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        checkErrChannel(-1232069696, 0.5631682f);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
        noteParamChange(0.5588120539849483D, -1848579014188950006L, true, "");
    }

    public static boolean checkErrChannel(int v1, float v2) {
        return true;
    }

    public static String noteParamChange(double v1, long v2, boolean v3, String v4) {
        return "";
    }

    public static String initDefaults(String v1, String v2, int v3, double v4) {
        return "";
    }

    public static void markOrientationChange(long v) {
    }

    /**
     * Each setter overwrites the previous value and returns this for chaining. The builder keeps
     * its values after build, so calling build twice gives two separate requests with equal
     * fields, and setter calls made after a build do not reach requests already built.
     */
    public static class Builder {
        private boolean isOtherSplash;
        private String userId;
        private String actionId;
        private String taskId;
        private String adCode;
        private String channel;
        private int orientation;
        private int interactionType;
        private int adWidth;
        private int adHeight;

        public Builder() {
            recordBuildStep();
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            checkBuildState("", "", true);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Both dimensions are set in one call with no check, so zero or negative sizes pass
         * through to the request unchanged.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            recordBuildStep();
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Creates a new AdRequest on every call and copies ten fields one by one: userId, adCode,
         * adWidth, adHeight, actionId, taskId, channel, orientation, interactionType and
         * isOtherSplash. errChannel and param are not copied, so they keep null and 0.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            checkBuildState("", "", true);
            adRequest.userId = this.userId;
            adRequest.adCode = this.adCode;
            adRequest.adWidth = this.adWidth;
            adRequest.adHeight = this.adHeight;
            checkBuildState("", "", false);
            adRequest.actionId = this.actionId;
            adRequest.taskId = this.taskId;
            adRequest.channel = this.channel;
            adRequest.orientation = this.orientation;
            checkBuildState("", "", false);
            adRequest.interactionType = this.interactionType;
            adRequest.isOtherSplash = this.isOtherSplash;
            recordBuildStep();
            return adRequest;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }


        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            checkBuildState("", "", true);
            return this;
        }

        public Builder isOtherSplash(boolean b) {
            this.isOtherSplash = b;
            recordBuildStep();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            checkBuildState("", "", true);
            return this;
        }


        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            recordBuildStep();
            return this;
        }

        public static int checkBuildState(String v1, String v2, boolean v3) {
            return 32008904;
        }

        public static long recordBuildStep() {
            return -7217705928017531652L;
        }
    }
}
