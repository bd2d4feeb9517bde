/*
 * Holds a title view, a root layout, an included text-item binding and a second text view, plus an
 * assignable AnswerViewModel. It declares two observable slots to the base class.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.school.AnswerViewModel;

public abstract class AnswerFragmentBinding  extends ViewDataBinding {
    public final TextView titleView;
    public final ConstraintLayout rootLayout;
    public final TextItemBinding includedBinding;
    public final TextView textView;

    /**
     * The first TextView argument becomes titleView and the last becomes textView. The adapter
     * argument is the included layout's binding.
     */
    public AnswerFragmentBinding(Object bindingComponent, View root,

                                    TextView textView, ConstraintLayout rootLayout, TextItemBinding adapter, TextView textView2) {
        super(bindingComponent, root, 2);
        this.titleView = textView;
        this.rootLayout = rootLayout;
        this.includedBinding = adapter;
        this.textView = textView2;
    }

    public
    AnswerViewModel viewModel;
}
