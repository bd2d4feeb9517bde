/*
 * Holds a preferences screen's four LinearLayouts, its included header binding and its view model
 * for the subclass and the activity that read them.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.setting.PreferencesViewModel;

/** Base of PreferencesBinding4 (activity_fourpillars), written from its callers: PreferencesBinding4 and FourpillarsActivity. */
public abstract class FourpillarsBinding extends ViewDataBinding {
    public final LinearLayout layoutA;
    /**
     * The binding of the included header layout, typed as TextItemBinding.
     */
    public final TextItemBinding includedBinding;
    public final LinearLayout layoutB;
    public final LinearLayout layoutC;
    public final LinearLayout layoutD;
    /**
     * Not final: it is assigned after construction and stays null until then.
     */
    public PreferencesViewModel viewModel;

    public FourpillarsBinding(Object bindingComponent, View root, LinearLayout layoutA, TextItemBinding includedBinding, LinearLayout layoutB, LinearLayout layoutC, LinearLayout layoutD) {
        // Declares five local observable fields, which sets how many field ids onFieldChange can
        // receive (0 to 4).
        super(bindingComponent, root, 5);
        this.layoutA = layoutA;
        this.includedBinding = includedBinding;
        this.layoutB = layoutB;
        this.layoutC = layoutC;
        this.layoutD = layoutD;
    }
}
