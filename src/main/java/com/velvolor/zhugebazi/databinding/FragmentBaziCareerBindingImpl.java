/*
 * Binds a bazi chart career screen to two view models: BaZiJpanViewModel, held in
 * mCarefulViewModel, supplies chart texts, luck-cycle adapters, switch states and most click
 * actions, while PersonalViewModel supplies a blur flag and one click action. Setters and LiveData
 * change handlers never touch views; they only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings then snapshots and clears those bits, re-reads just the values whose masks
 * match, and writes them to the views. Bits 0 to 23 stand for the 24 observed LiveData slots, bit
 * 24 and bit 25 for the two view models, bit 26 for a full refresh, and higher bits are set during
 * a pass to choose which optional values get read. User input flows back through
 * InverseBindingListeners on the switches and through five numbered click callbacks that all end
 * in _internalCallbackOnClick.
 */
package com.velvolor.zhugebazi.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.BR;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.adapter.dish.BaziGanZhiMapAdapter;
import com.velvolor.zhugebazi.adapter.dish.BaziXiAdapter;
import com.velvolor.zhugebazi.adapter.dish.BazipanTitleAdapter;
import com.velvolor.zhugebazi.adapter.dish.ShenShaAdapter;
import com.velvolor.zhugebazi.bean.dish.PaiPanDaYunBean;
import com.velvolor.zhugebazi.bean.dish.PaiPanMuBean;
import com.velvolor.zhugebazi.generated.callback.OnClickListener;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;
import com.velvolor.zhugebazi.utils.DataViewBindingAdapter;
import com.velvolor.zhugebazi.utils.NonScrollableRecyclerView;
import com.velvolor.zhugebazi.utils.SmartBoundaryRecyclerView;

import java.util.List;

/**
 * Implements OnClickListener.Listener so that the five OnClickListener objects built in the
 * constructor can hand their numbered clicks back to this binding through
 * _internalCallbackOnClick.
 */
public class FragmentBaziCareerBindingImpl extends FragmentBaziCareerBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts are bound, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 116 to 152 of the bindings array; these views are located by id
     * rather than by binding tag and are only passed to the superclass constructor as references,
     * with no value written to them here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers here must match the indices the private constructor reads; for example slot
        // 116 is read as bindings[116] and becomes the eighth view argument passed to super.
        sViewsWithIds.put(R.id.bazview2, 116);
        sViewsWithIds.put(R.id.constraintLayout11, 117);
        sViewsWithIds.put(R.id.view61, 118);
        sViewsWithIds.put(R.id.dayunlayout, 119);
        sViewsWithIds.put(R.id.recyclerdayun, 120);
        sViewsWithIds.put(R.id.xiaoyunlayout, 121);
        sViewsWithIds.put(R.id.recyclerxiaoyun, 122);
        sViewsWithIds.put(R.id.liunianlayout, 123);
        sViewsWithIds.put(R.id.recyclerliunian, 124);
        sViewsWithIds.put(R.id.liuylayout, 125);
        sViewsWithIds.put(R.id.recyclerliuy, 126);
        sViewsWithIds.put(R.id.liurlayout, 127);
        sViewsWithIds.put(R.id.recyclerliur, 128);
        sViewsWithIds.put(R.id.liuslayout, 129);
        sViewsWithIds.put(R.id.recyclerlius, 130);
        sViewsWithIds.put(R.id.baziznview1, 131);
        sViewsWithIds.put(R.id.baziznview01, 132);
        sViewsWithIds.put(R.id.baziznview06, 133);
        sViewsWithIds.put(R.id.baziznview02, 134);
        sViewsWithIds.put(R.id.baziznview03, 135);
        sViewsWithIds.put(R.id.baziznview04, 136);
        sViewsWithIds.put(R.id.baziznview05, 137);
        sViewsWithIds.put(R.id.textView235, 138);
        sViewsWithIds.put(R.id.textView172, 139);
        sViewsWithIds.put(R.id.mlgr, 140);
        sViewsWithIds.put(R.id.textView173, 141);
        sViewsWithIds.put(R.id.view44, 142);
        sViewsWithIds.put(R.id.view45, 143);
        sViewsWithIds.put(R.id.imageView36, 144);
        sViewsWithIds.put(R.id.imageView37, 145);
        sViewsWithIds.put(R.id.textView175, 146);
        sViewsWithIds.put(R.id.textView174, 147);
        sViewsWithIds.put(R.id.constraintLayout10, 148);
        sViewsWithIds.put(R.id.dayunshegns, 149);
        sViewsWithIds.put(R.id.shizhushengs, 150);
        sViewsWithIds.put(R.id.shengs, 151);
        sViewsWithIds.put(R.id.liunianshegns, 152);
    }

    /**
     * Clickable layout that receives callback220, so a click calls startGanZhiTuj on the chart
     * view model.
     */
    @NonNull
    private final LinearLayout mboundView104;
    /**
     * Clickable layout that receives callback221, so a click calls startLogy on the chart view
     * model.
     */
    @NonNull
    private final LinearLayout mboundView107;
    /**
     * Shows yueJueSrc, the text taken from whichever of the two DaYun LiveData values yueJue
     * selects.
     */
    @NonNull
    private final TextView mboundView109;
    /**
     * mboundView111 to mboundView114 show the year, month, day and hour pillar texts from the
     * chart bean, and each also gets the shared pillar click listener.
     */
    @NonNull
    private final TextView mboundView111;
    @NonNull
    private final TextView mboundView112;
    @NonNull
    private final TextView mboundView113;
    @NonNull
    private final TextView mboundView114;
    /**
     * Shows the zodiac text built from the chart bean with a fixed prefix.
     */
    @NonNull
    private final TextView mboundView14;
    /**
     * Recycler for the dayun cycle list; its visibility is always the opposite of mboundView17,
     * decided by the dayun switch.
     */
    @NonNull
    private final SmartBoundaryRecyclerView mboundView16;
    /**
     * Scroll view holding the dayun cell table, visible when the dayun switch is checked.
     */
    @NonNull
    private final HorizontalScrollView mboundView17;
    /**
     * Its minimum width is recalculated from the dayunSize LiveData whenever slot 3 changes.
     */
    @NonNull
    private final LinearLayout mboundView18;
    /**
     * mboundView19 to mboundView28 are the ten NonScrollableRecyclerViews of the dayun table, each
     * given one GanZhiCellAdapter from the chart view model when the model is set or on a full
     * refresh.
     */
    @NonNull
    private final NonScrollableRecyclerView mboundView19;
    @NonNull
    private final NonScrollableRecyclerView mboundView20;
    @NonNull
    private final NonScrollableRecyclerView mboundView21;
    @NonNull
    private final NonScrollableRecyclerView mboundView22;
    @NonNull
    private final NonScrollableRecyclerView mboundView23;
    @NonNull
    private final NonScrollableRecyclerView mboundView24;
    @NonNull
    private final NonScrollableRecyclerView mboundView25;
    @NonNull
    private final NonScrollableRecyclerView mboundView26;
    @NonNull
    private final NonScrollableRecyclerView mboundView27;
    @NonNull
    private final NonScrollableRecyclerView mboundView28;
    /**
     * Recycler for the xiaoyun list, shown when the xiaoyun switch is off and hidden when it is
     * on.
     */
    @NonNull
    private final SmartBoundaryRecyclerView mboundView30;
    /**
     * Scroll view holding the xiaoyun cell table, with visibility opposite to mboundView30.
     */
    @NonNull
    private final HorizontalScrollView mboundView31;
    /**
     * Its minimum width is recalculated from the xiaoSize LiveData held in slot 9.
     */
    @NonNull
    private final LinearLayout mboundView32;
    /**
     * mboundView33 to mboundView40 hold the eight xiaoyun cell adapters; no age or year adapter is
     * bound for this table.
     */
    @NonNull
    private final NonScrollableRecyclerView mboundView33;
    @NonNull
    private final NonScrollableRecyclerView mboundView34;
    @NonNull
    private final NonScrollableRecyclerView mboundView35;
    @NonNull
    private final NonScrollableRecyclerView mboundView36;
    @NonNull
    private final NonScrollableRecyclerView mboundView37;
    @NonNull
    private final NonScrollableRecyclerView mboundView38;
    @NonNull
    private final NonScrollableRecyclerView mboundView39;
    @NonNull
    private final NonScrollableRecyclerView mboundView40;
    /**
     * Recycler for the liunian list, paired with the table in mboundView43 by the liunian switch.
     */
    @NonNull
    private final SmartBoundaryRecyclerView mboundView42;
    /**
     * Scroll view holding the liunian cell table, visible when the liunian switch is checked.
     */
    @NonNull
    private final HorizontalScrollView mboundView43;
    /**
     * Its minimum width follows the liuNianSize LiveData held in slot 12.
     */
    @NonNull
    private final LinearLayout mboundView44;
    /**
     * mboundView45 to mboundView54 are the ten liunian cell recyclers; the group's numbering skips
     * mboundView5, which is the unrelated text below.
     */
    @NonNull
    private final NonScrollableRecyclerView mboundView45;
    @NonNull
    private final NonScrollableRecyclerView mboundView46;
    @NonNull
    private final NonScrollableRecyclerView mboundView47;
    @NonNull
    private final NonScrollableRecyclerView mboundView48;
    @NonNull
    private final NonScrollableRecyclerView mboundView49;
    /**
     * Shows the bean's wuBuYuShi text and is hidden with View.GONE whenever that text is null or
     * empty.
     */
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final NonScrollableRecyclerView mboundView50;
    @NonNull
    private final NonScrollableRecyclerView mboundView51;
    @NonNull
    private final NonScrollableRecyclerView mboundView52;
    @NonNull
    private final NonScrollableRecyclerView mboundView53;
    @NonNull
    private final NonScrollableRecyclerView mboundView54;
    /**
     * Recycler for the liuy list, paired with mboundView57 by the liuy switch.
     */
    @NonNull
    private final SmartBoundaryRecyclerView mboundView56;
    /**
     * Scroll view holding the liuy cell table, visible only when the liuy switch is checked.
     */
    @NonNull
    private final HorizontalScrollView mboundView57;
    /**
     * mboundView58 to mboundView67 are the ten liuY cell recyclers; mboundView6 between them is a
     * plain text view.
     */
    @NonNull
    private final NonScrollableRecyclerView mboundView58;
    @NonNull
    private final NonScrollableRecyclerView mboundView59;
    /**
     * Shows the bean's zao text, rewritten together with the other chart texts on every slot 2
     * change.
     */
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final NonScrollableRecyclerView mboundView60;
    @NonNull
    private final NonScrollableRecyclerView mboundView61;
    @NonNull
    private final NonScrollableRecyclerView mboundView62;
    @NonNull
    private final NonScrollableRecyclerView mboundView63;
    @NonNull
    private final NonScrollableRecyclerView mboundView64;
    @NonNull
    private final NonScrollableRecyclerView mboundView65;
    @NonNull
    private final NonScrollableRecyclerView mboundView66;
    @NonNull
    private final NonScrollableRecyclerView mboundView67;
    /**
     * Recycler for the liur list, paired with the RelativeLayout mboundView70 by the liur switch.
     */
    @NonNull
    private final SmartBoundaryRecyclerView mboundView69;
    /**
     * Icon whose image setyanjIcon picks from visValue2; clicking it runs callback217, which calls
     * setVisV(2) on the chart view model.
     */
    @NonNull
    private final ImageView mboundView7;
    /**
     * Container for the liur cell table, visible only when the liur switch is checked.
     */
    @NonNull
    private final RelativeLayout mboundView70;
    /**
     * Its minimum width follows the liuRSize LiveData held in slot 15.
     */
    @NonNull
    private final LinearLayout mboundView71;
    /**
     * mboundView72 to mboundView81 are the ten liuR cell recyclers, adapters taken from the chart
     * view model.
     */
    @NonNull
    private final NonScrollableRecyclerView mboundView72;
    @NonNull
    private final NonScrollableRecyclerView mboundView73;
    @NonNull
    private final NonScrollableRecyclerView mboundView74;
    @NonNull
    private final NonScrollableRecyclerView mboundView75;
    @NonNull
    private final NonScrollableRecyclerView mboundView76;
    @NonNull
    private final NonScrollableRecyclerView mboundView77;
    @NonNull
    private final NonScrollableRecyclerView mboundView78;
    @NonNull
    private final NonScrollableRecyclerView mboundView79;
    @NonNull
    private final NonScrollableRecyclerView mboundView80;
    @NonNull
    private final NonScrollableRecyclerView mboundView81;
    /**
     * Recycler for the lius list, paired with mboundView84 by the lius switch.
     */
    @NonNull
    private final SmartBoundaryRecyclerView mboundView83;
    /**
     * Scroll view holding the lius cell table, visible only when the lius switch is checked.
     */
    @NonNull
    private final HorizontalScrollView mboundView84;
    /**
     * Its minimum width is computed from the liuYSize LiveData in slot 21, not from a lius size.
     */
    @NonNull
    private final LinearLayout mboundView85;
    /**
     * mboundView86 to mboundView95 are the ten liuS cell recyclers, adapters taken from the chart
     * view model.
     */
    @NonNull
    private final NonScrollableRecyclerView mboundView86;
    @NonNull
    private final NonScrollableRecyclerView mboundView87;
    @NonNull
    private final NonScrollableRecyclerView mboundView88;
    @NonNull
    private final NonScrollableRecyclerView mboundView89;
    @NonNull
    private final NonScrollableRecyclerView mboundView90;
    @NonNull
    private final NonScrollableRecyclerView mboundView91;
    @NonNull
    private final NonScrollableRecyclerView mboundView92;
    @NonNull
    private final NonScrollableRecyclerView mboundView93;
    @NonNull
    private final NonScrollableRecyclerView mboundView94;
    @NonNull
    private final NonScrollableRecyclerView mboundView95;

    /**
     * Click id 1, installed on mboundView7; calls setVisV(2) on the chart view model.
     */
    @Nullable
    private final View.OnClickListener callback217;
    /**
     * Click id 2, installed on imageView53; calls setInversionList on the chart view model.
     */
    @Nullable
    private final View.OnClickListener callback218;
    /**
     * Click id 3, installed on dayunlayoutview; the only callback that goes to PersonalViewModel,
     * calling startMember.
     */
    @Nullable
    private final View.OnClickListener callback219;
    /**
     * Click id 5, installed on mboundView107; calls startLogy. Field order differs from id order,
     * so match by the id given in the constructor.
     */
    @Nullable
    private final View.OnClickListener callback221;
    /**
     * Click id 4, installed on mboundView104; calls startGanZhiTuj on the chart view model.
     */
    @Nullable
    private final View.OnClickListener callback220;

    /**
     * Pillar click listener, created lazily on the first pass over slot 2 that has a chart view
     * model and re-pointed at the current model on each later such pass, so all four pillar texts
     * share one instance.
     */
    private BaZhiListenerImpl baZhiListener;

    /**
     * Pending-change bits: 0 to 23 for LiveData slots, 24 and 25 for the two view models, 26 for a
     * full refresh, higher bits only inside a pass. The initial all-ones value is replaced by
     * invalidateAll in the constructor before any pass can run.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word; invalidateAll and executeBindings reset it to zero, and hasPendingBindings
     * treats any nonzero value as pending work.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Public entry point: mapBindings walks root and fills a 153-slot array, the tagged bound
     * views in slots 0 to 115 and the id-table views in 116 to 152, and that array goes to the
     * private constructor.
     */
    public FragmentBaziCareerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 153, sIncludes, sViewsWithIds));
    }

    private FragmentBaziCareerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 24 passed to super is the number of local observable slots, matching cases 0 to 23
        // in onFieldChange and the slot numbers handed to updateLiveDataRegistration in
        // executeBindings.
        super(bindingComponent, root, 24,
                (View) bindings[132], (View) bindings[134], (View) bindings[135], (View) bindings[136], (View) bindings[137],
                (View) bindings[133], (View) bindings[131], (View) bindings[116], (ConstraintLayout) bindings[148], (ConstraintLayout) bindings[117],
                (Switch) bindings[15], (LinearLayout) bindings[119], (View) bindings[96], (RecyclerView) bindings[110], (TextView) bindings[149],
                (TextView) bindings[103], (TextView) bindings[106], (ImageView) bindings[1], (ImageView) bindings[144], (ImageView) bindings[145],
                (ImageView) bindings[8], (Switch) bindings[41], (LinearLayout) bindings[123], (RecyclerView) bindings[115], (TextView) bindings[152],
                (Switch) bindings[68], (LinearLayout) bindings[127], (Switch) bindings[82], (LinearLayout) bindings[129], (Switch) bindings[55],
                (LinearLayout) bindings[125], (ConstraintLayout) bindings[140], (RecyclerView) bindings[10], (TextView) bindings[11],
                (ConstraintLayout) bindings[120], (ConstraintLayout) bindings[124], (ConstraintLayout) bindings[128],
                (ConstraintLayout) bindings[130], (ConstraintLayout) bindings[126], (ConstraintLayout) bindings[122],
                (NestedScrollView) bindings[0], (TextView) bindings[151], (LinearLayout) bindings[150], (Switch) bindings[9],
                (TextView) bindings[139], (TextView) bindings[141], (TextView) bindings[147], (TextView) bindings[146], (TextView) bindings[3],
                (TextView) bindings[108], (TextView) bindings[97], (TextView) bindings[98], (TextView) bindings[100], (TextView) bindings[99],
                (TextView) bindings[101], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[12], (TextView) bindings[13],
                (TextView) bindings[138], (TextView) bindings[102], (View) bindings[142], (View) bindings[143], (View) bindings[118],
                (TextView) bindings[105], (Switch) bindings[29], (LinearLayout) bindings[121]);

        // Once each bound view has been resolved from the array, its binding tag is cleared so the
        // view's tag is no longer tied to layout binding lookup.
        this.dayunSwitch.setTag(null);
        this.dayunlayoutview.setTag(null);
        this.dayunrecy.setTag(null);
        this.dizguanxi.setTag(null);
        this.grsl.setTag(null);
        this.imageView17.setTag(null);
        this.imageView53.setTag(null);
        this.liunianSwitch.setTag(null);
        this.liunianrecy.setTag(null);
        this.liurSwitch.setTag(null);
        this.liusSwitch.setTag(null);
        this.liuySwitch.setTag(null);
        // Views the superclass does not expose are kept as private finals, taken from the same
        // bindings array and cleared of their tags in the same way.
        this.mboundView104 = (LinearLayout) bindings[104];
        this.mboundView104.setTag(null);
        this.mboundView107 = (LinearLayout) bindings[107];
        this.mboundView107.setTag(null);
        this.mboundView109 = (TextView) bindings[109];
        this.mboundView109.setTag(null);
        this.mboundView111 = (TextView) bindings[111];
        this.mboundView111.setTag(null);
        this.mboundView112 = (TextView) bindings[112];
        this.mboundView112.setTag(null);
        this.mboundView113 = (TextView) bindings[113];
        this.mboundView113.setTag(null);
        this.mboundView114 = (TextView) bindings[114];
        this.mboundView114.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (SmartBoundaryRecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (HorizontalScrollView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (NonScrollableRecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (NonScrollableRecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (NonScrollableRecyclerView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (NonScrollableRecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (NonScrollableRecyclerView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (NonScrollableRecyclerView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (NonScrollableRecyclerView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (NonScrollableRecyclerView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (NonScrollableRecyclerView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (NonScrollableRecyclerView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (SmartBoundaryRecyclerView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (HorizontalScrollView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (NonScrollableRecyclerView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (NonScrollableRecyclerView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (NonScrollableRecyclerView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (NonScrollableRecyclerView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (NonScrollableRecyclerView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (NonScrollableRecyclerView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (NonScrollableRecyclerView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (NonScrollableRecyclerView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (SmartBoundaryRecyclerView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (HorizontalScrollView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (NonScrollableRecyclerView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (NonScrollableRecyclerView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (NonScrollableRecyclerView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (NonScrollableRecyclerView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (NonScrollableRecyclerView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (NonScrollableRecyclerView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (NonScrollableRecyclerView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (NonScrollableRecyclerView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (NonScrollableRecyclerView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (NonScrollableRecyclerView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView56 = (SmartBoundaryRecyclerView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (HorizontalScrollView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (NonScrollableRecyclerView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (NonScrollableRecyclerView) bindings[59];
        this.mboundView59.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (NonScrollableRecyclerView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (NonScrollableRecyclerView) bindings[61];
        this.mboundView61.setTag(null);
        this.mboundView62 = (NonScrollableRecyclerView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (NonScrollableRecyclerView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (NonScrollableRecyclerView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView65 = (NonScrollableRecyclerView) bindings[65];
        this.mboundView65.setTag(null);
        this.mboundView66 = (NonScrollableRecyclerView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView67 = (NonScrollableRecyclerView) bindings[67];
        this.mboundView67.setTag(null);
        this.mboundView69 = (SmartBoundaryRecyclerView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (RelativeLayout) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView71 = (LinearLayout) bindings[71];
        this.mboundView71.setTag(null);
        this.mboundView72 = (NonScrollableRecyclerView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView73 = (NonScrollableRecyclerView) bindings[73];
        this.mboundView73.setTag(null);
        this.mboundView74 = (NonScrollableRecyclerView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView75 = (NonScrollableRecyclerView) bindings[75];
        this.mboundView75.setTag(null);
        this.mboundView76 = (NonScrollableRecyclerView) bindings[76];
        this.mboundView76.setTag(null);
        this.mboundView77 = (NonScrollableRecyclerView) bindings[77];
        this.mboundView77.setTag(null);
        this.mboundView78 = (NonScrollableRecyclerView) bindings[78];
        this.mboundView78.setTag(null);
        this.mboundView79 = (NonScrollableRecyclerView) bindings[79];
        this.mboundView79.setTag(null);
        this.mboundView80 = (NonScrollableRecyclerView) bindings[80];
        this.mboundView80.setTag(null);
        this.mboundView81 = (NonScrollableRecyclerView) bindings[81];
        this.mboundView81.setTag(null);
        this.mboundView83 = (SmartBoundaryRecyclerView) bindings[83];
        this.mboundView83.setTag(null);
        this.mboundView84 = (HorizontalScrollView) bindings[84];
        this.mboundView84.setTag(null);
        this.mboundView85 = (LinearLayout) bindings[85];
        this.mboundView85.setTag(null);
        this.mboundView86 = (NonScrollableRecyclerView) bindings[86];
        this.mboundView86.setTag(null);
        this.mboundView87 = (NonScrollableRecyclerView) bindings[87];
        this.mboundView87.setTag(null);
        this.mboundView88 = (NonScrollableRecyclerView) bindings[88];
        this.mboundView88.setTag(null);
        this.mboundView89 = (NonScrollableRecyclerView) bindings[89];
        this.mboundView89.setTag(null);
        this.mboundView90 = (NonScrollableRecyclerView) bindings[90];
        this.mboundView90.setTag(null);
        this.mboundView91 = (NonScrollableRecyclerView) bindings[91];
        this.mboundView91.setTag(null);
        this.mboundView92 = (NonScrollableRecyclerView) bindings[92];
        this.mboundView92.setTag(null);
        this.mboundView93 = (NonScrollableRecyclerView) bindings[93];
        this.mboundView93.setTag(null);
        this.mboundView94 = (NonScrollableRecyclerView) bindings[94];
        this.mboundView94.setTag(null);
        this.mboundView95 = (NonScrollableRecyclerView) bindings[95];
        this.mboundView95.setTag(null);
        this.panxirecy.setTag(null);
        this.qinian.setTag(null);
        this.rootScrol.setTag(null);
        this.switch1.setTag(null);
        this.textView184.setTag(null);
        this.textView192.setTag(null);
        this.textView194.setTag(null);
        this.textView195.setTag(null);
        this.textView196.setTag(null);
        this.textView197.setTag(null);
        this.textView198.setTag(null);
        this.textView226.setTag(null);
        this.textView228.setTag(null);
        this.textView230.setTag(null);
        this.textView231.setTag(null);
        this.tianganguanxi.setTag(null);
        this.xiaorsl.setTag(null);
        this.xiaoyunSwitch.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from the view.
        setRootTag(root);
        // Each OnClickListener carries an id from 1 to 5 and, when clicked, calls
        // _internalCallbackOnClick with that id; the listeners are created here but only attached
        // to views in the first executeBindings pass.
        this.callback217 = new OnClickListener(this, 1);
        this.callback218 = new OnClickListener(this, 2);
        this.callback219 = new OnClickListener(this, 3);
        this.callback221 = new OnClickListener(this, 5);
        this.callback220 = new OnClickListener(this, 4);
        // Runs last so every field and listener exists; it only requests the first pass, and
        // executeBindings runs later when the rebind is processed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 26 alone matches every mask built from 0x5000000 or
            // 0x6000100, since both contain 0x4000000, so the next pass rewrites every view-model
            // and slot value and installs the listeners. For example 0x5000001 & 0x4000000 is
            // nonzero, so the tianganguanxi text is rewritten.
            mDirtyFlags = 0x4000000L;
            mDirtyFlags_1 = 0x0L;
        }
        // Requests the pass instead of running it inline; the base class schedules
        // executeBindings, so several changes before that point are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if either flag word is nonzero, reading both under the same lock
        // the writers hold.
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
            if (mDirtyFlags_1 != 0) return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Dispatches on the numeric variable id: 9 binds the chart view model and 105 the personal
        // one. Any other id leaves the binding unchanged and returns false so the caller knows
        // this layout has no such variable; a value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (9 == variableId) {
            setCarefulViewModel((BaZiJpanViewModel) value);
        } else if (105 == variableId) {
            setPersonalViewModel((PersonalViewModel) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCarefulViewModel(@Nullable BaZiJpanViewModel carefulViewModel) {
        // Stores the model before marking it dirty, so the pass reads the new reference. Bit 24 is
        // in every chart mask, so the next pass re-reads all adapters and the LiveData slots and
        // moves their registrations to the new model.
        this.mCarefulViewModel = carefulViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Announces variable 9 as changed to observers of this binding before the rebind is
        // requested.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setPersonalViewModel(@Nullable PersonalViewModel personalViewModel) {
        // Bit 25 appears only in mask 0x6000100, so a new personal model refreshes just the blur
        // visibility; click id 3 reads mPersonalViewModel at click time and needs no rebind.
        this.mPersonalViewModel = personalViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered LiveData slot reports a change; localFieldId is the slot number
        // given to updateLiveDataRegistration, and each cast must match the type registered in
        // that slot. A true result tells the base class the binding is stale; ids outside 0 to 23
        // return false.
        switch (localFieldId) {
            case 0:
                return onChangeCarefulViewModelTianGanGuanXi((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeCarefulViewModelXiaoRenValue((MutableLiveData<String>) object, fieldId);
            case 2:
                // Slot 2 and slot 22 are both registered on getBazijPanValue; slot 2 drives the
                // chart texts, while slot 22 only feeds the zodiac image.
                return onChangeCarefulViewModelBazijPanValue((MutableLiveData<PaiPanMuBean>) object, fieldId);
            case 3:
                return onChangeCarefulViewModelDayunSize((MutableLiveData<Integer>) object, fieldId);
            case 4:
                return onChangeCarefulViewModelXiaoyunSwitch((MutableLiveData<Boolean>) object, fieldId);
            case 5:
                // Slots 5 and 17 hold the two DaYun values, and only the one picked by yueJue is
                // read in a given pass.
                return onChangeCarefulViewModelXiaoyunValue((MutableLiveData<PaiPanDaYunBean>) object, fieldId);
            case 6:
                return onChangeCarefulViewModelDayunSwitch((MutableLiveData<Boolean>) object, fieldId);
            case 7:
                return onChangeCarefulViewModelNameValue((MutableLiveData<String>) object, fieldId);
            case 8:
                // The only slot owned by PersonalViewModel; its bit is left out of the chart mask
                // 0x5FFFEFF.
                return onChangePersonalViewModelViewblurValue((MutableLiveData<Boolean>) object, fieldId);
            case 9:
                return onChangeCarefulViewModelXiaoSize((MutableLiveData<Integer>) object, fieldId);
            case 10:
                return onChangeCarefulViewModelLiuySwitch((MutableLiveData<Boolean>) object, fieldId);
            case 11:
                return onChangeCarefulViewModelYueJueValue((MutableLiveData<Boolean>) object, fieldId);
            case 12:
                return onChangeCarefulViewModelLiuNianSize((MutableLiveData<Integer>) object, fieldId);
            case 13:
                return onChangeCarefulViewModelEmbryoValue((MutableLiveData<Boolean>) object, fieldId);
            case 14:
                return onChangeCarefulViewModelLiunianSwitch((MutableLiveData<Boolean>) object, fieldId);
            case 15:
                return onChangeCarefulViewModelLiuRSize((MutableLiveData<Integer>) object, fieldId);
            case 16:
                return onChangeCarefulViewModelLiusSwitch((MutableLiveData<Boolean>) object, fieldId);
            case 17:
                return onChangeCarefulViewModelDuanyunValue((MutableLiveData<PaiPanDaYunBean>) object, fieldId);
            case 18:
                return onChangeCarefulViewModelGuiRenValue((MutableLiveData<String>) object, fieldId);
            case 19:
                return onChangeCarefulViewModelLiurSwitch((MutableLiveData<Boolean>) object, fieldId);
            case 20:
                return onChangeCarefulViewModelVisValue2((MutableLiveData<Boolean>) object, fieldId);
            case 21:
                return onChangeCarefulViewModelLiuYSize((MutableLiveData<Integer>) object, fieldId);
            case 22:
                return onChangeCarefulViewModelBazijPanValue1((MutableLiveData<PaiPanMuBean>) object, fieldId);
            case 23:
                return onChangeCarefulViewModelDiZhiGuanXi((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    // ---------- LiveData change handlers ----------

    private boolean onChangeCarefulViewModelTianGanGuanXi(MutableLiveData<String> liveData, int fieldId) {
        // Reacts only to BR._all, the whole-value notification a LiveData change produces. Each
        // handler sets the single bit 1 shifted left by its slot number, here slot 0 giving 0x1,
        // which rewrites the tianganguanxi text on the next pass.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags |= 0x1L; }
        return true;
    }

    private boolean onChangeCarefulViewModelXiaoRenValue(MutableLiveData<String> liveData, int fieldId) {
        // Slot 1, bit 0x2: the next pass re-reads getXiaoRenValue and rewrites xiaorsl.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags |= 0x2L; }
        return true;
    }

    private boolean onChangeCarefulViewModelBazijPanValue(MutableLiveData<PaiPanMuBean> liveData, int fieldId) {
        // Slot 2, bit 0x4: rewrites the pillar texts and their click listener, the zodiac text,
        // wuBuYuShi with its visibility, zao, the qiyun, jiaoyun and age texts and the five
        // wangShuai texts, and, through masks 0x5100004 and 0x5100084, the date and name texts.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags |= 0x4L; }
        return true;
    }

    private boolean onChangeCarefulViewModelDayunSize(MutableLiveData<Integer> liveData, int fieldId) {
        // Slot 3, bit 0x8: only the minimum width of mboundView18 is recalculated.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags |= 0x8L; }
        return true;
    }

    private boolean onChangeCarefulViewModelXiaoyunSwitch(MutableLiveData<Boolean> liveData, int fieldId) {
        // Slot 4, bit 0x10: the xiaoyun switch is set again and mboundView30 and mboundView31 swap
        // visibility.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags |= 0x10L; }
        return true;
    }

    private boolean onChangeCarefulViewModelXiaoyunValue(MutableLiveData<PaiPanDaYunBean> liveData, int fieldId) {
        // Slot 5, bit 0x20: falls in mask 0x5020820, so yueJue is read again and mboundView109 is
        // rewritten from whichever DaYun value it selects.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags |= 0x20L; }
        return true;
    }

    private boolean onChangeCarefulViewModelDayunSwitch(MutableLiveData<Boolean> liveData, int fieldId) {
        // Slot 6, bit 0x40: the dayun switch is set again and mboundView16 and mboundView17 swap
        // visibility; adapters are not rebound, since 0x40 is outside 0x5000000.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags |= 0x40L; }
        return true;
    }

    private boolean onChangeCarefulViewModelNameValue(MutableLiveData<String> liveData, int fieldId) {
        // Slot 7, bit 0x80: falls in mask 0x5100084, so visValue2 is read again and textView226
        // shows either this name or the bean's name.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags |= 0x80L; }
        return true;
    }

    private boolean onChangePersonalViewModelViewblurValue(MutableLiveData<Boolean> liveData, int fieldId) {
        // Slot 8, bit 0x100: only the blur visibility of dayunlayoutview is recomputed.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags |= 0x100L; }
        return true;
    }

    private boolean onChangeCarefulViewModelXiaoSize(MutableLiveData<Integer> liveData, int fieldId) {
        // Slot 9, bit 0x200: only the minimum width of mboundView32 is recalculated.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags |= 0x200L; }
        return true;
    }

    private boolean onChangeCarefulViewModelLiuySwitch(MutableLiveData<Boolean> liveData, int fieldId) {
        // Slot 10, bit 0x400: the liuy switch is set again and mboundView56 and mboundView57 swap
        // visibility.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags |= 0x400L; }
        return true;
    }

    private boolean onChangeCarefulViewModelYueJueValue(MutableLiveData<Boolean> liveData, int fieldId) {
        // Slot 11, bit 0x800: rewrites the title in textView192 and the selected text in
        // mboundView109.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags |= 0x800L; }
        return true;
    }

    private boolean onChangeCarefulViewModelLiuNianSize(MutableLiveData<Integer> liveData, int fieldId) {
        // Slot 12, bit 0x1000: only the minimum width of mboundView44 is recalculated.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags |= 0x1000L; }
        return true;
    }

    private boolean onChangeCarefulViewModelEmbryoValue(MutableLiveData<Boolean> liveData, int fieldId) {
        // Slot 13, bit 0x2000: only the checked state of switch1 is set again.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags |= 0x2000L; }
        return true;
    }

    private boolean onChangeCarefulViewModelLiunianSwitch(MutableLiveData<Boolean> liveData, int fieldId) {
        // Slot 14, bit 0x4000: the liunian switch is set again and mboundView42 and mboundView43
        // swap visibility.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags |= 0x4000L; }
        return true;
    }

    private boolean onChangeCarefulViewModelLiuRSize(MutableLiveData<Integer> liveData, int fieldId) {
        // Slot 15, bit 0x8000: only the minimum width of mboundView71 is recalculated.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags |= 0x8000L; }
        return true;
    }

    private boolean onChangeCarefulViewModelLiusSwitch(MutableLiveData<Boolean> liveData, int fieldId) {
        // Slot 16, bit 0x10000: the lius switch is set again and mboundView83 and mboundView84
        // swap visibility.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags |= 0x10000L; }
        return true;
    }

    private boolean onChangeCarefulViewModelDuanyunValue(MutableLiveData<PaiPanDaYunBean> liveData, int fieldId) {
        // Slot 17, bit 0x20000: falls in mask 0x5020820, so mboundView109 is recomputed; the value
        // is only read when yueJue is false.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags |= 0x20000L; }
        return true;
    }

    private boolean onChangeCarefulViewModelGuiRenValue(MutableLiveData<String> liveData, int fieldId) {
        // Slot 18, bit 0x40000: the next pass re-reads getGuiRenValue and rewrites grsl.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags |= 0x40000L; }
        return true;
    }

    private boolean onChangeCarefulViewModelLiurSwitch(MutableLiveData<Boolean> liveData, int fieldId) {
        // Slot 19, bit 0x80000: the liur switch is set again and mboundView69 and mboundView70
        // swap visibility.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags |= 0x80000L; }
        return true;
    }

    private boolean onChangeCarefulViewModelVisValue2(MutableLiveData<Boolean> liveData, int fieldId) {
        // Slot 20, bit 0x100000: recomputes the date texts, the displayed name and the icon on
        // mboundView7.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags |= 0x100000L; }
        return true;
    }

    private boolean onChangeCarefulViewModelLiuYSize(MutableLiveData<Integer> liveData, int fieldId) {
        // Slot 21, bit 0x200000: only the minimum width of mboundView85 is recalculated.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags |= 0x200000L; }
        return true;
    }

    private boolean onChangeCarefulViewModelBazijPanValue1(MutableLiveData<PaiPanMuBean> liveData, int fieldId) {
        // Slot 22, bit 0x400000: only the zodiac image on imageView17 is refreshed, not the chart
        // texts.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags |= 0x400000L; }
        return true;
    }

    private boolean onChangeCarefulViewModelDiZhiGuanXi(MutableLiveData<String> liveData, int fieldId) {
        // Slot 23, bit 0x800000: the next pass re-reads getDiZhiGuanXi and rewrites dizguanxi.
        if (fieldId != BR._all) return false;
        synchronized (this) { mDirtyFlags |= 0x800000L; }
        return true;
    }

    // ---------- BindingAdapters & listeners ----------

    @Override
    public void executeBindings() {
        // Turns pending bits into view writes in two phases: first compute locals under each mask,
        // then write each view under the same mask. Example: after the dayun LiveData changes,
        // dirty is 0x40, so only the 0x5000040 branches run and only the dayun switch and its two
        // views are touched.
        long dirty;
        // Snapshots and clears both words under the lock, so a change arriving during the pass
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) { dirty = mDirtyFlags; mDirtyFlags = 0L; mDirtyFlags_1 = 0x0L; }
        // The view models are read once into locals; a setter called during the pass only affects
        // the next pass.
        BaZiJpanViewModel carefulVm = mCarefulViewModel;
        PersonalViewModel personalVm = mPersonalViewModel;
        // A view is written only under the same mask as the branch that fills its local, so a
        // default value reaches a view only when that branch ran and found a null view model or
        // null data.
        int wuBuYuShiVisibility = 0;
        PaiPanMuBean paiPanMuBean = null;
        LiveData bazijPanLiveData = null;
        boolean yueJue = false;
        String ageText = null;
        String shengXiaoText = null;
        String tianGanGuanXiText = null;
        String xiaoRenText = null;
        String wangShuai0 = null;
        String wangShuai1 = null;
        String wangShuai2 = null;
        String wangShuai3 = null;
        String wangShuai4 = null;
        String qiYunText = null;
        String jiaoYunText = null;
        String zao = null;
        String wuBuYuShi = null;
        String duanYunTitle = null;
        String guiRenText = null;
        String diZhiGuanXiText = null;
        String shengXiao = null;
        String yearGanZhiShenShablankJoin = null;
        String monthGanZhiShenShablankJoin = null;
        String dayGanZhiShenShablankJoin = null;
        String hourGanZhiShenShablankJoin = null;
        BaZhiListenerImpl baZhiClick = null;
        int dayunSize = 0;
        int xiaoSize = 0;
        int liuNianSize = 0;
        int liuRSize = 0;
        int liuYSize = 0;
        boolean dayunChecked = false;
        int dayunRecyclerVisibility = 0;
        int dayunTableVisibility = 0;
        boolean xiaoyunChecked = false;
        int xiaoyunRecyclerVisibility = 0;
        int xiaoyunTableVisibility = 0;
        boolean liunianChecked = false;
        int liunianRecyclerVisibility = 0;
        int liunianTableVisibility = 0;
        boolean liuyChecked = false;
        int liuyRecyclerVisibility = 0;
        int liuyTableVisibility = 0;
        boolean liurChecked = false;
        int liurRecyclerVisibility = 0;
        int liurTableVisibility = 0;
        boolean liusChecked = false;
        int liusRecyclerVisibility = 0;
        int liusTableVisibility = 0;
        boolean embryoChecked = false;
        boolean visValue2 = false;
        ShenShaAdapter dayunshenShaAdapter = null;
        ShenShaAdapter liushenShaAdapter = null;
        adapters.ZhuanYePanAdapter bazipanzhuanyeAdapter = null;
        adapters.LuckCycleAdapter dayunAdapter = null;
        adapters.XiaoYunAdapter xiaoyunAdapter = null;
        adapters.LuckCycleAdapter liunianAdapter = null;
        adapters.LuckCycleAdapter liuyAdapter = null;
        adapters.LuckCycleAdapter liurAdapter = null;
        adapters.LuckCycleAdapter liusAdapter = null;
        adapters.GanZhiCellAdapter dayunage = null;
        adapters.GanZhiCellAdapter dayunyear = null;
        adapters.GanZhiCellAdapter dayunzhuxing = null;
        adapters.GanZhiCellAdapter dayuntiangan = null;
        adapters.GanZhiCellAdapter dayundizhi = null;
        adapters.GanZhiCellAdapter dayunzg = null;
        adapters.GanZhiCellAdapter dayunfx = null;
        adapters.GanZhiCellAdapter dayunziz = null;
        adapters.GanZhiCellAdapter dayunkw = null;
        adapters.GanZhiCellAdapter dayunny = null;
        adapters.GanZhiCellAdapter xiaoyunzhuxing = null;
        adapters.GanZhiCellAdapter xiaoyuntiangan = null;
        adapters.GanZhiCellAdapter xiaoyundizhi = null;
        adapters.GanZhiCellAdapter xiaoyunzg = null;
        adapters.GanZhiCellAdapter xiaoyunfx = null;
        adapters.GanZhiCellAdapter xiaoyunziz = null;
        adapters.GanZhiCellAdapter xiaoyunkw = null;
        adapters.GanZhiCellAdapter xiaoyunny = null;
        adapters.GanZhiCellAdapter liuNianage = null;
        adapters.GanZhiCellAdapter liuNianyear = null;
        adapters.GanZhiCellAdapter liuNianzhuxing = null;
        adapters.GanZhiCellAdapter liuNiantiangan = null;
        adapters.GanZhiCellAdapter liuNiandizhi = null;
        adapters.GanZhiCellAdapter liuNianzg = null;
        adapters.GanZhiCellAdapter liuNianfx = null;
        adapters.GanZhiCellAdapter liuNianziz = null;
        adapters.GanZhiCellAdapter liuNiankw = null;
        adapters.GanZhiCellAdapter liuNianny = null;
        adapters.GanZhiCellAdapter liuYage = null;
        adapters.GanZhiCellAdapter liuYyear = null;
        adapters.GanZhiCellAdapter liuYzhuxing = null;
        adapters.GanZhiCellAdapter liuYtiangan = null;
        adapters.GanZhiCellAdapter liuYdizhi = null;
        adapters.GanZhiCellAdapter liuYzg = null;
        adapters.GanZhiCellAdapter liuYfx = null;
        adapters.GanZhiCellAdapter liuYziz = null;
        adapters.GanZhiCellAdapter liuYkw = null;
        adapters.GanZhiCellAdapter liuYny = null;
        adapters.GanZhiCellAdapter liuRage = null;
        adapters.GanZhiCellAdapter liuRyear = null;
        adapters.GanZhiCellAdapter liuRzhuxing = null;
        adapters.GanZhiCellAdapter liuRtiangan = null;
        adapters.GanZhiCellAdapter liuRdizhi = null;
        adapters.GanZhiCellAdapter liuRzg = null;
        adapters.GanZhiCellAdapter liuRfx = null;
        adapters.GanZhiCellAdapter liuRziz = null;
        adapters.GanZhiCellAdapter liuRkw = null;
        adapters.GanZhiCellAdapter liuRny = null;
        adapters.GanZhiCellAdapter liuSage = null;
        adapters.GanZhiCellAdapter liuSyear = null;
        adapters.GanZhiCellAdapter liuSzhuxing = null;
        adapters.GanZhiCellAdapter liuStiangan = null;
        adapters.GanZhiCellAdapter liuSdizhi = null;
        adapters.GanZhiCellAdapter liuSzg = null;
        adapters.GanZhiCellAdapter liuSfx = null;
        adapters.GanZhiCellAdapter liuSziz = null;
        adapters.GanZhiCellAdapter liuSkw = null;
        adapters.GanZhiCellAdapter liuSny = null;

        // This mask covers bits 0 to 23 except 8, plus bits 24 and 26, so it spans everything the
        // chart view model affects; a change only to the personal model or slot 8 skips the whole
        // block.
        if ((dirty & 0x5FFFEFFL) != 0L) {
            // Adapter getters are read only when the chart model is replaced or on a full refresh,
            // never on a LiveData change, so the recyclers keep their adapter objects across data
            // updates; with a null model every adapter local stays null and the recyclers get null
            // adapters.
            if ((dirty & 0x5000000L) != 0L && carefulVm != null) {
                liuSzhuxing = carefulVm.getLiuSzhuxing();
                dayunkw = carefulVm.getDayunkw();
                liuSyear = carefulVm.getLiuSyear();
                xiaoyuntiangan = carefulVm.getXiaoyuntiangan();
                liuYzg = carefulVm.getLiuYzg();
                dayunshenShaAdapter = carefulVm.getDayunshenShaAdapter();
                dayundizhi = carefulVm.getDayundizhi();
                liuRtiangan = carefulVm.getLiuRtiangan();
                dayunfx = carefulVm.getDayunfx();
                liuNianfx = carefulVm.getLiuNianfx();
                liuYtiangan = carefulVm.getLiuYtiangan();
                liusAdapter = carefulVm.getLiusAdapter();
                liuSfx = carefulVm.getLiuSfx();
                liuSkw = carefulVm.getLiuSkw();
                liuRzg = carefulVm.getLiuRzg();
                liuRziz = carefulVm.getLiuRziz();
                liuNiandizhi = carefulVm.getLiuNiandizhi();
                liuSdizhi = carefulVm.getLiuSdizhi();
                liunianAdapter = carefulVm.getLiunianAdapter();
                liuRyear = carefulVm.getLiuRyear();
                liuNianzg = carefulVm.getLiuNianzg();
                xiaoyunzg = carefulVm.getXiaoyunzg();
                liuYyear = carefulVm.getLiuYyear();
                liuNianyear = carefulVm.getLiuNianyear();
                liuRage = carefulVm.getLiuRage();
                dayunAdapter = carefulVm.getDayunAdapter();
                liuSage = carefulVm.getLiuSage();
                dayunny = carefulVm.getDayunny();
                bazipanzhuanyeAdapter = carefulVm.getBazipanzhuanyeAdapter();
                liuSny = carefulVm.getLiuSny();
                liurAdapter = carefulVm.getLiurAdapter();
                liuyAdapter = carefulVm.getLiuyAdapter();
                liuNiantiangan = carefulVm.getLiuNiantiangan();
                liuRkw = carefulVm.getLiuRkw();
                xiaoyunzhuxing = carefulVm.getXiaoyunzhuxing();
                liuYdizhi = carefulVm.getLiuYdizhi();
                dayunzhuxing = carefulVm.getDayunzhuxing();
                xiaoyunAdapter = carefulVm.getXiaoyunAdapter();
                liuRfx = carefulVm.getLiuRfx();
                liuYzhuxing = carefulVm.getLiuYzhuxing();
                dayunage = carefulVm.getDayunage();
                xiaoyunny = carefulVm.getXiaoyunny();
                xiaoyundizhi = carefulVm.getXiaoyundizhi();
                liuYny = carefulVm.getLiuYny();
                liuYage = carefulVm.getLiuYage();
                liuNianziz = carefulVm.getLiuNianziz();
                liuRny = carefulVm.getLiuRny();
                liuRzhuxing = carefulVm.getLiuRzhuxing();
                liuStiangan = carefulVm.getLiuStiangan();
                liuNianage = carefulVm.getLiuNianage();
                dayunziz = carefulVm.getDayunziz();
                liuNianny = carefulVm.getLiuNianny();
                liuYkw = carefulVm.getLiuYkw();
                dayunyear = carefulVm.getDayunyear();
                dayunzg = carefulVm.getDayunzg();
                liuRdizhi = carefulVm.getLiuRdizhi();
                liushenShaAdapter = carefulVm.getLiushenShaAdapter();
                xiaoyunziz = carefulVm.getXiaoyunziz();
                liuSzg = carefulVm.getLiuSzg();
                liuYziz = carefulVm.getLiuYziz();
                liuSziz = carefulVm.getLiuSziz();
                dayuntiangan = carefulVm.getDayuntiangan();
                liuNiankw = carefulVm.getLiuNiankw();
                xiaoyunfx = carefulVm.getXiaoyunfx();
                liuYfx = carefulVm.getLiuYfx();
                xiaoyunkw = carefulVm.getXiaoyunkw();
                liuNianzhuxing = carefulVm.getLiuNianzhuxing();
            }
            if ((dirty & 0x5000001L) != 0L) {
                // updateLiveDataRegistration points slot 0's observer at the current LiveData, or
                // drops it when null, so a replaced model stops notifying; the value is then read
                // directly and is null if either the model or its value is missing.
                LiveData tianGanGuanXiData = carefulVm != null ? carefulVm.getTianGanGuanXi() : null;
                updateLiveDataRegistration(0, tianGanGuanXiData);
                tianGanGuanXiText = tianGanGuanXiData != null ? (String) tianGanGuanXiData.getValue() : null;
            }
            if ((dirty & 0x5000002L) != 0L) {
                LiveData xiaoRenData = carefulVm != null ? carefulVm.getXiaoRenValue() : null;
                updateLiveDataRegistration(1, xiaoRenData);
                xiaoRenText = xiaoRenData != null ? (String) xiaoRenData.getValue() : null;
            }
            // Kept in a local because the same mask guards the wuBuYuShi branch choice below.
            long baziDirty = dirty & 0x5000004L;
            if (baziDirty != 0L) {
                if (carefulVm != null) {
                    bazijPanLiveData = carefulVm.getBazijPanValue();
                    // Only reached with a non-null model, so setValue returns the listener itself;
                    // with a null model baZhiClick stays null and the pillar texts get no
                    // listener.
                    BaZhiListenerImpl listener = this.baZhiListener;
                    if (listener == null) {
                        listener = new BaZhiListenerImpl();
                        this.baZhiListener = listener;
                    }
                    baZhiClick = listener.setValue(carefulVm);
                }
                // Runs even with a null model, passing null so any earlier observer on slot 2 is
                // released.
                updateLiveDataRegistration(2, bazijPanLiveData);
                paiPanMuBean = bazijPanLiveData != null ? (PaiPanMuBean) bazijPanLiveData.getValue() : null;
                String solarQiYun = null;
                String solarJiaoYun = null;
                String beanShengXiao = null;
                int age = 0;
                List<String> wuXingWangShuai = null;
                // A null bean leaves every extracted field null and age at 0.
                if (paiPanMuBean != null) {
                    solarQiYun = paiPanMuBean.getSolarQiYun();
                    solarJiaoYun = paiPanMuBean.getSolarJiaoYun();
                    beanShengXiao = paiPanMuBean.getShengXiao();
                    age = paiPanMuBean.getAge();
                    dayGanZhiShenShablankJoin = paiPanMuBean.getDayGanZhiShenShablankJoin();
                    zao = paiPanMuBean.getZao();
                    hourGanZhiShenShablankJoin = paiPanMuBean.getHourGanZhiShenShablankJoin();
                    monthGanZhiShenShablankJoin = paiPanMuBean.getMonthGanZhiShenShablankJoin();
                    wuBuYuShi = paiPanMuBean.getWuBuYuShi();
                    wuXingWangShuai = paiPanMuBean.getWuXingWangShuai();
                    yearGanZhiShenShablankJoin = paiPanMuBean.getYearGanZhiShenShablankJoin();
                }
                // String concatenation turns a null field into the text null after the fixed
                // prefix; likewise ageText becomes 0 followed by the suffix when there is no bean.
                qiYunText = "\u8d77\u8fd0\uff1a" + solarQiYun;
                jiaoYunText = "\u4ea4\u8fd0\uff1a" + solarJiaoYun;
                shengXiaoText = "\u751f\u8096\uff1a" + beanShengXiao;
                ageText = age + "\u5c81";
                // TextUtils.isEmpty treats null and empty alike; an empty value gives visibility 8
                // (View.GONE) and hides mboundView5, while any text gives 0 (View.VISIBLE).
                boolean wuBuYuShiEmpty = TextUtils.isEmpty(wuBuYuShi);
                if (baziDirty != 0L)
                    dirty |= wuBuYuShiEmpty ? 274877906944L : 137438953472L;
                // When present, the list must hold at least five entries, since indices 0 to 4 are
                // read without a size check; a shorter list throws IndexOutOfBoundsException
                // during the pass.
                if (wuXingWangShuai != null) {
                    wangShuai2 = wuXingWangShuai.get(2);
                    wangShuai3 = wuXingWangShuai.get(3);
                    wangShuai4 = wuXingWangShuai.get(4);
                    wangShuai0 = wuXingWangShuai.get(0);
                    wangShuai1 = wuXingWangShuai.get(1);
                }
                wuBuYuShiVisibility = wuBuYuShiEmpty ? 8 : 0;
            }
            // safeUnbox turns a missing Integer into 0, so a null size still reaches
            // setMinWidthWithCalculation as 0.
            if ((dirty & 0x5000008L) != 0L) {
                LiveData dayunSizeData = carefulVm != null ? carefulVm.getDayunSize() : null;
                updateLiveDataRegistration(3, dayunSizeData);
                dayunSize = ViewDataBinding.safeUnbox(dayunSizeData != null ? (Integer) dayunSizeData.getValue() : null);
            }
            long xiaoyunDirty = dirty & 0x5000010L;
            // Checked gives 0 (View.VISIBLE) to the table and 8 (View.GONE) to the recycler, so
            // exactly one of mboundView31 and mboundView30 shows; a null value unboxes to false,
            // which shows the recycler.
            if (xiaoyunDirty != 0L) {
                LiveData xiaoyunSwitchData = carefulVm != null ? carefulVm.getXiaoyunSwitch() : null;
                updateLiveDataRegistration(4, xiaoyunSwitchData);
                xiaoyunChecked = ViewDataBinding.safeUnbox(xiaoyunSwitchData != null ? (Boolean) xiaoyunSwitchData.getValue() : null);
                if (xiaoyunDirty != 0L)
                    dirty |= xiaoyunChecked ? 288231475663339520L : 144115737831669760L;
                xiaoyunTableVisibility = xiaoyunChecked ? 0 : 8;
                xiaoyunRecyclerVisibility = xiaoyunChecked ? 8 : 0;
            }
            long dayunDirty = dirty & 0x5000040L;
            // Same pairing for dayun: checked shows the mboundView17 table and hides the
            // mboundView16 recycler.
            if (dayunDirty != 0L) {
                LiveData dayunSwitchData = carefulVm != null ? carefulVm.getDayunSwitch() : null;
                updateLiveDataRegistration(6, dayunSwitchData);
                dayunChecked = ViewDataBinding.safeUnbox(dayunSwitchData != null ? (Boolean) dayunSwitchData.getValue() : null);
                if (dayunDirty != 0L)
                    dirty |= dayunChecked ? 1154047404513689600L : 577023702256844800L;
                dayunTableVisibility = dayunChecked ? 0 : 8;
                dayunRecyclerVisibility = dayunChecked ? 8 : 0;
            }
            if ((dirty & 0x5000200L) != 0L) {
                LiveData xiaoSizeData = carefulVm != null ? carefulVm.getXiaoSize() : null;
                updateLiveDataRegistration(9, xiaoSizeData);
                xiaoSize = ViewDataBinding.safeUnbox(xiaoSizeData != null ? (Integer) xiaoSizeData.getValue() : null);
            }
            long liuyDirty = dirty & 0x5000400L;
            // Written with a negation for the table, but the result matches the other switches:
            // checked gives the recycler 8 and the table 0.
            if (liuyDirty != 0L) {
                LiveData liuySwitchData = carefulVm != null ? carefulVm.getLiuySwitch() : null;
                updateLiveDataRegistration(10, liuySwitchData);
                liuyChecked = ViewDataBinding.safeUnbox(liuySwitchData != null ? (Boolean) liuySwitchData.getValue() : null);
                if (liuyDirty != 0L)
                    dirty |= liuyChecked ? 4785074604081152L : 2392537302040576L;
                liuyRecyclerVisibility = liuyChecked ? 8 : 0;
                liuyTableVisibility = !liuyChecked ? 8 : 0;
            }
            // Mask 0x5020820 joins slots 5, 11 and 17, because the text for mboundView109 depends
            // on yueJue and on whichever DaYun value it selects.
            if ((dirty & 0x5020820L) != 0L) {
                LiveData yueJueData = carefulVm != null ? carefulVm.getYueJueValue() : null;
                updateLiveDataRegistration(11, yueJueData);
                yueJue = ViewDataBinding.safeUnbox(yueJueData != null ? (Boolean) yueJueData.getValue() : null);
                if ((dirty & 0x5000800L) != 0L)
                    dirty |= yueJue ? 4294967296L : 2147483648L;
                // True sets bit 56 and false sets bit 55; the later blocks read getXiaoyunValue
                // only under bit 56 and getDuanyunValue only under bit 55, so only the selected
                // source is fetched and registered in this pass.
                if ((dirty & 0x5020820L) != 0L) {
                    if (yueJue) {
                        dirty |= 0x100000000000000L;
                    } else {
                        dirty |= 0x80000000000000L;
                    }
                }
                // The title is a fixed prefix, one of two fixed words chosen by yueJue, and a
                // closing parenthesis; it is rebuilt only for slot 11 or a model change.
                if ((dirty & 0x5000800L) != 0L) {
                    String titlePrefix = "\u65ad\u8fd0\u60a6\u8bc0(" + (yueJue ? "\u5c0f\u8fd0" : "\u5927\u8fd0");
                    duanYunTitle = titlePrefix + ")";
                }
            }
            if ((dirty & 0x5001000L) != 0L) {
                LiveData liuNianSizeData = carefulVm != null ? carefulVm.getLiuNianSize() : null;
                updateLiveDataRegistration(12, liuNianSizeData);
                liuNianSize = ViewDataBinding.safeUnbox(liuNianSizeData != null ? (Integer) liuNianSizeData.getValue() : null);
            }
            if ((dirty & 0x5002000L) != 0L) {
                // Feeds only switch1's checked state; a null value unboxes to false, leaving the
                // switch unchecked.
                LiveData embryoData = carefulVm != null ? carefulVm.getEmbryoValue() : null;
                updateLiveDataRegistration(13, embryoData);
                embryoChecked = ViewDataBinding.safeUnbox(embryoData != null ? (Boolean) embryoData.getValue() : null);
            }
            long liunianDirty = dirty & 0x5004000L;
            // Same pairing for liunian: checked shows the mboundView43 table and hides the
            // mboundView42 recycler.
            if (liunianDirty != 0L) {
                LiveData liunianSwitchData = carefulVm != null ? carefulVm.getLiunianSwitch() : null;
                updateLiveDataRegistration(14, liunianSwitchData);
                liunianChecked = ViewDataBinding.safeUnbox(liunianSwitchData != null ? (Boolean) liunianSwitchData.getValue() : null);
                if (liunianDirty != 0L)
                    dirty |= liunianChecked ? 70437463654400L : 35218731827200L;
                liunianTableVisibility = liunianChecked ? 0 : 8;
                liunianRecyclerVisibility = liunianChecked ? 8 : 0;
            }
            if ((dirty & 0x5008000L) != 0L) {
                LiveData liuRSizeData = carefulVm != null ? carefulVm.getLiuRSize() : null;
                updateLiveDataRegistration(15, liuRSizeData);
                liuRSize = ViewDataBinding.safeUnbox(liuRSizeData != null ? (Integer) liuRSizeData.getValue() : null);
            }
            long liusDirty = dirty & 0x5010000L;
            // Same pairing for lius: checked hides the mboundView83 recycler and shows the
            // mboundView84 table.
            if (liusDirty != 0L) {
                LiveData liusSwitchData = carefulVm != null ? carefulVm.getLiusSwitch() : null;
                updateLiveDataRegistration(16, liusSwitchData);
                liusChecked = ViewDataBinding.safeUnbox(liusSwitchData != null ? (Boolean) liusSwitchData.getValue() : null);
                if (liusDirty != 0L)
                    dirty |= liusChecked ? 268435456L : -9223372036720558080L;
                liusRecyclerVisibility = liusChecked ? 8 : 0;
                liusTableVisibility = !liusChecked ? 8 : 0;
            }
            if ((dirty & 0x5040000L) != 0L) {
                LiveData guiRenData = carefulVm != null ? carefulVm.getGuiRenValue() : null;
                updateLiveDataRegistration(18, guiRenData);
                guiRenText = guiRenData != null ? (String) guiRenData.getValue() : null;
            }
            long liurDirty = dirty & 0x5080000L;
            // Same pairing for liur: checked hides the mboundView69 recycler and shows the
            // mboundView70 container.
            if (liurDirty != 0L) {
                LiveData liurSwitchData = carefulVm != null ? carefulVm.getLiurSwitch() : null;
                updateLiveDataRegistration(19, liurSwitchData);
                liurChecked = ViewDataBinding.safeUnbox(liurSwitchData != null ? (Boolean) liurSwitchData.getValue() : null);
                if (liurDirty != 0L)
                    dirty |= liurChecked ? 18014415689351168L : 9007207844675584L;
                liurRecyclerVisibility = liurChecked ? 8 : 0;
                liurTableVisibility = !liurChecked ? 8 : 0;
            }
            // visValue2 is needed by the dates (mask 0x5100004) and by the name (mask 0x5100084),
            // so it is read under their union, which here equals the name mask.
            if ((dirty & 0x5100084L) != 0L) {
                LiveData visValue2Data = carefulVm != null ? carefulVm.getVisValue2() : null;
                updateLiveDataRegistration(20, visValue2Data);
                visValue2 = ViewDataBinding.safeUnbox(visValue2Data != null ? (Boolean) visValue2Data.getValue() : null);
                // 17593259786240 is 2^44 + 2^30: when true, these bits make the bean's solar date
                // and lunarDate2 get read below; when false, the dates are replaced by
                // placeholders and are not read.
                if ((dirty & 0x5100004L) != 0L)
                    dirty |= visValue2 ? 17593259786240L : 8796629893120L;
                // 4398046511104 is 2^42, so true leads to reading the bean's name; 2199023255552
                // is 2^41, so false leads to reading getNameValue and registering slot 7.
                if ((dirty & 0x5100084L) != 0L)
                    dirty |= visValue2 ? 4398046511104L : 2199023255552L;
            }
            if ((dirty & 0x5200000L) != 0L) {
                LiveData liuYSizeData = carefulVm != null ? carefulVm.getLiuYSize() : null;
                updateLiveDataRegistration(21, liuYSizeData);
                liuYSize = ViewDataBinding.safeUnbox(liuYSizeData != null ? (Integer) liuYSizeData.getValue() : null);
            }
            if ((dirty & 0x5400000L) != 0L) {
                // Uses the same getter as slot 2 but extracts only the zodiac, which goes to
                // imageView17; the bean is not read again for anything else here.
                LiveData bazijPanData = carefulVm != null ? carefulVm.getBazijPanValue() : null;
                updateLiveDataRegistration(22, bazijPanData);
                PaiPanMuBean bean = bazijPanData != null ? (PaiPanMuBean) bazijPanData.getValue() : null;
                shengXiao = bean != null ? bean.getShengXiao() : null;
            }
            if ((dirty & 0x5800000L) != 0L) {
                LiveData diZhiGuanXiData = carefulVm != null ? carefulVm.getDiZhiGuanXi() : null;
                updateLiveDataRegistration(23, diZhiGuanXiData);
                diZhiGuanXiText = diZhiGuanXiData != null ? (String) diZhiGuanXiData.getValue() : null;
            }
        }

        // Mask covers the personal model (bit 25), a full refresh (bit 26) and slot 8.
        long blurDirty = dirty & 0x6000100L;
        int blurVisibility = 0;
        if (blurDirty != 0L) {
            LiveData viewblurData = personalVm != null ? personalVm.getViewblurValue() : null;
            updateLiveDataRegistration(8, viewblurData);
            // A null model or null value counts as false; true then gives 8 (View.GONE) to
            // dayunlayoutview and false gives 0 (View.VISIBLE).
            boolean viewblur = ViewDataBinding.safeUnbox(viewblurData != null ? (Boolean) viewblurData.getValue() : null);
            if (blurDirty != 0L)
                dirty |= viewblur ? 4611686018427387904L : 2305843009213693952L;
            blurVisibility = viewblur ? 8 : 0;
        }

        String lunarDate2 = null;
        String paipanName = null;
        String solarDate = null;
        // Bits 44, 42 and 30 are set above only when visValue2 was true, so the bean is fetched
        // here only when its name or dates will actually be shown.
        if ((dirty & 0x140040000000L) != 0L) {
            LiveData bazijPanData = carefulVm != null ? carefulVm.getBazijPanValue() : bazijPanLiveData;
            // Registers slot 2 again on the same LiveData, leaving its observer where the earlier
            // branch put it.
            updateLiveDataRegistration(2, bazijPanData);
            if (bazijPanData != null) {
                paiPanMuBean = (PaiPanMuBean) bazijPanData.getValue();
            }
            if ((dirty & 0x100000000000L) != 0L && paiPanMuBean != null)
                solarDate = paiPanMuBean.getSolar_date();
            if ((dirty & 0x40000000000L) != 0L && paiPanMuBean != null)
                paipanName = paiPanMuBean.getName();
            if ((dirty & 0x40000000L) != 0L && paiPanMuBean != null)
                lunarDate2 = paiPanMuBean.getLunarDate2();
        }
        String xiaoyunYueJueSrc = null;
        // Bit 56 means yueJue was true, so the text comes from getXiaoyunValue through
        // getDuanYunYueJueSrc, registered in slot 5.
        if ((dirty & 0x100000000000000L) != 0L) {
            LiveData xiaoyunValueData = carefulVm != null ? carefulVm.getXiaoyunValue() : null;
            updateLiveDataRegistration(5, xiaoyunValueData);
            PaiPanDaYunBean bean = xiaoyunValueData != null ? (PaiPanDaYunBean) xiaoyunValueData.getValue() : null;
            xiaoyunYueJueSrc = bean != null ? bean.getDuanYunYueJueSrc() : null;
        }
        String nameText = null;
        // Bit 41 means visValue2 was false, so the displayed name comes from getNameValue instead
        // of the bean.
        if ((dirty & 0x20000000000L) != 0L) {
            LiveData nameData = carefulVm != null ? carefulVm.getNameValue() : null;
            updateLiveDataRegistration(7, nameData);
            nameText = nameData != null ? (String) nameData.getValue() : null;
        }
        String duanyunYueJueSrc = null;
        // Bit 55 means yueJue was false, so the text comes from getDuanyunValue, registered in
        // slot 17.
        if ((dirty & 0x80000000000000L) != 0L) {
            LiveData duanyunData = carefulVm != null ? carefulVm.getDuanyunValue() : null;
            updateLiveDataRegistration(17, duanyunData);
            PaiPanDaYunBean bean = duanyunData != null ? (PaiPanDaYunBean) duanyunData.getValue() : null;
            duanyunYueJueSrc = bean != null ? bean.getDuanYunYueJueSrc() : null;
        }

        // Example: with visValue2 false, both texts are a fixed prefix plus a fixed placeholder
        // and no real date reaches the views; with true, they carry the bean's lunarDate2 and
        // solar date, each becoming the text null when the bean is missing.
        long dateDirty = dirty & 0x5100004L;
        String lunarText = null;
        String solarText = null;
        if (dateDirty != 0L) {
            // Dates are masked while the details are hidden
            String lunarShown = !visValue2 ? "****\u5e74**\u6708**\u65e5 *\u65f6" : lunarDate2;
            if (!visValue2) {
                solarDate = "****\u5e74**\u6708**\u65e5**\u65f6**\u5206";
            }
            lunarText = "\u9634\u5386\uff1a" + lunarShown;
            solarText = "\u9633\u5386\uff1a" + solarDate;
        }
        long nameDirty = dirty & 0x5100084L;
        String displayName = null;
        // visValue2 true shows the bean's name read under bit 42; false shows the getNameValue
        // text read under bit 41.
        if (nameDirty != 0L) {
            displayName = visValue2 ? paipanName : nameText;
        }
        long yueJueDirty = dirty & 0x5020820L;
        String yueJueSrc = null;
        // Picks the text read under bit 56 or bit 55; the other local stays null and is not used.
        if (yueJueDirty != 0L) {
            yueJueSrc = yueJue ? xiaoyunYueJueSrc : duanyunYueJueSrc;
        }

        // The switch state and the recycler/table pair are written together so they cannot
        // disagree after a pass.
        if ((dirty & 0x5000040L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.dayunSwitch, dayunChecked);
            mboundView16.setVisibility(dayunRecyclerVisibility);
            mboundView17.setVisibility(dayunTableVisibility);
        }
        // Listeners and click handlers are installed only on a full refresh (bit 26); they read
        // mCarefulViewModel or mPersonalViewModel when fired, so replacing a model needs no
        // reinstall.
        if ((dirty & 0x4000000L) != 0L) {
            // Passing null as the checked-change listener attaches only the inverse listener,
            // which copies the switch state back into the view model's LiveData.
            CompoundButtonBindingAdapter.setListeners(this.dayunSwitch, null, dayunSwitchinx);
            // dayunlayoutview gets click id 3 (PersonalViewModel.startMember) and imageView53 gets
            // click id 2 (setInversionList).
            DataViewBindingAdapter.setOnClickVerify(dayunlayoutview, callback219);
            DataViewBindingAdapter.setOnClickVerify(imageView53, callback218);
            CompoundButtonBindingAdapter.setListeners(this.liunianSwitch, null, liunianSwitchinx);
            CompoundButtonBindingAdapter.setListeners(this.liurSwitch, null, liurSwitchinx);
            CompoundButtonBindingAdapter.setListeners(this.liusSwitch, null, liusSwitchinx);
            CompoundButtonBindingAdapter.setListeners(this.liuySwitch, null, liuySwitchinx);
            // mboundView104 gets click id 4, mboundView107 click id 5, and mboundView7 click id 1.
            DataViewBindingAdapter.setOnClickVerify(mboundView104, callback220);
            DataViewBindingAdapter.setOnClickVerify(mboundView107, callback221);
            DataViewBindingAdapter.setOnClickVerify(mboundView7, callback217);
            CompoundButtonBindingAdapter.setListeners(this.switch1, null, switch1inx);
            CompoundButtonBindingAdapter.setListeners(this.xiaoyunSwitch, null, xiaoyunSwitchinx);
        }
        if ((dirty & 0x6000100L) != 0L) {
            dayunlayoutview.setVisibility(blurVisibility);
        }
        // Runs only on a model change or full refresh; for example a dayun switch update sets
        // 0x40, which is outside 0x5000000, so no adapter is replaced.
        if ((dirty & 0x5000000L) != 0L) {
            dayunrecy.setAdapter(dayunshenShaAdapter);
            liunianrecy.setAdapter(liushenShaAdapter);
            mboundView16.setAdapter(dayunAdapter);
            mboundView19.setAdapter(dayunage);
            mboundView20.setAdapter(dayunyear);
            mboundView21.setAdapter(dayunzhuxing);
            mboundView22.setAdapter(dayuntiangan);
            mboundView23.setAdapter(dayundizhi);
            mboundView24.setAdapter(dayunzg);
            mboundView25.setAdapter(dayunfx);
            mboundView26.setAdapter(dayunziz);
            mboundView27.setAdapter(dayunkw);
            mboundView28.setAdapter(dayunny);
            mboundView30.setAdapter(xiaoyunAdapter);
            mboundView33.setAdapter(xiaoyunzhuxing);
            mboundView34.setAdapter(xiaoyuntiangan);
            mboundView35.setAdapter(xiaoyundizhi);
            mboundView36.setAdapter(xiaoyunzg);
            mboundView37.setAdapter(xiaoyunfx);
            mboundView38.setAdapter(xiaoyunziz);
            mboundView39.setAdapter(xiaoyunkw);
            mboundView40.setAdapter(xiaoyunny);
            mboundView42.setAdapter(liunianAdapter);
            mboundView45.setAdapter(liuNianage);
            mboundView46.setAdapter(liuNianyear);
            mboundView47.setAdapter(liuNianzhuxing);
            mboundView48.setAdapter(liuNiantiangan);
            mboundView49.setAdapter(liuNiandizhi);
            mboundView50.setAdapter(liuNianzg);
            mboundView51.setAdapter(liuNianfx);
            mboundView52.setAdapter(liuNianziz);
            mboundView53.setAdapter(liuNiankw);
            mboundView54.setAdapter(liuNianny);
            mboundView56.setAdapter(liuyAdapter);
            mboundView58.setAdapter(liuYage);
            mboundView59.setAdapter(liuYyear);
            mboundView60.setAdapter(liuYzhuxing);
            mboundView61.setAdapter(liuYtiangan);
            mboundView62.setAdapter(liuYdizhi);
            mboundView63.setAdapter(liuYzg);
            mboundView64.setAdapter(liuYfx);
            mboundView65.setAdapter(liuYziz);
            mboundView66.setAdapter(liuYkw);
            mboundView67.setAdapter(liuYny);
            mboundView69.setAdapter(liurAdapter);
            mboundView72.setAdapter(liuRage);
            mboundView73.setAdapter(liuRyear);
            mboundView74.setAdapter(liuRzhuxing);
            mboundView75.setAdapter(liuRtiangan);
            mboundView76.setAdapter(liuRdizhi);
            mboundView77.setAdapter(liuRzg);
            mboundView78.setAdapter(liuRfx);
            mboundView79.setAdapter(liuRziz);
            mboundView80.setAdapter(liuRkw);
            mboundView81.setAdapter(liuRny);
            mboundView83.setAdapter(liusAdapter);
            mboundView86.setAdapter(liuSage);
            mboundView87.setAdapter(liuSyear);
            mboundView88.setAdapter(liuSzhuxing);
            mboundView89.setAdapter(liuStiangan);
            mboundView90.setAdapter(liuSdizhi);
            mboundView91.setAdapter(liuSzg);
            mboundView92.setAdapter(liuSfx);
            mboundView93.setAdapter(liuSziz);
            mboundView94.setAdapter(liuSkw);
            mboundView95.setAdapter(liuSny);
            panxirecy.setAdapter(bazipanzhuanyeAdapter);
        }
        if ((dirty & 0x5800000L) != 0L)
            TextViewBindingAdapter.setText(dizguanxi, diZhiGuanXiText);
        if ((dirty & 0x5040000L) != 0L)
            TextViewBindingAdapter.setText(grsl, guiRenText);
        // Receives only the zodiac string taken from the slot 22 bean, or null when it is missing.
        if ((dirty & 0x5400000L) != 0L)
            DataViewBindingAdapter.animalsImage(imageView17, shengXiao);
        if ((dirty & 0x5004000L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.liunianSwitch, liunianChecked);
            mboundView42.setVisibility(liunianRecyclerVisibility);
            mboundView43.setVisibility(liunianTableVisibility);
        }
        if ((dirty & 0x5080000L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.liurSwitch, liurChecked);
            mboundView69.setVisibility(liurRecyclerVisibility);
            mboundView70.setVisibility(liurTableVisibility);
        }
        if ((dirty & 0x5010000L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.liusSwitch, liusChecked);
            mboundView83.setVisibility(liusRecyclerVisibility);
            mboundView84.setVisibility(liusTableVisibility);
        }
        if ((dirty & 0x5000400L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.liuySwitch, liuyChecked);
            mboundView56.setVisibility(liuyRecyclerVisibility);
            mboundView57.setVisibility(liuyTableVisibility);
        }
        // Uses the same mask that computed yueJueSrc, so the text changes only with slot 5, 11 or
        // 17 or a model change.
        if (yueJueDirty != 0L)
            TextViewBindingAdapter.setText(mboundView109, yueJueSrc);
        // Each pillar text view gets its text, then setTextShiZhuClick with the same text, the
        // constant 1 and the shared listener; baZhiClick is null whenever there is no chart model.
        if ((dirty & 0x5000004L) != 0L) {
            TextViewBindingAdapter.setText(mboundView111, yearGanZhiShenShablankJoin);
            DataViewBindingAdapter.setTextShiZhuClick(mboundView111, yearGanZhiShenShablankJoin, 1, baZhiClick);
            TextViewBindingAdapter.setText(mboundView112, monthGanZhiShenShablankJoin);
            DataViewBindingAdapter.setTextShiZhuClick(mboundView112, monthGanZhiShenShablankJoin, 1, baZhiClick);
            TextViewBindingAdapter.setText(mboundView113, dayGanZhiShenShablankJoin);
            DataViewBindingAdapter.setTextShiZhuClick(mboundView113, dayGanZhiShenShablankJoin, 1, baZhiClick);
            TextViewBindingAdapter.setText(mboundView114, hourGanZhiShenShablankJoin);
            DataViewBindingAdapter.setTextShiZhuClick(mboundView114, hourGanZhiShenShablankJoin, 1, baZhiClick);
            TextViewBindingAdapter.setText(mboundView14, shengXiaoText);
            TextViewBindingAdapter.setText(mboundView5, wuBuYuShi);
            mboundView5.setVisibility(wuBuYuShiVisibility);
            TextViewBindingAdapter.setText(mboundView6, zao);
            TextViewBindingAdapter.setText(qinian, qiYunText);
            TextViewBindingAdapter.setText(textView194, wangShuai0);
            TextViewBindingAdapter.setText(textView195, wangShuai1);
            TextViewBindingAdapter.setText(textView196, wangShuai2);
            TextViewBindingAdapter.setText(textView197, wangShuai3);
            TextViewBindingAdapter.setText(textView198, wangShuai4);
            TextViewBindingAdapter.setText(textView230, jiaoYunText);
            TextViewBindingAdapter.setText(textView231, ageText);
        }
        // Each size LiveData drives one container's minimum width: slot 3 here, then slot 9, 12,
        // 15 and 21 below.
        if ((dirty & 0x5000008L) != 0L)
            DataViewBindingAdapter.setMinWidthWithCalculation(mboundView18, dayunSize);
        if ((dirty & 0x5000010L) != 0L) {
            mboundView30.setVisibility(xiaoyunRecyclerVisibility);
            mboundView31.setVisibility(xiaoyunTableVisibility);
            CompoundButtonBindingAdapter.setChecked(this.xiaoyunSwitch, xiaoyunChecked);
        }
        if ((dirty & 0x5000200L) != 0L)
            DataViewBindingAdapter.setMinWidthWithCalculation(mboundView32, xiaoSize);
        if ((dirty & 0x5001000L) != 0L)
            DataViewBindingAdapter.setMinWidthWithCalculation(mboundView44, liuNianSize);
        // The icon follows visValue2; its click (id 1) calls setVisV(2) on the chart model.
        if ((dirty & 0x5100000L) != 0L)
            DataViewBindingAdapter.setyanjIcon(mboundView7, visValue2);
        if ((dirty & 0x5008000L) != 0L)
            DataViewBindingAdapter.setMinWidthWithCalculation(mboundView71, liuRSize);
        if ((dirty & 0x5200000L) != 0L)
            DataViewBindingAdapter.setMinWidthWithCalculation(mboundView85, liuYSize);
        // switch1 mirrors getEmbryoValue; its inverse listener writes changes back to the same
        // LiveData.
        if ((dirty & 0x5002000L) != 0L)
            CompoundButtonBindingAdapter.setChecked(this.switch1, embryoChecked);
        // Both date texts share dateDirty because both depend on slot 2 and visValue2.
        if (dateDirty != 0L) {
            TextViewBindingAdapter.setText(textView184, solarText);
            TextViewBindingAdapter.setText(textView228, lunarText);
        }
        if ((dirty & 0x5000800L) != 0L)
            TextViewBindingAdapter.setText(textView192, duanYunTitle);
        if (nameDirty != 0L)
            TextViewBindingAdapter.setText(textView226, displayName);
        if ((dirty & 0x5000001L) != 0L)
            TextViewBindingAdapter.setText(tianganguanxi, tianGanGuanXiText);
        if ((dirty & 0x5000002L) != 0L)
            TextViewBindingAdapter.setText(xiaorsl, xiaoRenText);
    }

    // ---------- CompoundButton listeners (InverseBindingListener) ----------

    private InverseBindingListener dayunSwitchinx = new InverseBindingListener() {
        // Copies the dayun switch state into getDayunSwitch; when slot 6's observer sees the
        // change it marks 0x40, and the next pass sets the switch again, which
        // CompoundButtonBindingAdapter.setChecked skips when the state already matches, so no loop
        // follows.
        @Override
        public void onChange() {
            boolean value = dayunSwitch.isChecked();
            // With a null model or null LiveData the change is dropped, and the switch keeps its
            // new state without anything in the model reflecting it.
            BaZiJpanViewModel vm = mCarefulViewModel;
            if (vm != null) {
                MutableLiveData<Boolean> field = vm.getDayunSwitch();
                if (field != null) field.setValue(value);
            }
        }
    };

    /**
     * Like the other inverse listeners, this field is initialized right after the superclass
     * constructor returns and before the constructor body, so it exists before the first pass
     * installs it; it writes to getLiunianSwitch, observed in slot 14.
     */
    private InverseBindingListener liunianSwitchinx = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean value = liunianSwitch.isChecked();
            BaZiJpanViewModel vm = mCarefulViewModel;
            if (vm != null) {
                MutableLiveData<Boolean> field = vm.getLiunianSwitch();
                if (field != null) field.setValue(value);
            }
        }
    };

    /**
     * Writes the liur switch state to getLiurSwitch, observed in slot 19.
     */
    private InverseBindingListener liurSwitchinx = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean value = liurSwitch.isChecked();
            BaZiJpanViewModel vm = mCarefulViewModel;
            if (vm != null) {
                MutableLiveData<Boolean> field = vm.getLiurSwitch();
                if (field != null) field.setValue(value);
            }
        }
    };

    /**
     * Writes the lius switch state to getLiusSwitch, observed in slot 16.
     */
    private InverseBindingListener liusSwitchinx = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean value = liusSwitch.isChecked();
            BaZiJpanViewModel vm = mCarefulViewModel;
            if (vm != null) {
                MutableLiveData<Boolean> field = vm.getLiusSwitch();
                if (field != null) field.setValue(value);
            }
        }
    };

    /**
     * Writes the liuy switch state to getLiuySwitch, observed in slot 10.
     */
    private InverseBindingListener liuySwitchinx = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean value = liuySwitch.isChecked();
            BaZiJpanViewModel vm = mCarefulViewModel;
            if (vm != null) {
                MutableLiveData<Boolean> field = vm.getLiuySwitch();
                if (field != null) field.setValue(value);
            }
        }
    };

    /**
     * switch1 writes to getEmbryoValue, observed in slot 13, so its name and its LiveData differ.
     */
    private InverseBindingListener switch1inx = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean value = switch1.isChecked();
            BaZiJpanViewModel vm = mCarefulViewModel;
            if (vm != null) {
                MutableLiveData<Boolean> field = vm.getEmbryoValue();
                if (field != null) field.setValue(value);
            }
        }
    };

    /**
     * Writes the xiaoyun switch state to getXiaoyunSwitch, observed in slot 4.
     */
    private InverseBindingListener xiaoyunSwitchinx = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean value = xiaoyunSwitch.isChecked();
            BaZiJpanViewModel vm = mCarefulViewModel;
            if (vm != null) {
                MutableLiveData<Boolean> field = vm.getXiaoyunSwitch();
                if (field != null) field.setValue(value);
            }
        }
    };

    // ---------- OnClick callbacks ----------

    @Override
    public final void _internalCallbackOnClick(int id, View view) {
        // Routes by the id given to each OnClickListener in the constructor; the models are read
        // at click time, so a click before a model is set does nothing, and the view argument is
        // not used.
        switch (id) {
            case 1: {
                BaZiJpanViewModel vm = mCarefulViewModel;
                // Passes the constant 2 to setVisV.
                if (vm != null) vm.setVisV(2);
                break;
            }
            case 2: {
                BaZiJpanViewModel vm = mCarefulViewModel;
                if (vm != null) vm.setInversionList();
                break;
            }
            case 3: {
                // Case 3 is the only one served by the personal view model.
                PersonalViewModel vm = mPersonalViewModel;
                if (vm != null) vm.startMember();
                break;
            }
            case 4: {
                BaZiJpanViewModel vm = mCarefulViewModel;
                if (vm != null) vm.startGanZhiTuj();
                break;
            }
            case 5: {
                BaZiJpanViewModel vm = mCarefulViewModel;
                if (vm != null) vm.startLogy();
                break;
            }
        }
    }

    // ---------- Helper class ----------

    public static class BaZhiListenerImpl implements DataViewBindingAdapter.BaZhiListener {
        /**
         * The chart model that pillar selections go to; set by executeBindings through setValue
         * before this listener is handed out.
         */
        private BaZiJpanViewModel value;

        /**
         * Forwards the selected text and index to baziClick; value must already be non-null, as
         * executeBindings ensures before passing this listener on, or the call throws
         * NullPointerException.
         */
        @Override
        public void onSelect(String text, int index) {
            value.baziClick(text, index);
        }

        /**
         * Returns this only for a non-null model, so the caller can install the result directly as
         * the listener, or install null when there is nothing to forward to.
         */
        public BaZhiListenerImpl setValue(BaZiJpanViewModel vm) {
            this.value = vm;
            return vm == null ? null : this;
        }
    }
}
