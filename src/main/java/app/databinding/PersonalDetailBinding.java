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
import views.BindingAdapters;

public final class PersonalDetailBinding extends BaseDetailBinding {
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
        super(null, view, (TextView) bindings[16], (TextView) bindings[18], (TextView) bindings[1], (TextView) bindings[17], (TextView) bindings[15], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[2], (TextView) bindings[11], (TextView) bindings[13], (TextView) bindings[14]);
        this.headerText.setTag(null);
        this.firstLabelText.setTag(null);
        this.detailText.setTag(null);
        this.noteText.setTag(null);
        this.extraText.setTag(null);
        this.firstColoredText.setTag(null);
        this.secondColoredText.setTag(null);
        this.thirdColoredText.setTag(null);
        this.fourthColoredText.setTag(null);
        this.fifthColoredText.setTag(null);
        this.sixthColoredText.setTag(null);
        this.seventhColoredText.setTag(null);
        this.eighthColoredText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        TextView textView = (TextView) bindings[12];
        this.addressView = textView;
        textView.setTag(null);
        this.joinedText.setTag(null);
        this.secondLabelText.setTag(null);
        this.thirdLabelText.setTag(null);
        this.fourthLabelText.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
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
            textSummary = DialogUtils.appendResourceString(this.firstLabelText, 2131963781, sb, null);
            StringBuilder sb2 = new StringBuilder();
            textFirst = DialogUtils.appendResourceString(this.thirdLabelText, 2131963779, sb2, null);
            StringBuilder sb3 = new StringBuilder();
            textNow = DialogUtils.appendResourceString(this.secondLabelText, 2131963777, sb3, null);
            StringBuilder sb4 = new StringBuilder();
            textNow2 = DialogUtils.appendResourceString(this.fourthLabelText, 2131963780, sb4, null);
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
        if (changed != 0) {
            TextBindingAdapter.setText(this.headerText, null);
            TextBindingAdapter.setText(this.firstLabelText, textSummary);
            TextBindingAdapter.setText(this.detailText, null);
            TextBindingAdapter.setText(this.noteText, null);
            TextBindingAdapter.setText(this.extraText, null);
            BindingAdapters.setColoredText(this.firstColoredText, null);
            BindingAdapters.setColoredText(this.secondColoredText, null);
            BindingAdapters.setColoredText(this.thirdColoredText, null);
            BindingAdapters.setColoredText(this.fourthColoredText, null);
            BindingAdapters.setColoredText(this.fifthColoredText, null);
            BindingAdapters.setColoredText(this.sixthColoredText, null);
            BindingAdapters.setColoredText(this.seventhColoredText, null);
            BindingAdapters.setColoredText(this.eighthColoredText, null);
            TextBindingAdapter.setText(this.addressView, textAddress);
            TextBindingAdapter.setText(this.joinedText, joined);
            TextBindingAdapter.setText(this.secondLabelText, textNow);
            TextBindingAdapter.setText(this.thirdLabelText, textFirst);
            TextBindingAdapter.setText(this.fourthLabelText, textNow2);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
