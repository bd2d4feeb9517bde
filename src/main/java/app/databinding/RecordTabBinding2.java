/*
 * Binds a record tab: a RecyclerView receives the ConcatAdapter of RecordTabViewModel, and a
 * LinearLayout is hidden while the model's adapterIs LiveData is true. executeBindings reads the
 * dirty bits and registers an observer on adapterIs as local field 0. A later change to that
 * LiveData comes back through onFieldChange, sets bit 1 and triggers another rebind. Bit 4 comes
 * from invalidateAll and updates both the adapter and the visibility; bit 1 alone updates only the
 * visibility.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.mv.dish.RecordTabViewModel;

public final class RecordTabBinding2 extends RecordTabBinding {
    public long mDirtyFlags = -1L;

    public final RecyclerView recyclerView;
    public final LinearLayout container;

    public RecordTabBinding2(View view) {
        // No id table: all three slots are filled from the views' binding tags.
        this(view, MapperAccess.mapBindings(view, 3, null, null));
    }

    private RecordTabBinding2(View view, Object[] views) {

        // The second argument is 1, matching the single observed field used in executeBindings.
        super(view, 1, null);

        ((androidx.constraintlayout.widget.ConstraintLayout) views[0]).setTag(null);
        this.recyclerView = (RecyclerView) views[1];
        // Tags are cleared after mapping so these views are not mapped again.
        this.recyclerView.setTag(null);
        this.container = (LinearLayout) views[2];
        this.container.setTag(null);

        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets bit 4 and requests a rebind, so the first pass sets both the adapter and the
        // visibility.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flag = 0;
        ConcatAdapter adapter = null;
        synchronized (this) {
            // The flags are copied and cleared inside the lock, so a change that arrives during
            // the rebind sets a new bit and schedules another pass.
            flag = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // If the model is null, adapterIs and the adapter stay null, so the list gets no adapter
        // and the container stays visible.
        RecordTabViewModel model = this.recordTabModel;
        boolean isAdapterEmpty = false;
        boolean needExecute = (flag & 7L) != 0;


        if (needExecute) {
            MutableLiveData<Boolean> adapterIs = null;
            adapterIs = model != null ? model.getAdapterIs() : null;

            // Registers or replaces the observer for local field 0, so changes to this LiveData
            // call onFieldChange with id 0.
            updateLiveDataRegistration(0, adapterIs);

            // safeUnbox turns a null LiveData value into false, so an unset value keeps the
            // container visible.
            isAdapterEmpty = androidx.databinding.ViewDataBinding.safeUnbox(adapterIs != null ? adapterIs.getValue() : null);
            // Bits 16 and 8 record which branch of the visibility check was taken.
            if ((flag & 7L) != 0) {
                flag = flag | (isAdapterEmpty ? 16L : 8L);
            }

        }


        // Mask 6 covers bits 2 and 4. For example, a LiveData change alone gives flag 1, and 1 & 6
        // is 0, so the adapter is not fetched or reset.
        if ((flag & 6L) != 0) {

                adapter = model != null ? model.getConcatAdapter() : null;
        }
        int visibility = 0;

        if ((flag & 7L) != 0) {

            if (isAdapterEmpty) {
                // 8 is View.GONE; otherwise visibility stays 0, which is View.VISIBLE.
                visibility = 8;
            }

        }

        if ((flag & 6L) != 0) {

            this.recyclerView.setAdapter(adapter);
        }
        if ((flag & 7L) != 0) {

            this.container.setVisibility(visibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The LiveData registration is not checked here; a change reported through
            // onFieldChange already sets a dirty bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough, because bit 4 already implies a full update
            // under both masks in executeBindings.
            mDirtyFlags = 0x4;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return changeRecordTabModelAdapterIs((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean changeRecordTabModelAdapterIs(MutableLiveData<Boolean> recordTabModelAdapterIs, int fieldId) {
        // Only fieldId 0, meaning the LiveData value changed, marks the binding dirty; other ids
        // are ignored and return false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
