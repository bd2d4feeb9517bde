/*
 * Binds a settings screen to a VisualViewModel: four switches follow Boolean LiveData values, a
 * list shows the model's card adapter, and taps on two text views call reset methods. Observed
 * values use slots 1 to 4, and their changes set matching bits in mDirtyFlags through
 * onFieldChange. executeBindings takes and clears those bits and updates only the matching switch.
 * invalidateAll sets bit 64, which every mask contains, so the following pass sets all views and
 * attaches the checked-change and click listeners. The included layout's binding is invalidated,
 * rebound and given the lifecycle owner together with this one.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import adapter.ViewStyler;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import callback.ClickHandler;
import callback.ClickListener;
import app.adapter2.CardAdapter;
import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.setting.VisualViewModel;
import compound.CompoundButtonAdapter;

public final class VisualSettingBinding2 extends VisualSettingBinding implements ClickHandler {
    /**
     * Ten slots, as filled by mapBindings; slot 8 holds the included layout's binding, which is
     * passed to the superclass as a TextItemBinding.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
    public static final SparseIntArray sViewsWithIds;
    /**
     * Checked-change listeners numbered 0 to 3, attached to the animation, shadow, grid and label
     * switches in that order.
     */
    public final VisualSwitchListener switchListener1;
    public final VisualSwitchListener switchListener2;
    public final TextView wxTitleText;
    /**
     * Click listeners carry the number that onClick switches on: 1 for wxClickListener and 2 for
     * resetClickListener.
     */
    public final ClickListener wxClickListener;
    public final RecyclerView wxItemList;
    public final TextView resetText;
    public final ClickListener resetClickListener;
    public final VisualSwitchListener switchListener3;
    public final VisualSwitchListener switchListener4;
    /**
     * Bits 1 to 4 come from onFieldChange and bit 64 from invalidateAll; the constructor's
     * invalidateAll replaces the starting all-bits value.
     */
    public long mDirtyFlags = -1;

    static {
        String[] includes = {StringDecoder.decode("", "")};
        sIncludes.setIncludes(0, includes, new int[]{8}, new int[]{2131558728});
        sViewsWithIds = new SparseIntArray();
        // The view with this id has no binding and takes slot 9.
        sViewsWithIds.put(R.id.error_28, 9);
    }

    public VisualSettingBinding2(View root) {
        this(root, MapperAccess.mapBindings(root, 10, sIncludes, sViewsWithIds));
    }

    private VisualSettingBinding2(View root, Object[] objArr) {
        // Slots 0, 2, 5, 6, 7 and 8 go to the superclass; slots 1, 3 and 4 are kept in this
        // class's own fields below.
        super(null, root, (Switch) objArr[6], (Switch) objArr[7], (ConstraintLayout) objArr[0], (Switch) objArr[2], (TextItemBinding) objArr[8], (Switch) objArr[5]);
        this.switchListener1 = new VisualSwitchListener(this, 0);
        this.switchListener2 = new VisualSwitchListener(this, 1);
        this.switchListener3 = new VisualSwitchListener(this, 2);
        this.switchListener4 = new VisualSwitchListener(this, 3);

        this.switchAnimation.setTag(null);
        this.switchShadow.setTag(null);
        this.rootLayout.setTag(null);
        this.wxTitleText = (TextView) objArr[1];
        this.wxTitleText.setTag(null);
        this.wxItemList = (RecyclerView) objArr[3];
        this.wxItemList.setTag(null);
        this.resetText = (TextView) objArr[4];
        this.resetText.setTag(null);
        this.switchGrid.setTag(null);
        androidx.databinding.ViewDataBinding mContainingBinding = this.includeBinding;
        if (mContainingBinding != null) {
            setContainedBinding(mContainingBinding);
        }
        this.switchLabel.setTag(null);
        // Stores this binding on the root view so the library can find it from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        this.resetClickListener = new ClickListener(this, 2);
        this.wxClickListener = new ClickListener(this, 1);
        // Schedules the first full pass after all listeners exist, so that pass can attach them.
        invalidateAll();
    }

    /**
     * Each mask is 96 plus at most one LiveData bit: 98 = 96 + 2 for dylnwxys, 100 for dysopia,
     * 104 for cgwxys, 112 for szwxys, and 96 alone for the adapter. A change in slot 3 sets 8,
     * which hits only 104, so only switchAnimation is updated.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags under the lock, so a change arriving during this pass marks a
        // new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        VisualViewModel viewModel = this.viewModel;
        boolean szwxysGetValueUnboxed = false;
        boolean cgwxysGetValueUnboxed = false;
        CardAdapter wxItemAdapter = null;
        boolean dylnwxysGetValueUnboxed = false;
        boolean dysopiaGetValueUnboxed = false;
        // 126 covers bits 1 to 6, every bit read here. When none is set no model value is fetched,
        // and no view is touched either, because mask 96 lies inside 126.
        if ((dirtyFlags & 126) != 0) {
			if ((dirtyFlags & 98) != 0) {
                MutableLiveData<Boolean> dylnwxys = null;
            if (viewModel != null) {
                    dylnwxys = viewModel.getDylnwxys();
				}
            updateLiveDataRegistration(1, dylnwxys);
                // safeUnbox turns a null LiveData or a null value into false, so a missing model
                // leaves the switch unchecked.
                dylnwxysGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dylnwxys != null ? dylnwxys.getValue() : null);
            }
			if ((dirtyFlags & 100) != 0) {
                MutableLiveData<Boolean> dysopia = null;
            if (viewModel != null) {
                    dysopia = viewModel.getDysopia();
				}
            updateLiveDataRegistration(2, dysopia);
                dysopiaGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(dysopia != null ? dysopia.getValue() : null);
            }
			if ((dirtyFlags & 96) != 0) {
                 if (viewModel != null) {
                    wxItemAdapter = viewModel.getWxItemAdapter();
				}
            }
			if ((dirtyFlags & 104) != 0) {
                MutableLiveData<Boolean> cgwxys = null;
            if (viewModel != null) {
                    cgwxys = viewModel.getCgwxys();
				}
            updateLiveDataRegistration(3, cgwxys);
                cgwxysGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(cgwxys != null ? cgwxys.getValue() : null);
            }
			if ((dirtyFlags & 112) != 0) {
                MutableLiveData<Boolean> szwxys = null;
            if (viewModel != null) {
                    szwxys = viewModel.getSzwxys();
				}
            updateLiveDataRegistration(4, szwxys);
                szwxysGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(szwxys != null ? szwxys.getValue() : null);
            }
        } else {
			wxItemAdapter = null;
		}
        if ((dirtyFlags & 104) != 0) {
            CompoundButtonAdapter.setChecked(this.switchAnimation, cgwxysGetValueUnboxed);
        }
        // Bit 64 comes only from invalidateAll. On a full pass switchAnimation gets its value
        // before its listener is attached here, while the other three switches get theirs after.
        if ((dirtyFlags & 64) != 0) {
            CompoundButtonAdapter.setCheckedListener(this.switchAnimation, switchListener1);

            CompoundButtonAdapter.setCheckedListener(this.switchShadow, switchListener2);
        // wxTitleText taps go to onClick case 1 and resetText taps go to case 2.
        ViewStyler.setOnClickListenerWrapped(this.wxClickListener, this.wxTitleText);
            ViewStyler.setOnClickListenerWrapped(this.resetClickListener, this.resetText);

            CompoundButtonAdapter.setCheckedListener(this.switchGrid, switchListener3);
            CompoundButtonAdapter.setCheckedListener(this.switchLabel, switchListener4);
        }
        if ((dirtyFlags & 98) != 0) {
            CompoundButtonAdapter.setChecked(this.switchShadow, dylnwxysGetValueUnboxed);
        }
        if ((dirtyFlags & 96) != 0) {
			this.wxItemList.setAdapter(wxItemAdapter);
        }
        if ((dirtyFlags & 100) != 0) {
            CompoundButtonAdapter.setChecked(this.switchGrid, dysopiaGetValueUnboxed);
        }
        if ((dirtyFlags & 112) != 0) {
            CompoundButtonAdapter.setChecked(this.switchLabel, szwxysGetValueUnboxed);
        }
		// Runs the included layout's pending bindings after this binding's own views are updated.
		executeBindingsOn(this.includeBinding);
    }

    /**
     * Reports pending work if any dirty bit is set here or if the included binding has its own
     * pending bindings.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includeBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets only bit 64, which every mask in executeBindings contains, so the next pass refreshes
     * all views; the included binding is invalidated too and a rebind is requested.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 64;
        }
        this.includeBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Slots 0 to 4 set bits 1, 2, 4, 8 and 16 when fieldId is 0 and return true. For example, slot
     * 2 sets 4, which hits mask 100 and updates switchGrid. Other field ids or slots return false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            case 1:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            case 2:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            case 3:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;
            case 4:
                if (fieldId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 16;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Passes the owner to the included binding too, so its observers follow the same lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.includeBinding.setLifecycleOwner(owner);
    }

    /**
     * Number 1 calls allReset and number 2 calls startWxreset on the model; other numbers, or a
     * null model, do nothing.
     */
    @Override
    public final void onClick(int index, View ___View) {
        if (index != 1) {
            if (index == 2) {
                VisualViewModel visualViewModel = this.viewModel;
                if (visualViewModel != null) {
                     visualViewModel.startWxreset();
                }
            }
        } else {
            VisualViewModel visualViewModel1 = this.viewModel;
            if (visualViewModel1 != null) {
                 visualViewModel1.allReset();
            }
        }
    }

    /**
     * Accepts no variable by id and returns false for every one; the model is read from the
     * viewModel field.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
