/*
 * Handles inverse-binding changes for a ScheduleDatumBinding, with one instance per edited view;
 * index chooses both the view read and where its value goes. Index 0 reads nameInput and sets the
 * urlrValue MutableLiveData, so that LiveData's observers are notified. Indexes 1 to 6 and any
 * other value read a view and assign one field of the ScheduleBean currently held by the
 * scheduleValue LiveData. Every path reads binding.mViewModel at call time and drops the edit
 * without error when the view model, the LiveData or its value is null.
 */
package app.databinding;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.velvolor.zhugebazi.mv.setting.ScheduleDatumViewModel;
import com.velvolor.zhugebazi.rom.ScheduleBean;

import bindingadapter.TextBindingAdapter;

/**
 * Writes an edited field of the schedule screen back into the view model.
 */
public final class ScheduleFieldListener implements androidx.databinding.InverseBindingListener {
    /**
     * Selects the branch in onChange: 0 to 6 each have a case, and any other value, negative ones
     * included, goes to the default case for inputB.
     */
    public final int index;
    /**
     * Both the source of the views and the holder of the target view model; mViewModel is read on
     * each onChange, so a view model set later is used.
     */
    public final ScheduleDatumBinding binding;

    /**
     * Nothing checks that index matches a case; unmatched values take the default branch.
     */
    public ScheduleFieldListener(ScheduleDatumBinding binding, int index) {
        this.index = index;
        this.binding = binding;
    }

    @Override
    public final void onChange() {
        int index = this.index;
        ScheduleDatumBinding binding = this.binding;
        switch (index) {
            case 0: {
                String androidTextAttrChanged = TextBindingAdapter.getTextString(binding.nameInput);
                ScheduleDatumViewModel viewModel = binding.mViewModel;
                if (viewModel != null) {
                    MutableLiveData<String> viewModelUrlrValue = viewModel.getUrlrValue();
                    if (viewModelUrlrValue != null) {
                        // LiveData.setValue must be called on the main thread.
                        viewModelUrlrValue.setValue(androidTextAttrChanged);
                    }
                }
                // Each case returns after its write, so no case falls through to the next.
                return;
            }
            case 1: {
                String androidTextAttrChanged = TextBindingAdapter.getTextString(binding.startInput);
                ScheduleDatumViewModel viewModel = binding.mViewModel;
                if (viewModel != null) {
                    LiveData<?> viewModelScheduleValue = viewModel.getScheduleValue();
                    if (viewModelScheduleValue != null) {
                        // The cast throws ClassCastException if the LiveData holds anything other
                        // than a ScheduleBean.
                        ScheduleBean vmScheduleValueTs = (ScheduleBean) viewModelScheduleValue.getValue();
                        if (vmScheduleValueTs != null) {
                            // startInput's text goes into title. The bean held by the LiveData is
                            // changed in place and setValue is not called, so this write does not
                            // notify that LiveData's observers.
                            vmScheduleValueTs.title = androidTextAttrChanged;
                        }
                    }
                }
                return;
            }
            case 2: {
                String androidTextAttrChanged = TextBindingAdapter.getTextString(binding.endInput);
                ScheduleDatumViewModel viewModel = binding.mViewModel;
                if (viewModel != null) {
                    LiveData<?> viewModelScheduleValue = viewModel.getScheduleValue();
                    if (viewModelScheduleValue != null) {
                        ScheduleBean vmScheduleValueContent = (ScheduleBean) viewModelScheduleValue.getValue();
                        if (vmScheduleValueContent != null) {
                            // endInput's text goes into remark, changed in place like the other
                            // bean fields.
                            vmScheduleValueContent.remark = androidTextAttrChanged;
                        }
                    }
                }
                return;
            }
            case 3: {
                String androidTextAttrChanged = TextBindingAdapter.getTextString(binding.noteInput);
                ScheduleDatumViewModel viewModel = binding.mViewModel;
                if (viewModel != null) {
                    LiveData<?> viewModelScheduleValue = viewModel.getScheduleValue();
                    if (viewModelScheduleValue != null) {
                        ScheduleBean vmScheduleValueTelephone = (ScheduleBean) viewModelScheduleValue.getValue();
                        if (vmScheduleValueTelephone != null) {
                            // noteInput's text goes into telephone.
                            vmScheduleValueTelephone.telephone = androidTextAttrChanged;
                        }
                    }
                }
                return;
            }
            case 4: {
                String androidTextAttrChanged = TextBindingAdapter.getTextString(binding.labelText);
                ScheduleDatumViewModel viewModel = binding.mViewModel;
                if (viewModel != null) {
                    LiveData<?> viewModelScheduleValue = viewModel.getScheduleValue();
                    if (viewModelScheduleValue != null) {
                        ScheduleBean vmScheduleValueTime = (ScheduleBean) viewModelScheduleValue.getValue();
                        if (vmScheduleValueTime != null) {
                            // labelText's text goes into time.
                            vmScheduleValueTime.time = androidTextAttrChanged;
                        }
                    }
                }
                return;
            }
            case 5: {
                // The only boolean path: the switch state, not text, is copied into
                // notificationSwitch.
                boolean androidCheckedAttrChanged = binding.enableSwitch.isChecked();
                ScheduleDatumViewModel viewModel = binding.mViewModel;
                if (viewModel != null) {
                    LiveData<?> viewModelScheduleValue = viewModel.getScheduleValue();
                    if (viewModelScheduleValue != null) {
                        ScheduleBean vmScheduleValueMnl = (ScheduleBean) viewModelScheduleValue.getValue();
                        if (vmScheduleValueMnl != null) {
                            vmScheduleValueMnl.notificationSwitch = androidCheckedAttrChanged;
                        }
                    }
                }
                return;
            }
            case 6: {
                String androidTextAttrChanged = TextBindingAdapter.getTextString(binding.inputA);
                ScheduleDatumViewModel viewModel = binding.mViewModel;
                if (viewModel != null) {
                    LiveData<?> viewModelScheduleValue = viewModel.getScheduleValue();
                    if (viewModelScheduleValue != null) {
                        ScheduleBean vmScheduleValueUrl = (ScheduleBean) viewModelScheduleValue.getValue();
                        if (vmScheduleValueUrl != null) {
                            // inputA's text goes into url.
                            vmScheduleValueUrl.url = androidTextAttrChanged;
                        }
                    }
                }
                return;
            }
            default: {
                // Reached for index 7 and any other unmatched value; inputB's text goes into
                // mailbox.
                String androidTextAttrChanged = TextBindingAdapter.getTextString(binding.inputB);
                ScheduleDatumViewModel viewModel = binding.mViewModel;
                if (viewModel != null) {
                    LiveData<?> viewModelScheduleValue = viewModel.getScheduleValue();
                    if (viewModelScheduleValue != null) {
                        ScheduleBean vmScheduleValueMailbox = (ScheduleBean) viewModelScheduleValue.getValue();
                        if (vmScheduleValueMailbox != null) {
                            vmScheduleValueMailbox.mailbox = androidTextAttrChanged;
                        }
                    }
                }
                return;
            }
        }
    }
}
