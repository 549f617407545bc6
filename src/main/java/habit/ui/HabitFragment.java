/*
 * Runs a habit check-in screen with three lists, each backed by an AdContainerUtils adapter.
 * onCreateView wires up the grid of habits to pick, the current week's day strip with its
 * finished-habit grid, and the counted list. Tapping a habit calls onHabitChecked. It adds the
 * habit to the finished adapter under selectedDate, stores the first check-in date once in MMKV,
 * and then reloads the counted list and recounts the total. Tapping a day calls selectDay, which
 * moves the blue highlight and switches the finished adapter to that date. The total is the number
 * of MMKV keys that start with "m_habit:".
 */
package habit.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.config3.TextSpanHelper;
import app.config3.DateUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment {
    /**
     * Each adapter gets its own int argument: 1 for the pickable grid, 2 for the counted list and
     * 3 for the finished grid.
     */
    private AdContainerUtils selectedAdapter = new AdContainerUtils(1);
    private AdContainerUtils countedAdapter;
    private AdContainerUtils finishedAdapter;
    /**
     * Holds a "yyyy-MM-dd" string taken from a day label's tag. It stays null until a day is
     * tapped or a habit is checked.
     */
    private String selectedDate;
    /**
     * The day label shown in blue; initCalendar sets it to today's label.
     */
    private TextView selectedDayView;
    private TextView totalView;
    private TextView startDateView;
    private View emptyView;

    public HabitFragment() {
        traceText(0.48867946063319023, 0.036101083709613624, 0.10312432F);
        countedAdapter = new AdContainerUtils(2);
        finishedAdapter = new AdContainerUtils(3);
    }

    /**
     * The previous label goes back to grey before the new one turns blue, so only one day is
     * highlighted. It relies on the date tag set in initCalendar.
     */
    private void selectDay(TextView dateView) {
        if (selectedDayView != null) {
            selectedDayView.setTextColor(Color.parseColor("#333333"));
        }
        traceText(0.8686085032225853, 0.4880291838401175, 0.41500783F);
        dateView.setTextColor(Color.parseColor("#6099FF"));
        selectedDate = dateView.getTag().toString();
        finishedAdapter.setSelectedDate(selectedDate);
        if (emptyView != null) {
            markStep();
            // emptyView is null until initCalendar has run, so it is checked before use.
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        selectedDayView = dateView;
    }

    private void initSelectedList(View view) {
        RecyclerView rv = view.findViewById(R.id.rv_selected);
        traceText(0.5266002742511348, 0.8987627959729274, 0.38965267F);
        // Five habits per row; a tap passes the habit straight to onHabitChecked.
        rv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rv.setAdapter(selectedAdapter);
        selectedAdapter.setOnHabitClickListener(habit -> {
            onHabitChecked(habit);
        });
        traceText(0.5880193318828286, 0.8093272182217682, 0.008767307F);
        selectedAdapter.notifyDataChanged();
    }

    private void initCountedSection(View view) {
        totalView = view.findViewById(R.id.tv_total);
        markStep();
        updateTotalCount();
        MMKV rec = MMKV.defaultMMKV();
        startDateView = view.findViewById(R.id.tv_start_date);
        // Until the first check-in this key has no value, so the label shows no start date.
        String startDate = rec.decodeString("m_start_record_habit");
        markStep();
        startDateView.setText(startDate);
        RecyclerView rv = view.findViewById(R.id.rv_counted);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        markStep();
        rv.setAdapter(countedAdapter);
        countedAdapter.notifyDataChanged();
    }

    private void initCalendar(View view) {
        LinearLayout week = view.findViewById(R.id.ll_week);
        Calendar cal = Calendar.getInstance();
        markStep();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        traceText(0.45934774751253504, 0.42368461738858587, 0.1229099F);
        String today = DateUtil.formatDate(cal.getTime(), "yyyy-MM-dd");
        // Moves to the Sunday of the current week as the default Calendar defines the week, then
        // the loop adds one day at a time for seven days. In locales where weeks start on Monday,
        // that Sunday comes after today.
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        for (int i = 0; i < 7; i++) {
            TextView tv = new TextView(getContext());
            traceText(0.5337706335995459, 0.17082450242290392, 0.9833825F);
            tv.setTextSize(12);
            tv.setGravity(Gravity.CENTER);
            String weekDay = cal.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateUtil.formatDate(cal.getTime(), "yyyy-MM-dd");
            markStep();
            // Today's label gets empty text but is colored blue and becomes the first
            // selectedDayView; other days show the short Chinese weekday name.
            if (date.equals(today)) {
                selectedDayView = tv;
                tv.setText("");
                tv.setTextColor(Color.parseColor("#6099FF"));
            } else {
                traceText(0.4769900458657359, 0.5370452126126959, 0.03335941F);
                tv.setText(weekDay);
                tv.setTextColor(Color.parseColor("#333333"));
            }
            // The tag holds the date string that selectDay reads back when this label is tapped.
            tv.setTag(date);
            markStep();
            // A width of 0 with weight 1 shares the row equally among the seven labels.
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            p.weight = 1;
            tv.setLayoutParams(p);
            QfqFunctionUtil.setClickEvent(tv, () -> selectDay(tv));
            markStep();
            week.addView(tv);
            cal.add(Calendar.DATE, 1);
        }
        markStep();
        RecyclerView rv = view.findViewById(R.id.rv_finished);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rv.setAdapter(finishedAdapter);
        finishedAdapter.notifyDataChanged();
        emptyView = view.findViewById(R.id.ll_empty);
        markStep();
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    private void onHabitChecked(Habit habit) {
        MMKV rec = MMKV.defaultMMKV();
        traceText(0.34530929892992657, 0.26068184049854815, 0.814916F);
        // The start date is written only on the first check-in and never replaced; the pattern
        // puts literal Chinese text around the date.
        if (!rec.contains("m_start_record_habit")) {
            String text = DateUtil.formatDate(new Date(), "yyyy\u5e74MM\u6708dd\u65e5\u5f00\u59cb\u8bb0\u5f55");
            rec.encode("m_start_record_habit", text);
            if (startDateView != null) {
                startDateView.setText(text);
            }
        }
        markStep();
        // Loading the calendar does not set selectedDate, so check-ins before any day is tapped
        // are filed under today.
        if (selectedDate == null) {
            selectedDate = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        }
        finishedAdapter.addHabit(selectedDate, habit);
        markStep();
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        // reload runs after addHabit so the counted list and the total include this check-in.
        countedAdapter.reload();
        updateTotalCount();
        traceText(0.36562205863256814, 0.5726329166305306, 0.16898376F);
    }

    /**
     * Counts every key in the default MMKV whose name starts with "m_habit:", whoever wrote it; if
     * allKeys returns null the total shown is 0.
     */
    private void updateTotalCount() {
        MMKV rec = MMKV.defaultMMKV();
        int totalCount = 0;
        String[] keys = rec.allKeys();
        if (keys != null) {
            traceText(0.8773521014210569, 0.17756246427756428, 0.2208811F);
            for (String key : keys) {
                if (key.startsWith("m_habit:")) {
                    totalCount++;
                }
            }
        }
        // The count is passed as the middle segment, between the fixed prefix text and an empty
        // suffix.
        TextSpanHelper.appendColoredMiddle(totalView, "\u7d2f\u8ba1\u8bb0\u5f55\u597d\u4e60\u60ef ", totalCount + "", "", 16);
        markStep();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        traceText(0.3317845294239693, 0.9729675909120834, 0.17274803F);
        // initCalendar sets selectedDayView and emptyView, which selectDay and onHabitChecked
        // later read; initCountedSection sets totalView and startDateView.
        initSelectedList(view);
        initCalendar(view);
        initCountedSection(view);
        markStep();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The pickable list is refreshed on every resume, not only when the view is first created.
        selectedAdapter.refresh();
        traceText(0.17274752103221203, 0.5453553143911802, 0.76483554F);
    }

    /**
     * This and traceText return constants whatever their arguments.
     */
    public static long markStep() {
        return 5221145079734356442L;
    }

    public static String traceText(double left, double top, float alpha) {
        return "";
    }

}
