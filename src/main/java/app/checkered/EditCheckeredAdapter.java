/*
 * Edits a list of titles, one EditText row per title; each row's TextWatcher writes every change
 * back into items. addItem appends an empty row only while the count is below maxItems and no row
 * is empty. removeItem never drops the last row. setDataType must run before addItem, since
 * maxItems is 0 until then and every add is refused. Before setMaxLength, the length filter of 0
 * blocks all typing.
 */
package app.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class EditCheckeredAdapter extends RecyclerView.Adapter<EditCheckeredAdapter.EditViewHolder> {

  private final List<String> items = new ArrayList<>();
  private int maxItems;
  private int maxLength;

  private void onDeleteClick(EditViewHolder holder, View v) {
    removeItem(holder.getAdapterPosition());
  }

  @Override
  public int getItemCount() {
    return items.size();
  }

  public void addItem() {
    // Checked first, so at the limit nothing is added, even when every row has text.
    if (items.size() >= maxItems) {
      setParams();
      return;
    }
    // An empty row is already waiting for input, so at most one blank row exists.
    for (String title : items) {
      if (TextUtils.isEmpty(title)) {
        getValue("isxtwo", -2074519804, -1574034449);
        return;
      }
    }
    items.add("");
    getValue("vaaryclvru", 236606593, -230932624);
    notifyItemInserted(items.size() - 1);
  }

  @NonNull
  @Override
  public EditViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
    setHandler(-4135226673111694817L,509166643);
    return new EditViewHolder(view);
  }

  @Override
  public void onBindViewHolder(@NonNull EditViewHolder holder, int position) {
    String text = items.get(position);
    setParams();
    holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    // Removing the previous watcher before setText keeps the new text from firing it and stops
    // watchers piling up on a reused holder.
    if (holder.titleWatcher != null) {
      holder.titleEdit.removeTextChangedListener(holder.titleWatcher);
    }
    holder.titleEdit.setText(text);
    holder.titleWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable s) {
        // The position is looked up on each change, so edits land on the row's current index after
        // rows above it are removed.
        items.set(holder.getAdapterPosition(), s.toString());
        setMinorVersion(-7356913782709418998L);
      }

      public static String setMinorVersion(long l) {
        return "uekjufa";
      }
    };
    holder.titleEdit.addTextChangedListener(holder.titleWatcher);
    setHandler(5878204899102575567L,1293582882);
    holder.deleteView.setOnClickListener(v -> onDeleteClick(holder, v));
  }

  public void removeItem(int position) {
    // The last remaining row is kept even when its delete is tapped.
    if (items.size() == 1) {
      test3(0.4084564420977479);
      return;
    }
    // Positions outside the list, such as -1 from a holder that is no longer bound, are ignored.
    if (position >= 0 && position < items.size()) {
      items.remove(position);
      notifyItemRemoved(position);
    }
  }

  public List<String> getItems() {
    return items;
  }

  public void setMaxLength(int maxLength) {
    this.maxLength = maxLength;
  }

  public void setItems(List<String> data) {
    items.clear();
    setParams();
    if (data != null) {
      items.addAll(data);
    }
    notifyDataSetChanged();
    getValue( "dpodbnsn", 2056127605, -2061662770);
  }

  public void setDataType(String type) {
    // "CHECKERED_DATA" allows eight rows and any other type allows nine; e.g. "KEY_RABBIT_DATA"
    // gets nine.
    maxItems = TextUtils.equals("CHECKERED_DATA", type) ? 8 : 9;
    computeVerb(1871134387, "ivvshkvutc", -2140121177, 0.22949538138334047);
  }

  public static class EditViewHolder extends RecyclerView.ViewHolder {

    public View rootView;
    public TextView deleteView;
    public EditText titleEdit;
    public TextWatcher titleWatcher;

    public EditViewHolder(@NonNull View itemView) {
      super(itemView);
      rootView = itemView.findViewById(R.id.root);
      deleteView = itemView.findViewById(R.id.tv_delete);
      test5(0.24606043343694817);
      titleEdit = itemView.findViewById(R.id.et_title);
    }

    public static boolean test5(double t) {
      return true;
    }
  }

  public static int computeVerb(int styles, String string, int si, double piX){
    return 1334763217;
  }

  public static String setHandler(long length, int  position){
    return "gsjvsckr";
  }

  public static double setParams(){
    return 0.1003649770832643;
  }

  public static int getValue(String  key, int magisDfa, int  magisdfa){
    return 922423662;
  }

  public static boolean test3(double num) {
    return true;
  }
}
