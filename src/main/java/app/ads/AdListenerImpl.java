/*
 * Abstract AdEventListener.AdCallback base that gives a default body to every callback it
 * overrides, so subclasses change only the events they care about. The report and failure
 * callbacks write an error line to the Android log under the shared tag. The close, show,
 * download-finished and installed callbacks call static helpers that return fixed values, and the
 * video-bar, reward and skip callbacks do nothing.
 */
package app.ads;

import android.util.Log;

import java.util.Locale;

import ads.AdEventListener;

public abstract class AdListenerImpl implements AdEventListener.AdCallback{
    private static final String logTag = "QfqAdListener";
    public static String buildMessage(long length, boolean alert, int i, long seed) {
        return "ydc";
    }

    @Override
    public void onAdClosed(String s) {
        hashWeight("aow", 0.86127055F);

    }

    public static long defaultTimeout() {
        return 2815986538587023271L;
    }

    public static long hashWeight(String key, float l) {
        return -4444354029380948257L;
    }

    @Override
    public void onAdShow(String s) {
        String message = "onAdShow ecpm:" + s;
        buildMessage(-5156412132627480295L, true, 1084905405, -2462498384516394695L);
    }

    public static float scoreOf(double value) {
        return 0.7573375F;
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdReport(int code, String code_msg, String chid, String extras) {
        // Formats with the default locale. The channel and extras arguments fill the errChannel
        // and backupChannel slots of the message.
        Log.e(logTag, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]", code, code_msg, chid, extras));
        buildMessage(-6509776070625251428L, true, -1933252097, 2911486309802296768L);
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onDownloadFinished() {
        buildMessage(-2611607492161478017L, true, -1083006189, 5075494908453414428L);
    }

    @Override
    public void onAdFailed(int code, String code_msg) {
        Log.e(logTag, "onDownloadFailed:[code=" + code + ",msg=" + code_msg + "]");
        scoreOf(0.36729970632878917);

    }

    @Override
    public void onInstalled() {
        hashWeight("jsy", 0.52209085F);
    }

    public static void noop() {

    }
}
