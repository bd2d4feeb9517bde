/*
 * Keeps a fragment layout of text views, two lists, an image and clickable rows in step with a
 * BaZiJpanViewModel and the seven LiveData values it exposes. Setting the view model, or any
 * observed LiveData change arriving through onFieldChange, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits, reads only the sources they call
 * for, registers those LiveData again, and updates only the views that depend on them. The
 * visValue1 flag chooses between the chart's own name and dates and a separate name with
 * asterisk-masked dates. Seven numbered click callbacks route through _internalCallbackOnClick to
 * whichever view model is current when the click happens.
 */
package com.velvolor.zhugebazi.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.adapter.dish.BaZiBookAdapter;
import com.velvolor.zhugebazi.adapter.dish.BazipanTitleAdapter;
import com.velvolor.zhugebazi.bean.dish.PaiPanMuBean;
import com.velvolor.zhugebazi.generated.callback.OnClickListener;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;
import com.velvolor.zhugebazi.utils.DataViewBindingAdapter;
import com.velvolor.zhugebazi.utils.SmartBoundaryRecyclerView;

/**
 * Implements OnClickListener.Listener so that each OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with its own numeric id.
 */
public class FragmentBaZiPanBindingImpl extends FragmentBaZiPanBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts; it is passed straight to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression; mapBindings stores each at the index
        // given here (23 to 35) of the 36-slot array, and the private constructor casts those
        // slots to the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bazicai, 26);
        sViewsWithIds.put(R.id.baziszgwjx, 27);
        sViewsWithIds.put(R.id.baziszlq, 28);
        sViewsWithIds.put(R.id.bazilto, 29);
        sViewsWithIds.put(R.id.imageView49, 25);
        sViewsWithIds.put(R.id.bazview2, 23);
        sViewsWithIds.put(R.id.sskfxtitle, 30);
        sViewsWithIds.put(R.id.sskfx, 31);
        sViewsWithIds.put(R.id.view29, 33);
        sViewsWithIds.put(R.id.textView210, 32);
        sViewsWithIds.put(R.id.textView212, 34);
        sViewsWithIds.put(R.id.textView214, 35);
        sViewsWithIds.put(R.id.textView351, 24);
    }

    /**
     * Views that carry a binding expression but have no field in the superclass, so this class
     * keeps them itself; all are taken from the bindings array in the constructor.
     */
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final TextView mboundView8;
    /**
     * One listener per clickable view, built once in the constructor with ids 1 to 7; they are
     * attached only on a full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback265;
    @Nullable
    private final View.OnClickListener mCallback261;
    @Nullable
    private final View.OnClickListener mCallback262;
    @Nullable
    private final View.OnClickListener mCallback259;
    @Nullable
    private final View.OnClickListener mCallback263;
    @Nullable
    private final View.OnClickListener mCallback264;
    @Nullable
    private final View.OnClickListener mCallback260;

    /**
     * mapBindings walks root and fills a 36-slot array, so every index used below must be 35 or
     * lower.
     */
    public FragmentBaZiPanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private FragmentBaZiPanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of local observable fields, matching ids 0 to 6 used by onFieldChange
        // and updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[29]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[28]
            , (View) bindings[23]
            , (SmartBoundaryRecyclerView) bindings[19]
            , (ImageView) bindings[1]
            , (ImageView) bindings[25]
            , (ImageView) bindings[7]
            , (RecyclerView) bindings[10]
            , (NestedScrollView) bindings[0]
            , (TextView) bindings[31]
            , (TextView) bindings[30]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[9]
            , (TextView) bindings[32]
            , (TextView) bindings[17]
            , (TextView) bindings[34]
            , (TextView) bindings[18]
            , (TextView) bindings[35]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (LinearLayout) bindings[22]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[24]
            , (View) bindings[33]
            );
        // Clears the tags mapBindings used to find these views, so the views' tags are left free.
        this.bokrecy.setTag(null);
        this.imageView17.setTag(null);
        this.imageView53.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.panrecy.setTag(null);
        this.rootScrol.setTag(null);
        this.textView184.setTag(null);
        this.textView199.setTag(null);
        this.textView211.setTag(null);
        this.textView213.setTag(null);
        this.textView215.setTag(null);
        this.textView216.setTag(null);
        this.textView217.setTag(null);
        this.textView236.setTag(null);
        this.textView346.setTag(null);
        this.textView347.setTag(null);
        // Links the root view to this binding so it can be looked up from the view.
        setRootTag(root);
        // The id given to each listener is the case chosen in _internalCallbackOnClick; for
        // example mCallback265 carries 7, which the switch maps to startBooksDis.
        mCallback265 = new OnClickListener(this, 7);
        mCallback261 = new OnClickListener(this, 3);
        mCallback262 = new OnClickListener(this, 4);
        mCallback259 = new OnClickListener(this, 1);
        mCallback263 = new OnClickListener(this, 5);
        mCallback264 = new OnClickListener(this, 6);
        mCallback260 = new OnClickListener(this, 2);
        // Queues the first full bind, so views are filled and click listeners attached before
        // anything else changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x100, which every mask tested in executeBindings includes, so every
                // group recomputes; the click-listener block runs on this bit alone.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left here means a change not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 94 is the same id notified in setMinpanViewModel; any other id leaves this binding
        // untouched and returns false.
        if (94 == variableId) {
            setMinpanViewModel((BaZiJpanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMinpanViewModel(@Nullable BaZiJpanViewModel MinpanViewModel) {
        this.mMinpanViewModel = MinpanViewModel;
        synchronized(this) {
            // 0x80 is part of every view-model mask (0x180, 0x193, 0x191, 0x184, 0x188, 0x190,
            // 0x1a0, 0x1c0, 0x181), so a new view model refreshes all data views and adapters but
            // does not reattach click listeners.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id each LiveData was registered under in executeBindings. Ids 4 and
        // 6 are both registered to the LiveData returned by getBazijPanValue, so one change to it
        // can arrive here under both ids.
        switch (localFieldId) {
            case 0 :
                return onChangeMinpanViewModelVisValue1((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeMinpanViewModelNameValue((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeMinpanViewModelBookdis((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeMinpanViewModelKnowledgeIsValue((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeMinpanViewModelBazijPanValue((MutableLiveData<PaiPanMuBean>) object, fieldId);
            case 5 :
                return onChangeMinpanViewModelBooktitle((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeMinpanViewModelBazijPanValue1((MutableLiveData<PaiPanMuBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers marks bit 1 << localFieldId (id 0 gives 0x1, up to id 6 giving 0x40)
     * only when fieldId is 0, and returns true to request a rebind; any other fieldId is reported
     * as not handled.
     */
    private boolean onChangeMinpanViewModelVisValue1(MutableLiveData<Boolean> MinpanViewModelVisValue1, int fieldId) {
        if  (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMinpanViewModelNameValue(MutableLiveData<String> MinpanViewModelNameValue, int fieldId) {
        if  (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMinpanViewModelBookdis(MutableLiveData<String> MinpanViewModelBookdis, int fieldId) {
        if  (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMinpanViewModelKnowledgeIsValue(MutableLiveData<Boolean> MinpanViewModelKnowledgeIsValue, int fieldId) {
        if  (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMinpanViewModelBazijPanValue(MutableLiveData<PaiPanMuBean> MinpanViewModelBazijPanValue, int fieldId) {
        if  (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMinpanViewModelBooktitle(MutableLiveData<String> MinpanViewModelBooktitle, int fieldId) {
        if  (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMinpanViewModelBazijPanValue1(MutableLiveData<PaiPanMuBean> MinpanViewModelBazijPanValue1, int fieldId) {
        if  (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are copied and cleared under the lock, so a change arriving mid-bind sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every group in this pass sees the same view model even if
        // setMinpanViewModel runs concurrently.
        BaZiJpanViewModel minpanViewModel = mMinpanViewModel;
        int minpanViewModelKnowledgeIsValueViewVISIBLEViewGONE = 0;
        int minpanViewModelBazijPanValueGetWuBuYuShiIsEmptyViewGONEViewVISIBLE = 0;
        boolean minpanViewModelVisValue1Value = false;
        LiveData<Boolean> minpanViewModelVisValue1 = null;
        LiveData<String> minpanViewModelNameValue = null;
        String minpanViewModelNameValueValue = null;
        app.adapter.Book10Adapter minpanViewModelBaZiBookAdapter = null;
        app.adapter.DishRowAdapter minpanViewModelBazipanTitleAdapter = null;
        LiveData<String> minpanViewModelBookdis = null;
        String minpanViewModelBookdisValue = null;
        LiveData<Boolean> minpanViewModelKnowledgeIsValue = null;
        LiveData<PaiPanMuBean> minpanViewModelBazijPanValue = null;
        PaiPanMuBean minpanViewModelBazijPanValueValue = null;
        String minpanViewModelBazijPanValueGetXiaoErGuanShaJoin = null;
        String minpanViewModelBazijPanValueGetPengZuBaiJi = null;
        String minpanViewModelBazijPanValueGetZao = null;
        String minpanViewModelBazijPanValueGetTianGanGuanXiJoin = null;
        String minpanViewModelBazijPanValueGetWuBuYuShi = null;
        String minpanViewModelBazijPanValueGetDiZhiGuanXijoin = null;
        String tianGanGuanXiText = null;
        String diZhiGuanXiText = null;
        LiveData<String> minpanViewModelBooktitle = null;
        String minpanViewModelBooktitleValue = null;
        LiveData<PaiPanMuBean> minpanViewModelBazijPanValue1 = null;
        PaiPanMuBean minpanViewModelBazijPanValue1Value = null;
        String minpanViewModelBazijPanValue1GetShengXiao = null;
        String minpanViewModelBazijPanValueGetName = null;
        String minpanViewModelBazijPanValueGetLunarDate2 = null;
        String minpanViewModelBazijPanValueGetSolar_date = null;
        String shownName = null;
        String solarDateText = null;
        String lunarDateText = null;

        // 0x1ff covers the nine source bits 0x1 to 0x100; the branch bits from 0x200 upward are
        // only added inside this block.
        if ((dirtyFlags & 0x1ffL) != 0) {

                // Adapters depend only on the view model itself, so a LiveData change never
                // replaces them.
                if ((dirtyFlags & 0x180L) != 0) {
                        if (minpanViewModel != null) {
                            // read MinpanViewModel.bazipanTitleAdapter
                            minpanViewModelBazipanTitleAdapter = minpanViewModel.getBazipanTitleAdapter();
                            // read MinpanViewModel.baZiBookAdapter
                            minpanViewModelBaZiBookAdapter = minpanViewModel.getBaZiBookAdapter();
                        }
                }

                // 0x193 groups everything the shown name depends on: visValue1 (0x1), nameValue
                // (0x2), the chart value (0x10), the view model and a full rebind.
                if ((dirtyFlags & 0x193L) != 0) {

                        if (minpanViewModel != null) {
                            // read MinpanViewModel.visValue1
                            minpanViewModelVisValue1 = minpanViewModel.getVisValue1();
                        }
                        // Registering under id 0 makes later changes of visValue1 reach
                        // onFieldChange and set 0x1.
                        updateLiveDataRegistration(0, minpanViewModelVisValue1);

                        // read MinpanViewModel.visValue1.getValue()
                        minpanViewModelVisValue1Value = ViewDataBinding.safeUnbox(minpanViewModelVisValue1 != null
                                ? minpanViewModelVisValue1.getValue() : null);

                        // Records which name source to read: 0x400 means the chart name is read at
                        // the block testing 0x44400, 0x200 means nameValue is read at the block
                        // testing 0x200. Only the chosen source is fetched.
                        if ((dirtyFlags & 0x193L) != 0) {
                            if (minpanViewModelVisValue1Value) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                        // 0x191 leaves out nameValue, since the dates do not depend on it. When
                        // true, 0x4000 and 0x40000 ask for the lunar and solar dates; for example
                        // a lone visValue1 change (0x1) becoming true yields 0x400, 0x4000 and
                        // 0x40000 together.
                        if ((dirtyFlags & 0x191L) != 0) {
                            if (minpanViewModelVisValue1Value) {
                                    dirtyFlags |= 0x44000L;
                            }
                            else {
                                    dirtyFlags |= 0x22000L;
                            }
                        }
                }

                // Book description text, read only when bookdis, the view model or a full rebind
                // is dirty.
                if ((dirtyFlags & 0x184L) != 0) {

                        if (minpanViewModel != null) {
                            // read MinpanViewModel.bookdis
                            minpanViewModelBookdis = minpanViewModel.getBookdis();
                        }
                        updateLiveDataRegistration(2, minpanViewModelBookdis);

                        if (minpanViewModelBookdis != null) {
                            // read MinpanViewModel.bookdis.getValue()
                            minpanViewModelBookdisValue = minpanViewModelBookdis.getValue();
                        }
                }

                // Controls the visibility of textView199: VISIBLE when the value is true, GONE
                // when it is false or null.
                if ((dirtyFlags & 0x188L) != 0) {

                        if (minpanViewModel != null) {
                            // read MinpanViewModel.knowledgeIsValue
                            minpanViewModelKnowledgeIsValue = minpanViewModel.getKnowledgeIsValue();
                        }
                        updateLiveDataRegistration(3, minpanViewModelKnowledgeIsValue);

                        // safeUnbox maps null to false, so an unset value hides the view.
                        boolean minpanViewModelKnowledgeIsValueValue = ViewDataBinding.safeUnbox(minpanViewModelKnowledgeIsValue != null
                                ? minpanViewModelKnowledgeIsValue.getValue() : null);
                        if ((dirtyFlags & 0x188L) != 0) {
                            if (minpanViewModelKnowledgeIsValueValue) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }

                        // read MinpanViewModel.knowledgeIsValue.getValue() ? View.VISIBLE : View.GONE
                        minpanViewModelKnowledgeIsValueViewVISIBLEViewGONE = minpanViewModelKnowledgeIsValueValue ? View.VISIBLE : View.GONE;
                }

                // Reads the six chart strings used by the relation, text and visibility bindings;
                // all stay null when the chart value is null.
                if ((dirtyFlags & 0x190L) != 0) {

                        if (minpanViewModel != null) {
                            // read MinpanViewModel.bazijPanValue
                            minpanViewModelBazijPanValue = minpanViewModel.getBazijPanValue();
                        }
                        updateLiveDataRegistration(4, minpanViewModelBazijPanValue);

                        if (minpanViewModelBazijPanValue != null) {
                            // read MinpanViewModel.bazijPanValue.getValue()
                            minpanViewModelBazijPanValueValue = minpanViewModelBazijPanValue.getValue();
                        }
                        if (minpanViewModelBazijPanValueValue != null) {
                            minpanViewModelBazijPanValueGetXiaoErGuanShaJoin = minpanViewModelBazijPanValueValue.getXiaoErGuanShaJoin();
                            minpanViewModelBazijPanValueGetPengZuBaiJi = minpanViewModelBazijPanValueValue.getPengZuBaiJi();
                            minpanViewModelBazijPanValueGetZao = minpanViewModelBazijPanValueValue.getZao();
                            minpanViewModelBazijPanValueGetTianGanGuanXiJoin = minpanViewModelBazijPanValueValue.getTianGanGuanXiJoin();
                            minpanViewModelBazijPanValueGetWuBuYuShi = minpanViewModelBazijPanValueValue.getWuBuYuShi();
                            minpanViewModelBazijPanValueGetDiZhiGuanXijoin = minpanViewModelBazijPanValueValue.getDiZhiGuanXijoin();
                        }

                        // Both relation texts get a fixed label before the joined value from the
                        // chart.
                        tianGanGuanXiText = ("天干关系：") + (minpanViewModelBazijPanValueGetTianGanGuanXiJoin);

                        // textView347 is hidden when the text is null or empty, and shown
                        // otherwise.
                        boolean minpanViewModelBazijPanValueGetWuBuYuShiIsEmpty = TextUtils.isEmpty(minpanViewModelBazijPanValueGetWuBuYuShi);
                        diZhiGuanXiText = ("地支关系：") + (minpanViewModelBazijPanValueGetDiZhiGuanXijoin);
                        if ((dirtyFlags & 0x190L) != 0) {
                            if (minpanViewModelBazijPanValueGetWuBuYuShiIsEmpty) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }

                        // read TextUtils.isEmpty(MinpanViewModel.bazijPanValue.getValue().getWuBuYuShi()) ? View.GONE : View.VISIBLE
                        minpanViewModelBazijPanValueGetWuBuYuShiIsEmptyViewGONEViewVISIBLE = minpanViewModelBazijPanValueGetWuBuYuShiIsEmpty ? View.GONE : View.VISIBLE;
                }

                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (minpanViewModel != null) {
                            // read MinpanViewModel.booktitle
                            minpanViewModelBooktitle = minpanViewModel.getBooktitle();
                        }
                        updateLiveDataRegistration(5, minpanViewModelBooktitle);

                        if (minpanViewModelBooktitle != null) {
                            // read MinpanViewModel.booktitle.getValue()
                            minpanViewModelBooktitleValue = minpanViewModelBooktitle.getValue();
                        }
                }

                // Registered separately under id 6, and dirty bit 0x40 appears only in the masks
                // 0x1c0 and 0x1ff, so this group refreshes only the zodiac image.
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (minpanViewModel != null) {
                            // read MinpanViewModel.bazijPanValue
                            minpanViewModelBazijPanValue1 = minpanViewModel.getBazijPanValue();
                        }
                        updateLiveDataRegistration(6, minpanViewModelBazijPanValue1);

                        if (minpanViewModelBazijPanValue1 != null) {
                            // read MinpanViewModel.bazijPanValue.getValue()
                            minpanViewModelBazijPanValue1Value = minpanViewModelBazijPanValue1.getValue();
                        }
                        if (minpanViewModelBazijPanValue1Value != null) {
                            // read MinpanViewModel.bazijPanValue.getValue().getShengXiao()
                            minpanViewModelBazijPanValue1GetShengXiao = minpanViewModelBazijPanValue1Value.getShengXiao();
                        }
                }
        }

        // Reached only when visValue1 is false, because 0x200 is set solely on that branch;
        // nameValue is then read and registered under id 1.
        if ((dirtyFlags & 0x200L) != 0) {

                if (minpanViewModel != null) {
                    // read MinpanViewModel.nameValue
                    minpanViewModelNameValue = minpanViewModel.getNameValue();
                }
                updateLiveDataRegistration(1, minpanViewModelNameValue);

                if (minpanViewModelNameValue != null) {
                    // read MinpanViewModel.nameValue.getValue()
                    minpanViewModelNameValueValue = minpanViewModelNameValue.getValue();
                }
        }

        // Fetches the chart value again because the block testing 0x190 may have been skipped. For
        // example, a lone visValue1 change (0x1) does not match 0x190, yet the name and dates are
        // still needed here.
        if ((dirtyFlags & 0x44400L) != 0) {

                if (minpanViewModel != null) {
                    minpanViewModelBazijPanValue = minpanViewModel.getBazijPanValue();
                }
                updateLiveDataRegistration(4, minpanViewModelBazijPanValue);

                if (minpanViewModelBazijPanValue != null) {
                    minpanViewModelBazijPanValueValue = minpanViewModelBazijPanValue.getValue();
                }
                // Each getter runs only under its own branch bit, so only the fields the visValue1
                // branch needs are read.
                if ((dirtyFlags & 0x400L) != 0 && minpanViewModelBazijPanValueValue != null) {
                    minpanViewModelBazijPanValueGetName = minpanViewModelBazijPanValueValue.getName();
                }
                if ((dirtyFlags & 0x4000L) != 0 && minpanViewModelBazijPanValueValue != null) {
                    minpanViewModelBazijPanValueGetLunarDate2 = minpanViewModelBazijPanValueValue.getLunarDate2();
                }
                if ((dirtyFlags & 0x40000L) != 0 && minpanViewModelBazijPanValueValue != null) {
                    minpanViewModelBazijPanValueGetSolar_date = minpanViewModelBazijPanValueValue.getSolar_date();
                }
        }

        if ((dirtyFlags & 0x193L) != 0) {
                // visValue1 shows the chart's own name, otherwise the view model's name value
                shownName = minpanViewModelVisValue1Value ? minpanViewModelBazijPanValueGetName : minpanViewModelNameValueValue;
        }

        if ((dirtyFlags & 0x191L) != 0) {
                // dates are masked unless visValue1 is set
                String solarDate = !minpanViewModelVisValue1Value ? "****年**月**日**时**分" : minpanViewModelBazijPanValueGetSolar_date;
                // The lunar placeholder follows a different pattern from the solar one, and each
                // date gets a fixed label before being set on textView236 and textView184.
                lunarDateText = ("阴历：") + (!minpanViewModelVisValue1Value ? "****年**月**日 *时" : minpanViewModelBazijPanValueGetLunarDate2);
                solarDateText = ("阳历：") + solarDate;
        }

        // Tied to 0x180 only, so adapters are swapped when the view model changes or on a full
        // rebind, never on LiveData updates.
        if ((dirtyFlags & 0x180L) != 0) {
                this.bokrecy.setAdapter(minpanViewModelBaZiBookAdapter);
                this.panrecy.setAdapter(minpanViewModelBazipanTitleAdapter);
        }
        // Gets null for the zodiac value when the chart value or the view model is null.
        if ((dirtyFlags & 0x1c0L) != 0) {
                DataViewBindingAdapter.animalsImage(this.imageView17, minpanViewModelBazijPanValue1GetShengXiao);
        }
        // Listeners are attached only on a full rebind; they read mMinpanViewModel at click time,
        // so a later view-model swap needs no reattachment. mboundView6 gets id 1, imageView53 id
        // 2, mboundView13 to mboundView16 ids 3 to 6, and textView217 id 7.
        if ((dirtyFlags & 0x100L) != 0) {
                DataViewBindingAdapter.setOnClickVerify(this.imageView53, mCallback260);
                DataViewBindingAdapter.setOnClickVerify(this.mboundView13, mCallback261);
                DataViewBindingAdapter.setOnClickVerify(this.mboundView14, mCallback262);
                DataViewBindingAdapter.setOnClickVerify(this.mboundView15, mCallback263);
                DataViewBindingAdapter.setOnClickVerify(this.mboundView16, mCallback264);
                DataViewBindingAdapter.setOnClickVerify(this.mboundView6, mCallback259);
                DataViewBindingAdapter.setOnClickVerify(this.textView217, mCallback265);
        }
        // All chart-derived texts and the textView347 visibility update together whenever 0x10,
        // the view model or a full rebind is dirty.
        if ((dirtyFlags & 0x190L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView11, tianGanGuanXiText);
                TextViewBindingAdapter.setText(this.mboundView12, diZhiGuanXiText);
                TextViewBindingAdapter.setText(this.mboundView8, minpanViewModelBazijPanValueGetZao);
                TextViewBindingAdapter.setText(this.textView211, minpanViewModelBazijPanValueGetPengZuBaiJi);
                TextViewBindingAdapter.setText(this.textView213, minpanViewModelBazijPanValueGetXiaoErGuanShaJoin);
                TextViewBindingAdapter.setText(this.textView347, minpanViewModelBazijPanValueGetWuBuYuShi);
                this.textView347.setVisibility(minpanViewModelBazijPanValueGetWuBuYuShiIsEmptyViewGONEViewVISIBLE);
        }
        // 0x181 ties the icon to visValue1 alone, not to name or chart changes.
        if ((dirtyFlags & 0x181L) != 0) {
                DataViewBindingAdapter.setyanjIcon(this.mboundView6, minpanViewModelVisValue1Value);
        }
        // Both date lines are rewritten together whenever visValue1 or the chart value changes.
        if ((dirtyFlags & 0x191L) != 0) {
                TextViewBindingAdapter.setText(this.textView184, solarDateText);
                TextViewBindingAdapter.setText(this.textView236, lunarDateText);
        }
        // Visibility was resolved at the block testing 0x188; GONE removes the view from layout
        // rather than leaving a gap.
        if ((dirtyFlags & 0x188L) != 0) {
                this.textView199.setVisibility(minpanViewModelKnowledgeIsValueViewVISIBLEViewGONE);
        }
        // Book title text; null when booktitle or the view model is absent.
        if ((dirtyFlags & 0x1a0L) != 0) {
                TextViewBindingAdapter.setText(this.textView215, minpanViewModelBooktitleValue);
        }
        // Book description text from bookdis.
        if ((dirtyFlags & 0x184L) != 0) {
                TextViewBindingAdapter.setText(this.textView216, minpanViewModelBookdisValue);
        }
        // Shares mask 0x193 with the shownName choice above, so the text view always receives the
        // name chosen in this same pass.
        if ((dirtyFlags & 0x193L) != 0) {
                TextViewBindingAdapter.setText(this.textView346, shownName);
        }
    }

    /**
     * Chooses the view-model action by the id each OnClickListener was built with. Every case
     * reads mMinpanViewModel at click time and does nothing when it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            // Id 7 comes from textView217.
            case 7: {
                // localize variables for thread safety
                // MinpanViewModel != null
                boolean minpanViewModelJavaLangObjectNull = false;
                // MinpanViewModel
                BaZiJpanViewModel minpanViewModel = mMinpanViewModel;

                minpanViewModelJavaLangObjectNull = (minpanViewModel) != (null);
                if (minpanViewModelJavaLangObjectNull) {
                    minpanViewModel.startBooksDis();
                }
                break;
            }
            // Id 3 comes from mboundView13.
            case 3: {
                // localize variables for thread safety
                // MinpanViewModel != null
                boolean minpanViewModelJavaLangObjectNull = false;
                // MinpanViewModel
                BaZiJpanViewModel minpanViewModel = mMinpanViewModel;

                minpanViewModelJavaLangObjectNull = (minpanViewModel) != (null);
                if (minpanViewModelJavaLangObjectNull) {
                    minpanViewModel.startGanZhi();
                }
                break;
            }
            // Id 4 comes from mboundView14.
            case 4: {
                // localize variables for thread safety
                // MinpanViewModel != null
                boolean minpanViewModelJavaLangObjectNull = false;
                // MinpanViewModel
                BaZiJpanViewModel minpanViewModel = mMinpanViewModel;

                minpanViewModelJavaLangObjectNull = (minpanViewModel) != (null);
                if (minpanViewModelJavaLangObjectNull) {
                    minpanViewModel.startPalace();
                }
                break;
            }
            // Id 1 comes from mboundView6, the same image whose icon setyanjIcon sets from
            // visValue1.
            case 1: {
                // localize variables for thread safety
                // MinpanViewModel != null
                boolean minpanViewModelJavaLangObjectNull = false;
                // MinpanViewModel
                BaZiJpanViewModel minpanViewModel = mMinpanViewModel;

                minpanViewModelJavaLangObjectNull = (minpanViewModel) != (null);
                if (minpanViewModelJavaLangObjectNull) {
                    minpanViewModel.setVisV(1);
                }
                break;
            }
            // Id 5 comes from mboundView15.
            case 5: {
                // localize variables for thread safety
                // MinpanViewModel != null
                boolean minpanViewModelJavaLangObjectNull = false;
                // MinpanViewModel
                BaZiJpanViewModel minpanViewModel = mMinpanViewModel;

                minpanViewModelJavaLangObjectNull = (minpanViewModel) != (null);
                if (minpanViewModelJavaLangObjectNull) {
                    minpanViewModel.startRelations();
                }
                break;
            }
            // Id 6 comes from mboundView16.
            case 6: {
                // localize variables for thread safety
                // MinpanViewModel != null
                boolean minpanViewModelJavaLangObjectNull = false;
                // MinpanViewModel
                BaZiJpanViewModel minpanViewModel = mMinpanViewModel;

                minpanViewModelJavaLangObjectNull = (minpanViewModel) != (null);
                if (minpanViewModelJavaLangObjectNull) {
                    minpanViewModel.startCircuLate();
                }
                break;
            }
            // Id 2 comes from imageView53.
            case 2: {
                // localize variables for thread safety
                // MinpanViewModel != null
                boolean minpanViewModelJavaLangObjectNull = false;
                // MinpanViewModel
                BaZiJpanViewModel minpanViewModel = mMinpanViewModel;

                minpanViewModelJavaLangObjectNull = (minpanViewModel) != (null);
                if (minpanViewModelJavaLangObjectNull) {
                    minpanViewModel.setInversionList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
