/*
 * Copies the checked state of a settings switch into the matching Boolean LiveData on the view
 * model whenever two-way data binding reports that the switch changed. Each instance is tied to
 * one switch by the index given at construction, and onChange uses that index to pick both the
 * switch it reads and the LiveData it writes. The binding's viewModel is read again on every call,
 * so a view model set or replaced after construction is picked up. While the view model or the
 * chosen LiveData is null, the new state is dropped without error.
 */
package app.databinding;

import androidx.lifecycle.MutableLiveData;

import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;

/**
 * Writes the checked state of one of the settings switches back to the view model.
 */
public final class BaZiCheckListener implements androidx.databinding.InverseBindingListener {
    /**
     * Selects the switch and LiveData pair this listener handles. Indices 0 to 15 have their own
     * cases, and any other value, including 16 or a negative number, falls through to the default
     * pair.
     */
    public final int index;
    /**
     * Held by reference and read on every change, so the switches and viewModel seen are whatever
     * the binding holds at that moment, not at construction.
     */
    public final BaziJpanBinding binding;

    /**
     * The index must match the case in onChange for the switch this listener is attached to,
     * otherwise one switch's state is written into another setting's LiveData.
     */
    public BaZiCheckListener(BaziJpanBinding binding, int index) {
        this.index = index;
        this.binding = binding;
    }

    @Override
    public final void onChange() {
        BaZiJpanSettingsBinding obj;
        boolean isChecked;
        BaZiJpanViewModel layout;
        MutableLiveData<Boolean> liveData;
        MutableLiveData<Boolean> liveData2;
        // Cases 0 to 7 pair switchTen through switchSeventeen with getSfgjer, getSfjsan,
        // getSfxiyi, getSfxier, getSfxisan, getSfjiyi, getSfjier and getSfjisan in that order. For
        // example, index 3 reads switchThirteen and writes its state to getSfxier().
        int i = this.index;
        switch (i) {
            case 0:
                obj = binding;
                // The switch is read before the view model is checked, so the state is taken from
                // the view even when it ends up not being stored.
                isChecked = obj.switchTen.isChecked();
                layout = obj.viewModel;
                // With no view model bound, the change is dropped rather than queued: the switch
                // keeps its new state but the view model never learns of it.
                if (layout != null) {
                    liveData2 = layout.getSfgjer();
                    // A null LiveData from the getter also drops the change silently.
                    if (liveData2 != null) {
                        // MutableLiveData.setValue must run on the main thread, which holds when a
                        // switch toggle on the UI thread triggers this listener; active observers
                        // receive the value during this call.
                        liveData2.setValue(isChecked);
                        return;
                    }
                    return;
                }
                return;

            case 1:
                obj = binding;
                isChecked = obj.switchEleven.isChecked();
                layout = obj.viewModel;
                if (layout != null) {
                    liveData = layout.getSfjsan();
                    if (liveData != null) {
                        liveData.setValue(isChecked);
                        return;
                    }
                    return;
                }
                return;

            case 2:
                obj = binding;
                isChecked = obj.switchTwelve.isChecked();
                layout = obj.viewModel;
                if (layout != null) {
                    liveData2 = layout.getSfxiyi();
                    if (liveData2 != null) {
                        liveData2.setValue(isChecked);
                        return;
                    }
                    return;
                }
                return;

            case 3:
                obj = binding;
                isChecked = obj.switchThirteen.isChecked();
                layout = obj.viewModel;
                if (layout != null) {
                    liveData = layout.getSfxier();
                    if (liveData != null) {
                        liveData.setValue(isChecked);
                        return;
                    }
                    return;
                }
                return;

            case 4:
                obj = binding;
                isChecked = obj.switchFourteen.isChecked();
                layout = obj.viewModel;
                if (layout != null) {
                    liveData2 = layout.getSfxisan();
                    if (liveData2 != null) {
                        liveData2.setValue(isChecked);
                        return;
                    }
                    return;
                }
                return;

            case 5:
                obj = binding;
                isChecked = obj.switchFifteen.isChecked();
                layout = obj.viewModel;
                if (layout != null) {
                    liveData = layout.getSfjiyi();
                    if (liveData != null) {
                        liveData.setValue(isChecked);
                        return;
                    }
                    return;
                }
                return;

            case 6:
                obj = binding;
                isChecked = obj.switchSixteen.isChecked();
                layout = obj.viewModel;
                if (layout != null) {
                    liveData = layout.getSfjier();
                    if (liveData != null) {
                        liveData.setValue(isChecked);
                        return;
                    }
                    return;
                }
                return;

            case 7:
                obj = binding;
                isChecked = obj.switchSeventeen.isChecked();
                layout = obj.viewModel;
                if (layout != null) {
                    liveData2 = layout.getSfjisan();
                    if (liveData2 != null) {
                        liveData2.setValue(isChecked);
                        return;
                    }
                    return;
                }
                return;

            case 8:
                obj = binding;
                // Index 8 starts the second group: it reads switchOne, not switchEleven, so the
                // index order does not follow the numbering in the switch names.
                isChecked = obj.switchOne.isChecked();
                layout = obj.viewModel;
                if (layout != null) {
                    // Indices 8 to 14 pair switchOne through switchSeven with getMinzhiye,
                    // getMinxli, getMincaifu, getMinhuny, getMinjiank, getMinliqing and getMinxinq
                    // in that order.
                    liveData = layout.getMinzhiye();
                    if (liveData != null) {
                        liveData.setValue(isChecked);
                        return;
                    }
                    return;
                }
                return;

            case 9:
                obj = binding;
                isChecked = obj.switchTwo.isChecked();
                layout = obj.viewModel;
                if (layout != null) {
                    liveData2 = layout.getMinxli();
                    if (liveData2 != null) {
                        liveData2.setValue(isChecked);
                        return;
                    }
                    return;
                }
                return;

            case 10:
                obj = binding;
                isChecked = obj.switchThree.isChecked();
                layout = obj.viewModel;
                if (layout != null) {
                    liveData = layout.getMincaifu();
                    if (liveData != null) {
                        liveData.setValue(isChecked);
                        return;
                    }
                    return;
                }
                return;

            case 11:
                obj = binding;
                isChecked = obj.switchFour.isChecked();
                layout = obj.viewModel;
                if (layout != null) {
                    liveData2 = layout.getMinhuny();
                    if (liveData2 != null) {
                        liveData2.setValue(isChecked);
                        return;
                    }
                    return;
                }
                return;

            case 12:
                obj = binding;
                isChecked = obj.switchFive.isChecked();
                layout = obj.viewModel;
                if (layout != null) {
                    liveData = layout.getMinjiank();
                    if (liveData != null) {
                        liveData.setValue(isChecked);
                        return;
                    }
                    return;
                }
                return;

            case 13:
                obj = binding;
                isChecked = obj.switchSix.isChecked();
                layout = obj.viewModel;
                if (layout != null) {
                    liveData2 = layout.getMinliqing();
                    if (liveData2 != null) {
                        liveData2.setValue(isChecked);
                        return;
                    }
                    return;
                }
                return;

            case 14:
                obj = binding;
                isChecked = obj.switchSeven.isChecked();
                layout = obj.viewModel;
                if (layout != null) {
                    liveData = layout.getMinxinq();
                    if (liveData != null) {
                        liveData.setValue(isChecked);
                        return;
                    }
                    return;
                }
                return;

            // Index 15 pairs switchEight with getSfsw, leaving the run of getMin getters used by
            // indices 8 to 14.
            case 15:
                obj = binding;
                isChecked = obj.switchEight.isChecked();
                layout = obj.viewModel;
                if (layout != null) {
                    liveData2 = layout.getSfsw();
                    if (liveData2 != null) {
                        liveData2.setValue(isChecked);
                        return;
                    }
                    return;
                }
                return;

            // Any index not matched above, not only 16, lands here and writes switchNine's state
            // to getSfgjy, so an out-of-range index still changes a setting instead of failing.
            default:
                obj = binding;
                isChecked = obj.switchNine.isChecked();
                layout = obj.viewModel;
                if (layout != null) {
                    liveData = layout.getSfgjy();
                    if (liveData != null) {
                        liveData.setValue(isChecked);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
