/*
 * Abstract binding for a layout with eight text views and an included binding, holding the
 * WritingsViewModel field that a concrete subclass can read. Thirteen local observed field slots
 * are reserved in ViewDataBinding for that subclass's registrations.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.dish.WritingsViewModel;

public abstract class WritingsBinding extends ViewDataBinding {

    /**
     * Mutable and not set by the constructor, so it is null until assigned.
     */
    public WritingsViewModel viewModel;
    public final TextView renYuanView;
    public final TextView birthView;
    public final TextView birthAreaView;
    public final TextView nameView;
    public final TextView timeView;
    public final TextView sexView;
    public final TextView genderView;
    public final TextView stateView;
    /**
     * The included layout's own binding, held so that a subclass can pass invalidation and
     * execution on to it.
     */
    public final TextItemBinding tabLayoutHolder;

    public WritingsBinding(Object bindingComponent, View view, TextView renYuanView, TextView birthView,
            TextView birthAreaView, TextView nameView, TextView timeView, TextView sexView, TextView genderView,
            TextView stateView, TextItemBinding tabLayoutHolder) {
        // 13 is the number of local field ids that change notifications can carry for this
        // binding.
        super(bindingComponent, view, 13);
        this.renYuanView = renYuanView;
        this.birthView = birthView;
        this.birthAreaView = birthAreaView;
        this.nameView = nameView;
        this.timeView = timeView;
        this.sexView = sexView;
        this.genderView = genderView;
        this.stateView = stateView;
        this.tabLayoutHolder = tabLayoutHolder;
    }
}
