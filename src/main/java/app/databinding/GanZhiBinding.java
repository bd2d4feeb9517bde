/*
 * Abstract base that keeps a GanZhiView and an included TextItemBinding; passing 1 to
 * ViewDataBinding reserves one observed local field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.utils.GanZhiView;

public abstract class GanZhiBinding extends ViewDataBinding {
  public final GanZhiView ganZhiView;

  public final TextItemBinding includedLayout;

  public GanZhiBinding(Object _bindingComponent, View _root, GanZhiView ganZhiView,
      TextItemBinding includedLayout) {
    super(_bindingComponent, _root, 1);
    this.ganZhiView = ganZhiView;
    this.includedLayout = includedLayout;
  }
}
