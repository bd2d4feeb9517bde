/*
 * Binds a screen that shows a QR image, a hint, a list and an included header binding to a
 * RelationViewModel. executeBindings snapshots dirty bits and uses them to choose which parts to
 * refresh. The QR LiveData is observed in slot 0, so its changes come back as bit 1, and the
 * included binding's changes come back as bit 2. Two click listeners route back to onClick through
 * source ids 1 and 2, which call into the view model.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import adapter.ViewStyler;
import app.adapter2.RelationAdapter;
import callback.ClickHandler;
import callback.ClickListener;
import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.mv.setting.RelationViewModel;

public final class RelationBindingImpl extends RelationBinding implements ClickHandler {

    // included
    public static final IncludedLayouts includedLayouts;

    /**
     * Source ids 1 and 2 are the cases in onClick; executeBindings attaches backListener to
     * containerLayout and saveListener to qrcodeView.
     */
    public final ClickListener backListener;
    public final ClickListener saveListener;

    /**
     * Bit 1 marks a qrcode change, bit 2 an included-binding change and bit 8 a full invalidation;
     * the field starts at -1 until the constructor's invalidateAll sets it to 8.
     */
    public long mDirtyFlags = -1L;


    static {
        // The include table has 6 slots and places one included layout at slot 5 under root index
        // 0, where the constructor reads the TextItemBinding.
        String[] includeLayouts0 = {StringDecoder.decode("", "")};
        includedLayouts = new IncludedLayouts(6);
        includedLayouts.setIncludes(0, includeLayouts0, new int[]{5}, new int[]{2131558728});
    }


    public RelationBindingImpl(View root) {
        // Six slots, 0 through 5; the include table supplies slot 5 and no id map is given.
        this(root, MapperAccess.mapBindings(root, 6, includedLayouts, null));
    }

    private RelationBindingImpl(View root, Object[] object) {
        // Slots 3, 2, 5, 1 and 4 are passed in the parent's parameter order; slot 0 is the root
        // layout, handled below.
        super(null, root, (ImageView) object[3], (LinearLayout) object[2], (TextItemBinding) object[5],
                (RecyclerView) object[1], (TextView) object[4]);
        qrcodeView.setTag(null);
        containerLayout.setTag(null);
        ((ConstraintLayout) object[0]).setTag(null);
        // Attaches the included binding to this one as its container only when the include slot
        // was filled.
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        recyclerView.setTag(null);
        hintText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The listeners are built before invalidateAll, because the first pass, with flag 8,
        // attaches them to views.
        backListener = new ClickListener(this, 1);
        saveListener = new ClickListener(this, 2);
        invalidateAll();

    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshotting and clearing under the lock means changes that arrive during this pass
            // set fresh flags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        RelationViewModel viewModel = this.viewModel;

        int size = 0;
        RelationAdapter adapter = null;
        String value = null;

        // Mask 13 covers bits 1, 4 and 8. After invalidateAll the flags are 8, so 8 & 13 = 8 and
        // this block runs. After a lone qrcode change the flags are 1, so the block also runs, but
        // 1 & 12 = 0 skips the adapter lookup.
        long dirtyQrCodeFlags = dirtyFlags & 13L;
        if (dirtyQrCodeFlags != 0L) {
            MutableLiveData<String> qrCode = null;
            if (viewModel != null)
                qrCode = viewModel.getQrcode();
            // Registers the LiveData in observable slot 0, or clears the slot when it is null, so
            // later value changes reach onFieldChange as local id 0.
            updateLiveDataRegistration(0, qrCode);
            if (qrCode != null)
                value = qrCode.getValue();

            // Null and empty both count as empty; the image and hint are then set INVISIBLE, so
            // they keep their layout space.
            boolean isEmpty = TextUtils.isEmpty(value);
            if (dirtyQrCodeFlags != 0L) {
                dirtyFlags |= (isEmpty ? 32L : 16L);
            }
            size = isEmpty ? View.INVISIBLE : View.VISIBLE;

            // The adapter is fetched only for bits 4 or 8, not on a plain qrcode change.
            if ((dirtyFlags & 12L) != 0L && viewModel != null) {
                adapter = viewModel.getRelationAdapter();
            }
        }
        // Click handlers are attached only on a full invalidation, bit 8.
        if ((dirtyFlags & 8L) != 0L) {
            ViewStyler.bindClick(saveListener, qrcodeView);
            ViewStyler.bindClick(backListener, containerLayout);
        }
        if (dirtyQrCodeFlags != 0L) {
            // The image and both visibilities are written together from the single value read
            // above.
            ViewStyler.loadImageTransformed(qrcodeView, value);
            qrcodeView.setVisibility(size);
            hintText.setVisibility(size);
        }

        if ((dirtyFlags & 12L) != 0L) {
            // A null view model leaves the adapter null, which is what gets set here.
            recyclerView.setAdapter(adapter);
        }
        // The included binding runs its own pending work after this binding's views are updated.
        executeBindingsOn(includedBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // The screen is pending when either this binding or the included one has work.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assignment replaces any partial bits with bit 8, which passes every mask in
            // executeBindings: 8 & 13, 8 & 12 and 8 & 8 are all nonzero.
            mDirtyFlags = 8L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the qrcode LiveData registered in executeBindings, and slot 1 routes
                // to the included binding's handler.
                return onChangeQrcode((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeIncludedBinding((TextItemBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeQrcode(MutableLiveData<String> qrcode, int fieldId) {
        // Only field id 0, the whole-value change, marks the binding dirty.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludedBinding(TextItemBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 2 keeps hasPendingBindings true, but 2 & 13, 2 & 12 and 2 & 8 are all zero,
                // so the next pass only reruns the included binding.
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData observation follows the same
        // lifecycle.
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void onClick(int sourceId, View view) {
        switch (sourceId) {
            // Source 1 comes from backListener on containerLayout.
            case 1:
                RelationViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.startBackFed();
                }
                break;
            // Source 2 comes from saveListener on qrcodeView. It passes the clicked view and the
            // current qrcode value, which may itself be null, and does nothing if the view model
            // or its LiveData is null.
            case 2:
                RelationViewModel viewModel1 = this.viewModel;
                if (viewModel1 != null) {
                    MutableLiveData<String> qrcode = viewModel1.getQrcode();
                    if (qrcode != null) {
                        viewModel1.savgImage(view, qrcode.getValue());
                    }
                    break;
                }
                break;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // There are no bindable variables; viewModel is read from the inherited field instead.
        return false;
    }
}
