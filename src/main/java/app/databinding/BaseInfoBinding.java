package app.databinding;

import android.view.View;

import androidx.databinding.v_2;

import com.velvolor.zhugebazi.bean.dish.BaseInfoX;

public abstract class BaseInfoBinding extends v_2 {
   public BaseInfoX baseInfo;

   public BaseInfoBinding(View view, int localFieldCount, Object bindingComponent) {
      super(view, localFieldCount, bindingComponent);
   }
}
