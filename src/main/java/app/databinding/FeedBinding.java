/*
 * Base binding for a feed screen with two edit texts, a recycler view, an empty-state text, a
 * title text, the root layout, an included text-item toolbar binding and a view model field. It
 * declares four observed field slots to the superclass. The constructor's parameter order differs
 * from the field order: the first edit text becomes searchInput and the second becomes
 * commentInput.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.mv.setting.FeedViewModel;

public abstract class FeedBinding extends androidx.databinding.ViewDataBinding {
    public final EditText commentInput;
    public final EditText searchInput;
    public final TextView emptyText;
    public final ConstraintLayout rootLayout;
    public final TextView titleText;
    public final TextItemBinding toolbarBinding;
    public final RecyclerView recyclerView;
    public FeedViewModel viewModel;
    public FeedBinding(Object obj, View view, EditText editText, RecyclerView recyclerView, TextView textView, EditText editText2, ConstraintLayout constraintLayout, TextView textView2, TextItemBinding textItemBinding) {
        super(obj, view, 4);
        searchInput = editText;
        this.recyclerView = recyclerView;
        emptyText = textView;
        commentInput = editText2;
        rootLayout = constraintLayout;
        titleText = textView2;
        toolbarBinding = textItemBinding;
    }
}
