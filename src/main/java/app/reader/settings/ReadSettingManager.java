/*
 * Holds the reader's settings and splits chapter text into pages. A single lazily created instance
 * caches the ReadSetting it loads from MMKV's default store as JSON. saveSetting replaces that
 * cache and writes it back, so later loads return the same object without reading storage again.
 * paginate lays the whole chapter into a TextView and cuts it into pages on line boundaries, using
 * getLinesPerPage to decide how many lines fit in the view's height.
 */
package app.reader.settings;

import android.graphics.Rect;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import api.AdConfig2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.novel.bean.ContentPage;
import vch.qqf.novel.bean.ReadSetting;

public class ReadSettingManager {
    /**
     * Volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed object.
     */
    private static volatile ReadSettingManager instance;
    private final String settingKey = "READ_SETTING";
    private ReadSetting cachedSetting;

    private ReadSettingManager() {
    }

    private int getLineHeight(int lineIndex, TextView tv) {
        Rect bounds = new Rect();
        tv.getLineBounds(lineIndex, bounds);
        return bounds.bottom - bounds.top;
    }

    private int getLinesPerPage(TextView tv) {
        // 获取TextView的可用高度
        int pageHeight = tv.getBottom() - tv.getTop();
        // 获取当前TextView的字体行高度
        int lineH = getLineHeight(0, tv);
        int lineH2 = getLineHeight(1, tv);
        int maxLineH = Math.max(lineH, lineH2);
        // 计算每页可以容纳的行数
        int lineCount = 1;
        if (maxLineH != 0) {
            lineCount += (pageHeight - lineH) / maxLineH;
        }
        return lineCount;
    }

    public static ReadSettingManager getInstance() {
        if (instance == null) {
            synchronized (ReadSettingManager.class) {
                if (instance == null) {
                    instance = new ReadSettingManager();
                }
            }
        }
        return instance;
    }

    public void saveSetting(ReadSetting setting) {
        cachedSetting = setting;
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(settingKey, QfqStringUtil.toJson(setting));
    }

    /**
     * Reads storage only while nothing is cached; when fromJson gives null, a default ReadSetting
     * is cached but not written back.
     */
    public ReadSetting loadSetting() {
        if (cachedSetting == null) {
            MMKV mmkv = MMKV.defaultMMKV();
            ReadSetting setting = QfqStringUtil.fromJson(mmkv.decodeString(settingKey), ReadSetting.class);
            if (setting == null) {
                setting = new ReadSetting();
            }
            cachedSetting = setting;
        }
        return cachedSetting;
    }

    public boolean isAdEnabled() {
        return AdConfig2.getInstance().isEnabled();
    }

    /**
     * Needs the view already measured at page size, since both the line count and the page height
     * come from its current layout.
     */
    public ArrayList<ContentPage> paginate(@NonNull ContentPage source, TextView contentView) {
        // 设置TextView的文本
        contentView.setText(source.content);
        // 获取文本的行数
        int lineCount = contentView.getLineCount();
        // 获取每页可容纳的行数
        int linesPerPage = getLinesPerPage(contentView);
        // 根据行数和每页可容纳的行数计算出总页数
        int totalPageNum = (int) Math.ceil(lineCount * 1.0 / linesPerPage);

        // Example: 50 lines at 21 per page gives 3 pages; a chapter with 0 lines gives an empty
        // list.
        ArrayList<ContentPage> pages = new ArrayList<>();
        for (int pageIndex = 0; pageIndex < totalPageNum; pageIndex++) {
            ContentPage page = new ContentPage();
            int startPos = 0;
            int endPos = source.content.length();
            // 当前页如果不是第一页，则获取前一页的结束位置
            if (pageIndex == 0) {
                startPos = 0;
                page.isFirst = true;
            } else {
                // Each page starts where the previous one ended, so pages cover the text with no
                // gap or overlap.
                startPos = pages.get(pageIndex - 1).endPos;
            }

            // 如果当前页不是最后一页，则结束位置为本页最后一行的行尾
            // 如果当前页是最后一页，则结束位置为文本总长度
            if (pageIndex != totalPageNum - 1) {
                endPos = contentView.getLayout().getLineEnd((pageIndex + 1) * linesPerPage - 1);
            } else {
                endPos = source.content.length();
            }

            page.startPos = startPos;
            page.endPos = endPos;
            page.pageIndex = pageIndex;
            page.bookName = source.bookName;
            page.title = source.title;
            page.content = source.content.substring(startPos, endPos);
            page.totalPageNum = totalPageNum;
            page.chapterId = source.chapterId;
            page.chapterOrder = source.chapterOrder;
            page.nextChapterId = source.nextChapterId;
            pages.add(page);
        }
        return pages;
    }
}
