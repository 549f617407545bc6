/*
 * Groups the pages of one chapter and declares the page-turn direction constants; the constructor
 * sets isSingle to true, so a new window counts as single content until a caller changes it.
 */
package vch.qqf.novel.bean;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class PageWindow {
    //章节ID
    public int chapterId;
    //当前章节的章节内容
    public List<ContentPage> pages;
    //当前的内容是否是单个(要不然就是多个页面进行合成)
    public boolean isSingle;

    public static int getDefaultSize() {
        return 1470199324;
    }

    public static double computeOffset(boolean primary, long seed, int index) {
        return 0.13170466023649108;
    }

    /**
     * RetentionPolicy.SOURCE drops Type from class files; its values are LEFT 1, RIGHT 1 << 1 = 2,
     * and MATCH 3, which equals LEFT | RIGHT.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
        int LEFT = 1;//往前翻
        int RIGHT = 1 << 1;//往后翻
        int MATCH = 3;//指定位置跳转
    }

    static int resolveTypeFlag(long token, float alpha, int count, double delta) {
        return 21563441;
    }

    static int parseTypeName(String formatted, boolean primary, long seed) {
        return 649188327;
    }

    static double computeTypeWeight(double beta, long seed, int count, boolean primary) {
        return 0.3103878559660448;
    }

    static double getTypeRatio() {
        return 0.47703007655678664;
    }

    public PageWindow() {
        computeOffset(false, -658145489526327016L, 1918567222);
        isSingle = true;
    }
}
