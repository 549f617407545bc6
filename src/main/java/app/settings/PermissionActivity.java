/*
 * Shows a list of permission explanations that callers pass in through a static field before
 * starting the screen. onCreate styles the status bar and wires the back button. Only when the
 * list is non-empty does it swap the blank placeholder for a RecyclerView. The adapter reads the
 * list through getPermissionItems on every count and bind, so it follows whatever list the field
 * holds at that moment. Tapping any row opens the system app-details settings screen for this app.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.novel.R;
import app.reward.DialogText;

import com.sdk.core.module.ui.base.FixedOrientationActivity;

import app.device.AdConfig2;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

/**
 * 权限说明页面Activity
 * 提供setPermissionItems方法设置需要展示的权限说明列表
 */
public class PermissionActivity extends FixedOrientationActivity {

    /**
     * Static, so the list is shared by every instance and outlives the activity; it must be set
     * before the screen is created, or the blank placeholder stays.
     */
    private static List<DialogText> permissionItems;

    public static List<DialogText> getPermissionItems() {
        return permissionItems;
    }

    /**
     * 设置权限说明列表
     * @param permissionItems 权限说明列表
     */
    public static void setPermissionItems(List<DialogText> permissionItems) {
        PermissionActivity.permissionItems = permissionItems;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdConfig2.setStatusBarStyle(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        
        // 检查是否有数据
        if (permissionItems != null && !permissionItems.isEmpty()) {
            setupList();
        }
    }

    private void setupList() {
        RecyclerView recyclerView = findViewById(R.id.rv_list);
        recyclerView.setVisibility(View.VISIBLE);
        // Hides the placeholder that is shown when there are no items.
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(new PermissionAdapter());
    }

    private void onBackClick(View v) {
        finish();
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The position indexes the static list directly; it relies on the count from
            // getItemCount matching that list.
            DialogText item = getPermissionItems().get(position);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());

            // 设置点击事件，跳转到应用设置页面
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The true argument asks the utility for an intent that starts in a new task.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(
                            v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list gives zero rows, so binding is never reached.
            return getPermissionItems() == null ? 0 : getPermissionItems().size();
        }
    }

    /**
     * Looks up the title and description views once per row view, so binding does not repeat
     * findViewById.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }
    }
}
