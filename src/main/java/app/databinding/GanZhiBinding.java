package app.databinding;

import android.view.View;

import androidx.databinding.v_2;

import com.velvolor.zhugebazi.utils.GanZhiView;

public abstract class GanZhiBinding extends v_2 {
  public final GanZhiView ganZhiView;

  public final TextItemBinding includedLayout;

  public GanZhiBinding(Object _bindingComponent, View _root, GanZhiView ganZhiView,
      TextItemBinding includedLayout) {
    super(_root, 1, _bindingComponent);
    this.ganZhiView = ganZhiView;
    this.includedLayout = includedLayout;
  }
}
