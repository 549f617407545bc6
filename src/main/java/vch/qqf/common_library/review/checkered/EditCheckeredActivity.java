/*
 * Loads every grid for one data type, shows them in a picker list and the chosen grid's entries in
 * an editable list. Picking a grid swaps in a copy of its entries; saving copies the non-empty
 * entries back into that grid and rewrites all grids under the key. Leaving the screen in any way
 * reports whether a save happened.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.checkered.CheckeredListAdapter;
import app.checkered.EditCheckeredAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.novel.R;

/**
 * Edits the grids stored under the key in extra "data_type": pick a grid from the list, edit its
 * entries, save. The result carries "dataChange" true once something was saved.
 */
public class EditCheckeredActivity extends FragmentActivity {
    /**
     * Handed to the edit adapter as its maximum length.
     */
    private static final int MAX_TITLE_LENGTH = 8;

    private String dataType;
    private final CheckeredListAdapter listAdapter = new CheckeredListAdapter();
    private final EditCheckeredAdapter editAdapter = new EditCheckeredAdapter();
    private List<CheckeredList> data;
    private CheckeredList editing;
    private boolean changed;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataType = getIntent().getStringExtra("data_type");
        data = CheckeredList.getAllData(dataType);
        // A fresh key gets one untitled grid, marked selected, so the list is never empty when a
        // grid is picked below.
        if (data.isEmpty()) {
            CheckeredList first = new CheckeredList(UUID.randomUUID().toString(), "");
            first.setSelected(true);
            data.add(first);
        }

        RecyclerView listView = findViewById(R.id.rv_list);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.setAdapter(listAdapter);
        listAdapter.setItems(data);
        listAdapter.setListener(this::edit);

        RecyclerView editView = findViewById(R.id.rv_edit);
        editView.setLayoutManager(new LinearLayoutManager(this));
        editView.setAdapter(editAdapter);
        editAdapter.setDataType(dataType);
        editAdapter.setMaxLength(MAX_TITLE_LENGTH);
        // Starts by editing the grid the list adapter reports as selected; that position must
        // index into data.
        edit(data.get(listAdapter.getSelectedPosition()));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_add), editAdapter::addItem);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::save);
    }

    private void edit(CheckeredList item) {
        editing = item;
        // The edit adapter works on a copy, so unsaved edits never reach the grid, and picking
        // another grid discards them.
        editAdapter.setItems(new ArrayList<>(item.getList()));
    }

    /**
     * Blank rows are dropped; the edited grid is stored with all the others.
     */
    private void save() {
        if (editing == null) {
            return;
        }
        List<String> entries = new ArrayList<>();
        for (String entry : editAdapter.getItems()) {
            // Only empty strings are dropped; an entry made of spaces is kept.
            if (!TextUtils.isEmpty(entry)) {
                entries.add(entry);
            }
        }
        editing.setList(entries);
        // Writes the list adapter's items back under dataType, replacing all grids stored there.
        CheckeredList.saveAllData(dataType, listAdapter.getItems());
        listAdapter.updateItem(editing);
        changed = true;
    }

    @Override
    public void finish() {
        Intent result = new Intent();
        // RESULT_OK is set even when nothing was saved; callers tell the cases apart by
        // dataChange.
        result.putExtra("dataChange", changed);
        setResult(RESULT_OK, result);
        super.finish();
    }
}
