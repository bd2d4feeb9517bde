/*
 * Binds a screen that shows a state text and two HpPanItem records, read from a
 * SameAndPanViewModel through getJiaValue and getYiValue, and routes three clicks back to that
 * model. The constructor maps 49 views, hands most of them to SameAndPanBinding, clears their
 * layout tags and builds three ClickListeners before calling invalidateAll. onFieldChange sets one
 * dirty bit per source (1 state text, 2 Jia, 4 included bar, 8 Yi). executeBindings then re-reads
 * and redraws only the groups whose bits are set; bits 16 and 32 mark every group. onClick maps
 * each listener id to a model call.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.tabs.TabLayout;
import com.velvolor.zhugebazi.bean.dish.HpPanItem;
import com.velvolor.zhugebazi.mv.operator.SameAndPanViewModel;

import adapter.ViewStyler;
import app.lookup.StringDecoder;
import bindingadapter.TextBindingAdapter;
import callback.ClickHandler;
import callback.ClickListener;

public final class SameAndPanBinding2 extends SameAndPanBinding implements ClickHandler {

    public static final IncludedLayouts includes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // 49 slots: tagged views fill 0 to 29, the included layout goes to 30, and the id-keyed
        // views go to 31 to 48.
        includes = new IncludedLayouts(49);

        String[] includedLayouts = new String[]{StringDecoder.decode("", "")};
        includes.setIncludes(0, includedLayouts, new int[]{30}, new int[]{2131558728});

        // Keys are view ids and values are slots 31 to 48; slot 31 is the TabLayout handed to the
        // base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364564, 31);
        sViewsWithIds.put(2131363784, 32);
        sViewsWithIds.put(2131362761, 33);
        sViewsWithIds.put(2131365150, 34);
        sViewsWithIds.put(2131365200, 35);
        sViewsWithIds.put(2131365708, 36);
        sViewsWithIds.put(2131363739, 37);
        sViewsWithIds.put(2131363733, 38);
        sViewsWithIds.put(2131363746, 39);
        sViewsWithIds.put(2131363754, 40);
        sViewsWithIds.put(2131364121, 41);
        sViewsWithIds.put(2131365222, 42);
        sViewsWithIds.put(2131363736, 43);
        sViewsWithIds.put(2131363730, 44);
        sViewsWithIds.put(2131363743, 45);
        sViewsWithIds.put(2131363751, 46);
        sViewsWithIds.put(2131365269, 47);
        sViewsWithIds.put(2131365311, 48);
    }

    public final ConstraintLayout layoutJia;
    public final ConstraintLayout layoutYi;
    public final ConstraintLayout layoutZhu;
    public final ConstraintLayout layoutMonth;
    /**
     * Built in the constructor with this binding as handler and ids 2, 3 and 1 respectively,
     * matching the cases in onClick.
     */
    public final ClickListener callbackFirst;
    public final ClickListener callbackThird;
    public final ClickListener callbackSecond;
    /**
     * All bits set until invalidateAll sets it to 32. Bits 1, 2, 4 and 8 come from onFieldChange,
     * and every group mask in executeBindings also includes bits 16 and 32.
     */
    public long mDirtyFlags = -1L;

    public SameAndPanBinding2(View view) {
        this(view, MapperAccess.mapBindings(view, 49, includes, sViewsWithIds));
    }

    private SameAndPanBinding2(View view, Object[] bindings) {
        // Argument order follows SameAndPanBinding's constructor; slot 30 is the included bar and
        // slot 31 the TabLayout.
        super(null, view, (TextItemBinding) bindings[30], (TextView) bindings[29], (TextView) bindings[3], (TextView) bindings[21], (TextView) bindings[9], (TextView) bindings[22], (TextView) bindings[10], (TextView) bindings[19], (TextView) bindings[7], (TextView) bindings[20], (TextView) bindings[8], (TextView) bindings[23], (TextView) bindings[11], (TextView) bindings[24], (TextView) bindings[12], (TextView) bindings[25], (TextView) bindings[13], (TextView) bindings[26], (TextView) bindings[14], (ConstraintLayout) bindings[0], (TabLayout) bindings[31], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[18], (TextView) bindings[27], (TextView) bindings[28], (TextView) bindings[17], (TextView) bindings[6]);
        if (this.innerBinding != null) {
            setContainedBinding(this.innerBinding);
        }
        // Clearing each view's tag removes the layout marker mapBindings used to find that view.
        this.accountText.setTag((Object) null);
        this.nameText.setTag((Object) null);
        this.phoneText.setTag((Object) null);
        this.emailText.setTag((Object) null);
        this.addressText.setTag((Object) null);
        this.dateText.setTag((Object) null);
        this.amountText.setTag((Object) null);
        this.feeText.setTag((Object) null);
        this.totalText.setTag((Object) null);
        this.statusText.setTag((Object) null);
        this.remarkText.setTag((Object) null);
        this.codeText.setTag((Object) null);
        this.headerText.setTag((Object) null);
        this.footerText.setTag((Object) null);
        this.rowOneText.setTag((Object) null);
        this.rowTwoText.setTag((Object) null);
        this.rowThreeText.setTag((Object) null);
        this.rowFourText.setTag((Object) null);
        this.rootLayout.setTag((Object) null);
        this.layoutJia = (ConstraintLayout) bindings[1];
        this.layoutJia.setTag((Object) null);
        this.layoutYi = (ConstraintLayout) bindings[15];
        this.layoutYi.setTag((Object) null);
        this.layoutZhu = (ConstraintLayout) bindings[16];
        this.layoutZhu.setTag((Object) null);
        this.layoutMonth = (ConstraintLayout) bindings[2];
        this.layoutMonth.setTag((Object) null);
        this.helpText.setTag((Object) null);
        this.noticeText.setTag((Object) null);
        this.warningText.setTag((Object) null);
        this.hintText.setTag((Object) null);
        this.actionText.setTag((Object) null);
        this.cancelText.setTag((Object) null);
        this.confirmText.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        this.callbackFirst = new ClickListener(this, 2);
        this.callbackThird = new ClickListener(this, 3);
        this.callbackSecond = new ClickListener(this, 1);
        // Runs after the listeners are created, so the first bind, which attaches them under bit
        // 32, finds them set.
        this.invalidateAll();
    }

    /**
     * update binding
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;

        // Taking and clearing the mask under the lock lets changes flagged during this bind land
        // in a fresh mask and trigger another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // Read once per bind; a null model leaves every value null and hides both item layouts
        // once their groups run.
        SameAndPanViewModel model = this.viewModel;
        String stateText = null;
        // These defaults are applied only inside a dirty group, so a clean group's views are never
        // overwritten by them.
        int jiaVisibility = 0;
        String jiaMonthzhi = null;
        String jiaTitle = null;
        String jiaZao = null;
        String jiaHourzhi = null;
        String jiaDaygan = null;
        String jiaDayzhi = null;
        String jiaYeargan = null;
        String jiaLunarDate = null;
        String jiaMonthgan = null;
        String jiaYearzhi = null;
        String jiaSolarDate = null;
        String jiaHourgan = null;
        int yiVisibility = 0;
        String yiDaygan = null;
        String yiTitle = null;
        String yiHourzhi = null;
        String yiMonthzhi = null;
        String yiZao = null;
        String yiMonthgan = null;
        String yiSolarDate = null;
        String yiYeargan = null;
        String yiLunarDate = null;
        String yiHourgan = null;
        String yiYearzhi = null;
        String yiDayzhi = null;

        // 0x3b is bits 1, 2, 8, 16 and 32; it leaves out bit 4, so a change reported only by the
        // included bar skips all model reads.
        if ((0x3bL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x31L) != 0L) {
                MutableLiveData<String> stateData;
                if (model != null) {
                    stateData = model.get_stateText();
                } else {
                    stateData = null;
                }

                // Registers the LiveData in observer slot 0 so its changes come back as
                // onFieldChange(0); passing null drops any earlier registration in that slot.
                this.updateLiveDataRegistration(0, stateData);
                if (stateData != null) {
                    stateText = stateData.getValue();
                }
            }

            if ((dirtyFlags & 0x32L) != 0L) {
                MutableLiveData<HpPanItem> jiaData;
                if (model != null) {
                    jiaData = model.getJiaValue();
                } else {
                    jiaData = null;
                }

                // Jia uses observer slot 1 and Yi slot 3, while slot 2 belongs to the included
                // bar, matching the cases in onFieldChange.
                this.updateLiveDataRegistration(1, jiaData);
                HpPanItem jiaItem;
                if (jiaData != null) {
                    jiaItem = jiaData.getValue();
                } else {
                    jiaItem = null;
                }

                // With no item, every Jia string stays null and the layout is hidden below.
                if (jiaItem != null) {
                    jiaMonthzhi = jiaItem.getMonthzhi();
                    jiaTitle = jiaItem.getTitle();
                    jiaZao = jiaItem.getZao();
                    jiaHourzhi = jiaItem.getHourzhi();
                    jiaDaygan = jiaItem.getDaygan();
                    jiaDayzhi = jiaItem.getDayzhi();
                    jiaYeargan = jiaItem.getYeargan();
                    jiaLunarDate = jiaItem.getLunarDate();
                    jiaMonthgan = jiaItem.getMonthgan();
                    jiaYearzhi = jiaItem.getYearzhi();
                    jiaSolarDate = jiaItem.getSolarDate();
                    jiaHourgan = jiaItem.getHourgan();
                }

                // extra flag bits record which visibility branch was taken
                dirtyFlags |= jiaItem != null ? 128L : 64L;
                // 0 is View.VISIBLE and 8 is View.GONE, so a null item hides layoutMonth.
                jiaVisibility = jiaItem != null ? 0 : 8;
            }

            if ((dirtyFlags & 0x38L) != 0L) {
                MutableLiveData<HpPanItem> yiData;
                if (model != null) {
                    yiData = model.getYiValue();
                } else {
                    yiData = null;
                }

                this.updateLiveDataRegistration(3, yiData);
                HpPanItem yiItem;
                if (yiData != null) {
                    yiItem = yiData.getValue();
                } else {
                    yiItem = null;
                }

                if (yiItem != null) {
                    yiDaygan = yiItem.getDaygan();
                    yiTitle = yiItem.getTitle();
                    yiHourzhi = yiItem.getHourzhi();
                    yiMonthzhi = yiItem.getMonthzhi();
                    yiZao = yiItem.getZao();
                    yiMonthgan = yiItem.getMonthgan();
                    yiSolarDate = yiItem.getSolarDate();
                    yiYeargan = yiItem.getYeargan();
                    yiLunarDate = yiItem.getLunarDate();
                    yiHourgan = yiItem.getHourgan();
                    yiYearzhi = yiItem.getYearzhi();
                    yiDayzhi = yiItem.getDayzhi();
                }

                // No mask tested after this includes bits 64 to 512, and they are set only on the
                // local copy, so they do not change which views update.
                dirtyFlags |= yiItem != null ? 512L : 256L;
                yiVisibility = yiItem != null ? 0 : 8;
            }
        }

        // Bit 32 is set only by invalidateAll in this class, so listeners are attached on a full
        // rebind and not on each LiveData change.
        if ((dirtyFlags & 0x20L) != 0L) {
            ViewStyler.bindClick(this.callbackThird, this.accountText);
            ViewStyler.bindClick(this.callbackSecond, this.layoutJia);
            ViewStyler.bindClick(this.callbackFirst, this.layoutYi);
        }

        if ((dirtyFlags & 0x31L) != 0L) {
            TextBindingAdapter.setText(this.accountText, stateText);
        }

        // Example: a Jia LiveData change sets bit 2; 2 & 0x32 is non-zero while 2 & 0x31 and 2 &
        // 0x38 are zero, so only the Jia views and layoutMonth's visibility are refreshed.
        if ((0x32L & dirtyFlags) != 0L) {
            TextBindingAdapter.setText(this.nameText, jiaZao);
            ViewStyler.setColoredText(this.emailText, jiaDaygan);
            ViewStyler.setColoredText(this.dateText, jiaDayzhi);
            ViewStyler.setColoredText(this.feeText, jiaHourgan);
            ViewStyler.setColoredText(this.statusText, jiaHourzhi);
            ViewStyler.setColoredText(this.codeText, jiaMonthgan);
            ViewStyler.setColoredText(this.footerText, jiaMonthzhi);
            ViewStyler.setColoredText(this.rowTwoText, jiaYeargan);
            ViewStyler.setColoredText(this.rowFourText, jiaYearzhi);
            // Only layoutMonth's visibility follows the Jia item; layoutJia's visibility is not
            // changed here.
            this.layoutMonth.setVisibility(jiaVisibility);
            TextBindingAdapter.setText(this.helpText, jiaTitle);
            TextBindingAdapter.setText(this.noticeText, jiaLunarDate);
            TextBindingAdapter.setText(this.confirmText, jiaSolarDate);
        }

        // Yi values fill a separate set of views and drive layoutZhu's visibility the same way Jia
        // drives layoutMonth.
        if ((dirtyFlags & 0x38L) != 0L) {
            ViewStyler.setColoredText(this.phoneText, yiDaygan);
            ViewStyler.setColoredText(this.addressText, yiDayzhi);
            ViewStyler.setColoredText(this.amountText, yiHourgan);
            ViewStyler.setColoredText(this.totalText, yiHourzhi);
            ViewStyler.setColoredText(this.remarkText, yiMonthgan);
            ViewStyler.setColoredText(this.headerText, yiMonthzhi);
            ViewStyler.setColoredText(this.rowOneText, yiYeargan);
            ViewStyler.setColoredText(this.rowThreeText, yiYearzhi);
            this.layoutZhu.setVisibility(yiVisibility);
            TextBindingAdapter.setText(this.warningText, yiTitle);
            TextBindingAdapter.setText(this.hintText, yiLunarDate);
            TextBindingAdapter.setText(this.actionText, yiSolarDate);
            TextBindingAdapter.setText(this.cancelText, yiZao);
        }

        // The included bar is executed on every bind, whatever bits were set.
        executeBindingsOn(this.innerBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending if this mask or the included bar still has work.
        return this.innerBinding.hasPendingBindings() ? true : false;
    }

    /**
     * request re-bind
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 32 alone triggers a full refresh because every group mask contains it.
            this.mDirtyFlags = 32L;
        }

        this.innerBinding.invalidateAll();

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int fieldIndex, Object source, int changeId) {
        // Indexes 0, 1 and 3 are the LiveData slots registered in executeBindings and index 2 is
        // the included bar. Each handler marks one bit and returns true only for changeId 0, which
        // lets the base class schedule a rebind.
        switch (fieldIndex) {
            case 0:
                return this.onChangeViewModelStateText((MutableLiveData) source, changeId);
            case 1:
                return this.onChangeViewModelJiaValue((MutableLiveData) source, changeId);
            case 2:
                return this.onChangeIncludedAppbarLayout((TextItemBinding) source, changeId);
            case 3:
                return this.onChangeViewModelYiValue((MutableLiveData) source, changeId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelJiaValue(MutableLiveData data, int changeId) {
        switch (changeId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 2L;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeIncludedAppbarLayout(TextItemBinding binding, int changeId) {
        switch (changeId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 4L;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeViewModelStateText(MutableLiveData data, int changeId) {
        switch (changeId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeViewModelYiValue(MutableLiveData data, int changeId) {
        switch (changeId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 8L;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // LiveData registered by this binding only delivers updates while an owner is set, so the
        // inner binding gets the same owner.
        this.innerBinding.setLifecycleOwner(owner);
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // Id 1 is the listener on layoutJia and passes 0, id 2 is on layoutYi and passes 1, and id
        // 3 is on accountText and calls startCompletely. With a null model a click does nothing.
        switch (sourceId) {
            case 1:
                SameAndPanViewModel jiaModel = this.viewModel;
                if (jiaModel != null) {
                    jiaModel.showDialogHoPan(0);
                }
                break;
            case 2:
                SameAndPanViewModel yiModel = this.viewModel;
                if (yiModel != null) {
                    yiModel.showDialogHoPan(1);
                }
                break;
            case 3:
                SameAndPanViewModel startModel = this.viewModel;
                if (startModel != null) {
                    startModel.startCompletely();
                }
        }

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are accepted, so this reports false for every call.
        return false;
    }
}
