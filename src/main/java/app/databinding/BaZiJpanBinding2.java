/*
 * Binds the views of this layout to BaZiJpanViewModel. When a LiveData changes, onFieldChange sets
 * one low bit in mDirtyFlags. Later, executeBindings copies and clears those bits, reads only the
 * LiveData whose bits are set, and writes just the views that depend on them. The bit 0x200, set
 * by invalidateAll, rebinds everything, including the adapters, the tab data and the click
 * callbacks. Nine ClickListener instances carry numbers for the clickable views, and onClick turns
 * each number into a view-model call.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SegmentTabLayout;
import com.google.android.material.tabs.TabLayout;
import com.kongzue.dialogx.iostheme.R;
import com.velvolor.zhugebazi.bean.dish.BaseInfo;
import com.velvolor.zhugebazi.bean.dish.ChongTaiSui;
import com.velvolor.zhugebazi.bean.dish.Detail;
import com.velvolor.zhugebazi.bean.dish.GanZhiGuanXi;
import com.velvolor.zhugebazi.bean.dish.PaiPanBean;
import com.velvolor.zhugebazi.bean.dish.RiYuanQiangRuo;
import com.velvolor.zhugebazi.bean.dish.TiaoHouYongShen;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;
import com.velvolor.zhugebazi.utils.SmartBoundaryRecyclerView;
import com.velvolor.zhugebazi.utils.DialogUtils;

import app.adapter.Book10Adapter;
import app.adapter.BokTabAdapter;
import app.adapter.DishRowAdapter;
import app.adapter.RelationDetailAdapter;
import app.adapter.TextItemAdapter2;
import adapter.ViewStyler;
import callback.ClickHandler;
import callback.ClickListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Keeps one long of dirty bits. Bits 0x1 to 0x40 stand for LiveData slots 0 to 6, 0x200 asks for a
 * full rebind, and 0x100 appears in the masks next to 0x200. Higher bits are set only inside
 * executeBindings, to record which side of a boolean was taken so later steps in the same pass can
 * test it.
 */
public final class BaZiJpanBinding2 extends BaZiJpanBinding implements ClickHandler {

    /**
     * Pairs layout ids with slots 41 to 67 of the 68-slot array built in the public constructor.
     * The private constructor reads some of these slots; for example, slot 67 (bookTabLayout3) is
     * cast to TabLayout and slot 44 to LinearLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.knowledgeIsValue, 41);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.topBar, 42);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.mm6, 43);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bookTabLayoutClickableCardView, 44);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bookTabPager, 45);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bottomBar, 46);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.relatedBookRecycler, 47);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.vvkf, 48);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.knowledgeRootSplit, 49);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bokBack, 50);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.vvkfCount, 51);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bookTabLayout, 52);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bookTabLayout2, 53);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.relationTitleToggle, 54);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.mpzg, 55);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.vvkfCard, 56);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bazipanListTitle, 57);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textViewCheckedTwo, 58);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.textViewId, 59);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bokTi, 60);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bokTisid, 61);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.pbaPankongwangmang, 62);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.baZiTingNotes, 63);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.notesSeparator, 64);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.notesTitle, 65);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.knowledgeEntryHeader, 66);
        sViewsWithIds.put(com.velvolor.zhugebazi.R.id.bookTabLayout3, 67);
    }

    /**
     * Created on the first binding pass that has a view model, then reused. Each later pass only
     * points its viewModel field at the current view model, so segmentTabs keeps getting the same
     * listener instance.
     */
    public BaZiTabSelectListener mVmBazijCsMv;
    /**
     * Starts with every bit set, but the constructor ends with invalidateAll, which replaces this
     * value with 0x200 before any binding pass. Every read and write of this field happens inside
     * synchronized (this).
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    public final LinearLayout mboundView13;
    public final LinearLayout mboundView14;
    public final TextView mboundView16;
    public final TextView mboundView18;
    public final RecyclerView mboundView19;
    public final ImageView mboundView20;
    public final TextView mboundView30;
    public final LinearLayout mboundView31;
    public final LinearLayout mboundView32;
    public final LinearLayout mboundView33;
    public final LinearLayout mboundView34;
    public final ImageView mboundView6;
    public final TextView mboundView8;
    /**
     * Each listener carries the number passed at construction, and onClick receives it as
     * sourceId. The digit in the field name matches that number; for example, mCallback7 is built
     * with 7.
     */
    public final ClickListener mCallback7;
    public final ClickListener mCallback8;
    public final ClickListener mCallback5;
    public final ClickListener mCallback9;
    public final ClickListener mCallback6;
    public final ClickListener mCallback3;
    public final ClickListener mCallback4;
    public final ClickListener mCallback1;
    public final ClickListener mCallback2;

    /**
     * Maps the inflated hierarchy under view into a 68-slot array, using sViewsWithIds, and passes
     * that array to the private constructor.
     */
    public BaZiJpanBinding2(View view) {
        this(view, MapperAccess.mapBindings(view, 68, null, sViewsWithIds));
    }

    private BaZiJpanBinding2(View view, Object[] bindings) {
        // Hands the slots to the superclass in its parameter order, with slot 0 as the
        // NestedScrollView root. Each index must hold a view of the cast type, or a
        // ClassCastException is thrown.
        super(null, view, (LinearLayout) bindings[44], (TextView) bindings[29],
                (SmartBoundaryRecyclerView) bindings[37], (SegmentTabLayout) bindings[39],
                (TabLayout) bindings[67], (RecyclerView) bindings[40], (LinearLayout) bindings[66],
                (TextView) bindings[26], (ImageView) bindings[27], (TextView) bindings[28],
                (ImageView) bindings[25], (ImageView) bindings[23], (TextView) bindings[24],
                (TextView) bindings[12], (TextView) bindings[11], (ImageView) bindings[1],
                (ImageView) bindings[43], (ImageView) bindings[7], (RecyclerView) bindings[10],
                (NestedScrollView) bindings[0], (TextView) bindings[21], (TextView) bindings[22],
                (TextView) bindings[3], (ConstraintLayout) bindings[9], (TextView) bindings[15],
                (TextView) bindings[62], (TextView) bindings[35], (TextView) bindings[63],
                (TextView) bindings[36], (LinearLayout) bindings[64], (TextView) bindings[38],
                (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[5],
                (TextView) bindings[56], (TextView) bindings[57], (RecyclerView) bindings[17]);
        // The tag is cleared on every view that executeBindings writes, and on the scrollView
        // root.
        titleText.setTag(null);
        listView.setTag(null);
        segmentTabs.setTag(null);
        pagerList.setTag(null);
        bottomTitle.setTag(null);
        bottomIcon.setTag(null);
        countText.setTag(null);
        arrowIcon.setTag(null);
        closeIcon.setTag(null);
        nameText.setTag(null);
        timeText.setTag(null);
        dateText.setTag(null);
        shareIcon.setTag(null);
        moreIcon.setTag(null);
        // Views with no superclass field are kept in the mboundView fields so that executeBindings
        // and the click setup can reach them.
        mboundView13 = (LinearLayout) bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (LinearLayout) bindings[14];
        mboundView14.setTag(null);
        mboundView16 = (TextView) bindings[16];
        mboundView16.setTag(null);
        mboundView18 = (TextView) bindings[18];
        mboundView18.setTag(null);
        mboundView19 = (RecyclerView) bindings[19];
        mboundView19.setTag(null);
        mboundView20 = (ImageView) bindings[20];
        mboundView20.setTag(null);
        mboundView30 = (TextView) bindings[30];
        mboundView30.setTag(null);
        mboundView31 = (LinearLayout) bindings[31];
        mboundView31.setTag(null);
        mboundView32 = (LinearLayout) bindings[32];
        mboundView32.setTag(null);
        mboundView33 = (LinearLayout) bindings[33];
        mboundView33.setTag(null);
        mboundView34 = (LinearLayout) bindings[34];
        mboundView34.setTag(null);
        mboundView6 = (ImageView) bindings[6];
        mboundView6.setTag(null);
        mboundView8 = (TextView) bindings[8];
        mboundView8.setTag(null);
        gridList.setTag(null);
        scrollView.setTag(null);
        summaryText.setTag(null);
        detailText.setTag(null);
        noteText.setTag(null);
        contentLayout.setTag(null);
        priceText.setTag(null);
        tagText.setTag(null);
        sourceText.setTag(null);
        footerText.setTag(null);
        footerTime.setTag(null);
        infoText.setTag(null);
        tipText.setTag(null);
        bottomList.setTag(null);
        // Stores this binding on the root view under the data-binding tag key, so code that holds
        // only the view can find its binding.
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The listeners must exist before invalidateAll below, because the 0x200 pass in
        // executeBindings hands them to ViewStyler.bindClick.
        mCallback7 = new ClickListener(this, 7);
        mCallback8 = new ClickListener(this, 8);
        mCallback5 = new ClickListener(this, 5);
        mCallback9 = new ClickListener(this, 9);
        mCallback6 = new ClickListener(this, 6);
        mCallback3 = new ClickListener(this, 3);
        mCallback4 = new ClickListener(this, 4);
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        // Marks the whole binding dirty, so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // Assigns 0x200 rather than ORing it in, which drops any pending bits. Nothing is lost,
        // because every write mask in executeBindings includes 0x200. requestRebind then asks for
        // a pass.
        synchronized (this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Stays true from the moment any bit is set until executeBindings copies and zeroes the
        // flags. For example, after a visValue1 change sets 0x8, this reports true until the next
        // pass starts.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Marks the dirty bit of the changed LiveData registration when the whole value changed (field id 0).
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to bit 1 << n; for example, slot 3 (visValue1) sets 0x8 and slot 6 sets
        // 0x40. Returning true tells the caller a rebind is needed. Any other fieldId, or a slot
        // above 6, returns false and sets nothing.
        switch (localFieldId) {
            case 0:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            // Slot 1 is registered from getBazijPanValue for the header views only; slot 6 uses
            // the same getter for the rest of the chart.
            case 1:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
            case 2:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
                return false;
            case 3:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            case 4:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
                return false;
            case 5:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x20L;
                    }
                    return true;
                }
                return false;
            case 6:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x40L;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public final void executeBindings() {
        // Takes a snapshot of the flags and zeroes them under the lock. A change that arrives
        // during this pass therefore sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // With a null view model nothing is registered, and values come from nulls. For example,
        // priceText shows "0", contentLayout is hidden and every adapter is set to null.
        BaZiJpanViewModel viewModel = this.viewModel;
        BaseInfo baseInfo;
        String tianGanString;
        int knowledgeVisibility;
        String ganZhi;
        Integer segtabIndexValue;
        TextItemAdapter2 tsAdapter;
        RelationDetailAdapter szchAdapter;
        BokTabAdapter bokTabAdapter;
        DishRowAdapter bazipanTitleAdapter;
        String[] segtab;
        boolean deDi;
        int wuBuYuShiVisibility;
        String xiaoErGuanShaJoin;
        String typeName;
        String wuBuYuShi;
        String result;
        String yearString;
        String diZhiString;
        boolean deShi;
        boolean deLing;
        Book10Adapter baZiBookAdapter;
        MutableLiveData<PaiPanBean> bazijPanValue;
        PaiPanBean paiPan;
        String pengZuBaiJi;
        int deShiColor;
        String yongShenJoin;
        int deLingColor;
        int deDiColor;
        String bookdisValue;
        BaZiTabSelectListener tabListener;
        String shengXiao;
        String tiaoHouText;
        String zao;
        boolean visValue1;
        String describe;
        // 0x37f joins the seven slot bits with 0x100 and 0x200. When none of them is set, no later
        // write mask can match either, because the higher bits are set only inside this branch. In
        // that case the else branch only fills placeholders.
        if ((0x37fL & dirtyFlags) != 0L) {
            // Adapters, tab titles and the tab listener are fetched only for 0x100 or 0x200, and
            // only when there is a view model. Otherwise they stay null, and the 0x300 writes
            // below set null adapters.
            if ((dirtyFlags & 0x300L) != 0L && viewModel != null) {
                tabListener = mVmBazijCsMv;
                if (tabListener == null) {
                    tabListener = new BaZiTabSelectListener(3);
                    mVmBazijCsMv = tabListener;
                }
                tabListener.viewModel = viewModel;
                baZiBookAdapter = viewModel.getBaZiBookAdapter();
                tsAdapter = viewModel.getTsAdapter();
                szchAdapter = viewModel.getSzchAdapter();
                bokTabAdapter = viewModel.getBokTabAdapter();
                bazipanTitleAdapter = viewModel.getBazipanTitleAdapter();
                segtab = viewModel.getSegtab();
            } else {
                tabListener = null;
                baZiBookAdapter = null;
                tsAdapter = null;
                szchAdapter = null;
                bokTabAdapter = null;
                bazipanTitleAdapter = null;
                segtab = null;
            }
            // Mask 0x301 is slot 0 plus the full-rebind bits. getKnowledgeIsValue feeds only the
            // visibility of contentLayout.
            long knowledgeFlags = dirtyFlags & 0x301L;
            // Defaults to GONE, so tipText stays hidden unless BaseInfo reports getWuBuYuShi as
            // true in the 0x340 block.
            wuBuYuShiVisibility = View.GONE;
            if (knowledgeFlags != 0L) {
                MutableLiveData<Boolean> knowledgeIsValue;
                if (viewModel != null) {
                    knowledgeIsValue = viewModel.getKnowledgeIsValue();
                } else {
                    knowledgeIsValue = null;
                }
                // Points slot 0 at the current LiveData, so its changes come back through
                // onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, knowledgeIsValue);
                // A missing LiveData or a null value unboxes to false, which hides
                // contentLayout.
                boolean knowledgeShown = ViewDataBinding.safeUnbox(knowledgeIsValue != null ? knowledgeIsValue.getValue() : null);
                if (knowledgeFlags != 0L) {
                    // Records the side taken: 0x200000 when shown, 0x100000 when hidden.
                    dirtyFlags |= knowledgeShown ? 2097152L : 1048576L;
                }
                if (!knowledgeShown) {
                    knowledgeVisibility = View.GONE;
                } else {
                    knowledgeVisibility = View.VISIBLE;
                }
            } else {
                // This value is never applied, because contentLayout is only written under the
                // same 0x301 mask.
                knowledgeVisibility = View.VISIBLE;
            }
            // Mask 0x302 reads only the header pair: the ChongTaiSui getGanZhi text and the
            // BaseInfo getShengXiao value. Each is null when any link in its chain is null.
            if ((dirtyFlags & 0x302L) != 0L) {
                MutableLiveData<PaiPanBean> headerPanValue;
                if (viewModel != null) {
                    headerPanValue = viewModel.getBazijPanValue();
                } else {
                    headerPanValue = null;
                }
                updateLiveDataRegistration(1, headerPanValue);
                PaiPanBean headerPan;
                if (headerPanValue != null) {
                    headerPan = headerPanValue.getValue();
                } else {
                    headerPan = null;
                }
                ChongTaiSui chongTaiSui;
                BaseInfo headerBaseInfo;
                if (headerPan != null) {
                    chongTaiSui = headerPan.getChongTaiSui();
                    headerBaseInfo = headerPan.getBaseInfo();
                } else {
                    headerBaseInfo = null;
                    chongTaiSui = null;
                }
                if (chongTaiSui != null) {
                    ganZhi = chongTaiSui.getGanZhi();
                } else {
                    ganZhi = null;
                }
                if (headerBaseInfo != null) {
                    shengXiao = headerBaseInfo.getShengXiao();
                } else {
                    shengXiao = null;
                }
            } else {
                shengXiao = null;
                ganZhi = null;
            }
            // Mask 0x304 reads the selected segment index. It is kept boxed, so a null value
            // reaches ViewStyler.setCurrentTab unchanged.
            if ((dirtyFlags & 0x304L) != 0L) {
                MutableLiveData<Integer> segtabIndex;
                if (viewModel != null) {
                    segtabIndex = viewModel.getSegtabIndex();
                } else {
                    segtabIndex = null;
                }
                updateLiveDataRegistration(2, segtabIndex);
                if (segtabIndex != null) {
                    segtabIndexValue = segtabIndex.getValue();
                } else {
                    segtabIndexValue = null;
                }
            } else {
                segtabIndexValue = null;
            }
            // Mask 0x358 covers slots 3, 4 and 6 plus the full-rebind bits. A change to the name
            // LiveData or to the chart therefore also rereads visValue1, which decides where
            // infoText and the date labels take their text.
            long visFlags = dirtyFlags & 0x358L;
            if (visFlags != 0L) {
                MutableLiveData<Boolean> visValue1Data;
                if (viewModel != null) {
                    visValue1Data = viewModel.getVisValue1();
                } else {
                    visValue1Data = null;
                }
                updateLiveDataRegistration(3, visValue1Data);
                visValue1 = ViewDataBinding.safeUnbox(visValue1Data != null ? visValue1Data.getValue() : null);
                if (visFlags != 0L) {
                    // True sets 0x2000, which later reads the name from BaseInfo. False sets
                    // 0x1000, which later reads getNameValue instead.
                    if (visValue1) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x348L) != 0L) {
                    // Mask 0x348 leaves out slot 4. True sets 0x2000000 and 0x800000, the solar
                    // and lunar date bits read below. False sets 0x1000000 and 0x400000. For
                    // example, with visValue1 true and 0x8 dirty, the flags gain 0x2000 and
                    // 0x2800000, which matches the 0x2802000 test further down.
                    dirtyFlags |= visValue1 ? 41943040L : 20971520L;
                }
            } else {
                visValue1 = false;
            }
            // Mask 0x320 reads the getBookdis string, which goes only to footerText.
            if ((dirtyFlags & 0x320L) != 0L) {
                MutableLiveData<String> bookdis;
                if (viewModel != null) {
                    bookdis = viewModel.getBookdis();
                } else {
                    bookdis = null;
                }
                updateLiveDataRegistration(5, bookdis);
                if (bookdis != null) {
                    bookdisValue = bookdis.getValue();
                } else {
                    bookdisValue = null;
                }
            } else {
                bookdisValue = null;
            }
            // Mask 0x340 pulls every chart-derived text and color from slot 6. Each nested getter
            // is skipped when its parent is null, which leaves null, false or zero.
            long panFlags = dirtyFlags & 0x340L;
            if (panFlags != 0L) {
                if (viewModel != null) {
                    bazijPanValue = viewModel.getBazijPanValue();
                } else {
                    bazijPanValue = null;
                }
                updateLiveDataRegistration(6, bazijPanValue);
                if (bazijPanValue != null) {
                    paiPan = bazijPanValue.getValue();
                } else {
                    paiPan = null;
                }
                ChongTaiSui chongTaiSui;
                GanZhiGuanXi ganZhiGuanXi;
                RiYuanQiangRuo riYuanQiangRuo;
                TiaoHouYongShen tiaoHouYongShen;
                if (paiPan != null) {
                    pengZuBaiJi = paiPan.getPengZuBaiJi();
                    chongTaiSui = paiPan.getChongTaiSui();
                    xiaoErGuanShaJoin = paiPan.getXiaoErGuanShaJoin();
                    ganZhiGuanXi = paiPan.getGanZhiGuanXi();
                    riYuanQiangRuo = paiPan.getRiYuanQiangRuo();
                    wuBuYuShi = paiPan.getWuBuYuShi();
                    tiaoHouYongShen = paiPan.getTiaoHouYongShen();
                    baseInfo = paiPan.getBaseInfo();
                } else {
                    pengZuBaiJi = null;
                    chongTaiSui = null;
                    xiaoErGuanShaJoin = null;
                    ganZhiGuanXi = null;
                    riYuanQiangRuo = null;
                    wuBuYuShi = null;
                    tiaoHouYongShen = null;
                    baseInfo = null;
                }
                int year;
                if (chongTaiSui != null) {
                    year = chongTaiSui.getYear();
                    describe = chongTaiSui.getDescribe();
                } else {
                    describe = null;
                    // Without ChongTaiSui the year is 0, so priceText shows "0" rather than staying
                    // empty.
                    year = 0;
                }
                String tianGanGuanXiJoin;
                String diZhiGuanXijoin;
                if (ganZhiGuanXi != null) {
                    diZhiGuanXijoin = ganZhiGuanXi.getDiZhiGuanXijoin();
                    tianGanGuanXiJoin = ganZhiGuanXi.getTianGanGuanXiJoin();
                } else {
                    tianGanGuanXiJoin = null;
                    diZhiGuanXijoin = null;
                }
                Detail detail;
                if (riYuanQiangRuo != null) {
                    detail = riYuanQiangRuo.getDetail();
                    result = riYuanQiangRuo.getResult();
                    typeName = riYuanQiangRuo.getTypeName();
                } else {
                    typeName = null;
                    detail = null;
                    result = null;
                }
                if (tiaoHouYongShen != null) {
                    yongShenJoin = tiaoHouYongShen.getYongShenJoin();
                    tiaoHouText = tiaoHouYongShen.getText();
                } else {
                    tiaoHouText = null;
                    yongShenJoin = null;
                }
                boolean wuBuYuShiShown;
                if (baseInfo != null) {
                    zao = baseInfo.getZao();
                    wuBuYuShiShown = baseInfo.getWuBuYuShi();
                } else {
                    zao = null;
                    wuBuYuShiShown = false;
                }
                if (panFlags != 0L) {
                    dirtyFlags |= wuBuYuShiShown ? 2048L : 1024L;
                }
                // String concatenation turns the int into its decimal text; for example, 12
                // becomes "12".
                yearString = "" + year;
                StringBuilder diZhiBuilder = new StringBuilder();
                // Both relation labels are built with DialogUtils.appendResourceString. Each uses
                // a string resource looked up through its own view, plus the joined relation text.
                diZhiString = DialogUtils.appendResourceString(timeText, 2131963617, diZhiBuilder, diZhiGuanXijoin);
                StringBuilder tianGanBuilder = new StringBuilder();
                tianGanString = DialogUtils.appendResourceString(dateText, 2131963616, tianGanBuilder, tianGanGuanXiJoin);
                // tipText becomes visible only when BaseInfo exists and getWuBuYuShi returns true;
                // otherwise it keeps the GONE default.
                if (wuBuYuShiShown) {
                    wuBuYuShiVisibility = View.VISIBLE;
                }
                // Without a Detail, all three flags are false. All three texts then take the
                // non-black color, and all three icons get the false state.
                if (detail != null) {
                    deShi = detail.get得势();
                    deDi = detail.get得地();
                    deLing = detail.get得令();
                } else {
                    deShi = false;
                    deLing = false;
                    deDi = false;
                }
                if ((dirtyFlags & 0x340L) != 0L) {
                    dirtyFlags |= deShi ? 131072L : 65536L;
                }
                if ((dirtyFlags & 0x340L) != 0L) {
                    dirtyFlags |= deDi ? 32768L : 16384L;
                }
                if ((dirtyFlags & 0x340L) != 0L) {
                    dirtyFlags |= deLing ? 524288L : 262144L;
                }
                // Each flag drives one text color and one icon at the 0x340 writes. deShi colors
                // nameText and sets closeIcon, deDi colors bottomTitle and sets arrowIcon, and
                // deLing colors countText and sets bottomIcon. True gives black; false gives the
                // other color resource.
                if (deShi) {
                    deShiColor = ViewDataBinding.getColorFromResource(nameText, R.color.black);
                } else {
                    deShiColor = ViewDataBinding.getColorFromResource(nameText, 2131099933);
                }
                deDiColor = deDi ? ViewDataBinding.getColorFromResource(bottomTitle, R.color.black)
                        : ViewDataBinding.getColorFromResource(bottomTitle, 2131099933);
                if (deLing) {
                    deLingColor = ViewDataBinding.getColorFromResource(countText, R.color.black);
                } else {
                    deLingColor = ViewDataBinding.getColorFromResource(countText, 2131099933);
                }
            } else {
                // These placeholders are never written out, because every view fed by the 0x340
                // block is written only under that same mask.
                zao = null;
                diZhiString = null;
                tianGanString = null;
                tiaoHouText = null;
                yongShenJoin = null;
                describe = null;
                xiaoErGuanShaJoin = null;
                pengZuBaiJi = null;
                yearString = null;
                result = null;
                baseInfo = null;
                wuBuYuShi = null;
                deLingColor = 0;
                deShi = false;
                deDi = false;
                deDiColor = 0;
                deShiColor = 0;
                deLing = false;
                wuBuYuShiVisibility = 0;
                bazijPanValue = null;
                paiPan = null;
                typeName = null;
            }
        } else {
            // Nothing below writes a view on this path, so these defaults only give every local a
            // value.
            zao = null;
            diZhiString = null;
            tianGanString = null;
            tiaoHouText = null;
            yongShenJoin = null;
            describe = null;
            bookdisValue = null;
            shengXiao = null;
            bazijPanValue = null;
            paiPan = null;
            tabListener = null;
            baZiBookAdapter = null;
            xiaoErGuanShaJoin = null;
            pengZuBaiJi = null;
            yearString = null;
            typeName = null;
            result = null;
            baseInfo = null;
            ganZhi = null;
            segtabIndexValue = null;
            tsAdapter = null;
            szchAdapter = null;
            bokTabAdapter = null;
            bazipanTitleAdapter = null;
            segtab = null;
            wuBuYuShi = null;
            deLingColor = 0;
            deShi = false;
            deDi = false;
            deDiColor = 0;
            visValue1 = false;
            deShiColor = 0;
            deLing = false;
            wuBuYuShiVisibility = 0;
            knowledgeVisibility = 0;
        }
        String nameValue;
        // Bit 0x1000 is set only when visValue1 was read as false, so slot 4 is registered and
        // read only in that case. With visValue1 true, the name comes from BaseInfo instead.
        if ((dirtyFlags & 0x1000L) != 0L) {
            MutableLiveData<String> nameData;
            if (viewModel != null) {
                nameData = viewModel.getNameValue();
            } else {
                nameData = null;
            }
            updateLiveDataRegistration(4, nameData);
            if (nameData != null) {
                nameValue = nameData.getValue();
            } else {
                nameValue = null;
            }
        } else {
            nameValue = null;
        }
        String name;
        String lunarDate;
        String solarDate;
        // 0x2802000 holds exactly the bits set when visValue1 is true, so BaseInfo is read here
        // only in that case. Slot 6 is registered again with the LiveData from the view model.
        if ((dirtyFlags & 0x2802000L) != 0L) {
            MutableLiveData<PaiPanBean> data = viewModel != null ? viewModel.getBazijPanValue() : bazijPanValue;
            updateLiveDataRegistration(6, data);
            if (data != null) {
                paiPan = data.getValue();
            }
            if (paiPan != null) {
                baseInfo = paiPan.getBaseInfo();
            }
            // Each value checks its own bit, but all three bits are set together. With a BaseInfo
            // present, the name, solar date and lunar date are therefore read as a set.
            name = (dirtyFlags & 0x2000L) != 0L && baseInfo != null ? baseInfo.getName() : null;
            solarDate = (dirtyFlags & 0x2000000L) != 0L && baseInfo != null ? baseInfo.getSolarDate() : null;
            lunarDate = (dirtyFlags & 0x800000L) != 0L && baseInfo != null ? baseInfo.getLunarDate2() : null;
        } else {
            name = null;
            solarDate = null;
            lunarDate = null;
        }
        // With visValue1 true, infoText shows BaseInfo.getName(). With it false, infoText keeps
        // the getNameValue text read above, which is null if that LiveData or its value is
        // missing.
        long nameFlags = dirtyFlags & 0x358L;
        if (nameFlags != 0L) {
            if (visValue1) {
                nameValue = name;
            }
        } else {
            nameValue = null;
        }
        long dateFlags = dirtyFlags & 0x348L;
        String solarDateLabel;
        String lunarDateLabel;
        // With visValue1 false, both dates are replaced by fixed string resources before labeling;
        // with it true, the BaseInfo dates are used. Either way, noteText and footerTime each get
        // a label built from their own string resource and the chosen date text.
        if (dateFlags != 0L) {
            if (!visValue1) {
                lunarDate = footerTime.getResources().getString(2131963568);
            }
            if (!visValue1) {
                solarDate = noteText.getResources().getString(2131963566);
            }
            StringBuilder lunarBuilder = new StringBuilder();
            lunarDateLabel = DialogUtils.appendResourceString(footerTime, 2131963567, lunarBuilder, lunarDate);
            StringBuilder solarBuilder = new StringBuilder();
            solarDateLabel = DialogUtils.appendResourceString(noteText, 2131963565, solarBuilder, solarDate);
        } else {
            solarDateLabel = null;
            lunarDateLabel = null;
        }
        // All chart-derived writes happen together under mask 0x340, using the values computed in
        // the slot 6 block.
        if ((dirtyFlags & 0x340L) != 0L) {
            TextViewBindingAdapter.setText(titleText, yongShenJoin);
            bottomTitle.setTextColor(deDiColor);
            ViewStyler.setStateIcon(bottomIcon, deLing);
            countText.setTextColor(deLingColor);
            ViewStyler.setStateIcon(arrowIcon, deDi);
            ViewStyler.setStateIcon(closeIcon, deShi);
            nameText.setTextColor(deShiColor);
            TextViewBindingAdapter.setText(timeText, diZhiString);
            TextViewBindingAdapter.setText(dateText, tianGanString);
            TextViewBindingAdapter.setText(mboundView18, describe);
            TextViewBindingAdapter.setText(mboundView30, tiaoHouText);
            TextViewBindingAdapter.setText(mboundView8, zao);
            TextViewBindingAdapter.setText(summaryText, result);
            TextViewBindingAdapter.setText(detailText, typeName);
            TextViewBindingAdapter.setText(priceText, yearString);
            TextViewBindingAdapter.setText(tagText, pengZuBaiJi);
            TextViewBindingAdapter.setText(sourceText, xiaoErGuanShaJoin);
            TextViewBindingAdapter.setText(tipText, wuBuYuShi);
            tipText.setVisibility(wuBuYuShiVisibility);
        }
        // Adapters and tab setup are applied only for 0x100 or 0x200. onFieldChange never sets
        // these bits, so a LiveData change alone never reattaches them.
        if ((dirtyFlags & 0x300L) != 0L) {
            listView.setAdapter(baZiBookAdapter);
            ViewStyler.setTabData(segmentTabs, segtab);
            ViewStyler.setTabListener(segmentTabs, tabListener);
            pagerList.setAdapter(bokTabAdapter);
            mboundView19.setAdapter(szchAdapter);
            gridList.setAdapter(bazipanTitleAdapter);
            bottomList.setAdapter(tsAdapter);
        }
        if ((dirtyFlags & 0x304L) != 0L) {
            // Runs on slot 2 changes or a full rebind, and selects the segment at the index read
            // above, which may be null.
            ViewStyler.setCurrentTab(segmentTabs, segtabIndexValue);
        }
        if ((dirtyFlags & 0x302L) != 0L) {
            ViewStyler.setShengXiao(shareIcon, shengXiao);
            ViewStyler.setGanZhi(mboundView16, ganZhi);
        }
        // Click listeners are attached only on a full rebind. The numbers they carry are what
        // onClick switches on.
        if ((0x200L & dirtyFlags) != 0L) {
            ViewStyler.bindClick(mCallback2, moreIcon);
            ViewStyler.bindClick(mCallback3, mboundView13);
            ViewStyler.bindClick(mCallback4, mboundView14);
            ViewStyler.bindClick(mCallback5, mboundView20);
            ViewStyler.bindClick(mCallback6, mboundView31);
            ViewStyler.bindClick(mCallback7, mboundView32);
            ViewStyler.bindClick(mCallback8, mboundView33);
            ViewStyler.bindClick(mCallback9, mboundView34);
            ViewStyler.bindClick(mCallback1, mboundView6);
        }
        if ((0x308L & dirtyFlags) != 0L) {
            // The toggle icon of mboundView6 follows visValue1 on slot 3 changes or a full rebind.
            // Clicking the same view calls setVisV(1).
            ViewStyler.setToggleIcon(mboundView6, visValue1);
        }
        if (dateFlags != 0L) {
            TextViewBindingAdapter.setText(noteText, solarDateLabel);
            TextViewBindingAdapter.setText(footerTime, lunarDateLabel);
        }
        // contentLayout is hidden when the knowledge flag is false or missing, and shown when it
        // is true.
        if ((dirtyFlags & 0x301L) != 0L) {
            contentLayout.setVisibility(knowledgeVisibility);
        }
        if ((dirtyFlags & 0x320L) != 0L) {
            TextViewBindingAdapter.setText(footerText, bookdisValue);
        }
        if (nameFlags != 0L) {
            // infoText is written whenever mask 0x358 matched, using the source chosen by
            // visValue1 above.
            TextViewBindingAdapter.setText(infoText, nameValue);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // sourceId is the number given to each ClickListener. 1 is mboundView6, 2 is
        // moreIcon, 3 and 4 are mboundView13 and mboundView14, 5 is mboundView20, and 6 to 9
        // are mboundView31 to mboundView34. A click while no view model is set is ignored.
        switch (sourceId) {
            // Each case reads the view model at click time, so a click reaches whichever model is
            // current then.
            case 1: {
                BaZiJpanViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.setVisV(1);
                }
            }
            break;
            case 2: {
                BaZiJpanViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.setInversionList();
                }
            }
            break;
            case 3: {
                BaZiJpanViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.startGanZhi();
                }
            }
            break;
            case 4: {
                BaZiJpanViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.duplicateAi();
                }
            }
            break;
            case 5: {
                BaZiJpanViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.boksTisClimate();
                }
            }
            break;
            case 6: {
                BaZiJpanViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.startPalace();
                }
            }
            break;
            case 7: {
                BaZiJpanViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.startRelations();
                }
            }
            break;
            case 8: {
                BaZiJpanViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.startCircuLate();
                }
            }
            break;
            case 9: {
                BaZiJpanViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.startMpzg();
                }
            }
            break;
            default:
                break;
        }
    }

    /**
     * Returns false for every id, so no variable can be set through this method. executeBindings
     * reads the inherited viewModel field directly.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
