package app.databinding;

import android.view.View;

import androidx.databinding.v_2;

import com.velvolor.zhugebazi.bean.setting.WealBean;

public abstract class WealBinding extends v_2 {
   public WealBean wealBean;

   public WealBinding(View view, int localFieldCount, Object bindingComponent) {
      super(view, localFieldCount, bindingComponent);
   }
}
