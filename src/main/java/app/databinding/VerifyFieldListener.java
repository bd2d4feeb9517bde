/*
 * Carries edited text from one of four edit texts on its parent binding back into the matching
 * LiveData of the parent's view model, as the inverse half of two-way binding. Each instance is
 * fixed to one field by the index given at construction, and onChange picks the view and the
 * LiveData from that index. Nothing is written when the view model or the chosen LiveData is null.
 */
package app.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.velvolor.zhugebazi.mv.setting.PiverifyViewModel;

import bindingadapter.TextBindingAdapter;

public final class VerifyFieldListener implements InverseBindingListener {

    /**
     * Chooses the pair: 0 maps etStart to codeValue, 1 maps etEnd to phoneValue, 2 maps etMiddle
     * to newCodeValue, and any other value maps etNote to newPhoneValue.
     */
    public final int CACHED_FIELD;

    public final PiverifyBinding2 parent;

    public VerifyFieldListener(PiverifyBinding2 parent, int index) {
        CACHED_FIELD = index;
        this.parent = parent;
    }

    // copies the edited text back into the matching view model value
    @Override
    public final void onChange() {
        switch(CACHED_FIELD ) {
            case 0 : {
                // The text is read before the null checks. The local parent shadows the field but
                // holds the same object.
                String etStart = TextBindingAdapter.getTextString(parent.etStart);
                PiverifyBinding2 parent = this.parent;
                PiverifyViewModel viewModel = parent.viewModel;

                if (viewModel != null) {
                    MutableLiveData<String> codeValue = viewModel.getCodeValue();


                    if (codeValue != null) {
                        // MutableLiveData.setValue must run on the main thread and notifies active
                        // observers at once.
                        codeValue.setValue(etStart);
                    }
                }
                break;
            }
            case 1 : {
                String etEnd = TextBindingAdapter.getTextString(parent.etEnd);
                PiverifyBinding2 parent = this.parent;
                PiverifyViewModel viewModel = parent.viewModel;

                if (viewModel != null) {
                    MutableLiveData<String> phoneValue = viewModel.getPhoneValue();


                    if (phoneValue != null) {
                        phoneValue.setValue(etEnd);
                    }
                }
                break;
            }
            case 2 : {
                String etMiddle = TextBindingAdapter.getTextString(parent.etMiddle);
                PiverifyBinding2 parent = this.parent;
                PiverifyViewModel viewModel = parent.viewModel;

                if (viewModel != null) {
                    MutableLiveData<String> newCodeValue = viewModel.getNewCodeValue();


                    if (newCodeValue != null) {
                        newCodeValue.setValue(etMiddle);
                    }
                }
                break;
            }
            // Every index other than 0, 1 and 2 lands here, so any such index writes the note text
            // into newPhoneValue.
            default : {
                String etNote = TextBindingAdapter.getTextString(parent.etNote);
                PiverifyBinding2 parent = this.parent;
                PiverifyViewModel viewModel = parent.viewModel;

                if (viewModel != null) {
                    MutableLiveData<String> newPhoneValue = viewModel.getNewPhoneValue();


                    if (newPhoneValue != null) {
                        newPhoneValue.setValue(etNote);
                    }
                }
                break;
            }
        }
    }
}
