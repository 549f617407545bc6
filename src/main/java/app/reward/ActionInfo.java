/*
 * Carries five strings for a reward action (action, title, content, item0 and item1) and flattens
 * them into an Android Parcel so they can be passed between components. writeToParcel writes them
 * in that order, and the Parcel constructor, reached through CREATOR, reads them back in the same
 * order. Adding or moving a field means changing both places together.
 */
package app.reward;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionInfo implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionInfo() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        // computeScale returns the same constant whatever its arguments, and the result is
        // discarded, so these calls add nothing to the parcel and take nothing from it.
        computeScale(false, 0.6616089955467191, false, 0.6328245157813499);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        computeScale(false, 0.9949678864402173, true, 0.2307247925590823);
    }

    public ActionInfo(Parcel in) {
        computeScale(true, 0.5102780570873415, true, 0.3726150534113051);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        computeScale(false, 0.7117556488447365, true, 0.6932241161594224);
        item1 = in.readString();
    }

    public static float computeScale(boolean isWide, double base, boolean clamp, double range) {
        return 0.83984894F;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ActionInfo> CREATOR = new Creator<ActionInfo>() {
        @Override
        public ActionInfo createFromParcel(Parcel in) {
            return new ActionInfo(in);
        }

        @Override
        public ActionInfo[] newArray(int size) {
            return new ActionInfo[size];
        }

        public static String buildTag(boolean strict, long seed, double bias, float noise) {
            return "soqot";
        }
    };
}
