/*
 * Concrete binding that wires a NumeroLogyViewModel into a detail screen. The constructor maps
 * nine bound views from the root, registers the included TextItemBinding, clears view tags,
 * creates a click callback and invalidates to schedule the first pass. executeBindings reads the
 * detail adapter, the ShiJian inside analyzeItemValue and the visValue flag, observing both
 * LiveData through local slots 1 and 2. It then writes the adapter, five texts, a click listener
 * and the visibility of mboundView7. onFieldChange turns LiveData changes into dirty bits that
 * pick which parts the next pass recomputes.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.TextView;

import adapter.ViewStyler;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.NumerologBinder;
import callback.CallbackListener;
import callback.OnClickCallback;
import app.lookup.StringDecoder;

import com.velvolor.zhugebazi.bean.dish.ShiJian;
import com.velvolor.zhugebazi.mv.dish.NumeroLogyViewModel;

import bindingadapter.TextBindingAdapter;

public final class NumerologyBinding2 extends NumerologyBinding implements OnClickCallback  {

    /**
     * Tells the mapper which slot holds the included layout. No id-only view table is defined for
     * this layout.
     */
    public static final IncludedLayouts includes;

    /**
     * Starts at -1, meaning every bit is set, so the object counts as dirty from construction. The
     * constructor's invalidateAll then replaces this with 0x10.
     */
    public long mDirtyFlags = -1;

    /**
     * These four text views have no handle in the superclass. They are filled from mapped slots 3,
     * 4, 5 and 7.
     */
    public final TextView mboundView3;
    public final TextView mboundView4;
    public final TextView mboundView5;
    public final TextView mboundView7;

    /**
     * Created once in the constructor with this binding and source id 1. It is attached to
     * mboundView7 on full passes.
     */
    public final CallbackListener mCallback14;

    public NumerologyBinding2(View root) {
        // mapBindings fills a nine-slot array from the root using the include table. null is
        // passed in place of an id-only view table.
        this(root, MapperAccess.mapBindings(root, 9, includes, null));
    }

    private NumerologyBinding2(View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, slots 1 and 2 are the superclass text views, slot 6
        // is the RecyclerView and slot 8 is the included TextItemBinding.
        super(root, (TextView) bindings[1], (TextView) bindings[2], (ConstraintLayout) bindings[0], (RecyclerView) bindings[6], (TextItemBinding) bindings[8], null);
        // Marking the include as contained ties its rebinds to this binding, so its pending work
        // is run from executeBindings through executeBindingsOn.
        ViewDataBinding included = this.includedLayout;
        if (included != null) {
            setContainedBinding(included);
        }
        // The binding tags that the layout placed on bound views are cleared once they have been
        // mapped.
        recyclerView.setTag(null);
        constraintLayout.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView7 = (TextView) bindings[7];
        mboundView7.setTag(null);
        textView1.setTag(null);
        textView2.setTag(null);
        // Storing this binding under the dataBinding tag lets code that only has the root view
        // look up its binding.
        root.setTag(R.id.dataBinding, this);
        mCallback14 = new CallbackListener(this, 1);
        // Sets the full-pass bit 0x10 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The bits are read and cleared in one locked step, so a change arriving during the pass
        // sets a new bit and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NumeroLogyViewModel viewModel = this.viewModel;
        String weightText;
        String frequency;
        String name;
        NumerologBinder numeroLogyViewModelNumerologDetAdapter;
        String category;
        int visibility;
        String luckType;

        // The 0x1e mask covers the analyze value (0x2), visibility (0x4), view model (0x8) and
        // full-pass (0x10) bits; an include change alone (0x1) skips every read. For example,
        // after invalidateAll the flags are 0x10, 0x10 & 0x1e is non-zero, and everything below is
        // recomputed.
        if ((dirtyFlags & 0x1eL) != 0) {
            // The adapter depends only on the view model or a full pass (0x18), not on either
            // LiveData.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                numeroLogyViewModelNumerologDetAdapter = viewModel.getNumerologDetAdapter();
            } else {
                numeroLogyViewModelNumerologDetAdapter = null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                MutableLiveData<ShiJian> analyzeItemValue = viewModel != null ? viewModel.getAnalyzeItemValue() : null;
                // Registering again on each pass moves observer slot 1 to whichever LiveData the
                // current view model returns, or clears it when there is none.
                updateLiveDataRegistration(1, analyzeItemValue);
                ShiJian shiJian = analyzeItemValue != null ? analyzeItemValue.getValue() : null;
                int weight;
                // A missing view model, LiveData or value leaves every string null and the weight
                // at 0.
                if (shiJian != null) {
                    weight = shiJian.getWeight();
                    luckType = shiJian.getLuckType();
                    frequency = shiJian.getFrequency();
                    name = shiJian.getName();
                    category = shiJian.getCategory();
                } else {
                    category = null;
                    weight = 0;
                    luckType = null;
                    frequency = null;
                    name = null;
                }
                // Concatenation turns the int into text. With no ShiJian the weight is 0, so
                // textView1 shows 0 instead of being cleared.
                weightText = "" + weight;
            } else {
                category = null;
                weightText = null;
                luckType = null;
                frequency = null;
                name = null;
            }
            // The 0x1c mask selects a visValue change (0x4), a view-model change (0x8) or a full
            // pass (0x10).
            long visFlags = dirtyFlags & 0x1cL;
            if (visFlags != 0) {
                MutableLiveData<Boolean> visValue = viewModel != null ? viewModel.getVisValue() : null;
                updateLiveDataRegistration(2, visValue);
                // safeUnbox turns a null Boolean into false, so a missing value leaves mboundView7
                // visible.
                boolean androidxDatabindingViewDataBindingSafeUnboxVisValueGetValue = ViewDataBinding.safeUnbox(visValue != null ? visValue.getValue() : null);
                if (visFlags != 0) {
                    // Records the branch taken, 0x40 for true or 0x20 for false, in the local copy
                    // of the flags only.
                    dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxVisValueGetValue ? 0x40L : 0x20L;
                }
                // true hides the view with GONE; false shows it with VISIBLE.
                visibility = androidxDatabindingViewDataBindingSafeUnboxVisValueGetValue ? View.GONE : View.VISIBLE;
            } else {
                // This 0 is never applied, because the setVisibility step below is guarded by the
                // same 0x1c mask that is false on this path.
                visibility = 0;
            }
        } else {
            luckType = null;
            category = null;
            frequency = null;
            weightText = null;
            visibility = 0;
            numeroLogyViewModelNumerologDetAdapter = null;
            name = null;
        }
        // Each write is guarded by the same mask as the reads that produced its value. A default
        // null or 0 from a skipped branch is therefore never pushed to a view.
        if ((dirtyFlags & 0x18L) != 0) {
            this.recyclerView.setAdapter(numeroLogyViewModelNumerologDetAdapter);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextBindingAdapter.setText(this.mboundView3, luckType);
            TextBindingAdapter.setText(this.mboundView4, category);
            TextBindingAdapter.setText(this.mboundView5, frequency);
            TextBindingAdapter.setText(this.textView1, weightText);
            TextBindingAdapter.setText(this.textView2, name);
        }
        // The click listener depends on nothing observed, so it is attached only on a full pass
        // (0x10).
        if ((dirtyFlags & 0x10L) != 0) {
            TextView clickView = mboundView7;
            ViewStyler.setOnClickListenerWrapped(mCallback14, clickView);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView7.setVisibility(visibility);
        }
        // The include's pending work runs after this binding's own writes.
        executeBindingsOn(this.includedLayout);
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        includedLayout.invalidateAll();
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        switch (localFieldId) {
            case 0 : {
                TextItemBinding textItemBinding = (TextItemBinding) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1 : {
                MutableLiveData<?> analyzeItemValue = (MutableLiveData<?>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 2 : {
                MutableLiveData<?> visValue = (MutableLiveData<?>) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                        changed = true;
                    }
                }
                return changed;
            }
            default :
                return false;
        }
    }
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        NumeroLogyViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.startSis();
        }
    }

    static {
        // The table is sized for nine bound views, and the root group places one include at slot 8
        // with the given layout resource.
        includes = new IncludedLayouts(9);
        includes.setIncludes(0,
                new String[] {StringDecoder.decode("", "")},
                new int[] {8},
                new int[] {2131558728});
    }    

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
