/*
 * Binds a main tab screen of 22 slots that includes a header layout whose nested TextItemBinding
 * lives in slot 1, and keeps that header binding in step with this one. Construction maps the root
 * view, passes 17 typed objects to the superclass, links the header, tags the root and
 * invalidates. A full invalidate sets flag value 2, and a field-0 change in the header sets value
 * 1. executeBindings clears both and then runs the header binding, which is the only bound work
 * here.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.lookup.StringDecoder;

public final class MainTabBinding extends MainFragmentBinding {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new IncludedLayouts(22);
        // The single include sits under slot 0 and writes its binding into slot 1, matching the
        // TextItemBinding cast of views[1] below.
        sIncludes.setIncludes(0, new String[]{StringDecoder.decode("", "")}, new int[]{1}, new int[]{2131558728});
        // Keys map to slots 2 through 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131364742, 2);
        sViewsWithIds.put(2131365468, 3);
        sViewsWithIds.put(2131362301, 4);
        sViewsWithIds.put(2131365707, 5);
        sViewsWithIds.put(2131362420, 6);
        sViewsWithIds.put(2131365469, 7);
        sViewsWithIds.put(2131365458, 8);
        sViewsWithIds.put(2131362425, 9);
        sViewsWithIds.put(2131363562, 10);
        sViewsWithIds.put(2131365522, 11);
        sViewsWithIds.put(2131362421, 12);
        sViewsWithIds.put(2131362424, 13);
        sViewsWithIds.put(2131362422, 14);
        sViewsWithIds.put(2131362423, 15);
        sViewsWithIds.put(2131365471, 16);
        sViewsWithIds.put(2131366030, 17);
        sViewsWithIds.put(2131364491, 18);
        sViewsWithIds.put(2131362951, 19);
        sViewsWithIds.put(2131362239, 20);
        sViewsWithIds.put(2131363020, 21);
    }

    public MainTabBinding(View view) {
        this(view, MapperAccess.mapBindings(view, 22, sIncludes, sViewsWithIds));
    }

    private MainTabBinding(View view, Object[] views) {
        // The root ConstraintLayout in slot 0 and the header binding in slot 1 are both among the
        // objects passed. A slot whose object has another type makes its cast fail with
        // ClassCastException.
        super((Object) null, view, (TextView) views[20], (ConstraintLayout) views[4], (TextView) views[6], (TextView) views[12], (TextView) views[14], (ImageView) views[15], (TextView) views[13], (ImageView) views[9], (TabLayout) views[19], (ViewPager2) views[21], (ConstraintLayout) views[10], (ConstraintLayout) views[0], (RecyclerView) views[18], (TextItemBinding) views[1], (TextView) views[8], (TextView) views[7], (TextView) views[16]);
        // Only the plain tag of contentLayout is cleared. The keyed R.id.dataBinding tag set below
        // is a separate slot on the view.
        this.contentLayout.setTag((Object) null);
        // Links the included binding back to this one
        ViewDataBinding header = this.headerBinding;
        if (header != null) {
            setContainedBinding(header);
        }
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // Own flags are cleared first, under the lock, and then the header binding is executed, so
        // that header's pending work is included in this pass.
        executeBindingsOn(this.headerBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Called outside the lock, so pending work in the header alone makes this binding report
        // pending.
        if (this.headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // Invalidating the header before requestRebind means it is already dirty when
        // executeBindings reaches executeBindingsOn.
        this.headerBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        TextItemBinding header = (TextItemBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                // Example: if the flags are 0, a header field-0 change makes them 1; if they are
                // 2, it makes them 3.
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // The header receives the same owner right after the superclass does.
        this.headerBinding.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
