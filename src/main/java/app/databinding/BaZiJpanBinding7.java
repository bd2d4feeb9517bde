/*
 * Keeps the chart screen's views in step with BaZiJpanViewModel. The constructor maps the inflated
 * layout into a 59-slot array, hands slot views to the BaZiJpanBinding6 constructor, clears their
 * tags and calls invalidateAll(). LiveData changes arrive in onFieldChange(), which sets one dirty
 * bit per source, and the rebind that requestRebind() schedules runs executeBindings(). That
 * method snapshots and clears mDirtyFlags, reads only the view-model values whose bits are set,
 * re-registers each LiveData it reads and writes the matching views. Four CallbackListeners lead
 * clicks back through onClick() to view-model actions.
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

import app.adapter.DaYunSummaryAdapter;
import callback.OnClickCallback;
import callback.CallbackListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.BaseInfo;
import com.velvolor.zhugebazi.bean.dish.PaiPanBean;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;
import com.velvolor.zhugebazi.utils.DialogUtils;

import adapter.ViewStyler;

/**
 * Binds the chart screen to BaZiJpanViewModel. Six LiveData sources each own a low dirty bit from
 * 0x1 to 0x20, and 0x80 forces everything to rebind. Bits above 0xff record which branch executeBindings() took
 * during a single pass.
 */
public final class BaZiJpanBinding7 extends BaZiJpanBinding6 implements OnClickCallback {

    /**
     * Maps the layout ids of 44 views to fixed slots 15 through 58 of the array mapBindings()
     * fills, so the constructor can pull each view out by index.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toph, 15);
        sViewsWithIds.put(R.id.dayun_info_layout, 16);
        sViewsWithIds.put(R.id.pidiv, 17);
        sViewsWithIds.put(R.id.v_line_1, 18);
        sViewsWithIds.put(R.id.nam_genderlin, 19);
        sViewsWithIds.put(R.id.nam_line20, 20);
        sViewsWithIds.put(R.id.pan_layout_son_one_tv_2, 21);
        sViewsWithIds.put(R.id.pan_layout_son_one_tv_9, 22);
        sViewsWithIds.put(R.id.footerremark, 23);
        sViewsWithIds.put(R.id.footerremark2, 24);
        sViewsWithIds.put(R.id.cardremark1, 25);
        sViewsWithIds.put(R.id.cardremark2, 26);
        sViewsWithIds.put(R.id.card_name_layotu, 27);
        sViewsWithIds.put(R.id.card_name_year, 28);
        sViewsWithIds.put(R.id.card3, 29);
        sViewsWithIds.put(R.id.card3ss, 30);
        sViewsWithIds.put(R.id.v_line_3, 31);
        sViewsWithIds.put(R.id.v_line_4, 32);
        sViewsWithIds.put(R.id.type, 33);
        sViewsWithIds.put(R.id.donghuapaipan, 34);
        sViewsWithIds.put(R.id.ss, 35);
        sViewsWithIds.put(R.id.sss, 36);
        sViewsWithIds.put(R.id.fenxi_desc, 37);
        sViewsWithIds.put(R.id.fenxi_rv_2, 38);
        sViewsWithIds.put(R.id.donghuapan, 39);
        sViewsWithIds.put(R.id.input_desc, 40);
        sViewsWithIds.put(R.id.ssh2, 41);
        sViewsWithIds.put(R.id.ssh_value, 42);
        sViewsWithIds.put(R.id.v_line_5, 43);
        sViewsWithIds.put(R.id.v_line_6, 44);
        sViewsWithIds.put(R.id.type1, 45);
        sViewsWithIds.put(R.id.type2, 46);
        sViewsWithIds.put(R.id.type3, 47);
        sViewsWithIds.put(R.id.type4, 48);
        sViewsWithIds.put(R.id.day_zhu, 49);
        sViewsWithIds.put(R.id.month_zhu, 50);
        sViewsWithIds.put(R.id.hour_zhu, 51);
        sViewsWithIds.put(R.id.time, 52);
        sViewsWithIds.put(R.id.card2, 53);
        sViewsWithIds.put(R.id.card2sss1, 54);
        sViewsWithIds.put(R.id.card2sss2, 55);
        sViewsWithIds.put(R.id.card2sss3, 56);
        sViewsWithIds.put(R.id.card2sss4, 57);
        sViewsWithIds.put(R.id.shengxiao, 58);
    }
    /**
     * Views that only this subclass binds: executeBindings() writes the zao text, the wuBuYuShi
     * text and its visibility, the toggle icon state and the dayun value into them.
     */
    public final TextView zaoText;
    public final TextView wuBuYuShiText;
    public final ImageView visToggleIcon;
    public final TextView daYunValueText;
    /**
     * Each is built with this binding and a source id from 1 to 4, and onClick() switches on that
     * id.
     */
    public final CallbackListener mCallback4;
    public final CallbackListener mCallback2;
    public final CallbackListener mCallback3;
    public final CallbackListener mCallback1;

    public BaZiJpanBinding7(View root) {
        // 59 slots, one more than the highest index, 58, used in sViewsWithIds.
        this(root, MapperAccess.mapBindings(root, 59, null, sViewsWithIds));
    }
    /**
     * The slot order passed here must match the parameter order of the BaZiJpanBinding6
     * constructor; a shifted index either fails its cast with ClassCastException or binds the
     * wrong view.
     */
    private BaZiJpanBinding7(View root, Object[] bindings) {
        super(null, root
            , (TextView) bindings[56]
            , (TextView) bindings[57]
            , (ConstraintLayout) bindings[53]
            , (TextView) bindings[28]
            , (TextView) bindings[32]
            , (ImageView) bindings[1]
            , (ImageView) bindings[18]
            , (ImageView) bindings[8]
            , (TextView) bindings[34]
            , (TextView) bindings[36]
            , (TextView) bindings[26]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[13]
            , (NestedScrollView) bindings[0]
            , (TextView) bindings[30]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[46]
            , (TextView) bindings[50]
            , (TextView) bindings[52]
            , (TextView) bindings[44]
            , (TextView) bindings[48]
            , (TextView) bindings[42]
            , (TextView) bindings[24]
            );
        // mapBindings() found these views through their layout tags; once each sits in a field,
        // its tag is set to null.
        this.iconOne.setTag(null);
        this.iconThree.setTag(null);
        this.zaoText = (TextView) bindings[5];
        this.zaoText.setTag(null);
        this.wuBuYuShiText = (TextView) bindings[6];
        this.wuBuYuShiText.setTag(null);
        this.visToggleIcon = (ImageView) bindings[7];
        this.visToggleIcon.setTag(null);
        this.daYunValueText = (TextView) bindings[9];
        this.daYunValueText.setTag(null);
        this.listOne.setTag(null);
        this.listTwo.setTag(null);
        this.scrollView.setTag(null);
        this.footerText.setTag(null);
        this.sectionOne.setTag(null);
        this.sectionTwo.setTag(null);
        this.valueOne.setTag(null);
        this.valueTwo.setTag(null);
        this.valueThree.setTag(null);
        // Stores this binding on the root under the data-binding id, so code holding only the root
        // view can get back to this binding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The number is the sourceId that onClick() receives: 1 calls setVisV(6), 2 calls
        // setInversionList(), 3 and 4 call startAnal(0) and startAnal(1).
        mCallback4 = new CallbackListener(this, 4);
        mCallback2 = new CallbackListener(this, 2);
        mCallback3 = new CallbackListener(this, 3);
        mCallback1 = new CallbackListener(this, 1);
        // Runs last, after the callbacks exist, because the full rebind it schedules attaches
        // mCallback1 to mCallback4 to their views.
        invalidateAll();
    }

    /**
     * Requests a full rebind. 0x80 is part of every mask in executeBindings(), so every branch runs on the next
     * pass.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so the 64-bit flag word is seen whole.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration() in executeBindings();
        // slot n sets bit 1 << n, so slot 4 sets 0x10. Slots 1 and 4 both watch the LiveData from
        // getBazijPanValue(): slot 1 drives the zodiac icon, slot 4 the text fields. Any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChartdayunvalue((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelBazijPanValue((MutableLiveData<PaiPanBean>) object, fieldId);
            case 2 :
                return onChangeViewModelNameValue((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelChartdayunindex((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelBazijPanValueBaseInfo((MutableLiveData<PaiPanBean>) object, fieldId);
            case 5 :
                return onChangeViewModelVisValue6((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the source only for fieldId 0, the id a whole LiveData value change arrives with; any
     * other field id returns false and leaves the flags as they are.
     */
    private boolean onChangeViewModelChartdayunvalue(MutableLiveData<String> ViewModelChartdayunvalue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBazijPanValue(MutableLiveData<PaiPanBean> ViewModelBazijPanValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameValue(MutableLiveData<String> ViewModelNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChartdayunindex(MutableLiveData<Integer> ViewModelChartdayunindex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBazijPanValueBaseInfo(MutableLiveData<PaiPanBean> ViewModelBazijPanValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisValue6(MutableLiveData<Boolean> ViewModelVisValue6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copies and zeroes mDirtyFlags under the lock, so a change that lands mid-pass sets fresh
        // bits for the next pass instead of being lost. The upper bits later ORed into the local
        // copy only choose branches within this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        BaZiJpanViewModel viewModel = mViewModel;
        String chartdayunValue;
        String shengXiao;
        String daYunIndexString;
        MutableLiveData<PaiPanBean> bazijPanValue;
        PaiPanBean paiPan;
        BaseInfo baseInfo;
        boolean visValue;
        boolean daYunIndexMissing;
        int wuBuYuShiVisibility;
        DaYunSummaryAdapter fleetingAdapter1;
        DaYunSummaryAdapter fleetingAdapter2;
        String wuBuYuShi;
        String zao;

        // 0xff covers all six source bits, 0x40 and 0x80; when none is set every value is reset
        // and each guarded view write below is skipped.
        if ((dirtyFlags & 0xffL) != 0L) {
            // Mask 0xc1 is source bit 0x1 plus 0x40 and 0x80; each value below is read under one
            // or more source bits plus 0xc0, and the view write that uses it is guarded by the
            // same mask.
            if ((dirtyFlags & 0xc1L) != 0L) {
                MutableLiveData<String> chartdayunvalue = viewModel != null ? viewModel.getChartdayunvalue() : null;
                updateLiveDataRegistration(0, chartdayunvalue);
                chartdayunValue = chartdayunvalue != null ? chartdayunvalue.getValue() : null;
            } else {
                chartdayunValue = null;
            }
            // The two adapters are not LiveData, so they are read without any registration and
            // only under 0xc0.
            if ((dirtyFlags & 0xc0L) != 0L && viewModel != null) {
                fleetingAdapter1 = viewModel.getFleetingAdapter1();
                fleetingAdapter2 = viewModel.getFleetingAdapter2();
            } else {
                fleetingAdapter1 = null;
                fleetingAdapter2 = null;
            }
            daYunIndexMissing = true;
            if ((dirtyFlags & 0xc2L) != 0L) {
                MutableLiveData<PaiPanBean> zodiacSource = viewModel != null ? viewModel.getBazijPanValue() : null;
                updateLiveDataRegistration(1, zodiacSource);
                PaiPanBean zodiacPaiPan = zodiacSource != null ? zodiacSource.getValue() : null;
                BaseInfo zodiacInfo = zodiacPaiPan != null ? zodiacPaiPan.getBaseInfo() : null;
                shengXiao = zodiacInfo != null ? zodiacInfo.getShengXiao() : null;
            } else {
                shengXiao = null;
            }
            if ((dirtyFlags & 0xc8L) != 0L) {
                // Reads the zero-based index; safeUnbox turns a missing LiveData or value into 0,
                // so that case shows "1" and an index of 2 shows "3".
                MutableLiveData chartdayunindex = viewModel != null ? viewModel.getChartdayunindex() : null;
                updateLiveDataRegistration(3, chartdayunindex);
                // shown as a one-based number
                daYunIndexString = "" + (ViewDataBinding.safeUnbox(chartdayunindex != null ? (Integer) chartdayunindex.getValue() : null) + 1);
                if (daYunIndexString != null) {
                    daYunIndexMissing = false;
                }
                // The 0x400 bit is what lets daYunIndexLabel take this string further down.
                if (daYunIndexMissing) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            } else {
                daYunIndexMissing = false;
                daYunIndexString = null;
            }
            // Mask 0xd0 watches slot 4. A null LiveData, PaiPanBean or BaseInfo leaves zao and
            // wuBuYuShi null and hides the wuBuYuShi text.
            if ((dirtyFlags & 0xd0L) != 0L) {
                bazijPanValue = viewModel != null ? viewModel.getBazijPanValue() : null;
                updateLiveDataRegistration(4, bazijPanValue);
                paiPan = bazijPanValue != null ? bazijPanValue.getValue() : null;
                if (paiPan != null) {
                    wuBuYuShi = paiPan.getWuBuYuShi();
                    baseInfo = paiPan.getBaseInfo();
                } else {
                    wuBuYuShi = null;
                    baseInfo = null;
                }
                // Visibility comes from the boolean BaseInfo.getWuBuYuShi(), not from whether the
                // wuBuYuShi text is empty; a null BaseInfo gives false and therefore GONE.
                boolean showWuBuYuShi;
                if (baseInfo != null) {
                    zao = baseInfo.getZao();
                    showWuBuYuShi = baseInfo.getWuBuYuShi();
                } else {
                    zao = null;
                    showWuBuYuShi = false;
                }
                dirtyFlags |= showWuBuYuShi ? 0x200L : 0x100L;
                wuBuYuShiVisibility = showWuBuYuShi ? View.VISIBLE : View.GONE;
            } else {
                // Only applied under mask 0xd0, which always runs the branch above, so this 0
                // never reaches the view.
                wuBuYuShiVisibility = 0;
                bazijPanValue = null;
                paiPan = null;
                wuBuYuShi = null;
                baseInfo = null;
                zao = null;
            }
            // Mask 0xf4 joins the name source 0x4, the slot-4 data 0x10 and the visibility source
            // 0x20, because the name and date lines all depend on the visibility flag; a null
            // LiveData or value unboxes to false.
            if ((dirtyFlags & 0xf4L) != 0L) {
                MutableLiveData<Boolean> visValue6 = viewModel != null ? viewModel.getVisValue6() : null;
                updateLiveDataRegistration(5, visValue6);
                visValue = ViewDataBinding.safeUnbox(visValue6 != null ? visValue6.getValue() : null);
                if ((dirtyFlags & 0xf0L) != 0L) {
                    // For the date lines (mask 0xf0): visible sets 0x8000 and 0x2000 to read the
                    // solar and lunar dates from BaseInfo, hidden sets 0x4000 and 0x1000, where
                    // resource strings are used instead. Example: only 0x20 dirty with visValue
                    // true adds 0xa000.
                    dirtyFlags |= visValue ? 0xa000L : 0x5000L;
                }
                if ((dirtyFlags & 0xf4L) != 0L) {
                    // For the name line: visible sets 0x20000 to read BaseInfo.getName(), hidden
                    // sets 0x10000 to read the typed nameValue.
                    dirtyFlags |= visValue ? 0x20000L : 0x10000L;
                }
            } else {
                visValue = false;
            }
        } else {
            visValue = false;
            fleetingAdapter1 = null;
            chartdayunValue = null;
            wuBuYuShiVisibility = 0;
            shengXiao = null;
            daYunIndexString = null;
            fleetingAdapter2 = null;
            wuBuYuShi = null;
            bazijPanValue = null;
            paiPan = null;
            daYunIndexMissing = false;
            baseInfo = null;
            zao = null;
        }

        // Only the 0x400 branch turns the index string into a label; otherwise it stays null until
        // the mask check further down.
        String daYunIndexLabel = (dirtyFlags & 0x400L) != 0L ? String.valueOf(daYunIndexString) : null;

        String nameFromInput;
        // nameValue is registered in slot 2 and read only in hidden mode, the one case in which
        // its value is shown.
        if ((dirtyFlags & 0x10000L) != 0L) {
            MutableLiveData<String> nameValue = viewModel != null ? viewModel.getNameValue() : null;
            updateLiveDataRegistration(2, nameValue);
            nameFromInput = nameValue != null ? nameValue.getValue() : null;
        } else {
            nameFromInput = null;
        }

        String solarDate;
        String lunarDate2;
        String name;
        // 0x2a000 is set only when visValue is true. The LiveData is fetched again because the
        // 0xd0 block may have been skipped: if only 0x20 changed, bazijPanValue, paiPan and
        // baseInfo are still null here.
        if ((dirtyFlags & 0x2a000L) != 0L) {
            if (viewModel != null) {
                bazijPanValue = viewModel.getBazijPanValue();
            }
            updateLiveDataRegistration(4, bazijPanValue);
            if (bazijPanValue != null) {
                paiPan = bazijPanValue.getValue();
            }
            if (paiPan != null) {
                baseInfo = paiPan.getBaseInfo();
            }
            // Each field is read only if its own bit is set. Example: chart visible and only the
            // name source 0x4 dirty, mask 0xf4 adds 0x20000 but mask 0xf0 adds no 0xa000, so name
            // is read and both dates stay null.
            name = (dirtyFlags & 0x20000L) != 0L && baseInfo != null ? baseInfo.getName() : null;
            solarDate = (dirtyFlags & 0x8000L) != 0L && baseInfo != null ? baseInfo.getSolarDate() : null;
            lunarDate2 = (dirtyFlags & 0x2000L) != 0L && baseInfo != null ? baseInfo.getLunarDate2() : null;
        } else {
            name = null;
            solarDate = null;
            lunarDate2 = null;
        }

        // Outside mask 0xc8 the label is dropped; inside it, a missing index shows as an empty
        // string.
        if ((dirtyFlags & 0xc8L) != 0L) {
            if (daYunIndexMissing) {
                daYunIndexLabel = "";
            }
        } else {
            daYunIndexLabel = null;
        }

        String lunarLine;
        String solarLine;
        if ((dirtyFlags & 0xf0L) != 0L) {
            // In hidden mode (visValue false) both date values are swapped for strings from the
            // views' resources, so neither BaseInfo date is shown.
            if (!visValue) {
                lunarDate2 = this.valueTwo.getResources().getString(2131963568);
            }
            String solarValue = !visValue ? this.valueOne.getResources().getString(2131963566) : solarDate;
            // Each line is built by DialogUtils.appendResourceString from the target view, a label
            // resource id, a new StringBuilder and the value chosen above.
            lunarLine = DialogUtils.appendResourceString(this.valueTwo, 2131963567, new StringBuilder(), lunarDate2);
            solarLine = DialogUtils.appendResourceString(this.valueOne, 2131963565, new StringBuilder(), solarValue);
        } else {
            lunarLine = null;
            solarLine = null;
        }

        // Hidden shows the name typed into nameValue, visible shows BaseInfo.getName(); outside
        // mask 0xf4 the value is unused.
        String displayName = (dirtyFlags & 0xf4L) != 0L ? (!visValue ? nameFromInput : name) : null;

        if ((dirtyFlags & 0xc2L) != 0L) {
            ViewStyler.setZodiacIcon(this.iconOne, shengXiao);
        }
        // Listeners are attached only on a full rebind, since the four callbacks are final and
        // never change; iconThree gets callback 2, visToggleIcon 1, sectionOne 3 and sectionTwo 4.
        if ((dirtyFlags & 0x80L) != 0L) {
            ViewStyler.setClickListener(mCallback2, this.iconThree);
            ViewStyler.setClickListener(mCallback1, this.visToggleIcon);
            ViewStyler.setClickListener(mCallback3, this.sectionOne);
            ViewStyler.setClickListener(mCallback4, this.sectionTwo);
        }
        if ((dirtyFlags & 0xd0L) != 0L) {
            TextViewBindingAdapter.setText(this.zaoText, zao);
            TextViewBindingAdapter.setText(this.wuBuYuShiText, wuBuYuShi);
            this.wuBuYuShiText.setVisibility(wuBuYuShiVisibility);
        }
        // Mask 0xe0 is the visibility source 0x20 plus 0xc0, so the toggle icon follows visValue
        // whenever that LiveData changes.
        if ((dirtyFlags & 0xe0L) != 0L) {
            ViewStyler.setToggleIcon(this.visToggleIcon, visValue);
        }
        if ((dirtyFlags & 0xc1L) != 0L) {
            TextViewBindingAdapter.setText(this.daYunValueText, chartdayunValue);
        }
        // Both lists get whatever getFleetingAdapter1() and getFleetingAdapter2() return, or null
        // when no view model is bound.
        if ((dirtyFlags & 0xc0L) != 0L) {
            this.listOne.setAdapter(fleetingAdapter1);
            this.listTwo.setAdapter(fleetingAdapter2);
        }
        if ((dirtyFlags & 0xc8L) != 0L) {
            TextViewBindingAdapter.setText(this.footerText, daYunIndexLabel);
        }
        if ((dirtyFlags & 0xf0L) != 0L) {
            TextViewBindingAdapter.setText(this.valueOne, solarLine);
            TextViewBindingAdapter.setText(this.valueTwo, lunarLine);
        }
        if ((dirtyFlags & 0xf4L) != 0L) {
            TextViewBindingAdapter.setText(this.valueThree, displayName);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // sourceId is the id each CallbackListener was built with; with no view model bound the
        // click is ignored, and ids outside 1 to 4 do nothing.
        switch(sourceId) {
            case 1: {
                BaZiJpanViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setVisV(6);
                }
                break;
            }
            case 2: {
                BaZiJpanViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.setInversionList();
                }
                break;
            }
            case 3: {
                BaZiJpanViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.startAnal(0);
                }
                break;
            }
            case 4: {
                BaZiJpanViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.startAnal(1);
                }
                break;
            }
        }
    }
    // pending rebind bits; 0x80 requests a full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Returns false for every id, so no variable, the view model included, can be set through this
     * method.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
