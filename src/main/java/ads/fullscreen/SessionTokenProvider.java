/*
 * Shows a reward page through PageRouter and waits for its string result, which arrives from
 * CallbackDispatcher under the MD5 hex of a random 10-character session id. showReward resets both
 * ids, registers the listener under the new hash, then opens the page with the session id. Both
 * ids are created lazily and reset together, so the hash stays tied to the current session id.
 * loadReward clears state, first scheduling the old hash on the dispatcher.
 */
package ads.fullscreen;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ads.RewardAdApi;
import app.ads2.CallbackDispatcher;
import app.device.PageRouter;
import app.device.AdConfig2;
import codec.StringDecoder;
import app.device.ParamsBuilder;

public class SessionTokenProvider implements RewardAdApi {

    private String sessionId;
    private String hashedId;

    private RewardListener callback;

    private void clear() {
        // getHashedId creates ids when none exist, so this call always hands a hash to schedule
        // before state is dropped.
        if (getHashedId() != null) {
            CallbackDispatcher.getInstance().schedule(getHashedId());
        }
        sessionId = null;
        hashedId = null;
        callback = null;
    }

    private void registerResultCallback(RewardListener listener) {
        this.callback = listener;
        CallbackDispatcher.getInstance().register(getHashedId(), new CallbackDispatcher.ResultCallback() {
            @Override
            public void onResult(String result) {
                // Blank results are ignored; either of two decoded values closes the dialog, and
                // any other text becomes a reward error.
                if (!AdConfig2.isBlank(result)){
                    if (result.equals(StringDecoder.decode( new byte[]{},
                            new byte[]{} )) || result.equals(StringDecoder.decode( new byte[]{},
                            new byte[]{} ))){
                        if (callback != null){
                            callback.onDialogClose();
                        }
                    }else {

                        if (callback != null){
                            callback.onRewardError(sessionId,result);
                        }
                    }
                }

            }
        });
    }

    private String getSessionId() {
        if (sessionId == null) {
            // Ten characters are drawn from the decoded alphabet, so the id space depends on that
            // alphabet's length.
            sessionId = randomString(10);
        }
        return sessionId;
    }

    private void resetIds() {
        this.sessionId = null;
        this.hashedId = null;
    }

    @Override
    public void loadReward() {
        clear();
    }

    @Override
    public void showReward(Activity activity, int showType, String adcode, RewardListener rewardListener) {
        resetIds();
        // Registering before the page opens makes sure the result callback is in place before the
        // page can produce a result.
        registerResultCallback(rewardListener);
        PageRouter.openByType(showType, getSessionId(), activity, adcode);
    }

    public String getHashedId() {
        if (hashedId == null) {
            hashedId = ParamsBuilder.md5Hex(getSessionId());
        }
        return hashedId;
    }

    public String randomString(int length) {
        String originStr = StringDecoder.decode( new byte[]{},
                new byte[]{} );
        // Each character is chosen independently and uniformly from the alphabet using
        // SecureRandom.
        Random random = new SecureRandom();
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int num = random.nextInt(originStr.length());
            stringBuffer.append(originStr.charAt(num));
        }
        return stringBuffer.toString();
    }
}
