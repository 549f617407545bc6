package app.reader.settings;

import android.content.Context;

import java.util.List;

import mvp.IPresenter;
import mvp.IView;

import vch.qqf.novel.bean.ContentPage;

/**
 * 阅读页面契约类
 */
public interface ReadContract {

    /**
     * Presenter
     */
    interface ReadPresenter extends IPresenter<ReadView> {

        /**
         * 更新阅读引导
         *
         * @param isShow 是否显示
         */
        void updateReadGuide(boolean isShow);

        /**
         * 加入书架
         */
        void addToBookshelf();

        /**
         * 拼接分页
         *
         * @param pages    分页
         * @param position 中间页下标
         */
        void mergePages(List<ContentPage> pages, int position);

        /**
         * 打开书籍主页面
         *
         * @param context 上下文
         */
        void openBookHome(Context context);

        /**
         * 裁剪分页
         *
         * @param pages       集合
         * @param refreshType 更新类型，1 裁剪末尾章节，2 裁剪开头章节
         * @return 裁剪过的集合
         */
        List<ContentPage> trimPages(List<ContentPage> pages, int refreshType);

        /**
         * 打开上一章或下一章
         *
         * @param chapterId 章节id
         * @param loadType  加载类型，1、2 或 3
         */
        void loadChapter(int chapterId, int loadType);

        /**
         * 设置是否正在加载
         *
         * @param loading true 正在加载 false 没有加载任务
         */
        void setLoading(boolean loading);

        /**
         * 寻找开始位置对应的分页
         *
         * @param pages          分页集合
         * @param centerPosition 中间页
         * @return 开始位置对应的分页下标
         */
        int findStartPage(List<ContentPage> pages, int centerPosition);

        /**
         * 有待解锁的章节时显示解锁对话框
         */
        void showUnlockDialogIfPending();

        /**
         * 打开书籍详情
         *
         * @param context 上下文
         */
        void openBookProfile(Context context);

        /**
         * 打开章节目录
         *
         * @param context          上下文
         * @param readChapterOrder 最新阅读到的章节序号
         */
        void openCatalogue(Context context, int readChapterOrder);

        /**
         * 书籍解锁
         */
        void unlockBook();
    }

    /**
     * View
     */
    interface ReadView extends IView {

        /**
         * 显示转圈进度
         */
        void showProgress();

        /**
         * 显示解锁对话框
         */
        void showUnlockDialog();

        /**
         * 显示章节内容页
         *
         * @param contentPage 内容页
         * @param loadType    加载类型
         */
        void showChapterPage(ContentPage contentPage, int loadType);

        /**
         * 设置是否显示引导GuideView
         *
         * @param visibility visibility
         */
        void setGuideVisibility(int visibility);

        /**
         * 显示分页
         *
         * @param pages    分页
         * @param position 中间项的位置
         */
        void showPages(List<ContentPage> pages, int position);
    }
}
