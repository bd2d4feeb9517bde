/*
 * Abstract holder for a nested TextItemBinding plus a writable TianGanViewModel field that the
 * constructor leaves null. One observable local field is reserved.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.setting.TianGanViewModel;

public abstract class SingleItemBindingBase extends ViewDataBinding {
    public TianGanViewModel tianGanViewModel;
    public final TextItemBinding dataHolder;

    public SingleItemBindingBase(Object _bindingComponent, View _root, TextItemBinding dataHolder) {
        super(_bindingComponent, _root, 1);
        this.dataHolder = dataHolder;
    }
}
