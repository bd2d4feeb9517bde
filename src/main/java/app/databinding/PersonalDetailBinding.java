/*
 * Fills a fixed personal-detail layout with text on each full bind. Five views get a string built
 * from a resource id by DialogUtils.appendResourceString, dateText gets a string joined through
 * c_2.m, and the twelve other bound views are given null. Nothing is observed and setVariable
 * accepts nothing, so a pass runs only after invalidateAll, which sets bit 0x2. executeBindings
 * takes and clears the bits under the lock, computes every string first, then writes all views in
 * one block.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.support.v4.media.c_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

import bindingadapter.TextBindingAdapter;
import com.velvolor.zhugebazi.utils.DialogUtils;
import adapter.ViewStyler;

public final class PersonalDetailBinding extends PersonalDetailBindingBase {
    /**
     * Seven view ids map to slots 19 to 25; slots 0 to 18 are found through their binding tags,
     * giving a 26-slot array.
     */
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags = -1L;
    public final TextView addressView;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131363736, 19);
        sparseIntArray.put(2131363730, 20);
        sparseIntArray.put(2131363743, 21);
        sparseIntArray.put(2131363751, 22);
        sparseIntArray.put(2131363241, 23);
        sparseIntArray.put(2131363239, 24);
        sparseIntArray.put(2131363240, 25);
    }

    public PersonalDetailBinding(View view) {
        this(view, MapperAccess.mapBindings(view, 26, null, sViewsWithIds));
    }

    private PersonalDetailBinding(View view, Object[] bindings) {
        // Seventeen slots go to the base class; slot 0 is the root and slot 12 becomes addressView
        // below.
        super(null, view, (TextView) bindings[16], (TextView) bindings[18], (TextView) bindings[1], (TextView) bindings[17], (TextView) bindings[15], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[2], (TextView) bindings[11], (TextView) bindings[13], (TextView) bindings[14]);
        this.header.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.infoContainer.setTag(null);
        this.valueText.setTag(null);
        this.labelText.setTag(null);
        this.itemList.setTag(null);
        this.progressSeekBar.setTag(null);
        this.progressText.setTag(null);
        this.volumeSeekBar.setTag(null);
        this.volumeText.setTag(null);
        this.detailList.setTag(null);
        this.nameText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        TextView textView = (TextView) bindings[12];
        this.addressView = textView;
        textView.setTag(null);
        this.dateText.setTag(null);
        this.timeText.setTag(null);
        this.weekText.setTag(null);
        this.lunarText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the only bit any method here sets; mask 3 in executeBindings catches it.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        String textSummary;
        String textFirst;
        String textNow;
        String textNow2;
        String textAddress;
        String joined;
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        long changed = dirty & 3;
        if (changed != 0) {
            StringBuilder sb = new StringBuilder();
            // Each of the five calls receives the same view its result is later written to, a
            // string resource id, a fresh StringBuilder and null.
            textSummary = DialogUtils.appendResourceString(this.titleText, 2131963781, sb, null);
            StringBuilder sb2 = new StringBuilder();
            textFirst = DialogUtils.appendResourceString(this.weekText, 2131963779, sb2, null);
            StringBuilder sb3 = new StringBuilder();
            textNow = DialogUtils.appendResourceString(this.timeText, 2131963777, sb3, null);
            StringBuilder sb4 = new StringBuilder();
            textNow2 = DialogUtils.appendResourceString(this.lunarText, 2131963780, sb4, null);
            // prefix and joined come from two c_2.m calls, the second taking the first's result;
            // joined is what dateText shows.
            String prefix = c_2.m(null, " ");
            StringBuilder sb5 = new StringBuilder();
            textAddress = DialogUtils.appendResourceString(this.addressView, 2131963778, sb5, null);
            joined = c_2.m(prefix, null);
        } else {
            textSummary = null;
            textFirst = null;
            textNow = null;
            textNow2 = null;
            joined = null;
            textAddress = null;
        }
        // All eighteen writes run together whenever bit 0x1 or 0x2 is set, and the twelve views
        // given null receive null on every such pass.
        if (changed != 0) {
            TextBindingAdapter.setText(this.header, null);
            TextBindingAdapter.setText(this.titleText, textSummary);
            TextBindingAdapter.setText(this.subtitleText, null);
            TextBindingAdapter.setText(this.infoContainer, null);
            TextBindingAdapter.setText(this.valueText, null);
            ViewStyler.setColoredText(this.labelText, null);
            ViewStyler.setColoredText(this.itemList, null);
            ViewStyler.setColoredText(this.progressSeekBar, null);
            ViewStyler.setColoredText(this.progressText, null);
            ViewStyler.setColoredText(this.volumeSeekBar, null);
            ViewStyler.setColoredText(this.volumeText, null);
            ViewStyler.setColoredText(this.detailList, null);
            ViewStyler.setColoredText(this.nameText, null);
            TextBindingAdapter.setText(this.addressView, textAddress);
            TextBindingAdapter.setText(this.dateText, joined);
            TextBindingAdapter.setText(this.timeText, textNow);
            TextBindingAdapter.setText(this.weekText, textFirst);
            TextBindingAdapter.setText(this.lunarText, textNow2);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
