/*
 * Binds a HepanViewModel to a layout made of score bars, score texts, underlined labels, a
 * segmented tab bar, a ViewPager2 and an included footer binding. A three-bit dirty mask records
 * what changed: the setabIndex LiveData (0x1), the view model reference (0x2) or a full
 * invalidation (0x4). executeBindings takes and clears that mask under a lock, then pushes only
 * the affected values through DataViewBindingAdapter and TextViewBindingAdapter. Thirteen click
 * listeners share one dispatcher, _internalCallbackOnClick, which walks from the view model to
 * hepandata to one section bean and opens showFullDialog with that section's score and
 * descriptions. Tab selections and page selections both go through one cached listener that calls
 * sexOnTabSelected.
 */
package com.velvolor.zhugebazi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.generated.callback.OnClickListener;

public class ActivityHepanBindingImpl extends ActivityHepanBinding  implements OnClickListener.Listener{

    /**
     * Describes layouts included into this one. mapBindings reads it to create the nested
     * FotterLayoutBinding and put it in its own slot of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that the constructor needs but that carry no
     * binding expressions of their own. It fills slots 24 to 31.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 32 is the length of the bindings array and matches the count passed to mapBindings in
        // the public constructor. The highest slot used anywhere in this class is 31, so the
        // length cannot shrink below 32.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // The view in slot 2 (mboundView2) hosts the fotter_layout include. Its binding lands in
        // slot 23, which the constructor casts to FotterLayoutBinding.
        sIncludes.setIncludes(2, 
            new String[] {"fotter_layout"},
            new int[] {23},
            new int[] {com.velvolor.zhugebazi.R.layout.fotter_layout});
        // Each put maps a resource id to a slot index. The private constructor then casts
        // bindings[24] through bindings[31] to the matching base-class fields, so a slot number
        // here and its cast there must stay paired.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.constraintLayout, 24);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.txt_left_title, 25);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.iv_shopping, 26);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.txt_title, 27);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textView31, 28);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.hepanoverall, 29);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.cstis, 30);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.cstismsg, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The TextViews in slots 17 to 22 show section scores as plain text. executeBindings assigns
     * them jiankang, yueling, minggong, nianqitongzhi, tiangan and rigan, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Container of the included footer, kept so its tag can be cleared. It receives no bound
     * values itself.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Included footer binding. invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all forward to it, so it rebinds in step with this binding.
     */
    @Nullable
    private final com.velvolor.zhugebazi.databinding.FotterLayoutBinding mboundView23;
    /**
     * Shows hepandata.all_score converted to a String. When hepandata is null the int stays at its
     * default, so this view shows "0".
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Each callback wraps this binding together with a source id that _internalCallbackOnClick
     * switches on. The id is the field's number minus 26; for example, mCallback34 carries id 8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // listeners
    private ActivityHepanBindingImpl.ViewModelOnTabSelectListenerImpl mHepanViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterOnTabSelectListener;

    /**
     * mapBindings walks the root view and fills a 32-slot array from layout tags, sViewsWithIds
     * and sIncludes. The private constructor then reads views out of that array by slot.
     */
    public ActivityHepanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the number of observed local fields. That one field is the setabIndex LiveData,
     * which always uses local id 0 in updateLiveDataRegistration and onFieldChange.
     */
    @SuppressWarnings("unchecked")
    private ActivityHepanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the views for the base class's public fields over in its constructor order.
        // Reordering any cast here would bind the wrong view to a field.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.velvolor.zhugebazi.utils.ScoreProgressView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[1]
            , (com.velvolor.zhugebazi.utils.ScoreProgressView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.velvolor.zhugebazi.utils.ScoreProgressView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (android.widget.ImageView) bindings[26]
            , (com.velvolor.zhugebazi.utils.ScoreProgressView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.velvolor.zhugebazi.utils.ScoreProgressView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (com.velvolor.zhugebazi.utils.ScoreProgressView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the layout tags that mapBindings used to find these views, so the tags no longer
        // hold binding markers once the views are wired.
        this.cooperationScore.setTag(null);
        this.cooperationText.setTag(null);
        this.dishsex.setTag(null);
        this.fitnessScore.setTag(null);
        this.fitnessText.setTag(null);
        this.fortuneScore.setTag(null);
        this.fortuneText.setTag(null);
        this.hepanviewpager.setTag(null);
        this.loveScore.setTag(null);
        this.loveText.setTag(null);
        this.luckScore.setTag(null);
        this.luckText.setTag(null);
        // Slot 0 is the root ConstraintLayout of the layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        // The footer slot holds a binding object, not a view, so there is no tag to clear. Instead
        // it is registered as a contained child binding.
        this.mboundView23 = (com.velvolor.zhugebazi.databinding.FotterLayoutBinding) bindings[23];
        setContainedBinding(this.mboundView23);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tradeScore.setTag(null);
        this.tradeText.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from the root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback27 = new OnClickListener(this, 1);
        mCallback39 = new OnClickListener(this, 13);
        mCallback35 = new OnClickListener(this, 9);
        mCallback30 = new OnClickListener(this, 4);
        mCallback28 = new OnClickListener(this, 2);
        mCallback36 = new OnClickListener(this, 10);
        mCallback32 = new OnClickListener(this, 6);
        mCallback31 = new OnClickListener(this, 5);
        mCallback37 = new OnClickListener(this, 11);
        mCallback33 = new OnClickListener(this, 7);
        mCallback29 = new OnClickListener(this, 3);
        mCallback38 = new OnClickListener(this, 12);
        mCallback34 = new OnClickListener(this, 8);
        // Schedules the first full bind. The field starts with every bit set, and invalidateAll
        // narrows it to 0x4, which still passes all three masks in executeBindings.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than OR-ing it in. 0x4 alone passes the 0x7, 0x6 and 0x4 checks in
     * executeBindings, so every value is recomputed anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Forces the footer to rebind fully as well, since it keeps its own dirty state.
        mboundView23.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            // A value of another type under id 35 fails at this cast with a ClassCastException.
            setHepanViewModel((com.velvolor.zhugebazi.mv.dish.HepanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. The next executeBindings then reads nothing from it, so every score text
     * and score bar receives null, the total shows "0", and the tab listener becomes null.
     */
    public void setHepanViewModel(@Nullable com.velvolor.zhugebazi.mv.dish.HepanViewModel HepanViewModel) {
        this.mHepanViewModel = HepanViewModel;
        synchronized(this) {
            // Flag 0x2 tells executeBindings to reread every view-model-derived value, not just
            // the tab index.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that variable 35 changed. The rebind is then
        // requested so the new model is applied on the next frame.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHepanViewModelSetabIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets flag 0x1 and returns true; any other field id is
     * ignored. Flag 0x1 alone makes executeBindings update just the tab bar and pager index.
     */
    private boolean onChangeHepanViewModelSetabIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> HepanViewModelSetabIndex, int fieldId) {
        if (fieldId == com.velvolor.zhugebazi.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and resets them to zero in one locked step. A change that arrives while
        // binding is running sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null (or 0 for the total score). A missing link anywhere
        // in the view model → hepandata → section chain therefore reaches the adapters as null
        // instead of throwing.
        java.lang.String hepanViewModelHepandataJiankangScore = null;
        com.velvolor.zhugebazi.mv.dish.HepanViewModel hepanViewModel = mHepanViewModel;
        java.lang.String hepanViewModelHepandataRiganScore = null;
        java.lang.String hepanViewModelHepandataTianganScore = null;
        java.lang.String hepanViewModelHepandataNianqitongzhiScore = null;
        com.velvolor.zhugebazi.bean.dish.Nianqitongzhi hepanViewModelHepandataNianqitongzhi = null;
        androidx.lifecycle.LiveData<java.lang.Integer> hepanViewModelSetabIndex = null;
        com.velvolor.zhugebazi.bean.dish.Rigan hepanViewModelHepandataRigan = null;
        // Defaults to 0 when hepandata is null or the 0x6 block is skipped. String.valueOf then
        // yields "0" for mboundView4.
        int hepanViewModelHepandataAllScore = 0;
        java.lang.String hepanViewModelHepandataAllScoreString = null;
        java.lang.String hepanViewModelHepandataMinggongScore = null;
        java.lang.String hepanViewModelHepandataYuelingScore = null;
        com.velvolor.zhugebazi.bean.dish.Yueling hepanViewModelHepandataYueling = null;
        com.velvolor.zhugebazi.bean.dish.Tiangan hepanViewModelHepandataTiangan = null;
        java.lang.Integer hepanViewModelSetabIndexGetValue = null;
        com.velvolor.zhugebazi.bean.dish.Jiankang hepanViewModelHepandataJiankang = null;
        java.lang.String[] hepanViewModelSextabs = null;
        java.util.List<com.velvolor.zhugebazi.mv.base.BaseFragment> hepanViewModelMlist = null;
        com.velvolor.zhugebazi.bean.dish.HepanBean hepanViewModelHepandata = null;
        ActivityHepanBindingImpl.ViewModelOnTabSelectListenerImpl hepanViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterOnTabSelectListener = null;
        com.velvolor.zhugebazi.bean.dish.Minggong hepanViewModelHepandataMinggong = null;

        // Any dirty bit, including the LiveData-only 0x1, requires rereading the current
        // setabIndex value.
        if ((dirtyFlags & 0x7L) != 0) {

                if (hepanViewModel != null) {
                    // read hepanViewModel.setabIndex
                    hepanViewModelSetabIndex = hepanViewModel.getSetabIndex();
                }
                // Ties local id 0 to whatever LiveData the model now returns, so a change to it
                // comes back through onFieldChange case 0. This runs even when the model is null.
                updateLiveDataRegistration(0, hepanViewModelSetabIndex);

                // getValue may itself be null when the LiveData holds no value yet. That null is
                // then passed to both index adapters.
                if (hepanViewModelSetabIndex != null) {
                    // read hepanViewModel.setabIndex.getValue()
                    hepanViewModelSetabIndexGetValue = hepanViewModelSetabIndex.getValue();
                }
            // The model reference changed or everything was invalidated. Tabs, fragment list,
            // hepandata and the shared tab listener are all reread.
            if ((dirtyFlags & 0x6L) != 0) {

                    // The tab listener is created once, cached in a field and repointed at the
                    // current model with setValue. That way the same instance is reused across
                    // rebinds.
                    if (hepanViewModel != null) {
                        // read hepanViewModel.sextabs
                        hepanViewModelSextabs = hepanViewModel.getSextabs();
                        // read hepanViewModel.mlist
                        hepanViewModelMlist = hepanViewModel.getMlist();
                        // read hepanViewModel.hepandata
                        hepanViewModelHepandata = hepanViewModel.getHepandata();
                        // read hepanViewModel.sexOnTabSelected(int)
                        hepanViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterOnTabSelectListener = (((mHepanViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterOnTabSelectListener == null) ? (mHepanViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterOnTabSelectListener = new ActivityHepanBindingImpl.ViewModelOnTabSelectListenerImpl()) : mHepanViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterOnTabSelectListener)).setValue(hepanViewModel);
                    }

                    // Pulls all six section beans and all_score from hepandata. If hepandata is
                    // null they all stay null, or 0 for the total.
                    if (hepanViewModelHepandata != null) {
                        // read hepanViewModel.hepandata.yueling
                        hepanViewModelHepandataYueling = hepanViewModelHepandata.getYueling();
                        // read hepanViewModel.hepandata.tiangan
                        hepanViewModelHepandataTiangan = hepanViewModelHepandata.getTiangan();
                        // read hepanViewModel.hepandata.rigan
                        hepanViewModelHepandataRigan = hepanViewModelHepandata.getRigan();
                        // read hepanViewModel.hepandata.jiankang
                        hepanViewModelHepandataJiankang = hepanViewModelHepandata.getJiankang();
                        // read hepanViewModel.hepandata.all_score
                        hepanViewModelHepandataAllScore = hepanViewModelHepandata.getAll_score();
                        // read hepanViewModel.hepandata.minggong
                        hepanViewModelHepandataMinggong = hepanViewModelHepandata.getMinggong();
                        // read hepanViewModel.hepandata.nianqitongzhi
                        hepanViewModelHepandataNianqitongzhi = hepanViewModelHepandata.getNianqitongzhi();
                    }


                    // Each section's score is a String read only when its bean exists. A null bean
                    // leaves its score null for both the bar and the text view.
                    if (hepanViewModelHepandataYueling != null) {
                        // read hepanViewModel.hepandata.yueling.score
                        hepanViewModelHepandataYuelingScore = hepanViewModelHepandataYueling.getScore();
                    }
                    if (hepanViewModelHepandataTiangan != null) {
                        // read hepanViewModel.hepandata.tiangan.score
                        hepanViewModelHepandataTianganScore = hepanViewModelHepandataTiangan.getScore();
                    }
                    if (hepanViewModelHepandataRigan != null) {
                        // read hepanViewModel.hepandata.rigan.score
                        hepanViewModelHepandataRiganScore = hepanViewModelHepandataRigan.getScore();
                    }
                    if (hepanViewModelHepandataJiankang != null) {
                        // read hepanViewModel.hepandata.jiankang.score
                        hepanViewModelHepandataJiankangScore = hepanViewModelHepandataJiankang.getScore();
                    }
                    // read String.valueOf(hepanViewModel.hepandata.all_score)
                    hepanViewModelHepandataAllScoreString = java.lang.String.valueOf(hepanViewModelHepandataAllScore);
                    // minggong feeds the cooperation score bar and the text in slot 19.
                    if (hepanViewModelHepandataMinggong != null) {
                        // read hepanViewModel.hepandata.minggong.score
                        hepanViewModelHepandataMinggongScore = hepanViewModelHepandataMinggong.getScore();
                    }
                    // nianqitongzhi feeds the trade score bar and the text in slot 20.
                    if (hepanViewModelHepandataNianqitongzhi != null) {
                        // read hepanViewModel.hepandata.nianqitongzhi.score
                        hepanViewModelHepandataNianqitongzhiScore = hepanViewModelHepandataNianqitongzhi.getScore();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Uses the same null guard as the read step. A LiveData-only change skips these
            // adapters entirely and keeps what the views already show.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setScoreProgress(this.cooperationScore, hepanViewModelHepandataMinggongScore);
            // The segmented tab bar gets both its tab titles and the shared listener. A null
            // listener is passed through when the model is null.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onTabSelect(this.dishsex, hepanViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterOnTabSelectListener);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setTabDataBinding(this.dishsex, hepanViewModelSextabs);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setScoreProgress(this.fitnessScore, hepanViewModelHepandataJiankangScore);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setScoreProgress(this.fortuneScore, hepanViewModelHepandataTianganScore);
            // The pager gets its fragment list and the same listener used by the tab bar. Page
            // swipes and tab taps therefore both call sexOnTabSelected with the position.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setFragments(this.hepanviewpager, hepanViewModelMlist);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnPageSelectedListener(this.hepanviewpager, hepanViewModelSexOnTabSelectedComVelvolorZhugebaziUtilsDataViewBindingAdapterOnTabSelectListener);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setScoreProgress(this.loveScore, hepanViewModelHepandataRiganScore);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setScoreProgress(this.luckScore, hepanViewModelHepandataYuelingScore);
            // Each score String is shown twice: once as a bar through setScoreProgress and once as
            // text here. The pairs are jiankang with fitness, yueling with luck, minggong with
            // cooperation, nianqitongzhi with trade, tiangan with fortune and rigan with love.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, hepanViewModelHepandataJiankangScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, hepanViewModelHepandataYuelingScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, hepanViewModelHepandataMinggongScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, hepanViewModelHepandataNianqitongzhiScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, hepanViewModelHepandataTianganScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, hepanViewModelHepandataRiganScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, hepanViewModelHepandataAllScoreString);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setScoreProgress(this.tradeScore, hepanViewModelHepandataNianqitongzhiScore);
        }
        // Runs only on a full invalidation. Labels and click listeners do not depend on the model,
        // so model swaps never reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.cooperationScore, mCallback34);
            // Each label gets fixed underlined text and its own click callback. Each score bar
            // gets a different callback that opens the same section dialog.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setUnderlineText(this.cooperationText, "合作");
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.cooperationText, mCallback33);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.fitnessScore, mCallback27);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setUnderlineText(this.fitnessText, "健康");
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.fitnessText, mCallback28);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.fortuneScore, mCallback38);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setUnderlineText(this.fortuneText, "运势");
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.fortuneText, mCallback37);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.loveScore, mCallback30);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setUnderlineText(this.loveText, "恋爱");
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.loveText, mCallback29);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.luckScore, mCallback32);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setUnderlineText(this.luckText, "财运");
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.luckText, mCallback31);
            // The rigan text view (slot 22) is clickable through callback id 13. That case passes
            // the raw score as the dialog title, without a label.
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.mboundView22, mCallback39);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.tradeScore, mCallback36);
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setUnderlineText(this.tradeText, "生意");
            com.velvolor.zhugebazi.utils.DataViewBindingAdapter.setOnClickVerify(this.tradeText, mCallback35);
        }
        // Applied on every pass, after the tabs and fragments may have been replaced, so that the
        // selected index applies to the current content.
        if ((dirtyFlags & 0x7L) != 0) {

                com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onTabSelectIndex(this.dishsex, hepanViewModelSetabIndexGetValue);
                com.velvolor.zhugebazi.utils.DataViewBindingAdapter.onViewPagerSelectIndex(this.hepanviewpager, hepanViewModelSetabIndexGetValue);
        }
        // Runs the footer's own pending bindings last, after this layout's values are set.
        executeBindingsOn(mboundView23);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Each source id comes from one of the mCallback fields. Every case reads mHepanViewModel
        // into a local once, so a concurrent setHepanViewModel cannot swap the model between the
        // null check and the showFullDialog call.
        switch(sourceId) {
            // Id 1 comes from the fitness score bar and id 2 from the fitness label. Both open the
            // jiankang dialog.
            case 1: {
                // localize variables for thread safety
                // hepanViewModel.hepandata.jiankang
                com.velvolor.zhugebazi.bean.dish.Jiankang hepanViewModelHepandataJiankang = null;
                // hepanViewModel
                com.velvolor.zhugebazi.mv.dish.HepanViewModel hepanViewModel = mHepanViewModel;
                // hepanViewModel.hepandata
                com.velvolor.zhugebazi.bean.dish.HepanBean hepanViewModelHepandata = null;

                // Each link in the chain is checked before the next is read. If the model,
                // hepandata or the section bean is null, the click does nothing.
                if ((hepanViewModel != null)) {
                    // hepanViewModel.hepandata
                    hepanViewModelHepandata = hepanViewModel.getHepandata();
                }
                if ((hepanViewModelHepandata != null)) {
                    // hepanViewModel.hepandata.jiankang
                    hepanViewModelHepandataJiankang = hepanViewModelHepandata.getJiankang();
                }
                if ((hepanViewModelHepandataJiankang != null)) {
                    // hepanViewModel.hepandata.jiankang.score
                    java.lang.String hepanViewModelHepandataJiankangScore = hepanViewModelHepandataJiankang.getScore();
                    // The title is a fixed label, the score and a trailing 分. A score of "85"
                    // becomes label + "85分". A null score is concatenated as the text "null".
                    hepanViewModel.showFullDialog((("健康合盘："+hepanViewModelHepandataJiankangScore)+"分"), hepanViewModelHepandataJiankang.getDescription(), hepanViewModelHepandataJiankang.getDetail_description());
                }
                break;
            }
            // Id 13 comes from the rigan text view in slot 22.
            case 13: {
                // localize variables for thread safety
                // hepanViewModel.hepandata.rigan
                com.velvolor.zhugebazi.bean.dish.Rigan hepanViewModelHepandataRigan = null;
                // hepanViewModel
                com.velvolor.zhugebazi.mv.dish.HepanViewModel hepanViewModel = mHepanViewModel;
                // hepanViewModel.hepandata
                com.velvolor.zhugebazi.bean.dish.HepanBean hepanViewModelHepandata = null;

                if ((hepanViewModel != null)) {
                    // hepanViewModel.hepandata
                    hepanViewModelHepandata = hepanViewModel.getHepandata();
                }
                if ((hepanViewModelHepandata != null)) {
                    // hepanViewModel.hepandata.rigan
                    hepanViewModelHepandataRigan = hepanViewModelHepandata.getRigan();
                }
                if ((hepanViewModelHepandataRigan != null)) {
                    // Unlike the other cases, the title is only the rigan score String, with no
                    // label or suffix added.
                    hepanViewModel.showFullDialog(hepanViewModelHepandataRigan.getScore(), hepanViewModelHepandataRigan.getDescription(), hepanViewModelHepandataRigan.getDetail_description());
                }
                break;
            }
            // Ids 9 and 10 come from the trade label and the trade score bar. Both open the
            // nianqitongzhi dialog with the same title format.
            case 9: {
                // localize variables for thread safety
                // hepanViewModel.hepandata.nianqitongzhi
                com.velvolor.zhugebazi.bean.dish.Nianqitongzhi hepanViewModelHepandataNianqitongzhi = null;
                // hepanViewModel
                com.velvolor.zhugebazi.mv.dish.HepanViewModel hepanViewModel = mHepanViewModel;
                // hepanViewModel.hepandata
                com.velvolor.zhugebazi.bean.dish.HepanBean hepanViewModelHepandata = null;

                if ((hepanViewModel != null)) {
                    // hepanViewModel.hepandata
                    hepanViewModelHepandata = hepanViewModel.getHepandata();
                }
                if ((hepanViewModelHepandata != null)) {
                    // hepanViewModel.hepandata.nianqitongzhi
                    hepanViewModelHepandataNianqitongzhi = hepanViewModelHepandata.getNianqitongzhi();
                }
                if ((hepanViewModelHepandataNianqitongzhi != null)) {
                    // hepanViewModel.hepandata.nianqitongzhi.score
                    java.lang.String hepanViewModelHepandataNianqitongzhiScore = hepanViewModelHepandataNianqitongzhi.getScore();
                    hepanViewModel.showFullDialog((("生意和盘："+hepanViewModelHepandataNianqitongzhiScore)+"分"), hepanViewModelHepandataNianqitongzhi.getDescription(), hepanViewModelHepandataNianqitongzhi.getDetail_description());
                }
                break;
            }
            // Ids 3 and 4 come from the love label and the love score bar. Both open the rigan
            // dialog with a labelled title.
            case 4: {
                // localize variables for thread safety
                // hepanViewModel.hepandata.rigan
                com.velvolor.zhugebazi.bean.dish.Rigan hepanViewModelHepandataRigan = null;
                // hepanViewModel
                com.velvolor.zhugebazi.mv.dish.HepanViewModel hepanViewModel = mHepanViewModel;
                // hepanViewModel.hepandata
                com.velvolor.zhugebazi.bean.dish.HepanBean hepanViewModelHepandata = null;

                if ((hepanViewModel != null)) {
                    // hepanViewModel.hepandata
                    hepanViewModelHepandata = hepanViewModel.getHepandata();
                }
                if ((hepanViewModelHepandata != null)) {
                    // hepanViewModel.hepandata.rigan
                    hepanViewModelHepandataRigan = hepanViewModelHepandata.getRigan();
                }
                if ((hepanViewModelHepandataRigan != null)) {
                    // hepanViewModel.hepandata.rigan.score
                    java.lang.String hepanViewModelHepandataRiganScore = hepanViewModelHepandataRigan.getScore();
                    hepanViewModel.showFullDialog((("恋爱和盘："+hepanViewModelHepandataRiganScore)+"分"), hepanViewModelHepandataRigan.getDescription(), hepanViewModelHepandataRigan.getDetail_description());
                }
                break;
            }
            // Ids 5 and 6 come from the luck label and the luck score bar. Both open the yueling
            // dialog.
            case 6: {
                // localize variables for thread safety
                // hepanViewModel
                com.velvolor.zhugebazi.mv.dish.HepanViewModel hepanViewModel = mHepanViewModel;
                // hepanViewModel.hepandata
                com.velvolor.zhugebazi.bean.dish.HepanBean hepanViewModelHepandata = null;
                // hepanViewModel.hepandata.yueling
                com.velvolor.zhugebazi.bean.dish.Yueling hepanViewModelHepandataYueling = null;

                if ((hepanViewModel != null)) {
                    // hepanViewModel.hepandata
                    hepanViewModelHepandata = hepanViewModel.getHepandata();
                }
                if ((hepanViewModelHepandata != null)) {
                    // hepanViewModel.hepandata.yueling
                    hepanViewModelHepandataYueling = hepanViewModelHepandata.getYueling();
                }
                if ((hepanViewModelHepandataYueling != null)) {
                    // hepanViewModel.hepandata.yueling.score
                    java.lang.String hepanViewModelHepandataYuelingScore = hepanViewModelHepandataYueling.getScore();
                    hepanViewModel.showFullDialog((("财运和盘："+hepanViewModelHepandataYuelingScore)+"分"), hepanViewModelHepandataYueling.getDescription(), hepanViewModelHepandataYueling.getDetail_description());
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // hepanViewModel.hepandata.yueling
                com.velvolor.zhugebazi.bean.dish.Yueling hepanViewModelHepandataYueling = null;
                // hepanViewModel
                com.velvolor.zhugebazi.mv.dish.HepanViewModel hepanViewModel = mHepanViewModel;
                // hepanViewModel.hepandata
                com.velvolor.zhugebazi.bean.dish.HepanBean hepanViewModelHepandata = null;

                if ((hepanViewModel != null)) {
                    // hepanViewModel.hepandata
                    hepanViewModelHepandata = hepanViewModel.getHepandata();
                }
                if ((hepanViewModelHepandata != null)) {
                    // hepanViewModel.hepandata.yueling
                    hepanViewModelHepandataYueling = hepanViewModelHepandata.getYueling();
                }
                if ((hepanViewModelHepandataYueling != null)) {
                    // hepanViewModel.hepandata.yueling.score
                    java.lang.String hepanViewModelHepandataYuelingScore = hepanViewModelHepandataYueling.getScore();
                    hepanViewModel.showFullDialog((("财运和盘："+hepanViewModelHepandataYuelingScore)+"分"), hepanViewModelHepandataYueling.getDescription(), hepanViewModelHepandataYueling.getDetail_description());
                }
                break;
            }
            // Ids 7 and 8 come from the cooperation label and the cooperation score bar. Both open
            // the minggong dialog.
            case 7: {
                // localize variables for thread safety
                // hepanViewModel
                com.velvolor.zhugebazi.mv.dish.HepanViewModel hepanViewModel = mHepanViewModel;
                // hepanViewModel.hepandata
                com.velvolor.zhugebazi.bean.dish.HepanBean hepanViewModelHepandata = null;
                // hepanViewModel.hepandata.minggong
                com.velvolor.zhugebazi.bean.dish.Minggong hepanViewModelHepandataMinggong = null;

                if ((hepanViewModel != null)) {
                    // hepanViewModel.hepandata
                    hepanViewModelHepandata = hepanViewModel.getHepandata();
                }
                if ((hepanViewModelHepandata != null)) {
                    // hepanViewModel.hepandata.minggong
                    hepanViewModelHepandataMinggong = hepanViewModelHepandata.getMinggong();
                }
                if ((hepanViewModelHepandataMinggong != null)) {
                    // hepanViewModel.hepandata.minggong.score
                    java.lang.String hepanViewModelHepandataMinggongScore = hepanViewModelHepandataMinggong.getScore();
                    hepanViewModel.showFullDialog((("合作和盘："+hepanViewModelHepandataMinggongScore)+"分"), hepanViewModelHepandataMinggong.getDescription(), hepanViewModelHepandataMinggong.getDetail_description());
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // hepanViewModel.hepandata.minggong
                com.velvolor.zhugebazi.bean.dish.Minggong hepanViewModelHepandataMinggong = null;
                // hepanViewModel
                com.velvolor.zhugebazi.mv.dish.HepanViewModel hepanViewModel = mHepanViewModel;
                // hepanViewModel.hepandata
                com.velvolor.zhugebazi.bean.dish.HepanBean hepanViewModelHepandata = null;

                if ((hepanViewModel != null)) {
                    // hepanViewModel.hepandata
                    hepanViewModelHepandata = hepanViewModel.getHepandata();
                }
                if ((hepanViewModelHepandata != null)) {
                    // hepanViewModel.hepandata.minggong
                    hepanViewModelHepandataMinggong = hepanViewModelHepandata.getMinggong();
                }
                if ((hepanViewModelHepandataMinggong != null)) {
                    // hepanViewModel.hepandata.minggong.score
                    java.lang.String hepanViewModelHepandataMinggongScore = hepanViewModelHepandataMinggong.getScore();
                    hepanViewModel.showFullDialog((("合作和盘："+hepanViewModelHepandataMinggongScore)+"分"), hepanViewModelHepandataMinggong.getDescription(), hepanViewModelHepandataMinggong.getDetail_description());
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // hepanViewModel.hepandata.nianqitongzhi
                com.velvolor.zhugebazi.bean.dish.Nianqitongzhi hepanViewModelHepandataNianqitongzhi = null;
                // hepanViewModel
                com.velvolor.zhugebazi.mv.dish.HepanViewModel hepanViewModel = mHepanViewModel;
                // hepanViewModel.hepandata
                com.velvolor.zhugebazi.bean.dish.HepanBean hepanViewModelHepandata = null;

                if ((hepanViewModel != null)) {
                    // hepanViewModel.hepandata
                    hepanViewModelHepandata = hepanViewModel.getHepandata();
                }
                if ((hepanViewModelHepandata != null)) {
                    // hepanViewModel.hepandata.nianqitongzhi
                    hepanViewModelHepandataNianqitongzhi = hepanViewModelHepandata.getNianqitongzhi();
                }
                if ((hepanViewModelHepandataNianqitongzhi != null)) {
                    // hepanViewModel.hepandata.nianqitongzhi.score
                    java.lang.String hepanViewModelHepandataNianqitongzhiScore = hepanViewModelHepandataNianqitongzhi.getScore();
                    hepanViewModel.showFullDialog((("生意和盘："+hepanViewModelHepandataNianqitongzhiScore)+"分"), hepanViewModelHepandataNianqitongzhi.getDescription(), hepanViewModelHepandataNianqitongzhi.getDetail_description());
                }
                break;
            }
            // Ids 11 and 12 come from the fortune label and the fortune score bar. Both open the
            // tiangan dialog.
            case 11: {
                // localize variables for thread safety
                // hepanViewModel
                com.velvolor.zhugebazi.mv.dish.HepanViewModel hepanViewModel = mHepanViewModel;
                // hepanViewModel.hepandata
                com.velvolor.zhugebazi.bean.dish.HepanBean hepanViewModelHepandata = null;
                // hepanViewModel.hepandata.tiangan
                com.velvolor.zhugebazi.bean.dish.Tiangan hepanViewModelHepandataTiangan = null;

                if ((hepanViewModel != null)) {
                    // hepanViewModel.hepandata
                    hepanViewModelHepandata = hepanViewModel.getHepandata();
                }
                if ((hepanViewModelHepandata != null)) {
                    // hepanViewModel.hepandata.tiangan
                    hepanViewModelHepandataTiangan = hepanViewModelHepandata.getTiangan();
                }
                if ((hepanViewModelHepandataTiangan != null)) {
                    // hepanViewModel.hepandata.tiangan.score
                    java.lang.String hepanViewModelHepandataTianganScore = hepanViewModelHepandataTiangan.getScore();
                    hepanViewModel.showFullDialog((("运势和盘："+hepanViewModelHepandataTianganScore)+"分"), hepanViewModelHepandataTiangan.getDescription(), hepanViewModelHepandataTiangan.getDetail_description());
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // hepanViewModel
                com.velvolor.zhugebazi.mv.dish.HepanViewModel hepanViewModel = mHepanViewModel;
                // hepanViewModel.hepandata
                com.velvolor.zhugebazi.bean.dish.HepanBean hepanViewModelHepandata = null;
                // hepanViewModel.hepandata.tiangan
                com.velvolor.zhugebazi.bean.dish.Tiangan hepanViewModelHepandataTiangan = null;

                if ((hepanViewModel != null)) {
                    // hepanViewModel.hepandata
                    hepanViewModelHepandata = hepanViewModel.getHepandata();
                }
                if ((hepanViewModelHepandata != null)) {
                    // hepanViewModel.hepandata.tiangan
                    hepanViewModelHepandataTiangan = hepanViewModelHepandata.getTiangan();
                }
                if ((hepanViewModelHepandataTiangan != null)) {
                    // hepanViewModel.hepandata.tiangan.score
                    java.lang.String hepanViewModelHepandataTianganScore = hepanViewModelHepandataTiangan.getScore();
                    hepanViewModel.showFullDialog((("运势和盘："+hepanViewModelHepandataTianganScore)+"分"), hepanViewModelHepandataTiangan.getDescription(), hepanViewModelHepandataTiangan.getDetail_description());
                }
                break;
            }
            // Same dialog as id 1. This is the jiankang case reached from the fitness label.
            case 2: {
                // localize variables for thread safety
                // hepanViewModel.hepandata.jiankang
                com.velvolor.zhugebazi.bean.dish.Jiankang hepanViewModelHepandataJiankang = null;
                // hepanViewModel
                com.velvolor.zhugebazi.mv.dish.HepanViewModel hepanViewModel = mHepanViewModel;
                // hepanViewModel.hepandata
                com.velvolor.zhugebazi.bean.dish.HepanBean hepanViewModelHepandata = null;

                if ((hepanViewModel != null)) {
                    // hepanViewModel.hepandata
                    hepanViewModelHepandata = hepanViewModel.getHepandata();
                }
                if ((hepanViewModelHepandata != null)) {
                    // hepanViewModel.hepandata.jiankang
                    hepanViewModelHepandataJiankang = hepanViewModelHepandata.getJiankang();
                }
                if ((hepanViewModelHepandataJiankang != null)) {
                    // hepanViewModel.hepandata.jiankang.score
                    java.lang.String hepanViewModelHepandataJiankangScore = hepanViewModelHepandataJiankang.getScore();
                    hepanViewModel.showFullDialog((("健康合盘："+hepanViewModelHepandataJiankangScore)+"分"), hepanViewModelHepandataJiankang.getDescription(), hepanViewModelHepandataJiankang.getDetail_description());
                }
                break;
            }
            // Same dialog as id 4. This is the rigan case reached from the love label.
            case 3: {
                // localize variables for thread safety
                // hepanViewModel.hepandata.rigan
                com.velvolor.zhugebazi.bean.dish.Rigan hepanViewModelHepandataRigan = null;
                // hepanViewModel
                com.velvolor.zhugebazi.mv.dish.HepanViewModel hepanViewModel = mHepanViewModel;
                // hepanViewModel.hepandata
                com.velvolor.zhugebazi.bean.dish.HepanBean hepanViewModelHepandata = null;

                if ((hepanViewModel != null)) {
                    // hepanViewModel.hepandata
                    hepanViewModelHepandata = hepanViewModel.getHepandata();
                }
                if ((hepanViewModelHepandata != null)) {
                    // hepanViewModel.hepandata.rigan
                    hepanViewModelHepandataRigan = hepanViewModelHepandata.getRigan();
                }
                if ((hepanViewModelHepandataRigan != null)) {
                    // hepanViewModel.hepandata.rigan.score
                    java.lang.String hepanViewModelHepandataRiganScore = hepanViewModelHepandataRigan.getScore();
                    hepanViewModel.showFullDialog((("恋爱和盘："+hepanViewModelHepandataRiganScore)+"分"), hepanViewModelHepandataRigan.getDescription(), hepanViewModelHepandataRigan.getDetail_description());
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class ViewModelOnTabSelectListenerImpl implements com.velvolor.zhugebazi.utils.DataViewBindingAdapter.ViewModelOnTabSelectListener{
        /**
         * The model that selection events are forwarded to. It is replaced by setValue on every
         * full or model rebind.
         */
        private com.velvolor.zhugebazi.mv.dish.HepanViewModel value;
        /**
         * Returns null when given null. In that case no listener reaches the tab bar or pager,
         * instead of one that would dereference a null model.
         */
        public ViewModelOnTabSelectListenerImpl setValue(com.velvolor.zhugebazi.mv.dish.HepanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Called by the tab bar and by the pager's page-selected hook with the selected position,
         * which is passed unchanged to sexOnTabSelected.
         */
        @Override
        public void onTabSelect(int position) {
            this.value.sexOnTabSelected(position);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hepanViewModel.setabIndex
        flag 1 (0x2L): hepanViewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
