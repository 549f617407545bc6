/*
 * Drives the reading screen by fetching chapters from the server and turning each into a temporary
 * page for the view to paginate. loadingCount tracks how much is loaded: mergePages sets it to 1,
 * setLoading moves it, and once it reaches maxLoadingCount, trimPages cuts one chapter's pages and
 * lowers it. A chapter refused with an unlock message is remembered in lockedChapterId, so
 * unlockBook can reload it once the book is unlocked. mergePages folds the current chapter back
 * into one temporary page and records its reading position, so findStartPage can find the matching
 * page after repagination.
 */
package app.reader.settings;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import app.config3.ServerConfig;

import app.http.HttpRequest;

import java.util.ArrayList;
import java.util.List;

import mvp.BasePresenter;

import org.json.JSONObject;

import app.util.ActivityNavigator;

import vch.qqf.novel.MainActivity;
import vch.qqf.novel.bean.ContentPage;
import vch.qqf.novel.bean.ProfileBean;
import vch.qqf.novel.read.CatalogueActivity;
import vch.qqf.novel.read.ProfileActivity;

public class ReadPresenterImpl extends BasePresenter<ReadContract.ReadView> implements ReadContract.ReadPresenter {

    /**
     * trimPages compares loadingCount against this cap before cutting anything.
     */
    private final int maxLoadingCount = 3;
    private final int preloadCount = 1;
    private final String preContentUrl;
    private final String contentUrl;

    /**
     * 书籍资料
     */
    private final ProfileBean bookBean;

    /**
     * 加载中的页数
     */
    private int loadingCount;

    /**
     * 当前打开的章节id
     */
    private int currentChapterId;

    /**
     * 需要定位的页码
     */
    private int pendingStartPos = -1;

    /**
     * -1 means no chapter is waiting on an unlock. It is set by a load that fails with an unlock
     * message and cleared by any successful load.
     */
    private int lockedChapterId = -1;
    /**
     * 请求重试次数
     */
    private int retryCount;

    public ReadPresenterImpl(Context context, ReadContract.ReadView view, ProfileBean profileBean) {
        super(context, view);

        // 0. 获取参数
        this.bookBean = profileBean;

        // 1. 根据广告开关选择章节内容接口
        boolean isExempt = ReadSettingManager.getInstance().isAdEnabled();
        // The endpoints are chosen once per presenter, so an ad switch change only applies to a
        // presenter created after it.
        preContentUrl = isExempt ? "api/book/pre-content" : "api/book/pre-content-by-unlock";
        contentUrl = isExempt ? "api/book/content" : "api/book/content-by-unlock";

    }

    @NonNull
    private ContentPage buildContentPage(ProfileBean.NewChapter newChapter) {
        ContentPage contentPage = new ContentPage();
        contentPage.isTempPage = true;
        // Carriage returns become newlines, then each run of four newlines collapses to two. So
        // "\r\n\r\n" becomes four newlines, then a single blank line.
        contentPage.content = newChapter.content.replace("\r", "\n").replace("\n\n\n\n", "\n\n");
        contentPage.title = newChapter.chapterName;
        contentPage.bookName = bookBean.title;
        contentPage.chapterId = newChapter.chapterId;
        contentPage.chapterOrder = newChapter.chapterOrder;
        contentPage.nextChapterId = newChapter.nextChapterId;
        return contentPage;
    }

    @Override
    public void updateReadGuide(boolean isShow) {
        ReadContract.ReadView view = getView();
        if (view == null) {
            return;
        }

        if (isShow) {
            // The guide shows only until it is first hidden. Hiding stores the flag in default
            // MMKV storage, so later calls with true return early.
            boolean shown = MMKV.defaultMMKV().decodeBool("novel_read_guide", false);
            if (shown) {
                // 引导已经显示过，不需要重复显示
                return;
            }
            view.setGuideVisibility(View.VISIBLE);
        } else {
            MMKV.defaultMMKV().encode("novel_read_guide", true);
            view.setGuideVisibility(View.GONE);
        }
    }

    @Override
    public void addToBookshelf() {
        HttpRequest.newPost(ServerConfig.getBaseUrl(), "api/book/set-member-book")
                .addParam("bookId", bookBean.bookId)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModel(JSONObject jsonObject) {
                        super.onModel(jsonObject);
                        ReadContract.ReadView view = getView();
                        if (view != null) {
                            view.showToast("已加入书架");
                        }
                    }

                    @Override
                    public void onFail(String errorMsg) {
                        super.onFail(errorMsg);
                        ReadContract.ReadView view = getView();
                        if (view != null) {
                            view.showToast(errorMsg);
                        }
                    }
                });
    }

    @Override
    public void mergePages(List<ContentPage> pages, int center) {
        if (pages == null || pages.isEmpty()) {
            return;
        }

        // 1. 找到中间页对应章节的开始位置
        ContentPage centerPage = pages.get(center);
        // Example: center 7 with pageIndex 2 and totalPageNum 5 gives start 5 and end 10, so pages
        // 5 to 9 are joined back into one text. This requires the chapter's pages to sit
        // contiguously in the list.
        int start = center - centerPage.pageIndex;
        int end = start + centerPage.totalPageNum;

        // 2. 拼接content
        StringBuilder sb = new StringBuilder();
        for (int i = start; i < end; i++) {
            sb.append(pages.get(i).content);
        }

        // 3. 创建临时页
        ContentPage tempPage = new ContentPage();
        tempPage.isTempPage = true;
        tempPage.content = sb.toString();
        tempPage.title = centerPage.title;
        tempPage.bookName = centerPage.bookName;
        tempPage.chapterId = centerPage.chapterId;
        tempPage.nextChapterId = centerPage.nextChapterId;

        List<ContentPage> items = new ArrayList<>();
        items.add(tempPage);
        // The window is reset to this one chapter. currentChapterId goes back to 0 so a
        // previous-chapter request is not dropped as a duplicate, and the centre page's startPos
        // is kept for findStartPage.
        loadingCount = 1;
        currentChapterId = 0;
        pendingStartPos = centerPage.startPos;

        // 4. 更新
        ReadContract.ReadView view = getView();
        if (view != null) {
            view.showPages(items, 0);
        }
    }

    @Override
    public void openBookHome(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        // CLEAR_TOP with SINGLE_TOP brings back an existing MainActivity on the task stack and
        // hands it this intent instead of creating another instance.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.setAction("action_book_home");
        ActivityNavigator.startActivity(context, intent);
    }

    @Override
    public List<ContentPage> trimPages(List<ContentPage> pages, int refreshType) {
        // Below the cap, the list comes back as an untouched copy and loadingCount is left alone.
        if (loadingCount < maxLoadingCount) {
            // 加载中的页数未达到最大值，不需要裁剪
            return new ArrayList<>(pages);
        }

        int start = 0;
        int end = pages.size();
        // The size of the chapter to drop is read from totalPageNum. For example, 12 pages whose
        // last chapter has 4 gives subList(0, 8). Any other type keeps every page but still lowers
        // loadingCount.
        if (refreshType == 1) {
            // 清除末尾章节的分页
            int size = pages.get(pages.size() - 1).totalPageNum;
            end = pages.size() - size;
            // Clearing currentChapterId lets the same previous chapter be requested again with
            // type 2.
            currentChapterId = 0;
        } else if (refreshType == 2) {
            // 清除开头章节的分页
            start = pages.get(0).totalPageNum;
        }
        loadingCount--;
        return pages.subList(start, end);
    }

    /**
     * 打开上一章或下一章
     *
     * @param chapterId 章节id
     * @param loadType  加载类型，1 使用预加载接口，2、3 使用正文接口
     */
    @Override
    public void loadChapter(int chapterId, int loadType) {
        // Type 2 is dropped for id 0 and for the id already recorded in currentChapterId, so one
        // previous-chapter id is requested once until that field changes.
        if (loadType == 2) {
            if (chapterId == 0) {
                // 上一章是第一章
                return;
            }
            if (chapterId == currentChapterId) {
                // 是中间页对应的上一章
                return;
            }
            currentChapterId = chapterId;
        }

        boolean isPreContent = loadType == 1;
        HttpRequest request = HttpRequest.newGet(ServerConfig.getBaseUrl(),
                        isPreContent ? preContentUrl : contentUrl)
                .addParam("bookid", bookBean.bookId);
        // An id of 0 or below sends the request without a chapterid parameter.
        if (chapterId > 0) {
            request.addParam("chapterid", chapterId);
        }
        request.send(new HttpRequest.HttpCallback<ProfileBean.NewChapter>(ProfileBean.NewChapter.class) {
            @Override
            public void onModel(ProfileBean.NewChapter model) {
                super.onModel(model);
                ContentPage contentPage = buildContentPage(model);

                // 1. 显示
                ReadContract.ReadView view = getView();
                if (view != null) {
                    view.showChapterPage(contentPage, loadType);
                }

                // 2. 重置标志位
                lockedChapterId = -1;
                retryCount = 0;
            }

            @Override
            public void onFail(String errorMsg) {
                super.onFail(errorMsg);
                if (TextUtils.isEmpty(errorMsg)) {
                    errorMsg = "数据异常";
                }

                // A first-chapter message ends handling silently, with no retry and no toast.
                if (errorMsg.contains("第一章")) {
                    // 是第一章，则不需要重试
                    return;
                }

                // The failed chapter id is kept for unlockBook. For type 3, the reader shows
                // the unlock dialog.
                if (errorMsg.contains("解锁")) {
                    // 提示解锁
                    lockedChapterId = chapterId;
                    if (loadType == 3) {
                        showUnlockDialogIfPending();
                    }
                    return;
                }

                // Each failure run gets exactly one retry: retryCount 0 leads to a retry, and a
                // second failure resets it to 0 and shows a toast. For type 2, currentChapterId is
                // cleared first, otherwise the duplicate guard would drop the retry.
                if (retryCount < 1) {
                    retryCount++;
                    if (loadType == 2 && currentChapterId == chapterId) {
                        currentChapterId = 0;
                    }
                    // 重试一次
                    loadChapter(chapterId, loadType);
                    return;
                }
                retryCount = 0;

                ReadContract.ReadView view = getView();
                if (view != null) {
                    view.showToast(errorMsg);
                }
            }
        });
    }

    @Override
    public void setLoading(boolean isLoading) {
        if (isLoading) {
            // No bounds are applied here; only trimPages compares the count with the cap.
            loadingCount++;
        } else {
            loadingCount--;
        }
    }

    @Override
    public int findStartPage(List<ContentPage> pages, int start) {
        // This looks for the page whose character range, startPos to endPos inclusive, holds the
        // saved position. For example, pendingStartPos 950 with page 3 spanning 900 to 1200
        // returns 3. The position is consumed on the first match; if nothing matches, it stays set
        // and start is returned.
        if (pendingStartPos >= 0) {
            // 需要重新定位开始页码
            for (int i = 0; i < pages.size(); i++) {
                ContentPage page = pages.get(i);
                if (pendingStartPos >= page.startPos && pendingStartPos <= page.endPos) {
                    pendingStartPos = -1;
                    // Landing on any page but the first also requests the page's next chapter with
                    // type 2.
                    if (i != 0) {
                        // 不是第一项，加载nextChapterId对应的章节
                        loadChapter(page.nextChapterId, 2);
                    }
                    return i;
                }
            }
        }
        return start;
    }

    @Override
    public void showUnlockDialogIfPending() {
        ReadContract.ReadView view = getView();
        // This only shows the dialog after a chapter has failed with an unlock message.
        if (lockedChapterId >= 0 && view != null) {
            view.showUnlockDialog();
        }
    }

    @Override
    public void openBookProfile(Context context) {
        Intent intent = new Intent(context, ProfileActivity.class);
        intent.putExtra("BOOK_ID", bookBean.bookId);
        ActivityNavigator.startActivity(context, intent);
    }

    @Override
    public void openCatalogue(Context context, int readChapterOrder) {
        Intent intent = new Intent(context, CatalogueActivity.class);
        // 1. 章节序号
        bookBean.readChapterOrder = readChapterOrder;
        intent.putExtra("BOOK_ID", bookBean);
        // 2. 开始打开
        ActivityNavigator.startActivity(context, intent);
    }

    @Override
    public void unlockBook() {
        HttpRequest.newPost(ServerConfig.getBaseUrl(), "api/book/unlock-book")
                .addParam("bookId", bookBean.bookId)
                .send(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModel(JSONObject jsonObject) {
                        super.onModel(jsonObject);
                        // The remembered chapter is reloaded with type 3, so another unlock
                        // failure shows the dialog again. If no chapter was locked, -1 is passed
                        // and no chapterid parameter is sent.
                        loadChapter(lockedChapterId, 3);

                        ReadContract.ReadView view = getView();
                        if (view != null) {
                            view.showToast("书籍已解锁");
                        }
                    }

                    @Override
                    public void onFail(String errorMsg) {
                        super.onFail(errorMsg);

                        ReadContract.ReadView view = getView();
                        if (view != null) {
                            view.showToast(errorMsg);
                        }
                    }
                });
    }

}
