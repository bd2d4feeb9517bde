/*
 * Binds activity_zodiac: the public constructor maps three views once and hands the array to the
 * private constructor. Setting the adapter variable marks bit 2 and asks for a rebind.
 * executeBindings then takes and clears the dirty bits under the lock, sets the adapter on the
 * list when bit 2 or the invalidate-all bit 4 is set, and always flushes the header binding
 * afterwards. The header is registered as a contained binding, so its pending state, invalidation
 * and lifecycle owner follow this one.
 */
package databinding;

import android.view.View;

import androidx.databinding.MapperAccess;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TextItemBinding;
import app.lookup.StringDecoder;
import app.school.adapter.TextLineAdapter;
import com.velvolor.zhugebazi.R;

/**
 * Binding of activity_zodiac (mapper code 170): the header include (binding index 1) and the sign list
 * (binding_2), whose adapter is the zodiacAdapter variable.
 */
public final class ZodiacBinding extends ViewDataBinding {

    /**
     * Three mapped slots; the root at index 0 holds one include, whose binding is inflated from
     * head_layout into index 1.
     */
    public static final IncludedLayouts includes = new IncludedLayouts(3);

    static {
        String[] includeTags = {StringDecoder.decode("", "")};
        includes.setIncludes(0, includeTags, new int[] {1}, new int[] {R.layout.head_layout});
    }

    public final TextItemBinding headerBinding;
    public final RecyclerView recyclerView;
    private TextLineAdapter zodiacAdapter;
    public long dirtyFlags = -1L;

    public ZodiacBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 3, includes, null));
    }

    // Receives the views mapped once from the layout.
    private ZodiacBinding(View root, Object[] bindings) {
        // Reserves one observed local field, id 0, which onFieldChange answers for.
        super(null, root, 1);
        this.headerBinding = (TextItemBinding) bindings[1];
        this.recyclerView = (RecyclerView) bindings[2];
        ((View) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        if (headerBinding != null) {
            setContainedBinding(headerBinding);
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    public TextLineAdapter getZodiacAdapter() {
        return zodiacAdapter;
    }

    public void setZodiacAdapter(TextLineAdapter zodiacAdapter) {
        this.zodiacAdapter = zodiacAdapter;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        requestRebind();
    }

    @Override
    protected final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Mask 6 covers bits 2 and 4, so a change to observed field 0 (bit 1) on its own leaves
        // the adapter as it is.
        if ((dirty & 6L) != 0L) {
            recyclerView.setAdapter(zodiacAdapter);
        }
        executeBindingsOn(headerBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the header also counts as pending here.
        return headerBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        headerBinding.setLifecycleOwner(owner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
