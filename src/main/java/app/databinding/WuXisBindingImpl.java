/*
 * Binds six LiveData values from a WuXisViewModel to a ConstraintLayout holding a Switch and five
 * text views. executeBindings reads a LiveData only when its bit is dirty, registers it again
 * under local field id 0 to 5, and writes its value to one view. onFieldChange turns a change on
 * field id n into dirty bit 1 << n, so the next pass refreshes just that view. Bit 0x80 is the
 * full refresh set by invalidateAll, which also attaches the switch listener. Bit 0x40 is part of
 * every per-value mask, so setting it refreshes all six values.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import adapter.ViewStyler;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import bindingadapter.TextBindingAdapter;
import com.velvolor.zhugebazi.mv.dish.WuXisViewModel;
import com.velvolor.zhugebazi.utils.LiuqiMasterpieceView;
import compound.CompoundButtonAdapter;

public final class WuXisBindingImpl
extends DishOverviewBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * A listener built with this binding and the id 13; it is attached to the switch only during a
     * full-refresh pass.
     */
    public final ViewModelListener mCallback29 = new ViewModelListener(this, 13);
    /**
     * Starts as all ones; the constructor's invalidateAll replaces it with 0x80 before the first
     * pass.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(2131364633, 7);
        sViewsWithIds.put(2131362320, 8);
        sViewsWithIds.put(2131365192, 9);
        sViewsWithIds.put(2131362321, 10);
        sViewsWithIds.put(2131365195, 11);
        sViewsWithIds.put(2131362322, 12);
        sViewsWithIds.put(2131365198, 13);
        sViewsWithIds.put(2131363707, 14);
    }

    public WuXisBindingImpl(View view) {
        // Fifteen slots. Slots 1 to 6 are the views whose tags are cleared below, slots 7 to 14
        // come from sViewsWithIds, and slot 14 is the LiuqiMasterpieceView given to the base.
        this(view, MapperAccess.mapBindings(view, 15, null, sViewsWithIds));
    }

    private WuXisBindingImpl(View view, Object[] bindings) {
        super(null, view, (LiuqiMasterpieceView) bindings[14], (Switch) bindings[6], (TextView) bindings[1],
                (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.switchToggle.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.priceText.setTag(null);
        this.ratingText.setTag(null);
        this.footerText.setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x80 is in every mask tested by executeBindings, so this one value makes the
            // next pass read all six values and attach the listener.
            this.mDirtyFlags = 128L;
        }
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        WuXisViewModel viewModel = this.viewModel;
        String zhuqiValueText;
        String zhuqiMsgText;
        String kzhuValueText;
        String kqiMsgText;
        String kqiValueText;
        boolean switchChecked;
        // Example: after only kqiMsg changes, the flags are 0x20. The outer 0xFF test passes, but
        // only the 0xE0 mask (0x80|0x40|0x20) matches. So kqiMsg alone is read again, and only
        // ratingText is rewritten.
        if ((0xFFL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0xC1L) != 0L) {
                // A null view model gives a null LiveData, and a null LiveData gives a null
                // string, which is still passed on to the view's adapter.
                MutableLiveData<String> kzhuValue = viewModel != null ? viewModel.getKzhuValue() : null;
                // Registering again on each such pass keeps the observation on whichever LiveData
                // the view model currently returns.
                this.updateLiveDataRegistration(0, kzhuValue);
                kzhuValueText = kzhuValue != null ? kzhuValue.getValue() : null;
            } else {
                kzhuValueText = null;
            }
            if ((dirtyFlags & 0xC2L) != 0L) {
                MutableLiveData<String> kqiValue = viewModel != null ? viewModel.getKqiValue() : null;
                this.updateLiveDataRegistration(1, kqiValue);
                kqiValueText = kqiValue != null ? kqiValue.getValue() : null;
            } else {
                kqiValueText = null;
            }
            if ((dirtyFlags & 0xC4L) != 0L) {
                MutableLiveData<Boolean> dataLqSwValue = viewModel != null ? viewModel.getDataLqSwValue() : null;
                this.updateLiveDataRegistration(2, dataLqSwValue);
                // safeUnbox turns an absent Boolean into false, so the switch is set unchecked
                // when there is no value.
                switchChecked = ViewDataBinding.safeUnbox(dataLqSwValue != null ? dataLqSwValue.getValue() : null);
            } else {
                switchChecked = false;
            }
            if ((dirtyFlags & 0xC8L) != 0L) {
                MutableLiveData<String> zhuqiValue = viewModel != null ? viewModel.getZhuqiValue() : null;
                this.updateLiveDataRegistration(3, zhuqiValue);
                zhuqiValueText = zhuqiValue != null ? zhuqiValue.getValue() : null;
            } else {
                zhuqiValueText = null;
            }
            if ((dirtyFlags & 0xD0L) != 0L) {
                MutableLiveData<String> zhuqiMsg = viewModel != null ? viewModel.getZhuqiMsg() : null;
                this.updateLiveDataRegistration(4, zhuqiMsg);
                zhuqiMsgText = zhuqiMsg != null ? zhuqiMsg.getValue() : null;
            } else {
                zhuqiMsgText = null;
            }
            if ((dirtyFlags & 0xE0L) != 0L) {
                MutableLiveData<String> kqiMsg = viewModel != null ? viewModel.getKqiMsg() : null;
                this.updateLiveDataRegistration(5, kqiMsg);
                kqiMsgText = kqiMsg != null ? kqiMsg.getValue() : null;
            } else {
                kqiMsgText = null;
            }
        } else {
            kqiValueText = null;
            kqiMsgText = null;
            switchChecked = false;
            zhuqiValueText = null;
            zhuqiMsgText = null;
            kzhuValueText = null;
        }
        // Each write repeats its section's mask, so the null and false placeholders from skipped
        // sections never reach a view.
        if ((dirtyFlags & 0xC4L) != 0L) {
            CompoundButtonAdapter.setChecked(this.switchToggle, switchChecked);
        }
        // The listener is attached only on a full refresh, so value changes alone do not set it
        // again.
        if ((dirtyFlags & 0x80L) != 0L) {
            CompoundButtonAdapter.setOnCheckedChangeListener(this.switchToggle, this.mCallback29);
        }
        if ((dirtyFlags & 0xC8L) != 0L) {
            ViewStyler.setTextColorByKey(this.titleText, zhuqiValueText);
        }
        if ((dirtyFlags & 0xD0L) != 0L) {
            TextBindingAdapter.setText(this.subtitleText, zhuqiMsgText);
        }
        if ((dirtyFlags & 0xC2L) != 0L) {
            ViewStyler.setTextColorByKey(this.priceText, kqiValueText);
        }
        if ((dirtyFlags & 0xE0L) != 0L) {
            TextBindingAdapter.setText(this.ratingText, kqiMsgText);
        }
        if ((dirtyFlags & 0xC1L) != 0L) {
            TextBindingAdapter.setText(this.footerText, kzhuValueText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed LiveData owns one dirty bit, indexed by its local field id.
        long flag;
        switch (localFieldId) {
            case 0: {
                flag = 1L;
                break;
            }
            case 1: {
                flag = 2L;
                break;
            }
            case 2: {
                flag = 4L;
                break;
            }
            case 3: {
                flag = 8L;
                break;
            }
            case 4: {
                flag = 0x10L;
                break;
            }
            case 5: {
                flag = 0x20L;
                break;
            }
            default: {
                return false;
            }
        }
        // Only field id 0 sets the bit; any other field id on a known slot returns false without
        // marking work.
        boolean changed = false;
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= flag;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
