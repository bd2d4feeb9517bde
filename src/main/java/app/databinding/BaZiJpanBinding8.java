/*
 * Keeps a chart screen's views in step with a view model. Changes to five LiveData registrations
 * (ids 0 to 4) set bits 1, 2, 4, 8 and 16 in mDirtyFlags, and bit 128 marks a full rebind.
 * executeBindings reads only the values those bits mark and writes them to the icons and text
 * views. During a pass it adds derived bits (256 up to 0x8000) that record which branch a Boolean
 * took, so later steps know whether to show a BaseInfo field or a fixed resource string. Clicks on
 * two icons come back through onClick and call the view model.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.MutableLiveData;

import adapter.ViewStyler;
import androidx.databinding.adapters.TextViewBindingAdapter;
import callback.CallbackListener;
import callback.OnClickCallback;

import com.velvolor.zhugebazi.bean.dish.BaseInfo;
import com.velvolor.zhugebazi.bean.dish.PaiPanBean;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;
import com.velvolor.zhugebazi.utils.DialogUtils;

public final class BaZiJpanBinding8 extends AbstractBaZiJpanBinding implements OnClickCallback {
    /**
     * Maps two view ids to binding slots 9 and 10; mapBindings fills those slots, though the
     * constructor reads no slot past 8.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits 1, 2, 4, 8 and 16 follow registrations 0 to 4, and 128 asks for every binding; bits
     * from 256 up are only ever set on the local copy inside executeBindings. The field starts at
     * -1, but invalidateAll in the constructor replaces it with 128.
     */
    public long mDirtyFlags = -1L;
    public final ImageView iconView;
    public final TextView dateView;
    /**
     * Listeners that call onClick with source ids 2 and 1 respectively; executeBindings attaches
     * them to secondIcon and iconView when bit 128 is set.
     */
    public final CallbackListener mCallback6;
    public final CallbackListener mCallback7;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362031, 9);
        sparseIntArray.put(2131362250, 10);
    }

    public BaZiJpanBinding8(View root) {
        // Collects 11 view slots from the tagged layout plus the two id-mapped views, then hands
        // them to the constructor below.
        this(root, MapperAccess.mapBindings(root, 11, null, sViewsWithIds));
    }

    private BaZiJpanBinding8(View root, Object[] bindings) {
        super(null, root,
                (ImageView) bindings[1],
                (ImageView) bindings[7],
                (NestedScrollView) bindings[0],
                (TextView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[2],
                (TextView) bindings[5]);
        // Clears the layout tags that mapBindings used to find each view.
        firstIcon.setTag(null);
        secondIcon.setTag(null);
        iconView = (ImageView) bindings[6];
        iconView.setTag(null);
        dateView = (TextView) bindings[8];
        dateView.setTag(null);
        scrollContainer.setTag(null);
        titleText.setTag(null);
        bodyText.setTag(null);
        footerText.setTag(null);
        noteText.setTag(null);
        // Lets the binding library find this binding again from the root view.
        root.setTag(R.id.dataBinding, this);
        // The numbers are the source ids that onClick switches on.
        mCallback6 = new CallbackListener(this, 2);
        mCallback7 = new CallbackListener(this, 1);
        // Schedules the first full bind; no view model data is shown until executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 128 alone is enough: every mask that reads a LiveData or sets a view includes
            // it, and the 0x1000 and 0xa800 paths are reached through bits derived during the same
            // pass.
            mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the ids passed to updateLiveDataRegistration. Ids 2 and 3 both
        // watch getBazijPanValue but set different bits.
        switch (localFieldId) {
            case 0: {
                return onChangeVmNameValue((MutableLiveData<String>) object, fieldId); }
            case 1: {
                return onChangeVmVisValue5((MutableLiveData<Boolean>) object, fieldId); }
            case 2: {
                return onChangeVmBazijPanValue((MutableLiveData<PaiPanBean>) object, fieldId); }
            case 3: {
                return onChangeVmBazijPanValue1((MutableLiveData<PaiPanBean>) object, fieldId); }
            case 4: {
                return onChangeVmVisValue6((MutableLiveData<Boolean>) object, fieldId); }
        }
        return false;
    }
    private boolean onChangeVmNameValue(MutableLiveData<String> VmNameValue, int fieldId) {
        // fieldId 0 means the whole LiveData value changed; returning true asks the library to
        // schedule executeBindings.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisValue5(MutableLiveData<Boolean> VmVisValue5, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBazijPanValue(MutableLiveData<PaiPanBean> VmBazijPanValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 4 reaches the date/note, title, footer and body masks (0xc4, 0xd4, 0xd5,
                // 0xc6).
                mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBazijPanValue1(MutableLiveData<PaiPanBean> VmBazijPanValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 8 only reaches the 0xc8 mask, so this registration only refreshes firstIcon.
                mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVisValue6(MutableLiveData<Boolean> VmVisValue6, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 16 reaches the 0xd4, 0xd5 and 0xd0 masks: the title, the footer and the
                // iconView state.
                mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock, so a change that arrives mid-bind sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        BaZiJpanViewModel vm = viewModel;
        String lunarDateText = null;
        boolean vmVis5Value;
        MutableLiveData<PaiPanBean> vmBazijPanValue;
        PaiPanBean vmBazijPanValueGetValue;
        BaseInfo vmBaseInfo;
        int wuBuYuShiVisibility;
        String vmShengXiao;
        boolean vmVis6Value;
        String vmWuBuYuShi;
        String vmZao;
        // Each block reads only the values whose dirty bits are set.
        if ((0xdfL & dirtyFlags) != 0L) {
            // Covers bits 2, 4, 64 and 128, because the body text depends on both vis5 and the
            // BaseInfo lunar date.
            long vis5Flags = dirtyFlags & 0xc6L;
            if (vis5Flags != 0L) {
                MutableLiveData<Boolean> vmVisValue5;
                if (vm != null) {
                    vmVisValue5 = vm.getVisValue5();
                } else {
                    vmVisValue5 = null;
                }
                updateLiveDataRegistration(1, vmVisValue5);
                // A null LiveData or a null value unboxes to false, which selects the
                // resource-string branch for the body text.
                vmVis5Value = ViewDataBinding.safeUnbox(vmVisValue5 != null ? vmVisValue5.getValue() : null);
                if (vis5Flags != 0L) {
                    if (vmVis5Value) {
                        // 0x8000 later makes the 0xa800 block fetch getLunarDate2.
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
            } else {
                vmVis5Value = false;
            }
            // The date text, the note text and the note's visibility all come from this one read
            // of the chart value.
            long bazijPanFlags = dirtyFlags & 0xc4L;
            if (bazijPanFlags != 0L) {
                if (vm != null) {
                    vmBazijPanValue = vm.getBazijPanValue();
                } else {
                    vmBazijPanValue = null;
                }
                updateLiveDataRegistration(2, vmBazijPanValue);
                if (vmBazijPanValue != null) {
                    vmBazijPanValueGetValue = vmBazijPanValue.getValue();
                } else {
                    vmBazijPanValueGetValue = null;
                }
                if (vmBazijPanValueGetValue != null) {
                    vmWuBuYuShi = vmBazijPanValueGetValue.getWuBuYuShi();
                    vmBaseInfo = vmBazijPanValueGetValue.getBaseInfo();
                } else {
                    vmWuBuYuShi = null;
                    vmBaseInfo = null;
                }
                boolean baseInfoWuBuYuShi;
                if (vmBaseInfo != null) {
                    baseInfoWuBuYuShi = vmBaseInfo.getWuBuYuShi();
                    vmZao = vmBaseInfo.getZao();
                } else {
                    vmZao = null;
                    baseInfoWuBuYuShi = false;
                }
                if (bazijPanFlags != 0L) {
                    // 512 or 256 records whether BaseInfo reported the note as present; the
                    // visibility below uses the same Boolean.
                    dirtyFlags |= baseInfoWuBuYuShi ? 512L : 256L;
                }
                // A null chart or a null BaseInfo counts as false, which hides noteText.
                if (!baseInfoWuBuYuShi) {
                    wuBuYuShiVisibility = View.GONE;
                } else {
                    wuBuYuShiVisibility = View.VISIBLE;
                }
            } else {
                vmBazijPanValue = null;
                vmBazijPanValueGetValue = null;
                vmWuBuYuShi = null;
                vmBaseInfo = null;
                vmZao = null;
                // This 0 is never applied: noteText visibility is only set under the 0xc4 mask,
                // which takes the branch above.
                wuBuYuShiVisibility = 0;
            }
            if ((dirtyFlags & 0xc8L) != 0L) {
                MutableLiveData<PaiPanBean> vmBazijPanValue1;
                if (vm != null) {
                    vmBazijPanValue1 = vm.getBazijPanValue();
                } else {
                    vmBazijPanValue1 = null;
                }
                // Registration 3 watches the same LiveData as registration 2, but its bit (8) only
                // reaches firstIcon.
                updateLiveDataRegistration(3, vmBazijPanValue1);
                PaiPanBean vmBazijPanValue1GetValue;
                if (vmBazijPanValue1 != null) {
                    vmBazijPanValue1GetValue = vmBazijPanValue1.getValue();
                } else {
                    vmBazijPanValue1GetValue = null;
                }
                BaseInfo vmBaseInfo1;
                if (vmBazijPanValue1GetValue != null) {
                    vmBaseInfo1 = vmBazijPanValue1GetValue.getBaseInfo();
                } else {
                    vmBaseInfo1 = null;
                }
                if (vmBaseInfo1 != null) {
                    vmShengXiao = vmBaseInfo1.getShengXiao();
                } else {
                    vmShengXiao = null;
                }
            } else {
                vmShengXiao = null;
            }
            // vis6 chooses both the title (solar date or resource string) and the footer (BaseInfo
            // name or name LiveData).
            if ((dirtyFlags & 0xd5L) != 0L) {
                MutableLiveData<Boolean> vmVisValue6;
                if (vm != null) {
                    vmVisValue6 = vm.getVisValue6();
                } else {
                    vmVisValue6 = null;
                }
                updateLiveDataRegistration(4, vmVisValue6);
                vmVis6Value = ViewDataBinding.safeUnbox(vmVisValue6 != null ? vmVisValue6.getValue() : null);
                // 0x800 makes the 0xa800 block fetch getSolarDate. The 0xd4 mask leaves out bit 1
                // because the title does not use the name value.
                if ((dirtyFlags & 0xd4L) != 0L) {
                    if (vmVis6Value) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                // 0x2000 selects the BaseInfo name and 0x1000 the name LiveData for the footer.
                // The 0xd5 mask includes bit 1, so a name change alone re-picks the branch.
                if ((dirtyFlags & 0xd5L) != 0L) {
                    if (vmVis6Value) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
            } else {
                vmVis6Value = false;
            }
        } else {
            vmShengXiao = null;
            vmBazijPanValue = null;
            vmBazijPanValueGetValue = null;
            vmWuBuYuShi = null;
            vmZao = null;
            vmBaseInfo = null;
            wuBuYuShiVisibility = 0;
            vmVis5Value = false;
            vmVis6Value = false;
        }
        String footerValue;
        // Example: after invalidateAll with vis6 false, the flags gain 0x400 and 0x1000, so the
        // footer reads getNameValue; with vis6 true this block is skipped.
        if ((dirtyFlags & 0x1000L) != 0L) {
            MutableLiveData<String> vmNameValue;
            if (vm != null) {
                vmNameValue = vm.getNameValue();
            } else {
                vmNameValue = null;
            }
            updateLiveDataRegistration(0, vmNameValue);
            if (vmNameValue != null) {
                footerValue = vmNameValue.getValue();
            } else {
                footerValue = null;
            }
        } else {
            footerValue = null;
        }
        String vmSolarDate;
        String vmLunarDate2;
        String vmName;
        // 0xa800 is the union of the three BaseInfo-field bits. The chart is fetched again because
        // the earlier read may not have run in this pass: when only bit 1 is dirty and vis6 is
        // true, only 0x2000 gets set.
        if ((dirtyFlags & 0xa800L) != 0L) {
            if (vm != null) {
                vmBazijPanValue = vm.getBazijPanValue();
            }
            updateLiveDataRegistration(2, vmBazijPanValue);
            if (vmBazijPanValue != null) {
                vmBazijPanValueGetValue = vmBazijPanValue.getValue();
            }
            if (vmBazijPanValueGetValue != null) {
                vmBaseInfo = vmBazijPanValueGetValue.getBaseInfo();
            }
            if ((0x2000L & dirtyFlags) != 0L && vmBaseInfo != null) {
                vmName = vmBaseInfo.getName();
            } else {
                vmName = null;
            }
            // Each field is read only when its own bit is set, so in that bit-1 example only
            // getName is called.
            vmSolarDate = (0x800L & dirtyFlags) != 0L && vmBaseInfo != null ? vmBaseInfo.getSolarDate() : null;
            vmLunarDate2 = (dirtyFlags & 0x8000L) != 0L && vmBaseInfo != null ? vmBaseInfo.getLunarDate2() : null;
        } else {
            vmName = null;
            vmSolarDate = null;
            vmLunarDate2 = null;
        }
        long solarFlags = dirtyFlags & 0xd4L;
        String solarDateText;
        if (solarFlags != 0L) {
            // When vis6 is false the title uses a fixed resource string instead of the solar date;
            // either part goes to DialogUtils.appendResourceString with a second resource id.
            String solarPart = !vmVis6Value ? titleText.getResources().getString(2131963566) : vmSolarDate;
            StringBuilder builder = new StringBuilder();
            solarDateText = DialogUtils.appendResourceString(titleText, 2131963565, builder, solarPart);
        } else {
            solarDateText = null;
        }
        long nameFlags = dirtyFlags & 0xd5L;
        // With vis6 false, footerValue keeps the name LiveData value read under 0x1000; with vis6
        // true, the BaseInfo name replaces it.
        if (nameFlags != 0L) {
            if (vmVis6Value) {
                footerValue = vmName;
            }
        } else {
            footerValue = null;
        }
        long lunarFlags = dirtyFlags & 0xc6L;
        if (lunarFlags != 0L) {
            // Same pattern as the title, but using vis5 and the lunar date for bodyText.
            String lunarPart = !vmVis5Value ? bodyText.getResources().getString(2131963568) : vmLunarDate2;
            StringBuilder builder = new StringBuilder();
            lunarDateText = DialogUtils.appendResourceString(bodyText, 2131963567, builder, lunarPart);
        }
        if ((0xc8L & dirtyFlags) != 0L) {
            ViewStyler.bindImage(firstIcon, vmShengXiao);
        }
        // The listeners depend on no LiveData, so they are attached only on a full rebind.
        if ((0x80L & dirtyFlags) != 0L) {
            ViewStyler.bindClick(mCallback6, secondIcon);
            ViewStyler.bindClick(mCallback7, iconView);
        }
        // Mask 0xd0 covers bits 16, 64 and 128, so the iconView state follows vis6.
        if ((0xd0L & dirtyFlags) != 0L) {
            ViewStyler.bindState(iconView, vmVis6Value);
        }
        // The date, note text and note visibility share the 0xc4 mask with the chart read above,
        // so they are always written together.
        if ((dirtyFlags & 0xc4L) != 0L) {
            TextViewBindingAdapter.setText(dateView, vmZao);
            TextViewBindingAdapter.setText(noteText, vmWuBuYuShi);
            noteText.setVisibility(wuBuYuShiVisibility);
        }
        if (solarFlags != 0L) {
            TextViewBindingAdapter.setText(titleText, solarDateText);
        }
        if (lunarFlags != 0L) {
            TextViewBindingAdapter.setText(bodyText, lunarDateText);
        }
        if (nameFlags != 0L) {
            TextViewBindingAdapter.setText(footerText, footerValue);
        }
    }

    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        // Id 2 is mCallback6, bound with secondIcon, and id 1 is mCallback7, bound with iconView;
        // a null view model makes either click do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                BaZiJpanViewModel vm = viewModel;
                if (vm != null) {
                    // vm.setInversionList()
                    vm.setInversionList();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                BaZiJpanViewModel vm = viewModel;
                if (vm != null) {
                    // vm.setVisV(6)
                    vm.setVisV(6);
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts no variable id, so every call returns false.
        return false;
    }
}
