package app.databinding;

import android.view.View;

import androidx.databinding.v_2;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.mv.setting.DayLightViewModel;

public abstract class DayLightBinding extends v_2 {
  public final RecyclerView recyclerView;
  public final TextItemBinding include;
  public DayLightViewModel viewModel;
  public DayLightBinding(View root, RecyclerView recyclerView,
      TextItemBinding include, Object component) {
    super(root, 1,component);
    this.recyclerView = recyclerView;
    this.include = include;
  }
}
