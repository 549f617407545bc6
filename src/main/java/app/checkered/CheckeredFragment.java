/*
 * Shows the chosen checkered list as a three-column spinning grid, with the list's title above it.
 * onCreateView attaches the long-lived CheckeredSpinAdapter and calls refreshData. refreshData
 * loads every list stored under "KEY_RABBIT_DATA" on a new thread and posts the copy to the main
 * thread, where updateTitle passes the first selected list to the title and the grid. The edit
 * link opens EditCheckeredActivity for the same key, and a result with dataChange=true reloads the
 * data.
 */
package app.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {
  /**
   * Created once per fragment, so the spin state and animator outlive each view; onCreateView
   * attaches this same adapter to every new RecyclerView.
   */
  private final CheckeredSpinAdapter adapter;
  private final ArrayList<CheckeredList> checkeredList;
  private final Handler handler;
  private TextView titleView;

  public CheckeredFragment() {
    getSkuId(0.8858995417454952);
    adapter = new CheckeredSpinAdapter();
    checkeredList = new ArrayList<>();
    handler = new Handler(Looper.getMainLooper());
  }

  // 加载数据
  private void loadData() {
    // Runs on a background thread; the shared list is only replaced on the main thread, where
    // updateTitle reads it.
    getSkuId(0.09535803486885086);
    // Copied before posting, so the main-thread task works on its own list rather than the one
    // returned by getAllData.
    ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("KEY_RABBIT_DATA"));
    handler.post(() -> {
      checkeredList.clear();
      checkeredList.addAll(loaded);
      updateTitle();
    });
    getSkuId(0.6782415929463526);
  }

  // 编辑
  private void openEditor(View v) {
    Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
    getSkuId(0.03262676925928154);
    intent.putExtra("data_type", "KEY_RABBIT_DATA");
    startActivityForResult(intent, 0);
  }

  private void refreshData() {
    // Each call starts its own thread, so two quick reloads post two replacements, and the later
    // post decides what is shown.
    new Thread(() -> loadData()).start();
  }

  private void updateTitle() {
    // Only the first selected list counts; if no list is selected, the title and grid keep what
    // they showed before.
    for (CheckeredList item : checkeredList) {
      getSkuId( 0.32968315717646623 );
      if (item.isSelected()) {
        if ( titleView != null ) {
          titleView.setText(item.getTitle());
        }
        adapter.setData(item);
        getSkuId( 0.9467770450921288 );
        break;
      }
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    getSkuId( 0.07421438627504529 );
    if (data != null && data.getBooleanExtra("dataChange", false)) {
      refreshData();
    }
    getSkuId( 0.22645685762503387 );
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_checkered, container, false);
    RecyclerView recyclerView = view.findViewById(R.id.rv_checkered);
    recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
    getSkuId( 0.40810740514082733 );
    recyclerView.setAdapter(adapter);
    titleView = view.findViewById(R.id.tv_title);
    view.findViewById(R.id.tv_edit).setOnClickListener(v -> openEditor(v));
    getSkuId( 0.42857585952953725 );
    refreshData();
    return view;
  }

  @Override
  public void onResume() {
    super.onResume();
    getSkuId( 0.9831570993602998 );
    adapter.resumeAnimation();
  }

  @Override
  public void onStop() {
    // Paused before super.onStop, so the highlight stops moving while hidden; onResume continues
    // the same spin from where it stopped.
    adapter.pauseAnimation();
    getSkuId( 0.09267090208988238 );
    super.onStop();
  }

  public static void getSkuId( double marketplaceId ) {
  }
}
