/*
 * Connects one TextView to the state text LiveData of a view model and, on tap, asks
 * TarotViewModel to open its dialog. Bit 1 of dirtyFlags marks a state text change and bit 4 marks
 * a full rebind. executeBindings reads and re-registers the LiveData when any bit in mask 7 is
 * set. It attaches the click listener only when bit 4 is set.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velvolor.zhugebazi.mv.base.BaseViewModel;
import com.velvolor.zhugebazi.mv.operator.TarotViewModel;

import adapter.ViewStyler;
import bindingadapter.TextBindingAdapter;
import callback.CallbackListener;
import callback.OnClickCallback;

public final class TarotBinding extends TarotBindingBase implements OnClickCallback {

    /**
     * Pairs view resource ids with slots 2–7. Slot 2 becomes the base class's container, and the
     * others are only located.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately replaces that
     * with 4.
     */
    public long dirtyFlags = -1L;
    public final TextView actionText;
    public final CallbackListener tarotCallback;

    static {
        VIEWS_WITH_IDS.put(2131364432, 2);
        VIEWS_WITH_IDS.put(2131362281, 3);
        VIEWS_WITH_IDS.put(2131365883, 4);
        VIEWS_WITH_IDS.put(2131365885, 5);
        VIEWS_WITH_IDS.put(2131362058, 6);
        VIEWS_WITH_IDS.put(2131365235, 7);
    }

    public TarotBinding(View view) {
        this(view, MapperAccess.mapBindings(view, 8, null, VIEWS_WITH_IDS));
    }

    private TarotBinding(View view, Object[] bindings) {
        // Slot 0 is the root and slot 1 the action text. The remaining mapped slots go no further
        // than mapping.
        super(null, view, (ConstraintLayout) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.actionText = (TextView) bindings[1];
        this.actionText.setTag(null);
        // Storing this binding under the dataBinding tag lets the library find it again from the
        // root view.
        view.setTag(R.id.dataBinding, this);
        // The single callback uses id 1. onClick ignores the id because no other callback exists.
        this.tarotCallback = new CallbackListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Only get_stateText is needed here, so the model is held through its BaseViewModel type.
        BaseViewModel baseViewModel = this.viewModel;
        // Example: onFieldChange(0, x, 0) leaves flags = 1. stateMask is 1, so the text is
        // reloaded, and because 1 & 4 is 0 the listener is not reattached.
        long stateMask = 7L & flags;
        String value = null;
        if (stateMask != 0L) {
            MutableLiveData<String> liveData;
            if (baseViewModel != null) {
                liveData = baseViewModel.get_stateText();
            } else {
                liveData = null;
            }
            // Registering under local id 0 matches onFieldChange, which accepts only id 0. A null
            // LiveData stops observing any previous one.
            updateLiveDataRegistration(0, liveData);
            if (liveData != null) {
                value = liveData.getValue();
            }
        }
        if (stateMask != 0L) {
            TextBindingAdapter.setText(this.actionText, value);
        }
        // Bit 4 is set only by invalidateAll, so the click listener is attached once per full
        // rebind.
        if ((flags & 4L) != 0L) {
            ViewStyler.setOnClickListenerWrapped(this.tarotCallback, this.actionText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 4 lies inside stateMask 7, so a full pass also refreshes the text.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void onClick(int i, View view) {
        // With no model set, a tap does nothing.
        TarotViewModel tarotViewModel = this.viewModel;
        if (tarotViewModel != null) {
            tarotViewModel.tarotDialog();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
