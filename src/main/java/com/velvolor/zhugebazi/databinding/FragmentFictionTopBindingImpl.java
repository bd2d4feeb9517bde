/*
 * Binds a SchoolDetViewModel onto the fiction top header. A ScholDet record's image, type3 and
 * author go to imageView11, textView135 and textView136, while the textColor, title0Size and
 * content0Size LiveData style those two text views. Setters and LiveData callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots the bits, re-reads and re-observes
 * only the affected LiveData, then writes the views. Bits 0x1 to 0x8 track LiveData slots 0 to 3,
 * 0x10 the view model and 0x20 a full invalidation.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.school.ScholDet;
import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;
import com.velvolor.zhugebazi.utils.DataViewBindingAdapter;

public class FragmentFictionTopBindingImpl extends FragmentFictionTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no binding tag are found by id and placed after the tagged ones, at indices
     * 4 to 7 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sxlvse, 4);
        sViewsWithIds.put(R.id.imageView14, 5);
        sViewsWithIds.put(R.id.imageView15, 6);
        sViewsWithIds.put(R.id.textView157, 7);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll resets it to 0x20.
     */
    @NonNull
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFictionTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total of the 4 tagged views (indices 0 to 3) plus the 4 views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentFictionTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 LiveData observer slots. The array indices do not follow argument order: imageView14
        // and imageView15 come from indices 5 and 6, and sxlvse from index 4.
        super(bindingComponent, root, 4
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[1]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (ConstraintLayout) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
        );
        // Only the tagged views have their tags cleared; the views mapped by id were never tagged.
        this.fragmentTcontainer.setTag(null);
        this.imageView11.setTag(null);
        this.textView135.setTag(null);
        this.textView136.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone passes the outer 0x3f mask and every inner mask, so the next pass
            // evaluates everything.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 112 is the id that setScholViewModel reports through notifyPropertyChanged; this binding
        // accepts no other variable.
        if (112 == variableId) {
            setScholViewModel((SchoolDetViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setScholViewModel(@Nullable SchoolDetViewModel ScholViewModel) {
        this.mScholViewModel = ScholViewModel;
        synchronized (this) {
            // 0x10 is in every inner mask (0x31, 0x32, 0x34, 0x38), so swapping the view model
            // re-registers all four LiveData slots and rewrites every bound view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the registration order in executeBindings: 0 textColor, 1 content0Size, 2
        // title0Size, 3 scholDetVlaue. Unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeScholViewModelTextColor((MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onChangeScholViewModelContent0Size((MutableLiveData<Float>) object, fieldId);
            case 2:
                return onChangeScholViewModelTitle0Size((MutableLiveData<Float>) object, fieldId);
            case 3:
                return onChangeScholViewModelScholDetVlaue((MutableLiveData<ScholDet>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeScholViewModelTextColor(MutableLiveData<Integer> ScholViewModelTextColor, int fieldId) {
        // Only the whole-value change (fieldId 0) that a LiveData observer reports sets bit 0x1;
        // returning true lets the base class schedule the rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScholViewModelContent0Size(MutableLiveData<Float> ScholViewModelContent0Size, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScholViewModelTitle0Size(MutableLiveData<Float> ScholViewModelTitle0Size, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeScholViewModelScholDetVlaue(MutableLiveData<ScholDet> ScholViewModelScholDetVlaue, int fieldId) {
        // A new ScholDet value sets 0x8, which selects only the image, type3 and author block.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so changes made during the writes set new bits and
        // trigger another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float androidxDatabindingViewDataBindingSafeUnboxScholViewModelContent0SizeGetValue = 0f;
        MutableLiveData<ScholDet> scholViewModelScholDetVlaue = null;
        Float scholViewModelTitle0SizeGetValue = null;
        MutableLiveData<Integer> scholViewModelTextColor = null;
        String scholDetVlaueType3 = null;
        String scholDetVlaueImg = null;
        Integer scholViewModelTextColorGetValue = null;
        ScholDet scholViewModelScholDetVlaueGetValue = null;
        MutableLiveData<Float> scholViewModelContent0Size = null;
        SchoolDetViewModel scholViewModel = mScholViewModel;
        MutableLiveData<Float> scholViewModelTitle0Size = null;
        Float scholViewModelContent0SizeGetValue = null;
        String scholDetVlaueAuthor = null;
        float androidxDatabindingViewDataBindingSafeUnboxScholViewModelTitle0SizeGetValue = 0f;

        // 0x3f covers all six bits, so this outer test only skips when nothing is dirty; each
        // inner block then narrows to its own source. Example: a textColor change gives 0x1, which
        // passes 0x3f and 0x31 but fails 0x32, 0x34 and 0x38, so only textView135's color is
        // reapplied.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                if (scholViewModel != null) {
                    // read scholViewModel.textColor
                    scholViewModelTextColor = scholViewModel.getTextColor();
                }
                updateLiveDataRegistration(0, scholViewModelTextColor);


                if (scholViewModelTextColor != null) {
                    // read scholViewModel.textColor.getValue()
                    scholViewModelTextColorGetValue = scholViewModelTextColor.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (scholViewModel != null) {
                    // read scholViewModel.content0Size
                    scholViewModelContent0Size = scholViewModel.getContent0Size();
                }
                updateLiveDataRegistration(1, scholViewModelContent0Size);


                // A null LiveData or a null value becomes 0f through safeUnbox before being used
                // as a size.
                if (scholViewModelContent0Size != null) {
                    // read scholViewModel.content0Size.getValue()
                    scholViewModelContent0SizeGetValue = scholViewModelContent0Size.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(scholViewModel.content0Size.getValue())
                androidxDatabindingViewDataBindingSafeUnboxScholViewModelContent0SizeGetValue = ViewDataBinding.safeUnbox(scholViewModelContent0SizeGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (scholViewModel != null) {
                    // read scholViewModel.title0Size
                    scholViewModelTitle0Size = scholViewModel.getTitle0Size();
                }
                updateLiveDataRegistration(2, scholViewModelTitle0Size);


                if (scholViewModelTitle0Size != null) {
                    // read scholViewModel.title0Size.getValue()
                    scholViewModelTitle0SizeGetValue = scholViewModelTitle0Size.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(scholViewModel.title0Size.getValue())
                androidxDatabindingViewDataBindingSafeUnboxScholViewModelTitle0SizeGetValue = ViewDataBinding.safeUnbox(scholViewModelTitle0SizeGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (scholViewModel != null) {
                    // read scholViewModel.scholDetVlaue
                    scholViewModelScholDetVlaue = scholViewModel.getScholDetVlaue();
                }
                // Observing slot 3 means a new ScholDet posted to this LiveData comes back as
                // onFieldChange with id 3.
                updateLiveDataRegistration(3, scholViewModelScholDetVlaue);


                        if (scholViewModelScholDetVlaue != null) {
                            // read scholViewModel.scholDetVlaue.getValue()
                            scholViewModelScholDetVlaueGetValue = scholViewModelScholDetVlaue.getValue();
                        }


                        // A null ScholDet, or a missing view model, leaves image, type3 and author
                        // null, and those nulls are still passed to the views.
                        if (scholViewModelScholDetVlaueGetValue != null) {
                            // read scholViewModel.scholDetVlaue.getValue().type3
                            scholDetVlaueType3 = scholViewModelScholDetVlaueGetValue.getType3();
                            // read scholViewModel.scholDetVlaue.getValue().img
                            scholDetVlaueImg = scholViewModelScholDetVlaueGetValue.getImg();
                            // read scholViewModel.scholDetVlaue.getValue().author
                            scholDetVlaueAuthor = scholViewModelScholDetVlaueGetValue.getAuthor();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {
            // Writes are gated by the same masks used for reading, so a field that was not read in
            // this pass is never overwritten with its default.
            DataViewBindingAdapter.setImageUrl(this.imageView11, scholDetVlaueImg);
            TextViewBindingAdapter.setText(this.textView135, scholDetVlaueType3);
            TextViewBindingAdapter.setText(this.textView136, scholDetVlaueAuthor);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // textView135 receives both the shared text color and the title size, while
            // textView136 receives only the content size.
            DataViewBindingAdapter.setTextColor(this.textView135, scholViewModelTextColorGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setTextSize(this.textView135, androidxDatabindingViewDataBindingSafeUnboxScholViewModelTitle0SizeGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setTextSize(this.textView136, androidxDatabindingViewDataBindingSafeUnboxScholViewModelContent0SizeGetValue);
        }
    }
}
