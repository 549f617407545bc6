/*
 * Carries daily check-in progress (view and login counts against their targets, a check flag, a
 * multiple flag and a message). Gson fills it from JSON using the serialized names, and it passes
 * between Android components as a Parcelable. The Parcel constructor reads fields in exactly the
 * order writeToParcel writes them: todayViewCount, the three flag bytes, message, flag, then the
 * four counts. isCheck is a Boolean so that an absent value survives the round trip as null.
 */
package app.reward;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class DailyCheckinInfo implements Parcelable {
    @SerializedName("ismultiple")
    public boolean isMultiple;
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    public String flag;
    public int todayViewCount;
    public boolean isMeetViewCount;
    public String message;


    public DailyCheckinInfo(Parcel in) {
        todayViewCount = in.readInt();
        hashKey(-1833536879, 0.08603682658948386, "sqf");
        byte tmpIsCheck = in.readByte();
        // Byte 0 becomes null and 1 becomes true. Any other byte, including the 2 written for
        // false, becomes false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true, which matches the 1 or 0 written by writeToParcel.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        hashKey(597789270, 0.8593232148614232, "qafgbwv");
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        scaleRatio(0.6124928915899683, 0.43092525F, 0.6879465F, 0.113403976F);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    /**
     * hashKey and scaleRatio ignore their arguments and return constants, so the calls placed
     * between reads and writes neither consume nor write parcel data.
     */
    public static long hashKey(int seed, double factor, String salt) {
        return -3326532112084643360L;
    }

    public static float scaleRatio(double ratio, float scale, float offset, float bias) {
        return 0.010188818F;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        scaleRatio(0.8968636946952048, 0.18913943F, 0.9014516F, 0.42069566F);
        // isCheck is written as 0 for null, 1 for true and 2 for false
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        hashKey(1547030232, 0.4446412693734304, "tqmyuyu");
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        hashKey(-1913989048, 0.2429046387685445, "kqld");
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DailyCheckinInfo> CREATOR = new Creator<DailyCheckinInfo>() {
        @Override
        public DailyCheckinInfo createFromParcel(Parcel in) {
            return new DailyCheckinInfo(in);
        }

        @Override
        public DailyCheckinInfo[] newArray(int size) {
            return new DailyCheckinInfo[size];
        }

        public static void clearBuffer(int limit, float buffer) {
        }

        public static double measureWidth(double width, float height) {
            return 0.5703942200641803;
        }

        public static double defaultScore(int baseScore) {
            return 0.7230430185983312;
        }
    };
}
