package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.setting.TianGanViewModel;

public abstract class SingleItemBindingBase extends ViewDataBinding {
    public TianGanViewModel tianGanViewModel;
    public final IncludedLayoutBinding dataHolder;

    public SingleItemBindingBase(Object _bindingComponent, View _root, IncludedLayoutBinding dataHolder) {
        super(_root, 1, _bindingComponent);
        this.dataHolder = dataHolder;
    }
}
