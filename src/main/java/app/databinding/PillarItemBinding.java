/*
 * Binds one pillar row. Each rebind reads title and name from the PillarDetail in pillar and
 * writes them to titleText and nameText, while the sub_list RecyclerView is only handed on to
 * PillarListBinding. The constructor fills four view slots, keeps the two text views itself, tags
 * itself on the root and calls invalidateAll, which sets bit 2 and requests the first pass.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bindingadapter.TextBindingAdapter;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.setting.PillarDetail;

public final class PillarItemBinding extends PillarListBinding {

    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        VIEW_ID_MAP.put(R.id.sub_list, 3);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        String title = null;
        String name = null;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PillarDetail pillar = this.pillar;
        // The getters run only when pillar is non-null. Otherwise title and name stay null, and
        // null is written to both views.
        if ((dirtyFlags & 3) != 0) {
            if ((dirtyFlags & 3) != 0) {
                if (pillar != null) {
                    // read pillar.title
                    title = pillar.getTitle();
                    // read pillar.name
                    name = pillar.getName();
                }
            }
        }
        if ((dirtyFlags & 3) != 0) {
            // Mask 3 covers bits 1 and 2. For example, after invalidateAll dirtyFlags is 2 and 2 &
            // 3 is 2, so both texts are written.
            TextBindingAdapter.setText(this.nameText, name);
        }
        if ((dirtyFlags & 3) != 0) {
            TextBindingAdapter.setText(this.titleText, title);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public long dirtyFlags = -1;
    public final TextView nameText;
    public final TextView titleText;

    public PillarItemBinding(View root) {
        // Uses four slots: the root LinearLayout at 0, the two text views at 1 and 2, and sub_list
        // at 3 from VIEW_ID_MAP.
        this(root, MapperAccess.mapBindings(root, 4, null, VIEW_ID_MAP));
    }

    private PillarItemBinding(View root, Object[] bindings) {
        super(null, root, (RecyclerView) bindings[3]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Both text views are assigned before invalidateAll schedules the first pass, which writes
        // to them.
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
