/*
 * Writes an edited text back into the view model. Each listener is bound to one of six inputs of a
 * FourTimeBinding by its index. When the input changes, onChange picks the input and the matching
 * MutableLiveData from the index, reads the text through TextBindingAdapter and sets it as the new
 * value. It reads owner.viewModel on every call, so a view model swapped later is still honoured.
 */
package app.databinding;

import android.widget.EditText;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.velvolor.zhugebazi.mv.dish.FourTimeViewModel;

import bindingadapter.TextBindingAdapter;

/**
 * Two-way text binding of FourTimeBinding2's six inputs: the input's text goes back into the view model
 * value it shows (0 day, 1 hour, 2 month, 3 end year, 4 start year, 5 year).
 */
public final class FourTimeInverseListener implements InverseBindingListener {

    /**
     * The binding whose inputs and view model this listener reads. It is shared, not owned.
     */
    public final FourTimeBinding owner;
    /**
     * Selects the input and value pair, from 0 to 5. Any value outside 0 to 4 falls through to the
     * sixth pair.
     */
    public final int index;

    public FourTimeInverseListener(FourTimeBinding owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void onChange() {
        FourTimeViewModel viewModel = owner.viewModel;
        // No view model is bound yet, so there is nowhere to write the text and the change is
        // dropped.
        if (viewModel == null) {
            return;
        }
        EditText input;
        MutableLiveData<String> value;
        // For example, index 3 reads inputFour and writes into getEnYear(). Index 7 would reach
        // the default case and write inputSix into getYearValue().
        switch (index) {
            case 0:
                input = owner.inputOne;
                value = viewModel.getDayValue();
                break;
            case 1:
                input = owner.inputTwo;
                value = viewModel.getHourValue();
                break;
            case 2:
                input = owner.inputThree;
                value = viewModel.getMonthValue();
                break;
            case 3:
                input = owner.inputFour;
                value = viewModel.getEnYear();
                break;
            case 4:
                input = owner.inputFive;
                value = viewModel.getStartYear();
                break;
            default:
                input = owner.inputSix;
                value = viewModel.getYearValue();
                break;
        }
        // A getter may return null. In that case the edit is discarded rather than throwing.
        if (value != null) {
            value.setValue(TextBindingAdapter.getText(input));
        }
    }
}
