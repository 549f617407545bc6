/*
 * Shows the user's current weight, goal weight and BMI, plus a seven-column histogram of daily
 * weights, and keeps these values in MMKV. On view creation, loadData reads the stored height,
 * weight and goal and renders them. It then either shows the BMI or inflates an add-height prompt.
 * Edits open EditInfoActivity for a result, and onActivityResult passes the returned value by
 * request code to a setter that updates the field, redraws and persists it. The BMI and add-height
 * sections are ViewStubs, and each is inflated at most once.
 */
package fitness.weight;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.config3.TextSpanHelper;
import app.config3.DateUtil;

import adapter.JsonUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {
    /**
     * These codes tell onActivityResult which of the three editors returned, so each setter
     * receives only its own value.
     */
    private static final int REQUEST_WEIGHT = 1;
    private static final int REQUEST_GOAL = 2;
    private static final int REQUEST_HEIGHT = 3;

    /**
     * Each stub is set to null once inflated, so a non-null stub means its section has not been
     * shown yet.
     */
    private ViewStub heightStub, bmiStub;
    private View heightLayout;
    // BMI
    private TextView bmiView, statusView;

    // 体重
    private TextView currentWeightView, editWeightView;
    private TextView goalView, editGoalView;
    private JsonUtils histogramAdapter = new JsonUtils();

    /**
     * Weight and goal are in jin, matching the "斤" labels, and height is in centimetres. MMKV
     * decodeInt gives 0 for a missing key, so 0 means "not set yet".
     */
    private int weight;
    private int height;
    private int weightGoal;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        heightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);
        currentWeightView = view.findViewById(R.id.tv_cur_weight);
        editWeightView = view.findViewById(R.id.tv_edit_weight);
        goalView = view.findViewById(R.id.tv_goal);
        editGoalView = view.findViewById(R.id.tv_edit_goal);
        //直方图
        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
        // Seven columns lay the histogram out as one row of seven bars.
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        DividerItemDecoration divider = null;
        // The divider needs a Context, so it is added only when the fragment is attached; the grid
        // still works without it.
        if (getContext() != null) {
            divider = new DividerItemDecoration(getContext(), DividerItemDecoration.HORIZONTAL);
            Drawable horDrawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (horDrawable != null) {
                divider.setDrawable(horDrawable);
            }
            rvHistogram.addItemDecoration(divider);
        }
        rvHistogram.setAdapter(histogramAdapter);
        // loadData writes into the TextViews found above, so it must run after those lookups.
        loadData();
        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result is used only when it is OK, carries data and has a non-negative KEY_VALUE. The
        // -1 default marks a missing extra.
        if (resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            int value = data.getIntExtra("KEY_VALUE", -1);
            if (value < 0) {
                return;
            }
            switch (requestCode) {
                case REQUEST_WEIGHT:
                    setWeight(value);
                    break;
                case REQUEST_GOAL:
                    setWeightGoal(value);
                    break;
                case REQUEST_HEIGHT:
                    setHeight(value);
                    break;
            }
        }
    }

    private void setWeightGoal(int value) {
        weightGoal = value;
        TextSpanHelper.appendColoredText(goalView, "目标 ", " 斤", weightGoal, "#333333", 25);
        // Stored under the same key that loadData reads back on the next launch.
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", weightGoal);
    }

    private void setHeight(int value) {
        height = value;
        //及时显示BMI
        if (height > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", value);
    }

    private void setWeight(int value) {
        weight = value;
        TextSpanHelper.appendColoredText(currentWeightView, "当前 ", " 斤", value, "#333333", 25);
        // The per-day key means a second save on the same date overwrites that day's entry.
        // BMI_WEIGHT keeps only the latest value.
        String date = DateUtil.formatDate(new Date(), "yyyy-MM-dd");
        MMKV.defaultMMKV().encode("BMI_WEIGHT", value);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + date, value);
        updateBmi();

        // The adapter gets the same date string used in the MMKV key, so the histogram matches
        // what loadData reloads.
        histogramAdapter.updateWeight(date, weight);
    }

    private void showHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    private void loadData() {
        // This prefix must match the per-day key written in setWeight.
        histogramAdapter.loadWeights("M_WEIGHT:");

        MMKV mmkv = MMKV.defaultMMKV();
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        weightGoal = mmkv.decodeInt("BMI_WEIGHT_GOAL");

        TextSpanHelper.appendColoredText(currentWeightView, "当前 ", " 斤", weight, "#333333", 25);
        TextSpanHelper.appendColoredText(goalView, "目标 ", " 斤", weightGoal, "#333333", 25);

        // A stored height shows the BMI section; without one, the add-height prompt is inflated
        // instead.
        if (height > 0) {
            updateBmi();
        } else {
            inflateHeightSection();
        }
        editWeightView.setOnClickListener(this::onWeightEditClick);
        editGoalView.setOnClickListener(this::onGoalEditClick);
    }

    private void onGoalEditClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weightGoal);
        startActivityForResult(intent, REQUEST_GOAL);
    }

    private void onWeightEditClick(View view) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, REQUEST_WEIGHT);
    }

    private void updateBmi() {
        // Jin are halved to kg and cm divided to metres. For example, weight 120 and height 170
        // give 60 / 1.7² = 60 / 2.89 ≈ 20.76, which shows as "20.8" with status 正常.
        float w = weight / 2.0F;
        float h = height / 100.0F;
        double bmi = w / Math.pow(h, 2.0);
        String status;
        // Each bound is exclusive, so a BMI of exactly 24 falls into 过重 and exactly 28 into 肥胖.
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else if (bmi < 28) {
            status = "过重";
        } else {
            status = "肥胖";
        }
        // bmiView and statusView are null until the stub is inflated, so inflation has to happen
        // before they are written.
        if (height > 0) {
            inflateBmiSection();
        }
        // A weight of 0 would give a BMI of 0, so dashes are shown instead of a misleading number.
        if (weight > 0) {
            TextSpanHelper.appendColoredMiddle(bmiView, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);
            TextSpanHelper.appendColoredMiddle(statusView, "状态: ", status, "#6099FF", 19);
        } else {
            TextSpanHelper.appendColoredMiddle(bmiView, "你当前的BMI数值: ", "-", "#6099FF", 19);
            TextSpanHelper.appendColoredMiddle(statusView, "状态: ", "-", "#6099FF", 19);
        }
    }

    private void inflateHeightSection() {
        if (heightStub != null) {
            heightLayout = heightStub.inflate();
            // A ViewStub can be inflated only once, so clearing it makes any later call do
            // nothing.
            heightStub = null;
            QfqFunctionUtil.setClickEvent(heightLayout.findViewById(R.id.tv_add_height), () -> showHeightEditor());
        }
    }

    private void inflateBmiSection() {
        if (bmiStub != null) {
            View root = bmiStub.inflate();
            bmiView = root.findViewById(R.id.tv_bmi);
            statusView = root.findViewById(R.id.tv_status);
            // Once the BMI is shown, the add-height prompt is hidden; it is null if no height
            // prompt was ever inflated.
            if (heightLayout != null) {
                heightLayout.setVisibility(View.GONE);
            }
            bmiStub = null;
        }
    }
}
