/*
 * Writes user edits from a DishFragmentBinding's views back into its DishViewModel LiveData, with
 * kind choosing the view each time onChange runs. Kind 0 copies the search input's text into the
 * name value. Every other kind copies the switch's checked state into the zhen value.
 */
package app.databinding;

import androidx.lifecycle.MutableLiveData;

import bindingadapter.TextBindingAdapter;

import com.velvolor.zhugebazi.mv.dish.DishViewModel;

public final class DishInputListener implements androidx.databinding.InverseBindingListener {

    /**
     * Fixed at construction: 0 selects the text input and any other value selects the switch.
     */
    public final int kind;
    public final DishFragmentBinding owner;

    public DishInputListener(DishFragmentBinding dishFragmentBinding, int i) {
        this.kind = i;
        this.owner = dishFragmentBinding;
    }

    @Override
    public final void onChange() {
        int i = this.kind;
        DishFragmentBinding dishFragmentBinding = this.owner;
        switch (i) {
            case 0:
                String name = TextBindingAdapter.getTextString(dishFragmentBinding.searchInput);
                DishViewModel dishViewModel = dishFragmentBinding.dishViewModel;
                // With no view model or no LiveData the edit is dropped; nothing is kept to be
                // applied later.
                if (dishViewModel != null) {
                    MutableLiveData<String> nameValue = dishViewModel.getNameValue();
                    if (nameValue != null) {
                        nameValue.setValue(name);
                        return;
                    }
                    return;
                }
                return;
            default:
                boolean isChecked = dishFragmentBinding.enableSwitch.isChecked();
                DishViewModel dishViewModel2 = dishFragmentBinding.dishViewModel;
                if (dishViewModel2 != null) {
                    MutableLiveData<Boolean> zhenValue = dishViewModel2.getZhenValue();
                    if (zhenValue != null) {
                        zhenValue.setValue(isChecked);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
