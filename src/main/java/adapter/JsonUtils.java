/*
 * A RecyclerView adapter that draws a seven-column weight chart. loadWeights fills the parallel
 * date and weight lists from MMKV for the window ending today, updateWeight patches one day in
 * place, and each bind scales its bar against the current maximum of all seven weights. The two
 * lists stay index-aligned because they are filled only together and updateWeight replaces an
 * entry rather than adding one.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.config3.DateUtil;
import vch.qqf.novel.R;

/**
 * The weight histogram: one column per day of the last seven days, its bar as high as that day's
 * weight relative to the heaviest of the week. Weights are read from MMKV keys prefix+yyyy-MM-dd.
 */
public class JsonUtils extends RecyclerView.Adapter<JsonUtils.BarHolder> {
    private static final int DAYS = 7;
    private static final int BAR_MAX_HEIGHT_DP = 120;

    private final List<String> dates = new ArrayList<>();
    private final List<Integer> weights = new ArrayList<>();

    public void loadWeights(String keyPrefix) {
        dates.clear();
        weights.clear();
        Calendar cal = Calendar.getInstance();
        // Starts DAYS-1 days back so the window ends on today: with DAYS 7, the first column is
        // six days ago and the last is today.
        cal.add(Calendar.DATE, 1 - DAYS);
        MMKV mmkv = MMKV.defaultMMKV();
        for (int i = 0; i < DAYS; i++) {
            String date = DateUtil.formatDate(cal.getTime(), "yyyy-MM-dd");
            dates.add(date);
            // A missing key reads as 0, which binds as a zero-height bar with a dash.
            weights.add(mmkv.decodeInt(keyPrefix + date, 0));
            cal.add(Calendar.DATE, 1);
        }
        notifyDataSetChanged();
    }

    /**
     * Updates the column of that day, if it is shown.
     */
    public void updateWeight(String date, int weight) {
        // A date outside the loaded window, or not in yyyy-MM-dd form, is ignored.
        int index = dates.indexOf(date);
        if (index >= 0) {
            weights.set(index, weight);
            // Refreshes every column, not just one, because a new weight can change the maximum
            // and so rescale every bar.
            notifyDataSetChanged();
        }
    }

    @NonNull
    @Override
    public BarHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BarHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_weight_histogram, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BarHolder holder, int position) {
        // The maximum is recomputed on each bind so all bars share one scale.
        int max = 0;
        for (int w : weights) {
            max = Math.max(max, w);
        }
        int weight = weights.get(position);
        float density = holder.itemView.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = holder.barView.getLayoutParams();
        // Pixel height, for example density 2, weight 60 and max 80 gives round(120*2*60/80) = 180
        // px; when max is 0 (no data) the height is 0, which avoids dividing by zero.
        params.height = max > 0 ? Math.round(BAR_MAX_HEIGHT_DP * density * weight / max) : 0;
        holder.barView.setLayoutParams(params);
        holder.valueView.setText(weight > 0 ? String.valueOf(weight) : "-");
        // substring(5) drops the "yyyy-" part, leaving MM-dd.
        holder.dateView.setText(dates.get(position).substring(5));
    }

    @Override
    public int getItemCount() {
        return dates.size();
    }

    public static class BarHolder extends RecyclerView.ViewHolder {
        final TextView valueView;
        final View barView;
        final TextView dateView;

        BarHolder(@NonNull View itemView) {
            super(itemView);
            valueView = itemView.findViewById(R.id.tv_value);
            barView = itemView.findViewById(R.id.view_bar);
            dateView = itemView.findViewById(R.id.tv_date);
        }
    }
}
