/*
 * Holds a title, an input field, a text view and an included text-item binding, plus an assignable
 * OneiromancyViewModel. It declares four observable slots to the base class.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.operator.OneiromancyViewModel;

public abstract  class OneiromancyFragmentBinding  extends ViewDataBinding {
    public final TextView titleView;
    public final EditText inputField;
    public final TextView textView;

    public final TextItemBinding includedBinding;

    public OneiromancyFragmentBinding(Object bindingComponent, View root, TextView titleView, EditText inputField, TextView textView, TextItemBinding adapter) {
        super(bindingComponent, root, 4);
        this.titleView = titleView;
        this.inputField = inputField;
        this.textView = textView;
        // The adapter argument is the included layout's binding.
        this.includedBinding = adapter;
    }

    public OneiromancyViewModel viewModel;
}
