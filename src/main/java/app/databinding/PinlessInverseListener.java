/*
 * Inverse-binding listener that copies text typed into one of six edit fields of an owning binding
 * back into that owner's PinlessViewModel. Each instance is fixed to a single field by its index.
 * onChange reads that field's text and stores it in the matching MutableLiveData, and skips the
 * write when the view model or the LiveData is null.
 */
package app.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.velvolor.zhugebazi.mv.setting.PinlessViewModel;

import bindingadapter.TextBindingAdapter;

public final class PinlessInverseListener implements InverseBindingListener {

    /**
     * The index picks which edit field this instance mirrors; the index and owner cannot change
     * after construction.
     */
    public PinlessInverseListener(PinlessBinding owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    public final PinlessBinding owner;
    @Override
    public final void onChange() {
        int pinlessListenerIndex = this.index;
        PinlessSettingBinding pinless = owner;

        switch(pinlessListenerIndex) {
            case(0): {
                String text = TextBindingAdapter.getText(pinless.editText1);
                // The view model is read when the change happens, so the listener follows whatever
                // view model the owner holds at that moment.
                PinlessViewModel pinlessViewModel = pinless.viewModel;
                if(pinlessViewModel != null) {
                    MutableLiveData<String> value = pinlessViewModel.getCodeValue();
                    if (value != null) {
                        // LiveData.setValue must be called on the main thread, and it notifies
                        // active observers of the new text right away.
                        value.setValue(text);
                    }
                }
                return;
            }
            case(1): {
                String text = TextBindingAdapter.getText(pinless.editText2);
                PinlessViewModel pinlessViewModel = pinless.viewModel;
                if(pinlessViewModel != null) {
                    MutableLiveData<String> value = pinlessViewModel.getNewpwsValue();
                    if (value != null) {
                        value.setValue(text);
                    }
                }
                return;
            }
            case(2): {
                String text = TextBindingAdapter.getText(pinless.editText3);
                PinlessViewModel pinlessViewModel = pinless.viewModel;
                if(pinlessViewModel != null) {
                    MutableLiveData<String> value = pinlessViewModel.getPwsValue();
                    if (value != null) {
                        value.setValue(text);
                    }
                }
                return;
            }
            case(3): {
                String text = TextBindingAdapter.getText(pinless.editText4);
                PinlessViewModel pinlessViewModel = pinless.viewModel;
                if(pinlessViewModel != null) {
                    MutableLiveData<String> value = pinlessViewModel.getNewpwsValue();
                    if (value != null) {
                        value.setValue(text);
                    }
                }
                return;
            }
            case(4): {
                String text = TextBindingAdapter.getText(pinless.editText5);
                PinlessViewModel pinlessViewModel = pinless.viewModel;
                if(pinlessViewModel != null) {
                    MutableLiveData<String> value = pinlessViewModel.getOldCodeValue();
                    if (value != null) {
                        value.setValue(text);
                    }
                }
                return;
            }
            default: {
                String text = TextBindingAdapter.getText(pinless.editText6);
                PinlessViewModel pinlessViewModel = pinless.viewModel;
                if(pinlessViewModel != null) {
                    MutableLiveData<String> value = pinlessViewModel.getPwsValue();
                    if (value != null) {
                        value.setValue(text);
                    }
                }
                return;
            }
        }
    }

    /**
     * This is the fixed selector that onChange switches on.
     */
    public final int index;
}
