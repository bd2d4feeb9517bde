/*
 * Two-way binding listener for a visual settings screen. When a switch in VisualSettingBinding2
 * changes, data binding calls onChange, which reads the switch's checked state and writes it back
 * into the matching LiveData of the VisualViewModel. The index given at construction picks the
 * switch, so one class serves all four switches.
 */
package app.databinding;

import androidx.lifecycle.MutableLiveData;

import com.velvolor.zhugebazi.mv.setting.VisualViewModel;

public final class VisualSwitchListener implements androidx.databinding.InverseBindingListener {
    /**
     * 0 is switchAnimation, 1 is switchShadow, 2 is switchGrid, and any other value is
     * switchLabel.
     */
    public final int index;
    public final VisualSettingBinding2 owner;

    public VisualSwitchListener(VisualSettingBinding2 owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onChange() {
        // Nothing is written when the owner has no view model or the getter returns null.
        // Otherwise setValue is used, so this must run on the main thread, as view callbacks do.
        boolean hasLiveData;
        boolean checked;
        MutableLiveData<Boolean> liveData;
        VisualSettingBinding binding;
        VisualViewModel viewModel;
        switch (this.index) {
            case 0 -> {
                checked = this.owner.switchAnimation.isChecked();
                viewModel = this.owner.viewModel;
                hasLiveData = false;
                if (viewModel != null) {
                    // Index 0 feeds getCgwxys, so turning switchAnimation on stores true there.
                    liveData = viewModel.getCgwxys();
                    if (liveData != null) {
                        hasLiveData = true;
                    }
                    if (hasLiveData) {
                        liveData.setValue(checked);
                    }
                }
            }
            case 1 -> {
                binding = this.owner;
                checked = binding.switchShadow.isChecked();
                viewModel = binding.viewModel;
                hasLiveData = false;
                if (viewModel != null) {
                    // Index 1 writes switchShadow's state through getDylnwxys.
                    liveData = viewModel.getDylnwxys();
                    if (liveData != null) {
                        hasLiveData = true;
                    }
                    if (hasLiveData) {
                        liveData.setValue(checked);
                    }
                }
            }
            case 2 -> {
                binding = this.owner;
                checked = binding.switchGrid.isChecked();
                viewModel = binding.viewModel;
                hasLiveData = false;
                if (viewModel != null) {
                    // Index 2 writes switchGrid's state through getDysopia.
                    liveData = viewModel.getDysopia();
                    if (liveData != null) {
                        hasLiveData = true;
                    }
                    if (hasLiveData) {
                        liveData.setValue(checked);
                    }
                }
            }
            // This branch is reached for index 3 and for any out-of-range index, and it writes
            // switchLabel's state through getSzwxys.
            default -> {
                binding = this.owner;
                checked = binding.switchLabel.isChecked();
                viewModel = binding.viewModel;
                hasLiveData = false;
                if (viewModel != null) {
                    liveData = viewModel.getSzwxys();
                    if (liveData != null) {
                        hasLiveData = true;
                    }
                    if (hasLiveData) {
                        liveData.setValue(checked);
                    }
                }
            }
        }
    }

}
