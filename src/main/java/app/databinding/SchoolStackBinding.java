/*
 * Connects a layout of option labels to a StackViewModel. Clicking a label in either of two groups
 * writes the model's type-one or type-two string, and each label turns to the selected color when
 * its own string resource equals the current LiveData value. executeBindings() reads the view
 * model once and observes its two MutableLiveData values under slots 0 and 1. It computes colors,
 * three container visibilities and the list adapter, then writes them behind dirty-bit masks. A
 * LiveData change returns through onFieldChange(), which sets bit 1 or 2 so the next pass redoes
 * only that group; invalidateAll() sets bit 8 to redo everything and attach the click listeners.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import adapter.ViewStyler;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.school.adapter.ScripAdapter;
import callback.ClickHandler;
import callback.ClickListener;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.school.StackViewModel;

/**
 * The nineteen ClickListener fields are built with this object as their handler, and onClick()
 * below switches on the number each one carries.
 */
public final class SchoolStackBinding extends StackBinding implements ClickHandler {

    public static final SparseIntArray sViewsWithIds;
    /**
     * The six type-two labels are fields of this class rather than of StackBinding. They are read
     * from slots 10, 11, 12, 14, 15 and 16 of the bindings array.
     */
    public final TextView mTypeTwoLabelA;
    public final TextView mTypeTwoLabelB;
    public final TextView mTypeTwoLabelC;
    public final TextView mTypeTwoLabelD;
    public final TextView mTypeTwoLabelE;
    public final TextView mTypeTwoLabelF;
    /**
     * Bit 1 marks a type-two value change, bit 2 a type-one change and bit 8 a full rebind. executeBindings()
     * tests them in combinations such as 13 = 1 + 4 + 8. The field is only read or written while
     * holding this object's lock.
     */
    public long mDirtyFlags;
    /**
     * Nineteen listeners, numbered 1 to 19 to match the cases in onClick(). All are created in the
     * constructor, but they are attached to their views only when bit 8 is pending in
     * executeBindings().
     */
    public final ClickListener mClickListener12;
    public final ClickListener mClickListener18;
    public final ClickListener mClickListener13;
    public final ClickListener mClickListener19;
    public final ClickListener mClickListener14;
    public final ClickListener mClickListener7;
    public final ClickListener mClickListener8;
    public final ClickListener mClickListener15;
    public final ClickListener mClickListener9;
    public final ClickListener mClickListener1;
    public final ClickListener mClickListener16;
    public final ClickListener mClickListener10;
    public final ClickListener mClickListener2;
    public final ClickListener mClickListener17;
    public final ClickListener mClickListener11;
    public final ClickListener mClickListener3;
    public final ClickListener mClickListener4;
    public final ClickListener mClickListener5;
    public final ClickListener mClickListener6;

    static {
        // Only sizeLabel and search are looked up by id, into slots 24 and 25; slots 0 to 23 have
        // no entry in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sizeLabel, 24);
        sViewsWithIds.put(R.id.search, 25);
    }

    public SchoolStackBinding(View view) {
        // 26 slots cover indexes 0 to 25, the highest being the search view's slot.
        this(view, MapperAccess.mapBindings(view, 26, null, sViewsWithIds));
    }

    private SchoolStackBinding(View root, Object[] bindings) {
        // Every index here must point at a view of the cast type, or the cast throws at runtime.
        // Slot 0, the outer ConstraintLayout, is not passed to StackBinding.
        super(null, root, (ConstraintLayout) bindings[17], (LinearLayout) bindings[9], (LinearLayout) bindings[13], (RecyclerView) bindings[23], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[22], (TextView) bindings[7], (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[21], (TextView) bindings[8], (TextView) bindings[18], (TextView) bindings[1]);
        // invalidateAll() at the end of the constructor overwrites this with 8.
        this.mDirtyFlags = -1;
        // Tags on the bound views are set to null once the views have been collected.
        this.rootLayout.setTag(null);
        this.topBar.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mTypeTwoLabelA = (TextView) bindings[10];
        this.mTypeTwoLabelA.setTag(null);
        this.mTypeTwoLabelB = (TextView) bindings[11];
        this.mTypeTwoLabelB.setTag(null);
        this.mTypeTwoLabelC = (TextView) bindings[12];
        this.mTypeTwoLabelC.setTag(null);
        this.mTypeTwoLabelD = (TextView) bindings[14];
        this.mTypeTwoLabelD.setTag(null);
        this.mTypeTwoLabelE = (TextView) bindings[15];
        this.mTypeTwoLabelE.setTag(null);
        this.mTypeTwoLabelF = (TextView) bindings[16];
        this.mTypeTwoLabelF.setTag(null);
        this.bottomBar.setTag(null);
        this.itemList.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.labelText1.setTag(null);
        this.labelText2.setTag(null);
        this.labelText3.setTag(null);
        this.labelText4.setTag(null);
        this.labelText5.setTag(null);
        this.labelText6.setTag(null);
        this.labelText7.setTag(null);
        this.labelText8.setTag(null);
        this.labelText9.setTag(null);
        this.labelText10.setTag(null);
        this.labelText11.setTag(null);
        // Stores this binding on the root under the data-binding tag id, where the library looks
        // it up for that root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Each number is used once and names its onClick() case. Creation order does not matter
        // because the listeners are only attached later, in executeBindings().
        this.mClickListener18 = new ClickListener(this, 18);
        this.mClickListener12 = new ClickListener(this, 12);
        this.mClickListener19 = new ClickListener(this, 19);
        this.mClickListener1 = new ClickListener(this, 1);
        this.mClickListener13 = new ClickListener(this, 13);
        this.mClickListener7 = new ClickListener(this, 7);
        this.mClickListener10 = new ClickListener(this, 10);
        this.mClickListener11 = new ClickListener(this, 11);
        this.mClickListener5 = new ClickListener(this, 5);
        this.mClickListener17 = new ClickListener(this, 17);
        this.mClickListener4 = new ClickListener(this, 4);
        this.mClickListener8 = new ClickListener(this, 8);
        this.mClickListener6 = new ClickListener(this, 6);
        this.mClickListener9 = new ClickListener(this, 9);
        this.mClickListener14 = new ClickListener(this, 14);
        this.mClickListener2 = new ClickListener(this, 2);
        this.mClickListener16 = new ClickListener(this, 16);
        this.mClickListener3 = new ClickListener(this, 3);
        this.mClickListener15 = new ClickListener(this, 15);
        // Last in the constructor because the pass it schedules reads the labels and the listener
        // fields, which are all assigned by this point.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The flags are copied and zeroed in one locked step. A LiveData change that lands during
        // this pass therefore sets new bits for the following pass rather than being erased.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The view model is read once so the whole pass uses one reference. With none bound, every
        // label gets the unselected color, all three containers go GONE and the list adapter
        // becomes null.
        StackViewModel viewModel = this.viewModel;
        ScripAdapter adapterData = null;
        // These zero defaults never reach a view: each is written only under the same mask that
        // computes it, and the higher bits ORed in below never change bits 1 to 8.
        int typeTwoLabelAColor = 0;
        int typeTwoLabelBColor = 0;
        int typeTwoLabelCColor = 0;
        int typeTwoLabelDColor = 0;
        int typeTwoLabelEColor = 0;
        int typeTwoLabelFColor = 0;
        int labelText4Color = 0;
        int labelText6Color = 0;
        int labelText7Color = 0;
        int labelText8Color = 0;
        int labelText10Color = 0;
        int rootLayoutVisibility = 0;
        int topBarVisibility = 0;
        int bottomBarVisibility = 0;
        int titleTextColor = 0;
        int subtitleTextColor = 0;
        int labelText1Color = 0;
        int labelText2Color = 0;
        int labelText3Color = 0;
        // 15 = 1 + 2 + 4 + 8. With none of those bits set nothing is computed, and the writes
        // below are skipped by their own masks too.
        if ((dirtyFlags & 15) != 0) {
            // The adapter is fetched only on bit 4 or 8. After a LiveData change alone, such as
            // flags 1, 1 & 12 = 0, so the list keeps its current adapter.
            if ((dirtyFlags & 12) != 0 && viewModel != null) {
                adapterData = viewModel.getScripAdapter();
            }
            // 13 = 1 + 4 + 8. Flags 2 alone (a type-one change) give 2 & 13 = 0, so type two is
            // neither re-read nor recolored.
            if ((dirtyFlags & 13) != 0) {
                // Slot 0 here must match case 0 in onFieldChange().
                MutableLiveData<String> typeTwoLiveData = viewModel != null ? viewModel.getType2Vlaue() : null;
                // Observes this LiveData under slot 0, replacing any LiveData registered there
                // before; passing null removes the registration.
                updateLiveDataRegistration(0, typeTwoLiveData);
                String typeTwoValue;
                if (typeTwoLiveData != null) {
                    typeTwoValue = typeTwoLiveData.getValue();
                } else {
                    typeTwoValue = null;
                }
                boolean labelText4Selected = false;
                boolean labelText7Selected = false;
                boolean typeTwoLabelCSelected = false;
                boolean typeTwoLabelFSelected = false;
                boolean labelText10Selected = false;
                boolean labelText6Selected = false;
                boolean typeTwoLabelESelected = false;
                boolean typeTwoLabelBSelected = false;
                boolean typeTwoLabelASelected = false;
                boolean typeTwoLabelDSelected = false;
                boolean labelText8Selected = false;
                // A null value, whether from the LiveData or from a missing view model, leaves all
                // eleven flags false, so every type-two label gets the unselected color.
                if (typeTwoValue != null) {
                    // Each label is compared with the same string resource its onClick() case
                    // passes to setType2(). For example, clicking mTypeTwoLabelA (case 9) stores
                    // resource 2131962303, and this test then makes mTypeTwoLabelA the selected
                    // one. labelText5 and labelText9, cases 7 and 8, have no comparison here.
                    labelText4Selected = typeTwoValue.equals(this.labelText4.getResources().getString(2131962313));
                    labelText7Selected = typeTwoValue.equals(this.labelText7.getResources().getString(2131962311));
                    typeTwoLabelCSelected = typeTwoValue.equals(this.mTypeTwoLabelC.getResources().getString(2131962305));
                    typeTwoLabelFSelected = typeTwoValue.equals(this.mTypeTwoLabelF.getResources().getString(2131962308));
                    labelText10Selected = typeTwoValue.equals(this.labelText10.getResources().getString(2131962309));
                    labelText6Selected = typeTwoValue.equals(this.labelText6.getResources().getString(2131962310));
                    typeTwoLabelESelected = typeTwoValue.equals(this.mTypeTwoLabelE.getResources().getString(2131962307));
                    typeTwoLabelBSelected = typeTwoValue.equals(this.mTypeTwoLabelB.getResources().getString(2131962304));
                    typeTwoLabelASelected = typeTwoValue.equals(this.mTypeTwoLabelA.getResources().getString(2131962303));
                    typeTwoLabelDSelected = typeTwoValue.equals(this.mTypeTwoLabelD.getResources().getString(2131962306));
                    labelText8Selected = typeTwoValue.equals(this.labelText8.getResources().getString(2131962312));
                }
                // Each step ORs in one of a pair of bits above 8 (here 2048 on a match, 1024
                // otherwise), so the later tests against 12, 13 and 14 in this method see the same
                // result as before.
                if ((dirtyFlags & 13) != 0) {
                    dirtyFlags |= labelText4Selected ? 2048L : 1024L;
                }
                if ((dirtyFlags & 13) != 0) {
                    dirtyFlags |= labelText7Selected ? 131072L : 65536L;
                }
                if ((dirtyFlags & 13) != 0) {
                    dirtyFlags |= typeTwoLabelCSelected ? 32768L : 16384L;
                }
                if ((dirtyFlags & 13) != 0) {
                    dirtyFlags |= typeTwoLabelFSelected ? 536870912L : 268435456L;
                }
                if ((dirtyFlags & 13) != 0) {
                    dirtyFlags |= labelText10Selected ? 8388608L : 4194304L;
                }
                if ((dirtyFlags & 13) != 0) {
                    dirtyFlags |= labelText6Selected ? 128L : 64L;
                }
                if ((dirtyFlags & 13) != 0) {
                    dirtyFlags |= typeTwoLabelESelected ? 2199023255552L : 1099511627776L;
                }
                if ((dirtyFlags & 13) != 0) {
                    dirtyFlags |= typeTwoLabelBSelected ? 549755813888L : 274877906944L;
                }
                if ((dirtyFlags & 13) != 0) {
                    dirtyFlags |= typeTwoLabelASelected ? 524288L : 262144L;
                }
                if ((dirtyFlags & 13) != 0) {
                    dirtyFlags |= typeTwoLabelDSelected ? 2097152L : 1048576L;
                }
                if ((dirtyFlags & 13) != 0) {
                    dirtyFlags |= labelText8Selected ? 33554432L : 16777216L;
                }
                // 2131099915 colors the selected option, 2131099933 the others
                labelText4Color = labelText4Selected ? androidx.databinding.ViewDataBinding.getColorFromResource(this.labelText4, 2131099915) : androidx.databinding.ViewDataBinding.getColorFromResource(this.labelText4, 2131099933);
                // The color is resolved through labelText7 itself, so it comes from that view's
                // context.
                labelText7Color = labelText7Selected ? androidx.databinding.ViewDataBinding.getColorFromResource(this.labelText7, 2131099915) : androidx.databinding.ViewDataBinding.getColorFromResource(this.labelText7, 2131099933);
                typeTwoLabelCColor = typeTwoLabelCSelected ? androidx.databinding.ViewDataBinding.getColorFromResource(this.mTypeTwoLabelC, 2131099915) : androidx.databinding.ViewDataBinding.getColorFromResource(this.mTypeTwoLabelC, 2131099933);
                typeTwoLabelFColor = typeTwoLabelFSelected ? androidx.databinding.ViewDataBinding.getColorFromResource(this.mTypeTwoLabelF, 2131099915) : androidx.databinding.ViewDataBinding.getColorFromResource(this.mTypeTwoLabelF, 2131099933);
                labelText10Color = labelText10Selected ? androidx.databinding.ViewDataBinding.getColorFromResource(this.labelText10, 2131099915) : androidx.databinding.ViewDataBinding.getColorFromResource(this.labelText10, 2131099933);
                labelText6Color = labelText6Selected ? androidx.databinding.ViewDataBinding.getColorFromResource(this.labelText6, 2131099915) : androidx.databinding.ViewDataBinding.getColorFromResource(this.labelText6, 2131099933);
                typeTwoLabelEColor = typeTwoLabelESelected ? androidx.databinding.ViewDataBinding.getColorFromResource(this.mTypeTwoLabelE, 2131099915) : androidx.databinding.ViewDataBinding.getColorFromResource(this.mTypeTwoLabelE, 2131099933);
                typeTwoLabelBColor = typeTwoLabelBSelected ? androidx.databinding.ViewDataBinding.getColorFromResource(this.mTypeTwoLabelB, 2131099915) : androidx.databinding.ViewDataBinding.getColorFromResource(this.mTypeTwoLabelB, 2131099933);
                typeTwoLabelAColor = typeTwoLabelASelected ? androidx.databinding.ViewDataBinding.getColorFromResource(this.mTypeTwoLabelA, 2131099915) : androidx.databinding.ViewDataBinding.getColorFromResource(this.mTypeTwoLabelA, 2131099933);
                typeTwoLabelDColor = typeTwoLabelDSelected ? androidx.databinding.ViewDataBinding.getColorFromResource(this.mTypeTwoLabelD, 2131099915) : androidx.databinding.ViewDataBinding.getColorFromResource(this.mTypeTwoLabelD, 2131099933);
                labelText8Color = labelText8Selected ? androidx.databinding.ViewDataBinding.getColorFromResource(this.labelText8, 2131099915) : androidx.databinding.ViewDataBinding.getColorFromResource(this.labelText8, 2131099933);
            }
            // 14 = 2 + 4 + 8. Flags 1 alone (a type-two change) give 1 & 14 = 0, so the
            // visibilities and type-one colors stay as they are.
            if ((dirtyFlags & 14) != 0) {
                // Type one is observed under its own slot, separate from type two, so each
                // LiveData can dirty only its own group.
                MutableLiveData<String> typeOneLiveData = viewModel != null ? viewModel.getType1Vlaue() : null;
                // Slot 1 here must match case 1 in onFieldChange().
                updateLiveDataRegistration(1, typeOneLiveData);
                String typeOneValue;
                if (typeOneLiveData != null) {
                    typeOneValue = typeOneLiveData.getValue();
                } else {
                    typeOneValue = null;
                }
                boolean subtitleTextSelected = false;
                boolean rootLayoutShown = false;
                boolean titleTextSelected = false;
                boolean labelText1Selected = false;
                boolean labelText2Selected = false;
                boolean topBarShown = false;
                boolean bottomBarShown = false;
                boolean labelText3Selected = false;
                // A null type-one value leaves all eight flags false: every type-one label stays
                // unselected, and rootLayout, topBar and bottomBar are GONE.
                if (typeOneValue != null) {
                    subtitleTextSelected = typeOneValue.equals(this.subtitleText.getResources().getString(2131962297));
                    // The containers reuse label strings: rootLayout is tested against the same
                    // resource as titleText, topBar as labelText1 and bottomBar as labelText2.
                    // Picking one of those labels both colors it and shows its container, while
                    // labelText3 and subtitleText show none.
                    rootLayoutShown = typeOneValue.equals(this.rootLayout.getResources().getString(2131962300));
                    titleTextSelected = typeOneValue.equals(this.titleText.getResources().getString(2131962300));
                    labelText1Selected = typeOneValue.equals(this.labelText1.getResources().getString(2131962298));
                    labelText2Selected = typeOneValue.equals(this.labelText2.getResources().getString(2131962299));
                    topBarShown = typeOneValue.equals(this.topBar.getResources().getString(2131962298));
                    bottomBarShown = typeOneValue.equals(this.bottomBar.getResources().getString(2131962299));
                    labelText3Selected = typeOneValue.equals(this.labelText3.getResources().getString(2131962296));
                }
                // As in the type-two block, each pair of bits lies above 8 (here 137438953472 on a
                // match), so the later mask tests are unaffected.
                if ((dirtyFlags & 14) != 0) {
                    dirtyFlags |= subtitleTextSelected ? 137438953472L : 68719476736L;
                }
                if ((dirtyFlags & 14) != 0) {
                    dirtyFlags |= rootLayoutShown ? 32L : 16L;
                }
                if ((dirtyFlags & 14) != 0) {
                    dirtyFlags |= titleTextSelected ? 134217728L : 67108864L;
                }
                if ((dirtyFlags & 14) != 0) {
                    dirtyFlags |= labelText1Selected ? 512L : 256L;
                }
                if ((dirtyFlags & 14) != 0) {
                    dirtyFlags |= labelText2Selected ? 34359738368L : 17179869184L;
                }
                if ((dirtyFlags & 14) != 0) {
                    dirtyFlags |= topBarShown ? 8192L : 4096L;
                }
                if ((dirtyFlags & 14) != 0) {
                    dirtyFlags |= bottomBarShown ? 8589934592L : 4294967296L;
                }
                if ((dirtyFlags & 14) != 0) {
                    dirtyFlags |= labelText3Selected ? 2147483648L : 1073741824L;
                }
                subtitleTextColor = subtitleTextSelected ? androidx.databinding.ViewDataBinding.getColorFromResource(this.subtitleText, 2131099915) : androidx.databinding.ViewDataBinding.getColorFromResource(this.subtitleText, 2131099933);
                // each container is shown only while its type-one option is chosen
                rootLayoutVisibility = rootLayoutShown ? View.VISIBLE : View.GONE;
                titleTextColor = titleTextSelected ? androidx.databinding.ViewDataBinding.getColorFromResource(this.titleText, 2131099915) : androidx.databinding.ViewDataBinding.getColorFromResource(this.titleText, 2131099933);
                labelText1Color = labelText1Selected ? androidx.databinding.ViewDataBinding.getColorFromResource(this.labelText1, 2131099915) : androidx.databinding.ViewDataBinding.getColorFromResource(this.labelText1, 2131099933);
                labelText2Color = labelText2Selected ? androidx.databinding.ViewDataBinding.getColorFromResource(this.labelText2, 2131099915) : androidx.databinding.ViewDataBinding.getColorFromResource(this.labelText2, 2131099933);
                // GONE rather than INVISIBLE, so a hidden bar takes no layout space.
                topBarVisibility = topBarShown ? View.VISIBLE : View.GONE;
                bottomBarVisibility = bottomBarShown ? View.VISIBLE : View.GONE;
                labelText3Color = labelText3Selected ? androidx.databinding.ViewDataBinding.getColorFromResource(this.labelText3, 2131099915) : androidx.databinding.ViewDataBinding.getColorFromResource(this.labelText3, 2131099933);
            }
        }
        // Type-one results are written only now, after both groups are computed, and only on bit
        // 2, 4 or 8.
        if ((dirtyFlags & 14) != 0) {
            this.rootLayout.setVisibility(rootLayoutVisibility);
            this.topBar.setVisibility(topBarVisibility);
            this.bottomBar.setVisibility(bottomBarVisibility);
            this.titleText.setTextColor(titleTextColor);
            this.subtitleText.setTextColor(subtitleTextColor);
            this.labelText1.setTextColor(labelText1Color);
            this.labelText2.setTextColor(labelText2Color);
            this.labelText3.setTextColor(labelText3Color);
        }
        // Listeners are attached only when bit 8 is set, and only invalidateAll() sets it. The
        // numbers do not follow label order: for example, labelText3 gets 2 and labelText11 gets
        // 1, the search case.
        if ((dirtyFlags & 8) != 0) {
            ViewStyler.setOnClickListenerWrapped(this.mClickListener9, (View) this.mTypeTwoLabelA);
            ViewStyler.setOnClickListenerWrapped(this.mClickListener10, (View) this.mTypeTwoLabelB);
            ViewStyler.setOnClickListenerWrapped(this.mClickListener11, (View) this.mTypeTwoLabelC);
            ViewStyler.setOnClickListenerWrapped(this.mClickListener12, (View) this.mTypeTwoLabelD);
            ViewStyler.setOnClickListenerWrapped(this.mClickListener13, (View) this.mTypeTwoLabelE);
            ViewStyler.setOnClickListenerWrapped(this.mClickListener14, (View) this.mTypeTwoLabelF);
            ViewStyler.setOnClickListenerWrapped(this.mClickListener6, (View) this.titleText);
            ViewStyler.setOnClickListenerWrapped(this.mClickListener3, (View) this.subtitleText);
            ViewStyler.setOnClickListenerWrapped(this.mClickListener4, (View) this.labelText1);
            ViewStyler.setOnClickListenerWrapped(this.mClickListener5, (View) this.labelText2);
            ViewStyler.setOnClickListenerWrapped(this.mClickListener2, (View) this.labelText3);
            ViewStyler.setOnClickListenerWrapped(this.mClickListener19, (View) this.labelText4);
            ViewStyler.setOnClickListenerWrapped(this.mClickListener7, (View) this.labelText5);
            ViewStyler.setOnClickListenerWrapped(this.mClickListener16, (View) this.labelText6);
            ViewStyler.setOnClickListenerWrapped(this.mClickListener17, (View) this.labelText7);
            ViewStyler.setOnClickListenerWrapped(this.mClickListener18, (View) this.labelText8);
            ViewStyler.setOnClickListenerWrapped(this.mClickListener8, (View) this.labelText9);
            ViewStyler.setOnClickListenerWrapped(this.mClickListener15, (View) this.labelText10);
            ViewStyler.setOnClickListenerWrapped(this.mClickListener1, (View) this.labelText11);
        }
        // Type-two colors are written on bit 1, 4 or 8; labelText5, labelText9 and labelText11 are
        // not recolored by this method.
        if ((dirtyFlags & 13) != 0) {
            this.mTypeTwoLabelA.setTextColor(typeTwoLabelAColor);
            this.mTypeTwoLabelB.setTextColor(typeTwoLabelBColor);
            this.mTypeTwoLabelC.setTextColor(typeTwoLabelCColor);
            this.mTypeTwoLabelD.setTextColor(typeTwoLabelDColor);
            this.mTypeTwoLabelE.setTextColor(typeTwoLabelEColor);
            this.mTypeTwoLabelF.setTextColor(typeTwoLabelFColor);
            this.labelText4.setTextColor(labelText4Color);
            this.labelText6.setTextColor(labelText6Color);
            this.labelText7.setTextColor(labelText7Color);
            this.labelText8.setTextColor(labelText8Color);
            this.labelText10.setTextColor(labelText10Color);
        }
        // Runs on bit 4 or 8. When no view model was bound, adapterData is still null, so the list
        // is given a null adapter.
        if ((dirtyFlags & 12) != 0) {
            this.itemList.setAdapter(adapterData);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true from the moment any flag is set, including the constructor's 8, until
            // the next executeBindings() zeroes them.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Replaces all pending bits with 8. The masks 12, 13, 14 and 15 all include 8, so every block
     * in executeBindings() runs on the next pass.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        // requestRebind() is called after the lock is released, so only the flag write happens
        // under it.
        requestRebind();
    }

    /**
     * index is the slot a LiveData was registered under in executeBindings(): 0 for type two, 1 for type one.
     * The return value tells whether the change was accepted as dirty.
     */
    @Override
    public final boolean onFieldChange(int index, Object target, int fieldId) {
        // Slots without a case return false, so changes from them are not counted.
        switch (index) {
            case 0:
                // The raw cast relies on slot 0 having been registered with the type-two LiveData.
                return onChangeViewModelType2Vlaue((MutableLiveData) target, fieldId);
            case 1:
                return onChangeViewModelType1Vlaue((MutableLiveData) target, fieldId);
            default:
                return false;
        }
    }

    /**
     * fieldId 0 is the id the library uses for a LiveData change, so any other id is refused and
     * the flags are left alone.
     */
    private boolean onChangeViewModelType2Vlaue(MutableLiveData<String> mutableLiveData, int i) {
        if (i != 0) {
            return false;
        }
        // ORed, not assigned, so bits already pending, such as 8, survive. For example, 8 | 1 = 9
        // still runs every block on the next pass.
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // Returning true tells the base binding the change was taken, so it requests a rebind.
        return true;
    }

    /**
     * Same as the type-two handler but sets bit 2, which mask 14 includes and mask 13 does not, so
     * flags 2 redo only the visibilities and type-one colors.
     */
    private boolean onChangeViewModelType1Vlaue(MutableLiveData<String> mutableLiveData, int i) {
        if (i != 0) {
            return false;
        }
        // Done under the same lock as the copy and reset in executeBindings(), so a change is
        // never dropped between those two steps.
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        return true;
    }

    /**
     * id is the number given to the ClickListener, and a click does nothing while no view model is
     * bound. Case 1 starts a search. Cases 2 to 6 set type one and cases 7 to 19 set type two,
     * each using the clicked label's own string resource, which executeBindings() compares against to color it.
     */
    @Override
    public final void onClick(int id, View view1) {
        // Cases 2 to 19 share one shape and differ only in label and resource. Each pair must stay
        // equal to the pair compared in executeBindings() for that label.
        switch (id) {
            case 1: {
                // Each case reads the field into a local once, so the null test and the call act
                // on the same view model.
                StackViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.startSearch();
                }
                // Every case returns at once, so exactly one action runs per click.
                return;
            }
            case 2: {
                StackViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // labelText3's listener is number 2. Its resource 2131962296 is also what
                    // executeBindings() compares labelText3 against, so once type one updates,
                    // labelText3 takes the selected color.
                    viewModel.setType1(this.labelText3.getResources().getString(2131962296));
                }
                return;
            }
            case 3: {
                StackViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // subtitleText's resource 2131962297 has no container test, so this click only
                    // recolors subtitleText.
                    viewModel.setType1(this.subtitleText.getResources().getString(2131962297));
                }
                return;
            }
            case 4: {
                StackViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // labelText1 shares resource 2131962298 with topBar's test, so this click also
                    // shows topBar.
                    viewModel.setType1(this.labelText1.getResources().getString(2131962298));
                }
                return;
            }
            case 5: {
                StackViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // labelText2 shares 2131962299 with bottomBar's test, so this click also shows
                    // bottomBar.
                    viewModel.setType1(this.labelText2.getResources().getString(2131962299));
                }
                return;
            }
            case 6: {
                StackViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // titleText's string also matches rootLayout's test, so this click both colors
                    // titleText and makes rootLayout VISIBLE.
                    viewModel.setType1(this.titleText.getResources().getString(2131962300));
                }
                return;
            }
            case 7: {
                StackViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // labelText5 has no comparison in executeBindings(), so its color does not
                    // follow this selection.
                    viewModel.setType2(this.labelText5.getResources().getString(2131962301));
                }
                return;
            }
            case 8: {
                StackViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // As with case 7, labelText9 is not recolored when its string becomes type
                    // two.
                    viewModel.setType2(this.labelText9.getResources().getString(2131962302));
                }
                return;
            }
            case 9: {
                StackViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.setType2(this.mTypeTwoLabelA.getResources().getString(2131962303));
                }
                return;
            }
            case 10: {
                StackViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.setType2(this.mTypeTwoLabelB.getResources().getString(2131962304));
                }
                return;
            }
            case 11: {
                StackViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.setType2(this.mTypeTwoLabelC.getResources().getString(2131962305));
                }
                return;
            }
            case 12: {
                StackViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.setType2(this.mTypeTwoLabelD.getResources().getString(2131962306));
                }
                return;
            }
            case 13: {
                StackViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.setType2(this.mTypeTwoLabelE.getResources().getString(2131962307));
                }
                return;
            }
            case 14: {
                StackViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.setType2(this.mTypeTwoLabelF.getResources().getString(2131962308));
                }
                return;
            }
            case 15: {
                StackViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.setType2(this.labelText10.getResources().getString(2131962309));
                }
                return;
            }
            case 16: {
                StackViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.setType2(this.labelText6.getResources().getString(2131962310));
                }
                return;
            }
            case 17: {
                StackViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.setType2(this.labelText7.getResources().getString(2131962311));
                }
                return;
            }
            case 18: {
                StackViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.setType2(this.labelText8.getResources().getString(2131962312));
                }
                return;
            }
            case 19: {
                StackViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    // Case 19 is labelText4's listener; both here and in executeBindings() it uses
                    // resource 2131962313.
                    viewModel.setType2(this.labelText4.getResources().getString(2131962313));
                }
                return;
            }
            default:
                // Any number outside 1 to 19 is ignored; the constructor creates none.
                return;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every variable id, so the view model is not assigned through this
        // method.
        return false;
    }
}
