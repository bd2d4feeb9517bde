/*
 * Binds a screen that reads a XueYeYuCeResponse from the dish field and spreads it over two text
 * views and an included BasicInfoBinding card. A second include, a TextItemBinding, is only
 * executed and invalidated alongside. Dirty bit 0x8 marks a full rebind and forms the 0xc mask
 * together with 0x4; that mask guards the response-driven updates. Bits 0x1 and 0x2 record changes
 * reported by the card and by the text include. Every pass clears the bits, applies the response
 * when 0xc matches, and then runs both includes' bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import com.google.android.material.button.MaterialButton;
import com.velvolor.zhugebazi.bean.dish.JiBenXinXi;
import com.velvolor.zhugebazi.bean.dish.PianXiang;
import com.velvolor.zhugebazi.bean.dish.XueYe;
import com.velvolor.zhugebazi.bean.dish.XueYeYuCeResponse;

import bindingadapter.TextBindingAdapter;

public final class XueYeBinding extends XueYeYuCeBinding {

    /**
     * Describes two includes inside root slot 0, at slots 4 and 5, each paired with its own layout
     * resource id.
     */
    public static final IncludedLayouts INCLUDES;
    /**
     * Id table for slots 6 to 19 of a 20-entry mapped array.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        INCLUDES = new IncludedLayouts(20);
        String[] layouts = new String[1];
        layouts[0] = StringDecoder.decode("", "");
        INCLUDES.setIncludes(0, layouts, new int[]{4}, new int[]{2131558728});
        INCLUDES.setIncludes(1, new String[]{StringDecoder.decode("", "")}, new int[]{5}, new int[]{2131559061});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131364134, 6);
        sViewsWithIds.put(2131364400, 7);
        sViewsWithIds.put(2131362263, 8);
        sViewsWithIds.put(2131362264, 9);
        sViewsWithIds.put(2131362659, 10);
        sViewsWithIds.put(2131362663, 11);
        sViewsWithIds.put(2131362661, 12);
        sViewsWithIds.put(2131364895, 13);
        sViewsWithIds.put(2131364899, 14);
        sViewsWithIds.put(2131364897, 15);
        sViewsWithIds.put(2131364239, 16);
        sViewsWithIds.put(2131364457, 17);
        sViewsWithIds.put(2131364458, 18);
        sViewsWithIds.put(2131362677, 19);
    }

    @Override
    public final void executeBindings() {
        long j;
        String wenLiValue;
        synchronized (this) {
            // Bits are read and cleared under the lock, so later changes wait for the next pass.
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        XueYeYuCeResponse response = dish;
        String xueLiValue = null;
        XueYe xueYeObj = null;
        String wenLiText = null;
        PianXiang pianXiang = null;
        JiBenXinXi jiBenXinXiObj = null;
        // 0xc combines bit 0x4 with the full-rebind bit 0x8. After invalidateAll the flags are
        // 0x8, so this block runs. Flags of 0x1 or 0x2 alone skip it, and only the includes below
        // are rebound.
        if ((j & 0xcL) != 0L) {
            String xueLi = null;
            // Each getter is reached only through a non-null parent. A null response leaves all
            // three parts null; a null XueYe or PianXiang leaves only its own text null.
            if (response != null) {
                jiBenXinXiObj = response.getJiBenXinXi();
                xueYeObj = response.getXueYe();
                pianXiang = response.getPianXiang();
            }
            if (xueYeObj != null) {
                xueLi = xueYeObj.getXueLi();
            }
            xueLiValue = xueLi;
            if (pianXiang != null) {
                wenLiText = pianXiang.getWenLi();
            }
            wenLiValue = wenLiText;
        } else {
            wenLiValue = null;
            jiBenXinXiObj = null;
        }
        // Same mask as above, so the nulls set in the skipped branch are never written to the
        // views.
        if ((j & 0xcL) != 0L) {
            TextBindingAdapter.setText(this.titleText, xueLiValue);
            // The card include receives the basic info object directly, null included; its views
            // change when the include's own bindings run below.
            this.cardBinding.setBasicInfo(jiBenXinXiObj);
            TextBindingAdapter.setText(this.subtitleText, wenLiValue);
        }
        // Both includes run after the texts, so the card's pass sees the basic info set just
        // above.
        executeBindingsOn(this.innerBinding);
        executeBindingsOn(this.cardBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Short-circuits: the card is asked only when neither this binding nor the text include
        // has pending work.
        return this.innerBinding.hasPendingBindings() || this.cardBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x8 alone satisfies the 0xc mask on the next pass, and both includes are invalidated
            // as well.
            this.dirtyFlags = 8L;
        }
        this.innerBinding.invalidateAll();
        this.cardBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Local field 0 is treated as the card include and field 1 as the text include; other ids
        // are ignored.
        switch (i) {
            case 0:
                return onChangeBasicBox((BasicInfoBinding) obj, i2);
            case 1:
                return onChangeInnerBinding((TextItemBinding) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeBasicBox(BasicInfoBinding basicInfoBinding, int i) {
        // Only field id 0 counts; it sets bit 0x1, which lies outside the 0xc mask and only keeps
        // hasPendingBindings true until the next pass.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeInnerBinding(TextItemBinding textItemBinding, int i) {
        // A field-0 change sets bit 0x2; like 0x1, it lies outside the 0xc mask.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is shared with both includes.
        super.setLifecycleOwner(lifecycleOwner);
        this.innerBinding.setLifecycleOwner(lifecycleOwner);
        this.cardBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Passes each located view and both include bindings straight through to XueYeYuCeBinding,
     * unchanged and in the same order.
     */
    public XueYeBinding(Object obj, View view, RecyclerView recyclerView, TextView textView, TextView textView2, ConstraintLayout constraintLayout, TextItemBinding textItemBinding, ImageView imageView, RecyclerView recyclerView2, BasicInfoBinding basicInfoBinding, ConstraintLayout constraintLayout2, NestedScrollView nestedScrollView, ConstraintLayout constraintLayout3, MaterialButton materialButton, RecyclerView recyclerView3, TextView textView3) {
        super(obj, view, recyclerView, textView, textView2, constraintLayout, textItemBinding, imageView, recyclerView2, basicInfoBinding, constraintLayout2, nestedScrollView, constraintLayout3, materialButton, recyclerView3, textView3);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id.
        return false;
    }
}
