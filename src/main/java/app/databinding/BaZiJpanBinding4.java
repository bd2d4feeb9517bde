/*
 * Shows data from BaZiJpanViewModel's bazijPanValue: a zodiac icon from shengXiao, zao, solar and
 * lunar dates, a name, and a wuBuYuShi line shown only when its flag is true, plus two clickable
 * icons. Three LiveData from the view model are observed in four local slots; each change sets a
 * dirty bit, and executeBindings turns those bits into masks that decide which values to read and
 * which views to write. The visValue4 Boolean chooses between the chart's own name and dates and
 * fixed resource texts plus nameValue. Clicks route through onClick back into the view model.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import adapter.ViewStyler;
import callback.ClickHandler;
import callback.ClickListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.BaseInfo;
import com.velvolor.zhugebazi.bean.dish.PaiPanBean;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;
import com.velvolor.zhugebazi.utils.DialogUtils;

public final class BaZiJpanBinding4 extends BaZiJpanListBinding implements ClickHandler {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 are set by LiveData changes and 0x20 by invalidateAll; bits 0x40
     * and up are set inside executeBindings to record which branch a value took. Starts with all
     * bits set until the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public final TextView nameView;
    public final ImageView ivToggle;
    /**
     * Each listener carries the source id, 1 or 2, that onClick switches on.
     */
    public final ClickListener mCallback5;
    public final ClickListener mCallback6;

    static {
        sViewsWithIds.put(R.id.space_2, 9);
        sViewsWithIds.put(R.id.tv_1, 10);
        sViewsWithIds.put(R.id.tv_2, 11);
    }

    public BaZiJpanBinding4(View root) {
        this(root, MapperAccess.mapBindings(root, 12, null, sViewsWithIds));
    }
    /**
     * Slots 5 and 7 stay in this class as nameView and ivToggle; the other mapped views go to the
     * superclass.
     */
    private BaZiJpanBinding4(View root, Object[] bindings) {
        super(null, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.ivFirst.setTag(null);
        this.ivSecond.setTag(null);
        this.nameView = (android.widget.TextView) bindings[5];
        this.nameView.setTag(null);
        this.ivToggle = (android.widget.ImageView) bindings[7];
        this.ivToggle.setTag(null);
        this.scrollView.setTag(null);
        this.tvFirst.setTag(null);
        this.tvSecond.setTag(null);
        this.tvThird.setTag(null);
        this.tvFourth.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Listeners are built before invalidateAll so the first rebind, which attaches them under
        // bit 0x20, finds them set.
        mCallback6 = new ClickListener(this, 2);
        mCallback5 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Every primary mask in executeBindings contains 0x20, so one invalidation
                // re-reads all three LiveData and rewrites every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // marks the dirty bit of the LiveData that changed
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBazijPanValue((androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanBean>) object, fieldId);
            case 1 :
                return onChangeViewModelVisValue4((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelNameValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                // Slot 3 observes the same bazijPanValue as slot 0; its own bit 0x8 drives the
                // zodiac icon mask 0x38.
                return onChangeViewModelBazijPanValueGetValue((androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBazijPanValue(androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanBean> ViewModelBazijPanValue, int fieldId) {
        // fieldId 0 signals that the LiveData value itself changed; any other id leaves the flags
        // alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVisValue4(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisValue4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A visValue4 change alone (0x2) misses the pan mask 0x31 but hits the
                    // visibility mask 0x37, the date mask 0x33 and the toggle mask 0x32.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 matches the name mask 0x37, so tvThird is rewritten; nameValue itself is
                    // read only when visValue4 is false.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBazijPanValueGetValue(androidx.lifecycle.MutableLiveData<com.velvolor.zhugebazi.bean.dish.PaiPanBean> ViewModelBazijPanValueGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Snapshot and reset under the lock, so a change arriving during the bind sets fresh bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaZiJpanViewModel viewModel = this.viewModel;
        MutableLiveData<PaiPanBean> panValue;
        PaiPanBean pan;
        BaseInfo baseInfo;
        int wuBuYuShiVisibility;
        boolean visValue4;
        String shengXiao;
        String wuBuYuShi;
        String zao;

        // 0x3f covers every LiveData bit plus 0x10 and 0x20; if none is set, the view model is not
        // touched and all locals keep empty defaults.
        if ((dirtyFlags & 0x3fL) != 0) {
            long panFlags = dirtyFlags & 0x31L;
            if (panFlags != 0) {
                if (viewModel != null) {
                    panValue = viewModel.getBazijPanValue();
                } else {
                    panValue = null;
                }
                // Registering on each pass keeps slot 0 attached to whatever LiveData the view
                // model returns now.
                updateLiveDataRegistration(0, panValue);
                if (panValue != null) {
                    pan = panValue.getValue();
                } else {
                    pan = null;
                }
                if (pan != null) {
                    wuBuYuShi = pan.getWuBuYuShi();
                    baseInfo = pan.getBaseInfo();
                } else {
                    wuBuYuShi = null;
                    baseInfo = null;
                }
                boolean baseInfoWuBuYuShi;
                if (baseInfo != null) {
                    baseInfoWuBuYuShi = baseInfo.getWuBuYuShi();
                    zao = baseInfo.getZao();
                } else {
                    baseInfoWuBuYuShi = false;
                    zao = null;
                }
                if (panFlags != 0) {
                    // Records the wuBuYuShi outcome as 0x200 for true or 0x100 for false.
                    dirtyFlags |= baseInfoWuBuYuShi ? 512L : 256L;
                }
                // A missing pan or baseInfo counts as false, so the line becomes GONE.
                wuBuYuShiVisibility = baseInfoWuBuYuShi ? View.VISIBLE : View.GONE;
            } else {
                // These placeholders never reach a view: the writes at the end use the same 0x31
                // mask, which was just zero.
                wuBuYuShiVisibility = 0;
                panValue = null;
                pan = null;
                wuBuYuShi = null;
                baseInfo = null;
                zao = null;
            }
            long visFlags = dirtyFlags & 0x37L;
            if (visFlags != 0) {
                MutableLiveData<Boolean> visValue4Live;
                if (viewModel != null) {
                    visValue4Live = viewModel.getVisValue4();
                } else {
                    visValue4Live = null;
                }
                updateLiveDataRegistration(1, visValue4Live);
                // safeUnbox turns a null Boolean into false, so an unset LiveData behaves like
                // visValue4 false.
                visValue4 = ViewDataBinding.safeUnbox(visValue4Live != null ? visValue4Live.getValue() : null);
                if (visFlags != 0) {
                    if (visValue4) {
                        // 0x80 sends tvThird to baseInfo's name, 0x40 to nameValue.
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x33L) != 0) {
                    // 10240 is 0x2800 (bit 0x2000 for the solar read, 0x800 for the lunar read)
                    // and 5120 is 0x1400 (0x1000, 0x400); for example a full rebind with visValue4
                    // true ends at 0x28A0 plus 0x100 or 0x200.
                    dirtyFlags |= visValue4 ? 10240L : 5120L;
                }
            } else {
                visValue4 = false;
            }
            // The zodiac lookup runs on its own mask 0x38 and registers bazijPanValue in slot 3,
            // apart from the pan branch above.
            if ((dirtyFlags & 0x38L) != 0) {
                MutableLiveData<PaiPanBean> shengXiaoPanValue;
                if (viewModel != null) {
                    shengXiaoPanValue = viewModel.getBazijPanValue();
                } else {
                    shengXiaoPanValue = null;
                }
                updateLiveDataRegistration(3, shengXiaoPanValue);
                PaiPanBean shengXiaoPan;
                if (shengXiaoPanValue != null) {
                    shengXiaoPan = shengXiaoPanValue.getValue();
                } else {
                    shengXiaoPan = null;
                }
                BaseInfo shengXiaoBaseInfo;
                if (shengXiaoPan != null) {
                    shengXiaoBaseInfo = shengXiaoPan.getBaseInfo();
                } else {
                    shengXiaoBaseInfo = null;
                }
                if (shengXiaoBaseInfo != null) {
                    shengXiao = shengXiaoBaseInfo.getShengXiao();
                } else {
                    shengXiao = null;
                }
            } else {
                shengXiao = null;
            }
        } else {
            wuBuYuShiVisibility = 0;
            visValue4 = false;
            panValue = null;
            shengXiao = null;
            wuBuYuShi = null;
            zao = null;
            pan = null;
            baseInfo = null;
        }
        String name;
        String solarDate;
        String lunarDate;
        // 0x2880 is set only when visValue4 is true; pan data is fetched again because the pan
        // branch leaves it null when 0x31 missed, as with a lone visValue4 change (0x2) to true.
        if ((dirtyFlags & 0x2880L) != 0) {
            if (viewModel != null) {
                // If the view model is null, panValue keeps its earlier value, which is then null
                // too.
                panValue = viewModel.getBazijPanValue();
            }
            updateLiveDataRegistration(0, panValue);
            if (panValue != null) {
                pan = panValue.getValue();
            }
            if (pan != null) {
                baseInfo = pan.getBaseInfo();
            }
            // Each field is read only when its own bit was set, otherwise it is null.
            name = (dirtyFlags & 0x80L) != 0 && baseInfo != null ? baseInfo.getName() : null;
            solarDate = (dirtyFlags & 0x2000L) != 0 && baseInfo != null ? baseInfo.getSolarDate() : null;
            lunarDate = (dirtyFlags & 0x800L) != 0 && baseInfo != null ? baseInfo.getLunarDate2() : null;
        } else {
            name = null;
            solarDate = null;
            lunarDate = null;
        }
        String nameValueText;
        // 0x40 means visValue4 is false, the only case in which nameValue is read and observed in
        // slot 2.
        if ((dirtyFlags & 0x40L) != 0) {
            MutableLiveData<String> viewModelNameValue;
            if (viewModel != null) {
                viewModelNameValue = viewModel.getNameValue();
            } else {
                viewModelNameValue = null;
            }
            updateLiveDataRegistration(2, viewModelNameValue);
            if (viewModelNameValue != null) {
                nameValueText = viewModelNameValue.getValue();
            } else {
                nameValueText = null;
            }
        } else {
            nameValueText = null;
        }
        long nameFlags = dirtyFlags & 0x37L;
        if (nameFlags != 0) {
            // With visValue4 true, name keeps baseInfo's name from the block above.
            if (!visValue4) {
                name = nameValueText;
            }
        } else {
            name = null;
        }
        long dateFlags = dirtyFlags & 0x33L;
        String tvSecondText;
        String tvFirstText;
        if (dateFlags != 0) {
            // When visValue4 is false, fixed resource texts replace the lunar and solar dates.
            String lunarText = !visValue4 ? this.tvSecond.getResources().getString(2131963568) : lunarDate;
            String solarText = !visValue4 ? this.tvFirst.getResources().getString(2131963566) : solarDate;
            StringBuilder lunarBuilder = new StringBuilder();
            // Each text is built by DialogUtils.appendResourceString from a second resource, a
            // fresh builder and the chosen value; its return value becomes the text.
            tvSecondText = DialogUtils.appendResourceString(this.tvSecond, 2131963567, lunarBuilder, lunarText);
            StringBuilder solarBuilder = new StringBuilder();
            tvFirstText = DialogUtils.appendResourceString(this.tvFirst, 2131963565, solarBuilder, solarText);
        } else {
            tvSecondText = null;
            tvFirstText = null;
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // ViewStyler.setZodiacIcon receives shengXiao, which is null when any link from view
            // model to baseInfo is missing.
            ViewStyler.setZodiacIcon(this.ivFirst, shengXiao);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners never change, so they are attached only on a full rebind (0x20).
            ViewStyler.bindClick(mCallback6, this.ivSecond);
            ViewStyler.bindClick(mCallback5, this.ivToggle);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // nameView shows zao, while the name value goes to tvThird below.
            TextViewBindingAdapter.setText(this.nameView, zao);
            TextViewBindingAdapter.setText(this.tvFourth, wuBuYuShi);
            // Visibility is written together with the text, so a false or missing wuBuYuShi flag
            // hides tvFourth.
            this.tvFourth.setVisibility(wuBuYuShiVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Under mask 0x32 the toggle icon's image follows visValue4 on each change or full
            // rebind.
            ViewStyler.imageDraw(this.ivToggle, visValue4);
        }
        if (dateFlags != 0) {
            TextViewBindingAdapter.setText(this.tvFirst, tvFirstText);
            TextViewBindingAdapter.setText(this.tvSecond, tvSecondText);
        }
        if (nameFlags != 0) {
            TextViewBindingAdapter.setText(this.tvThird, name);
        }
    }

    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 (ivToggle) calls setVisV(4) and source 2 (ivSecond) calls setInversionList; a
        // null view model or any other id does nothing.
        if (sourceId != 1) {
            if (sourceId == 2) {
                BaZiJpanViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.setInversionList();
                }
            }
        } else {
            BaZiJpanViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.setVisV(4);
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so no variable is set through the generic entry point.
        return false;
    }
}
