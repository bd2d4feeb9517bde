/*
 * Binds the lucky-day screen to its LuckyDayViewModel: three MutableLiveData strings fill
 * titleText, subtitleText and footerText, and three views send clicks back through numbered
 * callbacks. Changes arrive through onFieldChange, which ORs a bit into mDirtyFlags.
 * executeBindings then reads and clears the flags, re-registers and reads only the live data whose
 * bits are set, and pushes the values to the views before flushing the included title-bar binding.
 * The bits are 1 scopValue, 2 title bar, 4 incunabulum value, 8 stateText and 32 full invalidate,
 * and bit 16 is also part of every value mask.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velvolor.zhugebazi.mv.dish.LuckyDayViewModel;


import adapter.ViewStyler;
import callback.CallbackListener;
import callback.OnClickCallback;
import app.lookup.StringDecoder;

public final class LuckyDayBinding extends AbstractLuckyDayBinding implements OnClickCallback {
    /**
     * Each listener carries the id that onClick switches on: this one has 1, the next 2 and the
     * third 3, as set in the constructor.
     */
    public final CallbackListener mCbackPaddingId;
    public final CallbackListener mCbackPaddingId2;
    public final CallbackListener mCbackPaddingId3;
    public long mDirtyFlags;
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(12);
        // Slot 0 contains one included layout whose binding lands at slot 6.
        sIncludes.setIncludes(0, new String[]{StringDecoder.decode("", "")}, new int[]{6}, new int[]{2131558728});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363750, 7);
        sViewsWithIds.put(2131364497, 8);
        sViewsWithIds.put(2131363071, 9);
        sViewsWithIds.put(2131363172, 10);
        sViewsWithIds.put(2131363152, 11);
    }
    public LuckyDayBinding(View view) {
        this(view, MapperAccess.mapBindings(view, 12, sIncludes, sViewsWithIds));
    }

    private LuckyDayBinding(View view, Object[] objArr) {
        // Slots 1 to 6 go to the base class; slots 7 to 11 come only from the id map.
        super(null, view, (TextView) objArr[4], (TextItemBinding) objArr[6], (TextView) objArr[5], (ConstraintLayout) objArr[3], (ConstraintLayout) objArr[1], (TextView) objArr[2]);
        mDirtyFlags = -1;
        titleText.setTag((Object) null);
        // Link the included binding to this one.
        if (contentBinding != null) {
            setContainedBinding(contentBinding);
        }
        subtitleText.setTag((Object) null);
        leftPanel.setTag((Object) null);
        rightPanel.setTag((Object) null);
        ((ConstraintLayout) objArr[0]).setTag((Object) null);
        footerText.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        // The listeners are created before invalidateAll, so they already exist when the first
        // executeBindings attaches them.
        mCbackPaddingId3 = new CallbackListener(this, 3);
        mCbackPaddingId = new CallbackListener(this, 1);
        mCbackPaddingId2 = new CallbackListener(this, 2);
        invalidateAll();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return contentBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 32 is the full-invalidate bit, and every mask in executeBindings includes it, so
            // each view is refreshed.
            mDirtyFlags = 32;
        }
        contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        boolean z;
        // Local field ids 0, 2 and 3 are the live data slots registered in executeBindings, and id
        // 1 is the included binding; each handler sets its own bit.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        z = false;
                    } else {
                        z = onChangeViewModelStateText((MutableLiveData) obj, i2);
                    }
                } else {
                    z = onChangeViewModelIncunabulumValue((MutableLiveData) obj, i2);
                }
            } else {
                z = onChangeTitleBar((TextItemBinding) obj, i2);
            }
        } else {
            z = onChangeViewModelScopValue((MutableLiveData) obj, i2);
        }
        return z;
    }
    private boolean onChangeViewModelScopValue(MutableLiveData<String> mutableLiveData, int i) {
        // Only change id 0 counts; any other id returns false without marking anything.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        return true;
    }
    private boolean onChangeTitleBar(TextItemBinding textItemBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        return true;
    }
    private boolean onChangeViewModelIncunabulumValue(MutableLiveData<String> mutableLiveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        return true;
    }
    private boolean onChangeViewModelStateText(MutableLiveData<String> mutableLiveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long j;
        MutableLiveData<String> mutableLiveData;
        String str;
        String str2;
        String str3;
        synchronized (this) {
            // Flags are snapshotted and cleared under the lock, so a change during execution
            // schedules another pass.
            j = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LuckyDayViewModel luckyDayViewModel = viewModel;
        // 61 is 32|16|8|4|1, the union of the three value masks; when it misses, no live data is
        // read and none of the text setters below runs.
        if ((j & 61) != 0) {
            // 49 is 32|16|1, so a full invalidate, bit 16 or a scopValue change re-reads that
            // value. With a null view model the slot is registered with null and the text becomes
            // null.
            if ((j & 49) != 0) {
                if (luckyDayViewModel != null) {
                    mutableLiveData = luckyDayViewModel.getScopValue();
                } else {
                    mutableLiveData = null;
                }
                // Registering under local field id 0 routes later changes of this live data to
                // onChangeViewModelScopValue.
                updateLiveDataRegistration(0, mutableLiveData);
                if (mutableLiveData != null) {
                    str = mutableLiveData.getValue();
                } else {
                    str = null;
                }
            } else {
                str = null;
            }
            // 52 is 32|16|4, the incunabulum value's mask, and that live data is registered as
            // field 2.
            if ((j & 52) != 0) {
                if (luckyDayViewModel != null) {
                    mutableLiveData = luckyDayViewModel.getIncunabulumValue();
                } else {
                    mutableLiveData = null;
                }
                updateLiveDataRegistration(2, mutableLiveData);
                if (mutableLiveData != null) {
                    str2 = mutableLiveData.getValue();
                } else {
                    str2 = null;
                }
            } else {
                str2 = null;
            }
            // 56 is 32|16|8, the stateText mask, and that live data is registered as field 3.
            if ((j & 56) != 0) {
                if (luckyDayViewModel != null) {
                    mutableLiveData = luckyDayViewModel.get_stateText();
                } else {
                    mutableLiveData = null;
                }
                updateLiveDataRegistration(3, mutableLiveData);
                if (mutableLiveData != null) {
                    str3 = mutableLiveData.getValue();
                } else {
                    str3 = null;
                }
            } else {
                str3 = null;
            }
        } else {
            str = null;
            str2 = null;
            str3 = null;
        }
        // Example: if only the incunabulum value changed, j is 4, so 52 & 4 updates titleText
        // while the 56 and 49 checks skip the other two texts.
        if ((52 & j) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(titleText, str2);
        }
        // Click wiring does not depend on data, so it runs only on a full invalidate: subtitleText
        // gets id 3, leftPanel id 2 and rightPanel id 1.
        if ((32 & j) != 0) {
            ViewStyler.setOnClickListenerWrapped(mCbackPaddingId3, subtitleText);
            leftPanel.setOnClickListener(mCbackPaddingId2);
            rightPanel.setOnClickListener(mCbackPaddingId);
        }
        if ((j & 56) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(subtitleText, str3);
        }
        if ((j & 49) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(footerText, str);
        }
        // Runs last so the title bar's own pending bindings flush in the same pass.
        executeBindingsOn(contentBinding);
    }

    @Override
    public final void onClick(int i, View view) {
        // Each branch reads viewModel into a local and skips the call when it is null, so clicks
        // before a view model is set do nothing; ids 1 and 2 open the same dialog with arguments 0
        // and 1.
        if (i == 1) {
            LuckyDayViewModel luckyDayViewModel = viewModel;
            if (luckyDayViewModel != null) {
                luckyDayViewModel.luckyDialog(view, 0);
            }
        } else if (i == 2) {
            LuckyDayViewModel luckyDayViewModel2 = viewModel;
            if (luckyDayViewModel2 != null) {
                luckyDayViewModel2.luckyDialog(view, 1);
            }
        } else if (i == 3) {
            LuckyDayViewModel luckyDayViewModel3 = viewModel;
            if (luckyDayViewModel3 != null) {
                luckyDayViewModel3.startData();
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
