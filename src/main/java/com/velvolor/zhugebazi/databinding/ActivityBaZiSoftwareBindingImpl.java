/*
 * Binds a DisBaZiBean and three RecyclerView adapters onto the views of a screen layout that
 * includes head_layout, and keeps a Switch and the Boolean dayunIs in step in both directions.
 * Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes those flags under the lock and uses bit masks to decide which groups of views to
 * refresh. Text for the many TextViews is built from nested bean getters, with a null check at
 * each level, fixed label prefixes and pipe-to-newline splitting. The included head_layout binding
 * is registered as a child, so invalidation, pending checks, the lifecycle owner and execution are
 * all forwarded to it.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velvolor.zhugebazi.adapter.dish.Software2Adapter;
import com.velvolor.zhugebazi.adapter.dish.SoftwareAdapter;
import com.velvolor.zhugebazi.adapter.dish.SoftwareEvilAdapter;
import com.velvolor.zhugebazi.bean.dish.BaseInfoX;
import com.velvolor.zhugebazi.bean.dish.BaziInfoX;
import com.velvolor.zhugebazi.bean.dish.DetailInfoX;
import com.velvolor.zhugebazi.bean.dish.DisBaZiBean;
import com.velvolor.zhugebazi.bean.dish.Kongwang;
import com.velvolor.zhugebazi.bean.dish.Nayin;
import com.velvolor.zhugebazi.bean.dish.Shensha;
import com.velvolor.zhugebazi.bean.dish.StartInfo;
import com.velvolor.zhugebazi.bean.dish.Xingyun;
import com.velvolor.zhugebazi.bean.dish.Zizuo;
import com.velvolor.zhugebazi.utils.DataViewBindingAdapter;

import java.util.List;

/**
 * Holds the views the superclass does not expose (the mboundView fields), the inverse listener for
 * the switch and the dirty bitmask. All view lookups happen once, in the constructor.
 */
public class ActivityBaZiSoftwareBindingImpl extends ActivityBaZiSoftwareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 94 must match the slot count passed to mapBindings in the public constructor,
        // because both describe the same bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(94);
        // Slot 0, the layout root, contains head_layout, and the binding for that include is
        // placed in slot 52, where the constructor casts it to HeadLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {52},
            new int[] { com.velvolor.zhugebazi.R.layout.head_layout});
        // Maps view ids to fixed slots 53 through 93 so mapBindings puts those views at known
        // positions in the array. For example, linearLayout1 lands in slot 53 and is later cast to
        // LinearLayout for the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.linearLayout1, 53);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bazistitle, 54);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.plyibgw1, 55);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView43, 56);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView44, 57);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.plyibgw2, 58);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView49, 59);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView50, 60);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.plyibgw3, 61);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView55, 62);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView56, 63);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.plyibgw4, 64);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView61, 65);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView62, 66);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.plyibgw5, 67);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.plyibgw5textView72, 68);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.plyibgw5textView69, 69);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.plyibgw6, 70);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.plyibgw6textView72, 71);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.plyibgw6textView69, 72);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.plyibgw7, 73);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView72, 74);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView69, 75);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.plyibgw8, 76);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView78, 77);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView73, 78);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.dayubazistitle, 79);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.dayunrecy, 80);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView46, 81);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView45, 82);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView79, 83);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bazisz, 84);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.baziszlayout, 85);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView80, 86);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView82, 87);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView84, 88);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView86, 89);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bazidays, 90);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bazitis, 91);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.cstismsg, 92);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.cstismsg2, 93);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 1 to 7 are TextViews filled from base_info and start_info. They are not among the
     * views handed to the superclass, so only this class references them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * RecyclerView in slot 44. It receives the SoftwareAdapter whenever bit 0x4 or the
     * invalidate-all bit is set.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * ImageView in slot 8. Its picture is chosen by DataViewBindingAdapter.animalsImage from the
     * raw start_info sx value.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Called when the switch's checked state changes. It is attached in executeBindings only
     * during a full invalidation pass.
     */
    private androidx.databinding.InverseBindingListener daziswitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of dayunIs: copy the switch state back into the variable
            boolean callbackArg_0 = daziswitch.isChecked();
            // Goes through the public setter, so the new value marks bit 0x8 and schedules a
            // rebind. That rebind writes the same state back to the switch, and
            // CompoundButtonBindingAdapter.setChecked does nothing when the state already matches,
            // so the round trip ends after one pass.
            setDayunIs((java.lang.Boolean) callbackArg_0);
        }
    };
    // dirty bits: 0x1 bazinclude, 0x2 software2dapter, 0x4 softwaredapter,
    // 0x8 dayunIs, 0x10 eviladapter, 0x20 baziData, 0x40 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root once and fills a 94-slot array using sIncludes and
     * sViewsWithIds. The private constructor then takes each view out of that array.
     */
    public ActivityBaZiSoftwareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 94, sIncludes, sViewsWithIds));
    }
    private ActivityBaZiSoftwareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is bazinclude, handled as id 0
        // in onFieldChange. The other arguments are array slots cast to the view type at that
        // position and passed in the superclass's parameter order, so reordering this list would
        // give the named fields the wrong views.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[42]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[52]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[84]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[80]
            , (android.widget.Switch) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each bound view's tag removes the layout tag mapBindings used to find it, so
        // the views do not keep that marker after binding.
        this.bazijiaoyun.setTag(null);
        // Registers the included binding as a child, which ties its rebinds to this binding's
        // cycle.
        setContainedBinding(this.bazinclude);
        this.baziqiyun.setTag(null);
        this.daziswitch.setTag(null);
        this.kaidayun.setTag(null);
        this.kdaylayout.setTag(null);
        // Views that carry bindings but have no place in the superclass are kept in mboundView
        // fields. Slot 0 is the layout root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView44 = (androidx.recyclerview.widget.RecyclerView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.plyibgw5textView67.setTag(null);
        this.plyibgw5textView68.setTag(null);
        this.plyibgw5textView70.setTag(null);
        this.plyibgw5textView71.setTag(null);
        this.plyibgw6textView67.setTag(null);
        this.plyibgw6textView68.setTag(null);
        this.plyibgw6textView70.setTag(null);
        this.plyibgw6textView71.setTag(null);
        this.srecycler.setTag(null);
        this.textView111.setTag(null);
        this.textView47.setTag(null);
        this.textView48.setTag(null);
        this.textView51.setTag(null);
        this.textView52.setTag(null);
        this.textView53.setTag(null);
        this.textView54.setTag(null);
        this.textView57.setTag(null);
        this.textView58.setTag(null);
        this.textView59.setTag(null);
        this.textView60.setTag(null);
        this.textView63.setTag(null);
        this.textView64.setTag(null);
        this.textView65.setTag(null);
        this.textView66.setTag(null);
        this.textView67.setTag(null);
        this.textView68.setTag(null);
        this.textView70.setTag(null);
        this.textView71.setTag(null);
        this.textView74.setTag(null);
        this.textView75.setTag(null);
        this.textView76.setTag(null);
        this.textView77.setTag(null);
        this.textView81.setTag(null);
        this.textView83.setTag(null);
        this.textView85.setTag(null);
        this.textView87.setTag(null);
        this.textView90.setTag(null);
        // Links this binding to the root view so it can be found from the view later.
        setRootTag(root);
        // Must stay last. It sets the invalidate-all bit and requests the first rebind, and
        // executeBindings reads every field assigned above.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 rather than ORing them in. Every mask tested in executeBindings
     * (0x48, 0x60, 0x40, 0x42, 0x44, 0x50) contains 0x40, so the next pass refreshes all views and
     * reattaches the switch listener.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against a concurrent read-and-clear in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included head_layout binding is invalidated as well, so its views are refreshed in
        // the same cycle.
        bazinclude.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if any dirty bit is set here or if the included binding has pending work of its
     * own. The lock is released before the child is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bazinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter and returns false for an unknown id, so
     * callers can tell the variable does not belong to this layout. For example, id 14 casts the
     * value to Boolean and calls setDayunIs. A value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (123 == variableId) {
            setSoftware2dapter((com.velvolor.zhugebazi.adapter.dish.Software2Adapter) variable);
        }
        else if (124 == variableId) {
            setSoftwaredapter((com.velvolor.zhugebazi.adapter.dish.SoftwareAdapter) variable);
        }
        else if (14 == variableId) {
            setDayunIs((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setEviladapter((com.velvolor.zhugebazi.adapter.dish.SoftwareEvilAdapter) variable);
        }
        else if (3 == variableId) {
            setBaziData((com.velvolor.zhugebazi.bean.dish.DisBaZiBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same steps: store the reference, set its own dirty bit under the
     * lock, notify property observers with the variable's id, then schedule a rebind. Views are
     * only touched later, in executeBindings, so several setters called in a row can be served by
     * one pass that covers all their bits.
     */
    @Override
    public void setSoftware2dapter(@Nullable com.velvolor.zhugebazi.adapter.dish.Software2Adapter Software2dapter) {
        this.mSoftware2dapter = Software2dapter;
        synchronized(this) {
            // Bit 0x2 is tested through mask 0x42, which refreshes only the kaidayun adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setSoftwaredapter(@Nullable com.velvolor.zhugebazi.adapter.dish.SoftwareAdapter Softwaredapter) {
        this.mSoftwaredapter = Softwaredapter;
        synchronized(this) {
            // Bit 0x4 is tested through mask 0x44 and reaches only mboundView44.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setDayunIs(@Nullable java.lang.Boolean DayunIs) {
        this.mDayunIs = DayunIs;
        synchronized(this) {
            // Bit 0x8 is tested through mask 0x48, which recomputes the switch state and the
            // kdaylayout visibility. A null Boolean is accepted here and later read as false.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setEviladapter(@Nullable com.velvolor.zhugebazi.adapter.dish.SoftwareEvilAdapter Eviladapter) {
        this.mEviladapter = Eviladapter;
        synchronized(this) {
            // Bit 0x10 is tested through mask 0x50 and reaches only srecycler.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setBaziData(@Nullable com.velvolor.zhugebazi.bean.dish.DisBaZiBean BaziData) {
        this.mBaziData = BaziData;
        synchronized(this) {
            // Bit 0x20 is tested through mask 0x60, which rebuilds the bean-derived texts and the
            // animal image. Passing null still triggers that rebuild, and the labels then end in
            // the text null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding so both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bazinclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field reports a change. localFieldId 0 is the only one handled and
     * stands for the included head_layout binding; any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBazinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBazinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Bazinclude, int fieldId) {
        // Only a whole-object change (BR._all) of the include marks bit 0x1 and returns true to
        // request a rebind. A change to a single property returns false and is left to the
        // include's own binding.
        if (fieldId == com.velvolor.zhugebazi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes and clears the flags, copies the variables into locals,
     * computes derived values for each dirty group, writes them to the views group by group, and
     * ends with the include.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock means a setter that runs during this pass sets its bit
        // for a new pass instead of having it wiped unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals after the flags are cleared, so one pass uses a
        // consistent set of values. A setter that replaces a field mid-pass sets a bit that causes
        // another pass.
        Software2Adapter software2dapter = mSoftware2dapter;
        SoftwareAdapter softwaredapter = mSoftwaredapter;
        java.lang.Boolean dayunIs = mDayunIs;
        SoftwareEvilAdapter eviladapter = mEviladapter;
        DisBaZiBean baziData = mBaziData;
        // These defaults are written to views only inside the same 0x48 mask, so they never reach
        // the switch on a pass where that group is clean.
        boolean dayunIsChecked = false;
        // 0 is the value of View.VISIBLE, but it is always replaced before use inside the 0x48
        // block.
        int kdaylayoutVisibility = 0;

        // Each derived string starts as null and is assigned only inside the 0x60 block. The
        // matching view writes sit behind the same mask, so these nulls are not pushed to views on
        // unrelated passes.
        String xingzuo = null;
        String shengxiao = null;
        String geju = null;
        String chushengGongli = null;
        String jiaoyunText = null;
        String chushengDiqu = null;
        String yuanzhuXingming = null;
        String qiyunText = null;
        String chushengNongli = null;
        String baziDataStartInfoSx = null;

        // These hold list entries after pipe splitting. The numeric suffix is the list index read.
        String tgCgGod0 = null;
        String tgCgGod1 = null;
        String tgCgGod2 = null;
        String tgCgGod3 = null;
        String dzCgGod0 = null;
        String dzCgGod1 = null;
        String dzCgGod2 = null;
        String dzCgGod3 = null;
        String dzCg0 = null;
        String dzCg1 = null;
        String dzCg2 = null;
        String dzCg3 = null;
        String bazi0 = null;
        String bazi1 = null;
        String bazi2 = null;
        String bazi3 = null;

        String nayinYear = null;
        String nayinMonth = null;
        String nayinDay = null;
        String nayinHour = null;
        String xingyunYear = null;
        String xingyunMonth = null;
        String xingyunDay = null;
        String xingyunHour = null;
        String zizuoYear = null;
        String zizuoMonth = null;
        String zizuoDay = null;
        String zizuoHour = null;
        String kongwangYear = null;
        String kongwangMonth = null;
        String kongwangDay = null;
        String kongwangHour = null;
        String shenshaYear = null;
        String shenshaMonth = null;
        String shenshaDay = null;
        String shenshaHour = null;

        // 0x48 combines the invalidate-all bit with the dayunIs bit. safeUnbox turns a null
        // Boolean into false, so with dayunIs null the switch ends up unchecked and kdaylayout
        // becomes GONE.
        if ((dirtyFlags & 0x48L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(dayunIs)
            dayunIsChecked = ViewDataBinding.safeUnbox(dayunIs);
            if ((dirtyFlags & 0x48L) != 0) {
                if (dayunIsChecked) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            // the day-fortune layout is only shown while the switch is on
            kdaylayoutVisibility = dayunIsChecked ? View.VISIBLE : View.GONE;
        }

        // 0x60 combines the invalidate-all bit with the baziData bit. On either one the whole bean
        // tree is walked again, even if only one leaf changed.
        if ((dirtyFlags & 0x60L) != 0) {
            StartInfo start_info = null;
            BaziInfoX baziDataBaziInfoX = null;
            DetailInfoX baziDataDetailInfo = null;
            BaseInfoX baziDataBaseInfo = null;

                // Each level of the bean tree is guarded, so a null bean or sub-object leaves
                // everything below it null instead of throwing.
                if (baziData != null) {
                    // read baziData.start_info
                    start_info = baziData.getStart_info();
                    // read baziData.bazi_info
                    baziDataBaziInfoX = baziData.getBazi_info();
                    // read baziData.detail_info
                    baziDataDetailInfo = baziData.getDetail_info();
                    // read baziData.base_info
                    baziDataBaseInfo = baziData.getBase_info();
                }

            String baziDataStartInfoXz = null;
                if (start_info != null) {
                    // read baziData.start_info.xz
                    baziDataStartInfoXz = start_info.getXz();
                    // read baziData.start_info.sx
                    baziDataStartInfoSx = start_info.getSx();
                }

            List<String> baziDataBaziInfoTgCgGod = null;
            List<String> baziDataBaziInfoDzCgGod = null;
            List<String> baziDataBaziInfoDzCg = null;
            List<String> baziDataBaziInfoBazi = null;
                if (baziDataBaziInfoX != null) {
                    // read baziData.bazi_info.tg_cg_god
                    baziDataBaziInfoTgCgGod = baziDataBaziInfoX.getTg_cg_god();
                    // read baziData.bazi_info.dz_cg_god
                    baziDataBaziInfoDzCgGod = baziDataBaziInfoX.getDz_cg_god();
                    // read baziData.bazi_info.dz_cg
                    baziDataBaziInfoDzCg = baziDataBaziInfoX.getDz_cg();
                    // read baziData.bazi_info.bazi
                    baziDataBaziInfoBazi = baziDataBaziInfoX.getBazi();
                }

            Nayin DetailInfoNayin = null;
            Xingyun DetailInfoXingyun = null;
            Zizuo DetailInfoZizuo = null;
            Kongwang DetailInfoKongwang = null;
            Shensha DetailInfoShensha = null;
                if (baziDataDetailInfo != null) {
                    // read baziData.detail_info.nayin
                    DetailInfoNayin = baziDataDetailInfo.getNayin();
                    // read baziData.detail_info.xingyun
                    DetailInfoXingyun = baziDataDetailInfo.getXingyun();
                    // read baziData.detail_info.zizuo
                    DetailInfoZizuo = baziDataDetailInfo.getZizuo();
                    // read baziData.detail_info.kongwang
                    DetailInfoKongwang = baziDataDetailInfo.getKongwang();
                    // read baziData.detail_info.shensha
                    DetailInfoShensha = baziDataDetailInfo.getShensha();
                }

            // The label concatenations below run even when base_info or start_info is null. Java
            // string concatenation turns a null operand into the text null, so with no baziData
            // each label reads as its fixed prefix followed by null.
            String zhengge = null;
            String gongli = null;
            String jiaoyun = null;
            String baziDataBaseInfoDz = null;
            String baziDataBaseInfoName = null;
            String baziDataBaseInfoQiyun = null;
            String baziDataBaseInfoNongli = null;
                if (baziDataBaseInfo != null) {
                    // read baziData.base_info.zhengge
                    zhengge = baziDataBaseInfo.getZhengge();
                    // read baziData.base_info.gongli
                    gongli = baziDataBaseInfo.getGongli();
                    // read baziData.base_info.jiaoyun
                    jiaoyun = baziDataBaseInfo.getJiaoyun();
                    // read baziData.base_info.dz
                    baziDataBaseInfoDz = baziDataBaseInfo.getDz();
                    // read baziData.base_info.name
                    baziDataBaseInfoName = baziDataBaseInfo.getName();
                    // read baziData.base_info.qiyun
                    baziDataBaseInfoQiyun = baziDataBaseInfo.getQiyun();
                    // read baziData.base_info.nongli
                    baziDataBaseInfoNongli = baziDataBaseInfo.getNongli();
                }

                // read ("星座：") + (baziData.start_info.xz)
                xingzuo = "\u661f\u5ea7\uff1a" + baziDataStartInfoXz;
                // read ("生肖：") + (baziData.start_info.sx)
                shengxiao = "\u751f\u8096\uff1a" + baziDataStartInfoSx;
                // read ("八字格局：") + (baziData.base_info.zhengge)
                geju = "\u516b\u5b57\u683c\u5c40\uff1a" + zhengge;
                // read ("出生公历：") + (baziData.base_info.gongli)
                chushengGongli = "\u51fa\u751f\u516c\u5386\uff1a" + gongli;
                // read ("交运：") + (baziData.base_info.jiaoyun)
                jiaoyunText = "\u4ea4\u8fd0\uff1a" + jiaoyun;
                // read ("出生地区：") + (baziData.base_info.dz)
                chushengDiqu = "\u51fa\u751f\u5730\u533a\uff1a" + baziDataBaseInfoDz;
                // read ("缘主姓名：") + (baziData.base_info.name)
                yuanzhuXingming = "\u7f18\u4e3b\u59d3\u540d\uff1a" + baziDataBaseInfoName;
                // read ("起运：") + (baziData.base_info.qiyun)
                qiyunText = "\u8d77\u8fd0\uff1a" + baziDataBaseInfoQiyun;
                // read ("出生农历：") + (baziData.base_info.nongli)
                chushengNongli = "\u51fa\u751f\u519c\u5386\uff1a" + baziDataBaseInfoNongli;

            String baziDataBaziInfoTgCgGod0 = null;
            String baziDataBaziInfoTgCgGod1 = null;
            String baziDataBaziInfoTgCgGod2 = null;
            String baziDataBaziInfoTgCgGod3 = null;
                // Each list is read at fixed indices 0 to 3. A non-null list with fewer than four
                // entries throws IndexOutOfBoundsException here. The order of the reads does not
                // matter, because each index goes to its own variable.
                if (baziDataBaziInfoTgCgGod != null) {
                    // read baziData.bazi_info.tg_cg_god
                    baziDataBaziInfoTgCgGod0 = baziDataBaziInfoTgCgGod.get(0);
                    baziDataBaziInfoTgCgGod3 = baziDataBaziInfoTgCgGod.get(3);
                    baziDataBaziInfoTgCgGod1 = baziDataBaziInfoTgCgGod.get(1);
                    baziDataBaziInfoTgCgGod2 = baziDataBaziInfoTgCgGod.get(2);
                }

            String baziDataBaziInfoDzCgGod0 = null;
            String baziDataBaziInfoDzCgGod1 = null;
            String baziDataBaziInfoDzCgGod2 = null;
            String baziDataBaziInfoDzCgGod3 = null;
                if (baziDataBaziInfoDzCgGod != null) {
                    // read baziData.bazi_info.dz_cg_god
                    baziDataBaziInfoDzCgGod2 = baziDataBaziInfoDzCgGod.get(2);
                    baziDataBaziInfoDzCgGod0 = baziDataBaziInfoDzCgGod.get(0);
                    baziDataBaziInfoDzCgGod1 = baziDataBaziInfoDzCgGod.get(1);
                    baziDataBaziInfoDzCgGod3 = baziDataBaziInfoDzCgGod.get(3);
                }

            String baziDataBaziInfoDzCg0 = null;
            String baziDataBaziInfoDzCg1 = null;
            String baziDataBaziInfoDzCg2 = null;
            String baziDataBaziInfoDzCg3 = null;
                // Same four-entry contract as tg_cg_god. A null dz_cg list leaves all four cells
                // null.
                if (baziDataBaziInfoDzCg != null) {
                    // read baziData.bazi_info.dz_cg
                    baziDataBaziInfoDzCg2 = baziDataBaziInfoDzCg.get(2);
                    baziDataBaziInfoDzCg3 = baziDataBaziInfoDzCg.get(3);
                    baziDataBaziInfoDzCg0 = baziDataBaziInfoDzCg.get(0);
                    baziDataBaziInfoDzCg1 = baziDataBaziInfoDzCg.get(1);
                }

            String baziDataBaziInfoBazi0 = null;
            String baziDataBaziInfoBazi1 = null;
            String baziDataBaziInfoBazi2 = null;
            String baziDataBaziInfoBazi3 = null;
                // Same four-entry contract. These entries also pass through the pipe split below
                // before reaching textView51 to textView54.
                if (baziDataBaziInfoBazi != null) {
                    // read baziData.bazi_info.bazi
                    baziDataBaziInfoBazi2 = baziDataBaziInfoBazi.get(2);
                    baziDataBaziInfoBazi3 = baziDataBaziInfoBazi.get(3);
                    baziDataBaziInfoBazi0 = baziDataBaziInfoBazi.get(0);
                    baziDataBaziInfoBazi1 = baziDataBaziInfoBazi.get(1);
                }

                // Each detail_info section supplies year, month, day and hour. A null section
                // leaves its four outputs null, and setText with null blanks the matching views.
                if (DetailInfoNayin != null) {
                    // read baziData.detail_info.nayin.month
                    nayinMonth = DetailInfoNayin.getMonth();
                    // read baziData.detail_info.nayin.hour
                    nayinHour = DetailInfoNayin.getHour();
                    // read baziData.detail_info.nayin.year
                    nayinYear = DetailInfoNayin.getYear();
                    // read baziData.detail_info.nayin.day
                    nayinDay = DetailInfoNayin.getDay();
                }
                if (DetailInfoXingyun != null) {
                    // read baziData.detail_info.xingyun.day
                    xingyunDay = DetailInfoXingyun.getDay();
                    // read baziData.detail_info.xingyun.year
                    xingyunYear = DetailInfoXingyun.getYear();
                    // read baziData.detail_info.xingyun.hour
                    xingyunHour = DetailInfoXingyun.getHour();
                    // read baziData.detail_info.xingyun.month
                    xingyunMonth = DetailInfoXingyun.getMonth();
                }
                if (DetailInfoZizuo != null) {
                    // read baziData.detail_info.zizuo.day
                    zizuoDay = DetailInfoZizuo.getDay();
                    // read baziData.detail_info.zizuo.month
                    zizuoMonth = DetailInfoZizuo.getMonth();
                    // read baziData.detail_info.zizuo.hour
                    zizuoHour = DetailInfoZizuo.getHour();
                    // read baziData.detail_info.zizuo.year
                    zizuoYear = DetailInfoZizuo.getYear();
                }
                if (DetailInfoKongwang != null) {
                    // read baziData.detail_info.kongwang.month
                    kongwangMonth = DetailInfoKongwang.getMonth();
                    // read baziData.detail_info.kongwang.year
                    kongwangYear = DetailInfoKongwang.getYear();
                    // read baziData.detail_info.kongwang.day
                    kongwangDay = DetailInfoKongwang.getDay();
                    // read baziData.detail_info.kongwang.hour
                    kongwangHour = DetailInfoKongwang.getHour();
                }
                if (DetailInfoShensha != null) {
                    // read baziData.detail_info.shensha.day
                    shenshaDay = DetailInfoShensha.getDay();
                    // read baziData.detail_info.shensha.month
                    shenshaMonth = DetailInfoShensha.getMonth();
                    // read baziData.detail_info.shensha.year
                    shenshaYear = DetailInfoShensha.getYear();
                    // read baziData.detail_info.shensha.hour
                    shenshaHour = DetailInfoShensha.getHour();
                }

                // Pipes in the entries become line breaks so that one TextView shows several
                // lines. For example, the entry A|B|C is shown as A, B and C on three lines. A
                // null entry keeps its output null.
                if(baziDataBaziInfoTgCgGod0 != null) {
                    // read baziData.bazi_info.tg_cg_god.get(0).replace("|", "\n")
                    tgCgGod0 = baziDataBaziInfoTgCgGod0.replace("|", "\n");
                }
                if(baziDataBaziInfoTgCgGod3 != null) {
                    // read baziData.bazi_info.tg_cg_god.get(3).replace("|", "\n")
                    tgCgGod3 = baziDataBaziInfoTgCgGod3.replace("|", "\n");
                }
                if(baziDataBaziInfoTgCgGod1 != null) {
                    // read baziData.bazi_info.tg_cg_god.get(1).replace("|", "\n")
                    tgCgGod1 = baziDataBaziInfoTgCgGod1.replace("|", "\n");
                }
                if(baziDataBaziInfoTgCgGod2 != null) {
                    // read baziData.bazi_info.tg_cg_god.get(2).replace("|", "\n")
                    tgCgGod2 = baziDataBaziInfoTgCgGod2.replace("|", "\n");
                }
                if(baziDataBaziInfoDzCgGod2 != null) {
                    // read baziData.bazi_info.dz_cg_god.get(2).replace("|", "\n")
                    dzCgGod2 = baziDataBaziInfoDzCgGod2.replace("|", "\n");
                }
                if(baziDataBaziInfoDzCgGod0 != null) {
                    // read baziData.bazi_info.dz_cg_god.get(0).replace("|", "\n")
                    dzCgGod0 = baziDataBaziInfoDzCgGod0.replace("|", "\n");
                }
                if(baziDataBaziInfoDzCgGod1 != null) {
                    // read baziData.bazi_info.dz_cg_god.get(1).replace("|", "\n")
                    dzCgGod1 = baziDataBaziInfoDzCgGod1.replace("|", "\n");
                }
                if(baziDataBaziInfoDzCgGod3 != null) {
                    // read baziData.bazi_info.dz_cg_god.get(3).replace("|", "\n")
                    dzCgGod3 = baziDataBaziInfoDzCgGod3.replace("|", "\n");
                }
                if(baziDataBaziInfoDzCg2 != null) {
                    // read baziData.bazi_info.dz_cg.get(2).replace("|", "\n")
                    dzCg2 = baziDataBaziInfoDzCg2.replace("|", "\n");
                }
                if(baziDataBaziInfoDzCg3 != null) {
                    // read baziData.bazi_info.dz_cg.get(3).replace("|", "\n")
                    dzCg3 = baziDataBaziInfoDzCg3.replace("|", "\n");
                }
                if(baziDataBaziInfoDzCg0 != null) {
                    // read baziData.bazi_info.dz_cg.get(0).replace("|", "\n")
                    dzCg0 = baziDataBaziInfoDzCg0.replace("|", "\n");
                }
                if(baziDataBaziInfoDzCg1 != null) {
                    // read baziData.bazi_info.dz_cg.get(1).replace("|", "\n")
                    dzCg1 = baziDataBaziInfoDzCg1.replace("|", "\n");
                }
                if(baziDataBaziInfoBazi2 != null) {
                    // read baziData.bazi_info.bazi.get(2).replace("|", "\n")
                    bazi2 = baziDataBaziInfoBazi2.replace("|", "\n");
                }
                if(baziDataBaziInfoBazi3 != null) {
                    // read baziData.bazi_info.bazi.get(3).replace("|", "\n")
                    bazi3 = baziDataBaziInfoBazi3.replace("|", "\n");
                }
                if(baziDataBaziInfoBazi0 != null) {
                    // read baziData.bazi_info.bazi.get(0).replace("|", "\n")
                    bazi0 = baziDataBaziInfoBazi0.replace("|", "\n");
                }
                if(baziDataBaziInfoBazi1 != null) {
                    // read baziData.bazi_info.bazi.get(1).replace("|", "\n")
                    bazi1 = baziDataBaziInfoBazi1.replace("|", "\n");
                }
        }

        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // Text is written only when the 0x60 group is dirty. TextViewBindingAdapter.setText
            // skips the write when the new text equals what the view already shows, which avoids
            // needless relayouts on a full invalidation.
            TextViewBindingAdapter.setText(this.bazijiaoyun, jiaoyunText);
            TextViewBindingAdapter.setText(this.baziqiyun, qiyunText);
            TextViewBindingAdapter.setText(this.mboundView1, yuanzhuXingming);
            TextViewBindingAdapter.setText(this.mboundView2, geju);
            TextViewBindingAdapter.setText(this.mboundView3, shengxiao);
            TextViewBindingAdapter.setText(this.mboundView4, xingzuo);
            TextViewBindingAdapter.setText(this.mboundView5, chushengGongli);
            TextViewBindingAdapter.setText(this.mboundView6, chushengNongli);
            TextViewBindingAdapter.setText(this.mboundView7, chushengDiqu);
            // Unlike the labelled texts, the image adapter gets the bare sx value without a
            // prefix. It receives null when start_info or baziData is null.
            DataViewBindingAdapter.animalsImage(this.mboundView8, baziDataStartInfoSx);
            // The xingyun and zizuo rows use the plyibgw5 and plyibgw6 view sets, and the view
            // suffixes do not follow year, month, day, hour order. For example, the view ending 67
            // takes the day value and the one ending 68 takes the year, so check this mapping
            // before renaming views.
            TextViewBindingAdapter.setText(this.plyibgw5textView67, xingyunDay);
            TextViewBindingAdapter.setText(this.plyibgw5textView68, xingyunYear);
            TextViewBindingAdapter.setText(this.plyibgw5textView70, xingyunMonth);
            TextViewBindingAdapter.setText(this.plyibgw5textView71, xingyunHour);
            TextViewBindingAdapter.setText(this.plyibgw6textView67, zizuoDay);
            TextViewBindingAdapter.setText(this.plyibgw6textView68, zizuoYear);
            TextViewBindingAdapter.setText(this.plyibgw6textView70, zizuoMonth);
            TextViewBindingAdapter.setText(this.plyibgw6textView71, zizuoHour);
            // tg_cg_god indices 1 to 3 go to textView111, textView47 and textView48. Index 0 is
            // written last, to textView90.
            TextViewBindingAdapter.setText(this.textView111, tgCgGod1);
            TextViewBindingAdapter.setText(this.textView47, tgCgGod2);
            TextViewBindingAdapter.setText(this.textView48, tgCgGod3);
            TextViewBindingAdapter.setText(this.textView51, bazi0);
            TextViewBindingAdapter.setText(this.textView52, bazi1);
            TextViewBindingAdapter.setText(this.textView53, bazi2);
            TextViewBindingAdapter.setText(this.textView54, bazi3);
            TextViewBindingAdapter.setText(this.textView57, dzCg0);
            TextViewBindingAdapter.setText(this.textView58, dzCg1);
            TextViewBindingAdapter.setText(this.textView59, dzCg2);
            TextViewBindingAdapter.setText(this.textView60, dzCg3);
            TextViewBindingAdapter.setText(this.textView63, dzCgGod0);
            TextViewBindingAdapter.setText(this.textView64, dzCgGod1);
            TextViewBindingAdapter.setText(this.textView65, dzCgGod2);
            TextViewBindingAdapter.setText(this.textView66, dzCgGod3);
            // The kongwang row uses the same day, year, month, hour order of view suffixes as the
            // xingyun and zizuo rows.
            TextViewBindingAdapter.setText(this.textView67, kongwangDay);
            TextViewBindingAdapter.setText(this.textView68, kongwangYear);
            TextViewBindingAdapter.setText(this.textView70, kongwangMonth);
            TextViewBindingAdapter.setText(this.textView71, kongwangHour);
            // The nayin and shensha rows are written in year, month, day, hour order, unlike the
            // rows above.
            TextViewBindingAdapter.setText(this.textView74, nayinYear);
            TextViewBindingAdapter.setText(this.textView75, nayinMonth);
            TextViewBindingAdapter.setText(this.textView76, nayinDay);
            TextViewBindingAdapter.setText(this.textView77, nayinHour);
            TextViewBindingAdapter.setText(this.textView81, shenshaYear);
            TextViewBindingAdapter.setText(this.textView83, shenshaMonth);
            TextViewBindingAdapter.setText(this.textView85, shenshaDay);
            TextViewBindingAdapter.setText(this.textView87, shenshaHour);
            TextViewBindingAdapter.setText(this.textView90, tgCgGod0);
        }
        // Writes from the 0x48 group. When the state really changes, setChecked fires the inverse
        // listener, which calls setDayunIs with the value just written and so schedules one more
        // pass.
        if ((dirtyFlags & 0x48L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.daziswitch, dayunIsChecked);
            this.kdaylayout.setVisibility(kdaylayoutVisibility);
        }
        // Listeners are installed only on full invalidation, which the constructor triggers, so
        // the switch has its inverse listener from the first pass onward. Passing null as the
        // plain OnCheckedChangeListener means only the inverse listener is attached.
        if ((dirtyFlags & 0x40L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.daziswitch, (android.widget.CompoundButton.OnCheckedChangeListener) null, daziswitchandroidCheckedAttrChanged);
        }
        // Each adapter is replaced only when its own bit or the invalidate-all bit is set. A null
        // adapter is passed to setAdapter unchanged.
        if ((dirtyFlags & 0x42L) != 0) {
            this.kaidayun.setAdapter(software2dapter);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView44.setAdapter(softwaredapter);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.srecycler.setAdapter(eviladapter);
        }
        // The include runs its own pending bindings last, after this layout's views, within the
        // same pass.
        executeBindingsOn(bazinclude);
    }
}
