/*
 * Binds one layout's views to a single PermanentViewModel. Thirty-four String LiveData values and
 * one Boolean LiveData each drive the text, visibility or color of particular views, the view
 * model's adapter feeds a RecyclerView, and two buttons route clicks to view model methods. A
 * LiveData change reaches onFieldChange, which sets one bit in mDirtyFlags. requestRebind later
 * runs executeBindings, which takes and clears those bits, re-reads only the marked values, renews
 * observer registrations and writes only the affected views. Setting a new view model sets bit 36
 * and invalidateAll sets bit 37; every read block tests both bits, so either one makes the next
 * pass re-read everything. An included head layout binding is invalidated, checked, given the same
 * lifecycle owner and executed alongside this binding.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvolor.zhugebazi.R;

/**
 * Extends the layout's abstract binding, which declares the public view fields and
 * mPermanentViewModel used here. It also implements the callback listener interface, so both
 * button listeners end up in _internalCallbackOnClick, each carrying its own numeric id.
 */
public class ActivityPermanentBindingImpl extends ActivityPermanentBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include in this layout and where its binding is stored. The static block
     * below builds it once, and every instance shares it.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 40 through 83 of the bindings array, so mapBindings can
     * place views found by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 84 is the total slot count, covering indices 0 through 83. It must equal the count the
        // public constructor passes to mapBindings, because both describe the same array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(84);
        // Slot 0, the outer layout, holds one include named head_layout. Its binding is inflated
        // from the head layout resource and stored in slot 39, which the superclass receives as
        // perinclude.
        sIncludes.setIncludes(0, 
            new String[] {"head_layout"},
            new int[] {39},
            new int[] {com.velvolor.zhugebazi.R.layout.head_layout});
        // Every slot from 40 to 83 registered below is later cast and handed to the superclass
        // constructor. Slots 1 to 38 are views that carry a binding tag instead of an entry in
        // this table.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put pairs an R.id with a fixed slot. The slot number, not the order of insertion,
        // decides which superclass argument receives the view, so these numbers and the casts in
        // the private constructor must change together.
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.perlayout1, 40);
        // calendarView lands in slot 41, which the private constructor casts to the calendar
        // library's CalendarView as the first view argument of the superclass.
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.calendarView, 41);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.nlirlilayout, 42);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView89, 43);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.linearLayout, 44);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView120, 45);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView121, 46);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView122, 47);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView123, 48);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.perjilayout, 49);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.zhinengzr, 50);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.itemiuckydet_suitable, 51);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.itemiuckydet_avoid, 52);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.perjis, 53);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView96, 54);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView99, 55);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView100, 56);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView101, 57);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view11, 58);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view12, 59);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView115, 60);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.perline, 61);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView118, 62);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView124, 63);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view14, 64);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view13, 65);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView150, 66);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView151, 67);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView152, 68);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView153, 69);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view15, 70);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view16, 71);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view17, 72);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view18, 73);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.linearLayout8, 74);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView127, 75);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view19, 76);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView129, 77);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view20, 78);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view21, 79);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view22, 80);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView130, 81);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.view23, 82);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView132, 83);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Views at slots 1, 3 to 10, 23, 30 to 33 and 37 receive bound text but are not superclass
     * fields, so this class keeps them privately. Each is taken from its slot in the private
     * constructor and written only by executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click listeners created once in the constructor. mCallback1 carries id 1 and mCallback2
     * carries id 2, the ids that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated root and fills an 84-slot array using binding tags, the id
     * table and the include table. The private constructor then consumes that array.
     */
    public ActivityPermanentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type, assigns superclass and private fields, clears binding
     * tags, links the include and the callbacks, and ends by marking everything dirty. If a slot
     * holds a view whose type does not match its cast, construction throws ClassCastException.
     */
    private ActivityPermanentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 36 is the number of observable local fields, matching cases 0 to 35 in onFieldChange and
        // the ids given to updateLiveDataRegistration. The remaining arguments are slots in the
        // superclass's parameter order; slot 39 is the included head binding and every other slot
        // is a view.
        super(bindingComponent, root, 36
            , (com.haibin.calendarview.CalendarView) bindings[41]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.TextView) bindings[13]
            , (com.velvolor.zhugebazi.databinding.HeadLayoutBinding) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (android.widget.TextView) bindings[53]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[71]
            , (android.view.View) bindings[72]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[78]
            , (android.view.View) bindings[79]
            , (android.view.View) bindings[80]
            , (android.view.View) bindings[82]
            , (android.widget.LinearLayout) bindings[50]
            );
        // Bound views were found through a tag during mapBindings. Once a view sits in its slot
        // the tag is no longer needed, so it is reset to null.
        this.datajt.setTag(null);
        this.emptybtn.setTag(null);
        this.itemavoid.setTag(null);
        this.itemsuitable.setTag(null);
        // Slot 0 holds the outermost ConstraintLayout, the parent named in the include table. It
        // is kept privately and gets the same tag reset as the other bound views.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.peerbtn.setTag(null);
        // Links the included head binding to this binding as its container, so the two are treated
        // as one unit by the binding framework.
        setContainedBinding(this.perinclude);
        this.recyclerView.setTag(null);
        this.textView102.setTag(null);
        this.textView103.setTag(null);
        this.textView104.setTag(null);
        this.textView105.setTag(null);
        this.textView106.setTag(null);
        this.textView107.setTag(null);
        this.textView108.setTag(null);
        this.textView109.setTag(null);
        this.textView110.setTag(null);
        this.textView116.setTag(null);
        this.textView117.setTag(null);
        this.textView119.setTag(null);
        this.textView125.setTag(null);
        this.textView126.setTag(null);
        this.textView128.setTag(null);
        this.textView131.setTag(null);
        this.textView134.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        // The numbers 1 and 2 come back as sourceId when a button is clicked. Each wrapper holds
        // this binding as its listener.
        mCallback1 = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        // Sets bit 37, so the first executeBindings reads every value and also attaches the click
        // listeners, which only a pass with bit 37 set does.
        invalidateAll();
    }

    /**
     * Forces a full rebind. The assignment replaces any pending bits instead of OR-ing into them.
     * That is enough because every read and write block in executeBindings also tests bit 37.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000000000 is bit 37. Masks such as 0x3000000001 include it, so with only this
                // bit set every block still runs.
                mDirtyFlags = 0x2000000000L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        // executeBindingsOn later runs it at the end of this binding's pass.
        perinclude.invalidateAll();
        // Schedules a binding pass rather than binding synchronously inside this call.
        requestRebind();
    }

    /**
     * Returns true while this binding has unprocessed bits or the included head binding reports
     * pending work. It returns false only when both are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that the setter and the change handlers use, so
            // a bit set on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (perinclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by the binding framework. It handles only variable id 104, the same id
     * notified in setPermanentViewModel, and returns true for it. Any other id is ignored and
     * reports false. A value of the wrong type for id 104 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (104 == variableId) {
            setPermanentViewModel((com.velvolor.zhugebazi.mv.dish.PermanentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, marks bit 36, notifies observers of property 104 and schedules a
     * rebind. A null view model is accepted. The next pass then drops every LiveData observation,
     * writes null text to the bound text views and sets a null adapter on the RecyclerView.
     */
    @Override
    public void setPermanentViewModel(@Nullable com.velvolor.zhugebazi.mv.dish.PermanentViewModel PermanentViewModel) {
        this.mPermanentViewModel = PermanentViewModel;
        synchronized(this) {
            // Bit 36 (0x1000000000) is part of every read mask. The next pass therefore re-reads
            // all 34 string values, the Boolean and the adapter from the new object and
            // re-registers every observer.
            mDirtyFlags |= 0x1000000000L;
        }
        // Tells anything observing this binding as an Observable that its view model property
        // changed.
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included head binding, so its LiveData is observed under the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        perinclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the id that
     * executeBindings passed to updateLiveDataRegistration for that observable, so case n
     * corresponds to flag bit n. Returning true makes the framework schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 3 is the included binding and case 35 is the only Boolean LiveData; every other
        // case is a String LiveData. The casts rely on each id having been registered with the
        // type its handler expects.
        switch (localFieldId) {
            case 0 :
                return onChangePermanentViewModelLuckTimeValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePermanentViewModelYearValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePermanentViewModelJqValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePerinclude((com.velvolor.zhugebazi.databinding.HeadLayoutBinding) object, fieldId);
            case 4 :
                return onChangePermanentViewModelYiquValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePermanentViewModelMonth1Value((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePermanentViewModelYear0Value((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePermanentViewModelNliMonthValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePermanentViewModelDayValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangePermanentViewModelShaValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangePermanentViewModelChongValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePermanentViewModelGuValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangePermanentViewModelWuhValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangePermanentViewModelZsValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangePermanentViewModelYiValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePermanentViewModelDay0Value((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangePermanentViewModelMonth0Value((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangePermanentViewModelJiValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangePermanentViewModelHour1Value((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangePermanentViewModelFuValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangePermanentViewModelXsyqValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePermanentViewModelHourValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangePermanentViewModelXiValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangePermanentViewModelHour0Value((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 24 :
                return onChangePermanentViewModelTsValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangePermanentViewModelCaiValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangePermanentViewModelWuxValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangePermanentViewModelDataValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangePermanentViewModelLuckValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangePermanentViewModelXsValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangePermanentViewModelMonthValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangePermanentViewModelDay1Value((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangePermanentViewModelSersValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangePermanentViewModelBjValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangePermanentViewModelYear1Value((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangePermanentViewModelDataisValue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An id outside 0 to 35 marks nothing and requests no rebind.
        return false;
    }
    /**
     * Each handler follows the same pattern. Only a fieldId of 0, which is what LiveData changes
     * report, sets its bit and returns true; any other fieldId returns false. Here bit 0 (0x1)
     * leads to luckTime being written into mboundView23.
     */
    private boolean onChangePermanentViewModelLuckTimeValue(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelLuckTimeValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // OR-ing under the lock lets several changes pile up between passes, and
                    // executeBindings takes them all at once. Setting the same bit twice has the
                    // same effect as setting it once.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) leads to yearValue being written into mboundView5.
     */
    private boolean onChangePermanentViewModelYearValue(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelYearValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) drives both the text and the visibility of mboundView4.
     */
    private boolean onChangePermanentViewModelJqValue(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelJqValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 3 for the include. The outer read mask 0x3ffffffff7 leaves out bit 3, so this bit
     * alone re-reads no view model value. The include itself is refreshed by executeBindingsOn at
     * the end of the pass.
     */
    private boolean onChangePerinclude(com.velvolor.zhugebazi.databinding.HeadLayoutBinding Perinclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelYiquValue(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelYiquValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelMonth1Value(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelMonth1Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelYear0Value(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelYear0Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) leads to nliMonth being written into mboundView3.
     */
    private boolean onChangePermanentViewModelNliMonthValue(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelNliMonthValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelDayValue(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelDayValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 shares a read block with bit 10 in executeBindings. A change to either value rebuilds
     * the joined text in mboundView10.
     */
    private boolean onChangePermanentViewModelShaValue(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelShaValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelChongValue(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelChongValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelGuValue(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelGuValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelWuhValue(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelWuhValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelZsValue(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelZsValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) is shown in itemsuitable rather than in one of the numbered text views.
     */
    private boolean onChangePermanentViewModelYiValue(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelYiValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelDay0Value(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelDay0Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelMonth0Value(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelMonth0Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) is shown in itemavoid.
     */
    private boolean onChangePermanentViewModelJiValue(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelJiValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelHour1Value(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelHour1Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelFuValue(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelFuValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelXsyqValue(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelXsyqValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelHourValue(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelHourValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelXiValue(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelXiValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelHour0Value(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelHour0Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelTsValue(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelTsValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelCaiValue(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelCaiValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelWuxValue(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelWuxValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelDataValue(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelDataValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000) drives four view updates: a background and text on mboundView9, and the
     * text and color of textView110.
     */
    private boolean onChangePermanentViewModelLuckValue(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelLuckValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelXsValue(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelXsValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelMonthValue(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelMonthValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelDay1Value(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelDay1Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x80000000L is bit 31. The L suffix keeps it a positive long; the int
                    // literal 0x80000000 would be negative and, when widened, would set bits 31
                    // through 63.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelSersValue(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelSersValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 32 and above cannot fit in an int, which is why mDirtyFlags is a long.
                    // The matching read mask for this value is 0x3100000000: this bit plus bits 36
                    // and 37.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelBjValue(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelBjValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePermanentViewModelYear1Value(androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelYear1Value, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the only Boolean observable. Its bit 35 (0x800000000) controls whether datajt is
     * shown.
     */
    private boolean onChangePermanentViewModelDataisValue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PermanentViewModelDataisValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in two phases. The read phase visits each dirty group: it takes the
     * LiveData from the view model, renews the observer registration and copies the current value
     * into a local. The write phase then updates only the views whose masks match. For example,
     * after yearValue changes, dirtyFlags is 0x2, so only the block masked 0x3000000002 reads year
     * and only mboundView5 gets new text.
     */
    @Override
    public void executeBindings() {
        // Holds a private copy of the bits for this pass. Branch bits 38 to 43 are recorded in
        // this copy only, not in mDirtyFlags.
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change arriving during this pass
        // sets a fresh bit for the next pass rather than being lost or cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. A view whose block does not run keeps its current content,
        // because its write block tests the same mask and is skipped too.
        java.lang.String luckTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelLuckTimeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelYearValue = null;
        java.lang.String year = null;
        java.lang.String jqText = null;
        int jqTextVISIBLEJqTextEMPTYViewVISIBLEGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelJqValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelYiquValue = null;
        java.lang.String yiqu = null;
        java.lang.String month1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelMonth1Value = null;
        java.lang.String year0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelYear0Value = null;
        java.lang.String nliMonth = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelNliMonthValue = null;
        java.lang.String day = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelDayValue = null;
        java.lang.String shaChong = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelShaValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelChongValue = null;
        java.lang.String gu = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelGuValue = null;
        java.lang.String wuh = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelWuhValue = null;
        java.lang.String zs = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelZsValue = null;
        java.lang.String yi = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelYiValue = null;
        java.lang.String day0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelDay0Value = null;
        java.lang.String month0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelMonth0Value = null;
        java.lang.String ji = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelJiValue = null;
        java.lang.String hour1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelHour1Value = null;
        java.lang.String fu = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelFuValue = null;
        java.lang.String xsyq = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelXsyqValue = null;
        java.lang.String hour = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelHourValue = null;
        java.lang.String xi = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelXiValue = null;
        java.lang.String hour0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelHour0Value = null;
        java.lang.String ts = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelTsValue = null;
        java.lang.String cai = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelCaiValue = null;
        java.lang.String wux = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelWuxValue = null;
        java.lang.String data = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelDataValue = null;
        java.lang.String luck = null;
        int textView110AndroidColorLUCKFFFF383C = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelLuckValue = null;
        java.lang.String xs = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelXsValue = null;
        java.lang.String month = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelMonthValue = null;
        java.lang.String day1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelDay1Value = null;
        java.lang.String sers = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelSersValue = null;
        app.adapter.CalendarDayAdapter adapter = null;
        java.lang.String bj = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelBjValue = null;
        java.lang.String year1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> PermanentViewModelYear1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> PermanentViewModelDataisValue = null;
        java.lang.Boolean permanentViewModelDataisValueBooleanValue = null;
        int permanentViewModelDataisValueBooleanValueViewGONEViewVISIBLE = 0;
        // Read once, so the whole pass works on one view model even if setPermanentViewModel runs
        // meanwhile. If it is null, every LiveData local stays null.
        com.velvolor.zhugebazi.mv.dish.PermanentViewModel permanentViewModel = mPermanentViewModel;

        // 0x3ffffffff7 covers bits 0 to 37 except bit 3. A pass triggered only by the include
        // therefore skips all view model reads.
        if ((dirtyFlags & 0x3ffffffff7L) != 0) {

            // Each read mask is one LiveData bit plus bits 36 and 37. Here 0x3000000001 equals 0x1
            // plus 0x1000000000 plus 0x2000000000, so this block runs for a luckTimeValue change,
            // a new view model or a full invalidation.
            if ((dirtyFlags & 0x3000000001L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.luckTimeValue
                    PermanentViewModelLuckTimeValue = permanentViewModel.getLuckTimeValue();
                }
                // Observes this LiveData under local id 0 and replaces any observer on a previous
                // instance. Passing null simply drops the old observation. This is how values from
                // a newly set view model keep reaching the views.
                updateLiveDataRegistration(0, PermanentViewModelLuckTimeValue);


                // A null LiveData leaves luckTime null, and mboundView23 then receives null text.
                if (PermanentViewModelLuckTimeValue != null) {
                    // read permanentViewModel.luckTimeValue.value
                    luckTime = PermanentViewModelLuckTimeValue.getValue();
                }
            }
            if ((dirtyFlags & 0x3000000002L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.yearValue
                    PermanentViewModelYearValue = permanentViewModel.getYearValue();
                }
                updateLiveDataRegistration(1, PermanentViewModelYearValue);


                if (PermanentViewModelYearValue != null) {
                    // read permanentViewModel.yearValue.value
                    year = PermanentViewModelYearValue.getValue();
                }
            }
            // 0x3000000004 is bit 2 plus bits 36 and 37. The value read here feeds both the text
            // and the visibility of mboundView4.
            if ((dirtyFlags & 0x3000000004L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.jqValue
                    PermanentViewModelJqValue = permanentViewModel.getJqValue();
                }
                updateLiveDataRegistration(2, PermanentViewModelJqValue);


                if (PermanentViewModelJqValue != null) {
                    // read permanentViewModel.jqValue.value
                    jqText = PermanentViewModelJqValue.getValue();
                }

                // read jqText == ""
                boolean jqTextJavaLangObjectNull = jqText == "";
                // Records which branch was taken in the local copy, bit 41 or bit 40 as in the
                // flag mapping. The ternary below picks GONE for the same condition and VISIBLE
                // otherwise.
                if (jqTextJavaLangObjectNull) {
                    dirtyFlags |= 0x20000000000L;
                }
                else {
                    dirtyFlags |= 0x10000000000L;
                }

                // read jqText == "" ? View.GONE : View.VISIBLE
                jqTextVISIBLEJqTextEMPTYViewVISIBLEGONE = ((jqTextJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x3000000010L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.yiquValue
                    PermanentViewModelYiquValue = permanentViewModel.getYiquValue();
                }
                updateLiveDataRegistration(4, PermanentViewModelYiquValue);


                if (PermanentViewModelYiquValue != null) {
                    // read permanentViewModel.yiquValue.value
                    yiqu = PermanentViewModelYiquValue.getValue();
                }
            }
            // 0x3000000020 is bit 5 plus bits 36 and 37. The value ends up in textView105.
            if ((dirtyFlags & 0x3000000020L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.month1Value
                    PermanentViewModelMonth1Value = permanentViewModel.getMonth1Value();
                }
                updateLiveDataRegistration(5, PermanentViewModelMonth1Value);


                if (PermanentViewModelMonth1Value != null) {
                    // read permanentViewModel.month1Value.value
                    month1 = PermanentViewModelMonth1Value.getValue();
                }
            }
            if ((dirtyFlags & 0x3000000040L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.year0Value
                    PermanentViewModelYear0Value = permanentViewModel.getYear0Value();
                }
                updateLiveDataRegistration(6, PermanentViewModelYear0Value);


                if (PermanentViewModelYear0Value != null) {
                    // read permanentViewModel.year0Value.value
                    year0 = PermanentViewModelYear0Value.getValue();
                }
            }
            if ((dirtyFlags & 0x3000000080L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.nliMonthValue
                    PermanentViewModelNliMonthValue = permanentViewModel.getNliMonthValue();
                }
                updateLiveDataRegistration(7, PermanentViewModelNliMonthValue);


                if (PermanentViewModelNliMonthValue != null) {
                    // read permanentViewModel.nliMonthValue.value
                    nliMonth = PermanentViewModelNliMonthValue.getValue();
                }
            }
            // 0x3000000100 is bit 8 plus bits 36 and 37. The value ends up in mboundView7.
            if ((dirtyFlags & 0x3000000100L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.dayValue
                    PermanentViewModelDayValue = permanentViewModel.getDayValue();
                }
                updateLiveDataRegistration(8, PermanentViewModelDayValue);


                if (PermanentViewModelDayValue != null) {
                    // read permanentViewModel.dayValue.value
                    day = PermanentViewModelDayValue.getValue();
                }
            }
            // 0x3000000600 combines bits 9 and 10, so a change to either shaValue or chongValue
            // re-reads both and rebuilds the joined text. sha and chong are scoped to this block
            // because nothing else uses them.
            if ((dirtyFlags & 0x3000000600L) != 0) {
                java.lang.String sha = null;
                java.lang.String chong = null;
                if (permanentViewModel != null) {
                    // read permanentViewModel.shaValue
                    PermanentViewModelShaValue = permanentViewModel.getShaValue();
                    // read permanentViewModel.chongValue
                    PermanentViewModelChongValue = permanentViewModel.getChongValue();
                }
                // Two registrations, ids 9 and 10, one per LiveData, even though both share this
                // block and one output view.
                updateLiveDataRegistration(9, PermanentViewModelShaValue);
                updateLiveDataRegistration(10, PermanentViewModelChongValue);


                if (PermanentViewModelShaValue != null) {
                    // read permanentViewModel.shaValue.value
                    sha = PermanentViewModelShaValue.getValue();
                }
                // The joined text is chong, a space, then sha. Java string concatenation turns a
                // null part into the word null, so with chongValue holding A and shaValue null the
                // view shows A null.
                if (PermanentViewModelChongValue != null) {
                    // read permanentViewModel.chongValue.value
                    chong = PermanentViewModelChongValue.getValue();
                }
                // read chongValue.value + " " + shaValue.value
                shaChong = chong + " " + sha;
            }
            if ((dirtyFlags & 0x3000000800L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.guValue
                    PermanentViewModelGuValue = permanentViewModel.getGuValue();
                }
                updateLiveDataRegistration(11, PermanentViewModelGuValue);


                if (PermanentViewModelGuValue != null) {
                    // read permanentViewModel.guValue.value
                    gu = PermanentViewModelGuValue.getValue();
                }
            }
            if ((dirtyFlags & 0x3000001000L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.wuhValue
                    PermanentViewModelWuhValue = permanentViewModel.getWuhValue();
                }
                updateLiveDataRegistration(12, PermanentViewModelWuhValue);


                if (PermanentViewModelWuhValue != null) {
                    // read permanentViewModel.wuhValue.value
                    wuh = PermanentViewModelWuhValue.getValue();
                }
            }
            // 0x3000002000 is bit 13 plus bits 36 and 37. The value ends up in mboundView30.
            if ((dirtyFlags & 0x3000002000L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.zsValue
                    PermanentViewModelZsValue = permanentViewModel.getZsValue();
                }
                updateLiveDataRegistration(13, PermanentViewModelZsValue);


                if (PermanentViewModelZsValue != null) {
                    // read permanentViewModel.zsValue.value
                    zs = PermanentViewModelZsValue.getValue();
                }
            }
            // 0x3000004000 is bit 14 plus bits 36 and 37. The value is written to itemsuitable.
            if ((dirtyFlags & 0x3000004000L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.yiValue
                    PermanentViewModelYiValue = permanentViewModel.getYiValue();
                }
                updateLiveDataRegistration(14, PermanentViewModelYiValue);


                if (PermanentViewModelYiValue != null) {
                    // read permanentViewModel.yiValue.value
                    yi = PermanentViewModelYiValue.getValue();
                }
            }
            if ((dirtyFlags & 0x3000008000L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.day0Value
                    PermanentViewModelDay0Value = permanentViewModel.getDay0Value();
                }
                updateLiveDataRegistration(15, PermanentViewModelDay0Value);


                if (PermanentViewModelDay0Value != null) {
                    // read permanentViewModel.day0Value.value
                    day0 = PermanentViewModelDay0Value.getValue();
                }
            }
            if ((dirtyFlags & 0x3000010000L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.month0Value
                    PermanentViewModelMonth0Value = permanentViewModel.getMonth0Value();
                }
                updateLiveDataRegistration(16, PermanentViewModelMonth0Value);


                if (PermanentViewModelMonth0Value != null) {
                    // read permanentViewModel.month0Value.value
                    month0 = PermanentViewModelMonth0Value.getValue();
                }
            }
            // 0x3000020000 is bit 17 plus bits 36 and 37. The value is written to itemavoid.
            if ((dirtyFlags & 0x3000020000L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.jiValue
                    PermanentViewModelJiValue = permanentViewModel.getJiValue();
                }
                updateLiveDataRegistration(17, PermanentViewModelJiValue);


                if (PermanentViewModelJiValue != null) {
                    // read permanentViewModel.jiValue.value
                    ji = PermanentViewModelJiValue.getValue();
                }
            }
            if ((dirtyFlags & 0x3000040000L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.hour1Value
                    PermanentViewModelHour1Value = permanentViewModel.getHour1Value();
                }
                updateLiveDataRegistration(18, PermanentViewModelHour1Value);


                if (PermanentViewModelHour1Value != null) {
                    // read permanentViewModel.hour1Value.value
                    hour1 = PermanentViewModelHour1Value.getValue();
                }
            }
            if ((dirtyFlags & 0x3000080000L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.fuValue
                    PermanentViewModelFuValue = permanentViewModel.getFuValue();
                }
                updateLiveDataRegistration(19, PermanentViewModelFuValue);


                if (PermanentViewModelFuValue != null) {
                    // read permanentViewModel.fuValue.value
                    fu = PermanentViewModelFuValue.getValue();
                }
            }
            // 0x3000100000 is bit 20 plus bits 36 and 37. The value ends up in mboundView37.
            if ((dirtyFlags & 0x3000100000L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.xsyqValue
                    PermanentViewModelXsyqValue = permanentViewModel.getXsyqValue();
                }
                updateLiveDataRegistration(20, PermanentViewModelXsyqValue);


                if (PermanentViewModelXsyqValue != null) {
                    // read permanentViewModel.xsyqValue.value
                    xsyq = PermanentViewModelXsyqValue.getValue();
                }
            }
            if ((dirtyFlags & 0x3000200000L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.hourValue
                    PermanentViewModelHourValue = permanentViewModel.getHourValue();
                }
                updateLiveDataRegistration(21, PermanentViewModelHourValue);


                if (PermanentViewModelHourValue != null) {
                    // read permanentViewModel.hourValue.value
                    hour = PermanentViewModelHourValue.getValue();
                }
            }
            if ((dirtyFlags & 0x3000400000L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.xiValue
                    PermanentViewModelXiValue = permanentViewModel.getXiValue();
                }
                updateLiveDataRegistration(22, PermanentViewModelXiValue);


                if (PermanentViewModelXiValue != null) {
                    // read permanentViewModel.xiValue.value
                    xi = PermanentViewModelXiValue.getValue();
                }
            }
            if ((dirtyFlags & 0x3000800000L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.hour0Value
                    PermanentViewModelHour0Value = permanentViewModel.getHour0Value();
                }
                updateLiveDataRegistration(23, PermanentViewModelHour0Value);


                if (PermanentViewModelHour0Value != null) {
                    // read permanentViewModel.hour0Value.value
                    hour0 = PermanentViewModelHour0Value.getValue();
                }
            }
            if ((dirtyFlags & 0x3001000000L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.tsValue
                    PermanentViewModelTsValue = permanentViewModel.getTsValue();
                }
                updateLiveDataRegistration(24, PermanentViewModelTsValue);


                if (PermanentViewModelTsValue != null) {
                    // read permanentViewModel.tsValue.value
                    ts = PermanentViewModelTsValue.getValue();
                }
            }
            // 0x3002000000 is bit 25 plus bits 36 and 37. The value ends up in textView116.
            if ((dirtyFlags & 0x3002000000L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.caiValue
                    PermanentViewModelCaiValue = permanentViewModel.getCaiValue();
                }
                updateLiveDataRegistration(25, PermanentViewModelCaiValue);


                if (PermanentViewModelCaiValue != null) {
                    // read permanentViewModel.caiValue.value
                    cai = PermanentViewModelCaiValue.getValue();
                }
            }
            if ((dirtyFlags & 0x3004000000L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.wuxValue
                    PermanentViewModelWuxValue = permanentViewModel.getWuxValue();
                }
                updateLiveDataRegistration(26, PermanentViewModelWuxValue);


                if (PermanentViewModelWuxValue != null) {
                    // read permanentViewModel.wuxValue.value
                    wux = PermanentViewModelWuxValue.getValue();
                }
            }
            if ((dirtyFlags & 0x3008000000L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.dataValue
                    PermanentViewModelDataValue = permanentViewModel.getDataValue();
                }
                updateLiveDataRegistration(27, PermanentViewModelDataValue);


                if (PermanentViewModelDataValue != null) {
                    // read permanentViewModel.dataValue.value
                    data = PermanentViewModelDataValue.getValue();
                }
            }
            // 0x3010000000 is bit 28 plus bits 36 and 37. Besides reading the value, this block
            // computes the text color for textView110.
            if ((dirtyFlags & 0x3010000000L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.luckValue
                    PermanentViewModelLuckValue = permanentViewModel.getLuckValue();
                }
                updateLiveDataRegistration(28, PermanentViewModelLuckValue);


                if (PermanentViewModelLuckValue != null) {
                    // read permanentViewModel.luckValue.value
                    luck = PermanentViewModelLuckValue.getValue();
                }

                // read luck == "凶"
                boolean luckJavaLangObject凶 = luck == "凶";
                // Records bit 39 or bit 38 in the local copy. The color below follows the same
                // condition: getColorFromResource resolves colorFF383C when the comparison holds
                // and colorB2955D otherwise. It uses textView110 as the source of the context. A
                // null luck value fails the comparison and gets the second color.
                if (luckJavaLangObject凶) {
                    dirtyFlags |= 0x8000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000L;
                }

                // read luck == "凶" ? R.color.colorFF383C : R.color.colorB2955D
                textView110AndroidColorLUCKFFFF383C = ((luckJavaLangObject凶) ? (getColorFromResource(textView110, R.color.colorFF383C)) : (getColorFromResource(textView110, R.color.colorB2955D)));
            }
            if ((dirtyFlags & 0x3020000000L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.xsValue
                    PermanentViewModelXsValue = permanentViewModel.getXsValue();
                }
                updateLiveDataRegistration(29, PermanentViewModelXsValue);


                if (PermanentViewModelXsValue != null) {
                    // read permanentViewModel.xsValue.value
                    xs = PermanentViewModelXsValue.getValue();
                }
            }
            // 0x3040000000 is bit 30 plus bits 36 and 37. The value ends up in mboundView6.
            if ((dirtyFlags & 0x3040000000L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.monthValue
                    PermanentViewModelMonthValue = permanentViewModel.getMonthValue();
                }
                updateLiveDataRegistration(30, PermanentViewModelMonthValue);


                if (PermanentViewModelMonthValue != null) {
                    // read permanentViewModel.monthValue.value
                    month = PermanentViewModelMonthValue.getValue();
                }
            }
            if ((dirtyFlags & 0x3080000000L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.day1Value
                    PermanentViewModelDay1Value = permanentViewModel.getDay1Value();
                }
                updateLiveDataRegistration(31, PermanentViewModelDay1Value);


                if (PermanentViewModelDay1Value != null) {
                    // read permanentViewModel.day1Value.value
                    day1 = PermanentViewModelDay1Value.getValue();
                }
            }
            if ((dirtyFlags & 0x3100000000L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.sersValue
                    PermanentViewModelSersValue = permanentViewModel.getSersValue();
                }
                updateLiveDataRegistration(32, PermanentViewModelSersValue);


                if (PermanentViewModelSersValue != null) {
                    // read permanentViewModel.sersValue.value
                    sers = PermanentViewModelSersValue.getValue();
                }
            }
            // 0x3200000000 is bit 33 plus bits 36 and 37. The value ends up in mboundView33.
            if ((dirtyFlags & 0x3200000000L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.bjValue
                    PermanentViewModelBjValue = permanentViewModel.getBjValue();
                }
                updateLiveDataRegistration(33, PermanentViewModelBjValue);


                if (PermanentViewModelBjValue != null) {
                    // read permanentViewModel.bjValue.value
                    bj = PermanentViewModelBjValue.getValue();
                }
            }
            // 0x3400000000 is bit 34 plus bits 36 and 37. The value ends up in textView103.
            if ((dirtyFlags & 0x3400000000L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.year1Value
                    PermanentViewModelYear1Value = permanentViewModel.getYear1Value();
                }
                updateLiveDataRegistration(34, PermanentViewModelYear1Value);


                if (PermanentViewModelYear1Value != null) {
                    // read permanentViewModel.year1Value.value
                    year1 = PermanentViewModelYear1Value.getValue();
                }
            }
            // 0x3800000000 is bit 35 plus bits 36 and 37. This is the only block that reads a
            // Boolean.
            if ((dirtyFlags & 0x3800000000L) != 0) {
                if (permanentViewModel != null) {
                    // read permanentViewModel.dataisValue
                    PermanentViewModelDataisValue = permanentViewModel.getDataisValue();
                }
                updateLiveDataRegistration(35, PermanentViewModelDataisValue);
                if (PermanentViewModelDataisValue != null) {
                    // read permanentViewModel.dataisValue.value
                    permanentViewModelDataisValueBooleanValue = PermanentViewModelDataisValue.getValue();
                }

                // safeUnbox turns a null Boolean into false. An unset or null dataisValue
                // therefore leaves datajt VISIBLE, and only true hides it with GONE. The branch is
                // also recorded as bit 43 or bit 42 in the local copy.
                boolean dataisValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(permanentViewModelDataisValueBooleanValue);
                if (dataisValueUnboxed) {
                    dirtyFlags |= 0x80000000000L;
                }
                else {
                    dirtyFlags |= 0x40000000000L;
                }

                // read permanentViewModel.dataisValue.value ? View.GONE : View.VISIBLE
                permanentViewModelDataisValueBooleanValueViewGONEViewVISIBLE = ((dataisValueUnboxed) ? (View.GONE) : (View.VISIBLE));
            }
            // The adapter is read only when the view model changes or on a full invalidation (mask
            // 0x3000000000), never on a LiveData change. A null view model leaves adapter null.
            if (((dirtyFlags & 0x3000000000L) != 0) && (permanentViewModel != null)) {
                // read permanentViewModel.permanentAdapter
                adapter = permanentViewModel.getPermanentAdapter();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3800000000L) != 0) {
            // Applied when bit 35, 36 or 37 was set, with the visibility computed in the read
            // phase.
            this.datajt.setVisibility(permanentViewModelDataisValueBooleanValueViewGONEViewVISIBLE);
        }
        // Bit 37 is set only by invalidateAll, so the click listeners are attached in the first
        // pass after construction and after any later invalidateAll, but not when only the view
        // model changes. The callbacks read mPermanentViewModel at click time, so they still reach
        // the newest view model.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            // emptybtn gets callback 2 and peerbtn gets callback 1. The app's setOnClickVerify
            // binding adapter applies each listener to its view.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.emptybtn, mCallback2);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.peerbtn, mCallback1);
        }
        // TextViewBindingAdapter.setText skips the call when the new text equals what the view
        // already shows, so rewriting an unchanged value costs little.
        if ((dirtyFlags & 0x3000020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemavoid, ji);
        }
        if ((dirtyFlags & 0x3000004000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemsuitable, yi);
        }
        // dataValue, bit 27, goes to mboundView1 under the same mask used to read it.
        if ((dirtyFlags & 0x3008000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, data);
        }
        // Uses the same combined mask as its read block, so mboundView10 is rewritten when either
        // part of the joined text changed.
        if ((dirtyFlags & 0x3000000600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, shaChong);
        }
        if ((dirtyFlags & 0x3000000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, luckTime);
        }
        if ((dirtyFlags & 0x3000000080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, nliMonth);
        }
        if ((dirtyFlags & 0x3000002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, zs);
        }
        if ((dirtyFlags & 0x3000001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, wuh);
        }
        if ((dirtyFlags & 0x3020000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, xs);
        }
        if ((dirtyFlags & 0x3200000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, bj);
        }
        if ((dirtyFlags & 0x3000100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, xsyq);
        }
        // Text and visibility are written under one mask, so both always reflect the same jqValue
        // read from this pass.
        if ((dirtyFlags & 0x3000000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, jqText);
            this.mboundView4.setVisibility(jqTextVISIBLEJqTextEMPTYViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x3000000002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, year);
        }
        if ((dirtyFlags & 0x3040000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, month);
        }
        if ((dirtyFlags & 0x3000000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, day);
        }
        if ((dirtyFlags & 0x3000200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, hour);
        }
        // All four luck-driven updates share one mask and one value read in this pass.
        if ((dirtyFlags & 0x3010000000L) != 0) {
            // The app's setpBackgroundBy adapter receives the raw luck string and runs before the
            // text is set.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setpBackgroundBy(this.mboundView9, luck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, luck);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView110, luck);
            // Applies the color int resolved in the read phase; no resource lookup happens here.
            this.textView110.setTextColor(textView110AndroidColorLUCKFFFF383C);
        }
        // Written only when the view model is new or the binding was fully invalidated, matching
        // the mask used to read the adapter.
        if ((dirtyFlags & 0x3000000000L) != 0) {
            // Passing null clears the RecyclerView's adapter.
            this.recyclerView.setAdapter(adapter);
        }
        // The text views numbered 102 to 109 each show one value: year0 and year1, month0 and
        // month1, day0 and day1, then hour0 and hour1, each pair in the same order.
        if ((dirtyFlags & 0x3000000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView102, year0);
        }
        if ((dirtyFlags & 0x3400000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView103, year1);
        }
        if ((dirtyFlags & 0x3000010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView104, month0);
        }
        if ((dirtyFlags & 0x3000000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView105, month1);
        }
        if ((dirtyFlags & 0x3000008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView106, day0);
        }
        if ((dirtyFlags & 0x3080000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView107, day1);
        }
        if ((dirtyFlags & 0x3000800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView108, hour0);
        }
        if ((dirtyFlags & 0x3000040000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView109, hour1);
        }
        // caiValue (bit 25), fuValue (bit 19) and guValue (bit 11) go to textView116, textView117
        // and textView119.
        if ((dirtyFlags & 0x3002000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView116, cai);
        }
        if ((dirtyFlags & 0x3000080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView117, fu);
        }
        if ((dirtyFlags & 0x3000000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView119, gu);
        }
        if ((dirtyFlags & 0x3000400000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView125, xi);
        }
        if ((dirtyFlags & 0x3004000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView126, wux);
        }
        if ((dirtyFlags & 0x3001000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView128, ts);
        }
        // sersValue, bit 32, is one of the values whose mask needs a long. It fills textView131.
        if ((dirtyFlags & 0x3100000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView131, sers);
        }
        // yiquValue, bit 4, is the last view model value written in the pass.
        if ((dirtyFlags & 0x3000000010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView134, yiqu);
        }
        // Runs the included head binding after this binding's views are written. The include then
        // applies whatever its own flags mark.
        executeBindingsOn(perinclude);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given to each callback when it was created in the constructor. An
        // id other than 1 or 2 does nothing.
        switch(sourceId) {
            // Id 2 is the emptybtn listener, and it calls vernacular on the view model.
            case 2: {
                // localize variables for thread safety
                // permanentViewModel
                com.velvolor.zhugebazi.mv.dish.PermanentViewModel permanentViewModel = mPermanentViewModel;
                // permanentViewModel != null
                boolean permanentViewModelJavaLangObjectNull = false;



                // The field is copied into a local first, so the null check and the call use the
                // same object even if the field is replaced between them. With no view model set,
                // the click is dropped without error.
                permanentViewModelJavaLangObjectNull = (permanentViewModel) != (null);
                if (permanentViewModelJavaLangObjectNull) {



                    permanentViewModel.vernacular();
                }
                break;
            }
            // Id 1 is the peerbtn listener, and it calls startLuckDay on the view model.
            case 1: {
                // localize variables for thread safety
                // permanentViewModel
                com.velvolor.zhugebazi.mv.dish.PermanentViewModel permanentViewModel = mPermanentViewModel;
                // permanentViewModel != null
                boolean permanentViewModelJavaLangObjectNull = false;



                permanentViewModelJavaLangObjectNull = (permanentViewModel) != (null);
                if (permanentViewModelJavaLangObjectNull) {



                    // Reached only when a view model is set at click time, following the same
                    // local-copy null check as case 2.
                    permanentViewModel.startLuckDay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): permanentViewModel.luckTimeValue
        flag 1 (0x2L): permanentViewModel.yearValue
        flag 2 (0x4L): permanentViewModel.jqValue
        flag 3 (0x8L): perinclude
        flag 4 (0x10L): permanentViewModel.yiquValue
        flag 5 (0x20L): permanentViewModel.month1Value
        flag 6 (0x40L): permanentViewModel.year0Value
        flag 7 (0x80L): permanentViewModel.nliMonthValue
        flag 8 (0x100L): permanentViewModel.dayValue
        flag 9 (0x200L): permanentViewModel.shaValue
        flag 10 (0x400L): permanentViewModel.chongValue
        flag 11 (0x800L): permanentViewModel.guValue
        flag 12 (0x1000L): permanentViewModel.wuhValue
        flag 13 (0x2000L): permanentViewModel.zsValue
        flag 14 (0x4000L): permanentViewModel.yiValue
        flag 15 (0x8000L): permanentViewModel.day0Value
        flag 16 (0x10000L): permanentViewModel.month0Value
        flag 17 (0x20000L): permanentViewModel.jiValue
        flag 18 (0x40000L): permanentViewModel.hour1Value
        flag 19 (0x80000L): permanentViewModel.fuValue
        flag 20 (0x100000L): permanentViewModel.xsyqValue
        flag 21 (0x200000L): permanentViewModel.hourValue
        flag 22 (0x400000L): permanentViewModel.xiValue
        flag 23 (0x800000L): permanentViewModel.hour0Value
        flag 24 (0x1000000L): permanentViewModel.tsValue
        flag 25 (0x2000000L): permanentViewModel.caiValue
        flag 26 (0x4000000L): permanentViewModel.wuxValue
        flag 27 (0x8000000L): permanentViewModel.dataValue
        flag 28 (0x10000000L): permanentViewModel.luckValue
        flag 29 (0x20000000L): permanentViewModel.xsValue
        flag 30 (0x40000000L): permanentViewModel.monthValue
        flag 31 (0x80000000L): permanentViewModel.day1Value
        flag 32 (0x100000000L): permanentViewModel.sersValue
        flag 33 (0x200000000L): permanentViewModel.bjValue
        flag 34 (0x400000000L): permanentViewModel.year1Value
        flag 35 (0x800000000L): permanentViewModel.dataisValue
        flag 36 (0x1000000000L): permanentViewModel
        flag 37 (0x2000000000L): null
        flag 38 (0x4000000000L): luckValue.value == "凶" is false
        flag 39 (0x8000000000L): luckValue.value == "凶" is true
        flag 40 (0x10000000000L): jqValue.value == "" is false
        flag 41 (0x20000000000L): jqValue.value == "" is true
        flag 42 (0x40000000000L): dataisValue.value is false
        flag 43 (0x80000000000L): dataisValue.value is true
    flag mapping end*/
}
