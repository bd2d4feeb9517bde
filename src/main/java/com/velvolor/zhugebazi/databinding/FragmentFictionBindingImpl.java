/*
 * Binds a fiction item's title and content, and four text-style LiveData values from a view model,
 * onto two TextViews inside a scroll container. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * re-reads only the sources whose bits are set, re-points the LiveData observers, and writes the
 * results to the views. Bits 0x1 to 0x8 track LiveData slots 0 to 3, 0x10 the item, 0x20 the view
 * model and 0x40 a full invalidation. Every mask in executeBindings contains 0x40 plus the bits of
 * the sources it reads.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.velvolor.zhugebazi.bean.school.FictionBean;
import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;
import com.velvolor.zhugebazi.utils.DataViewBindingAdapter;
import com.velvolor.zhugebazi.utils.VerticalViewPager2CompatibleScrollView;

/**
 * mItemFiction and mFictionViewModel come from the base binding; this subclass adds the content
 * TextView and the dirty bits.
 */
public class FragmentFictionBindingImpl extends FragmentFictionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Content TextView, taken from index 2 of the mapped bindings array. The base constructor
     * takes only the container and the title, so this view is kept here.
     */
    @NonNull
    private final TextView mboundView2;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x40 at
     * once. Every read and write of it happens inside synchronized(this).
     */
    @NonNull
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentFictionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 3 tagged views into an array indexed 0 to 2; there are
        // no included layouts and no id-only views, hence the two null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentFictionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData observer slots (ids 0 to 3) that updateLiveDataRegistration
        // uses; index 0 is the scroll container and index 1 the title view.
        super(bindingComponent, root, 4
                , (VerticalViewPager2CompatibleScrollView) bindings[0]
                , (TextView) bindings[1]
        );
        // Clears the binding tags that mapBindings used to locate these views.
        this.fragmentContainer.setTag(null);
        this.ftitle.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to evaluate every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x40 alone matches every mask in executeBindings,
            // so older bits would add nothing.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including one set by a LiveData change, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 52 and 27 are the same ids the setters pass to notifyPropertyChanged; any other id
        // leaves both variables untouched and returns false.
        if (52 == variableId) {
            setItemFiction((FictionBean) variable);
        } else if (27 == variableId) {
            setFictionViewModel((SchoolDetViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemFiction(@Nullable FictionBean ItemFiction) {
        this.mItemFiction = ItemFiction;
        synchronized (this) {
            // 0x10 matches only the 0x50 mask, so a new item refreshes the title and content text
            // but no styling.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setFictionViewModel(@Nullable SchoolDetViewModel FictionViewModel) {
        this.mFictionViewModel = FictionViewModel;
        synchronized (this) {
            // 0x20 is in all four style masks (0x61, 0x62, 0x64, 0x68), so a new view model
            // re-reads and re-observes all four LiveData fields; it is not in 0x50, so the texts
            // are left alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 line
        // spacing, 1 content size, 2 title size, 3 text color. Unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeFictionViewModelLineSpacing((MutableLiveData<Float>) object, fieldId);
            case 1:
                return onChangeFictionViewModelContentSize((MutableLiveData<Float>) object, fieldId);
            case 2:
                return onChangeFictionViewModelTitleSize((MutableLiveData<Float>) object, fieldId);
            case 3:
                return onChangeFictionViewModelTextColor((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFictionViewModelLineSpacing(MutableLiveData<Float> FictionViewModelLineSpacing, int fieldId) {
        // Only fieldId 0, the whole-value change that a LiveData observer reports, sets the bit.
        // Returning true lets the base class schedule the rebind. The next three handlers follow
        // the same rule for bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFictionViewModelContentSize(MutableLiveData<Float> FictionViewModelContentSize, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFictionViewModelTitleSize(MutableLiveData<Float> FictionViewModelTitleSize, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFictionViewModelTextColor(MutableLiveData<Integer> FictionViewModelTextColor, int fieldId) {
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
        // Snapshots and clears the bits under the lock, so a change that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer fictionViewModelLineSpacingGetValue = null;
        float androidxDatabindingViewDataBindingSafeUnboxFictionViewModelContentSizeGetValue = 0f;
        Integer fictionViewModelContentSizeGetValue = null;
        Integer fictionViewModelTitleSizeGetValue = null;
        FictionBean itemFiction = mItemFiction;
        MutableLiveData<Integer> fictionViewModelLineSpacing = null;
        float androidxDatabindingViewDataBindingSafeUnboxFictionViewModelTitleSizeGetValue = 0f;
        MutableLiveData<Integer> fictionViewModelTitleSize = null;
        Integer fictionViewModelTextColorGetValue = null;
        MutableLiveData<Integer> fictionViewModelContentSize = null;
        SchoolDetViewModel fictionViewModel = mFictionViewModel;
        MutableLiveData<Integer> fictionViewModelTextColor = null;
        float androidxDatabindingViewDataBindingSafeUnboxFictionViewModelLineSpacingGetValue = 0f;
        String itemFictionContent = null;
        String itemFictionTitle = null;

        // Example: after only setItemFiction, dirtyFlags is 0x10. 0x10 & 0x50 is nonzero, so title
        // and content are read, while 0x10 & 0x61 and the other style masks are zero, so no
        // LiveData is touched.
        if ((dirtyFlags & 0x50L) != 0) {

                // With a null item both strings stay null, and those nulls are still written to
                // the two views.
                if (itemFiction != null) {
                    // read itemFiction.content
                    itemFictionContent = itemFiction.getContent();
                    // read itemFiction.title
                    itemFictionTitle = itemFiction.getTitle();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

                if (fictionViewModel != null) {
                    // read fictionViewModel.lineSpacing
                    fictionViewModelLineSpacing = fictionViewModel.getLineSpacing();
                }
                // Points observer slot 0 at the current LiveData, or drops it when the view model
                // or its field is null, so later changes come back through onFieldChange with id
                // 0.
                updateLiveDataRegistration(0, fictionViewModelLineSpacing);


                // A missing LiveData or a null value becomes 0 through safeUnbox, so the line
                // spacing extra is set to 0 rather than failing on unboxing.
                if (fictionViewModelLineSpacing != null) {
                    // read fictionViewModel.lineSpacing.getValue()
                    fictionViewModelLineSpacingGetValue = fictionViewModelLineSpacing.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(fictionViewModel.lineSpacing.getValue())
                androidxDatabindingViewDataBindingSafeUnboxFictionViewModelLineSpacingGetValue = ViewDataBinding.safeUnbox(fictionViewModelLineSpacingGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (fictionViewModel != null) {
                    // read fictionViewModel.contentSize
                    fictionViewModelContentSize = fictionViewModel.getContentSize();
                }
                updateLiveDataRegistration(1, fictionViewModelContentSize);


                if (fictionViewModelContentSize != null) {
                    // read fictionViewModel.contentSize.getValue()
                    fictionViewModelContentSizeGetValue = fictionViewModelContentSize.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(fictionViewModel.contentSize.getValue())
                androidxDatabindingViewDataBindingSafeUnboxFictionViewModelContentSizeGetValue = ViewDataBinding.safeUnbox(fictionViewModelContentSizeGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (fictionViewModel != null) {
                    // read fictionViewModel.titleSize
                    fictionViewModelTitleSize = fictionViewModel.getTitleSize();
                }
                updateLiveDataRegistration(2, fictionViewModelTitleSize);


                if (fictionViewModelTitleSize != null) {
                    // read fictionViewModel.titleSize.getValue()
                    fictionViewModelTitleSizeGetValue = fictionViewModelTitleSize.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(fictionViewModel.titleSize.getValue())
                androidxDatabindingViewDataBindingSafeUnboxFictionViewModelTitleSizeGetValue = ViewDataBinding.safeUnbox(fictionViewModelTitleSizeGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (fictionViewModel != null) {
                    // read fictionViewModel.textColor
                    fictionViewModelTextColor = fictionViewModel.getTextColor();
                }
                updateLiveDataRegistration(3, fictionViewModelTextColor);


                // The color is not unboxed; it stays a nullable Integer and is passed to
                // DataViewBindingAdapter as is.
                if (fictionViewModelTextColor != null) {
                    // read fictionViewModel.textColor.getValue()
                    fictionViewModelTextColorGetValue = fictionViewModelTextColor.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {
            // Each write is gated by the same mask used when reading, so a value that was not
            // read, and still holds its null or 0f default, is never pushed to a view.
            TextViewBindingAdapter.setText(this.ftitle, itemFictionTitle);
            TextViewBindingAdapter.setText(this.mboundView2, itemFictionContent);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setLineSpacingExtra(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxFictionViewModelLineSpacingGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            DataViewBindingAdapter.setTextColor(this.mboundView2, fictionViewModelTextColorGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // Title takes titleSize and content takes contentSize; a 0f that comes from a missing
            // value is still applied.
            TextViewBindingAdapter.setTextSize(this.ftitle, androidxDatabindingViewDataBindingSafeUnboxFictionViewModelTitleSizeGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxFictionViewModelContentSizeGetValue);
        }
    }
}
