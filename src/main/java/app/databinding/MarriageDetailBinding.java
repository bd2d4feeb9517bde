/*
 * Displays a JieHunYuCeResponse. executeBindings reads its getZhuXing and getJiBenXinXi parts into
 * three TextViews and a zodiac image, and on a full invalidation sets the titles and checked
 * states of four included TextToggleBindings. The constructor maps 30 slots, including five
 * included bindings, registers them as contained and then calls invalidateAll. dirtyFlags is the
 * shared state: onFieldChange sets bits 1 to 16 for child changes, invalidateAll sets 64, and
 * executeBindings takes and clears the value under the object's lock before it touches any view.
 * Setting the lifecycle owner, checking for pending work, invalidating and executing all fan out
 * to the five children.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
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
import bindingadapter.TextBindingAdapter;
import app.lookup.StringDecoder;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.bean.dish.HunLianZhuXing;
import com.velvolor.zhugebazi.bean.dish.JiBenXinXi;
import com.velvolor.zhugebazi.bean.dish.JieHunYuCeResponse;

public final class MarriageDetailBinding extends MarriageFortuneBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;

    /**
     * Bit set of pending work, updated under synchronized(this) by the methods below. Bits 1 to 16
     * come from child changes and bit 64 comes from invalidateAll.
     */
    public long dirtyFlags;
    public final TextView nameText;
    public final TextView shiShenText;
    public final TextView hunQiTiShiText;

    static {
        // 30 is the slot count, matching the array size passed to mapBindings.
        androidx.databinding.ViewDataBinding.IncludedLayouts includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        INCLUDES = includes;
        // The view in slot 0 holds one include, placed in slot 6; the int array gives that
        // include's layout resource.
        includes.setIncludes(0, new String[]{StringDecoder.decode("", "")}, new int[]{6}, new int[]{2131558728});
        // The view in slot 1 holds four includes of a single layout resource, placed in slots 7 to
        // 10, which the constructor casts to TextToggleBinding.
        includes.setIncludes(1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")}, new int[]{7, 8, 9, 10}, new int[]{2131558832, 2131558832, 2131558832, 2131558832});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        // Slots 11 to 29 are found by view id. Slots 0 to 10 are filled in other ways: the root,
        // views carrying binding tags, and the includes above.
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
        // mapBindings returns the 30-slot array that the private constructor casts from; the
        // include table tells it which slots hold child bindings rather than views.
        this(root, MapperAccess.mapBindings(root, 30, INCLUDES, VIEWS_WITH_IDS));
    }

    private MarriageDetailBinding(View root, Object[] bindings) {
        // Slots are handed over in MarriageFortuneBinding's parameter order, so the root from slot
        // 0 is the fourth argument and the toggle slots 7 to 10 are spread through the list.
        super(null, root, (TextToggleBinding) bindings[9], (TextView) bindings[29], (TextToggleBinding) bindings[10], (ConstraintLayout) bindings[0], (TextItemBinding) bindings[6], (TextToggleBinding) bindings[8], (ImageView) bindings[11], (RecyclerView) bindings[26], (ImageView) bindings[17], (ImageView) bindings[2], (ConstraintLayout) bindings[1], (TextView) bindings[16], (TextView) bindings[15], (TextView) bindings[14], (ConstraintLayout) bindings[13], (NestedScrollView) bindings[12], (ConstraintLayout) bindings[27], (MaterialButton) bindings[28], (TextToggleBinding) bindings[7]);
        // -1 marks every bit dirty until invalidateAll, at the end of the constructor, replaces it
        // with 64.
        this.dirtyFlags = -1L;
        ConstraintLayout headerLayout = (ConstraintLayout) bindings[19];
        ImageView headerIcon = (ImageView) bindings[20];
        Barrier barrier = (Barrier) bindings[18];
        TextView secondCardText = (TextView) bindings[24];
        MaterialCardView secondCard = (MaterialCardView) bindings[23];
        TextView firstCardText = (TextView) bindings[22];
        MaterialCardView thirdCard = (MaterialCardView) bindings[25];
        MaterialCardView firstCard = (MaterialCardView) bindings[21];
        // Each include is registered as contained so that its rebind requests go through this
        // binding. The null check skips an include the mapping did not produce.
        if (this.firstToggle != null) {
            setContainedBinding(this.firstToggle);
        }
        if (this.secondToggle != null) {
            setContainedBinding(this.secondToggle);
        }
        // Clearing the tag after mapping leaves these views without the binding tag; the three
        // TextViews come from slots 3 to 5.
        this.topLayout.setTag(null);
        this.nameText = (TextView) bindings[3];
        this.nameText.setTag(null);
        this.shiShenText = (TextView) bindings[4];
        this.shiShenText.setTag(null);
        this.hunQiTiShiText = (TextView) bindings[5];
        this.hunQiTiShiText.setTag(null);
        if (this.thirdToggle != null) {
            setContainedBinding(this.thirdToggle);
        }
        if (this.fourthToggle != null) {
            setContainedBinding(this.fourthToggle);
        }
        this.thirdIcon.setTag(null);
        this.bottomLayout.setTag(null);
        if (this.includedBinding != null) {
            setContainedBinding(this.includedBinding);
        }
        // Lets DataBindingUtil.getBinding find this object from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Must stay last: it calls invalidateAll on every child field, so all of them must already
        // be assigned.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        // Copy and clear under the lock, so a change that arrives while views are being updated
        // sets new bits for the next pass instead of being lost.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        JieHunYuCeResponse jieHunYuCeResponse = this.mResponse;
        // Mask 96 covers bits 32 and 64, so a full invalidation always refreshes the response
        // texts. For example, dirty 64 gives 64 & 96 = 64 and both blocks below run, while dirty 1
        // from a child change gives 0 and only the children are executed.
        long responseDirty = 96L & dirty;
        String mingCheng = null;
        String shiShen = null;
        String hunQiTiShiLabel = null;
        String shengXiao = null;
        if (responseDirty != 0) {
            HunLianZhuXing hunLianZhuXing = null;
            JiBenXinXi jiBen = null;
            // A null response or a null part leaves the matching strings null, and the views are
            // still updated with those nulls below.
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
            // The format string is looked up through the TextView's resources. It is formatted
            // whenever the response bits are set, even when hunQiTiShi is null.
            hunQiTiShiLabel = this.hunQiTiShiText.getResources().getString(2131961338, hunQiTiShi);
        }
        // Runs only on a full invalidation: the first toggle starts checked and the other three
        // unchecked, each titled from a string resource. A rebind caused by bit 32 alone therefore
        // leaves the toggles' checked states as they are.
        if ((dirty & 64) != 0) {
            this.firstToggle.setChecked(true);
            this.firstToggle.setTitle(getRoot().getResources().getString(2131961335));
            this.secondToggle.setChecked(false);
            this.secondToggle.setTitle(getRoot().getResources().getString(2131961339));
            this.thirdToggle.setChecked(false);
            this.thirdToggle.setTitle(getRoot().getResources().getString(2131961343));
            this.fourthToggle.setChecked(false);
            this.fourthToggle.setTitle(getRoot().getResources().getString(2131961358));
        }
        // Views are written after the toggle setup, within this same pass.
        if (responseDirty != 0) {
            TextBindingAdapter.setText(this.nameText, mingCheng);
            TextBindingAdapter.setText(this.shiShenText, shiShen);
            TextBindingAdapter.setText(this.hunQiTiShiText, hunQiTiShiLabel);
            ViewStyler.setZodiacImage(this.thirdIcon, shengXiao);
        }
        // Children run after the parent has pushed titles and checked states into the toggles, so
        // those values show in this pass. They run on every pass, whatever bits were set.
        executeBindingsOn(this.thirdToggle);
        executeBindingsOn(this.includedBinding);
        executeBindingsOn(this.fourthToggle);
        executeBindingsOn(this.firstToggle);
        executeBindingsOn(this.secondToggle);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Returns true if this binding or any of the five includes has work. The checks run in
        // this order and stop at the first hit.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.thirdToggle.hasPendingBindings()) {
            return true;
        }
        if (this.includedBinding.hasPendingBindings()) {
            return true;
        }
        if (this.fourthToggle.hasPendingBindings()) {
            return true;
        }
        if (this.firstToggle.hasPendingBindings()) {
            return true;
        }
        if (this.secondToggle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // 64 marks both the toggle setup and the response-derived views for the next
        // executeBindings.
        synchronized (this) {
            this.dirtyFlags = 64L;
        }
        // Each child is invalidated too, so the next pass rebinds the includes in full as well.
        this.thirdToggle.invalidateAll();
        this.includedBinding.invalidateAll();
        this.fourthToggle.invalidateAll();
        this.firstToggle.invalidateAll();
        this.secondToggle.invalidateAll();
        // Schedules the pass instead of running it now.
        requestRebind();
    }

    /**
     * Maps a change in local field 0, 1, 2, 3 or 4 to dirty bit 1, 2, 4, 8 or 16. Only fieldId 0
     * counts; other ids and unknown local fields return false. Returning true makes the base class
     * request a rebind. These bits lie outside mask 96, so they make executeBindings run the
     * children without refreshing this binding's own views.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                TextItemBinding includedLayoutBinding = (TextItemBinding) object;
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

    /**
     * Passes the owner to each include as well, so the LiveData they observe follows the same
     * lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.thirdToggle.setLifecycleOwner(lifecycleOwner);
        this.includedBinding.setLifecycleOwner(lifecycleOwner);
        this.fourthToggle.setLifecycleOwner(lifecycleOwner);
        this.firstToggle.setLifecycleOwner(lifecycleOwner);
        this.secondToggle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
