/*
 * Binds a page with three RecyclerViews and an included title bar. It installs the adapters held
 * in the listAdapter, primaryAdapter and secondaryAdapter fields of OperatorListBinding.
 * executeBindings reads those fields and sets each list's adapter only when that list's mask in
 * dirtyFlags matches, then runs the title bar's own pending bindings. Invalidation, the pending
 * check and the lifecycle owner are all passed through to the included title bar so it stays in
 * step with this page.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.adapter.operator.TextBlockDelegate;
import com.velvolor.zhugebazi.adapter.operator.TextItemDelegate;

public final class RecyclerPageBinding extends OperatorListBinding {
    /**
     * Declares one included layout at slot 4 of the root group, which the constructor casts to
     * TextItemBinding as the title bar.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags = -1L;
    public final RecyclerView recyclerView;

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        TextBlockDelegate listAdapter = this.listAdapter;
        TextItemDelegate primaryAdapter = this.primaryAdapter;
        TextItemDelegate secondaryAdapter = this.secondaryAdapter;
        // Masks: 0x22 guards secondaryList, 0x28 guards recyclerView and 0x30 guards primaryList.
        // invalidateAll sets 0x20, which matches all three, so a full invalidation reinstalls
        // every adapter.
        long listAdapterDirty = 0x22L & flags;
        long primaryAdapterDirty = 0x28L & flags;
        if ((flags & 0x30L) != 0L) {
            // primaryList takes the secondaryAdapter field, while recyclerView takes
            // primaryAdapter below.
            this.primaryList.setAdapter(secondaryAdapter);
        }

        if (listAdapterDirty != 0L) {
            this.secondaryList.setAdapter(listAdapter);
        }

        if (primaryAdapterDirty != 0L) {
            this.recyclerView.setAdapter(primaryAdapter);
        }

        // Runs on every pass, after this page's adapters, so the title bar is refreshed whenever
        // the page executes.
        executeBindingsOn(this.titleBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // The page counts as pending if its own flags are set or the included title bar still has
        // work.
        if (this.titleBar.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32L;
        }

        // Invalidating the title bar as well gives the executeBindingsOn call in the next pass
        // real work to do.
        this.titleBar.invalidateAll();
        this.requestRebind();
    }

    static {
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        INCLUDES.setIncludes(0, new String[]{StringDecoder.decode("", "")}, new int[]{4}, new int[]{2131558728});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131364432, 5);
        VIEW_IDS.put(2131362559, 6);
        VIEW_IDS.put(2131362558, 7);
        VIEW_IDS.put(2131364456, 8);
    }

    public RecyclerPageBinding(View root) {
        // Nine slots: 0 is the root, 1 to 3 are the tagged lists, 4 is the included title bar, and
        // 5 to 8 are views found by id.
        this(root, MapperAccess.mapBindings(root, 9, INCLUDES, VIEW_IDS));
    }

    private RecyclerPageBinding(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[7], (ImageView) bindings[6], (TextItemBinding) bindings[4], (RecyclerView) bindings[3], (RecyclerView) bindings[1], (LinearLayout) bindings[5], (TextView) bindings[8]);
        TextItemBinding included = this.titleBar;
        if (included != null) {
            // Links the included title bar back to this containing binding.
            setContainedBinding(included);
        }

        this.primaryList.setTag(null);
        this.secondaryList.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                // Local field 0 carries the change notifications of the included title bar.
                return this.onChangeTitleBar((TextItemBinding) object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    // Marks the included title bar as dirty (bit 0) when its binding changes.
    private boolean onChangeTitleBar(TextItemBinding binding, int fieldId) {
        // fieldId 0 is the all-properties change id and is the only one that marks this page
        // dirty; any other id returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        // The title bar gets the same owner, so any LiveData it binds is observed over this page's
        // lifecycle.
        super.setLifecycleOwner(owner);
        this.titleBar.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
