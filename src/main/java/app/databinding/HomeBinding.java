/*
 * Binds a large home layout of 53 view slots whose only live binding is one included
 * TextItemBinding. The constructor maps views by tag, include and id table, then passes them to
 * the superclass in its parameter order. It also adopts the include as a contained binding.
 * Rebinding, pending checks, invalidation and the lifecycle owner all pass through to that
 * include. The screen's own dirty bits only record that a pass is due.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.yalantis.ucrop.R;

import app.lookup.StringDecoder;

public final class HomeBinding extends BaZiBaseBinding {

    /**
     * Describes the layout's include: slot 0, the root, holds one included layout that is bound
     * into slot 1.
     */
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // Sized to the same 53 slots that mapBindings fills in the constructor.
        sIncludes = new IncludedLayouts(53);
        // The three arrays hold the include tag names, target slot indexes and layout resource
        // ids. They are read in parallel by position.
        sIncludes.setIncludes(0, new String[]{StringDecoder.decode("", "")}, new int[]{1}, new int[]{2131558728});
        // Maps view ids to slots 2 through 52, each a distinct index below the 53-slot array size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131366127, 2);
        sViewsWithIds.put(2131362345, 3);
        // Takes its id from the imported R class instead of a numeric literal.
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(2131362670, 5);
        sViewsWithIds.put(2131364556, 6);
        sViewsWithIds.put(2131364557, 7);
        sViewsWithIds.put(2131364430, 8);
        sViewsWithIds.put(2131364429, 9);
        sViewsWithIds.put(2131364555, 10);
        sViewsWithIds.put(2131363857, 11);
        sViewsWithIds.put(2131364293, 12);
        sViewsWithIds.put(2131364294, 13);
        sViewsWithIds.put(2131363858, 14);
        sViewsWithIds.put(2131362235, 15);
        sViewsWithIds.put(2131366134, 16);
        sViewsWithIds.put(2131362237, 17);
        sViewsWithIds.put(2131362236, 18);
        sViewsWithIds.put(2131362671, 19);
        sViewsWithIds.put(2131363776, 20);
        sViewsWithIds.put(2131366142, 21);
        sViewsWithIds.put(2131366145, 22);
        sViewsWithIds.put(2131366140, 23);
        sViewsWithIds.put(2131366141, 24);
        sViewsWithIds.put(2131366143, 25);
        sViewsWithIds.put(2131366144, 26);
        sViewsWithIds.put(2131366296, 27);
        sViewsWithIds.put(2131366299, 28);
        sViewsWithIds.put(2131366294, 29);
        sViewsWithIds.put(2131366295, 30);
        sViewsWithIds.put(2131366297, 31);
        sViewsWithIds.put(2131366298, 32);
        sViewsWithIds.put(2131363333, 33);
        sViewsWithIds.put(2131363338, 34);
        sViewsWithIds.put(2131363330, 35);
        sViewsWithIds.put(2131363332, 36);
        sViewsWithIds.put(2131363334, 37);
        sViewsWithIds.put(2131362521, 38);
        sViewsWithIds.put(2131362524, 39);
        sViewsWithIds.put(2131362518, 40);
        sViewsWithIds.put(2131362522, 41);
        sViewsWithIds.put(2131362523, 42);
        sViewsWithIds.put(2131365912, 43);
        sViewsWithIds.put(2131365914, 44);
        sViewsWithIds.put(2131365911, 45);
        sViewsWithIds.put(2131365913, 46);
        sViewsWithIds.put(2131364494, 47);
        sViewsWithIds.put(2131364496, 48);
        sViewsWithIds.put(2131364493, 49);
        sViewsWithIds.put(2131364495, 50);
        sViewsWithIds.put(2131364306, 51);
        sViewsWithIds.put(2131364307, 52);
    }

    public HomeBinding(View root) {
        // Fills a 53-element array: slot 0 is the root, slot 1 the include's binding, and slots 2
        // to 52 the views found through the id table.
        this(root, MapperAccess.mapBindings(root, 53, sIncludes, sViewsWithIds));
    }

    private HomeBinding(View root, Object[] args) {
        // Slots are passed in the superclass's parameter order, not slot order, so args[18] comes
        // first and args[1] lands in the TextItemBinding parameter. A wrong index with the same
        // view type compiles but wires the wrong view.
        super(null, root, (TextView) args[18],
                (TextView) args[17], (NestedScrollView) args[3],
                (RecyclerView) args[41], (TextView) args[42],
                (TextView) args[39], (MaterialCardView) args[5],
                (TextView) args[19], (LinearLayout) args[35],
                (TextView) args[36], (ConstraintLayout) args[33],
                (RecyclerView) args[37], (TextView) args[34],
                (ConstraintLayout) args[0], (TextView) args[20],
                (TextView) args[11], (TextView) args[14],
                (TextView) args[13], (TextView) args[51],
                (TextView) args[52], (TextView) args[9],
                (MaterialCardView) args[8], (LinearLayout) args[49],
                (ConstraintLayout) args[47], (TextView) args[50],
                (TextView) args[48], (TextView) args[10],
                (TextView) args[6], (TextView) args[7],
                (TextView) args[46], (RecyclerView) args[2],
                (FlexboxLayout) args[16], (TextView) args[24],
                (RecyclerView) args[25], (TextView) args[26],
                (TextView) args[22], (TextItemBinding) args[1],
                (LinearLayout) args[29], (TextView) args[30],
                (ConstraintLayout) args[27], (RecyclerView) args[31],
                (TextView) args[32], (TextView) args[28]
        );
        this.layoutPanel.setTag(null);
        // Registers the include as a contained binding, so its rebind requests are routed through
        // this binding.
        if (this.operatorInclude != null) {
            setContainedBinding(this.operatorInclude);
        }
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets this binding's bits and the include's, then schedules the first pass.
        invalidateAll();
    }

    /**
     * Clears this binding's own bits and rebinds only the include. The screen's other views
     * receive no values from here.
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        executeBindingsOn(operatorInclude);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the include also counts as pending here. The whole screen therefore
        // reports dirty until the include has been bound.
        if (operatorInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the include too lets a full rebind reach its views as well.
        operatorInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int objectId) {
        // Local field 0 is the include. Any other id is unobserved and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOperatorInclude((TextItemBinding) object, objectId);
            default :
                return false;
        }
    }

    /**
     * Only field id 0 sets bit 0x1 and returns true. Any other property id returns false and
     * causes no rebind.
     */
    private boolean onChangeOperatorInclude(TextItemBinding operatorInclude, int fieldId) {
        boolean result = true;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return result;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any LiveData it observes follows the same lifecycle.
        operatorInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
