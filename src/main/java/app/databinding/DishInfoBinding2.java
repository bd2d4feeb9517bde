/*
 * Abstract base binding that carries a BaseInfoX variable and passes its local field count and
 * binding component straight to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.dish.BaseInfoX;

public abstract class DishInfoBinding2 extends ViewDataBinding {

  // variables
  public BaseInfoX dishInfo;

  public DishInfoBinding2(View _root, int _localFieldCount, Object _bindingComponent) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
