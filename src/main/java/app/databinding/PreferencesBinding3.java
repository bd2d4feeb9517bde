/*
 * Abstract binding base for a preferences screen, holding four linear layouts, one included item
 * binding and a settable view model. It reserves five local observable fields in ViewDataBinding
 * for a subclass to fill, and the constructor only stores the views it is given.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.setting.PreferencesViewModel;

public abstract class PreferencesBinding3 extends ViewDataBinding {

    public final LinearLayout layoutA;
    public final TextItemBinding includedBinding;
    public final LinearLayout layoutB;
    public final LinearLayout layoutC;
    public final LinearLayout layoutD;
    public PreferencesViewModel viewModel;

    public PreferencesBinding3(final Object _bindingComponent, final View _root,
        final LinearLayout layoutA, final TextItemBinding includedBinding,
        final LinearLayout layoutB, final LinearLayout layoutC, final LinearLayout layoutD) {
        super(_bindingComponent, _root, 5);
        this.layoutA = layoutA;
        this.includedBinding = includedBinding;
        this.layoutB = layoutB;
        this.layoutC = layoutC;
        this.layoutD = layoutD;
    }

}
