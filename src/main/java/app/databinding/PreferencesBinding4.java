/*
 * Binds a preferences screen with four rows, each an icon and a text, plus one included
 * TextItemBinding. Four MutableLiveData strings from PreferencesViewModel are observed as local
 * fields 1 to 4. onFieldChange turns each change into its own dirty bit, and executeBindings
 * refreshes only the text whose bit is set. Eight CallbackListener objects route clicks back
 * through onClick. There, ids 1, 3, 5 and 7 call memberIs, and ids 2, 4, 6 and 8 call
 * showDialogTis. The included binding shares this binding's invalidation, pending state and
 * lifecycle owner.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import adapter.ViewStyler;
import callback.CallbackListener;
import callback.OnClickCallback;
import app.lookup.StringDecoder;
import bindingadapter.TextBindingAdapter;

import com.velvolor.zhugebazi.mv.setting.PreferencesViewModel;

public final class PreferencesBinding4 extends FourpillarsBinding implements  OnClickCallback {


    /**
     * Fourteen slots in total. The static block puts the included layout, under the root at index
     * 0, into slot 13.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);

    static {
        String[] layouts = {StringDecoder.decode("", "")};
        INCLUDES.setIncludes(0,
                layouts,
                new int[]{13},
                new int[]{2131558728});
    }



    /**
     * Bits: 0x1 is the included binding, 0x2 year, 0x4 day, 0x8 month, 0x10 event, and 0x40 is
     * invalidate-all. Bit 0x20 is tested in executeBindings but not set by any method here.
     */
    public long mDirtyFlags = -1L;
    public final ImageView yearIcon;
    public final TextView yearText;
    public final ImageView dayIcon;
    public final TextView dayText;
    public final ImageView menuGuide3;
    public final TextView menuGuideText3;
    public final ImageView eventIcon;
    public final TextView eventText;
    /**
     * Each listener is built with this binding and an id from 1 to 8. onClick switches on that id
     * to choose the view-model call.
     */
    public final CallbackListener callback7;
    public final CallbackListener callback8;
    public final CallbackListener callback5;
    public final CallbackListener callback6;
    public final CallbackListener callback3;
    public final CallbackListener callback4;
    public final CallbackListener callback2;
    public final CallbackListener callback1;


    public PreferencesBinding4(View root) {
        this(root, MapperAccess.mapBindings(root, 14, INCLUDES, null));
    }

    // The views are mapped once and handed to the superclass constructor.
    private PreferencesBinding4(View root, Object[] bindings) {
        // The four LinearLayout slots 7, 10, 4 and 1 and the include in slot 13 are handed to
        // FourpillarsBinding. Their tags are cleared below through its fields.
        super(null, root,
                (LinearLayout) bindings[7],
                (TextItemBinding) bindings[13],
                (LinearLayout) bindings[10],
                (LinearLayout) bindings[4],
                (LinearLayout) bindings[1]);

        ((ConstraintLayout) bindings[0]).setTag(null);
        this.yearIcon = (ImageView) bindings[11];
        this.yearIcon.setTag(null);
        this.yearText = (TextView) bindings[12];
        this.yearText.setTag(null);
        this.dayIcon = (ImageView) bindings[2];
        this.dayIcon.setTag(null);
        this.dayText = (TextView) bindings[3];
        this.dayText.setTag(null);
        this.menuGuide3 = (ImageView) bindings[5];
        this.menuGuide3.setTag(null);
        this.menuGuideText3 = (TextView) bindings[6];
        this.menuGuideText3.setTag(null);
        this.eventIcon = (ImageView) bindings[8];
        this.eventIcon.setTag(null);
        this.eventText = (TextView) bindings[9];
        this.eventText.setTag(null);
        this.layoutA.setTag(null);
        // Linking the included binding as a child makes its changes arrive as local field 0.
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        this.layoutB.setTag(null);
        this.layoutC.setTag(null);
        this.layoutD.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The listeners are created before invalidateAll, so they exist when the first
        // executeBindings attaches them.
        this.callback7 = new CallbackListener(this, 7);
        this.callback8 = new CallbackListener(this, 8);
        this.callback5 = new CallbackListener(this, 5);
        this.callback6 = new CallbackListener(this, 6);
        this.callback3 = new CallbackListener(this, 3);
        this.callback4 = new CallbackListener(this, 4);
        this.callback2 = new CallbackListener(this, 2);
        this.callback1 = new CallbackListener(this, 1);

        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;

    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x40 alone makes every masked block in executeBindings run, because each mask
            // includes 0x40.
            mDirtyFlags = 0x40L;
        }
        // The included binding is invalidated together with this one, so a full rebind refreshes
        // it as well.
        includedBinding.invalidateAll();

        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Each local field id matches the id given to updateLiveDataRegistration in
        // executeBindings, and each sets its own bit. Field id 0 means the whole object changed.
        switch (localFieldId) {
            case 0: {
                TextItemBinding changedBinding = (TextItemBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                MutableLiveData<?> viewModelResultYearVlaue = (MutableLiveData<?>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 2: {
                MutableLiveData<?> viewModelResultDayVlaue = (MutableLiveData<?>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 3: {
                MutableLiveData<?> viewModelResultMonthVlaue = (MutableLiveData<?>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 4: {
                MutableLiveData<?> viewModelEventVlaue = (MutableLiveData<?>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10L;
                        changed = true;
                    }
                }
                return changed;
            }
        }
        // Ids outside 0 to 4 are not observed and report no change.
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }


    @Override
    public final void executeBindings() {
        long dataFlag;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so a LiveData change during the
            // rebind sets fresh bits for the next pass.
            dataFlag = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PreferencesViewModel vm = viewModel;
        String vmResultYearVlaueValue = null;
        String vmResultDayVlaueValue = null;
        String vmResultMonthVlaueValue = null;
        String vmEventVlaueValue = null;

        // 0x7e is the union of every LiveData bit with 0x20 and 0x40. If only the included binding
        // changed (flags 0x1), the whole block is skipped.
        if ((dataFlag & 0x7eL) != 0) {
            // 0x62 is 0x40, 0x20 and the year bit 0x2. Example: a month change sets 0x8 only, and
            // 0x8 & 0x62 is 0, so the year LiveData is neither re-read nor re-registered.
            if ((dataFlag & 0x62L) != 0) {
                MutableLiveData<String> vmResultYearVlaue = null;
                if (vm != null) {
                    vmResultYearVlaue = vm.getGanzhiyearVlaue();
                }
                // Registering under id 1 makes later year changes come back through onFieldChange
                // case 1. Passing null, when there is no view model, drops any earlier
                // registration.
                updateLiveDataRegistration(1, vmResultYearVlaue);
                if (vmResultYearVlaue != null) {
                    vmResultYearVlaueValue = vmResultYearVlaue.getValue();
                }
            }
            if ((dataFlag & 0x64L) != 0) {
                MutableLiveData<String> vmResultDayVlaue = null;
                if (vm != null) {
                    vmResultDayVlaue = vm.getGanzhidayVlaue();
                }
                updateLiveDataRegistration(2, vmResultDayVlaue);
                if (vmResultDayVlaue != null) {
                    vmResultDayVlaueValue = vmResultDayVlaue.getValue();
                }
            }
            if ((dataFlag & 0x68L) != 0) {
                MutableLiveData<String> vmResultMonthVlaue = null;
                if (vm != null) {
                    vmResultMonthVlaue = vm.getGanzhimonthVlaue();
                }
                updateLiveDataRegistration(3, vmResultMonthVlaue);
                if (vmResultMonthVlaue != null) {
                    vmResultMonthVlaueValue = vmResultMonthVlaue.getValue();
                }
            }
            if ((dataFlag & 0x70L) != 0) {
                MutableLiveData<String> vmEventVlaue = null;
                if (vm != null) {
                    vmEventVlaue = vm.getJieQiTypeVlaue();
                }
                updateLiveDataRegistration(4, vmEventVlaue);
                if (vmEventVlaue != null) {
                    vmEventVlaueValue = vmEventVlaue.getValue();
                }
            }
        }

        // Listeners do not depend on data, and onClick reads viewModel at click time, so they are
        // attached only on a full invalidate.
        if ((dataFlag & 0x40L) != 0) {
            ViewStyler.setOnClick(this.callback8, this.yearIcon);
            ViewStyler.setOnClick(this.callback2, this.dayIcon);
            ViewStyler.setOnClick(this.callback4, this.menuGuide3);
            ViewStyler.setOnClick(this.callback6, this.eventIcon);
            // The four layouts receive callbacks 5, 7, 3 and 1, so tapping a whole row calls
            // memberIs with 8, 9, 7 or 6.
            ViewStyler.setOnClick(this.callback5, this.layoutA);
            ViewStyler.setOnClick(this.callback7, this.layoutB);
            ViewStyler.setOnClick(this.callback3, this.layoutC);
            ViewStyler.setOnClick(this.callback1, this.layoutD);
        }
        // yearText shows the value from getJieQiTypeVlaue, under the 0x10 bit.
        if ((dataFlag & 0x70L) != 0) {
            TextBindingAdapter.setText(this.yearText, vmEventVlaueValue);
        }
        // dayText shows the value from getGanzhiyearVlaue, under the 0x2 bit.
        if ((dataFlag & 0x62L) != 0) {
            TextBindingAdapter.setText(this.dayText, vmResultYearVlaueValue);
        }
        if ((dataFlag & 0x68L) != 0) {
            TextBindingAdapter.setText(this.menuGuideText3, vmResultMonthVlaueValue);
        }
        // eventText shows the value from getGanzhidayVlaue, under the 0x4 bit. Each text is
        // rewritten only when its own bit, 0x20 or 0x40 is present.
        if ((dataFlag & 0x64L) != 0) {
            TextBindingAdapter.setText(this.eventText, vmResultDayVlaueValue);
        }
        // The included layout is rebound on every pass, even when no bit of this binding's own
        // views is set.
        executeBindingsOn(includedBinding);
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Odd ids map to memberIs with 6, 7, 8 and 9, and even ids map to showDialogTis with 0 to
        // 3. For example, yearIcon carries callback 8, so tapping it calls showDialogTis(3). With
        // no view model, a click does nothing.
        switch (sourceId) {
            case 1: {
                PreferencesViewModel viewModel = this.viewModel;


                if (viewModel != null) {
                    viewModel.memberIs(6);
                }
                break;
            }
            case 2: {
                PreferencesViewModel viewModel = this.viewModel;


                if (viewModel != null) {
                    viewModel.showDialogTis(0);
                }
                break;
            }
            case 3: {
                PreferencesViewModel viewModel = this.viewModel;


                if (viewModel != null) {
                    viewModel.memberIs(7);
                }
                break;
            }
            case 4: {
                PreferencesViewModel viewModel = this.viewModel;


                if (viewModel != null) {
                    viewModel.showDialogTis(1);
                }
                break;
            }
            case 5: {
                PreferencesViewModel viewModel = this.viewModel;


                if (viewModel != null) {
                    viewModel.memberIs(8);
                }
                break;
            }
            case 6: {
                PreferencesViewModel viewModel = this.viewModel;


                if (viewModel != null) {
                    viewModel.showDialogTis(2);
                }
                break;
            }
            case 7: {
                PreferencesViewModel viewModel = this.viewModel;


                if (viewModel != null) {
                    viewModel.memberIs(9);
                }
                break;
            }
            case 8: {
                PreferencesViewModel viewModel = this.viewModel;


                if (viewModel != null) {
                    viewModel.showDialogTis(3);
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
