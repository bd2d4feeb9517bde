/*
 * Holds the views of a compass screen: a recycler view, a compass view, a title, six labels, a
 * root constraint layout and an included toolbar binding. It only stores them in final fields at
 * construction. Nothing here updates any view, so the content shown must be pushed in by code that
 * holds the binding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.utils.GeomancyCompassView;

public abstract class GeomancyCompassBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public final GeomancyCompassView compassView;

    public final TextView titleView;

    public final TextItemBinding toolbar;

    public final ConstraintLayout rootLayout;

    public final TextView labelOne;

    public final TextView labelTwo;

    public final TextView labelThree;

    public final TextView labelFour;

    public final TextView labelFive;

    public final TextView labelSix;

    /**
     * Stores the views in parameter order. The toolbar binding comes fourth, between titleView and
     * rootLayout, and the six labels come last, so callers must follow that order.
     */
    public GeomancyCompassBinding(Object _bindingComponent, View _root, RecyclerView recyclerView, GeomancyCompassView compassView, TextView titleView, TextItemBinding toolbar, ConstraintLayout rootLayout, TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour, TextView labelFive, TextView labelSix) {
        // Passes 1 as the second ViewDataBinding argument; toolbar is the only field here that is itself a
        // binding.
        super(_bindingComponent, _root, 1);
        this.recyclerView = recyclerView;
        this.compassView = compassView;
        this.titleView = titleView;
        this.toolbar = toolbar;
        this.rootLayout = rootLayout;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
    }
}
