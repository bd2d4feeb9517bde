package app.databinding;

import android.view.View;

import androidx.databinding.v_2;

import com.velvolor.zhugebazi.bean.dish.GroupBean;

public abstract class GroupBinding extends v_2 {

  public GroupBean group;

  public GroupBinding(View _root, int _localFieldCount, Object _bindingComponent) {
    super(_root, _localFieldCount, _bindingComponent);
  }
}
