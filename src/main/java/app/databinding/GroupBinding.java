/*
 * An abstract binding that holds a mutable GroupBean and passes its local field count and binding
 * component up to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.dish.GroupBean;

public abstract class GroupBinding extends ViewDataBinding {

  public GroupBean group;

  public GroupBinding(View _root, int _localFieldCount, Object _bindingComponent) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
