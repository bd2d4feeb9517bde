/*
 * Binds a chart-result layout of 55 mapped views. It turns one RiYunRoot and two DishAdapter
 * values into label texts, a zodiac icon and text, and adapters for two RecyclerViews. It also
 * drives a nested TextItemBinding held in slot 10. Changes are recorded as bits in dirtyFlags;
 * executeBindings snapshots and clears them, then refreshes only the groups whose bits are set.
 * The constructor must run mapBindings first, because every view the superclass receives comes
 * from that array, and the nested binding is re-executed on every pass.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import adapter.ViewStyler;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import app.adapter.DishAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velvolor.zhugebazi.bean.operator.JiBenXinXi;
import com.velvolor.zhugebazi.bean.operator.RiYunRoot;
import com.velvolor.zhugebazi.bean.operator.WuXingTongJi;
import com.velvolor.zhugebazi.bean.operator.XiYongShen;
import com.velvolor.zhugebazi.utils.ControllableSeekBar;
import com.velvolor.zhugebazi.utils.ScoreProgressView;
import com.velvolor.zhugebazi.utils.DialogUtils;


public final class BaZiInfoBinding extends ResultPanelBinding {

    /**
     * Describes the single include of this layout and is filled in the static block; its size
     * matches the 55 slots that mapBindings allocates.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(55);
    /**
     * Maps view ids to binding-array slots 11 to 54, for views located by id rather than by tag.
     */
    public static final SparseIntArray viewsWithIds;

    /**
     * Starts with every bit set, until the constructor's invalidateAll overwrites it with 16. It
     * is read and written only under this object's lock.
     */
    public long dirtyFlags = -1L;

    /**
     * Slot 2 of the mapped views; it shows the same shengXiao value that also picks the left icon.
     */
    @NonNull
    public final TextView zodiacText;

    public BaZiInfoBinding(@NonNull View root) {
        this(root, mapBindings(root));
    }

    /**
     * Slot numbers here must match viewsWithIds and the include table in the static block. Slot 0
     * is the root layout, slots 1 to 9 are tagged views, and slot 10 is the included
     * TextItemBinding.
     */
    private BaZiInfoBinding(View root, Object[] bindings) {
        super(null, root, (LinearLayout) bindings[53], (TextView) bindings[54], (TextView) bindings[43], (ScoreProgressView) bindings[41], (LinearLayout) bindings[51], (ScoreProgressView) bindings[32], (TextView) bindings[34], (TextView) bindings[37], (ScoreProgressView) bindings[35], (TextView) bindings[26], (ControllableSeekBar) bindings[25], (ImageView) bindings[1], (TextItemBinding) bindings[10], (TextView) bindings[17], (ControllableSeekBar) bindings[16], (TextView) bindings[40], (ScoreProgressView) bindings[38], (TextView) bindings[20], (ControllableSeekBar) bindings[19], (ConstraintLayout) bindings[11], (RecyclerView) bindings[8], (RecyclerView) bindings[9], (TextView) bindings[23], (ControllableSeekBar) bindings[22], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[14], (TextView) bindings[7], (TextView) bindings[29], (ControllableSeekBar) bindings[28], (TextView) bindings[46], (ScoreProgressView) bindings[44], (LinearLayout) bindings[49], (LinearLayout) bindings[48]);
        // Each view that was found by tag has that tag cleared once it is mapped; the other
        // setTag(null) calls below do the same for the remaining tagged views.
        this.leftIcon.setTag(null);
        // Links the included binding as a child only when mapping produced one.
        ViewDataBinding included = this.includedRow;
        if (included != null) {
            setContainedBinding(included);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.zodiacText = (TextView) bindings[2];
        this.zodiacText.setTag(null);
        this.leftResult.setTag(null);
        this.rightResult.setTag(null);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        this.labelFour.setTag(null);
        this.labelSix.setTag(null);
        // Stores this binding on the root view under the data-binding tag, so a lookup from that
        // view returns it.
        root.setTag(R.id.dataBinding, this);
        // Sets the full-refresh bit and schedules a rebind, so the first pass fills every bound
        // view.
        invalidateAll();
    }

    private static Object[] mapBindings(View root) {
        return MapperAccess.mapBindings(root, 55, includedLayouts, viewsWithIds);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reports pending work if any own bit is set. The own flags are read under the lock, and
        // the included row is asked afterwards, outside it.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (includedRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This overwrites the flags rather than OR-ing into them, so only bit 4 remains. That
            // bit passes all three masks in executeBindings, so every group refreshes. The
            // included row is invalidated too before the rebind is scheduled.
            dirtyFlags = 16L;
        }
        includedRow.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included row; any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedBinding((TextItemBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludedBinding(TextItemBinding binding, int fieldId) {
        // Field id 0 means the whole object changed: it sets bit 0 and returns true to ask for a
        // rebind. Other ids return false. Bit 0 is in none of the masks in executeBindings, so it
        // only makes hasPendingBindings report true.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included row follows the same lifecycle.
        includedRow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long flags;
        // The snapshot and the clear happen under one lock, so a change marked while bindings run
        // sets a fresh bit for the next pass instead of being wiped.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        DishAdapter rightResult = this.mRightResult;
        RiYunRoot riYunRoot = this.mRiYunRoot;
        DishAdapter leftResult = this.mLeftResult;
        // bit 1: rightResult, bit 2: riYunRoot, bit 3: leftResult, bit 4: everything
        long rightResultDirty = flags & 0x12L;
        // Worked example: after invalidateAll, flags is 16, and 16 & 0x12, 16 & 0x14 and 16 & 0x18
        // all give 16, so every group runs. If only riYunRoot changed (flags 4), only
        // riYunRootDirty is non-zero. With flags 1, from the included row, all three masks give
        // zero.
        long riYunRootDirty = flags & 0x14L;

        String baZiText;
        String solarDateText;
        String benQiShuoMing;
        String geJuText;
        String lunarDateText;
        String shengXiao;
        // Each step tolerates null. A null riYunRoot, JiBenXinXi, XiYongShen or WuXingTongJi
        // leaves the values that depend on it null, and those nulls are still passed on to the
        // views.
        if (riYunRootDirty != 0L) {

            JiBenXinXi jiBenXinXi = null;
            XiYongShen xiYongShen = null;
            if (riYunRoot != null) {
                jiBenXinXi = riYunRoot.getJiBenXinXi();
                xiYongShen = riYunRoot.getXiYongShen();
            }
            String geJu = null;
            String baZi = null;
            String lunarDate = null;
            String solarDate = null;
            shengXiao = null;
            if (jiBenXinXi != null) {
                geJu = jiBenXinXi.getGeJu();
                baZi = jiBenXinXi.getBaZi();
                shengXiao = jiBenXinXi.getShengXiao();
                lunarDate = jiBenXinXi.getLunarDate();
                solarDate = jiBenXinXi.getSolarDate();
            }
            WuXingTongJi wuXingTongJi = null;
            if (xiYongShen != null) {
                wuXingTongJi = xiYongShen.getWuXingTongJi();
            }
            // DialogUtils builds each label's text from the label view, a resource id, a fresh
            // StringBuilder and the field value, which may be null.
            geJuText = DialogUtils.appendResourceString(labelFour, 2131963243, new StringBuilder(), geJu);
            baZiText = DialogUtils.appendResourceString(labelThree, 2131963242, new StringBuilder(), baZi);
            lunarDateText = DialogUtils.appendResourceString(labelTwo, 2131963241, new StringBuilder(), lunarDate);
            solarDateText = DialogUtils.appendResourceString(labelOne, 2131963240, new StringBuilder(), solarDate);

            if (wuXingTongJi != null) {
                benQiShuoMing = wuXingTongJi.getBenQiShuoMing();
            } else {
                benQiShuoMing = null;
            }
        } else {
            // These nulls are never shown: the setters below run only under the same
            // riYunRootDirty condition.
            lunarDateText = null;
            baZiText = null;
            geJuText = null;
            shengXiao = null;
            solarDateText = null;
            benQiShuoMing = null;
        }
        long leftResultDirty = flags & 0x18L;
        if (riYunRootDirty != 0L) {
            // The zodiac value goes both to ViewStyler for the left icon and to zodiacText.
            ViewStyler.setZodiacIcon(leftIcon, shengXiao);
            TextViewBindingAdapter.setText(zodiacText, shengXiao);
            TextViewBindingAdapter.setText(labelOne, solarDateText);
            TextViewBindingAdapter.setText(labelTwo, lunarDateText);
            TextViewBindingAdapter.setText(labelThree, baZiText);
            TextViewBindingAdapter.setText(labelFour, geJuText);
            // labelSix takes benQiShuoMing as it is, without the DialogUtils step the other four
            // labels go through.
            TextViewBindingAdapter.setText(labelSix, benQiShuoMing);
        }
        if (leftResultDirty != 0L) {
            this.leftResult.setAdapter(leftResult);
        }
        if (rightResultDirty != 0L) {
            this.rightResult.setAdapter(rightResult);
        }
        // The included row runs its own pending bindings on every pass, whatever the flags held.
        executeBindingsOn(this.includedRow);
    }

    static {
        String[] layoutNames = {StringDecoder.decode("", "")};
        // The include sits inside slot 0 (the root), binds into slot 10, and uses the layout
        // resource id given here.
        includedLayouts.setIncludes(0, layoutNames, new int[]{10}, new int[]{2131558728});

        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131364189, 11);
        viewsWithIds.put(2131365982, 12);
        viewsWithIds.put(2131365226, 13);
        viewsWithIds.put(2131365227, 14);
        viewsWithIds.put(2131361965, 15);
        viewsWithIds.put(2131363364, 16);
        viewsWithIds.put(2131363363, 17);
        viewsWithIds.put(2131361968, 18);
        viewsWithIds.put(2131363973, 19);
        viewsWithIds.put(2131363972, 20);
        viewsWithIds.put(2131361986, 21);
        viewsWithIds.put(2131364622, 22);
        viewsWithIds.put(2131364621, 23);
        viewsWithIds.put(2131361962, 24);
        viewsWithIds.put(2131363035, 25);
        viewsWithIds.put(2131363034, 26);
        viewsWithIds.put(2131362000, 27);
        viewsWithIds.put(2131365855, 28);
        viewsWithIds.put(2131365854, 29);
        viewsWithIds.put(2131365983, 30);
        viewsWithIds.put(2131365229, 31);
        viewsWithIds.put(2131362770, 32);
        viewsWithIds.put(2131362806, 33);
        viewsWithIds.put(2131362803, 34);
        viewsWithIds.put(2131362973, 35);
        viewsWithIds.put(2131362974, 36);
        viewsWithIds.put(2131362972, 37);
        viewsWithIds.put(2131363690, 38);
        viewsWithIds.put(2131363691, 39);
        viewsWithIds.put(2131363689, 40);
        viewsWithIds.put(2131362191, 41);
        viewsWithIds.put(2131362193, 42);
        viewsWithIds.put(2131362190, 43);
        viewsWithIds.put(2131366070, 44);
        viewsWithIds.put(2131366071, 45);
        viewsWithIds.put(2131366069, 46);
        viewsWithIds.put(2131362708, 47);
        viewsWithIds.put(2131366359, 48);
        viewsWithIds.put(2131366358, 49);
        viewsWithIds.put(2131362441, 50);
        viewsWithIds.put(2131362437, 51);
        viewsWithIds.put(2131361911, 52);
        viewsWithIds.put(2131361910, 53);
        viewsWithIds.put(2131362152, 54);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
