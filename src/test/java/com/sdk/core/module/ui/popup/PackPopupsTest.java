package com.sdk.core.module.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import app.sdk.core.advert.data.model.AdDialogInfo;
import vch.qqf.novel.R;

/** The red-packet popups, opened with the packInfo extra they read (nothing in the tree opens them). */
@RunWith(RobolectricTestRunner.class)
public class PackPopupsTest {

    @Before
    public void pauseFrames() {
        // The result popup's button breathes for ever: frames only when the clock moves.
        ShadowChoreographer.setPaused(true);
    }

    private static Intent packet(int able, int isVideo) {
        AdDialogInfo info = new AdDialogInfo();
        info.title = "+300金币";
        info.text1 = "恭喜获得红包";
        info.text2 = "看视频可再领一次";
        info.topButtonInfo = new AdDialogInfo.TopButtonInfo();
        info.topButtonInfo.able = able;
        info.topButtonInfo.isVideo = isVideo;
        info.topButtonInfo.text = "领取奖励";
        return new Intent().putExtra(PackRewardBase.EXTRA_PACK_INFO, info);
    }

    private static String text(Activity activity, int id) {
        return String.valueOf(((TextView) activity.findViewById(id)).getText());
    }

    /**
     * "领取奖励": the title, both tips and the button text come from packInfo; a video button gets
     * the play icon; taking the reward closes the popup with RESULT_OK.
     */
    @Test
    public void takePopupShowsThePacketAndTakingAccepts() {
        TakePopActivity pop = Robolectric.buildActivity(TakePopActivity.class, packet(0, 1)).setup().get();
        assertEquals("+300金币", text(pop, R.id.packRewardTv));
        assertEquals("恭喜获得红包", text(pop, R.id.packTip2Btn));
        assertEquals("看视频可再领一次", text(pop, R.id.packTip3Tv));
        TextView button = pop.findViewById(R.id.packRewardOpenIv);
        assertEquals("领取奖励", String.valueOf(button.getText()));
        assertNotNull("video icon", button.getCompoundDrawables()[0]);
        pop.findViewById(R.id.packRewardOpenFl).performClick();
        assertTrue(pop.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pop).getResultCode());
    }

    /** "红包结果": title and reward text from packInfo; opening closes it with RESULT_OK. */
    @Test
    public void resultPopupShowsTheRewardAndOpeningAccepts() {
        PackRewardPopActivity pop = Robolectric.buildActivity(PackRewardPopActivity.class, packet(0, 0)).setup().get();
        assertEquals("+300金币", text(pop, R.id.packRewardTv));
        assertEquals("恭喜获得红包", text(pop, R.id.packRewardText1Tv));
        pop.findViewById(R.id.packRewardOpenIv).performClick();
        assertTrue(pop.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pop).getResultCode());
    }

    /** The close button closes without accepting (RESULT_CANCELED), unlike every other button. */
    @Test
    public void closingDoesNotAccept() {
        TakePopActivity pop = Robolectric.buildActivity(TakePopActivity.class, packet(0, 0)).setup().get();
        pop.findViewById(R.id.packRewardCloseIv).performClick();
        assertTrue(pop.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(pop).getResultCode());
    }
}
