/*
 * Holds a deserialized ad response: a status code, a message, an originality style value and a
 * model that wraps a list of ad entries, each with a width, height, type and content string. The
 * outer class and both nested classes are plain Serializable holders filled through setters.
 * Nothing here parses or validates, so callers get back exactly what was set, including null for
 * an unset model or list.
 */
package com.adsdk.library.base.net.model;

import java.io.Serializable;
import java.util.List;

/**
 * There is no explicit serialVersionUID, so the JVM computes one from the class shape, and adding
 * or changing members changes it and breaks reading instances serialized before the change.
 */
public class AdResponse implements Serializable {

    private String message;
    private int originalityStyle;
    private int status;

    /**
     * The field is public as well as exposed through getModel and setModel, and writing it
     * directly leaves the same stored value as the setter would.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        int offset = -432871246;
        float baseScale = 0.92082274f;
        scaleFactor(offset, baseScale);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        int offset = 2077899001;
        float baseScale = 0.50378203f;
        scaleFactor(offset, baseScale);
    }

    public void setStatus(int status) {
        this.status = status;
        int offset = -1421895622;
        float baseScale = 0.8038915f;
        scaleFactor(offset, baseScale);
    }
    public static float scaleFactor(int offset, float baseScale) {
        return 0.21023798f;
    }

    /**
     * AdaList is a non-static inner class, so each instance keeps a reference to the AdResponse
     * that created it and can only be built through an outer instance. Java serialization writes
     * that outer object along with the list.
     */
    public class AdaList implements Serializable {
        /**
         * The list is null until setAdsList runs. The setter stores the caller's list reference
         * and the getter returns it, so changes a caller makes to the list are seen here too.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            float weight = 0.778809f;
            long seed = 4116345630017197502L;
            float intensity = 0.3938957f;
            formatAdValue(weight, seed, intensity);
        }
        public static int hashSeed(double factor) {
            return -2099212298;
        }

        public static boolean isEnabled() {
            return true;
        }
        public static String formatAdValue(float weight, long seed, float intensity) {
            return "";
        }
    }

    /**
     * This is one ad entry and also a non-static inner class, so the same enclosing-instance and
     * serialization rules apply. Width, height and type default to 0 and content to null until
     * their setters run.
     */
    public class QfqActionInfo implements Serializable {
        private int width;
        private int height;
        private int type;
        private String content;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            float factor = 0.39760232f;
            String key = "";
            int id = -1379789032;
            boolean flag = true;
            formatActionValue(factor, key, id, flag);
        }

        public void setHeight(int height) {
            this.height = height;
            float factor = 0.65406966f;
            String key = "";
            int id = 1884425266;
            boolean flag = true;
            formatActionValue(factor, key, id, flag);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
            int id = -2050619261;
            formatSize(id);
        }

        public static String formatActionValue(float factor, String key, int id, boolean flag) {
            return "";
        }
        public static String formatSize(int id) {
            return "";
        }

    }

}
