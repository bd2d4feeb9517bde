/*
 * Abstract binding base that holds a BaseInfoX for subclasses and passes the observed field count
 * to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.dish.BaseInfoX;

public abstract class BaseInfoBinding extends ViewDataBinding {
   public BaseInfoX baseInfo;

   public BaseInfoBinding(View view, int localFieldCount, Object bindingComponent) {
      super(bindingComponent, view, localFieldCount);
   }
}
