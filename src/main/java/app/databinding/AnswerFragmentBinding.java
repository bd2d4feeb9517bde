package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.v_2;

import com.velvolor.zhugebazi.mv.school.AnswerViewModel;

public abstract class AnswerFragmentBinding  extends v_2 {
    public final TextView titleView;
    public final ConstraintLayout rootLayout;
    public final TextItemBinding includedBinding;
    public final TextView textView;

    public AnswerFragmentBinding(Object bindingComponent, View root,

                                    TextView textView, ConstraintLayout rootLayout, TextItemBinding adapter, TextView textView2) {
        super(root, 2, bindingComponent);
        this.titleView = textView;
        this.rootLayout = rootLayout;
        this.includedBinding = adapter;
        this.textView = textView2;
    }

    public
    AnswerViewModel viewModel;
}
