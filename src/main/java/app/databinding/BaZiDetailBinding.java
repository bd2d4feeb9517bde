/*
 * Binds a detail layout of 39 tracked views, of which slot 1 is an included head_layout toolbar,
 * and forwards the binding lifecycle to that toolbar. The public constructor maps the root view
 * into a 39-slot array using the static include and id tables, and the private one passes chosen
 * slots to the superclass, registers the toolbar as a contained binding and marks everything
 * dirty. With no variables of its own, executeBindings only clears the dirty flags and runs the
 * toolbar's pending bindings. The dirty bits record a full invalidation (2) or a toolbar change
 * (0x1).
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.R;

import app.lookup.StringDecoder;

public final class BaZiDetailBinding extends DetailListBinding {

    /**
     * Declares that the root at slot 0 includes a layout at slot 1; its size of 39 covers slots 0
     * to 38 and must agree with the slot count given to mapBindings.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps view ids to slots 2 to 38 of the bindings array; slot 0 is the root and slot 1 the
     * included layout, so those never appear here.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Bit 0x1 marks a toolbar change and bit 0x2 a full invalidation; zero means nothing is
     * pending. Every read and write is made under the instance lock.
     */
    public long dirtyFlags;

    static {
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        includedLayouts.setIncludes(
                0
                , new String[]{
                        StringDecoder.decode(
                                ""
                                , ""
                        )}
                , new int[]{1}
                , new int[]{R.layout.head_layout});
        // Each id must map to a distinct slot, because the constructor casts slots by number;
        // moving an id to a new slot means changing the matching cast too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtGXY, 2);
        sViewsWithIds.put(R.id.txtBGOne, 3);
        sViewsWithIds.put(R.id.txtBGTwo, 4);
        sViewsWithIds.put(R.id.fiveListView, 5);
        sViewsWithIds.put(R.id.resultContent, 6);
        sViewsWithIds.put(R.id.resultListView, 7);
        sViewsWithIds.put(R.id.reXiao, 8);
        sViewsWithIds.put(R.id.resultOneContent, 9);
        sViewsWithIds.put(R.id.txtGWN, 10);
        sViewsWithIds.put(R.id.txtNN, 11);
        sViewsWithIds.put(R.id.yearCycle, 12);
        sViewsWithIds.put(R.id.dcCycleOne, 13);
        sViewsWithIds.put(R.id.txtJpanStar, 14);
        sViewsWithIds.put(R.id.txtGanOne, 15);
        sViewsWithIds.put(R.id.txtGanTwo, 16);
        sViewsWithIds.put(R.id.monthCycle, 17);
        sViewsWithIds.put(R.id.dcCycleTwo, 18);
        sViewsWithIds.put(R.id.reGaDzOne, 19);
        sViewsWithIds.put(R.id.reGaDzTwo, 20);
        sViewsWithIds.put(R.id.resultTwoContent, 21);
        sViewsWithIds.put(R.id.sbKgContent, 22);
        sViewsWithIds.put(R.id.txtSN0, 23);
        sViewsWithIds.put(R.id.GANONE, 24);
        sViewsWithIds.put(R.id.GANTWO, 25);
        sViewsWithIds.put(R.id.GANTHREE, 26);
        sViewsWithIds.put(R.id.GANFOUR, 27);
        sViewsWithIds.put(R.id.kongwang, 28);
        sViewsWithIds.put(R.id.txtGanThree, 29);
        sViewsWithIds.put(R.id.sbLyContent, 30);
        sViewsWithIds.put(R.id.monthTwoCycle, 31);
        sViewsWithIds.put(R.id.wxCkEleven, 32);
        sViewsWithIds.put(R.id.wxCkTwo, 33);
        sViewsWithIds.put(R.id.wxCkThree, 34);
        sViewsWithIds.put(R.id.wxCkFour, 35);
        sViewsWithIds.put(R.id.wxCkFive, 36);
        sViewsWithIds.put(R.id.yueLing, 37);
        sViewsWithIds.put(R.id.txtGanFour, 38);
    }

    public BaZiDetailBinding(View root) {
        // Builds the 39-slot view array from the root before the private constructor reads it; 39
        // must cover the highest slot used, 38.
        this(root, MapperAccess.mapBindings(root, 39, includedLayouts, sViewsWithIds));
    }

    private BaZiDetailBinding(View root, Object[] bindings) {
        // Slots are passed in the order the superclass constructor takes them, not in slot order;
        // each cast must match the view type at that slot or a ClassCastException is thrown.
        super(null, root, (ConstraintLayout) bindings[0], (TextView) bindings[26], (TextView) bindings[25], (TextView) bindings[23], (RecyclerView) bindings[28], (TextItemBinding) bindings[1], (RecyclerView) bindings[5], (RecyclerView) bindings[8], (TextView) bindings[30], (RecyclerView) bindings[38], (LinearLayout) bindings[6], (TextView) bindings[21],
                (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[19], (TextView) bindings[33], (TextView) bindings[35], (TextView) bindings[37], (TextView) bindings[20]);
        View dcCycleOne = (View) bindings[13];
        View dcCycleTwo = (View) bindings[18];
        ConstraintLayout yearCycle = (ConstraintLayout) bindings[12];
        ConstraintLayout monthCycle = (ConstraintLayout) bindings[17];
        ConstraintLayout layoutRoot = (ConstraintLayout) bindings[0];
        TextView ganThree = (TextView) bindings[26];
        TextView ganTwo = (TextView) bindings[25];
        TextView txtSN0 = (TextView) bindings[23];
        RecyclerView kongwang = (RecyclerView) bindings[28];
        TextItemBinding includedToolbar = (TextItemBinding) bindings[1];
        RecyclerView fiveListView = (RecyclerView) bindings[5];
        RecyclerView reXiao = (RecyclerView) bindings[8];
        TextView sbLyContent = (TextView) bindings[30];
        RecyclerView txtGanFour = (RecyclerView) bindings[38];
        LinearLayout sbKgContent = (LinearLayout) bindings[22];
        LinearLayout ganOne = (LinearLayout) bindings[24];
        TextView resultListView = (TextView) bindings[7];
        ConstraintLayout resultOneContent = (ConstraintLayout) bindings[9];
        TextView ganFour = (TextView) bindings[27];
        ConstraintLayout monthTwoCycle = (ConstraintLayout) bindings[31];
        LinearLayout txtGanThree = (LinearLayout) bindings[29];
        LinearLayout resultContent = (LinearLayout) bindings[6];
        TextView resultTwoContent = (TextView) bindings[21];
        TextView txtGXY = (TextView) bindings[2];
        TextView txtBGOne = (TextView) bindings[3];
        TextView txtBGTwo = (TextView) bindings[4];
        TextView txtGWN = (TextView) bindings[10];
        TextView txtNN = (TextView) bindings[11];
        TextView txtJpanStar = (TextView) bindings[14];
        TextView txtGanOne = (TextView) bindings[15];
        TextView txtGanTwo = (TextView) bindings[16];
        TextView reGaDzOne = (TextView) bindings[19];
        TextView wxCkEleven = (TextView) bindings[32];
        TextView wxCkTwo = (TextView) bindings[33];
        TextView wxCkThree = (TextView) bindings[34];
        TextView wxCkFour = (TextView) bindings[35];
        TextView wxCkFive = (TextView) bindings[36];
        // All bits set for the moment; invalidateAll at the end of the constructor replaces them
        // with 2.
        dirtyFlags = -1;
        androidx.databinding.ViewDataBinding binding = toolbar;
        if (binding != null) {
            // Lets the included toolbar binding report its changes to this binding
            setContainedBinding(binding);
        }
        rootLayout.setTag(null);
        // Stores this binding under the dataBinding tag key on the root view, which is where
        // DataBindingUtil.getBinding looks it up.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Runs last, so the toolbar is already registered as a contained binding when it is
        // invalidated and a rebind is requested.
        invalidateAll();
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        toolbar.invalidateAll();
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((TextItemBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, data binding's all-properties id, marks the toolbar bit; returning true
     * tells the framework a rebind is needed.
     */
    private boolean onChangeToolbar(TextItemBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
