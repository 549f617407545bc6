package vch.qqf.common_library.review.habit;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.novel.R;

/**
 * One habit of the habit tracker: its name, icon and colour, and for the lists how often it was
 * recorded and whether it is recorded on the day shown.
 */
public class Habit {
    private final String name;
    private final int icon;
    private final String bgColor;
    private int count;
    private boolean selected;
    private boolean finished;

    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    /**
     * The habits the tracker offers.
     */
    public static List<Habit> getDefaultHabits() {
        List<Habit> habits = new ArrayList<>();
        habits.add(new Habit("早起", R.drawable.ic_habit, "#FFF3E0"));
        habits.add(new Habit("喝水", R.drawable.ic_habit, "#E3F2FD"));
        habits.add(new Habit("运动", R.drawable.ic_habit, "#E8F5E9"));
        habits.add(new Habit("阅读", R.drawable.ic_habit, "#FCE4EC"));
        habits.add(new Habit("早睡", R.drawable.ic_habit, "#EDE7F6"));
        return habits;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
