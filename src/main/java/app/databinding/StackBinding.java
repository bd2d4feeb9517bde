/*
 * Abstract holder for the views of one screen: a root ConstraintLayout, top and bottom
 * LinearLayouts, a RecyclerView, a title TextView, a subtitle TextView and eleven numbered label
 * TextViews. All view fields are final and are set once by the constructor from its arguments in
 * order. The StackViewModel field is the only writable member and starts null.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.mv.school.StackViewModel;

public abstract class StackBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final LinearLayout topBar;
    public final LinearLayout bottomBar;
    public final RecyclerView itemList;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView labelText1;
    public final TextView labelText2;
    public final TextView labelText3;
    public final TextView labelText4;
    public final TextView labelText5;
    public final TextView labelText6;
    public final TextView labelText7;
    public final TextView labelText8;
    public final TextView labelText9;
    public final TextView labelText10;
    public final TextView labelText11;
    /**
     * This field is public and not final, so it can be replaced after construction, and nothing in
     * this class reads it.
     */
    public StackViewModel viewModel;

    public StackBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout, LinearLayout topBar, LinearLayout bottomBar, RecyclerView itemList, TextView titleText, TextView subtitleText, TextView labelText1, TextView labelText2, TextView labelText3, TextView labelText4, TextView labelText5, TextView labelText6, TextView labelText7, TextView labelText8, TextView labelText9, TextView labelText10, TextView labelText11) {
        // Reserves two observable local fields in ViewDataBinding, which a subclass can use to
        // listen for changes.
        super(_bindingComponent, _root, 2);
        this.rootLayout = rootLayout;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.itemList = itemList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.labelText1 = labelText1;
        this.labelText2 = labelText2;
        this.labelText3 = labelText3;
        this.labelText4 = labelText4;
        this.labelText5 = labelText5;
        this.labelText6 = labelText6;
        this.labelText7 = labelText7;
        this.labelText8 = labelText8;
        this.labelText9 = labelText9;
        this.labelText10 = labelText10;
        this.labelText11 = labelText11;
    }
}
