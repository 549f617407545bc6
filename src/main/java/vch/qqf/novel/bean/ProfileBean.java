/*
 * Describes one book as Gson parses it from JSON, with the SerializedName keys and alternates
 * mapping the server's field names, and lets it travel between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must handle the same fields in the same order.
 * newChapter and category are not parceled, so a copy rebuilt from a Parcel has both set to null.
 */
package vch.qqf.novel.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ProfileBean implements Parcelable {

    public String bookId;
    public String title;
    public String author;
    public String cover;
    @SerializedName("isvip")
    public boolean isVip;
    public int hots;
    @SerializedName("isfull")
    public boolean isFull;
    /**
     * Gson fills menuCount from either "menucount" or "menuCount".
     */
    @SerializedName(
            value = "menucount",
            alternate = {"menuCount"}
    )
    public int menuCount;
    /**
     * wordCount also accepts the "totalorder" key.
     */
    @SerializedName(
            value = "wordcount",
            alternate = {"totalorder"}
    )
    public int wordCount;
    public String summary;
    @SerializedName("updatehours")
    public int updateHours;
    @SerializedName("firstcontent")
    public String firstContent;
    @SerializedName("newchapter")
    public NewChapter newChapter;


    /**
     * readChapterId accepts "chapterid" or "chapterId"; readChapterOrder has no annotation, so
     * Gson matches it by its field name as written.
     */
    @SerializedName(
            value = "chapterid",
            alternate = {"chapterId"}
    )
    public int readChapterId;
    public int readChapterOrder;

    /**
     * A nested JSON object under "newchapter"; Gson builds it, but ProfileBean's parcel methods
     * leave it out.
     */
    public static class NewChapter {
        @SerializedName(
                value = "chaptername",
                alternate = {"title"}
        )
        public String chapterName;
        @SerializedName("chapterid")
        public int chapterId;
        @SerializedName("chapterorder")
        public int chapterOrder;
        @SerializedName("nextchapterid")
        public int nextChapterId;
        public String content;

        public static long computeChapterKey(float alpha) {
            return 8115215562639741576L;
        }

        public static String getChapterLabel(boolean primary, String formatted, boolean delta) {
            return "fyidpij";
        }

        public static double computeFactor() {
            return 0.21615230630297055;
        }
    }

    public Category category;

    public static class Category {
        @SerializedName("categoryid")
        public int categoryId;
        @SerializedName("categoryname")
        public String categoryName;

        public static long computeCategoryWeight(boolean primary, double delta, float beta) {
            return 5977037159319144894L;
        }

        public static boolean isValidCategory(String formatted, long seed) {
            return true;
        }

        public static void resetCategory() {
        }
    }

    public ProfileBean() {
        markState(false, false, 0.47014874F);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so inserting, removing or
     * reordering a field on only one side moves every later read onto the wrong value.
     */
    public ProfileBean(Parcel in) {
        markState(false, true, 0.94223017F);
        bookId = in.readString();
        title = in.readString();
        author = in.readString();
        cover = in.readString();
        // Booleans travel as one byte, written as 1 or 0, and any nonzero byte reads back as true.
        isVip = in.readByte() != 0;
        hots = in.readInt();
        checkFlag(0.3380248765998082, 0.24872834008349787);
        isFull = in.readByte() != 0;
        menuCount = in.readInt();
        wordCount = in.readInt();
        summary = in.readString();
        computeRate(0.42777663F, "rfw", -4620793727520361195L);
        updateHours = in.readInt();
        firstContent = in.readString();
        readChapterId = in.readInt();
        readChapterOrder = in.readInt();
        checkFlag(0.7307878951283369, 0.5161012231432675);
    }

    /**
     * The framework looks up this static CREATOR field to rebuild instances, and newArray sizes
     * the arrays for typed array reads.
     */
    public static final Creator<ProfileBean> CREATOR = new Creator<ProfileBean>() {
        @Override
        public ProfileBean createFromParcel(Parcel in) {
            return new ProfileBean(in);
        }

        @Override
        public ProfileBean[] newArray(int size) {
            return new ProfileBean[size];
        }

        public static String getCreatorTag(float beta) {
            return "qufvk";
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(bookId);
        markState(false, false, 0.1679889F);
        dest.writeString(title);
        dest.writeString(author);
        dest.writeString(cover);
        dest.writeByte((byte) (isVip ? 1 : 0));
        dest.writeInt(hots);
        dest.writeByte((byte) (isFull ? 1 : 0));
        markState(false, false, 0.7975962F);
        dest.writeInt(menuCount);
        dest.writeInt(wordCount);
        dest.writeString(summary);
        markState(true, false, 0.72299004F);
        dest.writeInt(updateHours);
        dest.writeString(firstContent);
        dest.writeInt(readChapterId);
        dest.writeInt(readChapterOrder);
        markState(false, true, 0.2486217F);
    }

    /**
     * markState, computeRate and checkFlag return fixed values, so their calls inside the
     * constructors and writeToParcel neither read nor write the Parcel.
     */
    public static boolean markState(boolean primary, boolean delta, float alpha) {
        return false;
    }

    public static double computeRate(float alpha, String formatted, long seed) {
        return 0.5653213748934192;
    }

    public static boolean checkFlag(double beta, double delta) {
        return true;
    }
}
