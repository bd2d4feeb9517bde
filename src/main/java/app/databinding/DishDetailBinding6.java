/*
 * Binds a detail-screen layout of 27 mapped views, including one included title layout, to the
 * view fields of its base binding. The public constructor walks the view tree once, using the
 * static include and id tables. It passes the resulting array to the private constructor, which
 * casts chosen slots into the superclass fields, registers the included binding, tags the root and
 * schedules a first rebind. The class has no variables or expressions of its own, so a binding
 * pass only clears its flags and runs the included title binding. Pending checks, invalidation and
 * the lifecycle owner are forwarded the same way.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.velvolor.zhugebazi.R;

public final class DishDetailBinding6 extends CardListBinding3 {

    /**
     * Declares the single include under the root view (slot 0): the head layout is inflated as a
     * binding and stored in slot 1 of the binding array.
     */
    public static final IncludedLayouts includes;
    /**
     * Maps view ids to slots 2 to 26. Every slot number here must stay below the array size of 27
     * used for includes and mapBindings.
     */
    public static final SparseIntArray viewIdsMap;

    /**
     * Bit 0x1 records a change reported by the included title binding and bit 0x2 records a full
     * invalidation. Any nonzero value means a binding pass is pending.
     */
    public long dirtyFlags;

    static {
        final String[] includeTags = new String[]{StringDecoder.decode("", "")};

        final int[] includeLayouts = new int[]{R.layout.head_layout};

        final int[] resourceIds = new int[]{1};

        // The size 27 must equal the count passed to mapBindings, since both describe the same
        // array: slot 0 is the root, slot 1 is the include and slots 2 to 26 come from viewIdsMap.
        includes = new IncludedLayouts(27);
        includes.setIncludes(0, includeTags, resourceIds, includeLayouts);

        viewIdsMap = new SparseIntArray();
        viewIdsMap.put(R.id.del_sch, 2);
        viewIdsMap.put(R.id.star, 3);
        viewIdsMap.put(R.id.school_name, 4);
        viewIdsMap.put(R.id.short_intro, 5);
        viewIdsMap.put(R.id.pro_year_bar, 6);
        viewIdsMap.put(R.id.title_sub_layout, 7);
        viewIdsMap.put(R.id.action_button, 8);
        viewIdsMap.put(R.id.rookie_title_tv, 9);
        viewIdsMap.put(R.id.int_short_tv, 10);
        viewIdsMap.put(R.id.other_layout_inner, 11);
        viewIdsMap.put(R.id.other_cover_tv, 12);
        viewIdsMap.put(R.id.cover_tv, 13);
        viewIdsMap.put(R.id.salary_recycler, 14);
        viewIdsMap.put(R.id.about_pro, 15);
        viewIdsMap.put(R.id.about_recycler, 16);
        viewIdsMap.put(R.id.jiatt_title_tv, 17);
        viewIdsMap.put(R.id.chang_de_title, 18);
        viewIdsMap.put(R.id.tabitem, 19);
        viewIdsMap.put(R.id.rookie_recycler, 20);
        viewIdsMap.put(R.id.lookup_school, 21);
        viewIdsMap.put(R.id.lookup_button, 22);
        viewIdsMap.put(R.id.go_detail_tv, 23);
        viewIdsMap.put(R.id.other_material_cardview, 24);
        viewIdsMap.put(R.id.other_cover_tv1, 25);
        viewIdsMap.put(R.id.others_recycler, 26);
    }

    public DishDetailBinding6(View root) {
        // mapBindings walks the inflated tree once and fills a 27-entry array by the slot numbers
        // in includes and viewIdsMap. The private constructor then only indexes into it.
        this(root, MapperAccess.mapBindings(root, 27, includes,viewIdsMap));
    }

    private DishDetailBinding6(View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // bindings[8] is the view with id action_button and arrives as the first RecyclerView, and
        // bindings[1] is the included head binding. Changing a slot in viewIdsMap without changing
        // the matching index here hands the wrong view to the base class.
        super(null, root,
                (RecyclerView) bindings[8],
                (TextView) bindings[24],
                (TextView) bindings[13],
                (MaterialCardView) bindings[25],
                (TextView) bindings[26],
                (RecyclerView) bindings[14],
                (TextItemBinding) bindings[1],
                (RecyclerView) bindings[10],
                (ConstraintLayout) bindings[2],
                (TextView) bindings[4],
                (TextView) bindings[5],
                (TextView) bindings[18],
                (TextView) bindings[17],
                (LinearProgressIndicator) bindings[19],
                (RecyclerView) bindings[6],
                (TextView) bindings[23]
        );

        // All bits are set while construction runs. invalidateAll below then assigns the exact
        // invalidation bit.
        this.dirtyFlags = -1L;

        // Registering the included binding routes its change reports to onFieldChange as local
        // field 0.
        if (rlTitle != null) {
            setContainedBinding(rlTitle);
        }

        ((ConstraintLayout) bindings[0]).setTag(null);

        // The tag stores this instance on the root under the library's binding key, so a later
        // lookup for the same view finds this binding instead of creating another.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Marks everything dirty and requests a rebind, so the views receive their first values on
        // the next binding pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The flags are cleared under the instance lock, matching the setters and invalidateAll,
        // so a change arriving during the pass sets a fresh bit for the next pass.
        synchronized (this) {
            dirtyFlags = 0;
        }
        // This binding has no expressions, so running the included title binding is all the work a
        // pass does.
        executeBindingsOn(rlTitle);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding's flags or the included binding report any.
        return rlTitle.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than OR-ed, so an earlier 0x1 is replaced. The child
            // is invalidated before requestRebind, so both are stale when the pass runs.
            dirtyFlags = 0x2L;
        }
        rlTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        // Only local field 0, the included title binding, is observed. A report with fieldId 0
        // sets bit 0x1 and returns true, and any other field or id returns false.
        switch (localFieldId) {
            case 0:
                TextItemBinding itemBinding = (TextItemBinding) observable;

                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is also passed to the included binding so that LiveData bound inside it
        // observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        rlTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared for this layout, so every variable id is declined.
        return false;
    }
}
