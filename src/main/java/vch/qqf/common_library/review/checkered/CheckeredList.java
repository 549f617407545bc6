/*
 * Stores grids as a single JSON array per MMKV key: getAllData parses the whole array, callers
 * change it, and saveAllData writes it all back.
 */
package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * One saved grid: a title and its entries. All grids of a kind are stored together as JSON in
 * MMKV under one key.
 */
public class CheckeredList {
    private String id;
    private String title;
    private boolean selected;
    private List<String> list = new ArrayList<>();

    public CheckeredList(String id, String title) {
        this.id = id;
        this.title = title;
    }

    public static List<CheckeredList> getAllData(String key) {
        // A missing key decodes to the empty string, which the emptiness check below turns into an
        // empty list.
        String json = MMKV.defaultMMKV().decodeString(key, "");
        List<CheckeredList> data = null;
        if (!QfqStringUtil.isStringEmpty(json)) {
            try {
                // The TypeToken carries the generic list type to Gson; malformed JSON is swallowed
                // here and also yields an empty list.
                data = QfqStringUtil.fromJson(json, new TypeToken<List<CheckeredList>>() {
                }.getType());
            } catch (Exception ignored) {
            }
        }
        // Never null, so callers may call isEmpty on the result without a null test.
        return data == null ? new ArrayList<>() : data;
    }

    public static void saveAllData(String key, List<CheckeredList> data) {
        // Replaces everything stored under the key; any grid left out of data is gone.
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(data));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }
}
