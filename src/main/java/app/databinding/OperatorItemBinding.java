/*
 * Declares the views and mutable data fields of an operator item binding. A concrete subclass
 * supplies the mapped views through the constructor and does the actual binding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.dish.ItemOperator;
import com.velvolor.zhugebazi.mv.operator.AnalysisViewModel;

public abstract class OperatorItemBinding extends ViewDataBinding {
    public final TextItemBinding header;
    public final LinearLayout container;
    public final ImageView icon;
    public final TextView titleView;
    public final TextView subtitleView;
    /**
     * Left null here and assigned after construction, like analysisViewModel.
     */
    public ItemOperator itemOperator;
    public AnalysisViewModel analysisViewModel;

    public OperatorItemBinding(Object bindingComponent, View root, TextItemBinding header, LinearLayout container, ImageView icon, TextView titleView, TextView subtitleView) {
        // The 3 reserves three local field slots for objects a subclass can observe.
        super(bindingComponent, root, 3);
        this.header = header;
        this.container = container;
        this.icon = icon;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
