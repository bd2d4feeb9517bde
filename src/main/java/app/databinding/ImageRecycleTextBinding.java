/*
 * Abstract binding that only stores an icon, a CustomRecycleView and a title TextView handed in by
 * a subclass; it observes nothing and writes to no view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.utils.CustomRecycleView;

public abstract class ImageRecycleTextBinding extends ViewDataBinding {

 public final ImageView icon;
 public final CustomRecycleView recyclerView;
 public final TextView titleText;

 public ImageRecycleTextBinding(Object _bindingComponent, View _root, ImageView icon,
  CustomRecycleView recyclerView, TextView titleText) {
  // Local-field count 0: the base class reserves no observer slots, so there are no ids for
  // registering observables.
  super(_bindingComponent, _root, 0);
  this.icon = icon;
  this.recyclerView = recyclerView;
  this.titleText = titleText;
 }
}
