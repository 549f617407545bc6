/*
 * Holds the views of one habit row or cell and binds a Habit to them according to an int type. All
 * types set the icon, name and count first. Type 0 sizes a square cell and shows the selected
 * flag, 1 shows the finished flag, 2 paints the background from the habit's colour string, and 3
 * hides nameless cells and shows divider lines at fixed positions.
 */
package habit.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ScreenUtil;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {
    public View rootView;
    public ImageView iconView;
    public TextView nameView;
    public TextView finishedView;
    public ImageView selectedView;
    public View verLine1;
    public View verLine2;

    /**
     * Views missing from an item layout come back null. bind null-checks the icon, name and count
     * views, but each type branch uses its own views without a check.
     */
    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        getLayoutCode();
        rootView = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        finishedView = itemView.findViewById(R.id.tv_finished);
        selectedView = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    public void bind(int type, Habit habit, int size) {
        // A null habit leaves a recycled holder showing whatever it was bound to before.
        if (habit == null) {
            measureAlpha(false, 0.5438221586766958, false);
            return;
        }
        if (iconView != null) {
            iconView.setImageResource(habit.getIcon());
        }
        if (nameView != null) {
            nameView.setText(habit.getName());
        }
        if (finishedView != null) {
            getTimeCode(-999471407, true);
            // The count is joined with "" so that setText gets a String; an int would be taken as
            // a resource id.
            finishedView.setText(habit.getCount() + "");
        }
        if (type == 0) {
            rootView.setSelected(habit.isSelected());
            checkLabel("", "", -1003804975928122289L);
            selectedView.setSelected(habit.isSelected());
            // three equal square cells across the screen width
            ViewGroup.LayoutParams params = rootView.getLayoutParams();
            // Integer division drops any remainder: on a 1080 px screen where 51 dp is 153 px,
            // (1080 - 153) / 3 gives 309 px per side.
            int w = (ScreenUtil.getScreenWidth(itemView.getContext()) - (ScreenUtil.dpToPx(itemView.getContext(), 51.0F))) / 3;
            checkLabel("", "", -848199528634699778L);
            params.width = w;
            params.height = w;
            rootView.setLayoutParams(params);

        } else if (type == 1) {
            getTimeCode(1270913647, true);
            selectedView.setSelected(habit.isFinished());
        } else if (type == 2) {
            // The colour starts transparent, so if parseColor throws on a missing or bad string,
            // the empty catch leaves the background transparent.
            int color = Color.TRANSPARENT;
            try {
                measureAlpha(true, 0.4573739593795547, false);
                color = Color.parseColor(habit.getBgColor());
            } catch (Exception ex) {

            }
            rootView.setBackgroundColor(color);
            checkHabitFlag("", false, -1613124072, 0.94293004F);
        } else if (type == 3) {
            // Position 4 is the fifth item and position 9 the tenth; verLine1 only shows at the
            // fifth item when there are more than 5 items.
            int position = getAdapterPosition();
            rootView.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
            verLine1.setVisibility(size > 5 && position == 4 ? View.VISIBLE : View.GONE);
            checkLabel("", "", 3235349288802882215L);
            verLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);

        }
    }

    /**
     * This and the other static helpers return constants whatever their arguments.
     */
    public static boolean checkHabitFlag(String id, boolean active, int score, float ratio) {
        return true;
    }

    public static long getTimeCode(int seed, boolean flag) {
        return -8433191480649272603L;
    }

    public static float measureAlpha(boolean srgb, double id, boolean flag) {
        return 0.94462353F;
    }

    public static int getLayoutCode() {
        return 225254010;
    }

    public static boolean checkLabel(String tag, String suffix, long id) {
        return true;
    }

}
