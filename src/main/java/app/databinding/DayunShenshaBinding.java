package app.databinding;

import android.support.v4.media.c_2;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.v_2;

import app.lookup.StringDecoder;
import bindings.TextBindingAdapter;
import com.velvolor.zhugebazi.bean.dish.Dayunshensha;

public final class DayunShenshaBinding extends LabelBaseBinding {
    public long dirtyFlags = -1L;
    public final TextView titleView2;

    public DayunShenshaBinding(View view) {
        this(view, v_2.L(view, 3, null, null));
    }

    private DayunShenshaBinding(View view, Object[] bindings) {
        super(0, view, null, (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        TextView textView = (TextView) bindings[2];
        this.titleView2 = textView;
        textView.setTag(null);
        ((TextView) this.titleView).setTag(null);
        view.setTag(R.id.dataBinding, this);
        J();
    }

    @Override // androidx.databinding.v_2
    public final void J() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        O();
    }

    @Override // androidx.databinding.v_2
    public final boolean H() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.v_2
    public final boolean M(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override // androidx.databinding.v_2
    public final void C() {
        String tgdz;
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Dayunshensha dayunshensha = (Dayunshensha) this.item;
        long dataDirty = dirty & 3;
        String shensha = null;
        if (dataDirty != 0) {
            if (dayunshensha != null) {
                shensha = dayunshensha.getShensha();
                tgdz = dayunshensha.getTgdz();
            } else {
                tgdz = null;
            }
            tgdz = c_2.w(tgdz).append(StringDecoder.decode("", "")).toString();
        } else {
            tgdz = null;
        }
        if (dataDirty != 0) {
            TextBindingAdapter.setText(this.titleView2, shensha);
            TextBindingAdapter.setText((TextView) this.titleView, tgdz);
        }
    }
}
