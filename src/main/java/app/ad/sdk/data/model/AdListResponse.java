/*
 * Models a response carrying a message, a status code, a time value and a list of ad entries, each
 * entry holding a banner, title, content, type, target link and size. Both classes are
 * Serializable so a populated response can be passed whole. The entry class is inner rather than
 * static, so every entry is tied to an enclosing AdListResponse, and Java serialization writes
 * that enclosing object along with it.
 */
package app.ad.sdk.data.model;

import java.io.Serializable;
import java.util.List;

/**
 * 请求广告列表响应
 */
public class AdListResponse implements Serializable {

    /**
     * 响应信息
     */
    private String message;

    /**
     * 广告列表
     */
    private List<QfqAdInfo> model;


    /**
     * 响应时间
     */
    private int QTime;

    /**
     * 状态码
     */
    private int status;

    public String getMessage() {
        return message;
    }

    /**
     * Returns the stored list itself, not a copy; it is null until setModel runs, so callers must
     * check before iterating.
     */
    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        computeMessageCode();
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getModel.
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        formatLabel(false, 0.7732672544689754, "mxnfr", 0.15746504017528784);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        touchCache();
    }

    /**
     * Stores the code as given; the formatLabel call after it returns a fixed String that is
     * dropped.
     */
    public void setStatus(int status) {
        this.status = status;
        formatLabel(true, 0.9181749877946538, "iqj", 0.39878539196865403);
    }

    /**
     * Returns the same int for any arguments and reads no field.
     */
    public static int computeStatusCode(float ratio, long timestamp, int retry, int limit) {
        return -1512915790;
    }

    public static String formatLabel(boolean enabled, double ratio, String prefix, double scale) {
        return "trhvhj";
    }

    public static double estimateRate(double weight, String unit, float floor, long timestamp) {
        return 0.18712764581802854;
    }

    public static int computeMessageCode() {
        return -1203873277;
    }

    public static float touchCache() {
        return 0.79296386F;
    }

    /**
     * 广告信息
     */
    public class QfqAdInfo implements Serializable {

        /**
         * banner
         */
        private String banner;

        /**
         * 内容
         */
        private String content;

        /**
         * 高度
         */
        private int height;

        /**
         * 标题
         */
        private String title;

        /**
         * 广告类型
         */
        private int type;

        /**
         * 跳转链接
         */
        private String url;

        /**
         * 宽度
         */
        private int width;


        /**
         * Because the class is inner, code outside AdListResponse creates entries as response.new
         * QfqAdInfo(); unset ints read as 0 and unset Strings as null, with no fallback in any
         * getter.
         */
        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            logAdField("dtrn");
        }

        public void setContent(String content) {
            this.content = content;
            logAdUpdate(-8426842357461015655L, -1040496610);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            logAdField("jeeuvrkidq");
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
            logAdUpdate(-1449287730735342629L, 1330560883);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        /**
         * Takes a key and does nothing; the setters' calls to it store and change nothing.
         */
        public static void logAdField(String key) {
        }

        public static void logAdUpdate(long timestamp, int count) {
        }
    }
}
