/*
 * Binds a row layout made of a container LinearLayout, an icon and three text views, none with
 * data expressions. It can be built from existing views through the public six-argument
 * constructor, or from a root view, where mapBindings finds the views and the same constructor
 * stores them. The only state is one dirty bit, set by invalidateAll and cleared by
 * executeBindings.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;

public final class LinearRowBinding extends ViewDataBinding {
    public final LinearLayout containerLayout;
    public final TextView countView;
    public final ImageView iconView;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * Five view ids map to slots 1 to 5; slot 0 is the root, so the array has 6 slots.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public long dirtyFlags = -1;

    static {
        viewIdMap.put(2131363700, 1);
        viewIdMap.put(2131362569, 2);
        viewIdMap.put(2131363698, 3);
        viewIdMap.put(2131363699, 4);
        viewIdMap.put(2131363701, 5);
    }

    public LinearRowBinding(Object obj, View view, LinearLayout containerLayout, TextView titleView, ImageView iconView, TextView countView, TextView subtitleView) {
        super(obj, view, 0);
        this.containerLayout = containerLayout;
        this.titleView = titleView;
        this.iconView = iconView;
        this.countView = countView;
        this.subtitleView = subtitleView;
    }

    public LinearRowBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 6, null, viewIdMap));
    }

    private LinearRowBinding(View root, Object[] bindings) {
        // Slot order differs from argument order: slot 2 is the container, 3 the title, 4 the
        // icon, 1 the count and 5 the subtitle.
        this((Object) null, root, (LinearLayout) bindings[2], (TextView) bindings[3], (ImageView) bindings[4], (TextView) bindings[1], (TextView) bindings[5]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores the binding on the root so the library can look it up from the view;
        // invalidateAll then schedules the first pass.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
