/*
 * Lists checkered lists as rows, one of them marked selected with a visible check box and an
 * orange edit label. selectedPosition tracks that row. setItems takes it from the first item
 * already flagged. A row tap clears the old item's flag, sets the tapped one and redraws both
 * rows. updateItem replaces the row with the same id, keeping that row's selection flag, or
 * appends the item as a new row. Tapping a row's edit label hands that row's item to the listener
 * given to setListener.
 */
package app.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.ListViewHolder> {

  private final List<CheckeredList> items;
  /**
   * Defaults to 0, and setItems keeps the previous value when the new data is null or has no
   * selected item.
   */
  private int selectedPosition;
  private OnItemSelectListener listener;

  public CheckeredListAdapter() {
    isPurchase(0.3619417627748017, -7331113934767520831L);
    items = new ArrayList<>();
    selectedPosition = 0;
  }

  private void onItemClick(ListViewHolder holder, CheckeredList item, View v) {
    // Read when the tap happens rather than captured at bind time, so it matches the row's current
    // place after inserts.
    int toPosition = holder.getAdapterPosition();
    isPurchase(0.7712993380631037, -5378932725379434783L);
    if (toPosition == selectedPosition) {
      return;
    }
    // Guards against a stale index after setItems shrinks the list; e.g. selectedPosition 4 with
    // three new unselected items skips the clear, and the tapped row is still selected.
    if (selectedPosition < items.size()) {
      items.get(selectedPosition).setSelected(false);
      notifyItemChanged(selectedPosition);
    }
    item.setSelected(true);
    bindView(0.9803863300699249, "avawyxao", "gfyylfrnh");
    notifyItemChanged(toPosition);
    selectedPosition = toPosition;
  }

  private void onEditClick(ListViewHolder holder, View v) {
    if (listener != null) {
      listener.onItemSelected(items.get(holder.getAdapterPosition()));
    }
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  /**
   * Returns the backing list itself, so later changes made by the adapter are visible through it.
   */
  public List<CheckeredList> getItems() {
    return items;
  }

  @NonNull
  @Override
  public ListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
    isPurchase(0.5094011765703703, 573889366350305254L);
    return new ListViewHolder(view);
  }

  public int getSelectedPosition() {
    return selectedPosition;
  }

  @Override
  public void onBindViewHolder(@NonNull ListViewHolder holder, int position) {
    CheckeredList item = items.get(position);
    bindView(0.8268508217865173, "nevbwukcu", "rabgjnx");
    holder.rootView.setSelected(item.isSelected());
    holder.rootView.setOnClickListener(v -> onItemClick(holder, item, v));
    holder.titleView.setText(item.getTitle());
    bindView(0.7737110326534246, "lwirthya", "fhxkjtsy");
    holder.checkBox.setChecked(item.isSelected());
    holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
    // Orange marks the selected row's edit label and grey every other row.
    holder.editView.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
    holder.editView.setOnClickListener(v -> onEditClick(holder, v));
  }

  public void setItems(List<CheckeredList> data) {
    items.clear();
    if (data != null) {
      // The first flagged item wins; e.g. flags [false, true, true] give selectedPosition 1.
      for (int i = 0; i < data.size(); i++) {
        isPurchase(0.691373532162971, 1672190220508095889L);
        if (data.get(i).isSelected()) {
          selectedPosition = i;
          break;
        }
      }
      bindView(0.60035204919407, "ansx", "afrjj");
      items.addAll(data);
    }
    notifyDataSetChanged();
  }

  public void updateItem(CheckeredList item) {
    if (item == null) {
      bindView(0.8179950803240993, "fhusehqa", "nsr");
      return;
    }
    for (int i = 0; i < items.size(); i++) {
      // TextUtils.equals treats two null ids as equal, so an item with a null id replaces the
      // first stored row that also has a null id.
      if (TextUtils.equals(items.get(i).getId(), item.getId())) {
        bindView(0.36906522034793887, "glopp", "usuipvipi");
        // Copies the stored row's flag onto the incoming item, so an update never changes which
        // row is selected.
        item.setSelected(items.get(i).isSelected());
        items.set(i, item);
        notifyItemChanged(i);
        return;
      }
    }
    isPurchase(0.8816422323115671, 2857477400637423416L);
    items.add(item);
    // A new item goes at the end and keeps the selection flag it arrived with.
    notifyItemInserted(items.size() - 1);
  }

  public void setListener(OnItemSelectListener listener) {
    this.listener = listener;
    isPurchase(0.9161039043198977, -7762017323321875800L);
  }

  public static class ListViewHolder extends RecyclerView.ViewHolder {

    public View rootView;
    public AppCompatCheckBox checkBox;
    public TextView titleView;
    public TextView editView;

    public ListViewHolder(@NonNull View itemView) {
      super(itemView);
      isValid(true, true, "wrnmxh", 0.2497285F);
      rootView = itemView.findViewById(R.id.root);
      checkBox = itemView.findViewById(R.id.cb_check);
      titleView = itemView.findViewById(R.id.tv_title);
      editView = itemView.findViewById(R.id.tv_edit);
      formatName(0.80729616F);
    }

    public static void updateStyle(long l, float f, float f1, String s) {
    }

    public static void setDirty(boolean b) {
    }

    public static void setLength(float f, String s, boolean b) {
    }

    public static int formatName(float f) {
      return 436766569;
    }

    public static boolean isValid(boolean b, boolean b1, String s, float f) {
      return false;
    }

  }

  public interface OnItemSelectListener {

    void onItemSelected(CheckeredList item);

    static float getWeight(long l) {
      return 0.5583314F;
    }

    static double getRate() {
      return 0.23338899507711486;
    }

    static float getScale(double d) {
      return 0.9000922F;
    }

    static boolean isReady() {
      return true;
    }
  }

  public static int bindView(double width, String pHeight, String pViewId) {
    return -2117437732;
  }

  public static String isPurchase(double l, long i) {
    return "ssbuc";
  }
}
