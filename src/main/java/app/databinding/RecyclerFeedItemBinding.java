/*
 * Binds a feed item with a RecyclerView, two ConstraintLayout sections and four text views, with
 * no bound expressions. The constructor maps eight slots, passes seven to ListHeaderBinding and
 * registers itself on the root. It then schedules a rebind whose only effect is clearing the dirty
 * flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;

public final class RecyclerFeedItemBinding extends ListHeaderBinding {

    public long mDirtyFlags = -1L;
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        // Slots 1 to 7 come from these ids; slot 0 is the root ConstraintLayout, which is not
        // passed on.
        VIEWS_WITH_IDS.put(R.id.stats_container, 1);
        VIEWS_WITH_IDS.put(R.id.st_item3, 2);
        VIEWS_WITH_IDS.put(R.id.st_item4, 3);
        VIEWS_WITH_IDS.put(R.id.content_container, 4);
        VIEWS_WITH_IDS.put(R.id.st_item1, 5);
        VIEWS_WITH_IDS.put(R.id.title_text, 6);
        VIEWS_WITH_IDS.put(R.id.subtitle_text, 7);
    }

    public RecyclerFeedItemBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 8, null, VIEWS_WITH_IDS));
    }

    // Receives the views mapped once from the layout
    private RecyclerFeedItemBinding(View root, Object[] bindings) {
        // Each slot is cast to the class ListHeaderBinding expects at that position; the layout's
        // view for that id must be of that class, or construction throws ClassCastException.
        super((Object)null, root,
                (RecyclerView)bindings[6],
                (ConstraintLayout)bindings[4],
                (ConstraintLayout)bindings[1],
                (TextView)bindings[7],
                (TextView)bindings[5],
                (TextView)bindings[2],
                (TextView)bindings[3]);
        ((ConstraintLayout)bindings[0]).setTag((Object)null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs last, after every view is stored and the root is tagged, so the scheduled pass sees
        // a complete binding.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this){
            this.mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this){
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
