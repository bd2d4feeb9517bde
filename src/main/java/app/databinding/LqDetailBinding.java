/*
 * Binds a detail layout of 35 mapped views to two expand LiveData values on an LqViewModel and
 * four text fields of a LiuQinZhuBin, and drives one included TextItemBinding header. The public
 * constructor maps the view tree into an array. The private constructor pulls typed views out of
 * that array, tags the root with this binding and calls invalidateAll. Changes arrive as dirty
 * bits: LiveData and header callbacks set bits through onFieldChange, and invalidateAll sets 0x20.
 * executeBindings takes a snapshot of the bits and updates only the views whose masks match.
 * Clicks on the two row layouts reach onClick through CallbackListener ids 1 and 2, and onClick
 * calls expandOnClick on the view model.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.lookup.StringDecoder;
import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.bean.dish.LiuQinZhuBin;
import com.velvolor.zhugebazi.mv.dish.LqViewModel;

import adapter.ViewStyler;
import bindingadapter.TextBindingAdapter;
import callback.CallbackListener;
import callback.OnClickCallback;

public final class LqDetailBinding extends DishDetailBinding7 implements OnClickCallback {

    /**
     * Include table for mapBindings, sized to the same 35 slots as the mapped array and filled in
     * the static block.
     */
    public static final IncludedLayouts INCLUDES;
    /**
     * Maps each view resource id to its slot in the array returned by mapBindings, covering slots
     * 14 through 34.
     */
    public static final SparseIntArray sViewsWithIds;
    public final TextView lqfxValue;
    public final ImageView lqfxArrow;
    public final LinearLayout lqfxLayout;

    /**
     * Pending-change bits: 0x1 and 0x2 for the two expand LiveData values, 0x4 for the header and
     * 0x20 for a full rebind. 0x8 and 0x10 appear in executeBindings' masks, and 0x40 to 0x200 are
     * only ever set on the local copy during a pass.
     */
    public long dirtyFlags;
    public final TextView lqdyValue;
    public final ImageView lqdyArrow;
    public final LinearLayout lqdyLayout;

    /**
     * Created in the constructor with ids 1 and 2; onClick switches on that id, so the two ids
     * must stay distinct.
     */
    public final CallbackListener lqfxClickHandler;
    public final CallbackListener lqdyClickHandler;

    static {
        INCLUDES = new IncludedLayouts(35);
        String[] layouts = new String[1];
        layouts[0] = StringDecoder.decode("", "");
        // Registers slot 13 as an include inside the root at slot 0, paired with its layout
        // resource id.
        INCLUDES.setIncludes(0, layouts, new int[]{13}, new int[]{2131558728});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131363709, 14);
        LqDetailBinding.sViewsWithIds.put(2131363787, 15);
        LqDetailBinding.sViewsWithIds.put(2131363695, 16);
        LqDetailBinding.sViewsWithIds.put(2131365644, 17);
        LqDetailBinding.sViewsWithIds.put(2131363710, 18);
        LqDetailBinding.sViewsWithIds.put(2131365894, 19);
        LqDetailBinding.sViewsWithIds.put(2131363577, 20);
        LqDetailBinding.sViewsWithIds.put(2131366240, 21);
        LqDetailBinding.sViewsWithIds.put(2131366254, 22);
        LqDetailBinding.sViewsWithIds.put(2131363580, 23);
        LqDetailBinding.sViewsWithIds.put(2131363927, 24);
        LqDetailBinding.sViewsWithIds.put(2131363933, 25);
        LqDetailBinding.sViewsWithIds.put(2131363581, 26);
        LqDetailBinding.sViewsWithIds.put(2131362449, 27);
        LqDetailBinding.sViewsWithIds.put(2131362467, 28);
        LqDetailBinding.sViewsWithIds.put(2131363578, 29);
        LqDetailBinding.sViewsWithIds.put(2131363011, 30);
        LqDetailBinding.sViewsWithIds.put(2131363022, 31);
        LqDetailBinding.sViewsWithIds.put(2131366338, 32);
        LqDetailBinding.sViewsWithIds.put(2131364308, 33);
        LqDetailBinding.sViewsWithIds.put(2131364664, 34);
    }

    public LqDetailBinding(View view) {
        // Walks the view tree once and fills a 35-entry array whose slots match the indices the
        // private constructor reads.
        this(view, MapperAccess.mapBindings(view, 35, INCLUDES, sViewsWithIds));
    }

    private LqDetailBinding(View view, Object[] objArr) {
        // Argument order must match the superclass constructor's parameters; slot 0 is the root
        // ConstraintLayout and slot 13 is the included header binding.
        super(null, view, (TextView) objArr[27], (TextView) objArr[28], (RecyclerView) objArr[8], (TextView) objArr[30], (TextView) objArr[31], (TextView) objArr[16], (TextItemBinding) objArr[13], (RecyclerView) objArr[14], (ConstraintLayout) objArr[0], (TextView) objArr[24], (TextView) objArr[25], (TextView) objArr[33], (TextView) objArr[34], (TextView) objArr[1], (TextView) objArr[17], (MaterialCardView) objArr[19], (TextView) objArr[3], (TextView) objArr[2], (TextView) objArr[21], (TextView) objArr[22], (TextView) objArr[4], (RecyclerView) objArr[12]
        );

        // Starts with every bit set; invalidateAll at the end replaces this with 0x20, so the
        // first executeBindings runs every block.
        this.dirtyFlags = -1L;
        this.summaryList.setTag(null);
        // Links the included header to this binding as its container.
        ViewDataBinding includedBinding = this.headerBinding;
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }
        this.contentLayout.setTag(null);
        // Slots 5 to 11 are views that only this class binds, so they are held in its own fields;
        // each tag is reset to null once the view is taken.
        this.lqfxValue = (TextView) objArr[10];
        this.lqfxValue.setTag(null);
        this.lqfxArrow = (ImageView) objArr[11];
        this.lqfxArrow.setTag(null);
        this.lqfxLayout = (LinearLayout) objArr[5];
        this.lqfxLayout.setTag(null);
        this.lqdyValue = (TextView) objArr[6];
        this.lqdyValue.setTag(null);
        this.lqdyArrow = (ImageView) objArr[7];
        this.lqdyArrow.setTag(null);
        this.lqdyLayout = (LinearLayout) objArr[9];
        this.lqdyLayout.setTag(null);
        this.fifthText.setTag(null);
        this.seventhText.setTag(null);
        this.eighthText.setTag(null);
        this.eleventhText.setTag(null);
        this.resultList.setTag(null);
        // Stores this binding on the root view under the data-binding tag key, so the binding can
        // be looked up from the view.
        view.setTag(R.id.dataBinding, this);
        this.lqfxClickHandler = new CallbackListener(this, 1);
        this.lqdyClickHandler = new CallbackListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long j;
        // Reads and clears the bits in one locked step, so a change flagged while this pass runs
        // stays set for the next pass.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LqViewModel lqViewModel = viewModel;
        LiuQinZhuBin liuQinZhuBin = dish;
        String lqfxExpand;
        String lqdyExpand;
        // 0x2b is the union of two masks: 0x29 for the lqfx value (bit 0x1) and 0x2a for the lqdy
        // value (bit 0x2), each also holding 0x8 and 0x20. Example: with flags 0x1, the 0x2b and
        // 0x29 tests pass but 0x2a fails, so only lqfxExpand is read and the lqdy views below are
        // left untouched.
        if ((j & 0x2bL) != 0L) {
            if ((j & 0x29L) != 0L) {
                MutableLiveData<String> lqfxLive = lqViewModel != null ? lqViewModel.getLqfxExpand() : null;
                // Registers the LiveData as local field 0, so its updates come back through
                // onFieldChange; passing null when there is no view model clears that
                // registration.
                updateLiveDataRegistration(0, lqfxLive);
                if (lqfxLive != null) {
                    // A LiveData with no value yet yields null, and the binding adapters below
                    // receive that null unchanged.
                    lqfxExpand = lqfxLive.getValue();
                } else {
                    lqfxExpand = null;
                }
            } else {
                lqfxExpand = null;
            }
            if ((j & 0x2aL) != 0L) {
                MutableLiveData<String> lqdyLive = lqViewModel != null ? lqViewModel.getLqdyExpand() : null;
                updateLiveDataRegistration(1, lqdyLive);
                if (lqdyLive != null) {
                    lqdyExpand = lqdyLive.getValue();
                } else {
                    lqdyExpand = null;
                }
            } else {
                lqdyExpand = null;
            }
        } else {
            lqdyExpand = null;
            lqfxExpand = null;
        }
        // 0x30 is the dish mask: bit 0x10 or the full-rebind bit 0x20.
        long dishChanged = j & 0x30L;
        String starText;
        String gongZhuText;
        boolean starTextIsNull;
        boolean gongZhuTextIsNull;
        String state;
        String summary;
        if (dishChanged != 0L) {
            String star;
            String gongZhu;
            // A null dish leaves all four texts null.
            if (liuQinZhuBin != null) {
                state = liuQinZhuBin.getState();
                star = liuQinZhuBin.getStar();
                summary = liuQinZhuBin.getSummary();
                gongZhu = liuQinZhuBin.getGongZhu();
            } else {
                gongZhu = null;
                state = null;
                star = null;
                summary = null;
            }
            // starText appends a string resource, read through fifthText's resources, to the star
            // value; gongZhuText does the same for gongZhu with another resource read through
            // eighthText.
            starText = android.support.v4.media.c_2.w(star).append(this.fifthText.getResources().getString(2131963272)).toString();
            gongZhuText = android.support.v4.media.c_2.w(gongZhu).append(this.eighthText.getResources().getString(2131963273)).toString();
            starTextIsNull = starText == null;
            gongZhuTextIsNull = gongZhuText == null;
            // Each null test is recorded as a local bit: 0x80 or 0x40 for starText, and 0x200 or
            // 0x100 for gongZhuText. These bits live only in j and are never written back to
            // dirtyFlags.
            if (dishChanged != 0L) {
                if (starTextIsNull) {
                    j |= 0x80L;
                } else {
                    j |= 0x40L;
                }
            }
            if ((j & 0x30L) != 0L) {
                if (gongZhuTextIsNull) {
                    j |= 0x200L;
                } else {
                    j |= 0x100L;
                }
            }
        } else {
            gongZhuText = null;
            starText = null;
            starTextIsNull = false;
            state = null;
            gongZhuTextIsNull = false;
            summary = null;
        }
        // Only the non-null branches (0x40 and 0x100) convert the text here; the null branches are
        // turned into empty strings below.
        String starValue = null;
        if ((j & 0x40L) != 0L) {
            starValue = String.valueOf(starText);
        }
        String gongZhuValue = null;
        if ((j & 0x100L) != 0L) {
            gongZhuValue = String.valueOf(gongZhuText);
        }
        // Same 0x30 mask as dishChanged. When it is clear, both display values are dropped and the
        // four dish text views are not touched.
        long textChanged = 0x30L & j;
        if (textChanged != 0L) {
            if (starTextIsNull) {
                starValue = "";
            }
            if (gongZhuTextIsNull) {
                gongZhuValue = "";
            }
        } else {
            gongZhuValue = null;
            starValue = null;
        }

        // The lqdy expand string drives three views: summaryList visibility, the lqdyValue text
        // and the lqdyArrow icon.
        if ((j & 0x2aL) != 0L) {
            ViewStyler.setVisibilityByState(this.summaryList, lqdyExpand);
            TextBindingAdapter.setText(this.lqdyValue, lqdyExpand);
            ViewStyler.setExpandIcon(this.lqdyArrow, lqdyExpand);
        }
        // The lqfx string drives the matching three views, with resultList as the list whose
        // visibility follows it.
        if ((j & 0x29L) != 0L) {
            TextBindingAdapter.setText(this.lqfxValue, lqfxExpand);
            ViewStyler.setExpandIcon(this.lqfxArrow, lqfxExpand);
            ViewStyler.setVisibilityByState(this.resultList, lqfxExpand);
        }
        // Click handlers are attached only on a full rebind (flag set by invalidateAll()).
        if ((j & 0x20L) != 0L) {
            ViewStyler.setOnClickListenerWrapped(this.lqfxClickHandler, this.lqfxLayout);
            ViewStyler.setOnClickListenerWrapped(this.lqdyClickHandler, this.lqdyLayout);
        }
        if (textChanged != 0L) {
            TextBindingAdapter.setText(this.fifthText, starValue);
            TextBindingAdapter.setText(this.seventhText, state);
            TextBindingAdapter.setText(this.eighthText, gongZhuValue);
            TextBindingAdapter.setText(this.eleventhText, summary);
        }
        // The header's own pending bindings run after this binding's views, on every pass.
        executeBindingsOn(this.headerBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.headerBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites the bits rather than ORing them; 0x20 alone is enough because every mask
            // in executeBindings includes it.
            this.dirtyFlags = 32L;
        }
        // The header is invalidated too, so a full rebind also reaches the included layout.
        this.headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Local field ids 0 and 1 are the LiveData slots registered in executeBindings, and id 2
        // is treated as the header; any other id is ignored.
        switch (i) {
            case 0:
                return onChangeViewModelLqfxExpand((MutableLiveData) obj, i2);
            case 1:
                return onChangeViewModelLqdyExpand((MutableLiveData) obj, i2);
            case 2:
                return onChangeHeader((TextItemBinding) obj, i2);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelLqfxExpand(MutableLiveData<String> mutableLiveData, int i) {
        // Only field id 0, a change to the whole value, is handled; any other id returns false and
        // sets no bit.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0x1 falls inside masks 0x2b and 0x29, so the next pass rereads only the lqfx
            // value.
            this.dirtyFlags |= 1L;
        }
        return true;
    }

    private boolean onChangeViewModelLqdyExpand(MutableLiveData<String> mutableLiveData, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0x2 falls inside masks 0x2b and 0x2a, so only the lqdy value is reread.
            this.dirtyFlags |= 2L;
        }
        return true;
    }

    private boolean onChangeHeader(TextItemBinding textItemBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 0x4 appears in no mask in executeBindings; it keeps hasPendingBindings true
            // until the next pass clears it.
            this.dirtyFlags |= 4L;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to the header too, so LiveData in the included layout follows the
        // same lifecycle.
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void onClick(int i, View v) {
        // Id 1 comes from the lqfx row and calls expandOnClick(1); id 2 comes from the lqdy row
        // and calls expandOnClick(0). A null view model makes the click do nothing.
        switch (i) {
            case 1:
                LqViewModel lqViewModel = viewModel;
                if (lqViewModel != null) {
                    lqViewModel.expandOnClick(1);
                }
                break;
            case 2:
                LqViewModel lqViewModel2 = viewModel;
                if (lqViewModel2 != null) {
                    lqViewModel2.expandOnClick(0);
                }
                break;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts no variable id, so every call reports false.
        return false;
    }
}
