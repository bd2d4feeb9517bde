/*
 * Copies the text of one of six input fields into the matching String LiveData on the view model
 * when two-way binding reports that the field changed. The index given at construction selects
 * both the field and the LiveData. The binding's viewModel is read on every call, and the text is
 * dropped while it or the chosen LiveData is null.
 */
package app.databinding;

import androidx.lifecycle.MutableLiveData;

import com.velvolor.zhugebazi.mv.dish.FourTimeViewModel;

import bindingadapter.TextBindingAdapter;

/**
 * Writes the text of one of the four-time input fields back to the view model.
 */
public final class FourTimeTextListener implements androidx.databinding.InverseBindingListener {
    /**
     * Indices 0 to 4 have their own cases; every other value, including negative ones, uses
     * inputSix and getYearValue.
     */
    public final int index;
    public final FourTimeBinding2 binding;

    public FourTimeTextListener(FourTimeBinding2 binding, int index) {
        this.index = index;
        this.binding = binding;
    }

    @Override
    public final void onChange() {
        FourTimeBinding2 obj;
        String text;
        FourTimeViewModel layout;
        MutableLiveData<String> liveData;
        MutableLiveData<String> liveData2;
        // Pairs: inputOne to getDayValue, inputTwo to getHourValue, inputThree to getMonthValue,
        // inputFour to getEnYear, inputFive to getStartYear. For example, index 2 writes the third
        // field's text to the month value.
        switch (this.index) {
            case 0:
                obj = this.binding;
                // The text is fetched through TextBindingAdapter.getTextString before the view
                // model is checked, so it is read even when it will not be stored.
                text = TextBindingAdapter.getTextString(obj.inputOne);
                layout = obj.viewModel;
                // With no view model bound, the edit is dropped, not queued.
                if (layout != null) {
                    liveData2 = layout.getDayValue();
                    if (liveData2 != null) {
                        // setValue must run on the main thread, which holds when an edit in the
                        // field triggers this listener.
                        liveData2.setValue(text);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                obj = this.binding;
                text = TextBindingAdapter.getTextString(obj.inputTwo);
                layout = obj.viewModel;
                if (layout != null) {
                    liveData2 = layout.getHourValue();
                    if (liveData2 != null) {
                        liveData2.setValue(text);
                        return;
                    }
                    return;
                }
                return;
            case 2:
                obj = this.binding;
                text = TextBindingAdapter.getTextString(obj.inputThree);
                layout = obj.viewModel;
                if (layout != null) {
                    liveData2 = layout.getMonthValue();
                    if (liveData2 != null) {
                        liveData2.setValue(text);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                obj = this.binding;
                text = TextBindingAdapter.getTextString(obj.inputFour);
                layout = obj.viewModel;
                if (layout != null) {
                    liveData = layout.getEnYear();
                    if (liveData != null) {
                        liveData.setValue(text);
                        return;
                    }
                    return;
                }
                return;
            case 4:
                obj = this.binding;
                text = TextBindingAdapter.getTextString(obj.inputFive);
                layout = obj.viewModel;
                if (layout != null) {
                    liveData = layout.getStartYear();
                    if (liveData != null) {
                        liveData.setValue(text);
                        return;
                    }
                    return;
                }
                return;
            // Reached for index 5 and for any index outside 0 to 4.
            default:
                obj = this.binding;
                text = TextBindingAdapter.getTextString(obj.inputSix);
                layout = obj.viewModel;
                if (layout != null) {
                    liveData = layout.getYearValue();
                    if (liveData != null) {
                        liveData.setValue(text);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
