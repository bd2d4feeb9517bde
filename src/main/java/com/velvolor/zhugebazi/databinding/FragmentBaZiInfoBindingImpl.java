/*
 * Binds a fragment layout of 126 views to two view models: a BaZiJpanViewModel supplies a chart
 * bean, ten score and percent values for five seek bars, tab titles, tab listeners and list
 * adapters, while a PersonalViewModel supplies a flag that shows or hides seven blur overlays and
 * handles most clicks. Setters and LiveData change callbacks only OR bits into mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the lock, reads only the
 * values whose bits are set, and writes them to the views in one pass. Clicks come back through
 * numbered listeners and are routed by _internalCallbackOnClick to whichever model is set at that
 * moment.
 */
package com.velvolor.zhugebazi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.adapter.dish.BazinfoAdapter;
import com.velvolor.zhugebazi.adapter.dish.WealthAdapter;
import com.velvolor.zhugebazi.bean.dish.PaiPanMuBean;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;
import com.velvolor.zhugebazi.utils.DataViewBindingAdapter;

import java.util.List;

/**
 * Layout of the bits in mDirtyFlags: 0x1 to 0x1000 are one bit per observed LiveData slot (0x20 is
 * the blur flag, 0x800 and 0x1000 are the two chart-bean slots, the rest are the ten scores and
 * percents), 0x2000 marks a new personal model, 0x4000 a new chart model, and 0x8000 a full
 * refresh. Every mask tested in executeBindings contains 0x8000, so a full refresh reaches every
 * bound view, and every chart mask also contains 0x4000, so swapping the chart model re-reads
 * everything it feeds.
 */
public class FragmentBaZiInfoBindingImpl extends FragmentBaZiInfoBinding implements com.velvolor.zhugebazi.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 66 to 125 of the bindings array; these views are looked up by
     * id and handed to the base class, while the lower slots hold the views that receive values or
     * listeners in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id bazview1 lands in bindings[66], which the private constructor
        // passes to the base class as a plain View.
        sViewsWithIds.put(R.id.bazview1, 66);
        sViewsWithIds.put(R.id.layutbazinfo, 67);
        sViewsWithIds.put(R.id.layoutbazname, 68);
        sViewsWithIds.put(R.id.layoutbazlunar, 69);
        sViewsWithIds.put(R.id.layoutbazsolar, 70);
        sViewsWithIds.put(R.id.textView4, 71);
        sViewsWithIds.put(R.id.wuxbazjxi, 72);
        sViewsWithIds.put(R.id.bazjline2, 73);
        sViewsWithIds.put(R.id.textView177, 74);
        sViewsWithIds.put(R.id.textView179, 75);
        sViewsWithIds.put(R.id.textView180, 76);
        sViewsWithIds.put(R.id.textView182, 77);
        sViewsWithIds.put(R.id.textView200, 78);
        sViewsWithIds.put(R.id.textView202, 79);
        sViewsWithIds.put(R.id.textView204, 80);
        sViewsWithIds.put(R.id.textView206, 81);
        sViewsWithIds.put(R.id.textView208, 82);
        sViewsWithIds.put(R.id.textView210, 83);
        sViewsWithIds.put(R.id.wuxbazjxiblurimage, 84);
        sViewsWithIds.put(R.id.textView185, 85);
        sViewsWithIds.put(R.id.bazizneng, 86);
        sViewsWithIds.put(R.id.intelligentline, 87);
        sViewsWithIds.put(R.id.bazijin, 88);
        sViewsWithIds.put(R.id.bazimu, 89);
        sViewsWithIds.put(R.id.bazishui, 90);
        sViewsWithIds.put(R.id.bazihuo, 91);
        sViewsWithIds.put(R.id.bazitu, 92);
        sViewsWithIds.put(R.id.textView193, 93);
        sViewsWithIds.put(R.id.baziznview1, 94);
        sViewsWithIds.put(R.id.baziznview01, 95);
        sViewsWithIds.put(R.id.baziznview06, 96);
        sViewsWithIds.put(R.id.baziznview02, 97);
        sViewsWithIds.put(R.id.baziznview03, 98);
        sViewsWithIds.put(R.id.baziznview04, 99);
        sViewsWithIds.put(R.id.baziznview05, 100);
        sViewsWithIds.put(R.id.baziznengimage, 101);
        sViewsWithIds.put(R.id.bazitiantitutitle, 102);
        sViewsWithIds.put(R.id.bazitiantitu, 103);
        // Slot 104 is cast to BaziChartView in the private constructor, so the view carrying this
        // id must be of that type or construction fails with ClassCastException.
        sViewsWithIds.put(R.id.bazhichart, 104);
        sViewsWithIds.put(R.id.infoYearGanZhi, 105);
        sViewsWithIds.put(R.id.infoMonthGanZhi, 106);
        sViewsWithIds.put(R.id.infoDayGanZhi, 107);
        sViewsWithIds.put(R.id.infoHourGanZhi, 108);
        sViewsWithIds.put(R.id.textView190, 109);
        sViewsWithIds.put(R.id.baziznengx, 110);
        sViewsWithIds.put(R.id.bazitiantituimage, 111);
        sViewsWithIds.put(R.id.bazicaititle, 112);
        sViewsWithIds.put(R.id.bazicai, 113);
        sViewsWithIds.put(R.id.bazicaiimage, 114);
        sViewsWithIds.put(R.id.bazitaohuatitle, 115);
        sViewsWithIds.put(R.id.bazitaohua, 116);
        sViewsWithIds.put(R.id.bazitaohuaimage, 117);
        sViewsWithIds.put(R.id.bazilmtitle, 118);
        sViewsWithIds.put(R.id.bazilm, 119);
        sViewsWithIds.put(R.id.bazilmimage, 120);
        sViewsWithIds.put(R.id.textView186, 121);
        sViewsWithIds.put(R.id.baziyuping, 122);
        sViewsWithIds.put(R.id.imageView21, 123);
        sViewsWithIds.put(R.id.textView188, 124);
        sViewsWithIds.put(R.id.baziyupingimage, 125);
    }
    /**
     * The three tab listeners are created the first time executeBindings needs them and then
     * reused on every later pass, each re-pointed at the current chart model through setValue.
     */
    private CaiTabSelectListenerImpl caiTabListener;
    private SelectedTabSelectListenerImpl selectedTabListener;
    private TaoHuaTabSelectListenerImpl taoHuaTabListener;
    /**
     * Starts with every bit set, but the constructor ends with invalidateAll, which replaces the
     * value with 0x8000; every read and write of this field happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Views held only by this class rather than exposed by the base binding; each is taken from a
     * fixed slot of the bindings array in the constructor and never reassigned.
     */
    @NonNull
    private final android.widget.TextView memberEntryText;
    @NonNull
    private final com.velvolor.zhugebazi.utils.ControllableSeekBar shengzhishu;
    @NonNull
    private final com.velvolor.zhugebazi.utils.ControllableSeekBar shengzhishu2;
    @NonNull
    private final com.velvolor.zhugebazi.utils.ControllableSeekBar shengzhishu3;
    @NonNull
    private final com.velvolor.zhugebazi.utils.ControllableSeekBar shengzhishu4;
    @NonNull
    private final com.velvolor.zhugebazi.utils.ControllableSeekBar shengzhishu5;
    @NonNull
    private final android.widget.TextView practicename;
    @NonNull
    private final android.widget.TextView membertip;
    @NonNull
    private final android.widget.TextView yearGAN;
    @NonNull
    private final android.widget.TextView yearZhi;
    @NonNull
    private final android.widget.TextView monthGAN;
    @NonNull
    private final android.widget.TextView monthZhi;
    @NonNull
    private final android.widget.TextView dayGAN;
    @NonNull
    private final android.widget.TextView fragmentbazsrcztyma;
    @NonNull
    private final android.widget.TextView dayZhi;
    @NonNull
    private final android.widget.TextView hourGAN;
    @NonNull
    private final android.widget.TextView hourZhi;
    @NonNull
    private final android.widget.TextView yeargantext;
    @NonNull
    private final android.widget.TextView daygantext;
    @NonNull
    private final android.widget.TextView fragmentbazvipchoice1;
    @NonNull
    private final com.flyco.tablayout.SegmentTabLayout bazicaitablayout;
    @NonNull
    private final android.widget.TextView sex;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView zicaistract;
    @NonNull
    private final android.widget.LinearLayout particLayoutZero;
    @NonNull
    private final android.widget.TextView fragmentbazvipchoice1_0;
    @NonNull
    private final com.flyco.tablayout.SegmentTabLayout bazitaohuatablayout;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView taohua;
    @NonNull
    private final android.widget.LinearLayout particLayoutOne;
    @NonNull
    private final android.widget.TextView fragmentbazvipchoice1_1;
    @NonNull
    private final android.widget.TextView dayzhulunming;
    @NonNull
    private final android.widget.TextView lunar;
    @NonNull
    private final android.widget.TextView fragmentbazvipchoice1_2;
    @NonNull
    private final android.widget.TextView guzhong0;
    @NonNull
    private final android.widget.TextView fragmentbazvipchoice1_3;
    @NonNull
    private final android.widget.TextView shengxiao;
    @NonNull
    private final android.widget.TextView solar;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView basicinfo;
    /**
     * Each of these listeners carries a fixed source id from 1 to 10 and reports clicks back to
     * _internalCallbackOnClick with that id; they are final, so they only need attaching on a full
     * refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener memberEntryTextClickListener;
    @Nullable
    private final android.view.View.OnClickListener particZeroClickListener;
    @Nullable
    private final android.view.View.OnClickListener vipChoice1_0ClickListener;
    @Nullable
    private final android.view.View.OnClickListener membertipClickListener;
    @Nullable
    private final android.view.View.OnClickListener vipChoice1ClickListener;
    @Nullable
    private final android.view.View.OnClickListener vipChoice1_2ClickListener;
    @Nullable
    private final android.view.View.OnClickListener vipChoice1_3ClickListener;
    @Nullable
    private final android.view.View.OnClickListener particOneClickListener;
    @Nullable
    private final android.view.View.OnClickListener vipChoice1_1ClickListener;
    @Nullable
    private final android.view.View.OnClickListener shengxiaoClickListener;

    /**
     * mapBindings walks the inflated root and fills an array of 126 slots, using sViewsWithIds for
     * the id-based slots; the private constructor then picks views out of that array by slot
     * number.
     */
    public FragmentBaZiInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 126, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to the base class is the number of LiveData observer slots, matching cases 0
     * to 12 in onFieldChange; a value of 13 or more in updateLiveDataRegistration would fall
     * outside that range. Each cast requires the slot to hold a view of the listed type.
     */
    private FragmentBaZiInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (com.velvolor.zhugebazi.utils.BaziChartView) bindings[104]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[113]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.ImageView) bindings[114]
            , (android.widget.TextView) bindings[112]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[119]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.widget.ImageView) bindings[120]
            , (android.widget.TextView) bindings[118]
            , (android.widget.LinearLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[116]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.widget.ImageView) bindings[117]
            , (android.widget.TextView) bindings[115]
            , (android.widget.LinearLayout) bindings[103]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (android.widget.ImageView) bindings[111]
            , (android.widget.TextView) bindings[102]
            , (android.widget.LinearLayout) bindings[92]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[122]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (android.widget.ImageView) bindings[125]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (android.widget.ImageView) bindings[101]
            , (android.widget.TextView) bindings[110]
            , (android.view.View) bindings[95]
            , (android.view.View) bindings[97]
            , (android.view.View) bindings[98]
            , (android.view.View) bindings[99]
            , (android.view.View) bindings[100]
            , (android.view.View) bindings[96]
            , (android.view.View) bindings[94]
            , (androidx.constraintlayout.widget.Guideline) bindings[73]
            , (android.view.View) bindings[66]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[123]
            , (android.widget.LinearLayout) bindings[107]
            , (android.widget.LinearLayout) bindings[108]
            , (android.widget.LinearLayout) bindings[106]
            , (android.widget.LinearLayout) bindings[105]
            , (androidx.constraintlayout.widget.Guideline) bindings[87]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[124]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[84]
            );
        // Each bound view has its tag reset to null after lookup, so none of them keeps a tag
        // value from the layout file.
        this.baziSegmentTabLayout.setTag(null);
        this.bazicaiblur.setTag(null);
        this.bazilmblur.setTag(null);
        this.bazitaohuablur.setTag(null);
        this.bazitiantitublur.setTag(null);
        this.baziyupingblur.setTag(null);
        this.baziznengblur.setTag(null);
        this.imageView16.setTag(null);
        this.memberEntryText = (android.widget.TextView) bindings[21];
        this.memberEntryText.setTag(null);
        this.shengzhishu = (com.velvolor.zhugebazi.utils.ControllableSeekBar) bindings[23];
        this.shengzhishu.setTag(null);
        this.shengzhishu2 = (com.velvolor.zhugebazi.utils.ControllableSeekBar) bindings[24];
        this.shengzhishu2.setTag(null);
        this.shengzhishu3 = (com.velvolor.zhugebazi.utils.ControllableSeekBar) bindings[25];
        this.shengzhishu3.setTag(null);
        this.shengzhishu4 = (com.velvolor.zhugebazi.utils.ControllableSeekBar) bindings[26];
        this.shengzhishu4.setTag(null);
        this.shengzhishu5 = (com.velvolor.zhugebazi.utils.ControllableSeekBar) bindings[27];
        this.shengzhishu5.setTag(null);
        this.practicename = (android.widget.TextView) bindings[3];
        this.practicename.setTag(null);
        this.membertip = (android.widget.TextView) bindings[34];
        this.membertip.setTag(null);
        this.yearGAN = (android.widget.TextView) bindings[35];
        this.yearGAN.setTag(null);
        this.yearZhi = (android.widget.TextView) bindings[36];
        this.yearZhi.setTag(null);
        this.monthGAN = (android.widget.TextView) bindings[37];
        this.monthGAN.setTag(null);
        this.monthZhi = (android.widget.TextView) bindings[38];
        this.monthZhi.setTag(null);
        this.dayGAN = (android.widget.TextView) bindings[39];
        this.dayGAN.setTag(null);
        this.dayZhi = (android.widget.TextView) bindings[40];
        this.dayZhi.setTag(null);
        this.hourGAN = (android.widget.TextView) bindings[41];
        this.hourGAN.setTag(null);
        this.hourZhi = (android.widget.TextView) bindings[42];
        this.hourZhi.setTag(null);
        this.yeargantext = (android.widget.TextView) bindings[43];
        this.yeargantext.setTag(null);
        this.daygantext = (android.widget.TextView) bindings[45];
        this.daygantext.setTag(null);
        this.fragmentbazvipchoice1 = (android.widget.TextView) bindings[48];
        this.fragmentbazvipchoice1.setTag(null);
        this.bazicaitablayout = (com.flyco.tablayout.SegmentTabLayout) bindings[49];
        this.bazicaitablayout.setTag(null);
        this.fragmentbazsrcztyma = (android.widget.TextView) bindings[4];
        this.fragmentbazsrcztyma.setTag(null);
        this.zicaistract = (androidx.recyclerview.widget.RecyclerView) bindings[50];
        this.zicaistract.setTag(null);
        this.particLayoutZero = (android.widget.LinearLayout) bindings[51];
        this.particLayoutZero.setTag(null);
        this.fragmentbazvipchoice1_0 = (android.widget.TextView) bindings[53];
        this.fragmentbazvipchoice1_0.setTag(null);
        this.bazitaohuatablayout = (com.flyco.tablayout.SegmentTabLayout) bindings[54];
        this.bazitaohuatablayout.setTag(null);
        this.taohua = (androidx.recyclerview.widget.RecyclerView) bindings[55];
        this.taohua.setTag(null);
        this.particLayoutOne = (android.widget.LinearLayout) bindings[56];
        this.particLayoutOne.setTag(null);
        this.fragmentbazvipchoice1_1 = (android.widget.TextView) bindings[58];
        this.fragmentbazvipchoice1_1.setTag(null);
        this.dayzhulunming = (android.widget.TextView) bindings[59];
        this.dayzhulunming.setTag(null);
        this.sex = (android.widget.TextView) bindings[5];
        this.sex.setTag(null);
        this.lunar = (android.widget.TextView) bindings[6];
        this.lunar.setTag(null);
        this.fragmentbazvipchoice1_2 = (android.widget.TextView) bindings[61];
        this.fragmentbazvipchoice1_2.setTag(null);
        this.guzhong0 = (android.widget.TextView) bindings[62];
        this.guzhong0.setTag(null);
        this.shengxiao = (android.widget.TextView) bindings[7];
        this.shengxiao.setTag(null);
        this.solar = (android.widget.TextView) bindings[8];
        this.solar.setTag(null);
        this.fragmentbazvipchoice1_3 = (android.widget.TextView) bindings[65];
        this.fragmentbazvipchoice1_3.setTag(null);
        this.basicinfo = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.basicinfo.setTag(null);
        this.rootScrol.setTag(null);
        this.textView158.setTag(null);
        this.textView176.setTag(null);
        this.textView178.setTag(null);
        this.textView181.setTag(null);
        this.textView183.setTag(null);
        this.textView187.setTag(null);
        this.textView189.setTag(null);
        this.textView191.setTag(null);
        this.textView194.setTag(null);
        this.textView195.setTag(null);
        this.textView196.setTag(null);
        this.textView197.setTag(null);
        this.textView198.setTag(null);
        this.textView201.setTag(null);
        this.textView203.setTag(null);
        this.textView205.setTag(null);
        this.textView207.setTag(null);
        this.textView209.setTag(null);
        this.textView211.setTag(null);
        this.wuxbazjxiblur1.setTag(null);
        // Links this binding to its root view so the binding library can later find the binding
        // from that view.
        setRootTag(root);
        // listeners
        memberEntryTextClickListener = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 2);
        // Source ids: 1 belongs to the shengxiao view, 5 and 7 to particLayoutZero and
        // particLayoutOne, and 2, 3, 4, 6, 8, 9 and 10 to the member and vip-choice texts;
        // _internalCallbackOnClick decides what each id does.
        particZeroClickListener = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 5);
        vipChoice1_0ClickListener = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 6);
        membertipClickListener = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 3);
        vipChoice1ClickListener = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 4);
        vipChoice1_2ClickListener = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 9);
        vipChoice1_3ClickListener = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 10);
        particOneClickListener = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 7);
        vipChoice1_1ClickListener = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 8);
        shengxiaoClickListener = new com.velvolor.zhugebazi.generated.callback.OnClickListener(this, 1);
        // Runs last so that every view and listener field is already assigned before the first
        // pass of executeBindings reads them.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8000 rather than OR-ing, which is enough because every mask in
     * executeBindings includes that bit, so the next pass rereads both models and rewrites every
     * bound view whatever other bits were pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * True from the moment a setter or change callback sets a bit until executeBindings copies and
     * clears the flags; false only when no bit at all is set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 105 goes to setPersonalViewModel and 100 to setPaipanViewModel;
     * any other id is ignored and reported back as false. The cast throws ClassCastException if
     * the object has the wrong type for its id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setPersonalViewModel((PersonalViewModel) variable);
        }
        else if (100 == variableId) {
            setPaipanViewModel((BaZiJpanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x2000, so the pass started by requestRebind sees the
     * new reference. That bit only appears in mask 0xa020, so the blur flag is re-read and
     * re-observed from the new model; click callbacks read the field directly and switch to the
     * new model at once.
     */
    @Override
    public void setPersonalViewModel(@Nullable PersonalViewModel PersonalViewModel) {
        this.mPersonalViewModel = PersonalViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 is in every chart mask, so the next pass re-reads all ten scores, both bean
     * slots, titles, adapters and tab listeners from the new model. Passing null makes that pass
     * push zero to the seek bars, null texts and null adapters, listeners and titles.
     */
    @Override
    public void setPaipanViewModel(@Nullable BaZiJpanViewModel paipanViewModel) {
        this.mPaipanViewModel = paipanViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    /**
     * Called with the slot number under which an observed LiveData was registered in
     * executeBindings; each slot has a handler that sets one dirty bit. A slot outside 0 to 12
     * returns false, which the base class takes as no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePaipanViewModelTuScore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangePaipanViewModelHuoScore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangePaipanViewModelMuScore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangePaipanViewModelTuPercent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangePaipanViewModelHuoPercent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangePersonalViewModelViewblurValue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangePaipanViewModelMuPercent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangePaipanViewModelShuiPercent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangePaipanViewModelShuiScore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangePaipanViewModelJinPercent((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangePaipanViewModelJinScore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangePaipanViewModelBazijPanValue((androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean>) object, fieldId);
            case 12 :
                return onChangePaipanViewModelBazijPanValue1((androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which stands for the whole value having changed, is handled; it sets bit
     * 0x1, which updates the progress of shengzhishu5, and returning true tells the base class to
     * schedule a rebind. The handlers below follow the same pattern with their own bit.
     */
    private boolean onChangePaipanViewModelTuScore(androidx.lifecycle.MutableLiveData<java.lang.Integer> PaipanViewModelTuScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 leads only to the progress of shengzhishu4 being rewritten.
     */
    private boolean onChangePaipanViewModelHuoScore(androidx.lifecycle.MutableLiveData<java.lang.Integer> PaipanViewModelHuoScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads only to the progress of shengzhishu2 being rewritten.
     */
    private boolean onChangePaipanViewModelMuScore(androidx.lifecycle.MutableLiveData<java.lang.Integer> PaipanViewModelMuScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads only to the max of shengzhishu5 being rewritten.
     */
    private boolean onChangePaipanViewModelTuPercent(androidx.lifecycle.MutableLiveData<java.lang.Integer> PaipanViewModelTuPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads only to the max of shengzhishu4 being rewritten.
     */
    private boolean onChangePaipanViewModelHuoPercent(androidx.lifecycle.MutableLiveData<java.lang.Integer> PaipanViewModelHuoPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is only in mask 0xa020, so a change of the blur flag redoes the seven visibility
     * calls and nothing else.
     */
    private boolean onChangePersonalViewModelViewblurValue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PersonalViewModelViewblurValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads only to the max of shengzhishu2 being rewritten.
     */
    private boolean onChangePaipanViewModelMuPercent(androidx.lifecycle.MutableLiveData<java.lang.Integer> PaipanViewModelMuPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 leads only to the max of shengzhishu3 being rewritten.
     */
    private boolean onChangePaipanViewModelShuiPercent(androidx.lifecycle.MutableLiveData<java.lang.Integer> PaipanViewModelShuiPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 leads only to the progress of shengzhishu3 being rewritten.
     */
    private boolean onChangePaipanViewModelShuiScore(androidx.lifecycle.MutableLiveData<java.lang.Integer> PaipanViewModelShuiScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 leads only to the max of shengzhishu being rewritten.
     */
    private boolean onChangePaipanViewModelJinPercent(androidx.lifecycle.MutableLiveData<java.lang.Integer> PaipanViewModelJinPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 leads only to the progress of shengzhishu being rewritten.
     */
    private boolean onChangePaipanViewModelJinScore(androidx.lifecycle.MutableLiveData<java.lang.Integer> PaipanViewModelJinScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 drives the eight pillar texts, the stem texts passed through setTextBaZiGan,
     * dayzhulunming, the two guZhong texts and the five wuXingWangShuai texts.
     */
    private boolean onChangePaipanViewModelBazijPanValue(androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean> PaipanViewModelBazijPanValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives the name, date, sex and zodiac views and the joined strings coloured
     * through setTextBaZiColor.
     */
    private boolean onChangePaipanViewModelBazijPanValue1(androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanMuBean> PaipanViewModelBazijPanValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first, for each set group of bits, it reads the current values from the
     * models and re-registers the matching LiveData so observation follows whichever model is set
     * now; then it writes to the views group by group. Reads and writes are gated by the same
     * masks, so a view is written only when its source changed, its model was replaced or a full
     * refresh is pending.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen in one lock, so a bit set by a callback during this pass is not
        // wiped and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both models are read once into locals so that this whole pass works with one consistent
        // pair even if a setter runs meanwhile.
        PersonalViewModel personalViewModel = mPersonalViewModel;
        BaZiJpanViewModel paipanViewModel = mPaipanViewModel;
        // These defaults of 0 and null are what the views receive when a model, a LiveData or its
        // value is missing.
        int blurVisibility = 0;
        int tuScoreValue = 0;
        int huoScoreValue = 0;
        int muScoreValue = 0;
        int shuiScoreValue = 0;
        int jinScoreValue = 0;
        int tuPercentValue = 0;
        int huoPercentValue = 0;
        int muPercentValue = 0;
        int shuiPercentValue = 0;
        int jinPercentValue = 0;
        CaiTabSelectListenerImpl caiListener = null;
        TaoHuaTabSelectListenerImpl taoHuaListener = null;
        SelectedTabSelectListenerImpl selectedListener = null;
        java.lang.String[] mTitles = null;
        java.lang.String[] caiTitles = null;
        java.lang.String[] taohuaTitles = null;
        app.adapter.BaZiInfoAdapter bazinfoAdapter = null;
        app.adapter.WealthBinder peachAdapter = null;
        app.adapter.WealthBinder wealthAdapter = null;
        java.lang.String paipanViewModelBazijPanValueDayZhuLunMing = null;
        java.lang.String paipanViewModelBazijPanValueYearGan = null;
        java.lang.String paipanViewModelBazijPanValueYearZhi = null;
        java.lang.String paipanViewModelBazijPanValueMonthGan = null;
        java.lang.String paipanViewModelBazijPanValueMonthZhi = null;
        java.lang.String paipanViewModelBazijPanValueDayGan = null;
        java.lang.String paipanViewModelBazijPanValueDayZhi = null;
        java.lang.String paipanViewModelBazijPanValueHourGan = null;
        java.lang.String paipanViewModelBazijPanValueHourZhi = null;
        java.lang.String wuXingWangShuai0 = null;
        java.lang.String wuXingWangShuai1 = null;
        java.lang.String wuXingWangShuai2 = null;
        java.lang.String wuXingWangShuai3 = null;
        java.lang.String wuXingWangShuai4 = null;
        java.lang.String guZhongFirst = null;
        java.lang.String guZhongSecond = null;
        java.lang.String srcGanWuXing = null;
        java.lang.String nianMingXinXi = null;
        java.lang.String riZhuShuXing = null;
        java.lang.String zaoSrc = null;
        java.lang.String srcGanZhiKongWang = null;
        java.lang.String shengXiao = null;
        java.lang.String xiYongShenFangWeiJoin = null;
        java.lang.String xiYongShenJoin = null;
        java.lang.String geJuJoin = null;
        java.lang.String name = null;
        java.lang.String lunarDate2 = null;
        java.lang.String solarDate = null;
        java.lang.String wuXingQueShiJoin = null;
        java.lang.String sexValue = null;
        java.lang.String srcGanZhiNaYin = null;
        java.lang.String srcGanZhi = null;

        // Mask 0xa020: blur flag changed, personal model replaced, or full refresh. safeUnbox
        // turns a missing LiveData or null value into false, so in that case the overlays are
        // VISIBLE.
        if ((dirtyFlags & 0xa020L) != 0) {
            LiveData<java.lang.Boolean> personalViewModelViewblurValue = null;
            if (personalViewModel != null) {
                personalViewModelViewblurValue = personalViewModel.getViewblurValue();
            }
            // Registering under slot 5 also drops the observer on a flag from an earlier model,
            // even when the new value is null, so an old model can no longer set bit 0x20.
            updateLiveDataRegistration(5, personalViewModelViewblurValue);
            boolean viewblurValue = ViewDataBinding.safeUnbox(personalViewModelViewblurValue != null ? personalViewModelViewblurValue.getValue() : null);
            dirtyFlags |= viewblurValue ? 0x20000L : 0x10000L;
            // the blur overlays are hidden while viewblurValue is true
            blurVisibility = viewblurValue ? View.INVISIBLE : View.VISIBLE;
        }

        // Mask 0xdfdf is every bit below 0x10000 except 0x20 and 0x2000, that is, everything tied
        // to the chart model; the inner blocks narrow it down per value.
        if ((dirtyFlags & 0xdfdfL) != 0) {
            // Each score and percent block follows this pattern. Example: with only bit 0x1 set,
            // tu_score alone is re-read; with 0x4000 or 0x8000 set, all ten are re-read, since
            // every inner mask contains 0xc000.
            if ((dirtyFlags & 0xc001L) != 0) {
                LiveData<java.lang.Integer> tuScore = null;
                if (paipanViewModel != null) {
                    tuScore = paipanViewModel.getTu_score();
                }
                updateLiveDataRegistration(0, tuScore);
                // safeUnbox turns a missing LiveData or a null value into 0, which then reaches
                // the seek bar.
                tuScoreValue = ViewDataBinding.safeUnbox(tuScore != null ? tuScore.getValue() : null);
            }
            // Titles, adapters and tab listeners come from plain getters, not LiveData, so they
            // are refreshed only when the chart model is replaced or on a full refresh; with a
            // null model every one of them stays null.
            if ((dirtyFlags & 0xc000L) != 0 && paipanViewModel != null) {
                // The three listener objects are kept across passes and only re-pointed at the
                // current model instead of being rebuilt each time.
                if (this.caiTabListener == null) {
                    this.caiTabListener = new CaiTabSelectListenerImpl();
                }
                caiListener = this.caiTabListener.setValue(paipanViewModel);
                caiTitles = paipanViewModel.getCaiTitles();
                mTitles = paipanViewModel.getMTitles();
                bazinfoAdapter = paipanViewModel.getBazinfoAdapter();
                if (this.taoHuaTabListener == null) {
                    this.taoHuaTabListener = new TaoHuaTabSelectListenerImpl();
                }
                taoHuaListener = this.taoHuaTabListener.setValue(paipanViewModel);
                if (this.selectedTabListener == null) {
                    this.selectedTabListener = new SelectedTabSelectListenerImpl();
                }
                selectedListener = this.selectedTabListener.setValue(paipanViewModel);
                peachAdapter = paipanViewModel.getPeachAdapter();
                wealthAdapter = paipanViewModel.getWealthAdapter();
                taohuaTitles = paipanViewModel.getTaohuaTitles();
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                LiveData<java.lang.Integer> huoScore = null;
                if (paipanViewModel != null) {
                    huoScore = paipanViewModel.getHuo_score();
                }
                updateLiveDataRegistration(1, huoScore);
                huoScoreValue = ViewDataBinding.safeUnbox(huoScore != null ? huoScore.getValue() : null);
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                LiveData<java.lang.Integer> muScore = null;
                if (paipanViewModel != null) {
                    muScore = paipanViewModel.getMu_score();
                }
                updateLiveDataRegistration(2, muScore);
                muScoreValue = ViewDataBinding.safeUnbox(muScore != null ? muScore.getValue() : null);
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                LiveData<java.lang.Integer> tuPercent = null;
                if (paipanViewModel != null) {
                    tuPercent = paipanViewModel.getTu_percent();
                }
                updateLiveDataRegistration(3, tuPercent);
                tuPercentValue = ViewDataBinding.safeUnbox(tuPercent != null ? tuPercent.getValue() : null);
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                LiveData<java.lang.Integer> huoPercent = null;
                if (paipanViewModel != null) {
                    huoPercent = paipanViewModel.getHuo_percent();
                }
                updateLiveDataRegistration(4, huoPercent);
                huoPercentValue = ViewDataBinding.safeUnbox(huoPercent != null ? huoPercent.getValue() : null);
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                LiveData<java.lang.Integer> muPercent = null;
                if (paipanViewModel != null) {
                    muPercent = paipanViewModel.getMu_percent();
                }
                updateLiveDataRegistration(6, muPercent);
                muPercentValue = ViewDataBinding.safeUnbox(muPercent != null ? muPercent.getValue() : null);
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                LiveData<java.lang.Integer> shuiPercent = null;
                if (paipanViewModel != null) {
                    shuiPercent = paipanViewModel.getShui_percent();
                }
                updateLiveDataRegistration(7, shuiPercent);
                shuiPercentValue = ViewDataBinding.safeUnbox(shuiPercent != null ? shuiPercent.getValue() : null);
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                LiveData<java.lang.Integer> shuiScore = null;
                if (paipanViewModel != null) {
                    shuiScore = paipanViewModel.getShui_score();
                }
                updateLiveDataRegistration(8, shuiScore);
                shuiScoreValue = ViewDataBinding.safeUnbox(shuiScore != null ? shuiScore.getValue() : null);
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                LiveData<java.lang.Integer> jinPercent = null;
                if (paipanViewModel != null) {
                    jinPercent = paipanViewModel.getJin_percent();
                }
                updateLiveDataRegistration(9, jinPercent);
                jinPercentValue = ViewDataBinding.safeUnbox(jinPercent != null ? jinPercent.getValue() : null);
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                LiveData<java.lang.Integer> jinScore = null;
                if (paipanViewModel != null) {
                    jinScore = paipanViewModel.getJin_score();
                }
                updateLiveDataRegistration(10, jinScore);
                jinScoreValue = ViewDataBinding.safeUnbox(jinScore != null ? jinScore.getValue() : null);
            }
            // getBazijPanValue is registered under slot 11 here and again under slot 12 below,
            // each slot with its own bit (0x800 and 0x1000), so the two groups of views built from
            // the same bean are tracked separately.
            if ((dirtyFlags & 0xc800L) != 0) {
                LiveData<PaiPanMuBean> paipanViewModelBazijPanValue = null;
                if (paipanViewModel != null) {
                    paipanViewModelBazijPanValue = paipanViewModel.getBazijPanValue();
                }
                updateLiveDataRegistration(11, paipanViewModelBazijPanValue);
                PaiPanMuBean paipanViewModelBazijPanValueGetValue = null;
                if (paipanViewModelBazijPanValue != null) {
                    paipanViewModelBazijPanValueGetValue = paipanViewModelBazijPanValue.getValue();
                }
                List<java.lang.String> wuXingWangShuai = null;
                List<java.lang.String> guZhong = null;
                // A null bean leaves every text here null, so the pillar views are cleared on this
                // pass.
                if (paipanViewModelBazijPanValueGetValue != null) {
                    paipanViewModelBazijPanValueDayZhuLunMing = paipanViewModelBazijPanValueGetValue.getDayZhuLunMing();
                    paipanViewModelBazijPanValueYearZhi = paipanViewModelBazijPanValueGetValue.getYearZhi();
                    paipanViewModelBazijPanValueHourGan = paipanViewModelBazijPanValueGetValue.getHourGan();
                    paipanViewModelBazijPanValueDayGan = paipanViewModelBazijPanValueGetValue.getDayGan();
                    wuXingWangShuai = paipanViewModelBazijPanValueGetValue.getWuXingWangShuai();
                    paipanViewModelBazijPanValueMonthGan = paipanViewModelBazijPanValueGetValue.getMonthGan();
                    paipanViewModelBazijPanValueHourZhi = paipanViewModelBazijPanValueGetValue.getHourZhi();
                    guZhong = paipanViewModelBazijPanValueGetValue.getGuZhong();
                    paipanViewModelBazijPanValueMonthZhi = paipanViewModelBazijPanValueGetValue.getMonthZhi();
                    paipanViewModelBazijPanValueDayZhi = paipanViewModelBazijPanValueGetValue.getDayZhi();
                    paipanViewModelBazijPanValueYearGan = paipanViewModelBazijPanValueGetValue.getYearGan();
                }
                // wuXingWangShuai must hold at least five entries and guZhong at least two, or get
                // throws IndexOutOfBoundsException. Example: a five-entry list fills textView194
                // to textView198 in index order.
                if (wuXingWangShuai != null) {
                    wuXingWangShuai3 = wuXingWangShuai.get(3);
                    wuXingWangShuai2 = wuXingWangShuai.get(2);
                    wuXingWangShuai1 = wuXingWangShuai.get(1);
                    wuXingWangShuai4 = wuXingWangShuai.get(4);
                    wuXingWangShuai0 = wuXingWangShuai.get(0);
                }
                if (guZhong != null) {
                    guZhongFirst = guZhong.get(0);
                    guZhongSecond = guZhong.get(1);
                }
            }
            // Mask 0xd000: second bean slot changed, new chart model, or full refresh; a null bean
            // leaves all sixteen strings null.
            if ((dirtyFlags & 0xd000L) != 0) {
                LiveData<PaiPanMuBean> paipanViewModelBazijPanValue1 = null;
                if (paipanViewModel != null) {
                    paipanViewModelBazijPanValue1 = paipanViewModel.getBazijPanValue();
                }
                updateLiveDataRegistration(12, paipanViewModelBazijPanValue1);
                PaiPanMuBean paipanViewModelBazijPanValue1GetValue = null;
                if (paipanViewModelBazijPanValue1 != null) {
                    paipanViewModelBazijPanValue1GetValue = paipanViewModelBazijPanValue1.getValue();
                }
                if (paipanViewModelBazijPanValue1GetValue != null) {
                    srcGanWuXing = paipanViewModelBazijPanValue1GetValue.getSrcGanWuXing();
                    nianMingXinXi = paipanViewModelBazijPanValue1GetValue.getNianMingXinXi();
                    riZhuShuXing = paipanViewModelBazijPanValue1GetValue.getRiZhuShuXing();
                    zaoSrc = paipanViewModelBazijPanValue1GetValue.getZaoSrc();
                    srcGanZhiKongWang = paipanViewModelBazijPanValue1GetValue.getSrcGanZhiKongWang();
                    shengXiao = paipanViewModelBazijPanValue1GetValue.getShengXiao();
                    xiYongShenFangWeiJoin = paipanViewModelBazijPanValue1GetValue.getXiYongShenFangWeiJoin();
                    xiYongShenJoin = paipanViewModelBazijPanValue1GetValue.getXiYongShenJoin();
                    geJuJoin = paipanViewModelBazijPanValue1GetValue.getGeJuJoin();
                    name = paipanViewModelBazijPanValue1GetValue.getName();
                    lunarDate2 = paipanViewModelBazijPanValue1GetValue.getLunarDate2();
                    solarDate = paipanViewModelBazijPanValue1GetValue.getSolar_date();
                    wuXingQueShiJoin = paipanViewModelBazijPanValue1GetValue.getWuXingQueShiJoin();
                    sexValue = paipanViewModelBazijPanValue1GetValue.getSex();
                    srcGanZhiNaYin = paipanViewModelBazijPanValue1GetValue.getSrcGanZhiNaYin();
                    srcGanZhi = paipanViewModelBazijPanValue1GetValue.getSrcGanZhi();
                }
            }
        }
        // Each of the three tab layouts gets its listener and title array as a pair, and the three
        // lists receive the model's adapters; with a null model every one of these calls gets
        // null.
        if ((dirtyFlags & 0xc000L) != 0) {
            DataViewBindingAdapter.onTabSelect(this.baziSegmentTabLayout, selectedListener);
            DataViewBindingAdapter.setTabDataBinding(this.baziSegmentTabLayout, mTitles);
            DataViewBindingAdapter.onTabSelect(this.bazicaitablayout, caiListener);
            DataViewBindingAdapter.setTabDataBinding(this.bazicaitablayout, caiTitles);
            this.zicaistract.setAdapter(wealthAdapter);
            DataViewBindingAdapter.onTabSelect(this.bazitaohuatablayout, taoHuaListener);
            DataViewBindingAdapter.setTabDataBinding(this.bazitaohuatablayout, taohuaTitles);
            this.taohua.setAdapter(peachAdapter);
            this.basicinfo.setAdapter(bazinfoAdapter);
        }
        // All seven overlays share the single visibility value computed from the blur flag.
        if ((dirtyFlags & 0xa020L) != 0) {
            this.bazicaiblur.setVisibility(blurVisibility);
            this.bazilmblur.setVisibility(blurVisibility);
            this.bazitaohuablur.setVisibility(blurVisibility);
            this.bazitiantitublur.setVisibility(blurVisibility);
            this.baziyupingblur.setVisibility(blurVisibility);
            this.baziznengblur.setVisibility(blurVisibility);
            this.wuxbazjxiblur1.setVisibility(blurVisibility);
        }
        // name is written to both practicename and textView158, and shengXiao drives both the
        // zodiac image and the underlined shengxiao text.
        if ((dirtyFlags & 0xd000L) != 0) {
            DataViewBindingAdapter.animalsImage(this.imageView16, shengXiao);
            TextViewBindingAdapter.setText(this.practicename, name);
            TextViewBindingAdapter.setText(this.fragmentbazsrcztyma, zaoSrc);
            TextViewBindingAdapter.setText(this.sex, sexValue);
            TextViewBindingAdapter.setText(this.lunar, lunarDate2);
            DataViewBindingAdapter.setUnderlineText(this.shengxiao, shengXiao);
            TextViewBindingAdapter.setText(this.solar, solarDate);
            TextViewBindingAdapter.setText(this.textView158, name);
            DataViewBindingAdapter.setTextBaZiColor(this.textView176, xiYongShenJoin);
            DataViewBindingAdapter.setTextBaZiColor(this.textView178, riZhuShuXing);
            DataViewBindingAdapter.setTextBaZiColor(this.textView181, nianMingXinXi);
            DataViewBindingAdapter.setTextBaZiColor(this.textView183, xiYongShenFangWeiJoin);
            DataViewBindingAdapter.setTextBaZiColor(this.textView201, srcGanZhi);
            DataViewBindingAdapter.setTextBaZiColor(this.textView203, srcGanWuXing);
            DataViewBindingAdapter.setTextBaZiColor(this.textView205, srcGanZhiKongWang);
            DataViewBindingAdapter.setTextBaZiColor(this.textView207, srcGanZhiNaYin);
            DataViewBindingAdapter.setTextBaZiColor(this.textView209, wuXingQueShiJoin);
            DataViewBindingAdapter.setTextBaZiColor(this.textView211, geJuJoin);
        }
        // Only a full refresh reaches this block; since the click listeners never change, they are
        // attached after construction and again on each invalidateAll.
        if ((dirtyFlags & 0x8000L) != 0) {
            DataViewBindingAdapter.setOnClickVerify(this.memberEntryText, memberEntryTextClickListener);
            DataViewBindingAdapter.setOnClickVerify(this.membertip, membertipClickListener);
            DataViewBindingAdapter.setOnClickVerify(this.fragmentbazvipchoice1, vipChoice1ClickListener);
            DataViewBindingAdapter.setOnClickVerify(this.particLayoutZero, particZeroClickListener);
            DataViewBindingAdapter.setOnClickVerify(this.fragmentbazvipchoice1_0, vipChoice1_0ClickListener);
            DataViewBindingAdapter.setOnClickVerify(this.particLayoutOne, particOneClickListener);
            DataViewBindingAdapter.setOnClickVerify(this.fragmentbazvipchoice1_1, vipChoice1_1ClickListener);
            DataViewBindingAdapter.setOnClickVerify(this.fragmentbazvipchoice1_2, vipChoice1_2ClickListener);
            DataViewBindingAdapter.setOnClickVerify(this.fragmentbazvipchoice1_3, vipChoice1_3ClickListener);
            DataViewBindingAdapter.setOnClickVerify(this.shengxiao, shengxiaoClickListener);
        }
        // Each seek bar takes a percent value as max and a score value as progress: shengzhishu
        // jin, shengzhishu2 mu, shengzhishu3 shui, shengzhishu4 huo, shengzhishu5 tu. Max is
        // written before progress, so when both change in one pass (old max 100, new max 200,
        // score 150) the progress is not clamped to the old range.
        if ((dirtyFlags & 0xc200L) != 0) {
            this.shengzhishu.setMax(jinPercentValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            SeekBarBindingAdapter.setProgress(this.shengzhishu, jinScoreValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            this.shengzhishu2.setMax(muPercentValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            SeekBarBindingAdapter.setProgress(this.shengzhishu2, muScoreValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            this.shengzhishu3.setMax(shuiPercentValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            SeekBarBindingAdapter.setProgress(this.shengzhishu3, shuiScoreValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            this.shengzhishu4.setMax(huoPercentValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            SeekBarBindingAdapter.setProgress(this.shengzhishu4, huoScoreValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {
            this.shengzhishu5.setMax(tuPercentValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            SeekBarBindingAdapter.setProgress(this.shengzhishu5, tuScoreValue);
        }
        // Mask 0xc800: the eight pillar texts, with the year, month, day and hour stems also
        // passed through setTextBaZiGan to a second set of views.
        if ((dirtyFlags & 0xc800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearGAN, paipanViewModelBazijPanValueYearGan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearZhi, paipanViewModelBazijPanValueYearZhi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthGAN, paipanViewModelBazijPanValueMonthGan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthZhi, paipanViewModelBazijPanValueMonthZhi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayGAN, paipanViewModelBazijPanValueDayGan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayZhi, paipanViewModelBazijPanValueDayZhi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hourGAN, paipanViewModelBazijPanValueHourGan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hourZhi, paipanViewModelBazijPanValueHourZhi);
            DataViewBindingAdapter.setTextBaZiGan(this.yeargantext, paipanViewModelBazijPanValueYearGan);
            DataViewBindingAdapter.setTextBaZiGan(this.daygantext, paipanViewModelBazijPanValueDayGan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayzhulunming, paipanViewModelBazijPanValueDayZhuLunMing);
            // guZhong entries 0 and 1 go to guzhong0 and textView187.
            TextViewBindingAdapter.setText(this.guzhong0, guZhongFirst);
            TextViewBindingAdapter.setText(this.textView187, guZhongSecond);
            DataViewBindingAdapter.setTextBaZiGan(this.textView189, paipanViewModelBazijPanValueMonthGan);
            DataViewBindingAdapter.setTextBaZiGan(this.textView191, paipanViewModelBazijPanValueHourGan);
            TextViewBindingAdapter.setText(this.textView194, wuXingWangShuai0);
            TextViewBindingAdapter.setText(this.textView195, wuXingWangShuai1);
            TextViewBindingAdapter.setText(this.textView196, wuXingWangShuai2);
            TextViewBindingAdapter.setText(this.textView197, wuXingWangShuai3);
            TextViewBindingAdapter.setText(this.textView198, wuXingWangShuai4);
        }
    }

    /**
     * Called by the numbered listeners with their source id. Each case reads the model field at
     * click time, so a click before the model is set, or after it was set to null, does nothing;
     * an id outside 1 to 10 falls to default and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        switch (sourceId) {
            // Id 1 comes from the shengxiao view, the same text that shows the underlined zodiac.
            case 1: {
                BaZiJpanViewModel paipanViewModel = mPaipanViewModel;
                if (paipanViewModel != null) {
                    paipanViewModel.setZodIaCdet();
                }
                break;
            }
            // Ids 2, 3, 4, 6, 8, 9 and 10 all call startMember on the personal model, from
            // memberEntryText, membertip and the vip-choice texts.
            case 2: {
                PersonalViewModel personalViewModel = mPersonalViewModel;
                if (personalViewModel != null) {
                    personalViewModel.startMember();
                }
                break;
            }
            case 3: {
                PersonalViewModel personalViewModel = mPersonalViewModel;
                if (personalViewModel != null) {
                    personalViewModel.startMember();
                }
                break;
            }
            case 4: {
                PersonalViewModel personalViewModel = mPersonalViewModel;
                if (personalViewModel != null) {
                    personalViewModel.startMember();
                }
                break;
            }
            // startPartic receives 0 from particLayoutZero (id 5) and 1 from particLayoutOne (id
            // 7).
            case 5: {
                BaZiJpanViewModel paipanViewModel = mPaipanViewModel;
                if (paipanViewModel != null) {
                    paipanViewModel.startPartic(0);
                }
                break;
            }
            case 6: {
                PersonalViewModel personalViewModel = mPersonalViewModel;
                if (personalViewModel != null) {
                    personalViewModel.startMember();
                }
                break;
            }
            case 7: {
                BaZiJpanViewModel paipanViewModel = mPaipanViewModel;
                if (paipanViewModel != null) {
                    paipanViewModel.startPartic(1);
                }
                break;
            }
            case 8: {
                PersonalViewModel personalViewModel = mPersonalViewModel;
                if (personalViewModel != null) {
                    personalViewModel.startMember();
                }
                break;
            }
            case 9: {
                PersonalViewModel personalViewModel = mPersonalViewModel;
                if (personalViewModel != null) {
                    personalViewModel.startMember();
                }
                break;
            }
            case 10: {
                PersonalViewModel personalViewModel = mPersonalViewModel;
                if (personalViewModel != null) {
                    personalViewModel.startMember();
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Forwards tab selections on bazicaitablayout to sexOnTabCai of the chart model.
     * executeBindings only calls setValue with a non-null model, and setValue returns null for a
     * null one, so a listener with no model is never handed to the tab layout.
     */
    public static class CaiTabSelectListenerImpl implements com.velvolor.zhugebazi.utils.DataViewBindingAdapter.ViewModelOnTabSelectListener{
        private com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel value;
        /**
         * Passes the tab position through unchanged; a call while value is null throws
         * NullPointerException.
         */
        @Override
        public void onTabSelect(int position) {
            this.value.sexOnTabCai(position); 
        }

        /**
         * Stores the model and returns this listener, or null for a null model; executeBindings
         * hands the returned value to the tab layout.
         */
        public CaiTabSelectListenerImpl setValue(com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Forwards tab selections on bazitaohuatablayout to sexOnTabTaoHua of the chart model; the
     * same null handling as the listener above applies.
     */
    public static class TaoHuaTabSelectListenerImpl implements com.velvolor.zhugebazi.utils.DataViewBindingAdapter.ViewModelOnTabSelectListener{
        private com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel value;
        @Override
        public void onTabSelect(int position) {
            this.value.sexOnTabTaoHua(position); 
        }

        /**
         * Returns this listener, or null for a null model, after storing the model.
         */
        public TaoHuaTabSelectListenerImpl setValue(com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
    /**
     * Forwards tab selections on baziSegmentTabLayout to sexOnTabSelected of the chart model; the
     * same null handling as the listeners above applies.
     */
    public static class SelectedTabSelectListenerImpl implements com.velvolor.zhugebazi.utils.DataViewBindingAdapter.ViewModelOnTabSelectListener{
        private com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel value;
        @Override
        public void onTabSelect(int position) {
            this.value.sexOnTabSelected(position); 
        }

        /**
         * Returns this listener, or null for a null model, after storing the model.
         */
        public SelectedTabSelectListenerImpl setValue(com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
    }
}
