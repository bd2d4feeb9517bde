/*
 * Binds a two-person result screen to a HepanViewModel. It maps the inflated layout into a slot
 * array, hands most views to the parent binding and keeps eleven text views itself. One LiveData
 * per person is observed through local field slots 0 and 1, and a change in either sets a dirty
 * bit and lets the framework rebind. executeBindings reads each source's base info, its
 * getWuXingWangShuai list and, for the second source only, a yong-shen type name, then writes them
 * into text views. The flags are read and cleared under the object lock, so a change flagged
 * during a bind is kept for the next pass.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.support.v4.media.c_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lookup.StringDecoder;
import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.bean.dish.HpBaseInfo;
import com.velvolor.zhugebazi.bean.dish.HpJia;
import com.velvolor.zhugebazi.bean.dish.HpWuXing;
import com.velvolor.zhugebazi.bean.dish.HpXiYongJiShen;
import com.velvolor.zhugebazi.bean.dish.HpYi;
import com.velvolor.zhugebazi.mv.dish.HepanViewModel;
import com.velvolor.zhugebazi.utils.CRSpiderWebView;

import java.util.List;


/**
 * Final subclass that fills the parent's view fields from slot indices and implements the
 * dirty-flag protocol of ViewDataBinding.
 */
public final class HepanResultBinding extends HepanBinding {

    /**
     * Maps layout view ids to slot indices for mapBindings. Each key is a view id and each value
     * is the array position where that view is stored.
     */
    public static final SparseIntArray sViewsWithIds;
    // Bit 0: yi live data changed, bit 1: jia live data changed, bit 3: rebind everything
    public long mDirtyFlags = -1L;
    /**
     * Text views found at slots 5 to 15. They are written only in executeBindings: slots 10 to 14
     * take the first person's list entries, and slots 5 to 9 and 15 take the second person's.
     */
    public final TextView mboundView10;
    public final TextView mboundView11;
    public final TextView mboundView12;
    public final TextView mboundView13;
    public final TextView mboundView14;
    public final TextView mboundView15;
    public final TextView mboundView5;
    public final TextView mboundView6;
    public final TextView mboundView7;
    public final TextView mboundView8;
    public final TextView mboundView9;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 16 to 65 are filled through these id entries, while slots 0 to 15 have none here.
        // For example, the id put at slot 29 comes back as objArr[29], which becomes the first
        // RecyclerView argument of the parent constructor.
        sparseIntArray.put(2131362270, 16);
        sViewsWithIds.put(2131365883, 17);
        sViewsWithIds.put(2131363306, 18);
        sViewsWithIds.put(2131365885, 19);
        sViewsWithIds.put(2131363464, 20);
        sViewsWithIds.put(2131365976, 21);
        sViewsWithIds.put(2131365161, 22);
        sViewsWithIds.put(2131364887, 23);
        sViewsWithIds.put(2131365178, 24);
        sViewsWithIds.put(2131365527, 25);
        sViewsWithIds.put(2131365535, 26);
        sViewsWithIds.put(2131365530, 27);
        sViewsWithIds.put(2131366147, 28);
        sViewsWithIds.put(2131362029, 29);
        sViewsWithIds.put(2131364780, 30);
        sViewsWithIds.put(2131362009, 31);
        sViewsWithIds.put(2131362014, 32);
        sViewsWithIds.put(2131362010, 33);
        sViewsWithIds.put(2131362011, 34);
        sViewsWithIds.put(2131362012, 35);
        sViewsWithIds.put(2131362013, 36);
        sViewsWithIds.put(2131362015, 37);
        sViewsWithIds.put(2131362021, 38);
        sViewsWithIds.put(2131362016, 39);
        sViewsWithIds.put(2131362017, 40);
        sViewsWithIds.put(2131362019, 41);
        sViewsWithIds.put(2131362020, 42);
        sViewsWithIds.put(2131363026, 43);
        sViewsWithIds.put(2131366160, 44);
        sViewsWithIds.put(2131363868, 45);
        sViewsWithIds.put(2131365751, 46);
        sViewsWithIds.put(2131366385, 47);
        sViewsWithIds.put(2131366128, 48);
        sViewsWithIds.put(2131364673, 49);
        sViewsWithIds.put(2131364674, 50);
        sViewsWithIds.put(2131363537, 51);
        sViewsWithIds.put(2131366064, 52);
        sViewsWithIds.put(2131362166, 53);
        sViewsWithIds.put(2131365590, 54);
        sViewsWithIds.put(2131362568, 55);
        sViewsWithIds.put(2131362567, 56);
        sViewsWithIds.put(2131362565, 57);
        sViewsWithIds.put(2131362981, 58);
        sViewsWithIds.put(2131362982, 59);
        sViewsWithIds.put(2131363027, 60);
        sViewsWithIds.put(2131363028, 61);
        sViewsWithIds.put(2131363029, 62);
        sViewsWithIds.put(2131363030, 63);
        sViewsWithIds.put(2131363031, 64);
        sViewsWithIds.put(2131364519, 65);
    }

    public HepanResultBinding(View root) {
        // 66 is one more than the highest slot index, 65, so every index the private constructor
        // reads exists in the array.
        this(root, MapperAccess.mapBindings(root, 66, null, sViewsWithIds));
    }

    private HepanResultBinding(View view, Object[] objArr) {
        // Casts must match the parent constructor's parameter order and the view type at each
        // slot; a wrong index hands the parent the wrong view or throws ClassCastException.
        super(null, view, (RecyclerView) objArr[29], (ImageView) objArr[57], (TextView) objArr[56], (MaterialCardView) objArr[55], (TextView) objArr[58], (LinearLayout) objArr[59], (RecyclerView) objArr[43], (RecyclerView) objArr[61], (LinearLayout) objArr[51], (RecyclerView) objArr[45], (RecyclerView) objArr[65], (CRSpiderWebView) objArr[49], (CRSpiderWebView) objArr[50], (Switch) objArr[23], (TextView) objArr[24], (TextView) objArr[1], (TextView) objArr[25], (TextView) objArr[2], (TextView) objArr[3], (TextView) objArr[27], (TextView) objArr[4], (TextView) objArr[26], (TextView) objArr[54], (RecyclerView) objArr[46], (Switch) objArr[48]);
        ((ConstraintLayout) objArr[0]).setTag(null);
        // Clearing each kept view's tag after it is mapped leaves only the binding tag set on the
        // root further down.
        this.mboundView10 = (TextView) objArr[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) objArr[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) objArr[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) objArr[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) objArr[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) objArr[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (TextView) objArr[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) objArr[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) objArr[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) objArr[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) objArr[9];
        this.mboundView9.setTag(null);
        // The four inherited text views at slots 1 to 4 are bound here as well, so their tags are
        // cleared the same way.
        this.textB.setTag(null);
        this.textD.setTag(null);
        this.textE.setTag(null);
        this.textG.setTag(null);
        // Tagging the root with this binding lets the root view be traced back to this binding.
        view.setTag(R.id.dataBinding, this);
        // Schedules the first full bind; until it runs, the initial -1 flags already report
        // pending work.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true right after construction, because the flags start at -1, and stays true
            // until executeBindings resets them to 0.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting only bit 3 replaces any pending bits without losing work, because both masks
            // used in executeBindings (13 and 14) include 8.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // i is the slot given to updateLiveDataRegistration: 0 for the first person's LiveData, 1
        // for the second's.
        switch (i) {
            case 0:
                return onChangeViewModelYiPaiPanValue((MutableLiveData) obj, i2);
            case 1:
                return onChangeViewModelJiaPaiPanValue((MutableLiveData) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelYiPaiPanValue(MutableLiveData<HpYi> mutableLiveData, int i) {
        // Only field id 0 marks the binding dirty; any other id is reported as unhandled.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelJiaPaiPanValue(MutableLiveData<HpJia> mutableLiveData, int i) {
        // Same rule as the first source, but it sets bit 1 so only the second person's views are
        // rewritten.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long j;
        // The flags are snapshotted and zeroed in one locked step, so a change that arrives while
        // views are being written sets fresh bits for the next pass.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // A null view model leaves every value null, and the views are then cleared rather than
        // skipped.
        HepanViewModel hepanViewModel = this.viewModel;
        String yiState0 = null;
        String yiState1 = null;
        String yiState2 = null;
        String yiState3 = null;
        String yiState4 = null;
        String yiNameText = null;
        String yiLunarDate = null;
        String jiaYongShen = null;
        String jiaState0 = null;
        String jiaState1 = null;
        String jiaState2 = null;
        String jiaState3 = null;
        String jiaState4 = null;
        String jiaNameText = null;
        String jiaLunarDate = null;
        // 15 covers bits 0 to 3, so nothing is computed when no relevant bit is set.
        if ((15 & j) != 0) {
            // 13 is 8|4|1, so this block runs for a first-person change or a full rebind, but not
            // for a change to the second person alone.
            if ((j & 13) != 0) {
                MutableLiveData<HpYi> yiPaiPanValue = hepanViewModel != null ? hepanViewModel.getYiPaiPanValue() : null;
                // Registration runs even when the LiveData is null, so an observer left on a
                // previous instance is dropped and slot 0 always tracks the current one.
                updateLiveDataRegistration(0, yiPaiPanValue);
                HpYi value = yiPaiPanValue != null ? yiPaiPanValue.getValue() : null;
                HpWuXing hpWuXing;
                HpBaseInfo hpBaseInfo;
                if (value != null) {
                    hpWuXing = value.getWuXing();
                    hpBaseInfo = value.getBaseInfo();
                } else {
                    hpBaseInfo = null;
                    hpWuXing = null;
                }
                List<String> wuXingWangShuai = hpWuXing != null ? hpWuXing.getWuXingWangShuai() : null;
                String sex;
                int age;
                String name;
                if (hpBaseInfo != null) {
                    sex = hpBaseInfo.getSex();
                    yiLunarDate = hpBaseInfo.getLunarDate2();
                    name = hpBaseInfo.getName();
                    age = hpBaseInfo.getAge();
                } else {
                    age = 0;
                    name = null;
                    sex = null;
                }
                // A non-null list must hold at least five entries, or get(4) throws
                // IndexOutOfBoundsException.
                if (wuXingWangShuai != null) {
                    yiState2 = wuXingWangShuai.get(2);
                    yiState4 = wuXingWangShuai.get(4);
                    yiState0 = wuXingWangShuai.get(0);
                    yiState1 = wuXingWangShuai.get(1);
                    yiState3 = wuXingWangShuai.get(3);
                }
                // With no base info, age falls back to 0, so the built text still ends in "0".
                yiNameText = c_2.w(c_2.m(c_2.m(name, " "), sex)).append(StringDecoder.decode("", "")).toString() + age;
            }
            // 14 is 8|4|2, the second person's counterpart of mask 13.
            if ((j & 14) != 0) {
                MutableLiveData<HpJia> jiaPaiPanValue = hepanViewModel != null ? hepanViewModel.getJiaPaiPanValue() : null;
                // Slot 1 here matches case 1 in onFieldChange, which is how a change to this
                // LiveData sets bit 1.
                updateLiveDataRegistration(1, jiaPaiPanValue);
                HpJia value2 = jiaPaiPanValue != null ? jiaPaiPanValue.getValue() : null;
                HpWuXing hpWuXing2;
                HpXiYongJiShen hpXiYongJiShen;
                HpBaseInfo hpBaseInfo2;
                if (value2 != null) {
                    hpWuXing2 = value2.getWuXing();
                    hpXiYongJiShen = value2.getXiYongJiShen();
                    hpBaseInfo2 = value2.getBaseInfo();
                } else {
                    hpBaseInfo2 = null;
                    hpWuXing2 = null;
                    hpXiYongJiShen = null;
                }
                List<String> wuXingWangShuai2 = hpWuXing2 != null ? hpWuXing2.getWuXingWangShuai() : null;
                // Only the second person has a yong-shen value; it stays null when that data is
                // missing.
                jiaYongShen = hpXiYongJiShen != null ? hpXiYongJiShen.getYongShenTypeName() : null;
                String name2;
                String sex2;
                int age2;
                if (hpBaseInfo2 != null) {
                    jiaLunarDate = hpBaseInfo2.getLunarDate2();
                    sex2 = hpBaseInfo2.getSex();
                    age2 = hpBaseInfo2.getAge();
                    name2 = hpBaseInfo2.getName();
                } else {
                    age2 = 0;
                    name2 = null;
                    sex2 = null;
                }
                if (wuXingWangShuai2 != null) {
                    jiaState0 = wuXingWangShuai2.get(0);
                    jiaState2 = wuXingWangShuai2.get(2);
                    jiaState4 = wuXingWangShuai2.get(4);
                    jiaState1 = wuXingWangShuai2.get(1);
                    jiaState3 = wuXingWangShuai2.get(3);
                }
                // Built the same way as the first person's text, from the second person's name,
                // sex and age.
                jiaNameText = c_2.w(c_2.m(c_2.m(name2, " "), sex2)).append(StringDecoder.decode("", "")).toString() + age2;
            }
        }
        if ((13 & j) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, yiState0);
            TextViewBindingAdapter.setText(this.mboundView11, yiState1);
            // List order is not view order: index 3 goes to mboundView12 and index 2 to
            // mboundView13. For example, a list [a, b, c, d, e] shows a, b, d, c, e across views
            // 10 to 14.
            TextViewBindingAdapter.setText(this.mboundView12, yiState3);
            TextViewBindingAdapter.setText(this.mboundView13, yiState2);
            TextViewBindingAdapter.setText(this.mboundView14, yiState4);
            TextViewBindingAdapter.setText(this.textE, yiNameText);
            TextViewBindingAdapter.setText(this.textG, yiLunarDate);
        }
        if ((j & 14) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, jiaYongShen);
            TextViewBindingAdapter.setText(this.mboundView5, jiaState0);
            TextViewBindingAdapter.setText(this.mboundView6, jiaState1);
            // The same swap applies to the second person: mboundView7 shows index 3 and
            // mboundView8 shows index 2.
            TextViewBindingAdapter.setText(this.mboundView7, jiaState3);
            TextViewBindingAdapter.setText(this.mboundView8, jiaState2);
            TextViewBindingAdapter.setText(this.mboundView9, jiaState4);
            TextViewBindingAdapter.setText(this.textB, jiaNameText);
            TextViewBindingAdapter.setText(this.textD, jiaLunarDate);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as unknown, so no value is applied through this method.
        return false;
    }
}
