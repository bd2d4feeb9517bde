/*
 * Abstract binding base that holds one nested TextItemBinding and a TuJieViewModel slot, and
 * reserves one observable local field for a subclass.
 */
package app.databinding;

import android.view.View;

import com.velvolor.zhugebazi.mv.setting.TuJieViewModel;

public abstract class SettingBinding2 extends androidx.databinding.ViewDataBinding {
    public final TextItemBinding contentBinding;

    public TuJieViewModel viewModel;

    public SettingBinding2(Object _bindingComponent, View _root, TextItemBinding contentBinding) {
        super(_bindingComponent, _root, 1);
        this.contentBinding = contentBinding;
    }
}
