/*
 * Binds the views of the BaZi dish panel layout to two view models: it keeps one dirty bit per
 * observed LiveData, recomputes only the view values whose bits are set, and forwards clicks on
 * the panel's rows to view-model actions. A change arrives through onFieldChange, which sets the
 * bit for that registration id. requestRebind or the library then leads to executeBindings, which
 * snapshots and clears the bits, reads the LiveData values and writes text, visibility, checked
 * state and adapters to the views. invalidateAll, called at the end of the constructor, marks
 * everything, so the first pass fills every view and attaches the click and checked-change
 * listeners. The view models come from the inherited baZiJpanViewModel and personalViewModel
 * fields, which this class reads but never assigns.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.library.R;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import adapters.GanZhiCellAdapter;
import adapters.LuckCycleAdapter;
import adapters.XiaoYunAdapter;
import adapters.ZhuanYePanAdapter;
import app.lookup.StringDecoder;
import callback.ClickHandler;
import callback.ClickListener;
import adapter.ViewStyler;
import textbinding.TextBindings;
import compound.CompoundButtonAdapter;

import com.velvolor.zhugebazi.bean.dish.BaseInfo;
import com.velvolor.zhugebazi.bean.dish.PaiPanBean;
import com.velvolor.zhugebazi.bean.dish.PaiPanDaYunBean;
import com.velvolor.zhugebazi.bean.dish.QiYun;
import com.velvolor.zhugebazi.bean.dish.WuXing;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;
import com.velvolor.zhugebazi.utils.NonScrollableRecyclerView;
import com.velvolor.zhugebazi.utils.SmartBoundaryRecyclerView;
import com.velvolor.zhugebazi.utils.DialogUtils;

import java.util.List;

/**
 * Extends DishDetailBinding, whose constructor receives the shared views and whose inherited
 * fields (basicLayout, mainSwitch, footerValue and the rest) are used throughout. It implements
 * ClickHandler, and each ClickListener is built with this binding and an integer id that matches
 * one of the sourceId cases onClick dispatches on. setVariable accepts no variable, so the two
 * view-model fields reach this binding by some other route.
 */
@SuppressWarnings("unchecked")
public final class BaZiDishPanelBinding extends DishDetailBinding implements ClickHandler {

    // Maps view ids to their slot in the bindings array.
    public static final SparseIntArray viewIdIndexMap = new SparseIntArray();
    /**
     * Seven checked-change listeners, each built with this binding and a distinct id from 0 to 6.
     * The pass after invalidateAll attaches them, in declaration order, to mainSwitch,
     * extraSwitchOne, extraSwitchTwo, extraSwitchThree, extraSwitchFour, bottomSwitch and
     * noteSwitch.
     */
    public final SwitchCheckListener dayunObserver = new SwitchCheckListener(this, 0);
    public final SwitchCheckListener dayunYearObserver = new SwitchCheckListener(this, 1);
    public final SwitchCheckListener liuNianObserver = new SwitchCheckListener(this, 2);
    public final SwitchCheckListener xiaoyunObserver = new SwitchCheckListener(this, 3);
    public final SwitchCheckListener liuYObserver = new SwitchCheckListener(this, 4);
    public final SwitchCheckListener bottomSwitchObserver = new SwitchCheckListener(this, 5);
    public final SwitchCheckListener noteSwitchObserver = new SwitchCheckListener(this, 6);
    // Pending dirty bits; the second word holds the bits that do not fit in the first.
    public long dirtyFlags = -1L;
    /**
     * After the constructor this field only ever holds zero, because onFieldChange touches only
     * dirtyFlags. executeBindings ORs derived bits into a local copy of it, and 0x400 is the only
     * one of those it tests.
     */
    public long dirtyFlags2 = -1L;
    /**
     * wangShuaiText1 to wangShuaiText5 receive entries 0 to 4 of WuXing.getWuXingWangShuai(), in
     * order, whenever the PaiPanBean bit (3) or bit 32 or 34 marks the pass.
     */
    public final TextView wangShuaiText1;
    public final TextView wangShuaiText2;
    public final TextView wangShuaiText3;
    public final TextView wangShuaiText4;
    public final TextView wangShuaiText5;
    /**
     * shizhuExpandText, shizhuSection and the inherited bottomIcon all follow the shizhuExpand
     * string, registration 2. That one string supplies their text, their visibility and their
     * expand icon.
     */
    public final TextView shizhuExpandText;
    public final View shizhuSection;
    /**
     * The mpss group (mpssLayout, mpssExpandText, mpssExpandIcon and the inherited footerLabel)
     * follows mpssExpand, registration 24. Clicking mpssLayout goes to onClick case 7.
     */
    public final LinearLayout mpssLayout;
    public final TextView mpssExpandText;
    public final ImageView mpssExpandIcon;
    /**
     * The xiaorgr views follow xiaorgrExpand, registration 27, which also drives the visibility of
     * many inherited views. Clicking xiaorgrLayout goes to case 9, expandOnClick(1).
     */
    public final LinearLayout xiaorgrLayout;
    public final TextView xiaorgrExpandText;
    public final ImageView xiaorgrExpandIcon;
    public final View xiaorgrSection;
    /**
     * sznyqxExpandText and sznyqxExpandIcon follow sznyqxExpand, registration 13. The same string
     * also sets the visibility of bottomRowOne and bottomTextOne.
     */
    public final TextView sznyqxExpandText;
    public final ImageView sznyqxExpandIcon;
    /**
     * kwxjExpandText and kwxjExpandIcon follow kwxjExpand, registration 6. The same string also
     * sets the visibility of mainTextTwo and extraSection.
     */
    public final TextView kwxjExpandText;
    public final ImageView kwxjExpandIcon;
    /**
     * The smkfx views follow smkfxExpand, registration 23, which also sets headerLayout's
     * visibility. Clicking smkfxLayout goes to case 15, startSmKufx.
     */
    public final LinearLayout smkfxLayout;
    public final TextView smkfxExpandText;
    public final ImageView smkfxExpandIcon;
    /**
     * The secsdlb text and icon follow secsdlbExpand, registration 9, which also sets
     * bottomLayout's visibility. Clicking secsdzbLayout goes to case 17, startSecsdzb.
     */
    public final LinearLayout secsdzbLayout;
    public final TextView secsdlbExpandText;
    public final ImageView secsdlbExpandIcon;
    /**
     * The duanyun text and icon follow duanyunExpand, registration 5. duanyunYueJueText takes its
     * visibility from that string, but its text from whichever yueJue source the pass selects.
     */
    public final LinearLayout duanyunLayout;
    public final TextView duanyunExpandText;
    public final ImageView duanyunExpandIcon;
    public final TextView duanyunYueJueText;
    /**
     * dayunTableScroll is shown when dayunSwitch (registration 10) is true, and the inherited
     * mainRecycler is shown when it is false. dayunTable's minimum width comes from dayunSize,
     * registration 4. The ten lists get their adapters only when bit 32 or 34 is set.
     */
    public final HorizontalScrollView dayunTableScroll;
    public final LinearLayout dayunTable;
    public final NonScrollableRecyclerView dayunAgeList;
    public final NonScrollableRecyclerView dayunYearList;
    public final NonScrollableRecyclerView dayunZhuXingList;
    public final NonScrollableRecyclerView dayunTianGanList;
    public final NonScrollableRecyclerView dayunDiZhiList;
    public final NonScrollableRecyclerView dayunZgList;
    public final NonScrollableRecyclerView dayunFxList;
    public final NonScrollableRecyclerView dayunZizList;
    public final NonScrollableRecyclerView dayunKwList;
    public final NonScrollableRecyclerView dayunNyList;
    /**
     * The xiaoyun table is shown when xiaoyunSwitch (registration 7) is true, and noteList with
     * xiaoyunAdapter is shown when it is false. xiaoyunTable's minimum width comes from xiaoSize,
     * registration 14.
     */
    public final HorizontalScrollView xiaoyunTableScroll;
    public final LinearLayout xiaoyunTable;
    public final NonScrollableRecyclerView xiaoyunZhuXingList;
    public final NonScrollableRecyclerView xiaoyunTianGanList;
    public final NonScrollableRecyclerView xiaoyunDiZhiList;
    public final NonScrollableRecyclerView xiaoyunZgList;
    public final NonScrollableRecyclerView xiaoyunFxList;
    public final NonScrollableRecyclerView xiaoyunZizList;
    public final NonScrollableRecyclerView xiaoyunXyList;
    public final NonScrollableRecyclerView xiaoyunKwList;
    public final NonScrollableRecyclerView xiaoyunNyList;
    /**
     * liuNianTableScroll is paired with the inherited listOne. liunianSwitch (registration 19)
     * decides which of the two shows, and liuNianSize (registration 17) sets liuNianTable's
     * minimum width.
     */
    public final HorizontalScrollView liuNianTableScroll;
    public final LinearLayout liuNianTable;
    public final NonScrollableRecyclerView liuNianAgeList;
    public final NonScrollableRecyclerView liuNianYearList;
    public final NonScrollableRecyclerView liuNianZhuXingList;
    public final NonScrollableRecyclerView liuNianTianGanList;
    public final NonScrollableRecyclerView liuNianDiZhiList;
    /**
     * Takes its text from PaiPanBean.getWuBuYuShi(). It is visible only when
     * BaseInfo.getWuBuYuShi() returns true.
     */
    public final TextView wuBuYuShiText;
    public final NonScrollableRecyclerView liuNianZgList;
    public final NonScrollableRecyclerView liuNianFxList;
    public final NonScrollableRecyclerView liuNianZizList;
    public final NonScrollableRecyclerView liuNianXyList;
    public final NonScrollableRecyclerView liuNianKwList;
    public final NonScrollableRecyclerView liuNianNyList;
    /**
     * liuYTableScroll is paired with the inherited listFour. liuySwitch, registration 15, decides
     * which of the two shows.
     */
    public final HorizontalScrollView liuYTableScroll;
    public final NonScrollableRecyclerView liuYAgeList;
    /**
     * Takes its text from BaseInfo.getZao(), refreshed together with the other PaiPanBean views.
     */
    public final TextView zaoText;
    public final NonScrollableRecyclerView liuYYearList;
    public final NonScrollableRecyclerView liuYZhuXingList;
    public final NonScrollableRecyclerView liuYTianGanList;
    public final NonScrollableRecyclerView liuYDiZhiList;
    public final NonScrollableRecyclerView liuYZgList;
    public final NonScrollableRecyclerView liuYFxList;
    public final NonScrollableRecyclerView liuYZizList;
    public final NonScrollableRecyclerView liuYXyList;
    public final NonScrollableRecyclerView liuYKwList;
    public final NonScrollableRecyclerView liuYNyList;
    /**
     * Its icon follows visValue2, registration 28. Clicking it goes to case 1, which calls
     * setVisV(2) on the model.
     */
    public final ImageView visibilityToggle;
    /**
     * liuRTableLayout is paired with the inherited listTwo. liurSwitch (registration 26) decides
     * which of the two shows, and liuRTable's minimum width comes from liuRSize, registration 20.
     */
    public final RelativeLayout liuRTableLayout;
    public final LinearLayout liuRTable;
    public final NonScrollableRecyclerView liuRAgeList;
    public final NonScrollableRecyclerView liuRYearList;
    public final NonScrollableRecyclerView liuRZhuXingList;
    public final NonScrollableRecyclerView liuRTianGanList;
    public final NonScrollableRecyclerView liuRDiZhiList;
    public final NonScrollableRecyclerView liuRZgList;
    public final NonScrollableRecyclerView liuRFxList;
    public final NonScrollableRecyclerView liuRZizList;
    public final NonScrollableRecyclerView liuRXyList;
    public final NonScrollableRecyclerView liuRKwList;
    public final NonScrollableRecyclerView liuRNyList;
    /**
     * liuSTableScroll is paired with the inherited listThree. liusSwitch, registration 21, decides
     * which of the two shows.
     */
    public final HorizontalScrollView liuSTableScroll;
    public final LinearLayout liuSTable;
    public final NonScrollableRecyclerView liuSAgeList;
    public final NonScrollableRecyclerView liuSYearList;
    public final NonScrollableRecyclerView liuSZhuXingList;
    public final NonScrollableRecyclerView liuSTianGanList;
    public final NonScrollableRecyclerView liuSDiZhiList;
    public final NonScrollableRecyclerView liuSZgList;
    public final NonScrollableRecyclerView liuSFxList;
    public final NonScrollableRecyclerView liuSZizList;
    public final NonScrollableRecyclerView liuSXyList;
    public final NonScrollableRecyclerView liuSKwList;
    public final NonScrollableRecyclerView liuSNyList;
    /**
     * Nineteen click listeners, each built in the constructor with this binding and a distinct id
     * from 1 to 19. The id picks the onClick case, not the field name. For example, mpssLayout
     * receives sznyqxClickListener, id 7, whose case calls startMpss.
     */
    public final ClickListener dayunClickListener;
    public final ClickListener dayunExpandListener;
    public final ClickListener shiChenClickListener;
    public final ClickListener liuNianClickListener;
    public final ClickListener bannerClickListener;
    public final ClickListener dayunAddClickListener;
    public final ClickListener expandClickListener;
    public final ClickListener secsdlbClickListener;
    public final ClickListener xiaoyunClickListener;
    public final ClickListener kwxjClickListener;
    public final ClickListener liuYClickListener;
    public final ClickListener dayunSwitchListener;
    public final ClickListener liuNianSwitchListener;
    public final ClickListener xiaoyunSwitchListener;
    public final ClickListener liuRClickListener;
    public final ClickListener mpssClickListener;
    public final ClickListener kwxjExpandListener;
    public final ClickListener liuSClickListener;
    public final ClickListener sznyqxClickListener;

    static {
        // Fifty entries with no gaps fill slots 156 to 205. That is why the public constructor
        // asks mapBindings for an array of 206 slots.
        viewIdIndexMap.put(2131362031, 156);
        viewIdIndexMap.put(2131362274, 157);
        viewIdIndexMap.put(2131365981, 158);
        viewIdIndexMap.put(2131365073, 159);
        viewIdIndexMap.put(2131365394, 160);
        viewIdIndexMap.put(2131365395, 161);
        viewIdIndexMap.put(2131362462, 162);
        viewIdIndexMap.put(2131364375, 163);
        viewIdIndexMap.put(2131366152, 164);
        viewIdIndexMap.put(2131366055, 165);
        viewIdIndexMap.put(2131364380, 166);
        viewIdIndexMap.put(2131363606, 167);
        viewIdIndexMap.put(2131366049, 168);
        viewIdIndexMap.put(2131364376, 169);
        viewIdIndexMap.put(2131363614, 170);
        viewIdIndexMap.put(2131366052, 171);
        viewIdIndexMap.put(2131364379, 172);
        viewIdIndexMap.put(2131363608, 173);
        viewIdIndexMap.put(2131366050, 174);
        viewIdIndexMap.put(2131364377, 175);
        viewIdIndexMap.put(2131363610, 176);
        viewIdIndexMap.put(2131366051, 177);
        viewIdIndexMap.put(2131364378, 178);
        viewIdIndexMap.put(2131362018, 179);
        viewIdIndexMap.put(2131364790, 180);
        viewIdIndexMap.put(2131365077, 181);
        viewIdIndexMap.put(2131365005, 182);
        viewIdIndexMap.put(2131363537, 183);
        viewIdIndexMap.put(2131362004, 184);
        viewIdIndexMap.put(2131363938, 185);
        viewIdIndexMap.put(2131363891, 186);
        viewIdIndexMap.put(2131365006, 187);
        viewIdIndexMap.put(2131364831, 188);
        viewIdIndexMap.put(2131363424, 189);
        viewIdIndexMap.put(2131362026, 190);
        viewIdIndexMap.put(2131365457, 191);
        viewIdIndexMap.put(2131363558, 192);
        viewIdIndexMap.put(2131365676, 193);
        viewIdIndexMap.put(2131363559, 194);
        viewIdIndexMap.put(2131365675, 195);
        viewIdIndexMap.put(2131363560, 196);
        viewIdIndexMap.put(2131365677, 197);
        viewIdIndexMap.put(2131363561, 198);
        viewIdIndexMap.put(2131365678, 199);
        viewIdIndexMap.put(2131364532, 200);
        viewIdIndexMap.put(2131365458, 201);
        viewIdIndexMap.put(2131365460, 202);
        viewIdIndexMap.put(2131365461, 203);
        viewIdIndexMap.put(2131365462, 204);
        viewIdIndexMap.put(2131362273, 205);
    }

    /**
     * Builds the 206-slot view array from the inflated root using viewIdIndexMap and hands it to
     * the private constructor, which does all the field setup.
     */
    public BaZiDishPanelBinding(View view) {
        this(view, MapperAccess.mapBindings(view, 206, null, viewIdIndexMap));
    }

    /**
     * Passes the parent's views from fixed slots, type-checks the slots that get no field, stores
     * this class's own views and clears their tags. It then registers the binding on the root
     * view, builds the click listeners and calls invalidateAll last. A slot holding a view of a
     * different type throws ClassCastException during this constructor.
     */
    private BaZiDishPanelBinding(View view, Object[] bindings) {
        // The parent constructor takes these views in a fixed parameter order. Each slot index and
        // cast here must therefore line up with that order, or the wrong view lands in an
        // inherited field.
        super(null, view, (LinearLayout) bindings[111], (TextView) bindings[190],
                (ConstraintLayout) bindings[141], (LinearLayout) bindings[143], (ConstraintLayout) bindings[205],
                (Switch) bindings[14], (LinearLayout) bindings[162], (View) bindings[100],
                (TextView) bindings[109], (SmartBoundaryRecyclerView) bindings[15], (TextView) bindings[128],
                (ImageView) bindings[1], (ImageView) bindings[123], (ImageView) bindings[124],
                (ImageView) bindings[8], (ImageView) bindings[13], (TextView) bindings[189],
                (TextView) bindings[136], (LinearLayout) bindings[137], (LinearLayout) bindings[138],
                (ConstraintLayout) bindings[183], (LinearLayout) bindings[129], (LinearLayout) bindings[110],
                (Switch) bindings[41], (LinearLayout) bindings[167], (Switch) bindings[70],
                (LinearLayout) bindings[173], (Switch) bindings[85], (LinearLayout) bindings[176],
                (Switch) bindings[56], (LinearLayout) bindings[170], (SmartBoundaryRecyclerView) bindings[42],
                (SmartBoundaryRecyclerView) bindings[71], (SmartBoundaryRecyclerView) bindings[86],
                (SmartBoundaryRecyclerView) bindings[57], (ConstraintLayout) bindings[186],
                (TextView) bindings[185], (LinearLayout) bindings[115], (TextView) bindings[113],
                (RecyclerView) bindings[10], (TextView) bindings[11], (ConstraintLayout) bindings[163],
                (ConstraintLayout) bindings[169], (ConstraintLayout) bindings[175],
                (ConstraintLayout) bindings[178], (ConstraintLayout) bindings[172],
                (ConstraintLayout) bindings[166], (NestedScrollView) bindings[0], (TextView) bindings[200],
                (ConstraintLayout) bindings[146], (LinearLayout) bindings[148], (Switch) bindings[9],
                (ImageView) bindings[107], (LinearLayout) bindings[180], (TextView) bindings[188],
                (LinearLayout) bindings[132], (LinearLayout) bindings[133], (TextView) bindings[131],
                (TextView) bindings[182], (TextView) bindings[126], (TextView) bindings[125],
                (TextView) bindings[3], (TextView) bindings[151], (TextView) bindings[2],
                (TextView) bindings[4], (TextView) bindings[12], (TextView) bindings[159],
                (TextView) bindings[181], (TextView) bindings[160], (TextView) bindings[108],
                (View) bindings[121], (View) bindings[122], (ConstraintLayout) bindings[158],
                (View) bindings[168], (View) bindings[174], (View) bindings[177], (View) bindings[171],
                (View) bindings[165], (TextView) bindings[127], (Switch) bindings[28],
                (LinearLayout) bindings[164], (SmartBoundaryRecyclerView) bindings[29]);
        // Views with an id but no binding; only their types are checked.
        ConstraintLayout.class.cast(bindings[184]);
        LinearLayout.class.cast(bindings[179]);
        View.class.cast(bindings[156]);
        ConstraintLayout.class.cast(bindings[157]);
        ConstraintLayout.class.cast(bindings[192]);
        ConstraintLayout.class.cast(bindings[194]);
        ConstraintLayout.class.cast(bindings[196]);
        ConstraintLayout.class.cast(bindings[198]);
        TextView.class.cast(bindings[187]);
        TextView.class.cast(bindings[161]);
        TextView.class.cast(bindings[191]);
        TextView.class.cast(bindings[201]);
        TextView.class.cast(bindings[202]);
        TextView.class.cast(bindings[203]);
        TextView.class.cast(bindings[204]);
        TextView.class.cast(bindings[195]);
        TextView.class.cast(bindings[193]);
        TextView.class.cast(bindings[197]);
        TextView.class.cast(bindings[199]);
        // The tags are cleared on the parent's views as well as this class's own, since all of
        // them come from the same array. The root gets a fresh tag further down, under
        // R.id.dataBinding.
        this.basicLayout.setTag(null);
        headerLayout.setTag(null);
        detailLayout.setTag(null);
        mainSwitch.setTag(null);
        mainDivider.setTag(null);
        mainLabel.setTag(null);
        mainRecycler.setTag(null);
        mainValue.setTag(null);
        mainIconOne.setTag(null);
        mainIconTwo.setTag(null);
        mainIconThree.setTag(null);
        mainIconFour.setTag(null);
        mainIconFive.setTag(null);
        mainTextTwo.setTag(null);
        extraSection.setTag(null);
        extraSectionTwo.setTag(null);
        extraBlockOne.setTag(null);
        extraBlockTwo.setTag(null);
        extraSwitchOne.setTag(null);
        extraSwitchTwo.setTag(null);
        extraSwitchThree.setTag(null);
        extraSwitchFour.setTag(null);
        listOne.setTag(null);
        listTwo.setTag(null);
        listThree.setTag(null);
        listFour.setTag(null);
        // wangShuaiText1 to wangShuaiText5 sit in consecutive slots 101 to 105, in the same order
        // as list entries 0 to 4 at bind time.
        wangShuaiText1 = (TextView) bindings[101];
        wangShuaiText1.setTag(null);
        wangShuaiText2 = (TextView) bindings[102];
        wangShuaiText2.setTag(null);
        wangShuaiText3 = (TextView) bindings[103];
        wangShuaiText3.setTag(null);
        wangShuaiText4 = (TextView) bindings[104];
        wangShuaiText4.setTag(null);
        wangShuaiText5 = (TextView) bindings[105];
        wangShuaiText5.setTag(null);
        shizhuExpandText = (TextView) bindings[106];
        shizhuExpandText.setTag(null);
        shizhuSection = (View) bindings[112];
        shizhuSection.setTag(null);
        mpssLayout = (LinearLayout) bindings[114];
        mpssLayout.setTag(null);
        mpssExpandText = (TextView) bindings[116];
        mpssExpandText.setTag(null);
        mpssExpandIcon = (ImageView) bindings[117];
        mpssExpandIcon.setTag(null);
        xiaorgrLayout = (LinearLayout) bindings[118];
        xiaorgrLayout.setTag(null);
        xiaorgrExpandText = (TextView) bindings[119];
        xiaorgrExpandText.setTag(null);
        xiaorgrExpandIcon = (ImageView) bindings[120];
        xiaorgrExpandIcon.setTag(null);
        xiaorgrSection = (View) bindings[130];
        xiaorgrSection.setTag(null);
        sznyqxExpandText = (TextView) bindings[134];
        sznyqxExpandText.setTag(null);
        sznyqxExpandIcon = (ImageView) bindings[135];
        sznyqxExpandIcon.setTag(null);
        kwxjExpandText = (TextView) bindings[139];
        kwxjExpandText.setTag(null);
        kwxjExpandIcon = (ImageView) bindings[140];
        kwxjExpandIcon.setTag(null);
        this.smkfxLayout = (LinearLayout) bindings[142];
        this.smkfxLayout.setTag(null);
        smkfxExpandText = (TextView) bindings[144];
        smkfxExpandText.setTag(null);
        smkfxExpandIcon = (ImageView) bindings[145];
        smkfxExpandIcon.setTag(null);
        secsdzbLayout = (LinearLayout) bindings[147];
        secsdzbLayout.setTag(null);
        secsdlbExpandText = (TextView) bindings[149];
        secsdlbExpandText.setTag(null);
        secsdlbExpandIcon = (ImageView) bindings[150];
        secsdlbExpandIcon.setTag(null);
        duanyunLayout = (LinearLayout) bindings[152];
        duanyunLayout.setTag(null);
        duanyunExpandText = (TextView) bindings[153];
        duanyunExpandText.setTag(null);
        duanyunExpandIcon = (ImageView) bindings[154];
        duanyunExpandIcon.setTag(null);
        duanyunYueJueText = (TextView) bindings[155];
        duanyunYueJueText.setTag(null);
        dayunTableScroll = (HorizontalScrollView) bindings[16];
        dayunTableScroll.setTag(null);
        dayunTable = (LinearLayout) bindings[17];
        dayunTable.setTag(null);
        dayunAgeList = (NonScrollableRecyclerView) bindings[18];
        dayunAgeList.setTag(null);
        dayunYearList = (NonScrollableRecyclerView) bindings[19];
        dayunYearList.setTag(null);
        dayunZhuXingList = (NonScrollableRecyclerView) bindings[20];
        dayunZhuXingList.setTag(null);
        dayunTianGanList = (NonScrollableRecyclerView) bindings[21];
        dayunTianGanList.setTag(null);
        dayunDiZhiList = (NonScrollableRecyclerView) bindings[22];
        dayunDiZhiList.setTag(null);
        dayunZgList = (NonScrollableRecyclerView) bindings[23];
        dayunZgList.setTag(null);
        dayunFxList = (NonScrollableRecyclerView) bindings[24];
        dayunFxList.setTag(null);
        dayunZizList = (NonScrollableRecyclerView) bindings[25];
        dayunZizList.setTag(null);
        dayunKwList = (NonScrollableRecyclerView) bindings[26];
        dayunKwList.setTag(null);
        dayunNyList = (NonScrollableRecyclerView) bindings[27];
        dayunNyList.setTag(null);
        xiaoyunTableScroll = (HorizontalScrollView) bindings[30];
        xiaoyunTableScroll.setTag(null);
        xiaoyunTable = (LinearLayout) bindings[31];
        xiaoyunTable.setTag(null);
        xiaoyunZhuXingList = (NonScrollableRecyclerView) bindings[32];
        xiaoyunZhuXingList.setTag(null);
        xiaoyunTianGanList = (NonScrollableRecyclerView) bindings[33];
        xiaoyunTianGanList.setTag(null);
        xiaoyunDiZhiList = (NonScrollableRecyclerView) bindings[34];
        xiaoyunDiZhiList.setTag(null);
        xiaoyunZgList = (NonScrollableRecyclerView) bindings[35];
        xiaoyunZgList.setTag(null);
        xiaoyunFxList = (NonScrollableRecyclerView) bindings[36];
        xiaoyunFxList.setTag(null);
        xiaoyunZizList = (NonScrollableRecyclerView) bindings[37];
        xiaoyunZizList.setTag(null);
        xiaoyunXyList = (NonScrollableRecyclerView) bindings[38];
        xiaoyunXyList.setTag(null);
        xiaoyunKwList = (NonScrollableRecyclerView) bindings[39];
        xiaoyunKwList.setTag(null);
        xiaoyunNyList = (NonScrollableRecyclerView) bindings[40];
        xiaoyunNyList.setTag(null);
        liuNianTableScroll = (HorizontalScrollView) bindings[43];
        liuNianTableScroll.setTag(null);
        liuNianTable = (LinearLayout) bindings[44];
        liuNianTable.setTag(null);
        liuNianAgeList = (NonScrollableRecyclerView) bindings[45];
        liuNianAgeList.setTag(null);
        liuNianYearList = (NonScrollableRecyclerView) bindings[46];
        liuNianYearList.setTag(null);
        liuNianZhuXingList = (NonScrollableRecyclerView) bindings[47];
        liuNianZhuXingList.setTag(null);
        liuNianTianGanList = (NonScrollableRecyclerView) bindings[48];
        liuNianTianGanList.setTag(null);
        liuNianDiZhiList = (NonScrollableRecyclerView) bindings[49];
        liuNianDiZhiList.setTag(null);
        wuBuYuShiText = (TextView) bindings[5];
        wuBuYuShiText.setTag(null);
        liuNianZgList = (NonScrollableRecyclerView) bindings[50];
        liuNianZgList.setTag(null);
        liuNianFxList = (NonScrollableRecyclerView) bindings[51];
        liuNianFxList.setTag(null);
        liuNianZizList = (NonScrollableRecyclerView) bindings[52];
        liuNianZizList.setTag(null);
        liuNianXyList = (NonScrollableRecyclerView) bindings[53];
        liuNianXyList.setTag(null);
        liuNianKwList = (NonScrollableRecyclerView) bindings[54];
        liuNianKwList.setTag(null);
        liuNianNyList = (NonScrollableRecyclerView) bindings[55];
        liuNianNyList.setTag(null);
        liuYTableScroll = (HorizontalScrollView) bindings[58];
        liuYTableScroll.setTag(null);
        liuYAgeList = (NonScrollableRecyclerView) bindings[59];
        liuYAgeList.setTag(null);
        zaoText = (TextView) bindings[6];
        zaoText.setTag(null);
        liuYYearList = (NonScrollableRecyclerView) bindings[60];
        liuYYearList.setTag(null);
        liuYZhuXingList = (NonScrollableRecyclerView) bindings[61];
        liuYZhuXingList.setTag(null);
        this.liuYTianGanList = (NonScrollableRecyclerView) bindings[62];
        this.liuYTianGanList.setTag(null);
        liuYDiZhiList = (NonScrollableRecyclerView) bindings[63];
        liuYDiZhiList.setTag(null);
        liuYZgList = (NonScrollableRecyclerView) bindings[64];
        liuYZgList.setTag(null);
        liuYFxList = (NonScrollableRecyclerView) bindings[65];
        liuYFxList.setTag(null);
        liuYZizList = (NonScrollableRecyclerView) bindings[66];
        liuYZizList.setTag(null);
        liuYXyList = (NonScrollableRecyclerView) bindings[67];
        liuYXyList.setTag(null);
        liuYKwList = (NonScrollableRecyclerView) bindings[68];
        liuYKwList.setTag(null);
        liuYNyList = (NonScrollableRecyclerView) bindings[69];
        liuYNyList.setTag(null);
        visibilityToggle = (ImageView) bindings[7];
        visibilityToggle.setTag(null);
        liuRTableLayout = (RelativeLayout) bindings[72];
        liuRTableLayout.setTag(null);
        liuRTable = (LinearLayout) bindings[73];
        liuRTable.setTag(null);
        liuRAgeList = (NonScrollableRecyclerView) bindings[74];
        liuRAgeList.setTag(null);
        liuRYearList = (NonScrollableRecyclerView) bindings[75];
        liuRYearList.setTag(null);
        liuRZhuXingList = (NonScrollableRecyclerView) bindings[76];
        liuRZhuXingList.setTag(null);
        liuRTianGanList = (NonScrollableRecyclerView) bindings[77];
        liuRTianGanList.setTag(null);
        liuRDiZhiList = (NonScrollableRecyclerView) bindings[78];
        liuRDiZhiList.setTag(null);
        liuRZgList = (NonScrollableRecyclerView) bindings[79];
        liuRZgList.setTag(null);
        liuRFxList = (NonScrollableRecyclerView) bindings[80];
        liuRFxList.setTag(null);
        liuRZizList = (NonScrollableRecyclerView) bindings[81];
        liuRZizList.setTag(null);
        liuRXyList = (NonScrollableRecyclerView) bindings[82];
        liuRXyList.setTag(null);
        liuRKwList = (NonScrollableRecyclerView) bindings[83];
        liuRKwList.setTag(null);
        liuRNyList = (NonScrollableRecyclerView) bindings[84];
        liuRNyList.setTag(null);
        liuSTableScroll = (HorizontalScrollView) bindings[87];
        liuSTableScroll.setTag(null);
        liuSTable = (LinearLayout) bindings[88];
        liuSTable.setTag(null);
        liuSAgeList = (NonScrollableRecyclerView) bindings[89];
        liuSAgeList.setTag(null);
        liuSYearList = (NonScrollableRecyclerView) bindings[90];
        liuSYearList.setTag(null);
        liuSZhuXingList = (NonScrollableRecyclerView) bindings[91];
        liuSZhuXingList.setTag(null);
        liuSTianGanList = (NonScrollableRecyclerView) bindings[92];
        liuSTianGanList.setTag(null);
        liuSDiZhiList = (NonScrollableRecyclerView) bindings[93];
        liuSDiZhiList.setTag(null);
        liuSZgList = (NonScrollableRecyclerView) bindings[94];
        liuSZgList.setTag(null);
        liuSFxList = (NonScrollableRecyclerView) bindings[95];
        liuSFxList.setTag(null);
        liuSZizList = (NonScrollableRecyclerView) bindings[96];
        liuSZizList.setTag(null);
        liuSXyList = (NonScrollableRecyclerView) bindings[97];
        liuSXyList.setTag(null);
        liuSKwList = (NonScrollableRecyclerView) bindings[98];
        liuSKwList.setTag(null);
        liuSNyList = (NonScrollableRecyclerView) bindings[99];
        liuSNyList.setTag(null);
        footerSection.setTag(null);
        footerLabel.setTag(null);
        footerRecycler.setTag(null);
        footerValue.setTag(null);
        scrollContainer.setTag(null);
        bottomLayout.setTag(null);
        bottomSection.setTag(null);
        bottomSwitch.setTag(null);
        bottomIcon.setTag(null);
        bottomRowOne.setTag(null);
        bottomRowTwo.setTag(null);
        bottomTextOne.setTag(null);
        valueTextTwo.setTag(null);
        valueTextThree.setTag(null);
        valueTextFour.setTag(null);
        valueTextFive.setTag(null);
        valueTextSix.setTag(null);
        valueTextSeven.setTag(null);
        valueTextEight.setTag(null);
        valueTextTwelve.setTag(null);
        dividerOne.setTag(null);
        dividerTwo.setTag(null);
        noteText.setTag(null);
        noteSwitch.setTag(null);
        noteList.setTag(null);
        // Registers this binding under R.id.dataBinding so the library can find it from the root
        // view.
        view.setTag(R.id.dataBinding, this);
        // All listeners must exist before invalidateAll below. The pass it schedules is what
        // attaches them to views, and that happens only on a pass where bit 34 is set.
        dayunClickListener = new ClickListener(this, 17);
        dayunExpandListener = new ClickListener(this, 12);
        shiChenClickListener = new ClickListener(this, 18);
        liuNianClickListener = new ClickListener(this, 13);
        bannerClickListener = new ClickListener(this, 1);
        dayunAddClickListener = new ClickListener(this, 15);
        expandClickListener = new ClickListener(this, 10);
        secsdlbClickListener = new ClickListener(this, 16);
        xiaoyunClickListener = new ClickListener(this, 11);
        kwxjClickListener = new ClickListener(this, 4);
        liuYClickListener = new ClickListener(this, 19);
        dayunSwitchListener = new ClickListener(this, 2);
        liuNianSwitchListener = new ClickListener(this, 14);
        xiaoyunSwitchListener = new ClickListener(this, 3);
        liuRClickListener = new ClickListener(this, 5);
        mpssClickListener = new ClickListener(this, 8);
        kwxjExpandListener = new ClickListener(this, 9);
        this.liuSClickListener = new ClickListener(this, 6);
        sznyqxClickListener = new ClickListener(this, 7);
        // Sets bit 34 alone, which every first-phase mask includes, so the first pass computes and
        // writes every value and wires up every listener.
        invalidateAll();
    }

    /**
     * Runs in two phases. The first reads each LiveData whose bit is set and, for the boolean
     * switches, ORs branch bits into the local copies. The second reads only the LiveData the
     * chosen branches need (name, dates, one of the two yueJue sources) and then writes to the
     * views. Each write is gated by the same mask its value was computed under.
     */
    @Override
    public final void executeBindings() {
        long dirty;
        long dirty2;
        // Snapshots and clears both words under the lock. A change reported by onFieldChange while
        // this pass runs then sets a fresh bit for another pass instead of being lost.
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
            dirty2 = dirtyFlags2;
            dirtyFlags2 = 0L;
        }
        // Either view model may be null. Every read below checks for that and falls back to null,
        // false or 0, so a pass without a model writes null text, null adapters and the fallback
        // states.
        BaZiJpanViewModel model = baZiJpanViewModel;
        PersonalViewModel personalModel = personalViewModel;
        String nullText = null;
        BaseInfo baseInfo;
        PaiPanBean paiPan;
        boolean yueJue;
        int liuYSizeValue;
        String wangShuai2;
        String tianGanGuanXiStr;
        int wuBuYuShiVisibility;
        String xiaoRenStr;
        GanZhiCellAdapter liuYtiangan;
        GanZhiCellAdapter liuSfx;
        GanZhiCellAdapter liuSkw;
        GanZhiCellAdapter liuRzg;
        GanZhiCellAdapter liuRziz;
        GanZhiCellAdapter liuNiandizhi;
        GanZhiCellAdapter liuSdizhi;
        LuckCycleAdapter liunianAdapter;
        GanZhiCellAdapter liuRyear;
        GanZhiCellAdapter liuNianzg;
        GanZhiCellAdapter xiaoyunzg;
        GanZhiCellAdapter liuYyear;
        GanZhiCellAdapter liuNianyear;
        GanZhiCellAdapter liuRage;
        LuckCycleAdapter dayunAdapter;
        GanZhiCellAdapter liuSage;
        GanZhiCellAdapter dayunny;
        ZhuanYePanAdapter bazipanzhuanyeAdapter;
        GanZhiCellAdapter liuSny;
        GanZhiCellAdapter liuNiantiangan;
        GanZhiCellAdapter liuRkw;
        GanZhiCellAdapter liuSxy;
        GanZhiCellAdapter xiaoyunzhuxing;
        GanZhiCellAdapter liuYdizhi;
        GanZhiCellAdapter dayunzhuxing;
        XiaoYunAdapter xiaoyunAdapter;
        GanZhiCellAdapter liuRfx;
        GanZhiCellAdapter liuYzhuxing;
        GanZhiCellAdapter dayunage;
        GanZhiCellAdapter xiaoyunny;
        GanZhiCellAdapter xiaoyundizhi;
        GanZhiCellAdapter liuYny;
        GanZhiCellAdapter liuYage;
        GanZhiCellAdapter liuNianziz;
        GanZhiCellAdapter liuRny;
        GanZhiCellAdapter liuRzhuxing;
        GanZhiCellAdapter liuStiangan;
        GanZhiCellAdapter liuNianage;
        GanZhiCellAdapter xiaoyunxy;
        GanZhiCellAdapter liuYxy;
        GanZhiCellAdapter dayunziz;
        GanZhiCellAdapter liuNianny;
        GanZhiCellAdapter liuRxy;
        GanZhiCellAdapter liuNianxy;
        GanZhiCellAdapter liuYkw;
        GanZhiCellAdapter dayunyear;
        GanZhiCellAdapter dayunzg;
        GanZhiCellAdapter liuRdizhi;
        GanZhiCellAdapter xiaoyunziz;
        GanZhiCellAdapter liuSzg;
        GanZhiCellAdapter liuYziz;
        GanZhiCellAdapter liuSziz;
        GanZhiCellAdapter dayuntiangan;
        GanZhiCellAdapter liuNiankw;
        GanZhiCellAdapter xiaoyunfx;
        GanZhiCellAdapter liuYfx;
        GanZhiCellAdapter xiaoyunkw;
        GanZhiCellAdapter liuNianzhuxing;
        String wangShuai3;
        String wangShuai1;
        String qiYunLabel;
        String wuBuYuShi;
        String wangShuai0;
        String zao;
        String wangShuai4;
        String jiaoYunLabel;
        int dayunSizeValue;
        GanZhiCellAdapter liuSzhuxing;
        boolean xiaoyunOn;
        int xiaoyunTableVisibility;
        int xiaoyunListVisibility;
        int dayunTableVisibility;
        int xiaoSizeValue;
        int dayunListVisibility;
        boolean liuyOn;
        int liuyListVisibility;
        String yueJueLabel;
        int liuNianSizeValue;
        boolean embryoOn;
        int liuyTableVisibility;
        int liuRSizeValue;
        int liunianListVisibility;
        int liusListVisibility;
        String guiRenStr;
        int liusTableVisibility;
        int liurListVisibility;
        int liurTableVisibility;
        String shengXiao;
        GanZhiCellAdapter dayunkw;
        GanZhiCellAdapter liuSyear;
        GanZhiCellAdapter xiaoyuntiangan;
        GanZhiCellAdapter liuYzg;
        GanZhiCellAdapter dayundizhi;
        GanZhiCellAdapter liuRtiangan;
        GanZhiCellAdapter dayunfx;
        GanZhiCellAdapter liuNianfx;
        boolean liunianOn;
        int liunianTableVisibility;
        boolean liusOn;
        boolean liurOn;
        String diZhiGuanXiStr;
        MutableLiveData<PaiPanBean> bazijPanValue;
        boolean dayunOn;
        String smkfxExpandStr;
        LuckCycleAdapter liuyAdapter;
        LuckCycleAdapter liusAdapter;
        boolean detailsVisible;
        LuckCycleAdapter liurAdapter;
        String xiaorgrExpandStr;
        String kwxjExpandStr;
        String shizhuExpandStr;
        String mpssExpandStr;
        String sznyqxExpandStr;
        String secsdlbExpandStr;
        String duanyunExpandStr;
        // 0x5ffffefff covers bits 0 to 31 except bit 12, plus bits 32 and 34: any BaZi-model
        // LiveData change, a model change or a full invalidation. Bit 12 is left out because it is
        // personalViewModel's member status, which is handled after this block.
        if ((0x5ffffefffL & dirty) != 0L) {
            // The adapters come from plain getters with no LiveData registration, so they are read
            // only when bit 32 or 34 is set, never on a single LiveData change. The adapter writes
            // below use the same mask, so the nulls from the else branch reach the lists only when
            // the model is null.
            if ((dirty & 0x500000000L) != 0L && model != null) {
                liuSzhuxing = model.getLiuSzhuxing();
                dayunkw = model.getDayunkw();
                liuSyear = model.getLiuSyear();
                xiaoyuntiangan = model.getXiaoyuntiangan();
                liuYzg = model.getLiuYzg();
                dayundizhi = model.getDayundizhi();
                liuRtiangan = model.getLiuRtiangan();
                dayunfx = model.getDayunfx();
                liuNianfx = model.getLiuNianfx();
                liuYtiangan = model.getLiuYtiangan();
                liusAdapter = model.getLiusAdapter();
                liuSfx = model.getLiuSfx();
                liuSkw = model.getLiuSkw();
                liuRzg = model.getLiuRzg();
                liuRziz = model.getLiuRziz();
                liuNiandizhi = model.getLiuNiandizhi();
                liuSdizhi = model.getLiuSdizhi();
                liunianAdapter = model.getLiunianAdapter();
                liuRyear = model.getLiuRyear();
                liuNianzg = model.getLiuNianzg();
                xiaoyunzg = model.getXiaoyunzg();
                liuYyear = model.getLiuYyear();
                liuNianyear = model.getLiuNianyear();
                liuRage = model.getLiuRage();
                dayunAdapter = model.getDayunAdapter();
                liuSage = model.getLiuSage();
                dayunny = model.getDayunny();
                bazipanzhuanyeAdapter = model.getBazipanzhuanyeAdapter();
                liuSny = model.getLiuSny();
                liurAdapter = model.getLiurAdapter();
                liuyAdapter = model.getLiuyAdapter();
                liuNiantiangan = model.getLiuNiantiangan();
                liuRkw = model.getLiuRkw();
                liuSxy = model.getLiuSxy();
                xiaoyunzhuxing = model.getXiaoyunzhuxing();
                liuYdizhi = model.getLiuYdizhi();
                dayunzhuxing = model.getDayunzhuxing();
                xiaoyunAdapter = model.getXiaoyunAdapter();
                liuRfx = model.getLiuRfx();
                liuYzhuxing = model.getLiuYzhuxing();
                dayunage = model.getDayunage();
                xiaoyunny = model.getXiaoyunny();
                xiaoyundizhi = model.getXiaoyundizhi();
                liuYny = model.getLiuYny();
                liuYage = model.getLiuYage();
                liuNianziz = model.getLiuNianziz();
                liuRny = model.getLiuRny();
                liuRzhuxing = model.getLiuRzhuxing();
                liuStiangan = model.getLiuStiangan();
                liuNianage = model.getLiuNianage();
                xiaoyunxy = model.getXiaoyunxy();
                liuYxy = model.getLiuYxy();
                dayunziz = model.getDayunziz();
                liuNianny = model.getLiuNianny();
                liuRxy = model.getLiuRxy();
                liuNianxy = model.getLiuNianxy();
                liuYkw = model.getLiuYkw();
                dayunyear = model.getDayunyear();
                dayunzg = model.getDayunzg();
                liuRdizhi = model.getLiuRdizhi();
                xiaoyunziz = model.getXiaoyunziz();
                liuSzg = model.getLiuSzg();
                liuYziz = model.getLiuYziz();
                liuSziz = model.getLiuSziz();
                dayuntiangan = model.getDayuntiangan();
                liuNiankw = model.getLiuNiankw();
                xiaoyunfx = model.getXiaoyunfx();
                liuYfx = model.getLiuYfx();
                xiaoyunkw = model.getXiaoyunkw();
                liuNianzhuxing = model.getLiuNianzhuxing();
            } else {
                liuSzhuxing = null;
                dayunkw = null;
                liuSyear = null;
                xiaoyuntiangan = null;
                liuYzg = null;
                dayundizhi = null;
                liuRtiangan = null;
                dayunfx = null;
                liuNianfx = null;
                liuYtiangan = null;
                liusAdapter = null;
                liuSfx = null;
                liuSkw = null;
                liuRzg = null;
                liuRziz = null;
                liuNiandizhi = null;
                liuSdizhi = null;
                liunianAdapter = null;
                liuRyear = null;
                liuNianzg = null;
                xiaoyunzg = null;
                liuYyear = null;
                liuNianyear = null;
                liuRage = null;
                dayunAdapter = null;
                liuSage = null;
                dayunny = null;
                bazipanzhuanyeAdapter = null;
                liuSny = null;
                liurAdapter = null;
                liuyAdapter = null;
                liuNiantiangan = null;
                liuRkw = null;
                liuSxy = null;
                xiaoyunzhuxing = null;
                liuYdizhi = null;
                dayunzhuxing = null;
                xiaoyunAdapter = null;
                liuRfx = null;
                liuYzhuxing = null;
                dayunage = null;
                xiaoyunny = null;
                xiaoyundizhi = null;
                liuYny = null;
                liuYage = null;
                liuNianziz = null;
                liuRny = null;
                liuRzhuxing = null;
                liuStiangan = null;
                liuNianage = null;
                xiaoyunxy = null;
                liuYxy = null;
                dayunziz = null;
                liuNianny = null;
                liuRxy = null;
                liuNianxy = null;
                liuYkw = null;
                dayunyear = null;
                dayunzg = null;
                liuRdizhi = null;
                xiaoyunziz = null;
                liuSzg = null;
                liuYziz = null;
                liuSziz = null;
                dayuntiangan = null;
                liuNiankw = null;
                xiaoyunfx = null;
                liuYfx = null;
                xiaoyunkw = null;
                liuNianzhuxing = null;
            }
            // Every block of this shape reads one LiveData when its own bit or bit 32 or 34 is
            // set. It then calls updateLiveDataRegistration with a registration id equal to that
            // bit number, so a later change comes back through onFieldChange under the same id.
            // Example: tianGanGuanXi is id 0, bit 0x1, and ends up in valueTextTwelve.
            if ((dirty & 0x500000001L) != 0L) {
                MutableLiveData<String> tianGanGuanXi;
                if (model != null) {
                    tianGanGuanXi = model.getTianGanGuanXi();
                } else {
                    tianGanGuanXi = null;
                }
                // With no model this passes null, and the library then drops whatever LiveData was
                // registered before under id 0.
                updateLiveDataRegistration(0, tianGanGuanXi);
                if (tianGanGuanXi != null) {
                    tianGanGuanXiStr = tianGanGuanXi.getValue();
                } else {
                    tianGanGuanXiStr = null;
                }
            } else {
                tianGanGuanXiStr = null;
            }
            // xiaoRenValue, id 1, supplies noteText's text. noteText's visibility follows
            // xiaorgrExpand instead.
            if ((dirty & 0x500000002L) != 0L) {
                MutableLiveData<String> xiaoRenValue;
                if (model != null) {
                    xiaoRenValue = model.getXiaoRenValue();
                } else {
                    xiaoRenValue = null;
                }
                updateLiveDataRegistration(1, xiaoRenValue);
                if (xiaoRenValue != null) {
                    xiaoRenStr = xiaoRenValue.getValue();
                } else {
                    xiaoRenStr = null;
                }
            } else {
                xiaoRenStr = null;
            }
            // shizhuExpand, id 2, feeds the shizhu text, section visibility and the inherited
            // bottomIcon.
            if ((dirty & 0x500000004L) != 0L) {
                MutableLiveData<String> shizhuExpand;
                if (model != null) {
                    shizhuExpand = model.getShizhuExpand();
                } else {
                    shizhuExpand = null;
                }
                updateLiveDataRegistration(2, shizhuExpand);
                if (shizhuExpand != null) {
                    shizhuExpandStr = shizhuExpand.getValue();
                } else {
                    shizhuExpandStr = null;
                }
            } else {
                shizhuExpandStr = null;
            }
            // The PaiPanBean block, id 3, feeds the five wangShuai texts, wuBuYuShiText, zaoText
            // and the qiYun and jiaoYun labels. A null at any link (LiveData, bean, qiYun, wuXing
            // or baseInfo) leaves only the values derived from that link null or hidden.
            long paiPanDirty = dirty & 0x500000008L;
            if (paiPanDirty != 0L) {
                if (model != null) {
                    bazijPanValue = model.getBazijPanValue();
                } else {
                    bazijPanValue = null;
                }
                updateLiveDataRegistration(3, bazijPanValue);
                if (bazijPanValue != null) {
                    paiPan = bazijPanValue.getValue();
                } else {
                    paiPan = null;
                }
                QiYun qiYun;
                WuXing wuXing;
                // The four parts are read from one bean in one step, so the views refreshed under
                // bit 3 always reflect the same PaiPanBean value.
                if (paiPan != null) {
                    qiYun = paiPan.getQiYun();
                    wuXing = paiPan.getWuXing();
                    wuBuYuShi = paiPan.getWuBuYuShi();
                    baseInfo = paiPan.getBaseInfo();
                } else {
                    qiYun = null;
                    wuXing = null;
                    wuBuYuShi = null;
                    baseInfo = null;
                }
                String solarQiYun;
                String solarJiaoYun;
                if (qiYun != null) {
                    solarJiaoYun = qiYun.getSolarJiaoYun();
                    solarQiYun = qiYun.getSolarQiYun();
                } else {
                    solarQiYun = null;
                    solarJiaoYun = null;
                }
                List<String> wuXingWangShuai;
                if (wuXing != null) {
                    wuXingWangShuai = wuXing.getWuXingWangShuai();
                } else {
                    wuXingWangShuai = null;
                }
                boolean showWuBuYuShi;
                if (baseInfo != null) {
                    zao = baseInfo.getZao();
                    showWuBuYuShi = baseInfo.getWuBuYuShi();
                } else {
                    zao = null;
                    showWuBuYuShi = false;
                }
                if (paiPanDirty != 0L) {
                    dirty |= showWuBuYuShi ? 281474976710656L : 140737488355328L;
                }
                // Each label comes from DialogUtils.appendResourceString, given the target view, a
                // string resource id, a fresh StringBuilder and the raw value, even when that
                // value is null. jiaoYunLabel goes to valueTextEight and qiYunLabel to
                // footerValue.
                StringBuilder jiaoYunBuilder = new StringBuilder();
                jiaoYunLabel = DialogUtils.appendResourceString(valueTextEight, 2131963637, jiaoYunBuilder, solarJiaoYun);
                StringBuilder qiYunBuilder = new StringBuilder();
                qiYunLabel = DialogUtils.appendResourceString(footerValue, 2131963636, qiYunBuilder, solarQiYun);
                // 0 and 8 are View.VISIBLE and View.GONE. The text shows only when
                // BaseInfo.getWuBuYuShi() is true, and a null baseInfo hides it.
                if (showWuBuYuShi) {
                    wuBuYuShiVisibility = 0;
                } else {
                    wuBuYuShiVisibility = 8;
                }
                // Entries 0 to 4 go to wangShuaiText1 through wangShuaiText5. A non-null list with
                // fewer than five entries makes get throw IndexOutOfBoundsException, which aborts
                // the whole pass.
                if (wuXingWangShuai != null) {
                    wangShuai3 = wuXingWangShuai.get(3);
                    wangShuai4 = wuXingWangShuai.get(4);
                    wangShuai0 = wuXingWangShuai.get(0);
                    wangShuai1 = wuXingWangShuai.get(1);
                    wangShuai2 = wuXingWangShuai.get(2);
                } else {
                    wangShuai2 = null;
                    wangShuai3 = null;
                    wangShuai0 = null;
                    wangShuai4 = null;
                    wangShuai1 = null;
                }
            } else {
                // Defaults set in a skipped branch are never shown. Every view write below is
                // gated by the same mask that chose between computing a value and defaulting it.
                jiaoYunLabel = null;
                qiYunLabel = null;
                wangShuai2 = null;
                bazijPanValue = null;
                wangShuai3 = null;
                wangShuai1 = null;
                paiPan = null;
                wuBuYuShi = null;
                baseInfo = null;
                wangShuai0 = null;
                zao = null;
                wangShuai4 = null;
                wuBuYuShiVisibility = 0;
            }
            if ((dirty & 0x500000010L) != 0L) {
                MutableLiveData<Integer> dayunSize;
                if (model != null) {
                    dayunSize = model.getDayunSize();
                } else {
                    dayunSize = null;
                }
                updateLiveDataRegistration(4, dayunSize);
                // safeUnbox turns a null Integer, whether from a missing model, LiveData or value,
                // into 0. The result sets dayunTable's minimum width through ViewStyler.minWidth.
                dayunSizeValue = androidx.databinding.ViewDataBinding.safeUnbox(dayunSize != null ? dayunSize.getValue() : null);
            } else {
                dayunSizeValue = 0;
            }
            // duanyunExpand, id 5, sets the duanyun text and icon and the visibility of
            // duanyunYueJueText.
            if ((dirty & 0x500000020L) != 0L) {
                MutableLiveData<String> duanyunExpand;
                if (model != null) {
                    duanyunExpand = model.getDuanyunExpand();
                } else {
                    duanyunExpand = null;
                }
                updateLiveDataRegistration(5, duanyunExpand);
                if (duanyunExpand != null) {
                    duanyunExpandStr = duanyunExpand.getValue();
                } else {
                    duanyunExpandStr = null;
                }
            } else {
                duanyunExpandStr = null;
            }
            // kwxjExpand, id 6, feeds the kwxj text and icon and the visibility of mainTextTwo and
            // extraSection.
            if ((dirty & 0x500000040L) != 0L) {
                MutableLiveData<String> kwxjExpand;
                if (model != null) {
                    kwxjExpand = model.getKwxjExpand();
                } else {
                    kwxjExpand = null;
                }
                updateLiveDataRegistration(6, kwxjExpand);
                if (kwxjExpand != null) {
                    kwxjExpandStr = kwxjExpand.getValue();
                } else {
                    kwxjExpandStr = null;
                }
            } else {
                kwxjExpandStr = null;
            }
            // xiaoyunSwitch, id 7, chooses between xiaoyunTableScroll and noteList and also sets
            // noteSwitch's checked state.
            long xiaoyunDirty = dirty & 0x500000080L;
            if (xiaoyunDirty != 0L) {
                MutableLiveData<Boolean> xiaoyunSwitch;
                if (model != null) {
                    xiaoyunSwitch = model.getXiaoyunSwitch();
                } else {
                    xiaoyunSwitch = null;
                }
                updateLiveDataRegistration(7, xiaoyunSwitch);
                // safeUnbox turns a null Boolean into false. A missing switch value therefore
                // hides the table and shows the list.
                xiaoyunOn = androidx.databinding.ViewDataBinding.safeUnbox(xiaoyunSwitch != null ? xiaoyunSwitch.getValue() : null);
                if (xiaoyunDirty != 0L) {
                    if (xiaoyunOn) {
                        dirty |= 0x100000000000L;
                        dirty2 |= 1L;
                    } else {
                        dirty |= 0x8000080000000000L;
                    }
                }
                if (xiaoyunOn) {
                    xiaoyunTableVisibility = 0;
                } else {
                    xiaoyunTableVisibility = 8;
                }
                if (xiaoyunOn) {
                    xiaoyunListVisibility = 8;
                } else {
                    xiaoyunListVisibility = 0;
                }
            } else {
                xiaoyunOn = false;
                xiaoyunTableVisibility = 0;
                xiaoyunListVisibility = 0;
            }
            // secsdlbExpand, id 9, sets the secsdlb text and icon and bottomLayout's visibility.
            if ((dirty & 0x500000200L) != 0L) {
                MutableLiveData<String> secsdlbExpand;
                if (model != null) {
                    secsdlbExpand = model.getSecsdlbExpand();
                } else {
                    secsdlbExpand = null;
                }
                updateLiveDataRegistration(9, secsdlbExpand);
                if (secsdlbExpand != null) {
                    secsdlbExpandStr = secsdlbExpand.getValue();
                } else {
                    secsdlbExpandStr = null;
                }
            } else {
                secsdlbExpandStr = null;
            }
            // dayunSwitch, id 10, uses the same pattern. True shows dayunTableScroll and hides the
            // inherited mainRecycler, false does the reverse, and mainSwitch's checked state
            // matches it.
            long dayunDirty = dirty & 0x500000400L;
            if (dayunDirty != 0L) {
                MutableLiveData<Boolean> dayunSwitch;
                if (model != null) {
                    dayunSwitch = model.getDayunSwitch();
                } else {
                    dayunSwitch = null;
                }
                updateLiveDataRegistration(10, dayunSwitch);
                dayunOn = androidx.databinding.ViewDataBinding.safeUnbox(dayunSwitch != null ? dayunSwitch.getValue() : null);
                if (dayunDirty != 0L) {
                    long dayunFlag;
                    if (dayunOn) {
                        dirty |= 0x40000000000000L;
                        dayunFlag = 16L;
                    } else {
                        dirty |= 0x20000000000000L;
                        dayunFlag = 8L;
                    }
                    dirty2 |= dayunFlag;
                }
                if (dayunOn) {
                    dayunTableVisibility = 0;
                } else {
                    dayunTableVisibility = 8;
                }
                if (dayunOn) {
                    dayunListVisibility = 8;
                } else {
                    dayunListVisibility = 0;
                }
            } else {
                dayunOn = false;
                dayunTableVisibility = 0;
                dayunListVisibility = 0;
            }
            // sznyqxExpand, id 13, sets the sznyqx text and icon and the visibility of
            // bottomRowOne and bottomTextOne.
            if ((dirty & 0x500002000L) != 0L) {
                MutableLiveData<String> sznyqxExpand;
                if (model != null) {
                    sznyqxExpand = model.getSznyqxExpand();
                } else {
                    sznyqxExpand = null;
                }
                updateLiveDataRegistration(13, sznyqxExpand);
                if (sznyqxExpand != null) {
                    sznyqxExpandStr = sznyqxExpand.getValue();
                } else {
                    sznyqxExpandStr = null;
                }
            } else {
                sznyqxExpandStr = null;
            }
            // xiaoSize, id 14, goes through safeUnbox, so null becomes 0, and then sets
            // xiaoyunTable's minimum width.
            if ((dirty & 0x500004000L) != 0L) {
                MutableLiveData<Integer> xiaoSize;
                if (model != null) {
                    xiaoSize = model.getXiaoSize();
                } else {
                    xiaoSize = null;
                }
                updateLiveDataRegistration(14, xiaoSize);
                xiaoSizeValue = androidx.databinding.ViewDataBinding.safeUnbox(xiaoSize != null ? xiaoSize.getValue() : null);
            } else {
                xiaoSizeValue = 0;
            }
            // liuySwitch, id 15, drives extraSwitchFour, listFour and liuYTableScroll. The table
            // test is written as !liuyOn but gives the same pairing: on shows the table, off shows
            // the list.
            long liuyDirty = dirty & 0x500008000L;
            if (liuyDirty != 0L) {
                MutableLiveData<Boolean> liuySwitch;
                if (model != null) {
                    liuySwitch = model.getLiuySwitch();
                } else {
                    liuySwitch = null;
                }
                updateLiveDataRegistration(15, liuySwitch);
                liuyOn = androidx.databinding.ViewDataBinding.safeUnbox(liuySwitch != null ? liuySwitch.getValue() : null);
                if (liuyDirty != 0L) {
                    dirty |= liuyOn ? 289356276058554368L : 144678138029277184L;
                }
                if (liuyOn) {
                    liuyListVisibility = 8;
                } else {
                    liuyListVisibility = 0;
                }
                if (!liuyOn) {
                    liuyTableVisibility = 8;
                } else {
                    liuyTableVisibility = 0;
                }
            } else {
                liuyOn = false;
                liuyListVisibility = 0;
                liuyTableVisibility = 0;
            }
            // 0x500410100 adds bits 8 and 22, the xiaoyunValue and duanyunValue registrations, to
            // yueJueValue's bit 16. duanyunYueJueText shows one of those two sources depending on
            // yueJue, so a change to either source has to rerun the choice.
            if ((dirty & 0x500410100L) != 0L) {
                MutableLiveData<Boolean> yueJueValue;
                if (model != null) {
                    yueJueValue = model.getYueJueValue();
                } else {
                    yueJueValue = null;
                }
                updateLiveDataRegistration(16, yueJueValue);
                yueJue = androidx.databinding.ViewDataBinding.safeUnbox(yueJueValue != null ? yueJueValue.getValue() : null);
                // Bit 62 (yueJue true) later makes the pass read xiaoyunValue, and bit 61 (false)
                // makes it read duanyunValue. Only the chosen source is read and registered in
                // this pass.
                if ((dirty & 0x80000500410100L) != 0L) {
                    if (yueJue) {
                        dirty |= 0x4000000000000000L;
                    } else {
                        dirty |= 0x2000000000000000L;
                    }
                }
                // yueJueLabel depends only on yueJueValue. It is rebuilt under bit 16, 32 or 34,
                // and not when only one of the source beans changes.
                long yueJueDirty = dirty & 0x500010000L;
                if (yueJueDirty != 0L) {
                    dirty2 |= yueJue ? 4L : 2L;
                }
                if (yueJueDirty != 0L) {
                    String yueJueState;
                    // One of two string resources is chosen by yueJue. The label joins a fixed
                    // resource string with the chosen one, and the result goes to valueTextFive.
                    if (yueJue) {
                        yueJueState = valueTextFive.getResources().getString(2131963384);
                    } else {
                        yueJueState = valueTextFive.getResources().getString(2131963385);
                    }
                    yueJueLabel = android.support.v4.media.c_2.w(valueTextFive.getResources().getString(2131963432)
                            + StringDecoder.decode("", "") + yueJueState)
                            .append(StringDecoder.decode("", "")).toString();
                } else {
                    yueJueLabel = null;
                }
            } else {
                yueJueLabel = null;
                yueJue = false;
            }
            // liuNianSize, id 17, becomes liuNianTable's minimum width, with 0 for a null Integer.
            if ((dirty & 0x500020000L) != 0L) {
                MutableLiveData<Integer> liuNianSize;
                if (model != null) {
                    liuNianSize = model.getLiuNianSize();
                } else {
                    liuNianSize = null;
                }
                updateLiveDataRegistration(17, liuNianSize);
                liuNianSizeValue = androidx.databinding.ViewDataBinding.safeUnbox(liuNianSize != null ? liuNianSize.getValue() : null);
            } else {
                liuNianSizeValue = 0;
            }
            // embryoValue, id 18, only sets bottomSwitch's checked state. A null value unboxes to
            // false and unchecks it.
            if ((dirty & 0x500040000L) != 0L) {
                MutableLiveData<Boolean> embryoValue;
                if (model != null) {
                    embryoValue = model.getEmbryoValue();
                } else {
                    embryoValue = null;
                }
                updateLiveDataRegistration(18, embryoValue);
                embryoOn = androidx.databinding.ViewDataBinding.safeUnbox(embryoValue != null ? embryoValue.getValue() : null);
            } else {
                embryoOn = false;
            }
            // liunianSwitch, id 19, toggles listOne against liuNianTableScroll and checks
            // extraSwitchOne to match.
            long liunianDirty = dirty & 0x500080000L;
            if (liunianDirty != 0L) {
                MutableLiveData<Boolean> liunianSwitch;
                if (model != null) {
                    liunianSwitch = model.getLiunianSwitch();
                } else {
                    liunianSwitch = null;
                }
                updateLiveDataRegistration(19, liunianSwitch);
                liunianOn = androidx.databinding.ViewDataBinding.safeUnbox(liunianSwitch != null ? liunianSwitch.getValue() : null);
                if (liunianDirty != 0L) {
                    dirty |= liunianOn ? 74766790688768L : 37383395344384L;
                }
                if (liunianOn) {
                    liunianTableVisibility = 0;
                } else {
                    liunianTableVisibility = 8;
                }
                if (liunianOn) {
                    liunianListVisibility = 8;
                } else {
                    liunianListVisibility = 0;
                }
            } else {
                liunianOn = false;
                liunianTableVisibility = 0;
                liunianListVisibility = 0;
            }
            // liuRSize, id 20, becomes liuRTable's minimum width, with 0 for a null Integer.
            if ((dirty & 0x500100000L) != 0L) {
                MutableLiveData<Integer> liuRSize;
                if (model != null) {
                    liuRSize = model.getLiuRSize();
                } else {
                    liuRSize = null;
                }
                updateLiveDataRegistration(20, liuRSize);
                liuRSizeValue = androidx.databinding.ViewDataBinding.safeUnbox(liuRSize != null ? liuRSize.getValue() : null);
            } else {
                liuRSizeValue = 0;
            }
            // liusSwitch, id 21, toggles listThree against liuSTableScroll and checks
            // extraSwitchThree to match.
            long liusDirty = dirty & 0x500200000L;
            if (liusDirty != 0L) {
                MutableLiveData<Boolean> liusSwitch;
                if (model != null) {
                    liusSwitch = model.getLiusSwitch();
                } else {
                    liusSwitch = null;
                }
                updateLiveDataRegistration(21, liusSwitch);
                liusOn = androidx.databinding.ViewDataBinding.safeUnbox(liusSwitch != null ? liusSwitch.getValue() : null);
                if (liusDirty != 0L) {
                    long liusFlag;
                    if (liusOn) {
                        dirty |= 0x1000000000L;
                        liusFlag = 256L;
                    } else {
                        dirty |= 0x800000000L;
                        liusFlag = 128L;
                    }
                    dirty2 |= liusFlag;
                }
                if (liusOn) {
                    liusListVisibility = 8;
                } else {
                    liusListVisibility = 0;
                }
                if (!liusOn) {
                    liusTableVisibility = 8;
                } else {
                    liusTableVisibility = 0;
                }
            } else {
                liusOn = false;
                liusListVisibility = 0;
                liusTableVisibility = 0;
            }
            // smkfxExpand, id 23, sets the smkfx text and icon and headerLayout's visibility.
            if ((dirty & 0x500800000L) != 0L) {
                MutableLiveData<String> smkfxExpand;
                if (model != null) {
                    smkfxExpand = model.getSmkfxExpand();
                } else {
                    smkfxExpand = null;
                }
                updateLiveDataRegistration(23, smkfxExpand);
                if (smkfxExpand != null) {
                    smkfxExpandStr = smkfxExpand.getValue();
                } else {
                    smkfxExpandStr = null;
                }
            } else {
                smkfxExpandStr = null;
            }
            // mpssExpand, id 24, sets mpssLayout's visibility, its text and icon, and
            // footerLabel's visibility.
            if ((dirty & 0x501000000L) != 0L) {
                MutableLiveData<String> mpssExpand;
                if (model != null) {
                    mpssExpand = model.getMpssExpand();
                } else {
                    mpssExpand = null;
                }
                updateLiveDataRegistration(24, mpssExpand);
                if (mpssExpand != null) {
                    mpssExpandStr = mpssExpand.getValue();
                } else {
                    mpssExpandStr = null;
                }
            } else {
                mpssExpandStr = null;
            }
            // guiRenValue, id 25, supplies mainValue's text. mainValue's visibility follows
            // xiaorgrExpand, so the two refresh independently.
            if ((dirty & 0x502000000L) != 0L) {
                MutableLiveData<String> guiRenValue;
                if (model != null) {
                    guiRenValue = model.getGuiRenValue();
                } else {
                    guiRenValue = null;
                }
                updateLiveDataRegistration(25, guiRenValue);
                if (guiRenValue != null) {
                    guiRenStr = guiRenValue.getValue();
                } else {
                    guiRenStr = null;
                }
            } else {
                guiRenStr = null;
            }
            // liurSwitch, id 26, toggles listTwo against liuRTableLayout and checks extraSwitchTwo
            // to match.
            long liurDirty = dirty & 0x504000000L;
            if (liurDirty != 0L) {
                MutableLiveData<Boolean> liurSwitch;
                if (model != null) {
                    liurSwitch = model.getLiurSwitch();
                } else {
                    liurSwitch = null;
                }
                updateLiveDataRegistration(26, liurSwitch);
                liurOn = androidx.databinding.ViewDataBinding.safeUnbox(liurSwitch != null ? liurSwitch.getValue() : null);
                if (liurDirty != 0L) {
                    dirty |= liurOn ? 1152922604118474752L : 576461302059237376L;
                }
                if (liurOn) {
                    liurListVisibility = 8;
                } else {
                    liurListVisibility = 0;
                }
                if (!liurOn) {
                    liurTableVisibility = 8;
                } else {
                    liurTableVisibility = 0;
                }
            } else {
                liurOn = false;
                liurListVisibility = 0;
                liurTableVisibility = 0;
            }
            // xiaorgrExpand, id 27, drives the largest group of visibilities in the write phase.
            if ((dirty & 0x508000000L) != 0L) {
                MutableLiveData<String> xiaorgrExpand;
                if (model != null) {
                    xiaorgrExpand = model.getXiaorgrExpand();
                } else {
                    xiaorgrExpand = null;
                }
                updateLiveDataRegistration(27, xiaorgrExpand);
                if (xiaorgrExpand != null) {
                    xiaorgrExpandStr = xiaorgrExpand.getValue();
                } else {
                    xiaorgrExpandStr = null;
                }
            } else {
                xiaorgrExpandStr = null;
            }
            // visValue2, id 28, decides which source fills valueTextSix and the date labels. The
            // mask also holds bit 3 (PaiPanBean) and bit 11 (nameValue) because both feed that
            // choice. Bit 38 (true) later loads BaseInfo.getName(), and bit 37 (false) loads
            // nameValue.
            long visDirty = dirty & 0x510000808L;
            if (visDirty != 0L) {
                MutableLiveData<Boolean> visValue2;
                if (model != null) {
                    visValue2 = model.getVisValue2();
                } else {
                    visValue2 = null;
                }
                updateLiveDataRegistration(28, visValue2);
                detailsVisible = androidx.databinding.ViewDataBinding.safeUnbox(visValue2 != null ? visValue2.getValue() : null);
                if (visDirty != 0L) {
                    if (detailsVisible) {
                        dirty |= 0x4000000000L;
                    } else {
                        dirty |= 0x2000000000L;
                    }
                }
                // The dates depend on PaiPanBean and visValue2 but not on nameValue, so this
                // narrower mask leaves out bit 11. When visValue2 is true, bit 52 and second-word
                // bit 0x400 make the pass read the solar and lunar dates from BaseInfo. When it is
                // false, fixed resource strings replace them.
                if ((dirty & 0x510000008L) != 0L) {
                    if (detailsVisible) {
                        dirty |= 0x10000000000000L;
                        dirty2 |= 0x400L;
                    } else {
                        dirty |= 0x8000000000000L;
                        dirty2 |= 0x200L;
                    }
                }
            } else {
                detailsVisible = false;
            }
            // liuYSize, id 29, goes through safeUnbox, so null becomes 0, and is used for a
            // table's minimum width in the write phase.
            if ((dirty & 0x520000000L) != 0L) {
                MutableLiveData<Integer> liuYSize;
                if (model != null) {
                    liuYSize = model.getLiuYSize();
                } else {
                    liuYSize = null;
                }
                updateLiveDataRegistration(29, liuYSize);
                liuYSizeValue = androidx.databinding.ViewDataBinding.safeUnbox(liuYSize != null ? liuYSize.getValue() : null);
            } else {
                liuYSizeValue = 0;
            }
            // The same bazijPanValue LiveData is registered again under its own id 30. Among the
            // LiveData bits, only bit 30 gates this block, which reads BaseInfo.getShengXiao() for
            // mainIconOne.
            if ((dirty & 0x540000000L) != 0L) {
                MutableLiveData<PaiPanBean> shengXiaoPanValue;
                if (model != null) {
                    shengXiaoPanValue = model.getBazijPanValue();
                } else {
                    shengXiaoPanValue = null;
                }
                updateLiveDataRegistration(30, shengXiaoPanValue);
                PaiPanBean shengXiaoPan;
                if (shengXiaoPanValue != null) {
                    shengXiaoPan = shengXiaoPanValue.getValue();
                } else {
                    shengXiaoPan = null;
                }
                BaseInfo shengXiaoInfo;
                if (shengXiaoPan != null) {
                    shengXiaoInfo = shengXiaoPan.getBaseInfo();
                } else {
                    shengXiaoInfo = null;
                }
                if (shengXiaoInfo != null) {
                    shengXiao = shengXiaoInfo.getShengXiao();
                } else {
                    shengXiao = null;
                }
            } else {
                shengXiao = null;
            }
            // diZhiGuanXi, id 31, takes the last of the 32 low bits. Its string goes to mainLabel.
            if ((dirty & 0x580000000L) != 0L) {
                MutableLiveData<String> diZhiGuanXi;
                if (model != null) {
                    diZhiGuanXi = model.getDiZhiGuanXi();
                } else {
                    diZhiGuanXi = null;
                }
                updateLiveDataRegistration(31, diZhiGuanXi);
                if (diZhiGuanXi != null) {
                    diZhiGuanXiStr = diZhiGuanXi.getValue();
                } else {
                    diZhiGuanXiStr = null;
                }
            } else {
                diZhiGuanXiStr = null;
            }
        } else {
            diZhiGuanXiStr = null;
            smkfxExpandStr = null;
            liusAdapter = null;
            liunianAdapter = null;
            liurAdapter = null;
            dayunAdapter = null;
            liuyAdapter = null;
            bazijPanValue = null;
            kwxjExpandStr = null;
            shengXiao = null;
            guiRenStr = null;
            xiaorgrExpandStr = null;
            liuSzhuxing = null;
            liuSyear = null;
            liuRtiangan = null;
            liuYzg = null;
            liuNianfx = null;
            xiaoyuntiangan = null;
            dayunkw = null;
            dayunfx = null;
            dayundizhi = null;
            paiPan = null;
            baseInfo = null;
            jiaoYunLabel = null;
            mpssExpandStr = null;
            sznyqxExpandStr = null;
            secsdlbExpandStr = null;
            duanyunExpandStr = null;
            yueJueLabel = null;
            qiYunLabel = null;
            wangShuai2 = null;
            tianGanGuanXiStr = null;
            xiaoRenStr = null;
            shizhuExpandStr = null;
            liuYtiangan = null;
            liuSfx = null;
            liuSkw = null;
            liuRzg = null;
            liuRziz = null;
            liuNiandizhi = null;
            liuSdizhi = null;
            liuRyear = null;
            liuNianzg = null;
            xiaoyunzg = null;
            liuYyear = null;
            liuNianyear = null;
            liuRage = null;
            liuSage = null;
            dayunny = null;
            bazipanzhuanyeAdapter = null;
            liuSny = null;
            liuNiantiangan = null;
            liuRkw = null;
            liuSxy = null;
            xiaoyunzhuxing = null;
            liuYdizhi = null;
            dayunzhuxing = null;
            xiaoyunAdapter = null;
            liuRfx = null;
            liuYzhuxing = null;
            dayunage = null;
            xiaoyunny = null;
            xiaoyundizhi = null;
            liuYny = null;
            liuYage = null;
            liuNianziz = null;
            liuRny = null;
            liuRzhuxing = null;
            liuStiangan = null;
            liuNianage = null;
            xiaoyunxy = null;
            liuYxy = null;
            dayunziz = null;
            liuNianny = null;
            liuRxy = null;
            liuNianxy = null;
            liuYkw = null;
            dayunyear = null;
            dayunzg = null;
            liuRdizhi = null;
            xiaoyunziz = null;
            liuSzg = null;
            liuYziz = null;
            liuSziz = null;
            dayuntiangan = null;
            liuNiankw = null;
            xiaoyunfx = null;
            liuYfx = null;
            xiaoyunkw = null;
            liuNianzhuxing = null;
            wangShuai3 = null;
            wangShuai1 = null;
            wuBuYuShi = null;
            wangShuai0 = null;
            zao = null;
            wangShuai4 = null;
            detailsVisible = false;
            dayunOn = false;
            dayunListVisibility = 0;
            dayunTableVisibility = 0;
            liusOn = false;
            liurOn = false;
            liunianTableVisibility = 0;
            liunianOn = false;
            yueJue = false;
            liuyOn = false;
            dayunSizeValue = 0;
            xiaoyunOn = false;
            xiaoSizeValue = 0;
            liuNianSizeValue = 0;
            liuRSizeValue = 0;
            embryoOn = false;
            liurListVisibility = 0;
            liusListVisibility = 0;
            liuyListVisibility = 0;
            xiaoyunTableVisibility = 0;
            liuYSizeValue = 0;
            liunianListVisibility = 0;
            liurTableVisibility = 0;
            liusTableVisibility = 0;
            liuyTableVisibility = 0;
            xiaoyunListVisibility = 0;
            wuBuYuShiVisibility = 0;
        }
        // Member status comes from personalViewModel, id 12, gated by bits 12, 33 and 34 rather
        // than the BaZi model's bit 32. A true value hides mainDivider (8). A null model or value
        // unboxes to false and leaves it shown. mainDivider is also the view whose click calls
        // startMember.
        long memberDirty = dirty & 0x600001000L;
        int memberVisibility;
        if (memberDirty != 0L) {
            MutableLiveData memberLiveData;
            if (personalModel != null) {
                memberLiveData = (MutableLiveData) personalModel.getIsvipStatus();
            } else {
                memberLiveData = null;
            }
            updateLiveDataRegistration(12, memberLiveData);
            boolean isMember = androidx.databinding.ViewDataBinding.safeUnbox(memberLiveData != null ? (Boolean) memberLiveData.getValue() : null);
            if (memberDirty != 0L) {
                dirty2 |= isMember ? 64L : 32L;
            }
            if (isMember) {
                memberVisibility = 8;
            } else {
                memberVisibility = 0;
            }
        } else {
            memberVisibility = 0;
        }
        String solarDate;
        String yueJueSrc;
        String baseName;
        String duanyunYueJueSrc;
        String lunarDate;
        String displayName;
        // The second phase runs only when a first-phase branch bit asks for data. Bits 37 and 38
        // come from visValue2 false or true, bit 52 and second-word 0x400 ask for the dates, and
        // bits 61 and 62 come from yueJue false or true. A LiveData on the branch not taken is
        // neither read nor registered again in this pass.
        if ((dirty & 0x6010006000000000L) == 0L && (dirty2 & 0x400L) == 0L) {
            duanyunYueJueSrc = null;
            displayName = null;
            solarDate = null;
            yueJueSrc = null;
            lunarDate = null;
            baseName = null;
        } else {
            // Bit 38 is set under the wider mask that includes nameValue's bit 11. Bit 52 and
            // 0x400 are set only under the narrower mask, so the name can be fetched without the
            // dates.
            if ((dirty & 0x10004000000000L) == 0L && (dirty2 & 0x400L) == 0L) {
                baseName = null;
                solarDate = null;
                lunarDate = null;
            } else {
                // The PaiPanBean is read again here because the first phase fetches it only under
                // bit 3, 32 or 34. When only nameValue's bit 11 is set, paiPan and baseInfo are
                // still null at this point. Registering id 3 again with the same LiveData keeps
                // the existing observation.
                MutableLiveData<PaiPanBean> data = model != null ? model.getBazijPanValue() : bazijPanValue;
                updateLiveDataRegistration(3, data);
                if (data != null) {
                    paiPan = data.getValue();
                }
                if (paiPan != null) {
                    baseInfo = paiPan.getBaseInfo();
                }
                // baseName is read only under bit 38, that is, when visValue2 is true. Otherwise
                // valueTextSix takes the nameValue string.
                if ((dirty & 0x4000000000L) != 0L && baseInfo != null) {
                    baseName = baseInfo.getName();
                } else {
                    baseName = null;
                }
                if ((dirty & 0x10000000000000L) != 0L && baseInfo != null) {
                    solarDate = baseInfo.getSolarDate();
                } else {
                    solarDate = null;
                }
                // getLunarDate2 is read only under second-word bit 0x400, the one second-word bit
                // this method tests.
                lunarDate = (dirty2 & 0x400L) != 0L && baseInfo != null ? baseInfo.getLunarDate2() : null;
            }
            // Read only when yueJue is true. Its getDuanYunYueJueSrc value becomes the candidate
            // text for duanyunYueJueText.
            if ((dirty & 0x4000000000000000L) != 0L) {
                MutableLiveData<PaiPanDaYunBean> xiaoyunValue;
                if (model != null) {
                    xiaoyunValue = model.getXiaoyunValue();
                } else {
                    xiaoyunValue = null;
                }
                updateLiveDataRegistration(8, xiaoyunValue);
                PaiPanDaYunBean xiaoyunBean;
                if (xiaoyunValue != null) {
                    xiaoyunBean = xiaoyunValue.getValue();
                } else {
                    xiaoyunBean = null;
                }
                if (xiaoyunBean != null) {
                    yueJueSrc = xiaoyunBean.getDuanYunYueJueSrc();
                } else {
                    yueJueSrc = null;
                }
            } else {
                yueJueSrc = null;
            }
            // nameValue, id 11, is read only when visValue2 is false. When visValue2 is true, the
            // name comes from BaseInfo instead.
            if ((dirty & 0x2000000000L) != 0L) {
                MutableLiveData<String> nameValue;
                if (model != null) {
                    nameValue = model.getNameValue();
                } else {
                    nameValue = null;
                }
                updateLiveDataRegistration(11, nameValue);
                if (nameValue != null) {
                    displayName = nameValue.getValue();
                } else {
                    displayName = null;
                }
            } else {
                displayName = null;
            }
            // duanyunValue, id 22, is read only when yueJue is false. It supplies the same
            // getter's value from the other bean.
            if ((dirty & 0x2000000000000000L) != 0L) {
                MutableLiveData<PaiPanDaYunBean> duanyunValue;
                if (model != null) {
                    duanyunValue = model.getDuanyunValue();
                } else {
                    duanyunValue = null;
                }
                updateLiveDataRegistration(22, duanyunValue);
                PaiPanDaYunBean duanyunBean;
                if (duanyunValue != null) {
                    duanyunBean = duanyunValue.getValue();
                } else {
                    duanyunBean = null;
                }
                if (duanyunBean != null) {
                    duanyunYueJueSrc = duanyunBean.getDuanYunYueJueSrc();
                } else {
                    duanyunYueJueSrc = null;
                }
            } else {
                duanyunYueJueSrc = null;
            }
        }
        // Example: visValue2 is true and only nameValue changes. Bit 11 makes the first phase read
        // visValue2 and set bit 38, so baseName is loaded and shown in valueTextSix. The date
        // labels stay as they were, because 0x510000008 does not include bit 11. With visValue2
        // false, displayName keeps the nameValue string read above.
        if ((dirty & 0x510000808L) != 0L) {
            if (detailsVisible) {
                displayName = baseName;
            }
        } else {
            displayName = null;
        }
        String solarDateLabel;
        String lunarDateLabel;
        // When visValue2 is false, fixed resource strings stand in for both dates, so BaseInfo's
        // dates are never shown. Each label is then built by appendResourceString with its own
        // resource id.
        if ((dirty & 0x510000008L) != 0L) {
            if (!detailsVisible) {
                solarDate = valueTextFour.getResources().getString(2131963566);
            }
            if (!detailsVisible) {
                lunarDate = valueTextSeven.getResources().getString(2131963568);
            }
            StringBuilder solarBuilder = new StringBuilder();
            solarDateLabel = DialogUtils.appendResourceString(valueTextFour, 2131963565, solarBuilder, solarDate);
            StringBuilder lunarBuilder = new StringBuilder();
            lunarDateLabel = DialogUtils.appendResourceString(valueTextSeven, 2131963567, lunarBuilder, lunarDate);
        } else {
            lunarDateLabel = null;
            solarDateLabel = null;
        }
        // Picks the text for duanyunYueJueText. With yueJue true it keeps the xiaoyunValue source,
        // and otherwise it takes the duanyunValue one. Example: yueJue is false and the duanyun
        // bean returns null. yueJueSrcMissing becomes 1 and bit 56 is set instead of 55, so
        // String.valueOf is skipped and the literal below is written instead of the word null.
        long yueJueSrcDirty = dirty & 0x500410100L;
        int yueJueSrcMissing;
        if (yueJueSrcDirty != 0L) {
            if (!yueJue) {
                yueJueSrc = duanyunYueJueSrc;
            }
            if (yueJueSrc == null) {
                yueJueSrcMissing = 1;
            } else {
                yueJueSrcMissing = 0;
            }
            if (yueJueSrcDirty != 0L) {
                dirty |= yueJueSrcMissing != 0 ? 72057594037927936L : 36028797018963968L;
            }
        } else {
            yueJueSrc = null;
            yueJueSrcMissing = 0;
        }
        // Converts the source only when bit 55 was set above, which happens only for a non-null
        // source.
        String yueJueSrcString = (dirty & 0x80000000000000L) != 0L ? String.valueOf(yueJueSrc) : null;
        long yueJueTextDirty = dirty & 0x500410100L;
        String yueJueSrcText = yueJueTextDirty != 0L ? yueJueSrcMissing != 0 ? "" : yueJueSrcString : nullText;
        // Bit 34 is set only by invalidateAll, so the listeners are attached on the pass after
        // each invalidateAll, including the constructor's. Passes triggered only by LiveData bits
        // leave them as they are.
        if ((dirty & 0x400000000L) != 0L) {
            LinearLayout basicLayout = this.basicLayout;
            // The listener's id decides the action. basicLayout gets id 6 (duplicateAi),
            // detailLayout id 16 (expandOnClick(8)), mainDivider id 4 (startMember on
            // personalViewModel), mainIconFour id 2 (setInversionList) and mainIconFive id 3
            // (defaultdayun).
            ViewStyler.bindClick(this.liuSClickListener, basicLayout);
            LinearLayout detailLayout = this.detailLayout;
            ViewStyler.bindClick(this.secsdlbClickListener, detailLayout);
            CompoundButtonAdapter.setCheckedListener(this.mainSwitch, dayunObserver);
            View mainDivider = this.mainDivider;
            ViewStyler.bindClick(kwxjClickListener, mainDivider);
            ImageView mainIconFour = this.mainIconFour;
            ViewStyler.bindClick(dayunSwitchListener, mainIconFour);
            ImageView mainIconFive = this.mainIconFive;
            ViewStyler.bindClick(xiaoyunSwitchListener, mainIconFive);
            LinearLayout extraSection = this.extraSection;
            // extraSection gets id 13 (startKwxj), extraSectionTwo id 14 (expandOnClick(7)),
            // extraBlockOne id 10 (startLogy) and extraBlockTwo id 5 (startGanZhiTuj).
            ViewStyler.bindClick(liuNianClickListener, extraSection);
            LinearLayout extraSectionTwo = this.extraSectionTwo;
            ViewStyler.bindClick(liuNianSwitchListener, extraSectionTwo);
            LinearLayout extraBlockOne = this.extraBlockOne;
            ViewStyler.bindClick(expandClickListener, extraBlockOne);
            LinearLayout extraBlockTwo = this.extraBlockTwo;
            ViewStyler.bindClick(liuRClickListener, extraBlockTwo);
            CompoundButtonAdapter.setCheckedListener(extraSwitchOne, dayunYearObserver);
            CompoundButtonAdapter.setCheckedListener(extraSwitchTwo, liuNianObserver);
            CompoundButtonAdapter.setCheckedListener(extraSwitchThree, xiaoyunObserver);
            CompoundButtonAdapter.setCheckedListener(extraSwitchFour, liuYObserver);
            LinearLayout mpssLayout = this.mpssLayout;
            // mpssLayout gets id 7 (startMpss), xiaorgrLayout id 9 (expandOnClick(1)), smkfxLayout
            // id 15 (startSmKufx), secsdzbLayout id 17 (startSecsdzb), duanyunLayout id 19
            // (expandOnClick(2)) and visibilityToggle id 1 (setVisV(2)).
            ViewStyler.bindClick(sznyqxClickListener, mpssLayout);
            LinearLayout xiaorgrLayout = this.xiaorgrLayout;
            ViewStyler.bindClick(kwxjExpandListener, xiaorgrLayout);
            LinearLayout smkfxLayout = this.smkfxLayout;
            ViewStyler.bindClick(dayunAddClickListener, smkfxLayout);
            LinearLayout secsdzbLayout = this.secsdzbLayout;
            ViewStyler.bindClick(dayunClickListener, secsdzbLayout);
            LinearLayout duanyunLayout = this.duanyunLayout;
            ViewStyler.bindClick(this.liuYClickListener, duanyunLayout);
            ImageView visibilityToggle = this.visibilityToggle;
            ViewStyler.bindClick(bannerClickListener, visibilityToggle);
            LinearLayout footerSection = this.footerSection;
            // footerSection gets id 8 (expandOnClick(10)), bottomSection id 18 (expandOnClick(9)),
            // bottomRowOne id 11 (startSznyQx) and bottomRowTwo id 12 (expandOnClick(6)).
            ViewStyler.bindClick(mpssClickListener, footerSection);
            LinearLayout bottomSection = this.bottomSection;
            ViewStyler.bindClick(shiChenClickListener, bottomSection);
            CompoundButtonAdapter.setCheckedListener(bottomSwitch, this.bottomSwitchObserver);
            LinearLayout bottomRowOne = this.bottomRowOne;
            ViewStyler.bindClick(xiaoyunClickListener, bottomRowOne);
            LinearLayout bottomRowTwo = this.bottomRowTwo;
            ViewStyler.bindClick(dayunExpandListener, bottomRowTwo);
            CompoundButtonAdapter.setCheckedListener(noteSwitch, noteSwitchObserver);
        }
        // Each expand string drives its group through ViewStyler: the same value sets the group's
        // text, its expand icon and the visibility of the views it opens, here headerLayout.
        if ((dirty & 0x500800000L) != 0L) {
            ViewStyler.setVisibilityByState(headerLayout, smkfxExpandStr);
            TextBindings.setText(smkfxExpandText, smkfxExpandStr);
            ViewStyler.setExpandIcon(smkfxExpandIcon, smkfxExpandStr);
        }
        // The two visibilities were computed as opposites from dayunOn, so after this write
        // exactly one of mainRecycler and dayunTableScroll is shown.
        if ((dirty & 0x500000400L) != 0L) {
            CompoundButtonAdapter.setChecked(this.mainSwitch, dayunOn);
            mainRecycler.setVisibility(dayunListVisibility);
            dayunTableScroll.setVisibility(dayunTableVisibility);
        }
        // Written under the same bits 12, 33 and 34 that computed memberVisibility, independently
        // of the BaZi model blocks.
        if ((0x600001000L & dirty) != 0L) {
            mainDivider.setVisibility(memberVisibility);
        }
        if ((0x580000000L & dirty) != 0L) {
            TextBindings.setText(mainLabel, diZhiGuanXiStr);
        }
        // All 70 adapters are set together, whenever bit 32 or 34 is marked. A change to a single
        // LiveData never replaces them.
        if ((dirty & 0x500000000L) != 0L) {
            mainRecycler.setAdapter(dayunAdapter);
            listOne.setAdapter(liunianAdapter);
            listTwo.setAdapter(liurAdapter);
            listThree.setAdapter(liusAdapter);
            listFour.setAdapter(liuyAdapter);
            dayunAgeList.setAdapter(dayunage);
            dayunYearList.setAdapter(dayunyear);
            dayunZhuXingList.setAdapter(dayunzhuxing);
            dayunTianGanList.setAdapter(dayuntiangan);
            dayunDiZhiList.setAdapter(dayundizhi);
            dayunZgList.setAdapter(dayunzg);
            dayunFxList.setAdapter(dayunfx);
            dayunZizList.setAdapter(dayunziz);
            dayunKwList.setAdapter(dayunkw);
            dayunNyList.setAdapter(dayunny);
            xiaoyunZhuXingList.setAdapter(xiaoyunzhuxing);
            xiaoyunTianGanList.setAdapter(xiaoyuntiangan);
            xiaoyunDiZhiList.setAdapter(xiaoyundizhi);
            xiaoyunZgList.setAdapter(xiaoyunzg);
            xiaoyunFxList.setAdapter(xiaoyunfx);
            xiaoyunZizList.setAdapter(xiaoyunziz);
            xiaoyunXyList.setAdapter(xiaoyunxy);
            xiaoyunKwList.setAdapter(xiaoyunkw);
            xiaoyunNyList.setAdapter(xiaoyunny);
            liuNianAgeList.setAdapter(liuNianage);
            liuNianYearList.setAdapter(liuNianyear);
            liuNianZhuXingList.setAdapter(liuNianzhuxing);
            liuNianTianGanList.setAdapter(liuNiantiangan);
            liuNianDiZhiList.setAdapter(liuNiandizhi);
            liuNianZgList.setAdapter(liuNianzg);
            this.liuNianFxList.setAdapter(liuNianfx);
            liuNianZizList.setAdapter(liuNianziz);
            liuNianXyList.setAdapter(liuNianxy);
            this.liuNianKwList.setAdapter(liuNiankw);
            liuNianNyList.setAdapter(liuNianny);
            liuYAgeList.setAdapter(liuYage);
            liuYYearList.setAdapter(liuYyear);
            liuYZhuXingList.setAdapter(liuYzhuxing);
            this.liuYTianGanList.setAdapter(liuYtiangan);
            liuYDiZhiList.setAdapter(liuYdizhi);
            liuYZgList.setAdapter(liuYzg);
            liuYFxList.setAdapter(liuYfx);
            liuYZizList.setAdapter(liuYziz);
            liuYXyList.setAdapter(liuYxy);
            liuYKwList.setAdapter(liuYkw);
            this.liuYNyList.setAdapter(liuYny);
            liuRAgeList.setAdapter(liuRage);
            liuRYearList.setAdapter(liuRyear);
            liuRZhuXingList.setAdapter(liuRzhuxing);
            liuRTianGanList.setAdapter(liuRtiangan);
            liuRDiZhiList.setAdapter(liuRdizhi);
            liuRZgList.setAdapter(liuRzg);
            liuRFxList.setAdapter(liuRfx);
            liuRZizList.setAdapter(liuRziz);
            liuRXyList.setAdapter(liuRxy);
            liuRKwList.setAdapter(liuRkw);
            liuRNyList.setAdapter(liuRny);
            liuSAgeList.setAdapter(liuSage);
            liuSYearList.setAdapter(liuSyear);
            liuSZhuXingList.setAdapter(liuSzhuxing);
            liuSTianGanList.setAdapter(liuStiangan);
            liuSDiZhiList.setAdapter(liuSdizhi);
            liuSZgList.setAdapter(liuSzg);
            liuSFxList.setAdapter(liuSfx);
            liuSZizList.setAdapter(liuSziz);
            liuSXyList.setAdapter(liuSxy);
            liuSKwList.setAdapter(liuSkw);
            liuSNyList.setAdapter(liuSny);
            footerRecycler.setAdapter(bazipanzhuanyeAdapter);
            noteList.setAdapter(xiaoyunAdapter);
        }
        // xiaorgrExpand sets the visibility of mainValue, mainIconTwo, mainIconThree,
        // extraBlockOne, xiaorgrSection, valueTextTwo, valueTextThree, both dividers and noteText,
        // as well as its own text and icon.
        if ((dirty & 0x508000000L) != 0L) {
            ViewStyler.setVisibilityByState(mainValue, xiaorgrExpandStr);
            ViewStyler.setVisibilityByState(mainIconTwo, xiaorgrExpandStr);
            ViewStyler.setVisibilityByState(mainIconThree, xiaorgrExpandStr);
            ViewStyler.setVisibilityByState(extraBlockOne, xiaorgrExpandStr);
            TextBindings.setText(this.xiaorgrExpandText, xiaorgrExpandStr);
            ViewStyler.setExpandIcon(xiaorgrExpandIcon, xiaorgrExpandStr);
            ViewStyler.setVisibilityByState(xiaorgrSection, xiaorgrExpandStr);
            ViewStyler.setVisibilityByState(valueTextTwo, xiaorgrExpandStr);
            ViewStyler.setVisibilityByState(valueTextThree, xiaorgrExpandStr);
            ViewStyler.setVisibilityByState(dividerOne, xiaorgrExpandStr);
            ViewStyler.setVisibilityByState(dividerTwo, xiaorgrExpandStr);
            ViewStyler.setVisibilityByState(noteText, xiaorgrExpandStr);
        }
        // Only mainValue's text depends on guiRenValue, so a change under id 25 leaves its
        // visibility alone.
        if ((dirty & 0x502000000L) != 0L) {
            TextBindings.setText(mainValue, guiRenStr);
        }
        if ((0x540000000L & dirty) != 0L) {
            ViewStyler.setShengXiao(mainIconOne, shengXiao);
        }
        // The kwxj string both sets its own text and icon and shows or hides mainTextTwo and
        // extraSection.
        if ((dirty & 0x500000040L) != 0L) {
            ViewStyler.setVisibilityByState(mainTextTwo, kwxjExpandStr);
            ViewStyler.setVisibilityByState(extraSection, kwxjExpandStr);
            TextBindings.setText(kwxjExpandText, kwxjExpandStr);
            ViewStyler.setExpandIcon(kwxjExpandIcon, kwxjExpandStr);
        }
        // Each of these three blocks writes one switch's checked state plus the visibility pair
        // computed with it: liunian for listOne, liur for listTwo and liuRTableLayout, and lius
        // for listThree.
        if ((dirty & 0x500080000L) != 0L) {
            CompoundButtonAdapter.setChecked(extraSwitchOne, liunianOn);
            listOne.setVisibility(liunianListVisibility);
            liuNianTableScroll.setVisibility(liunianTableVisibility);
        }
        if ((dirty & 0x504000000L) != 0L) {
            CompoundButtonAdapter.setChecked(extraSwitchTwo, liurOn);
            listTwo.setVisibility(liurListVisibility);
            liuRTableLayout.setVisibility(liurTableVisibility);
        }
        if ((dirty & 0x500200000L) != 0L) {
            CompoundButtonAdapter.setChecked(extraSwitchThree, liusOn);
            listThree.setVisibility(liusListVisibility);
            liuSTableScroll.setVisibility(liusTableVisibility);
        }
        if ((dirty & 0x500008000L) != 0L) {
            CompoundButtonAdapter.setChecked(extraSwitchFour, liuyOn);
            listFour.setVisibility(liuyListVisibility);
            liuYTableScroll.setVisibility(liuyTableVisibility);
        }
        // All of these come from the same PaiPanBean read under id 3, so they always change
        // together.
        if ((dirty & 0x500000008L) != 0L) {
            TextBindings.setText(wangShuaiText1, wangShuai0);
            TextBindings.setText(wangShuaiText2, wangShuai1);
            TextBindings.setText(wangShuaiText3, wangShuai2);
            TextBindings.setText(wangShuaiText4, wangShuai3);
            TextBindings.setText(wangShuaiText5, wangShuai4);
            TextBindings.setText(wuBuYuShiText, wuBuYuShi);
            wuBuYuShiText.setVisibility(wuBuYuShiVisibility);
            TextBindings.setText(zaoText, zao);
            TextBindings.setText(footerValue, qiYunLabel);
            TextBindings.setText(valueTextEight, jiaoYunLabel);
        }
        // The shizhu string sets bottomIcon's expand state as well as its own text and section.
        if ((dirty & 0x500000004L) != 0L) {
            TextBindings.setText(shizhuExpandText, shizhuExpandStr);
            ViewStyler.setVisibilityByState(shizhuSection, shizhuExpandStr);
            ViewStyler.setExpandIcon(bottomIcon, shizhuExpandStr);
        }
        // mpssLayout is both this group's clickable row and a view whose visibility the mpss
        // string sets.
        if ((dirty & 0x501000000L) != 0L) {
            ViewStyler.setVisibilityByState(this.mpssLayout, mpssExpandStr);
            TextBindings.setText(this.mpssExpandText, mpssExpandStr);
            ViewStyler.setExpandIcon(mpssExpandIcon, mpssExpandStr);
            ViewStyler.setVisibilityByState(footerLabel, mpssExpandStr);
        }
        // bottomRowOne's visibility follows the sznyqx string, while its click goes to case 11,
        // startSznyQx.
        if ((dirty & 0x500002000L) != 0L) {
            TextBindings.setText(sznyqxExpandText, sznyqxExpandStr);
            ViewStyler.setExpandIcon(sznyqxExpandIcon, sznyqxExpandStr);
            ViewStyler.setVisibilityByState(this.bottomRowOne, sznyqxExpandStr);
            ViewStyler.setVisibilityByState(bottomTextOne, sznyqxExpandStr);
        }
        // The secsdlb string also shows or hides bottomLayout.
        if ((dirty & 0x500000200L) != 0L) {
            TextBindings.setText(secsdlbExpandText, secsdlbExpandStr);
            ViewStyler.setExpandIcon(secsdlbExpandIcon, secsdlbExpandStr);
            ViewStyler.setVisibilityByState(bottomLayout, secsdlbExpandStr);
        }
        // duanyunYueJueText takes its visibility from this string and its text from the yueJue
        // choice written just below.
        if ((dirty & 0x500000020L) != 0L) {
            TextBindings.setText(this.duanyunExpandText, duanyunExpandStr);
            ViewStyler.setExpandIcon(duanyunExpandIcon, duanyunExpandStr);
            ViewStyler.setVisibilityByState(duanyunYueJueText, duanyunExpandStr);
        }
        // yueJueTextDirty uses the same mask as the yueJue block, so this text updates when
        // yueJueValue, xiaoyunValue or duanyunValue changes.
        if (yueJueTextDirty != 0L) {
            TextBindings.setText(duanyunYueJueText, yueJueSrcText);
        }
        // Each size value, 0 when its Integer is null, is passed to ViewStyler.minWidth together
        // with its table.
        if ((dirty & 0x500000010L) != 0L) {
            ViewStyler.minWidth(dayunSizeValue, dayunTable);
        }
        // noteSwitch's checked state and noteList's visibility follow xiaoyunSwitch (id 7), not
        // bottomSwitch, which follows embryoValue below.
        if ((dirty & 0x500000080L) != 0L) {
            xiaoyunTableScroll.setVisibility(xiaoyunTableVisibility);
            CompoundButtonAdapter.setChecked(noteSwitch, xiaoyunOn);
            noteList.setVisibility(xiaoyunListVisibility);
        }
        if ((dirty & 0x500004000L) != 0L) {
            ViewStyler.minWidth(xiaoSizeValue, xiaoyunTable);
        }
        if ((dirty & 0x500020000L) != 0L) {
            ViewStyler.minWidth(liuNianSizeValue, liuNianTable);
        }
        // The toggle icon follows visValue2. Clicking the same view dispatches id 1, which calls
        // setVisV(2).
        if ((0x510000000L & dirty) != 0L) {
            ViewStyler.setToggleIcon(visibilityToggle, detailsVisible);
        }
        if ((dirty & 0x500100000L) != 0L) {
            ViewStyler.minWidth(liuRSizeValue, liuRTable);
        }
        if ((0x520000000L & dirty) != 0L) {
            ViewStyler.minWidth(liuYSizeValue, liuSTable);
        }
        // Only embryoValue drives bottomSwitch's checked state. Its own checked-change listener is
        // bottomSwitchObserver, attached under bit 34.
        if ((dirty & 0x500040000L) != 0L) {
            CompoundButtonAdapter.setChecked(bottomSwitch, embryoOn);
        }
        // Written under 0x510000008, the same mask that built these labels, so a nameValue change
        // alone leaves them untouched.
        if ((dirty & 0x510000008L) != 0L) {
            TextBindings.setText(valueTextFour, solarDateLabel);
            TextBindings.setText(valueTextSeven, lunarDateLabel);
        }
        if ((dirty & 0x500010000L) != 0L) {
            TextBindings.setText(valueTextFive, yueJueLabel);
        }
        // Written under the wider visDirty mask, so a nameValue change refreshes this text even
        // when the dates stay.
        if ((dirty & 0x510000808L) != 0L) {
            TextBindings.setText(valueTextSix, displayName);
        }
        if ((dirty & 0x500000001L) != 0L) {
            TextBindings.setText(valueTextTwelve, tianGanGuanXiStr);
        }
        // noteText's text comes from xiaoRenValue, while its visibility follows xiaorgrExpand.
        if ((dirty & 0x500000002L) != 0L) {
            TextBindings.setText(noteText, xiaoRenStr);
        }
    }

    /**
     * Reads both words under the same lock executeBindings uses. Once a pass has taken its
     * snapshot, this reports nothing pending until a new change sets a bit.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L || dirtyFlags2 != 0L) {
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 34 alone is enough, because every first-phase mask includes it and the second-phase bits
     * are derived from those blocks. Overwriting pending LiveData bits loses nothing for the same
     * reason. dirtyFlags2 is reset because its bits are only derived during a pass. requestRebind
     * then asks the library to schedule executeBindings.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 17179869184L;
            dirtyFlags2 = 0L;
        }
        requestRebind();
    }

    /**
     * Called by the library when a LiveData registered through updateLiveDataRegistration changes.
     * localFieldId is the registration id, and fieldId 0 marks a whole-value change. Each case ORs
     * in bit 1L << localFieldId and returns true, so a rebind is scheduled. Example: dayunSwitch
     * (id 10) changes, case 10 sets 0x400, and the next pass runs only the switch state and the
     * mainRecycler and dayunTableScroll visibilities.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean handled = true;
        // The 32 cases fill bits 0 to 31 exactly. Any other id, and any fieldId other than 0,
        // marks nothing and returns false.
        switch (localFieldId) {
            case 0:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 1L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 1:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 2L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 2:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 4L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 3:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 8L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 4:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x10L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 5:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x20L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 6:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x40L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 7:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x80L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 8:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x100L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 9:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x200L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 10:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x400L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 11:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x800L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 12:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x1000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 13:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x2000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 14:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x4000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 15:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x8000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 16:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x10000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 17:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x20000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 18:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x40000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 19:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x80000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 20:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x100000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 21:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x200000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 22:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x400000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 23:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x800000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 24:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x1000000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 25:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x2000000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 26:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x4000000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 27:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x8000000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 28:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x10000000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 29:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x20000000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 30:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x40000000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 31:
                {
                    MutableLiveData data = (MutableLiveData) object;
                    if (fieldId == 0) {
                        synchronized (this) {
                            dirtyFlags |= 0x80000000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            default:
                return false;
        }
    }

    /**
     * sourceId is the id each ClickListener was built with in the constructor. Every case reads
     * the model field at click time and does nothing when it is null, so clicks before a model is
     * set are ignored. Case 4 is the only one that calls personalViewModel.
     */
    @Override
    public final void onClick(int sourceId, View view) {
        switch (sourceId) {
            case 1:
                {
                    BaZiJpanViewModel model = baZiJpanViewModel;
                    if (model != null) {
                        model.setVisV(2);
                    }
                    break;
                }
            case 2:
                {
                    BaZiJpanViewModel model = baZiJpanViewModel;
                    if (model != null) {
                        model.setInversionList();
                    }
                    break;
                }
            case 3:
                {
                    BaZiJpanViewModel model = baZiJpanViewModel;
                    if (model != null) {
                        model.defaultdayun();
                    }
                    break;
                }
            case 4:
                {
                    PersonalViewModel model = personalViewModel;
                    if (model != null) {
                        // Reached from mainDivider, which the member block hides when isvipStatus
                        // is true.
                        model.startMember();
                    }
                    break;
                }
            case 5:
                {
                    BaZiJpanViewModel model = baZiJpanViewModel;
                    if (model != null) {
                        model.startGanZhiTuj();
                    }
                    break;
                }
            case 6:
                {
                    BaZiJpanViewModel model = baZiJpanViewModel;
                    if (model != null) {
                        model.duplicateAi();
                    }
                    break;
                }
            case 7:
                {
                    BaZiJpanViewModel model = baZiJpanViewModel;
                    if (model != null) {
                        model.startMpss();
                    }
                    break;
                }
            // Seven cases share expandOnClick and differ only in the number they pass: 10
            // (footerSection), 1 (xiaorgrLayout), 6 (bottomRowTwo), 7 (extraSectionTwo), 8
            // (detailLayout), 9 (bottomSection) and 2 (duanyunLayout).
            case 8:
                {
                    BaZiJpanViewModel model = baZiJpanViewModel;
                    if (model != null) {
                        model.expandOnClick(10);
                    }
                    break;
                }
            case 9:
                {
                    BaZiJpanViewModel model = baZiJpanViewModel;
                    if (model != null) {
                        model.expandOnClick(1);
                    }
                    break;
                }
            case 10:
                {
                    BaZiJpanViewModel model = baZiJpanViewModel;
                    if (model != null) {
                        model.startLogy();
                    }
                    break;
                }
            case 11:
                {
                    BaZiJpanViewModel model = baZiJpanViewModel;
                    if (model != null) {
                        model.startSznyQx();
                    }
                    break;
                }
            case 12:
                {
                    BaZiJpanViewModel model = baZiJpanViewModel;
                    if (model != null) {
                        model.expandOnClick(6);
                    }
                    break;
                }
            case 13:
                {
                    BaZiJpanViewModel model = baZiJpanViewModel;
                    if (model != null) {
                        model.startKwxj();
                    }
                    break;
                }
            case 14:
                {
                    BaZiJpanViewModel model = baZiJpanViewModel;
                    if (model != null) {
                        model.expandOnClick(7);
                    }
                    break;
                }
            case 15:
                {
                    BaZiJpanViewModel model = baZiJpanViewModel;
                    if (model != null) {
                        model.startSmKufx();
                    }
                    break;
                }
            case 16:
                {
                    BaZiJpanViewModel model = baZiJpanViewModel;
                    if (model != null) {
                        model.expandOnClick(8);
                    }
                    break;
                }
            case 17:
                {
                    BaZiJpanViewModel model = baZiJpanViewModel;
                    if (model != null) {
                        model.startSecsdzb();
                    }
                    break;
                }
            case 18:
                {
                    BaZiJpanViewModel model = baZiJpanViewModel;
                    if (model != null) {
                        model.expandOnClick(9);
                    }
                    break;
                }
            case 19:
                {
                    BaZiJpanViewModel model = baZiJpanViewModel;
                    if (model != null) {
                        model.expandOnClick(2);
                    }
                    break;
                }
            default:
                break;
        }
    }

    /**
     * Returns false for every variable id, the library's signal that the variable is not handled,
     * so neither view model can be set through this path.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
