package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import adapter.ViewStyler;
import app.binding.TextBindingAdapter;
import app.lookup.StringDecoder;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.bean.dish.HunLianZhuXing;
import com.velvolor.zhugebazi.bean.dish.JiBenXinXi;
import com.velvolor.zhugebazi.bean.dish.JieHunYuCeResponse;

public final class MarriageDetailBinding extends MarriageFortuneBinding {

    public static final android.support.v4.media.session.k_2 INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;

    public long dirtyFlags;
    public final TextView nameText;
    public final TextView shiShenText;
    public final TextView hunQiTiShiText;

    static {
        android.support.v4.media.session.k_2 includes = new android.support.v4.media.session.k_2(30);
        INCLUDES = includes;
        includes.B(0, new int[]{6}, new String[]{StringDecoder.decode("", "")}, new int[]{2131558728});
        includes.B(1, new int[]{7, 8, 9, 10}, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")}, new int[]{2131558832, 2131558832, 2131558832, 2131558832});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(2131364134, 11);
        sparseIntArray.put(2131364400, 12);
        sparseIntArray.put(2131364398, 13);
        sparseIntArray.put(2131364268, 14);
        sparseIntArray.put(2131364267, 15);
        sparseIntArray.put(2131364266, 16);
        sparseIntArray.put(2131364250, 17);
        sparseIntArray.put(2131364264, 18);
        sparseIntArray.put(2131362263, 19);
        sparseIntArray.put(2131362264, 20);
        sparseIntArray.put(2131364726, 21);
        sparseIntArray.put(2131364727, 22);
        sparseIntArray.put(2131362897, 23);
        sparseIntArray.put(2131362898, 24);
        sparseIntArray.put(2131362985, 25);
        sparseIntArray.put(2131364239, 26);
        sparseIntArray.put(2131364457, 27);
        sparseIntArray.put(2131364458, 28);
        sparseIntArray.put(2131362677, 29);
    }

    public MarriageDetailBinding(View root) {
        this(root, androidx.databinding.v_2.L(root, 30, INCLUDES, VIEWS_WITH_IDS));
    }

    private MarriageDetailBinding(View root, Object[] bindings) {
        super(null, root, (TextToggleBinding) bindings[9], (TextView) bindings[29], (TextToggleBinding) bindings[10], (ConstraintLayout) bindings[0], (IncludedLayoutBinding) bindings[6], (TextToggleBinding) bindings[8], (ImageView) bindings[11], (RecyclerView) bindings[26], (ImageView) bindings[17], (ImageView) bindings[2], (ConstraintLayout) bindings[1], (TextView) bindings[16], (TextView) bindings[15], (TextView) bindings[14], (ConstraintLayout) bindings[13], (NestedScrollView) bindings[12], (ConstraintLayout) bindings[27], (MaterialButton) bindings[28], (TextToggleBinding) bindings[7]);
        this.dirtyFlags = -1L;
        ConstraintLayout headerLayout = (ConstraintLayout) bindings[19];
        ImageView headerIcon = (ImageView) bindings[20];
        Barrier barrier = (Barrier) bindings[18];
        TextView secondCardText = (TextView) bindings[24];
        MaterialCardView secondCard = (MaterialCardView) bindings[23];
        TextView firstCardText = (TextView) bindings[22];
        MaterialCardView thirdCard = (MaterialCardView) bindings[25];
        MaterialCardView firstCard = (MaterialCardView) bindings[21];
        if (this.firstToggle != null) {
            this.firstToggle.i = this;
        }
        if (this.secondToggle != null) {
            this.secondToggle.i = this;
        }
        this.rootLayout.setTag(null);
        this.nameText = (TextView) bindings[3];
        this.nameText.setTag(null);
        this.shiShenText = (TextView) bindings[4];
        this.shiShenText.setTag(null);
        this.hunQiTiShiText = (TextView) bindings[5];
        this.hunQiTiShiText.setTag(null);
        if (this.thirdToggle != null) {
            this.thirdToggle.i = this;
        }
        if (this.fourthToggle != null) {
            this.fourthToggle.i = this;
        }
        this.zodiacImage.setTag(null);
        this.sideImage.setTag(null);
        if (this.fifthToggle != null) {
            this.fifthToggle.i = this;
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        J();
    }

    @Override
    public final void C() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        JieHunYuCeResponse jieHunYuCeResponse = this.response;
        long responseDirty = 96L & dirty;
        String mingCheng = null;
        String shiShen = null;
        String hunQiTiShiLabel = null;
        String shengXiao = null;
        if (responseDirty != 0) {
            HunLianZhuXing hunLianZhuXing = null;
            JiBenXinXi jiBen = null;
            if (jieHunYuCeResponse != null) {
                hunLianZhuXing = jieHunYuCeResponse.getZhuXing();
                jiBen = jieHunYuCeResponse.getJiBenXinXi();
            }
            String hunQiTiShi = null;
            if (hunLianZhuXing != null) {
                mingCheng = hunLianZhuXing.getMingCheng();
                hunQiTiShi = hunLianZhuXing.getHunQiTiShi();
                shiShen = hunLianZhuXing.getShiShen();
            }
            if (jiBen != null) {
                shengXiao = jiBen.getShengXiao();
            }
            hunQiTiShiLabel = this.hunQiTiShiText.getResources().getString(2131961338, hunQiTiShi);
        }
        if ((dirty & 64) != 0) {
            this.firstToggle.setChecked(true);
            this.firstToggle.setTitle(this.d.getResources().getString(2131961335));
            this.secondToggle.setChecked(false);
            this.secondToggle.setTitle(this.d.getResources().getString(2131961339));
            this.fourthToggle.setChecked(false);
            this.fourthToggle.setTitle(this.d.getResources().getString(2131961343));
            this.fifthToggle.setChecked(false);
            this.fifthToggle.setTitle(this.d.getResources().getString(2131961358));
        }
        if (responseDirty != 0) {
            TextBindingAdapter.setText(this.nameText, mingCheng);
            TextBindingAdapter.setText(this.shiShenText, shiShen);
            TextBindingAdapter.setText(this.hunQiTiShiText, hunQiTiShiLabel);
            ViewStyler.setZodiacImage(this.zodiacImage, shengXiao);
        }
        this.thirdToggle.D();
        this.fifthToggle.D();
        this.fourthToggle.D();
        this.firstToggle.D();
        this.secondToggle.D();
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.thirdToggle.H()) {
            return true;
        }
        if (this.fifthToggle.H()) {
            return true;
        }
        if (this.fourthToggle.H()) {
            return true;
        }
        if (this.firstToggle.H()) {
            return true;
        }
        if (this.secondToggle.H()) {
            return true;
        }
        return false;
    }

    @Override
    public final void J() {
        synchronized (this) {
            this.dirtyFlags = 64L;
        }
        this.thirdToggle.J();
        this.fifthToggle.J();
        this.fourthToggle.J();
        this.firstToggle.J();
        this.secondToggle.J();
        O();
    }

    @Override
    public final boolean M(int localFieldId, int fieldId, Object object) {
        boolean result = false;
        switch (localFieldId) {
            case 0: {
                TextToggleBinding toggle = (TextToggleBinding) object;
                if (fieldId != 0) {
                    break;
                }
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                result = true;
                break;
            }
            case 1: {
                TextToggleBinding toggle = (TextToggleBinding) object;
                if (fieldId != 0) {
                    break;
                }
                synchronized (this) {
                    this.dirtyFlags |= 2L;
                }
                result = true;
                break;
            }
            case 2: {
                TextToggleBinding toggle = (TextToggleBinding) object;
                if (fieldId != 0) {
                    break;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4L;
                }
                result = true;
                break;
            }
            case 3: {
                TextToggleBinding toggle = (TextToggleBinding) object;
                if (fieldId != 0) {
                    break;
                }
                synchronized (this) {
                    this.dirtyFlags |= 8L;
                }
                result = true;
                break;
            }
            case 4: {
                IncludedLayoutBinding includedLayoutBinding = (IncludedLayoutBinding) object;
                if (fieldId != 0) {
                    break;
                }
                synchronized (this) {
                    this.dirtyFlags |= 16L;
                }
                result = true;
                break;
            }
        }
        return result;
    }

    @Override
    public final void R(LifecycleOwner lifecycleOwner) {
        super.R(lifecycleOwner);
        this.thirdToggle.R(lifecycleOwner);
        this.fifthToggle.R(lifecycleOwner);
        this.fourthToggle.R(lifecycleOwner);
        this.firstToggle.R(lifecycleOwner);
        this.secondToggle.R(lifecycleOwner);
    }
}
