/*
 * Binds a GroupDataBean and the bt and post flags onto one item_record row. Each setter stores its
 * value, sets its own dirty bit and requests a rebind. executeBindings then takes a copy of the
 * bits and updates only the view groups whose bits are set: the texts, image, visibilities and
 * checkbox driven by the bean, the visibility of recordgname from bt, and the visibility of view5
 * from post. A fourth bit, set by invalidateAll and therefore by the constructor, forces all three
 * groups. Both sides touch mDirtyFlags only while synchronized on the binding.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvolor.zhugebazi.R;

public class ItemRecordBindingImpl extends ItemRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipelayout, 13);
        sViewsWithIds.put(R.id.delete_layout, 14);
        sViewsWithIds.put(R.id.drag_item, 15);
        sViewsWithIds.put(R.id.topbglayout, 16);
        // The five views found by id fill slots 13 to 17 of the 18-slot array. Slots 0 to 12 hold
        // the root LinearLayout and the twelve views that executeBindings updates.
        sViewsWithIds.put(R.id.textView93, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class's alphabetical parameter order, so the slot numbers
        // jump around: deleteLayout comes from slot 14, while imageView10 comes from slot 7.
        super(bindingComponent, root, 0
            ,(android.widget.TextView) bindings[14]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            ,(android.widget.ImageView) bindings[7]
            ,(android.widget.TextView) bindings[1]
            ,(android.widget.LinearLayout) bindings[2]
            ,(com.velvolor.zhugebazi.utils.swiperecy.SwipeLayout) bindings[13]
            ,(android.widget.TextView) bindings[8]
            ,(android.widget.TextView) bindings[9]
            ,(android.widget.TextView) bindings[10]
            ,(android.widget.TextView) bindings[11]
            ,(android.widget.TextView) bindings[5]
            ,(android.widget.TextView) bindings[6]
            ,(android.widget.TextView) bindings[17]
            ,(android.widget.TextView) bindings[3]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            ,(android.view.View) bindings[12]
            ,(android.widget.CheckBox) bindings[4]
            );
        // Tags are cleared only on the 13 views taken from slots 0 to 12. The views in slots 13 to
        // 17, found by id, are not touched.
        this.imageView10.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recordgname.setTag(null);
        this.rightView.setTag(null);
        this.textView130.setTag(null);
        this.textView131.setTag(null);
        this.textView132.setTag(null);
        this.textView133.setTag(null);
        this.textView91.setTag(null);
        this.textView92.setTag(null);
        this.topLayout.setTag(null);
        this.view5.setTag(null);
        this.xuanzcheck.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It matches all three masks 0x9, 0xa and 0xc, so the
                // next pass updates every view group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 64, 7 and 107 are the same ids the three setters pass to notifyPropertyChanged. For
        // 7 and 107 the Object is cast to boolean, so it must be a non-null Boolean: null throws
        // NullPointerException and any other type throws ClassCastException. Unknown ids return
        // false.
        if (64 == variableId) {
            setItemRecord((com.velvolor.zhugebazi.bean.record.GroupDataBean) variable);
        }
        else if (7 == variableId) {
            setBt((boolean) variable);
        }
        else if (107 == variableId) {
            setPost((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemRecord(@Nullable com.velvolor.zhugebazi.bean.record.GroupDataBean ItemRecord) {
        this.mItemRecord = ItemRecord;
        synchronized(this) {
            // Bit 0x1 makes the mask 0x9 match on the next pass. The bt and post groups are left
            // alone unless their own bits are also set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setBt(boolean Bt) {
        this.mBt = Bt;
        synchronized(this) {
            // Bit 0x2 selects only the 0xa group, so changing bt re-applies the visibility of
            // recordgname but not its text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPost(boolean Post) {
        this.mPost = Post;
        synchronized(this) {
            // Bit 0x4 selects only the 0xc group, which covers nothing but the visibility of
            // view5.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setter that runs mid-pass set a fresh bit
            // and cause another pass, instead of having its bit lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        com.velvolor.zhugebazi.bean.record.GroupDataBean itemRecord = mItemRecord;
        boolean bt = mBt;
        boolean post = mPost;

                // These defaults are what the views receive when itemRecord is null: null strings,
                // false for selectIs and selectOk, and 0 for tp_zd after safeUnbox.
                boolean selectIs = false;
                java.lang.String month = null;
                java.lang.Integer tpZd = null;
                java.lang.String name = null;
                java.lang.String day = null;
                java.lang.String sxt = null;
                java.lang.String zodiac = null;
                java.lang.String letter = null;
                boolean selectOk = false;
                int androidxDatabindingViewDataBindingSafeUnboxTpZd = 0;
                java.lang.String hour = null;
                java.lang.String year = null;
                java.lang.String pinDing = null;
                int xuanzcheckVisibility = 0;
                int rightViewVisibility = 0;

                if ((dirtyFlags & 0x9L) != 0) {



                        if (itemRecord != null) {
                            // read itemRecord.selectIs
                            selectIs = itemRecord.getSelectIs();
                            // read itemRecord.month
                            month = itemRecord.getMonth();
                            // read itemRecord.tp_zd
                            tpZd = itemRecord.getTp_zd();
                            // read itemRecord.name
                            name = itemRecord.getName();
                            // read itemRecord.day
                            day = itemRecord.getDay();
                            // read itemRecord.sxt
                            sxt = itemRecord.getSxt();
                            // read itemRecord.zodiac
                            zodiac = itemRecord.getZodiac();
                            // read itemRecord.letter
                            letter = itemRecord.getLetter();
                            // read itemRecord.selectOk
                            selectOk = itemRecord.getSelectOk();
                            // read itemRecord.year
                            year = itemRecord.getYear();
                            // read itemRecord.hour
                            hour = itemRecord.getHour();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(itemRecord.tp_zd)
                        androidxDatabindingViewDataBindingSafeUnboxTpZd = androidx.databinding.ViewDataBinding.safeUnbox(tpZd);
                    if((dirtyFlags & 0x9L) != 0) {
                        // selectOk switches a pair of views. When true, xuanzcheck is VISIBLE (0)
                        // and rightView is GONE (8); when false, the reverse. Exactly one of the
                        // two is ever shown.
                        if(selectOk) {
                                dirtyFlags |= 0x880L;
                        }
                        else {
                                dirtyFlags |= 0x440L;
                        }
                    }
                        // read itemRecord.selectOk ? View.VISIBLE : View.GONE
                        xuanzcheckVisibility = (selectOk) ? (0) : (8);
                        // read itemRecord.selectOk ? View.GONE : View.VISIBLE
                        rightViewVisibility = (selectOk) ? (8) : (0);
                    if((dirtyFlags & 0x9L) != 0) {
                        // safeUnbox turns a null tp_zd into 0, so only an exact value of 1 selects
                        // the first label for topLayout. A value of 0, 2 or null selects the
                        // second label.
                        if(androidxDatabindingViewDataBindingSafeUnboxTpZd == 1) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemRecord.tp_zd) == 1
                boolean androidxDatabindingViewDataBindingSafeUnboxTpZdItemRecordTpZdInt1 = (androidxDatabindingViewDataBindingSafeUnboxTpZd) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemRecord.tp_zd) == 1 ? "取消置顶" : "置顶"
                pinDing = ((androidxDatabindingViewDataBindingSafeUnboxTpZdItemRecordTpZdInt1) ? ("取消置顶") : ("置顶"));
        }
        int recordgnameVisibility = 0;
        int view5Visibility = 0;

                if ((dirtyFlags & 0xaL) != 0) {
                    if((dirtyFlags & 0xaL) != 0) {
                        // When bt is true, recordgname is VISIBLE (0); when false, it is GONE (8).
                        if(bt) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // read bt ? View.VISIBLE : View.GONE
                        recordgnameVisibility = (bt) ? (0) : (8);
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if((dirtyFlags & 0xcL) != 0) {
                        // When post is true, view5 is INVISIBLE (4) and keeps its layout space;
                        // when false, it is VISIBLE (0).
                        if(post) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                        // read post ? View.INVISIBLE : View.VISIBLE
                        view5Visibility = (post) ? (4) : (0);
                }
        // Example: a pass after only setBt(true) sees the flags 0x2. Then 0x2 & 0x9 is 0, so this
        // group is skipped; 0x2 & 0xa is nonzero, so recordgname's visibility is applied; 0x2 &
        // 0xc is 0, so view5 is skipped.
        if ((dirtyFlags & 0x9L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.animalsImage(this.imageView10, zodiac);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordgname, letter);
            this.rightView.setVisibility(rightViewVisibility);
            // hour, day, month and year go to textView130 through textView133 in that order, and
            // each passes through the ganTextView adapter.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.ganTextView(this.textView130, hour);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.ganTextView(this.textView131, day);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.ganTextView(this.textView132, month);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.ganTextView(this.textView133, year);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView91, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView92, sxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topLayout, pinDing);
            this.xuanzcheck.setVisibility(xuanzcheckVisibility);
            // The checked state follows selectIs even while xuanzcheck is GONE.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.xuanzcheck, selectIs);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The text of recordgname is refreshed by the 0x9 group and its visibility by this 0xa
            // group, so each depends on a different bit.
            this.recordgname.setVisibility(recordgnameVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.view5.setVisibility(view5Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemRecord
        flag 1 (0x2L): bt
        flag 2 (0x4L): post
        flag 3 (0x8L): null
    flag mapping end*/
}
