/*
 * Binds an answer screen to an AnswerViewModel. It sets three RecyclerView adapters and switches
 * between the answer list and a tag layout based on the tagtype LiveData. The constructor maps ten
 * slots, keeps four views in its own fields, attaches the included TextItemBinding and calls
 * invalidateAll. executeBindings takes the dirty bits under the lock and uses masks to run only
 * the affected updates: 0x2 for tagtype, 0x8 for a full rebind. A click on titleView calls
 * startNature on the model.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import callback.ClickHandler;
import callback.ClickListener;
import app.lookup.StringDecoder;
import app.school.adapter.AnswerStageAdapter;
import app.school.adapter.StringCardAdapter;
import app.school.adapter.WealAdapter2;
import com.velvolor.zhugebazi.mv.school.AnswerViewModel;

public final class AnswerBinding extends AnswerFragmentBinding implements ClickHandler {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    static {
        // Ten slots. Slot 0 includes one layout whose binding goes to slot 6, which the
        // constructor passes to the superclass as a TextItemBinding.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        INCLUDES.setIncludes(0,
            new String[] {StringDecoder.decode("", "")},
            new int[] {6},
            new int[] {2131558728});
        // These views fill slots 7 to 9. Slot 9 is passed to the superclass as a TextView; slots 7
        // and 8 are not read by the constructor.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131364302, 7);
        VIEW_IDS.put(2131363142, 8);
        VIEW_IDS.put(2131365793, 9);
    }

    /**
     * Every bit starts set, then the constructor's invalidateAll replaces the value with 0x8.
     */
    public long mDirtyFlags = -1L;
    public final RecyclerView questRecycler;
    public final RecyclerView questTagRecycler;
    public final RecyclerView answerRecycler;
    public final ConstraintLayout tagTypeLayout;
    /**
     * The only click listener, with id 1. It is attached to titleView and handled by onClick.
     */
    public final ClickListener clickListener;

    public AnswerBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 10, INCLUDES, VIEW_IDS));
    }

    private AnswerBinding(View root,
                Object[] bindings) {
        super(null, root, (TextView) bindings[5], (ConstraintLayout) bindings[0], (TextItemBinding) bindings[6], (TextView) bindings[9]);
        this.titleView.setTag(null);
        this.rootLayout.setTag(null);
        // Slots 1 to 4 are kept in this class rather than passed to the superclass.
        this.questRecycler = (RecyclerView) bindings[1];
        this.questRecycler.setTag(null);
        this.questTagRecycler = (RecyclerView) bindings[2];
        this.questTagRecycler.setTag(null);
        this.answerRecycler = (RecyclerView) bindings[3];
        this.answerRecycler.setTag(null);
        this.tagTypeLayout = (ConstraintLayout) bindings[4];
        this.tagTypeLayout.setTag(null);
        androidx.databinding.ViewDataBinding k = includedBinding;
        if (k != null) {
            setContainedBinding(k);
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.clickListener = new ClickListener(this, 1);
        // Requests the first binding pass with the full-rebind bit set.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The bits are copied and zeroed under the lock, so a change that arrives during this pass
        // is kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int answerRecyclerVisibility = 0;
        AnswerViewModel viewModel = this.viewModel;
        int tagTypeLayoutVisibility = 0;
        StringCardAdapter questTagAdapter = null;
        AnswerStageAdapter answerAdapter = null;
        WealAdapter2 questAdapter = null;
        MutableLiveData<Integer> viewModelTagtype = null;

        // 0xe combines 0x2 (tagtype changed), 0x4 and 0x8 (full rebind).
        if ((dirtyFlags & 0xeL) != 0) {
            // All three adapters are read only for 0x4 or 0x8. A pure tagtype change, where
            // dirtyFlags is 0x2, skips this read and the setAdapter calls further down.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                // read viewModel.answerAdapter
                answerAdapter = viewModel.getAnswerAdapter();
                // read viewModel.questTagAdapter
                questTagAdapter = viewModel.getQuestTagAdapter();
                // read viewModel.questAdapter
                questAdapter = viewModel.getQuestAdapter();
            }

            if (viewModel != null) {
                // read viewModel.tagtype
                viewModelTagtype = viewModel.getTagtype();
            }
            // Local id 1 links this registration to onChangeViewModelTagtype through
            // onFieldChange.
            updateLiveDataRegistration(1, viewModelTagtype);

            // safeUnbox turns a missing LiveData or a null value into 0. That counts as not 3, so
            // answerRecycler is shown and tagTypeLayout is hidden.
            int viewModelTagtypeValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTagtype != null ? viewModelTagtype.getValue() : null);
            boolean tagtypeNotThree = viewModelTagtypeValueUnboxed != 3;
            boolean tagtypeIsThree = viewModelTagtypeValueUnboxed == 3;
            // the extra bits record which visibility branch was taken
            if ((dirtyFlags & 0xeL) != 0) {
                if (tagtypeNotThree) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (tagtypeIsThree) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // Exactly one of the two views is VISIBLE. For example, tagtype 3 hides answerRecycler
            // and shows tagTypeLayout, while tagtype 1 does the opposite.
            answerRecyclerVisibility = tagtypeNotThree ? View.VISIBLE : View.GONE;
            tagTypeLayoutVisibility = tagtypeIsThree ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.answerRecycler.setVisibility(answerRecyclerVisibility);
            this.tagTypeLayout.setVisibility(tagTypeLayoutVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.questRecycler.setAdapter(questAdapter);
            this.questTagRecycler.setAdapter(questTagAdapter);
            // answerRecycler gets its adapter here even while its visibility is GONE.
            this.answerRecycler.setAdapter(answerAdapter);
        }
        // The title click listener is set only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            adapter.ViewStyler.setOnClickListenerWrapped(this.clickListener, this.titleView);
        }
        // Runs the included layout's pending bindings after this binding's own updates.
        executeBindingsOn(includedBinding);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x8, which every mask in executeBindings contains.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the included layout too, so both bindings rebind together.
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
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
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are the reverse of AboutBinding2: 0 is the included layout and 1 is the tagtype
        // LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedBinding((TextItemBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTagtype((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedBinding(TextItemBinding includedBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x1, which none of the masks in executeBindings contains.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagtype(MutableLiveData<Integer> viewModelTagtype, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets 0x2, which the 0xe mask picks up, so visibility is recomputed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int __methodId, View __methodArg1) {
        // The method id is ignored because only listener id 1 exists. A click while viewModel is
        // null does nothing.
        AnswerViewModel model = viewModel;
        if (model != null) {
            model.startNature();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
