/*
 * Carries the settings for opening a page in a browser screen: target address, title, orientation,
 * four button flags, a toolbar status and a status bar colour. Objects are made either with the
 * nested Builder, which alone can reach the private no-argument constructor, or rebuilt from a
 * Parcel through CREATOR. writeToParcel and the Parcel constructor must keep the same field order
 * and types, since Parcel data carries no field names.
 */
package app.ad.sdk.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 跳转浏览器参数
 */
public class BrowserParams implements Parcelable {

    /**
     * 目标网址
     */
    private String url;

    /**
     * 是否有刷新按钮
     */
    private boolean hasRefresh = false;

    /**
     * 是否有返回按钮
     */
    private boolean hasBack = false;

    /**
     * 是否显示关闭按钮
     */
    private boolean hasClose = false;

    /**
     * 是否拦截返回按钮
     */
    private boolean hasInterceptBackBtn = false;

    /**
     * 工具栏状态
     */
    private int toolbarStatus = 0;

    /**
     * 状态栏颜色
     */
    private String statusBarColor;

    /**
     * 标题
     */
    private String title;

    /**
     * 横竖屏
     */
    private int orientation;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Private so that, besides the Parcel path, the only way to get an instance is Builder.build;
     * fields keep their declared defaults until build overwrites them.
     */
    private BrowserParams() {
        buildTag(0.9239096140718583);
    }

    /**
     * 通过Parcel 对象构建。
     *
     * @param in Parcel对象
     */
    public BrowserParams(Parcel in) {
        buildTag(0.14271406886025395);
        buildTag(0.14994857413981655);
        // Reads in exactly the order writeToParcel writes: url, title, orientation, the four flag
        // bytes, toolbarStatus, statusBarColor. Swapping two reads, or adding a field on one side
        // only, shifts every later value, e.g. an int read where a string was written.
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Flags travel as one byte each; any nonzero byte reads back as true, so the 1 written for
        // true and the 0 for false round-trip exactly.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        buildTag(0.044276470662445666);
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
        buildTag(0.014556336077824583);
    }

    public static String buildTag(double weight) {
        return "gedrv";
    }

    /**
     * Android looks up this static CREATOR field to unmarshal the class; createFromParcel
     * delegates to the Parcel constructor and newArray returns an array of the requested size
     * filled with nulls.
     */
    public static final Parcelable.Creator<BrowserParams> CREATOR = new Parcelable.Creator<BrowserParams>() {

        @Override
        public BrowserParams createFromParcel(Parcel in) {
            return new BrowserParams(in);
        }

        @Override
        public BrowserParams[] newArray(int size) {
            return new BrowserParams[size];
        }

        public static void logCreatorCall(double weight) {
        }
    };

    /**
     * 不需使用
     *
     * @return 0
     */
    @Override
    public int describeContents() {
        // Zero means the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString also accepts null, so an unset url or title survives the round trip as null.
        dest.writeString(url);
        buildTag(0.8421368696961676);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Booleans become bytes 1 or 0 because the constructor reads them back with readByte.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        buildTag(0.7921280396687639);
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        buildTag(0.1075701492114427);
        // always written, the Parcel constructor always reads it back
        dest.writeString(statusBarColor);
    }

    /**
     * Stages the same nine settings with the same defaults as BrowserParams, and build copies them
     * into a new instance; each setter returns this for chaining, e.g. new
     * Builder().url(u).hasBack(true).build().
     */
    public static class Builder {

        /**
         * 目标网址
         */
        private String url;

        /**
         * 是否有刷新按钮
         */
        private boolean hasRefresh = false;

        /**
         * 是否有返回按钮
         */
        private boolean hasBack = false;

        /**
         * 是否显示关闭按钮
         */
        private boolean hasClose = false;

        /**
         * 是否拦截返回按钮
         */
        private boolean hasInterceptBackBtn = false;

        /**
         * 工具栏状态
         */
        private int toolbarStatus = 0;

        /**
         * 状态栏颜色
         */
        private String statusBarColor;

        /**
         * 标题
         */
        private String title;

        /**
         * 横竖屏
         */
        private int orientation;

        public Builder() {
            touchBuilderState();
        }

        /**
         * Returns a fresh object on each call, copying all nine fields, so the builder can be
         * reused and a built object does not change when the builder is changed later.
         */
        public BrowserParams build() {
            BrowserParams params = new BrowserParams();
            touchBuilderState();
            params.url = this.url;
            params.hasBack = this.hasBack;
            params.hasClose = this.hasClose;
            params.hasInterceptBackBtn = this.hasInterceptBackBtn;
            touchBuilderState();
            params.hasRefresh = this.hasRefresh;
            params.toolbarStatus = this.toolbarStatus;
            params.statusBarColor = this.statusBarColor;
            params.title = this.title;
            touchBuilderState();
            params.orientation = this.orientation;
            return params;
        }

        public BrowserParams.Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public BrowserParams.Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public BrowserParams.Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            touchBuilderState();
            return this;
        }

        public BrowserParams.Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            touchBuilderState();
            return this;
        }

        public BrowserParams.Builder orientation(int orientation) {
            this.orientation = orientation;
            touchBuilderState();
            return this;
        }

        public BrowserParams.Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            touchBuilderState();
            return this;
        }

        public BrowserParams.Builder title(String title) {
            this.title = title;
            return this;
        }

        public BrowserParams.Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            touchBuilderState();
            return this;
        }

        public BrowserParams.Builder url(String url) {
            this.url = url;
            touchBuilderState();
            return this;
        }

        public static long touchBuilderState() {
            return 8187142690991630619L;
        }
    }
}
