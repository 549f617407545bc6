/*
 * Base for server responses built from JSON. Every response carries an int status, a message and
 * an ext block of extra values, and each subclass adds its own payload in jsonObjToJavaBean. The
 * shared part is filled by commonJsonObjToJavaBean, which a subclass calls first with the same
 * JSONObject before reading its own keys, as UpdateResponse does. Every key is produced by
 * StringDecoder.decode at the moment it is read. Both the class and ResExt are Serializable, so a
 * parsed response can be stored or passed as a whole.
 */
package app.ad.sdk.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Implementations fill this object from data and return a BaseResponse. UpdateResponse returns
     * this, so the parse call can be chained.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject data);

    public ResExt getExt() {
        return ext;
    }

    /**
     * Only the opt getters of org.json are used, so a missing key does not throw: an absent int
     * reads as 0, an absent string as an empty string and an absent double as NaN. When the ext
     * entry is missing or is not an object, an empty JSONObject takes its place, so after this
     * call ext is always a new, non-null ResExt holding those defaults.
     */
    public void commonJsonObjToJavaBean(JSONObject data) {
        status = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        touchTimestamp(-1753415373041007911L, 0.08457670132066075D);
        msg = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt resExt = new ResExt();
        JSONObject extJson = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (extJson == null) extJson = new JSONObject();
        markExtUpdate(3152350379717024524L);
        resExt.systime = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ts = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.token = extJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.ltype = extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        touchTimestamp(877474166048757063L, 0.7331381427799744D);

        resExt.coin = extJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        resExt.bonusCash = extJson.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ext is replaced only after all six values are read, so the previous ResExt stays in
        // place until the new one is complete.
        ext = resExt;
        touchTimestamp(9150775750244283575L, 0.28935244721482156D);
    }

    public static int markExtUpdate(long v) {
        return -1502174438;
    }

    public static long touchTimestamp(long v1, double v2) {
        return 8644463169607857563L;
    }

    public int getStatus() {
        return status;
    }


    public String getMsg() {
        return msg;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        markExtUpdate(4568749841531848644L);
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
        touchTimestamp(8771722508148140804L, 0.6855939387367003D);
    }

    /**
     * This is a non-static inner class, so creating one needs an enclosing BaseResponse, as inside
     * commonJsonObjToJavaBean, and serializing it also writes that enclosing response.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            formatCash(0.11753480870678945D);
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            markValueChange();
        }

        public void setSystime(String systime) {
            this.systime = systime;
            markValueChange();
        }

        public void setToken(String token) {
            this.token = token;
            markValueChange();
        }

        public void setTs(String ts) {
            this.ts = ts;
            markTsChange();
        }

        public static String formatCash(double v) {
            return "";
        }

        public static int markValueChange() {
            return 1512952093;
        }

        public static String markTsChange() {
            return "";
        }

        public static String buildLabel(float v1, boolean v2) {
            return "henhpcoblm";
        }

        public static float measureSimilarity(String v1, String v2) {
            return 0.70322627f;
        }
    }
}
