/*
 * Drives the decision grid and its editor under Robolectric, with every click made through tap(),
 * which first moves the clock forward one second. The list is stored in MMKV under
 * "KEY_RABBIT_DATA" and removed before each test. The first test opens the editor for a result,
 * builds the editor from the captured intent, writes three entries, saves, hands the result back
 * to the host and then checks the grid and a spin. The other two check a spin on the empty grid
 * and the editor's rules for blank rows.
 */
package app.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.novel.R;

/** The decision-grid tab: entries written in the editor fill the grid, and a spin from the centre stops on one of them. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredFragmentTest {

    @Before
    public void clearGrids() {
        // MMKV keeps data between tests in the process, so without this removal a list saved by
        // one test would fill the grid in the next.
        MMKV.defaultMMKV().removeValueForKey("KEY_RABBIT_DATA");
    }

    /**
     * Twenty rounds of draining the main looper with 10 ms sleeps, about 200 ms, so that work
     * posted from other threads has time to land.
     */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    @Test
    public void editListThenSpinPicksAnEntry() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its views can be looked up right after.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CheckeredFragment()).commitNow();
        idle();
        View page = host.findViewById(android.R.id.content);

        tap(page.findViewById(R.id.tv_edit));
        // Robolectric only records the start, so the editor is built below from the same intent.
        IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(EditCheckeredActivity.class.getName(), started.intent.getComponent().getClassName());
        Activity editor = Robolectric.buildActivity(EditCheckeredActivity.class, started.intent).setup().get();
        RecyclerView rows = editor.findViewById(R.id.rv_edit);
        List<String> entries = Arrays.asList("面条", "米饭", "饺子");
        for (int i = 0; i < entries.size(); i++) {
            tap(editor.findViewById(R.id.tv_add));
            // A RecyclerView makes view holders only when laid out; without measure and layout the
            // new row's holder is null.
            rows.measure(0, 0);
            rows.layout(0, 0, 1000, 2000);
            ((EditText) rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.et_title)).setText(entries.get(i));
        }
        tap(editor.findViewById(R.id.tv_save));
        tap(editor.findViewById(R.id.iv_back));
        assertTrue(editor.isFinishing());
        assertEquals(entries, CheckeredList.getAllData("KEY_RABBIT_DATA").get(0).getList());
        // Passes the editor's result code and data back to the host, as the system would when the
        // editor finishes.
        shadowOf(host).receiveResult(started.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        idle();

        RecyclerView grid = page.findViewById(R.id.rv_checkered);
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 1000);
        // The second entry is at adapter position 1, so the entries fill the grid in order from
        // the first cell.
        assertEquals("米饭", ((TextView) grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.text)).getText().toString());

        // Position 4 is the middle of the nine cells, indices 0 to 8, which starts the spin.
        tap(grid.findViewHolderForAdapterPosition(4).itemView);
        // Six seconds on the clock let the spin's timed steps run to the end.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
        // Laid out again so the holders reflect the final selection.
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 1000);
        String picked = null;
        // The picked entry is the cell whose background is selected; if none is, picked stays null
        // and the message prints "null".
        for (int i = 0; i < 9; i++) {
            View cell = grid.findViewHolderForAdapterPosition(i).itemView;
            if (cell.findViewById(R.id.iv_background).isSelected()) {
                picked = ((TextView) cell.findViewById(R.id.text)).getText().toString();
            }
        }
        assertTrue(String.valueOf(picked), entries.contains(picked));
    }

    /** Before any entry is written, the centre button of the empty grid starts no spin. */
    @Test
    public void spinOnTheEmptyGridDoesNothing() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CheckeredFragment()).commitNow();
        idle();
        RecyclerView grid = host.findViewById(R.id.rv_checkered);
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 1000);

        // The same centre tap as above, here with nothing saved.
        tap(grid.findViewHolderForAdapterPosition(4).itemView);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(6));
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 1000);
        for (int i = 0; i < 9; i++) {
            // Every one of the nine cells still shows empty text.
            assertEquals("", ((TextView) grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.text)).getText().toString());
        }
    }

    /** Editor rules: no second blank row, the last row stays, blank rows are not saved. */
    @Test
    public void editorKeepsOneBlankRowAndSavesNoBlanks() throws Exception {
        // Opened directly, with the same data_type key the grid uses.
        Intent intent = new Intent().putExtra("data_type", "KEY_RABBIT_DATA");
        Activity editor = Robolectric.buildActivity(EditCheckeredActivity.class, intent).setup().get();
        RecyclerView rows = editor.findViewById(R.id.rv_edit);
        tap(editor.findViewById(R.id.tv_add));
        // A second add while the only row is blank is ignored, leaving one row.
        tap(editor.findViewById(R.id.tv_add));
        assertEquals(1, rows.getAdapter().getItemCount());
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        // Deleting the only row leaves it in place.
        tap(rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_delete));
        assertEquals(1, rows.getAdapter().getItemCount());
        ((EditText) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_title)).setText("面条");
        // Once the row has text, add creates a second, blank row.
        tap(editor.findViewById(R.id.tv_add));
        assertEquals(2, rows.getAdapter().getItemCount());
        tap(editor.findViewById(R.id.tv_save));
        // The blank second row is dropped on save; only the filled one is stored.
        assertEquals(Arrays.asList("面条"), CheckeredList.getAllData("KEY_RABBIT_DATA").get(0).getList());
    }

    /** A user's tap: the app ignores taps closer than its click interval, counted from the clock's start. */
    private static void tap(View view) {
        // One second before every click keeps consecutive taps in a test, and the first tap, apart
        // by more than the ignored interval.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        view.performClick();
    }
}
