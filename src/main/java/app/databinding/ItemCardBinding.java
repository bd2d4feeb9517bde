package app.databinding;

import android.support.v4.media.session.k_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.v_2;
import androidx.lifecycle.LifecycleOwner;

import app.lookup.StringDecoder;

public final class ItemCardBinding extends ItemCardBindingBase {

    public static final k_2 INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long dirtyFlags = -1L;

    static {
        INCLUDES = new k_2(3);
        String[] includedLayouts = new String[1];
        includedLayouts[0] = StringDecoder.decode("", "");
        INCLUDES.B(0,new int[]{1},includedLayouts, new int[]{2131558728});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(2131362996, 2);
    }


    public ItemCardBinding( View root) {
        this(root, v_2.L(root, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    private ItemCardBinding(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[2], (ConstraintLayout) bindings[0], (TextItemBinding) bindings[1]);

        this.contentLayout.setTag(null);

        v_2 includedBinding = this.textItem;
        if (includedBinding != null) {
            includedBinding.i = this;
        }

        root.setTag(R.id.dataBinding, this);
        J();
    }


    @Override
    public final void C() {

        synchronized (this) {

            this.dirtyFlags = 0L;
        }
        this.textItem.D();

    }

    @Override
    public final boolean H() {

        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.textItem.H()) {
            return true;
        }
        return false;

    }

    @Override
    public final void J() {

        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.textItem.J();

        O();
    }

    @Override
    public final boolean M(int localFieldId, int i, Object obj) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeTextItem((TextItemBinding) obj, i);
    }

    private boolean onChangeTextItem(TextItemBinding textItemBinding, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.v_2
    public final void R(LifecycleOwner lifecycleOwner) {
        super.R(lifecycleOwner);
        this.textItem.R(lifecycleOwner);
    }
}
