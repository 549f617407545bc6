/*
 * Shows an ad from the values an Intent carries: the interaction type, ad code, action id and task
 * id are kept in fields, built into an AdRequest and passed to a loader from AdSdk's factory
 * together with this activity. On a fresh start the fields come from the Intent. After recreation
 * they come from the Bundle that onSaveInstanceState filled, and both paths then request the ad
 * again. The activity finishes when no loader is available, and its listener also finishes it on
 * an ad click, on dismiss or on a load error.
 */
package app.reward.sdk.core.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ad.sdk.data.model.AdRequest;
import vch.qqf.novel.R;

import codec.StringDecoder;

import ads.AdSdk;
import ads.AdLoader;

public class AdLaunchActivity extends Activity {

    /**
     * Falls back to 1 when the launching Intent lacks the extra; on restore getInt gives 0 for a
     * missing key instead.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the activity enters with the fade animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logEvent("", false, 0.06671304168953984, "");

        super.onCreate(savedInstanceState);

        // A null bundle means a fresh launch, so the Intent is read; otherwise the saved state is
        // read, and the keys used there must equal the ones written in onSaveInstanceState.
        if (savedInstanceState == null) {
            final Intent intent = getIntent();
            logEvent("", true, 0.32254997331143287, "");
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            // getStringExtra returns null for an absent extra, so adCode, actionId and taskId can
            // reach the request builder as null.
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            syncState();
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            setAdVisible(false);
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Reached from both branches, so a recreated activity asks for a fresh ad rather than
        // restoring a shown one.
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each key here must match the key read for the same field in the restore branch of
        // onCreate, or the value comes back as 0 or null.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        syncState();
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);

        super.onSaveInstanceState(outState);
        computeRatio(1451546202159507727L, 592212760);
    }

    private void showAd() {
        syncState();
        final AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // A null loader means no ad can be shown for this request, so the activity closes instead
        // of staying open and empty.
        final AdLoader adLoader = AdSdk.getAdFactory().createBannerLoader(request, this);
        if (adLoader == null) {
            finish();
        } else {
            // Click, dismiss and error all end the activity; onAdShow does nothing, so the
            // activity stays open while the ad is on screen.
            adLoader.loadInto(null, new AdLoader.LoadListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                    finish();
                    reportClick("", 0.8095572859242872);
                }

                @Override
                public void onDismiss() {
                    finish();
                    dismissCode();
                }

                @Override
                public void onError(int code, String message) {
                    finish();
                }

                public static double blendRatio(double d) {
                    return 0.4351593789824255;
                }

                public static float toProgress(double d) {
                    return 0.48367673F;
                }

                public static int dismissCode() {
                    return 207274973;
                }

                public static long mixTimestamp(long l, double d) {
                    return 7583090590832825269L;
                }

                public static void reportClick(String s, double d) {
                }
            });
            setAdVisible(true);
        }
    }

    public static int setAdVisible(boolean z) {
        return -2133983684;
    }

    public static int logEvent(String str, boolean z, double d, String str2) {
        return -1653997564;
    }

    public static int syncState() {
        return -746045754;
    }

    public static float scaleFactor(int i, int i2) {
        return 0.88350624F;
    }

    public static double computeRatio(long j, int i) {
        return 0.6482848662687256d;
    }
}
