/*
 * Abstract binding for two text views, a container, a recycler list and one included text-item
 * binding, plus a public view-model slot.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.mv.dish.NumeroLogyViewModel;

public abstract class NumerologyBinding extends ViewDataBinding {

    public final TextItemBinding includedLayout;
    public final TextView textView1;
    public final ConstraintLayout constraintLayout;
    public final TextView textView2;
    public final RecyclerView recyclerView;

    public NumeroLogyViewModel viewModel;


    /**
     * The binding component is the last parameter but goes first to the base constructor. The two
     * text views share a type, so swapping them still compiles.
     */
    public NumerologyBinding(View _root, TextView textView1, TextView textView2, ConstraintLayout constraintLayout, RecyclerView recyclerView, TextItemBinding includedLayout, Object _bindingComponent) {
        // Reserves three local field slots for change tracking.
        super(_bindingComponent, _root, 3);
        this.includedLayout = includedLayout;
        this.textView1 = textView1;
        this.constraintLayout = constraintLayout;
        this.textView2 = textView2;
        this.recyclerView = recyclerView;
    }

}
