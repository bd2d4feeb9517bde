package app.databinding;

import android.support.v4.media.session.k_2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;

public final class ScrollListBinding extends RecyclerCardBinding {

    public long dirtyFlags;

    @Override
    public final void C() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        headerBinding.D();
    }

    @Override
    public final boolean H() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.H()) {
            return true;
        }
        return false;
    }

    @Override
    public final void J() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        headerBinding.J();
        O();
    }

    @Override
    public final boolean M(int index, int field, Object var) {
        switch (index) {
            case 0:
                return onHeaderChange((TextItemBinding) var, field);
        }
        return false;
    }

    private boolean onHeaderChange(TextItemBinding header, int field) {
        if (field == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    public ScrollListBinding(Object component, View v, TextView firstText, ImageView image, ConstraintLayout layout, RecyclerView list, TextItemBinding header, TextView secondText) {
        super(component, v, firstText, image, layout, list, header, secondText);
    }

    @Override
    public final void R(LifecycleOwner owner) {
        super.R(owner);
        headerBinding.R(owner);
    }

    // Included layout placed in slot 1
    public static final k_2 stateHolder = new k_2(6);
    static {
        stateHolder.B(
            0,
            new int[] { 1 },
            new String[] { StringDecoder.decode("", "") },
            new int[] { 2131558728 });
    }

    // View ids mapped to their slot in the bindings array
    public static final SparseIntArray viewIds = new SparseIntArray();
    static {
        viewIds.put(2131362515, 2);
        viewIds.put(2131362223, 3);
        viewIds.put(2131366343, 4);
        viewIds.put(2131363869, 5);
    }
}
