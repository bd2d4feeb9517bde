/*
 * Keeps the writings screen's views in step with a WritingsViewModel: twelve string LiveData
 * values feed TextViews, and an adapter feeds a RecyclerView. An included head layout binding is
 * bound alongside. Each observed value owns one bit of mDirtyFlags. Change callbacks set that bit,
 * setPermanentViewModel sets bit 13 and invalidateAll sets bit 14. executeBindings later takes a
 * snapshot of the bits, re-reads and re-registers only the affected LiveData, and pushes their
 * values to the views. Every change to the flags is made under the instance lock, so setters and
 * observers that run between passes are seen by the next pass.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityWritingsBindingImpl extends ActivityWritingsBinding  {

    /**
     * Describes the layout's single include: the head_layout placed under the root (index 0) is
     * built as its own binding and stored at slot 14 of the 25-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to array slots 15 to 24 so
     * mapBindings can find them by id. Slots 0 to 13 are the root and the views that carry binding
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {14},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.nlirlilayout, 15);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView89, 16);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.linearLayout, 17);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView120, 18);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView121, 19);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView122, 20);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView123, 21);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView192, 22);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.itemiuckydet_suitable, 23);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.itemiuckydet_avoid, 24);
    }
    /**
     * Views with binding expressions that this class holds itself, each filled from a fixed slot
     * of the bindings array in the private constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the view tree under root once and returns the 25-slot array described by
     * sIncludes and sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public ActivityWritingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityWritingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots: twelve LiveData values plus the included head
        // binding, matching localFieldId 0 to 12 in onFieldChange. The slot order in this argument
        // list must match the base constructor's parameters, since a slot of the wrong type fails
        // its cast.
        super(bindingComponent, root, 13
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[14]
            );
        // Views that carry binding expressions get their tag cleared once mapBindings has located
        // them. The id-only views in slots 15 to 24 are not touched.
        this.itemavoid.setTag(null);
        this.itemsuitable.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.recyclerview.widget.RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView155.setTag(null);
        this.textView156.setTag(null);
        this.textView301.setTag(null);
        this.textView302.setTag(null);
        this.textView303.setTag(null);
        this.textView304.setTag(null);
        // Marks the head layout binding as a child of this one. executeBindings runs that child's
        // bindings at the end of every pass.
        setContainedBinding(this.writIclude);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Queues the first full bind. mDirtyFlags goes from its all-ones initial value to the
        // single full-invalidation bit 0x4000.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing is enough, because bit 14 (0x4000) is part of every mask in
     * executeBindings. As a result, every LiveData block and every view update runs on the next
     * pass. The include is invalidated too, so the whole screen is redrawn.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        writIclude.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any bit is set here or the head layout has its own pending work. The lock guards
     * only the read of mDirtyFlags; the include is asked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (writIclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only id 104, the same id that setPermanentViewModel reports through
     * notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
     * such variable. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (104 == variableId) {
            setPermanentViewModel((com.velvolor.zhugebazi.mv.dish.WritingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPermanentViewModel(@Nullable com.velvolor.zhugebazi.mv.dish.WritingsViewModel PermanentViewModel) {
        this.mPermanentViewModel = PermanentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies property listeners on this binding that the model variable changed.
        // requestRebind then schedules executeBindings instead of running it at once.
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the include as well, so LiveData bound inside the head layout is observed
        // with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        writIclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePermanentViewModelDataValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePermanentViewModelYiValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePermanentViewModelDay0Value((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePermanentViewModelDay1Value((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeWritIclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
            case 5 :
                return onChangePermanentViewModelHour0Value((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePermanentViewModelMonth0Value((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePermanentViewModelMonth1Value((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePermanentViewModelYear0Value((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePermanentViewModelHour1Value((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePermanentViewModelJiValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePermanentViewModelYear1Value((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePermanentViewModelNliMonthValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the bit equal to 1 shifted left by its slot number: slot 0 gives 0x1 and
     * slot 12 gives 0x1000. Only fieldId 0 counts as a change; any other id returns false and
     * leaves the flags untouched.
     */
    private boolean onChangePermanentViewModelDataValue(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelDataValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelYiValue(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelYiValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelDay0Value(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelDay0Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelDay1Value(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelDay1Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10). No view in this class reads it: when only this bit is set, the 0x7fef
     * test in executeBindings fails, and only the include's own bindings run.
     */
    private boolean onChangeWritIclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding WritIclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelHour0Value(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelHour0Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelMonth0Value(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelMonth0Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelMonth1Value(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelMonth1Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelYear0Value(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelYear0Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelHour1Value(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelHour1Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelJiValue(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelJiValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelYear1Value(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelYear1Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelNliMonthValue(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelNliMonthValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copy and zero the flags under the lock, so bits that observers set during this pass
        // survive for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass works against the same model even if
        // setPermanentViewModel runs meanwhile.
        com.velvolor.zhugebazi.mv.dish.WritingsViewModel permanentViewModel = mPermanentViewModel;
        // These locals stay null when the model is null. Each block then unregisters its slot and
        // passes null on to its view.
        app.adapter.WealthAdapter2 permanentViewModelWritingsAdapter = null;
        androidx.lifecycle.LiveData<java.lang.String> permanentViewModelDataValue = null;
        java.lang.String permanentViewModelDataValueGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> permanentViewModelYiValue = null;
        java.lang.String permanentViewModelYiValueGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> permanentViewModelDay0Value = null;
        java.lang.String permanentViewModelDay0ValueGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> permanentViewModelDay1Value = null;
        java.lang.String permanentViewModelDay1ValueGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> permanentViewModelHour0Value = null;
        java.lang.String permanentViewModelHour0ValueGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> permanentViewModelMonth0Value = null;
        java.lang.String permanentViewModelMonth0ValueGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> permanentViewModelMonth1Value = null;
        java.lang.String permanentViewModelMonth1ValueGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> permanentViewModelYear0Value = null;
        java.lang.String permanentViewModelYear0ValueGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> permanentViewModelHour1Value = null;
        java.lang.String permanentViewModelHour1ValueGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> permanentViewModelJiValue = null;
        java.lang.String permanentViewModelJiValueGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> permanentViewModelYear1Value = null;
        java.lang.String permanentViewModelYear1ValueGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> permanentViewModelNliMonthValue = null;
        java.lang.String permanentViewModelNliMonthValueGetValue = null;

        // 0x7fef is every bit from 0 to 14 except bit 4 (0x10), so a change only in the head
        // layout skips all the reads here.
        if ((dirtyFlags & 0x7fefL) != 0) {


            // Each block's mask is its own bit plus bits 13 and 14, so 0x6001 fires for a
            // dataValue change, a new model or invalidateAll. Example: if only dataValue changed,
            // the flags are 0x1. This block and the textView304 update run, and every other mask
            // ANDs with 0x1 to zero.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (permanentViewModel != null) {
                        // read permanentViewModel.dataValue
                        permanentViewModelDataValue = permanentViewModel.getDataValue();
                    }
                    // Points slot 0's observer at the current LiveData, replacing any earlier one,
                    // so a later value change calls back into onFieldChange with slot 0. With
                    // null, the slot is left unobserved.
                    updateLiveDataRegistration(0, permanentViewModelDataValue);


                    // getValue returns null until the LiveData holds a value, and that null is
                    // passed on to the view unchanged.
                    if (permanentViewModelDataValue != null) {
                        // read permanentViewModel.dataValue.getValue()
                        permanentViewModelDataValueGetValue = permanentViewModelDataValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (permanentViewModel != null) {
                        // read permanentViewModel.yiValue
                        permanentViewModelYiValue = permanentViewModel.getYiValue();
                    }
                    updateLiveDataRegistration(1, permanentViewModelYiValue);


                    if (permanentViewModelYiValue != null) {
                        // read permanentViewModel.yiValue.getValue()
                        permanentViewModelYiValueGetValue = permanentViewModelYiValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (permanentViewModel != null) {
                        // read permanentViewModel.day0Value
                        permanentViewModelDay0Value = permanentViewModel.getDay0Value();
                    }
                    updateLiveDataRegistration(2, permanentViewModelDay0Value);


                    if (permanentViewModelDay0Value != null) {
                        // read permanentViewModel.day0Value.getValue()
                        permanentViewModelDay0ValueGetValue = permanentViewModelDay0Value.getValue();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (permanentViewModel != null) {
                        // read permanentViewModel.day1Value
                        permanentViewModelDay1Value = permanentViewModel.getDay1Value();
                    }
                    updateLiveDataRegistration(3, permanentViewModelDay1Value);


                    if (permanentViewModelDay1Value != null) {
                        // read permanentViewModel.day1Value.getValue()
                        permanentViewModelDay1ValueGetValue = permanentViewModelDay1Value.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (permanentViewModel != null) {
                        // read permanentViewModel.hour0Value
                        permanentViewModelHour0Value = permanentViewModel.getHour0Value();
                    }
                    updateLiveDataRegistration(5, permanentViewModelHour0Value);


                    if (permanentViewModelHour0Value != null) {
                        // read permanentViewModel.hour0Value.getValue()
                        permanentViewModelHour0ValueGetValue = permanentViewModelHour0Value.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (permanentViewModel != null) {
                        // read permanentViewModel.month0Value
                        permanentViewModelMonth0Value = permanentViewModel.getMonth0Value();
                    }
                    updateLiveDataRegistration(6, permanentViewModelMonth0Value);


                    if (permanentViewModelMonth0Value != null) {
                        // read permanentViewModel.month0Value.getValue()
                        permanentViewModelMonth0ValueGetValue = permanentViewModelMonth0Value.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (permanentViewModel != null) {
                        // read permanentViewModel.month1Value
                        permanentViewModelMonth1Value = permanentViewModel.getMonth1Value();
                    }
                    updateLiveDataRegistration(7, permanentViewModelMonth1Value);


                    if (permanentViewModelMonth1Value != null) {
                        // read permanentViewModel.month1Value.getValue()
                        permanentViewModelMonth1ValueGetValue = permanentViewModelMonth1Value.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (permanentViewModel != null) {
                        // read permanentViewModel.year0Value
                        permanentViewModelYear0Value = permanentViewModel.getYear0Value();
                    }
                    updateLiveDataRegistration(8, permanentViewModelYear0Value);


                    if (permanentViewModelYear0Value != null) {
                        // read permanentViewModel.year0Value.getValue()
                        permanentViewModelYear0ValueGetValue = permanentViewModelYear0Value.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (permanentViewModel != null) {
                        // read permanentViewModel.hour1Value
                        permanentViewModelHour1Value = permanentViewModel.getHour1Value();
                    }
                    updateLiveDataRegistration(9, permanentViewModelHour1Value);


                    if (permanentViewModelHour1Value != null) {
                        // read permanentViewModel.hour1Value.getValue()
                        permanentViewModelHour1ValueGetValue = permanentViewModelHour1Value.getValue();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (permanentViewModel != null) {
                        // read permanentViewModel.jiValue
                        permanentViewModelJiValue = permanentViewModel.getJiValue();
                    }
                    updateLiveDataRegistration(10, permanentViewModelJiValue);


                    if (permanentViewModelJiValue != null) {
                        // read permanentViewModel.jiValue.getValue()
                        permanentViewModelJiValueGetValue = permanentViewModelJiValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (permanentViewModel != null) {
                        // read permanentViewModel.year1Value
                        permanentViewModelYear1Value = permanentViewModel.getYear1Value();
                    }
                    updateLiveDataRegistration(11, permanentViewModelYear1Value);


                    if (permanentViewModelYear1Value != null) {
                        // read permanentViewModel.year1Value.getValue()
                        permanentViewModelYear1ValueGetValue = permanentViewModelYear1Value.getValue();
                    }
            }
            // 0x7000 is bit 12 (0x1000) plus bits 13 and 14, the same pattern as the other masks
            // even though the hex looks different.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (permanentViewModel != null) {
                        // read permanentViewModel.nliMonthValue
                        permanentViewModelNliMonthValue = permanentViewModel.getNliMonthValue();
                    }
                    updateLiveDataRegistration(12, permanentViewModelNliMonthValue);


                    if (permanentViewModelNliMonthValue != null) {
                        // read permanentViewModel.nliMonthValue.getValue()
                        permanentViewModelNliMonthValueGetValue = permanentViewModelNliMonthValue.getValue();
                    }
            }
                // The adapter is a plain getter, not LiveData, so it is read again only when the
                // model is replaced or everything is invalidated. Calls to onFieldChange never set
                // the bits this test checks.
                if ((dirtyFlags & 0x6000L) != 0) {

                        if (permanentViewModel != null) {
                            // read permanentViewModel.writingsAdapter
                            permanentViewModelWritingsAdapter = permanentViewModel.getWritingsAdapter();
                        }
                }
        }
        // Views are written in a second phase using the same masks, so each view is touched only
        // when its source bit, bit 13 or bit 14 was set. jiValue goes to itemavoid and yiValue to
        // itemsuitable.
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemavoid, permanentViewModelJiValueGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemsuitable, permanentViewModelYiValueGetValue);
        }
        // A new model or a full invalidation sets the RecyclerView's adapter again. A null model
        // passes null, which detaches it.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.mboundView13.setAdapter(permanentViewModelWritingsAdapter);
        }
        // nliMonthValue, year1Value, month1Value and day1Value go to mboundView2, 4, 6 and 8, in
        // that order.
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, permanentViewModelNliMonthValueGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, permanentViewModelYear1ValueGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, permanentViewModelMonth1ValueGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, permanentViewModelDay1ValueGetValue);
        }
        // year0Value, month0Value, day0Value, hour0Value, hour1Value and dataValue go to
        // textView155, 156, 301, 302, 303 and 304, in that order.
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView155, permanentViewModelYear0ValueGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView156, permanentViewModelMonth0ValueGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView301, permanentViewModelDay0ValueGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView302, permanentViewModelHour0ValueGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView303, permanentViewModelHour1ValueGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView304, permanentViewModelDataValueGetValue);
        }
        // Runs on every pass, whatever bits were set, so the head layout's pending bindings are
        // carried out together with this layout's.
        executeBindingsOn(writIclude);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x4000 before any
     * pass. After that, only bits 0 to 14 are ever set.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): permanentViewModel.dataValue
        flag 1 (0x2L): permanentViewModel.yiValue
        flag 2 (0x4L): permanentViewModel.day0Value
        flag 3 (0x8L): permanentViewModel.day1Value
        flag 4 (0x10L): writIclude
        flag 5 (0x20L): permanentViewModel.hour0Value
        flag 6 (0x40L): permanentViewModel.month0Value
        flag 7 (0x80L): permanentViewModel.month1Value
        flag 8 (0x100L): permanentViewModel.year0Value
        flag 9 (0x200L): permanentViewModel.hour1Value
        flag 10 (0x400L): permanentViewModel.jiValue
        flag 11 (0x800L): permanentViewModel.year1Value
        flag 12 (0x1000L): permanentViewModel.nliMonthValue
        flag 13 (0x2000L): permanentViewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
