/*
 * Abstract base for a screen with a RecyclerView and an included TextItemBinding, plus a
 * DayLightViewModel field that callers assign. It passes one local observable field slot to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.mv.setting.DayLightViewModel;

public abstract class DayLightBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;
  public final TextItemBinding include;
  public DayLightViewModel viewModel;
  public DayLightBinding(View root, RecyclerView recyclerView,
      TextItemBinding include, Object component) {
    super(component, root, 1);
    this.recyclerView = recyclerView;
    this.include = include;
  }
}
