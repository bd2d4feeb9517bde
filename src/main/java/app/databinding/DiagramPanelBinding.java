/*
 * Shows a title and a subtitle string in two text views and also carries an included toolbar
 * binding, a diagram view, lists and labels. setTitle and setSubtitle store the value, set a dirty
 * bit and request a rebind. executeBindings later takes and clears dirtyFlags under the lock,
 * decides which text views need new text, writes them through TextBindingAdapter, and then runs
 * the toolbar's pass. invalidateAll sets the full-rebind bit so both texts are written on the next
 * pass.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.utils.LiuQinDiagramView;

import bindingadapter.TextBindingAdapter;

public final class DiagramPanelBinding extends LiuQinPanelBinding {

    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long dirtyFlags = -1L;
    /**
     * Taken from mapped slot 2 and written with the subtitle in executeBindings.
     */
    public final TextView subtitleView;

    static {
        IncludedLayouts includes = new IncludedLayouts(14);
        INCLUDES = includes;
        String[] includedLayouts = new String[1];
        includedLayouts[0] = StringDecoder.decode("", "");
        // One include at slot 3, which the private constructor casts to TextItemBinding.
        includes.setIncludes(0, includedLayouts, new int[]{3}, new int[]{2131558728});
        // Values are slot indices 4 to 13 of a 14-slot array, so slots 0 to 3 are not filled from
        // this table.
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(2131363612, 4);
        sparseIntArray.put(2131363611, 5);
        sparseIntArray.put(2131364394, 6);
        sparseIntArray.put(2131365026, 7);
        sparseIntArray.put(2131366096, 8);
        sparseIntArray.put(2131366095, 9);
        sparseIntArray.put(2131364859, 10);
        sparseIntArray.put(2131363704, 11);
        sparseIntArray.put(2131363705, 12);
        sparseIntArray.put(2131363706, 13);
    }

    public DiagramPanelBinding( View root) {
        this(root, MapperAccess.mapBindings(root, 14, INCLUDES, VIEWS_WITH_IDS));
    }

    private DiagramPanelBinding(View root, Object[] bindings) {
        // Argument order must match the superclass constructor parameters. A slot changed here
        // must also change in the tables, or a cast fails.
        super(null, root, (TextItemBinding) bindings[3], (LiuQinDiagramView) bindings[5],
                (LinearLayout) bindings[11], (LinearLayout) bindings[12], (LinearLayout) bindings[13],
                (TextView) bindings[1], (RecyclerView) bindings[6], (RecyclerView) bindings[10],
                (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[8]);

        // Registered before invalidateAll, which calls into the toolbar.
        ViewDataBinding includedBinding = this.toolbar;
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);

        TextView textView = (TextView) bindings[2];
        this.subtitleView = textView;
        textView.setTag(null);
        this.summaryText.setTag(null);
        // analyzeButton is assigned only after super returns, so the superclass constructor never
        // sees it set.
        this.analyzeButton = (View) bindings[4];
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    // Dirty bits: 0x2 subtitle changed, 0x4 title changed, 0x8 full rebind.
    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String subtitle = this.subtitleValue;
        String title = this.titleValue;
        // Mask 0xa is subtitle-changed or full rebind, so the 0x8 from invalidateAll also rewrites
        // the subtitle.
        long subtitleDirty = dirty & 0xaL;
        boolean subtitleIsNull = false;
        boolean titleIsNull = false;
        if (subtitleDirty != 0L) {
            subtitleIsNull = subtitle == null;
            if (subtitleIsNull) {
                // Bits 0x10 to 0x80 live only in this local copy and are never stored back. 0x40
                // and 0x80 record a non-null or null subtitle, and 0x10 and 0x20 do the same for
                // the title.
                dirty |= 0x80L;
            } else {
                dirty |= 0x40L;
            }
        }
        long titleDirty = dirty & 0xcL;
        if (titleDirty != 0L) {
            titleIsNull = title == null;
            if (titleIsNull) {
                dirty |= 0x20L;
            } else {
                dirty |= 0x10L;
            }
        }
        // String.valueOf runs only for a non-null value, and a null value is shown as an empty
        // string instead of the text null. For example, setTitle("Ab") leaves dirty 0x4, so
        // titleDirty is 0x4, bit 0x10 is set, and shownTitle is "Ab". A null title sets 0x20
        // instead and shownTitle is "".
        String titleText = (dirty & 0x10L) != 0L ? String.valueOf(title) : null;
        String subtitleText = (dirty & 0x40L) != 0L ? String.valueOf(subtitle) : null;
        String shownTitle = null;
        if (titleDirty != 0L) {
            shownTitle = titleIsNull ? "" : titleText;
        }
        String shownSubtitle = null;
        if (subtitleDirty != 0L) {
            shownSubtitle = subtitleIsNull ? "" : subtitleText;
        }
        // Each view is written only when its mask matched, so changing just the title leaves the
        // subtitle view untouched.
        if (subtitleDirty != 0L) {
            TextBindingAdapter.setText(this.subtitleView, shownSubtitle);
        }
        if (titleDirty != 0L) {
            TextBindingAdapter.setText(this.summaryText, shownTitle);
        }
        // The toolbar pass runs on every call, whatever bits were set.
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts, including 0x1 from the toolbar, which neither mask in
            // executeBindings tests.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit, which both masks include, so both texts are rewritten
            // on the next pass.
            this.dirtyFlags = 8L;
        }
        this.toolbar.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int index, Object localFieldId, int field) {
        if (index != 0) {
            return false;
        }
        // Local field 0 is the included toolbar, and other ids are not handled here.
        return onChangeTextItem((TextItemBinding) localFieldId, field);
    }

    private boolean onChangeTextItem(TextItemBinding textItemBinding, int field) {
        if (field != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0x1 is outside both masks, so it keeps the binding pending without rewriting
            // either text.
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setTitle(String major) {
        // The value is stored before the bit is set, so the pass triggered below reads the new
        // title.
        this.titleValue = major;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        // Notifies observers of property 9 on this binding, then schedules the pass that writes
        // summaryText.
        notifyPropertyChanged(9);
        requestRebind();
    }

    @Override
    public final void setSubtitle(String major) {
        this.subtitleValue = major;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        // Notifies observers of property 39, then schedules the pass that writes subtitleView.
        notifyPropertyChanged(39);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Title and subtitle go through their own setters, so no variable id is accepted here.
        return false;
    }
}
