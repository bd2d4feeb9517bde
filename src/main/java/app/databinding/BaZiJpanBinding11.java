/*
 * Binds a scrolling chart screen to a BaZiJpanViewModel: it reads LiveData for a name, a Boolean
 * switch and a PaiPanBean in executeBindings and pushes the results into two header icons, the Zao
 * text and four pillar text views. Each LiveData is registered as a numbered local field, so a
 * change reaches onFieldChange, sets one dirty bit and requests a rebind; executeBindings then
 * uses bit masks to recompute only what that bit affects. The Boolean switch decides whether the
 * upper pillar texts show BaseInfo values or fixed resource strings and the separate name
 * LiveData. Clicks on the toggle image and the right icon come back through onClick into the view
 * model.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import adapter.ViewStyler;
import bindingadapter.TextBindingAdapter;
import callback.CallbackListener;
import callback.ClickHandler;

import com.velvolor.zhugebazi.bean.dish.BaseInfo;
import com.velvolor.zhugebazi.bean.dish.PaiPanBean;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;
import com.velvolor.zhugebazi.utils.SegmentView;
import com.velvolor.zhugebazi.utils.DialogUtils;

/**
 * Implements ClickHandler so the two CallbackListener fields can route clicks, by their numeric
 * id, into onClick.
 */
public final class BaZiJpanBinding11 extends BaZiJpanBindingBase3 implements ClickHandler {

    /**
     * Maps layout view ids to slots in the 27-entry array that mapBindings fills; these entries
     * cover slots 9 through 26, and the lower slots come from the views' binding tags, which the
     * constructor clears.
     */
    public static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131364374, 23);
        VIEW_IDS.put(2131362165, 26);
        VIEW_IDS.put(2131364890, 11);
        VIEW_IDS.put(2131365241, 13);
        VIEW_IDS.put(2131365242, 14);
        VIEW_IDS.put(2131365243, 15);
        VIEW_IDS.put(2131365247, 20);
        VIEW_IDS.put(2131365245, 18);
        VIEW_IDS.put(2131365246, 17);
        VIEW_IDS.put(2131365249, 21);
        VIEW_IDS.put(2131365248, 19);
        VIEW_IDS.put(2131365984, 22);
        VIEW_IDS.put(2131362022, 24);
        VIEW_IDS.put(2131364545, 12);
        VIEW_IDS.put(2131362031, 9);
        VIEW_IDS.put(2131362316, 10);
        VIEW_IDS.put(2131362023, 25);
        VIEW_IDS.put(2131363837, 16);

    }

    /**
     * Pending-change bits, read and cleared under this object's lock: 1, 2, 4 and 8 come from the
     * four LiveData fields and 64 from invalidateAll, and executeBindings ORs in further bits
     * while deciding which values to load.
     */
    public long dirtyFlags;
    public final TextView zaoText;
    public final ImageView toggleImage;
    /**
     * Built with id 1 and attached to toggleImage on a full rebind.
     */
    public final CallbackListener toggleClickListener;
    /**
     * Built with id 2 and attached to rightIcon on a full rebind.
     */
    public final CallbackListener rightIconClickListener;

    public BaZiJpanBinding11(View view) {
        // The view array is built before the private constructor runs: 27 slots, no included
        // layouts, id slots from VIEW_IDS.
        this(view, MapperAccess.mapBindings(view, 27, null, VIEW_IDS));
    }

    private BaZiJpanBinding11(View view, Object[] bindings) {
        // The slot numbers passed here must stay in step with VIEW_IDS and the layout's binding
        // tags, or the casts fail or pick the wrong view.
        super(null, view, (ConstraintLayout) bindings[24], (LinearLayout) bindings[26], (ConstraintLayout) bindings[10], (ImageView) bindings[1], (ImageView) bindings[8], (RecyclerView) bindings[23], (NestedScrollView) bindings[0], (SegmentView) bindings[12], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[6], (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[18], (TextView) bindings[17], (TextView) bindings[20], (TextView) bindings[19], (TextView) bindings[21]);
        ImageView iconView = (ImageView) bindings[25];
        View backgroundView = (View) bindings[9];
        Guideline guideline = (Guideline) bindings[16];
        ConstraintLayout infoLayout = (ConstraintLayout) bindings[11];
        View dividerView = (View) bindings[22];
        // Set to all bits while fields are assigned; invalidateAll at the end replaces it with 64.
        this.dirtyFlags = -1L;
        // Bound views have their tags cleared once mapBindings has used them to fill the array.
        this.leftIcon.setTag((Object) null);
        this.rightIcon.setTag((Object) null);
        this.zaoText = (TextView) bindings[5];
        this.zaoText.setTag((Object) null);
        this.toggleImage = (ImageView) bindings[7];
        this.toggleImage.setTag((Object) null);
        this.scrollView.setTag((Object) null);

        this.pillarText1.setTag((Object) null);
        this.pillarText2.setTag((Object) null);
        this.pillarText3.setTag((Object) null);
        this.pillarText4.setTag((Object) null);
        // Storing the binding under R.id.dataBinding on the root lets the library look this
        // binding up again from the view.
        view.setTag(R.id.dataBinding, this);
        // Created before invalidateAll so the first pass, which sees bit 64, can attach both
        // listeners.
        this.toggleClickListener = new CallbackListener(this, 1);
        this.rightIconClickListener = new CallbackListener(this, 2);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        // Snapshot and clear under the lock, so a LiveData change that arrives mid-pass sets fresh
        // bits that survive for the next pass instead of being wiped.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        BaZiJpanViewModel vm = this.viewModel;
        boolean visible5;
        MutableLiveData<PaiPanBean> panValue;
        PaiPanBean panBean;
        BaseInfo baseInfo;
        int wuBuYuShiVisibility;
        String shengXiao;
        String wuBuYuShi;
        String zao;
        // Mask 111 holds bits 1, 2, 4, 8, 32 and 64, which include every incoming bit a later mask
        // tests, so when it misses nothing below is applied.
        if ((111L & dirty) != 0L) {

            // Mask 103 (bits 1, 2, 4, 32, 64): the switch is read whenever name or date text may
            // need rebuilding, because both depend on it.
            if ((103L & dirty) != 0L) {
                MutableLiveData<Boolean> visValue5;
                if (vm != null) {
                    visValue5 = vm.getVisValue5();
                } else {
                    visValue5 = null;
                }
                // Registered as local field 1, so later changes of this LiveData arrive in
                // onFieldChange as bit 2.
                this.updateLiveDataRegistration(1, visValue5);
                // A missing LiveData or a null value both count as false.
                visible5 = ViewDataBinding.safeUnbox(visValue5 != null ? visValue5.getValue() : null);
                // When date text must be rebuilt (mask 102), a true switch adds 4352 (256 and
                // 4096) so the BaseInfo solar and lunar dates are loaded below; false adds 2176
                // instead, leaving the 20736 block without date bits.
                if ((dirty & 102L) != 0L) {
                    if (visible5) {
                        dirty |= 4352L;
                    } else {
                        dirty |= 2176L;
                    }
                }

                // The same for the name: true adds 16384 to take it from BaseInfo, false adds 8192
                // to read the view model's name LiveData.
                if ((103L & dirty) != 0L) {
                    if (visible5) {
                        dirty |= 16384L;
                    } else {
                        dirty |= 8192L;
                    }
                }
            } else {
                visible5 = false;
            }

            // Mask 100 (bits 4, 32, 64): the PaiPanBean is unpacked for the Zao text and the
            // WuBuYuShi text and its visibility.
            long panDirty = dirty & 100L;
            if (panDirty != 0L) {
                if (vm != null) {
                    panValue = vm.getBazijPanValue();
                } else {
                    panValue = null;
                }

                // Local field 2; its changes come back as bit 4.
                this.updateLiveDataRegistration(2, panValue);
                if (panValue != null) {
                    panBean = panValue.getValue();
                } else {
                    panBean = null;
                }

                if (panBean != null) {
                    wuBuYuShi = panBean.getWuBuYuShi();
                    baseInfo = panBean.getBaseInfo();
                } else {
                    wuBuYuShi = null;
                    baseInfo = null;
                }

                boolean showWuBuYuShi;
                if (baseInfo != null) {
                    zao = baseInfo.getZao();
                    showWuBuYuShi = baseInfo.getWuBuYuShi();
                } else {
                    showWuBuYuShi = false;
                    zao = null;
                }

                if (panDirty != 0L) {
                    dirty |= showWuBuYuShi ? 1024L : 512L;
                }

                // 0 and 8 are View.VISIBLE and View.GONE, so pillarText4 is hidden unless
                // BaseInfo's WuBuYuShi flag is true; a null bean or BaseInfo counts as false.
                if (showWuBuYuShi) {
                    wuBuYuShiVisibility = 0;
                } else {
                    wuBuYuShiVisibility = 8;
                }
            } else {
                // These defaults are never applied, because the mask-100 step that writes them is
                // skipped too.
                wuBuYuShiVisibility = 0;
                panValue = null;
                panBean = null;
                wuBuYuShi = null;
                baseInfo = null;
                zao = null;
            }

            // Mask 104 (bits 8, 32, 64): getBazijPanValue is read again and registered as local
            // field 3, so its changes set bit 8 and refresh the zodiac icon from BaseInfo's
            // ShengXiao.
            if ((104L & dirty) != 0L) {
                MutableLiveData<PaiPanBean> zodiacPanValue;
                if (vm != null) {
                    zodiacPanValue = vm.getBazijPanValue();
                } else {
                    zodiacPanValue = null;
                }

                this.updateLiveDataRegistration(3, zodiacPanValue);
                PaiPanBean zodiacBean;
                if (zodiacPanValue != null) {
                    zodiacBean = zodiacPanValue.getValue();
                } else {
                    zodiacBean = null;
                }

                BaseInfo zodiacInfo;
                if (zodiacBean != null) {
                    zodiacInfo = zodiacBean.getBaseInfo();
                } else {
                    zodiacInfo = null;
                }

                if (zodiacInfo != null) {
                    shengXiao = zodiacInfo.getShengXiao();
                } else {
                    shengXiao = null;
                }
            } else {
                shengXiao = null;
            }
        } else {
            visible5 = false;
            wuBuYuShiVisibility = 0;
            panValue = null;
            panBean = null;
            shengXiao = null;
            wuBuYuShi = null;
            baseInfo = null;
            zao = null;
        }

        String nameValue;
        // Bit 8192 is added above only when the switch is false; the name LiveData is then
        // registered as local field 0, whose changes set bit 1.
        if ((8192L & dirty) != 0L) {
            MutableLiveData<String> nameData;
            if (vm != null) {
                nameData = vm.getNameValue();
            } else {
                nameData = null;
            }

            this.updateLiveDataRegistration(0, nameData);
            if (nameData != null) {
                nameValue = nameData.getValue();
            } else {
                nameValue = null;
            }
        } else {
            nameValue = null;
        }

        String name;
        String solarDate;
        String lunarDate2;
        // 20736 is 256 + 4096 + 16384, the bits added for a true switch. The bean is fetched again
        // because the mask-100 block may have been skipped: if only the switch changed (dirty 2),
        // mask 100 misses, yet a true switch adds these bits and the name and dates still come
        // from BaseInfo.
        if ((20736L & dirty) != 0L) {
            if (vm != null) {
                panValue = vm.getBazijPanValue();
            }

            this.updateLiveDataRegistration(2, panValue);
            if (panValue != null) {
                panBean = panValue.getValue();
            }

            if (panBean != null) {
                baseInfo = panBean.getBaseInfo();
            }

            // Each getter is gated by its own bit: after a name-only change (dirty 1) with the
            // switch true, only 16384 is added, so the name is reloaded while both dates stay null
            // and are not written, since mask 102 is clear.
            name = (16384L & dirty) != 0L && baseInfo != null ? baseInfo.getName() : null;
            solarDate = (256L & dirty) != 0L && baseInfo != null ? baseInfo.getSolarDate() : null;
            if ((4096L & dirty) != 0L && baseInfo != null) {
                lunarDate2 = baseInfo.getLunarDate2();
            } else {
                lunarDate2 = null;
            }
        } else {
            name = null;
            solarDate = null;
            lunarDate2 = null;
        }

        // Mask 102 (bits 2, 4, 32, 64).
        long dateDirty = dirty & 102L;
        String solarText;
        String lunarText;
        if (dateDirty != 0L) {
            // With the switch false the date values give way to fixed resource strings; either way
            // a second resource string, a fresh StringBuilder and the value go to
            // DialogUtils.appendResourceString, whose result becomes the text.
            String solar = !visible5 ? this.pillarText1.getResources().getString(2131963566) : solarDate;
            String lunar = !visible5 ? this.pillarText2.getResources().getString(2131963568) : lunarDate2;
            StringBuilder solarBuilder = new StringBuilder();
            solarText = DialogUtils.appendResourceString(this.pillarText1, 2131963565, solarBuilder, solar);
            StringBuilder lunarBuilder = new StringBuilder();
            lunarText = DialogUtils.appendResourceString(this.pillarText2, 2131963567, lunarBuilder, lunar);
        } else {
            solarText = null;
            lunarText = null;
        }

        // Mask 103: a false switch takes the name from the name LiveData, a true one keeps the
        // BaseInfo name loaded under bit 16384.
        long nameDirty = dirty & 103L;
        if (nameDirty != 0L) {
            if (!visible5) {
                name = nameValue;
            }
        } else {
            // Nulled outside mask 103, but pillarText3 is then not written, so it keeps its old
            // text.
            name = null;
        }

        // Mask 104: the zodiac icon gets ShengXiao, null when the bean or BaseInfo is missing.
        if ((dirty & 104L) != 0L) {
            ViewStyler.setZodiacIcon(this.leftIcon, shengXiao);
        }

        // Among the bits this class sets, 64 comes only from invalidateAll, so listeners are
        // attached on full rebinds, not on data changes.
        if ((dirty & 64L) != 0L) {
            ViewStyler.setOnClick(this.rightIconClickListener, this.rightIcon);
            ViewStyler.setOnClick(this.toggleClickListener, this.toggleImage);
        }

        // Written only when the bean was unpacked above; otherwise the null and 0 defaults would
        // blank these views.
        if ((dirty & 100L) != 0L) {
            TextBindingAdapter.setText(this.zaoText, zao);
            TextBindingAdapter.setText(this.pillarText4, wuBuYuShi);
            this.pillarText4.setVisibility(wuBuYuShiVisibility);
        }

        // Mask 98 (bits 2, 32, 64): the toggle image follows the switch.
        if ((dirty & 98L) != 0L) {
            ViewStyler.setToggleIcon(this.toggleImage, visible5);
        }

        if (dateDirty != 0L) {
            TextBindingAdapter.setText(this.pillarText1, solarText);
            TextBindingAdapter.setText(this.pillarText2, lunarText);
        }

        if (nameDirty != 0L) {
            TextBindingAdapter.setText(this.pillarText3, name);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the 64 set by invalidateAll before the first pass, means
            // executeBindings still has work.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Plain assignment suffices: every mask in executeBindings contains 64, so finer bits
            // already set add nothing.
            this.dirtyFlags = 64L;
        }
        this.requestRebind();
    }

    // Local fields 0-3 set dirty bits 1, 2, 4 and 8; bit 64 forces a full rebind.
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;

        switch (localFieldId) {
            case 0: {
                MutableLiveData data = (MutableLiveData) object;
                // Only fieldId 0, the library's whole-value change id, marks dirty; any other id
                // returns false.
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 1: {
                MutableLiveData data = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 2: {
                MutableLiveData data = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4L;
                        changed = true;
                    }
                }
                return changed;
            }
            case 3: {
                MutableLiveData data = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 8L;
                        changed = true;
                    }
                }
                return changed;
            }
            // Unknown local field ids are ignored.
            default:
                return false;
        }
    }

    @Override
    public final void onClick(int id, View view) {
        // Id 1 comes from toggleClickListener and calls setVisV(5); id 2 from
        // rightIconClickListener and calls setInversionList. A null view model makes both clicks
        // do nothing, and other ids fall through.
        switch (id) {
            case 1: {
                BaZiJpanViewModel vm = this.viewModel;
                if (vm != null) {
                    vm.setVisV(5);
                }
                break;
            }
            case 2: {
                BaZiJpanViewModel vm = this.viewModel;
                if (vm != null) {
                    vm.setInversionList();
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so no variable is accepted through this generic path.
        return false;
    }
}
