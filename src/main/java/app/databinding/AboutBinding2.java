/*
 * Binds an about screen's views to an AboutViewModel and forwards three view clicks to that model.
 * The constructor maps the inflated tree into a twelve-slot array, clears view tags, attaches the
 * included TextItemBinding and creates the click listeners, then calls invalidateAll to schedule
 * the first pass. Change callbacks and invalidateAll set bits in mDirtyFlags under
 * synchronized(this). executeBindings takes those bits and uses masks to choose which view updates
 * to run, then runs the included binding.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.RelationAdapter;
import callback.ClickHandler;
import callback.ClickListener;
import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.mv.setting.AboutViewModel;

public final class AboutBinding2 extends AboutBinding implements ClickHandler {

    /**
     * Twelve binding slots in all. Slot 0, the root, holds one included layout whose binding lands
     * in slot 7; the constructor casts slot 7 to TextItemBinding and passes it to the superclass
     * as settingsInclude.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    /**
     * Views listed here are stored in slots 8 to 11 by mapBindings. The constructor below never
     * reads those slots.
     */
    public static final SparseIntArray VIEW_IDS;
    static {
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        INCLUDES.setIncludes(0,
            new String[] {StringDecoder.decode("", "")},
            new int[] {7},
            new int[] {2131558728});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131365105, 8);
        VIEW_IDS.put(2131361829, 9);
        VIEW_IDS.put(2131365552, 10);
        VIEW_IDS.put(2131363563, 11);
    }

    /**
     * Every bit starts set, but the constructor's invalidateAll call replaces the value with 0x8.
     * Every read and change of this field happens inside synchronized(this).
     */
    public long mDirtyFlags = -1L;
    /**
     * The ids 1 to 3 given to these listeners select the onClick case. Id 1 is attached to
     * versionText, 2 to actionText and 3 to emailText in the 0x8 branch of executeBindings.
     */
    public final ClickListener clickListener2;
    public final ClickListener clickListener3;
    public final ClickListener clickListener1;

    public AboutBinding2(View root) {
        // mapBindings returns an array indexed by slot. The private constructor casts each slot to
        // the view type its layout position needs.
        this(root, MapperAccess.mapBindings(root, 12, INCLUDES, VIEW_IDS));
    }

    private AboutBinding2(View root,
                Object[] bindings) {
        // The casts depend on the slot layout above. A slot that held a different view type would
        // fail here with a ClassCastException.
        super(null, root, (TextView) bindings[4], (TextItemBinding) bindings[7], (RecyclerView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[6], (TextView) bindings[5]);
        this.versionText.setTag(null);

        // setContainedBinding marks the included binding as contained by this one. The null check
        // skips that step when the include slot is empty.
        androidx.databinding.ViewDataBinding k = settingsInclude;
        if (k != null) {
            setContainedBinding(k);
        }
        this.recyclerView.setTag(null);
        this.avatarView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.nameText.setTag(null);
        this.emailText.setTag(null);
        this.actionText.setTag(null);

        // Tagging the root with this binding lets DataBindingUtil.getBinding(root) return this
        // instance later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickListener2 = new ClickListener(this, 2);
        this.clickListener3 = new ClickListener(this, 3);
        this.clickListener1 = new ClickListener(this, 1);
        // Sets the initial dirty bits and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Taking the bits and zeroing them under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being cleared with this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RelationAdapter relationAdapter = null;
        AboutViewModel viewModel = this.viewModel;
        String versionValue = null;
        MutableLiveData<String> viewModelTxtVersion = null;

        // 0xd combines 0x1 (set when txtVersion changes), 0x4 and 0x8 (set by invalidateAll).
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.txtVersion
                viewModelTxtVersion = viewModel.getTxtVersion();
            }
            // Registers the txtVersion LiveData under local id 0, which onFieldChange sends to
            // onChangeViewModelTxtVersion. When viewModel is null, null is registered, so no
            // LiveData is observed under that id.
            updateLiveDataRegistration(0, viewModelTxtVersion);

            if (viewModelTxtVersion != null) {
                // read viewModel.txtVersion.getValue()
                versionValue = viewModelTxtVersion.getValue();
            }
            // The adapter is read only when 0x4 or 0x8 is set. A pure txtVersion change, where
            // dirtyFlags is 0x1, passes the outer test but skips this read, and the setAdapter
            // call below is skipped with it.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getRelationAdapter()
                    relationAdapter = viewModel.getRelationAdapter();
                }
            }
        }
        // Only a full rebind sets 0x8. The three listeners and the fixed image are therefore
        // applied once per invalidateAll, not on each LiveData change.
        if ((dirtyFlags & 0x8L) != 0) {
            adapter.ViewStyler.setOnClickListenerWrapped(this.clickListener1, this.versionText);
            adapter.ViewStyler.setImageResource(this.avatarView, 2131755368);
            adapter.ViewStyler.setOnClickListenerWrapped(this.clickListener3, this.emailText);
            adapter.ViewStyler.setOnClickListenerWrapped(this.clickListener2, this.actionText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.recyclerView.setAdapter(relationAdapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            bindingadapter.TextBindingAdapter.setText(this.nameText, versionValue);
        }
        // Runs any pending bindings of the included layout after this binding's own views are
        // updated.
        executeBindingsOn(settingsInclude);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. 0x8 alone reaches every branch of executeBindings,
                // because the masks 0xd, 0xc and 0x8 all contain it.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the included layout too, so its views are rebound in the same pass.
        settingsInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the included layout counts as pending for this binding as well.
        if (settingsInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding's LiveData observers follow the same
        // lifecycle.
        settingsInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the txtVersion registration from executeBindings and 1 is the included
        // layout. Any other id is not handled and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTxtVersion((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeIncludedLayout((TextItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTxtVersion(MutableLiveData<String> viewModelTxtVersion, int fieldId) {
        // Only fieldId 0 marks the binding dirty. Returning true tells the framework that a rebind
        // is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedLayout(TextItemBinding settingsInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x2, a bit that none of the masks in executeBindings contains.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int __methodId, View __methodArg1) {
        switch(__methodId) {
            case 3: {
                AboutViewModel model = viewModel;
                if (model != null) {
                    model.startYhxy();
                }
                break;
            }
            case 2: {
                AboutViewModel model = viewModel;
                if (model != null) {
                    model.startYsxy();
                }
                break;
            }
            case 1: {
                AboutViewModel model = viewModel;
                if (model != null) {
                    model.startGuanw();
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every variable id, so no variable is accepted through this method.
        return false;
    }
}
