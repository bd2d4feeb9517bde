package app.databinding;

import android.view.View;

import androidx.databinding.v_2;

import com.velvolor.zhugebazi.bean.setting.WealBean;

public abstract class AbstractWealBinding extends v_2 {

    public WealBean weal;

    public AbstractWealBinding(View _root, int index, Object _bindingComponent) {
        super(_root, index, _bindingComponent);
    }
}
