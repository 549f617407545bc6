/*
 * Maps a slider's progress to a text size in sp and applies it to a sample text and a size label.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.util.TypedValue;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.novel.R;

/**
 * The font-size tool: a slider from 12 sp to 48 sp and a sample text at that size.
 */
public class FontScaleActivity extends FragmentActivity {
    private static final int MIN_SP = 12;
    private static final int MAX_SP = 48;
    private static final int DEFAULT_SP = 18;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font_scale);
        TextView sample = findViewById(R.id.tv_content);
        TextView sizeView = findViewById(R.id.tv_size);
        SeekBar seekBar = findViewById(R.id.sb_size);
        // Progress runs from 0 to 36, one step per sp.
        seekBar.setMax(MAX_SP - MIN_SP);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                // E.g. progress 6 gives 12 + 6 = 18 sp.
                int sp = MIN_SP + progress;
                sample.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
                sizeView.setText(sp + "sp");
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        // Set after the listener so the listener fills in the sample and the label: the progress
        // moves from 0 to 6, which fires it; a default equal to MIN_SP would leave the progress
        // unchanged and both views unset.
        seekBar.setProgress(DEFAULT_SP - MIN_SP);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }
}
