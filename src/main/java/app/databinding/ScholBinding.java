/*
 * Binds a school home screen to ScholViewModel. The screen shows either a banner or a fallback
 * image depending on a LiveData flag, two book lists fed by adapters from the model, and nine
 * click targets that each start a model action. executeBindings reads the viewModel field and
 * registers the model's surface LiveData in local field 0 so later changes return through
 * onFieldChange. It then applies visibility, listeners and adapters under separate dirty-bit
 * masks. Clicks reach onClick through ClickListener instances carrying ids 1 to 9, and onClick
 * looks up the current viewModel at click time.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.library.R;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import adapter.ViewStyler;
import com.velvolor.zhugebazi.adapter.dish.BaZiBookAdapter;
import callback.ClickHandler;
import callback.ClickListener;
import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.adapter.setting.RecBookAdapter;
import com.velvolor.zhugebazi.mv.school.ScholViewModel;
import com.youth.banner.Banner;

public final class ScholBinding extends SchoolBinding3 implements ClickHandler {
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * Bit 0 marks a surface value change and bit 3 a full invalidation, and bits 1 and 3 also
     * refresh the adapters. Bits 4 to 7 are set inside executeBindings to record which visibility
     * branch was taken.
     */
    public long dirtyFlags = -1L;
    /**
     * Nine listeners, each built once in the constructor and each carrying the id that onClick
     * switches on.
     */
    public final ClickListener clickListener2;
    public final ClickListener clickListener8;
    public final ClickListener clickListener6;
    public final ClickListener clickListener4;
    public final ClickListener clickListener1;
    public final ClickListener clickListener9;
    public final ClickListener clickListener7;
    public final ClickListener clickListener5;
    public final ClickListener clickListener3;

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        ScholViewModel model = this.viewModel;
        // 0xb covers bits 0, 1 and 3, so a surface change, bit 1 or a full invalidation all
        // recompute visibility.
        long modelDirty = flags & 0xbL;
        BaZiBookAdapter baZiBookAdapter = null;
        int bannerVisibility = 0;
        RecBookAdapter recBookAdapter;
        int imageVisibility;
        if (modelDirty != 0L) {
            // Adapters are read only under bit 1 or bit 3. A surface-only change (bit 0) leaves
            // them null here, and the 0xa check below then skips reapplying them.
            if ((flags & 0xaL) != 0L && model != null) {
                recBookAdapter = model.getRecBookAdapter();
                baZiBookAdapter = model.getBaZiBookAdapter();
            } else {
                recBookAdapter = null;
                baZiBookAdapter = null;
            }

            MutableLiveData<Boolean> surfaceValue;
            if (model != null) {
                surfaceValue = model.getSurfaceValue();
            } else {
                surfaceValue = null;
            }

            // Re-registering on every pass moves observation to whichever LiveData the current
            // model returns, or drops it when the model is null.
            this.updateLiveDataRegistration(0, surfaceValue);
            // The image is shown while the surface value is not set to true; the banner otherwise.
            boolean showImage = !androidx.databinding.ViewDataBinding.safeUnbox(surfaceValue != null ? surfaceValue.getValue() : null);
            if (modelDirty != 0L) {
                // 160 sets bits 5 and 7 for the image branch and 80 sets bits 4 and 6 for the
                // banner branch; none of the masks below include them.
                flags |= showImage ? 160L : 80L;
            }

            // 0 is View.VISIBLE and 4 is View.INVISIBLE, so exactly one of image and banner shows.
            // Example: a null value unboxes to false, which gives showImage true, image 0 and
            // banner 4; a value of true gives image 4 and banner 0.
            imageVisibility = showImage ? 0 : 4;
            if (showImage) {
                bannerVisibility = 4;
            }
        } else {
            recBookAdapter = null;
            imageVisibility = 0;
        }

        // Uses the same mask as modelDirty, so visibility is applied only on a pass that computed
        // it.
        if ((0xbL & flags) != 0L) {
            this.banner.setVisibility(bannerVisibility);
            this.imageView.setVisibility(imageVisibility);
        }

        // Listeners are installed only on a full invalidation (bit 3), since they never change
        // after construction.
        if ((8L & flags) != 0L) {
            ViewStyler.setOnClickListenerWrapped(this.clickListener1, this.imageView);
            ViewStyler.setOnClickListenerWrapped(this.clickListener2, this.topLayout);
            ViewStyler.setOnClickListenerWrapped(this.clickListener3, this.upperMiddleLayout);
            ViewStyler.setOnClickListenerWrapped(this.clickListener4, this.lowerMiddleLayout);
            ViewStyler.setOnClickListenerWrapped(this.clickListener5, this.bottomLayout);
            ViewStyler.setOnClickListenerWrapped(this.clickListener6, this.firstExtraLayout);
            ViewStyler.setOnClickListenerWrapped(this.clickListener7, this.secondExtraLayout);
            ViewStyler.setOnClickListenerWrapped(this.clickListener8, this.thirdExtraLayout);
            ViewStyler.setOnClickListenerWrapped(this.clickListener9, this.fourthExtraLayout);
        }

        if ((flags & 0xaL) != 0L) {
            // baZiBookAdapter goes to listView and recBookAdapter to gridView, and a null model
            // clears both.
            this.listView.setAdapter(baZiBookAdapter);
            this.gridView.setAdapter(recBookAdapter);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0L) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value 8 matches masks 0xb, 8 and 0xa, so a full invalidation refreshes
            // visibility, listeners and adapters together.
            this.dirtyFlags = 8L;
        }

        this.requestRebind();
    }

    static {
        VIEW_IDS.put(2131365115, 13);
        VIEW_IDS.put(2131365117, 14);
    }

    public ScholBinding(View root) {
        // Fifteen slots: 0 is the root NestedScrollView, 1 to 12 are tagged views passed to
        // SchoolBinding3, and 13 and 14 are views located by id through VIEW_IDS but not kept in
        // fields.
        this(root, MapperAccess.mapBindings(root, 15, null, VIEW_IDS));
    }

    private ScholBinding(View root, Object[] bindings) {
        super(null, root, (Banner) bindings[2], (ImageView) bindings[1], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (LinearLayout) bindings[8], (LinearLayout) bindings[9], (LinearLayout) bindings[10], (RecyclerView) bindings[12], (RecyclerView) bindings[11]);
        this.banner.setTag(null);
        this.imageView.setTag(null);
        this.topLayout.setTag(null);
        this.upperMiddleLayout.setTag(null);
        this.lowerMiddleLayout.setTag(null);
        this.bottomLayout.setTag(null);
        this.firstExtraLayout.setTag(null);
        this.secondExtraLayout.setTag(null);
        this.thirdExtraLayout.setTag(null);
        this.fourthExtraLayout.setTag(null);
        this.listView.setTag(null);
        ((NestedScrollView) bindings[0]).setTag(null);
        this.gridView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Ids match the cases in onClick, following the pairing in executeBindings: 1 is the
        // image, 2 to 5 are the four main layouts, and 6 to 9 are the extra layouts.
        this.clickListener2 = new ClickListener(this, 2);
        this.clickListener8 = new ClickListener(this, 8);
        this.clickListener6 = new ClickListener(this, 6);
        this.clickListener4 = new ClickListener(this, 4);
        this.clickListener1 = new ClickListener(this, 1);
        this.clickListener9 = new ClickListener(this, 9);
        this.clickListener7 = new ClickListener(this, 7);
        this.clickListener5 = new ClickListener(this, 5);
        this.clickListener3 = new ClickListener(this, 3);
        this.invalidateAll();
    }

    @Override
    public final void onClick(int sourceId, View view) {
        switch (sourceId) {
            case 1: {
                ScholViewModel model = this.viewModel;
                if (model != null) {
                    model.getDet(StringDecoder.decode("", ""));
                }

                break;
            }
            case 2: {
                ScholViewModel model = this.viewModel;
                if (model != null) {
                    model.startCyclesixty();
                }

                break;
            }
            case 3: {
                ScholViewModel model = this.viewModel;
                if (model != null) {
                    model.startGosip(0);
                }

                break;
            }
            case 4: {
                ScholViewModel model = this.viewModel;
                if (model != null) {
                    model.startLongevity();
                }

                break;
            }
            case 5: {
                ScholViewModel model = this.viewModel;
                if (model != null) {
                    model.startFour();
                }

                break;
            }
            case 6: {
                ScholViewModel model = this.viewModel;
                if (model != null) {
                    model.startGosip(1);
                }

                break;
            }
            case 7: {
                ScholViewModel model = this.viewModel;
                if (model != null) {
                    model.startZodiac();
                }

                break;
            }
            case 8: {
                ScholViewModel model = this.viewModel;
                if (model != null) {
                    model.startEarth();
                }

                break;
            }
            case 9: {
                ScholViewModel model = this.viewModel;
                if (model != null) {
                    model.startAncient();
                }

                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                // Local field 0 is the surface LiveData registered in executeBindings.
                return this.onChangeSurfaceValue((MutableLiveData<?>) object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    // Marks the observed surface value as dirty (bit 0) when it changes.
    private boolean onChangeSurfaceValue(MutableLiveData<?> surfaceValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
