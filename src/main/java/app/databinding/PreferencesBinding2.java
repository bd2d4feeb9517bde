/*
 * Abstract data binding base for a settings layout that holds a PreferencesViewModel, a
 * LinearLayout container and one included item binding.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.setting.PreferencesViewModel;

public abstract class PreferencesBinding2 extends ViewDataBinding {
    public PreferencesViewModel viewModel;
    public final TextItemBinding includedItem;
    public final LinearLayout container;

    public PreferencesBinding2(View root, LinearLayout container, TextItemBinding includedItem, Object bindingComponent) {
        // Reserves two local observable field slots in the superclass.
        super(bindingComponent, root, 2);
        this.includedItem = includedItem;
        this.container = container;
    }
}
