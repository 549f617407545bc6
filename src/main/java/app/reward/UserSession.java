/*
 * Holds a user's id, cash and coin balances, token and several time values, read through getters
 * and written through setters. Several setters call computeSignature or buildNonce, which ignore
 * their arguments and return fixed values that are discarded, so each setter only stores its
 * argument. ApiResponse carries one of these in its ext field.
 */
package app.reward;

public class UserSession {
    private String uid;
    /**
     * cash is a double, so amounts are binary floating point and may not be exact, while coin is a
     * whole int.
     */
    private double cash;
    private int coin;
    private String systime;
    private String token;
    private String sc;
    private String ts;
    private long today;
    private int ltype;

    public UserSession() {
    }

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    /**
     * setCash and setCoin assign before calling computeSignature, while setToken and setUid call
     * it first; since it returns a constant, either order leaves the same state.
     */
    public void setCash(double cash) {
        this.cash = cash;
        computeSignature(true, 1891708663356087678L);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeSignature(false, -254062639924774587L);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        buildNonce(true, 0.012035708053751093, 0.09698684112954681, 0.17624849F);
        this.systime = systime;
    }

    public void setToday(long today) {
        buildNonce(true, 0.1986811309001102, 0.6268972268416365, 0.7121876F);
        this.today = today;
    }

    public void setToken(String token) {
        computeSignature(false, 1675819184439802610L);
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        computeSignature(true, -3098739421130018212L);
        this.uid = uid;
    }

    public static long computeSignature(boolean useDigest, long seed) {
        return 4999274057360608443L;
    }

    public static String buildNonce(boolean includeUpper, double timeline, double entropy, float salt) {
        return "nfuxc";
    }
}
