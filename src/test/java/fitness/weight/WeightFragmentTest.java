/*
 * Tests the weight tab as a user sees it, by hosting WeightFragment in a bare activity and typing
 * values into the EditInfoActivity editor it opens for a result. The editor's result goes back to
 * the host by hand, and the test then reads the page's BMI text, its status and its seven
 * histogram bars. It also reads the MMKV keys the fragment writes. A second open() shows that the
 * page reads those values back. Both tests rely on the @Before cleanup, because the default MMKV
 * instance keeps its keys from one test to the next.
 */
package fitness.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common_library.review.weight.EditInfoActivity;
import vch.qqf.novel.R;

/** The weight tab: height and weight entered in the editor give the BMI and today's histogram bar, kept in MMKV. */
@RunWith(RobolectricTestRunner.class)
public class WeightFragmentTest {
    /**
     * Set by each open() call, so enter() reads and answers the activity started from the most
     * recently opened page.
     */
    private FragmentActivity host;

    /**
     * Runs before each test, so every test starts with no height, weight or daily weight stored.
     */
    @Before
    public void clearWeights() {
        // The default MMKV instance holds data for every test in the process, so only the weight
        // keys are removed and other tests' keys are left in place.
        MMKV mmkv = MMKV.defaultMMKV();
        for (String key : mmkv.allKeys()) {
            if (key.startsWith("BMI_") || key.startsWith("M_WEIGHT:")) {
                mmkv.removeValueForKey(key);
            }
        }
    }

    /**
     * Replaces host on every call, so enter() after a second open() works with the new page rather
     * than the old one.
     */
    private View open() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its views can be found straight after, and
        // idling the main looper runs whatever it posted while starting.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WeightFragment()).commitNow();
        ShadowLooper.idleMainLooper();
        return host.findViewById(android.R.id.content);
    }

    /** Taps the button, types the number into the editor it opens and saves; the result goes back to the page. */
    private void enter(View button, String number) {
        tap(button);
        ShadowLooper.idleMainLooper();
        // Takes the oldest start recorded on the host; each enter() consumes its own start, so
        // repeated calls do not see an earlier editor.
        IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(EditInfoActivity.class.getName(), started.intent.getComponent().getClassName());
        Activity editor = Robolectric.buildActivity(EditInfoActivity.class, started.intent).setup().get();
        ((EditText) editor.findViewById(R.id.et_content)).setText(number);
        tap(editor.findViewById(R.id.tv_save));
        assertTrue(editor.isFinishing());
        // receiveResult needs the same intent the host started; it delivers the editor's result
        // code and data as the host's activity result.
        shadowOf(host).receiveResult(started.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void heightAndWeightGiveBmiAndHistogram() {
        View page = open();
        assertNotNull(page.findViewById(R.id.tv_add_height));
        // Height is entered first, so the weight entry below is the one that completes the BMI.
        enter(page.findViewById(R.id.tv_add_height), "170");
        enter(page.findViewById(R.id.tv_edit_weight), "130");

        assertEquals("你当前的BMI数值: 22.5", ((TextView) page.findViewById(R.id.tv_bmi)).getText().toString());
        assertEquals("状态: 正常", ((TextView) page.findViewById(R.id.tv_status)).getText().toString());
        // The row holding the add-height button is hidden once a height is stored.
        assertEquals(View.GONE, ((View) page.findViewById(R.id.tv_add_height).getParent()).getVisibility());
        RecyclerView histogram = page.findViewById(R.id.rv_histogram);
        // Seven bars, one per day; the assertion below expects today's bar at the last position,
        // 6.
        assertEquals(7, histogram.getAdapter().getItemCount());
        // Without a measure and layout pass the RecyclerView binds no view holders and
        // findViewHolderForAdapterPosition returns null; 1000 by 1000 leaves room for all seven
        // bars.
        histogram.measure(0, 0);
        histogram.layout(0, 0, 1000, 1000);
        TextView todayBar = histogram.findViewHolderForAdapterPosition(6).itemView.findViewById(R.id.tv_value);
        assertEquals("130", todayBar.getText().toString());

        // The daily weight key uses the same yyyy-MM-dd pattern and default locale, so this string
        // must match the date the fragment used when saving.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
        assertEquals(130, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
        assertEquals(130, MMKV.defaultMMKV().decodeInt("M_WEIGHT:" + today));

        // A fresh fragment in a fresh host has only MMKV to go on, so the same BMI proves the
        // values were kept.
        View again = open();
        assertEquals("你当前的BMI数值: 22.5", ((TextView) again.findViewById(R.id.tv_bmi)).getText().toString());
    }

    /** The editor returns nothing for an empty entry; a height without a weight shows dashes, not a BMI of 0. */
    @Test
    public void emptyEntryKeepsEditorAndHeightAloneShowsDashes() {
        View page = open();
        // No entry is typed before the first save, so the editor sees an empty field.
        tap(page.findViewById(R.id.tv_add_height));
        IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        Activity editor = Robolectric.buildActivity(EditInfoActivity.class, started.intent).setup().get();
        tap(editor.findViewById(R.id.tv_save));
        // An empty save leaves the editor open and sets no result.
        assertTrue(!editor.isFinishing());
        ((EditText) editor.findViewById(R.id.et_content)).setText("175");
        tap(editor.findViewById(R.id.tv_save));
        shadowOf(host).receiveResult(started.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        ShadowLooper.idleMainLooper();

        assertEquals("你当前的BMI数值: -", ((TextView) page.findViewById(R.id.tv_bmi)).getText().toString());
        assertEquals("状态: -", ((TextView) page.findViewById(R.id.tv_status)).getText().toString());
        // Only the height was saved; decodeInt returns 0 for the weight key the cleanup removed,
        // which the page shows as a dash rather than a BMI.
        assertEquals(175, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
        assertEquals(0, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
    }

    /** A user's tap: the app ignores taps closer than its click interval, counted from the clock's start. */
    private static void tap(View view) {
        // The main looper clock only moves when told to, so one second is added before every click
        // to clear the app's click interval; the first tap needs it too because the interval
        // counts from the clock's start.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        view.performClick();
    }
}
