/*
 * Abstract binding base that holds a WealBean for subclasses and passes the observed field count
 * through to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.setting.WealBean;

public abstract class WealBinding extends ViewDataBinding {
   public WealBean wealBean;

   public WealBinding(View view, int localFieldCount, Object bindingComponent) {
      super(bindingComponent, view, localFieldCount);
   }
}
