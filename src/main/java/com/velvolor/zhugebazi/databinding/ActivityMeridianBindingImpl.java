/*
 * Concrete binding for R.layout.activity_meridian. The static block maps each view to a slot in a
 * 37-entry array, with slot 0 for the root ConstraintLayout and slot 1 for the included
 * head_layout binding. The public constructor has mapBindings fill that array from the view tree,
 * and the private one casts each slot into the parent constructor, links the header as a child
 * binding and calls invalidateAll. mDirtyFlags, guarded by synchronizing on this, uses bit 0x1 for
 * a header change and bit 0x2 for a full invalidation. executeBindings clears the flags and runs
 * the header's pending bindings; it sets nothing on this layout's own views.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMeridianBindingImpl extends ActivityMeridianBinding  {

    /**
     * Sized for 37 slots; the head_layout include is registered under index 0, the view that
     * contains it, and is stored in slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // The three arrays run in parallel (include tag name, target slot, layout resource) and
        // hold one entry each here.
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {1},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        // Slot numbers follow the views' place in the layout, not the field order: textView266
        // gets slot 22 and textView265 gets slot 23.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.chineseClockView, 2);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.clocktime, 3);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view34, 4);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView252, 5);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView253, 6);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView254, 7);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView255, 8);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView256, 9);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView257, 10);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view35, 11);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view36, 12);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView258, 13);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView259, 14);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView260, 15);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView261, 16);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView262, 17);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView263, 18);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view37, 19);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view38, 20);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView264, 21);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView266, 22);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView265, 23);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.imagebody, 24);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.miaoshealthtext, 25);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.gaphealthtime, 26);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.gaphealtht, 27);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.yijilayout, 28);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView267, 29);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textyi, 30);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView268, 31);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textji, 32);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textmsg, 33);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.list0, 34);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.list1, 35);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.list2, 36);
    }
    /**
     * The root view from slot 0; it has no public field and is kept here so its tag can be
     * cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMeridianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an Object[37] filled according to sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityMeridianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 covers the header binding, watched as local field 0. Each slot is cast to
        // the type the parent expects, in the parent's order, so slots jump around: gaphealtht
        // takes slot 27 and gaphealthtime slot 26.
        super(bindingComponent, root, 1
            , (com.velvolor.zhugebazi.utils.ChineseClockView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, before setRootTag stores this
        // binding on that same root view.
        this.mboundView0.setTag(null);
        // Makes this binding the container of merinclude, so rebind requests from the header go
        // through this binding.
        setContainedBinding(this.merinclude);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, so a pending 0x1 header change is dropped; the header is
                // invalidated by its own call on the next line.
                mDirtyFlags = 0x2L;
        }
        merinclude.invalidateAll();
        // requestRebind schedules executeBindings for later rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers take, so a flag set from another thread is
            // seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header keeps its own flags, so pending work there also counts as pending here.
        if (merinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables; every id is accepted.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the header binding and this one follow the same lifecycle owner.
        merinclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header binding, is observed; any other id returns false and
        // leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeMerinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMerinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Merinclude, int fieldId) {
        // Only field id 0 sets bit 0x1; other field ids from the header return false without
        // marking anything dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the header runs, so a change that arrives during the run
            // sets a fresh bit for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(merinclude);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
