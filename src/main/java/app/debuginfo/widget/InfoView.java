/*
 * Shows debug data as rows of name and value. setJson parses text as a JSON array or object, and
 * the setData overloads take a JSON object or a ready list. Each of them replaces the item list
 * and calls render, which rebuilds all row views from that list. Text that fails to parse becomes
 * one row with an empty name and the raw text as its value.
 */
package app.debuginfo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.debuginfo.widget.item.InfoItem;

/**
 * A list of name/value rows for the debug screen, filled from a JSON object (nested objects and
 * arrays are shown as their JSON text). Tapping a value reports its row.
 */
public class InfoView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    private final List<InfoItem> items = new ArrayList<>();
    /**
     * Text size in sp for both columns; setTextSize rebuilds all rows so the new size applies at
     * once.
     */
    private int textSize = 14;
    private OnValueClickListener listener;

    public InfoView(Context context) {
        this(context, null);
    }

    public InfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(int sp) {
        textSize = sp;
        render();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /** Shows the fields of a JSON object, or the elements of a JSON array. */
    public void setJson(String json) {
        try {
            // Only a leading "[" after trimming selects array parsing. Anything else is tried as
            // an object, so plain text, and a null json through trim, both end in the catch.
            Object value = json.trim().startsWith("[") ? new JSONArray(json) : new JSONObject(json);
            if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                items.clear();
                for (int i = 0; i < array.length(); i++) {
                    // Elements are named by their index, so ["a","b"] gives rows 0 = a and 1 = b.
                    // A nested value shows as its JSON text and a JSON null as "null".
                    items.add(new InfoItem(String.valueOf(i), String.valueOf(array.opt(i))));
                }
                render();
            } else {
                setData((JSONObject) value);
            }
        } catch (Exception e) {
            items.clear();
            items.add(new InfoItem("", json));
            render();
        }
    }

    public void setData(JSONObject data) {
        items.clear();
        // A null object leaves the view with no rows.
        if (data != null) {
            for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
                String key = keys.next();
                items.add(new InfoItem(key, String.valueOf(data.opt(key))));
            }
        }
        render();
    }

    public void setData(List<InfoItem> data) {
        items.clear();
        if (data != null) {
            // Items are copied into the view's own list, so later changes to the caller's list do
            // not show until setData runs again.
            items.addAll(data);
        }
        render();
    }

    private void render() {
        // All old rows are removed first, so repeated calls rebuild the list without duplicating
        // rows.
        removeAllViews();
        for (InfoItem item : items) {
            LinearLayout row = new LinearLayout(getContext());
            row.setOrientation(HORIZONTAL);
            TextView left = new TextView(getContext());
            left.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            left.setText(item.getLeftText());
            // Both widths are 0, so the weights of 1 and 2 give the name a third of the row and
            // the value two thirds.
            left.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            TextView right = new TextView(getContext());
            right.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            right.setText(item.getRightText());
            right.setGravity(Gravity.END);
            right.setLayoutParams(new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
            // The lambda captures this row's item and reads listener only when tapped, so a
            // listener set after the data still receives clicks.
            right.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onValueClick(item);
                }
            });
            row.addView(left);
            row.addView(right);
            addView(row);
        }
    }
}
