/*
 * Fills an input from the intent's extras and, on save, parses it and returns it to the caller;
 * invalid input keeps the screen open without a message.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.novel.R;

/**
 * Asks for one whole number: the hint from "KEY_HINT", the unit from "KEY_UNIT", the current value
 * from "KEY_VALUE" (optional). Confirming returns RESULT_OK with the number in "KEY_VALUE".
 */
public class EditInfoActivity extends FragmentActivity {
    private EditText valueEdit;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        valueEdit = findViewById(R.id.et_content);
        valueEdit.setHint(intent.getStringExtra("KEY_HINT"));
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra("KEY_UNIT"));
        // An absent value reads as 0; zero and negatives leave the field empty so the hint shows.
        int value = intent.getIntExtra("KEY_VALUE", 0);
        if (value > 0) {
            valueEdit.setText(String.valueOf(value));
        }
        // Back finishes without setting a result, so the caller sees RESULT_CANCELED.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::save);
    }

    private void save() {
        String text = valueEdit.getText().toString().trim();
        // Empty or all-space input does nothing.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        int value;
        try {
            // Text such as 12.5, or a number outside the int range, throws here and the screen
            // stays open.
            value = Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return;
        }
        Intent result = new Intent();
        result.putExtra("KEY_VALUE", value);
        setResult(RESULT_OK, result);
        finish();
    }
}
