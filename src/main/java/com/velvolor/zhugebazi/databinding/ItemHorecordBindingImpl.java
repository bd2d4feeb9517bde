/*
 * Binds one list row to a GroupDataBean and two booleans, bt and post. Each setter stores its
 * value, sets a bit in mDirtyFlags and schedules a rebind. executeBindings later takes and clears
 * those bits under the object lock and updates only the views tied to them: 0x1 is the record, 0x2
 * is bt, 0x4 is post and 0x8 is a full refresh. A record change fills the image and eight text
 * views, bt toggles recordgname between GONE and VISIBLE, and post toggles view5 between INVISIBLE
 * and VISIBLE. The constructor needs mapBindings' array before it can set any view field.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvolor.zhugebazi.R;

public class ItemHorecordBindingImpl extends ItemHorecordBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views listed here have ids but no binding expressions; they land in slots 10 and
        // 11 and are only handed to the base class, never updated or un-tagged here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drag_item, 10);
        sViewsWithIds.put(R.id.textView93, 11);
    }
    /**
     * The root view, found in slot 0 of the mapped array and otherwise reached only through its
     * tag reset.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemHorecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 12 slots: 0 is the root, 1 to 9 are
        // views with bindings, and 10 and 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemHorecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base constructor's parameter order, not slot order; for example
        // slot 4, the ImageView, is the second view. A local field count of 0 means no observable
        // fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[9]
            );
        // Clearing tags drops the markers mapBindings used to locate these views.
        this.imageView10.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recordgname.setTag(null);
        this.textView130.setTag(null);
        this.textView131.setTag(null);
        this.textView132.setTag(null);
        this.textView133.setTag(null);
        this.textView91.setTag(null);
        this.textView92.setTag(null);
        this.view5.setTag(null);
        // Ties the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Must come last, after every view field is assigned, because the scheduled pass reads
        // them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: every mask in executeBindings (0x9, 0xa, 0xc)
                // includes 0x8, so this one bit already refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a setter or invalidation has not yet been applied
            // to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a numeric variable id to its typed setter and returns false for any other id. For
        // the bt and post ids the value is unboxed, so null throws NullPointerException and a
        // non-Boolean throws ClassCastException.
        boolean variableSet = true;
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
        // Bits accumulate until the next pass. For example, setBt then setPost leaves 0x6, so that
        // pass updates both visibilities and skips the record views because 0x6 & 0x9 is 0.
        this.mItemRecord = ItemRecord;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setBt(boolean bt) {
        this.mBt = bt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPost(boolean post) {
        this.mPost = post;
        synchronized(this) {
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
        // Snapshot and clear in one locked step, so a setter that runs during this pass sets its
        // bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read only after the flags are cleared, so any value that changes later is
        // still marked dirty.
        com.velvolor.zhugebazi.bean.record.GroupDataBean ItemRecord = mItemRecord;
        boolean bt = mBt;
        boolean post = mPost;
        java.lang.String ItemRecordName = null;
        java.lang.String ItemRecordSxt = null;
        java.lang.String ItemRecordDay = null;
        java.lang.String ItemRecordGroupname = null;
        java.lang.String ItemRecordMonth = null;
        java.lang.String ItemRecordZodiac = null;
        java.lang.String ItemRecordYear = null;
        java.lang.String ItemRecordHour = null;
        int recordgnameVisibility = 0;
        int view5Visibility = 0;

        // Mask 0x9 is the record bit plus the full-refresh bit. With a null record all eight
        // strings stay null and are passed to the views as null.
        if ((dirtyFlags & 0x9L) != 0) {



                if (ItemRecord != null) {
                    // read ItemRecord.name
                    ItemRecordName = ItemRecord.getName();
                    // read ItemRecord.sxt
                    ItemRecordSxt = ItemRecord.getSxt();
                    // read ItemRecord.day
                    ItemRecordDay = ItemRecord.getDay();
                    // read ItemRecord.groupname
                    ItemRecordGroupname = ItemRecord.getGroupname();
                    // read ItemRecord.month
                    ItemRecordMonth = ItemRecord.getMonth();
                    // read ItemRecord.zodiac
                    ItemRecordZodiac = ItemRecord.getZodiac();
                    // read ItemRecord.year
                    ItemRecordYear = ItemRecord.getYear();
                    // read ItemRecord.hour
                    ItemRecordHour = ItemRecord.getHour();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                if (bt) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            // read bt ? View.GONE : View.VISIBLE
            recordgnameVisibility = bt ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                if (post) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // read post ? View.INVISIBLE : View.VISIBLE
            view5Visibility = post ? View.INVISIBLE : View.VISIBLE;
        }
        // With dirtyFlags 0x2 only this branch runs and the texts are left as they are.
        if ((dirtyFlags & 0xaL) != 0) {

                this.recordgname.setVisibility(recordgnameVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                this.view5.setVisibility(view5Visibility);
        }
        // The zodiac string goes to the image view and the four hour/day/month/year strings go
        // through ganTextView; the other three strings are plain setText.
        if ((dirtyFlags & 0x9L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.animalsImage(this.imageView10, ItemRecordZodiac);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recordgname, ItemRecordGroupname);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.ganTextView(this.textView130, ItemRecordHour);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.ganTextView(this.textView131, ItemRecordDay);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.ganTextView(this.textView132, ItemRecordMonth);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.ganTextView(this.textView133, ItemRecordYear);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView91, ItemRecordName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView92, ItemRecordSxt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ItemRecord
        flag 1 (0x2L): bt
        flag 2 (0x4L): post
        flag 3 (0x8L): null
        flag 4 (0x10L): post ? View.INVISIBLE : View.VISIBLE
        flag 5 (0x20L): post ? View.INVISIBLE : View.VISIBLE
        flag 6 (0x40L): bt ? View.GONE : View.VISIBLE
        flag 7 (0x80L): bt ? View.GONE : View.VISIBLE
    flag mapping end*/
}
