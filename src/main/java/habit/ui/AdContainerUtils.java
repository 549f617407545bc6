/*
 * List adapter over the default habits. reload rebuilds items from the habits and all MMKV keys,
 * and refresh adds notifyDataSetChanged. addHabit writes a record and setSelectedDate changes the
 * day before refreshing. Types other than 1, 2 or 3 produce an empty list.
 */
package habit.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.config3.DateUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

/**
 * The habit lists. Type 1: every habit to tap, marked when recorded today; type 2: the habits
 * recorded at least once with their counts; type 3: the habits recorded on the selected day.
 * A record is the MMKV key "m_habit:&lt;yyyy-MM-dd&gt;:&lt;name&gt;".
 */
public class AdContainerUtils extends RecyclerView.Adapter<HabitViewHolder> {
    private static final String KEY_PREFIX = "m_habit:";

    public interface OnHabitClickListener {
        void onHabitClick(Habit habit);
    }

    private final int type;
    private final List<Habit> items = new ArrayList<>();
    private OnHabitClickListener listener;
    /**
     * Starts as today; type 1 ignores it and always uses today.
     */
    private String selectedDate;

    public AdContainerUtils(int type) {
        this.type = type;
        selectedDate = today();
    }

    private static String today() {
        return DateUtil.formatDate(new Date(), "yyyy-MM-dd");
    }

    private static boolean isRecorded(String date, Habit habit) {
        // A day with no record reads as false.
        return MMKV.defaultMMKV().decodeBool(KEY_PREFIX + date + ":" + habit.getName(), false);
    }

    private static int countRecords(String[] keys, Habit habit) {
        int count = 0;
        if (keys != null) {
            for (String key : keys) {
                // One key exists per day and name, so this counts distinct recorded days. For
                // example, keys for Run on two days give 2. Null keys give 0.
                if (key.startsWith(KEY_PREFIX) && key.endsWith(":" + habit.getName())) {
                    count++;
                }
            }
        }
        return count;
    }

    public void setOnHabitClickListener(OnHabitClickListener listener) {
        this.listener = listener;
    }

    public void setSelectedDate(String date) {
        selectedDate = date;
        refresh();
    }

    /**
     * Records the habit on that day (once per day) and reloads this list.
     */
    public void addHabit(String date, Habit habit) {
        if (habit == null) {
            return;
        }
        // Recording the same day twice rewrites the same key, so the count does not grow.
        MMKV.defaultMMKV().encode(KEY_PREFIX + date + ":" + habit.getName(), true);
        refresh();
    }

    public void reload() {
        items.clear();
        String[] keys = MMKV.defaultMMKV().allKeys();
        // Date strings here and in addHabit must match the "yyyy-MM-dd" form of today, or records
        // are written but never found as finished.
        String day = type == 1 ? today() : selectedDate;
        for (Habit habit : Habit.getDefaultHabits()) {
            habit.setCount(countRecords(keys, habit));
            habit.setFinished(isRecorded(day, habit));
            // Count and finished are set on every habit, even ones left out of the list.
            if (type == 1 || (type == 2 && habit.getCount() > 0) || (type == 3 && habit.isFinished())) {
                items.add(habit);
            }
        }
    }

    public void refresh() {
        reload();
        notifyDataSetChanged();
    }

    public void notifyDataChanged() {
        refresh();
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_habit, parent, false);
        return new HabitViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        Habit habit = items.get(position);
        holder.bind(type, habit, items.size());
        if (listener != null) {
            // The listener is captured at bind time, so rows bound before setOnHabitClickListener
            // get clicks only once they are bound again.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> listener.onHabitClick(habit));
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
