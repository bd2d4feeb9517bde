/*
 * Binds seventeen Switch views of a layout to seventeen MutableLiveData<Boolean> values of a
 * BaZiJpanViewModel, and gives each switch a BaZiCheckListener. A single long, mDirtyFlags, is
 * shared by onFieldChange, invalidateAll, hasPendingBindings and executeBindings, and each access
 * is guarded by synchronizing on this. onFieldChange and invalidateAll set bits,
 * hasPendingBindings tests them, and executeBindings takes and clears them before updating the
 * switches whose masks match. Construction maps the views, clears their tags, registers the
 * binding on the root and ends with invalidateAll, so the first pass reads every live data, sets
 * every switch and attaches every listener.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;

import compound.CompoundButtonAdapter;

public final class BaziJpanBinding extends BaZiJpanSettingsBinding {

    // Layout view ids mapped to their index in the bindings array.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Each of the seventeen listeners holds this binding and a distinct number from 0 to 16. The
     * field name suffixes range from 10 to 28 and do not match those numbers: mCallback10 holds 0
     * and mCallback24 holds 8. All of them are created with the binding and attached in
     * executeBindings.
     */
    public final BaZiCheckListener mCallback24 = new BaZiCheckListener(this, 8);

    public final BaZiCheckListener mCallback25 = new BaZiCheckListener(this, 9);

    public final BaZiCheckListener mCallback26 = new BaZiCheckListener(this, 10);

    public final BaZiCheckListener mCallback27 = new BaZiCheckListener(this, 11);

    public final BaZiCheckListener mCallback28 = new BaZiCheckListener(this, 12);

    public final BaZiCheckListener mCallback17 = new BaZiCheckListener(this, 13);

    public final BaZiCheckListener mCallback18 = new BaZiCheckListener(this, 14);

    public final BaZiCheckListener mCallback19 = new BaZiCheckListener(this, 15);

    public final BaZiCheckListener mCallback20 = new BaZiCheckListener(this, 16);

    public final BaZiCheckListener mCallback10 = new BaZiCheckListener(this, 0);

    public final BaZiCheckListener mCallback11 = new BaZiCheckListener(this, 1);

    public final BaZiCheckListener mCallback12 = new BaZiCheckListener(this, 2);

    public final BaZiCheckListener mCallback13 = new BaZiCheckListener(this, 3);

    public final BaZiCheckListener mCallback14 = new BaZiCheckListener(this, 4);

    public final BaZiCheckListener mCallback15 = new BaZiCheckListener(this, 5);

    public final BaZiCheckListener mCallback16 = new BaZiCheckListener(this, 6);

    public final BaZiCheckListener mCallback21 = new BaZiCheckListener(this, 7);

    /**
     * This all-ones start value does not survive construction, since the constructor ends with
     * invalidateAll(), which stores 262144.
     */
    public long mDirtyFlags = -1L;

    static {
        // Twenty-four ids take slots 18 to 41 in order, which is the tail of the 42-slot array the
        // public constructor requests. Slots 0 to 17 are not listed here; they are the ones the
        // private constructor casts to the root ConstraintLayout and the seventeen switches. Slot
        // 20, the TextView handed to the superclass, does come from this table.
        sViewsWithIds.put(2131364058, 18);
        sViewsWithIds.put(2131365125, 19);
        sViewsWithIds.put(2131364062, 20);
        sViewsWithIds.put(2131362276, 21);
        sViewsWithIds.put(2131365126, 22);
        sViewsWithIds.put(2131365128, 23);
        sViewsWithIds.put(2131365129, 24);
        sViewsWithIds.put(2131365130, 25);
        sViewsWithIds.put(2131365131, 26);
        sViewsWithIds.put(2131365132, 27);
        sViewsWithIds.put(2131365133, 28);
        sViewsWithIds.put(2131365134, 29);
        sViewsWithIds.put(2131362277, 30);
        sViewsWithIds.put(2131365135, 31);
        sViewsWithIds.put(2131365136, 32);
        sViewsWithIds.put(2131365137, 33);
        sViewsWithIds.put(2131365139, 34);
        sViewsWithIds.put(2131365140, 35);
        sViewsWithIds.put(2131365141, 36);
        sViewsWithIds.put(2131365142, 37);
        sViewsWithIds.put(2131365143, 38);
        sViewsWithIds.put(2131365144, 39);
        sViewsWithIds.put(2131365145, 40);
        sViewsWithIds.put(2131365146, 41);
    }

    public BaziJpanBinding(View root) {
        // The layout's views are mapped first so they can be handed to the superclass.
        this(root, MapperAccess.mapBindings(root, 42, null, sViewsWithIds));
    }

    /**
     * Slot 20 is passed first as the TextView, followed by slots 1 to 17 as the switches in order,
     * and null as the binding component. A cast throws ClassCastException if the layout puts a
     * different view type in one of those slots.
     */
    private BaziJpanBinding(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[20],
                (Switch) bindings[1],
                (Switch) bindings[2],
                (Switch) bindings[3],
                (Switch) bindings[4],
                (Switch) bindings[5],
                (Switch) bindings[6],
                (Switch) bindings[7],
                (Switch) bindings[8],
                (Switch) bindings[9],
                (Switch) bindings[10],
                (Switch) bindings[11],
                (Switch) bindings[12],
                (Switch) bindings[13],
                (Switch) bindings[14],
                (Switch) bindings[15],
                (Switch) bindings[16],
                (Switch) bindings[17]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The switches are reached here through the inherited fields switchOne to switchSeventeen,
        // not through the bindings array.
        this.switchOne.setTag(null);
        this.switchTwo.setTag(null);
        this.switchThree.setTag(null);
        this.switchFour.setTag(null);
        this.switchFive.setTag(null);
        this.switchSix.setTag(null);
        this.switchSeven.setTag(null);
        this.switchEight.setTag(null);
        this.switchNine.setTag(null);
        this.switchTen.setTag(null);
        this.switchEleven.setTag(null);
        this.switchTwelve.setTag(null);
        this.switchThirteen.setTag(null);
        this.switchFourteen.setTag(null);
        this.switchFifteen.setTag(null);
        this.switchSixteen.setTag(null);
        this.switchSeventeen.setTag(null);
        // Storing the binding under R.id.dataBinding on the root lets data binding's lookup from a
        // view, such as DataBindingUtil.getBinding, return this instance.
        root.setTag(R.id.dataBinding, this);
        // This call comes last, after the tags are cleared and the root is registered, so the
        // first rebind sees a binding that is fully set up. Bit 18 is set, so that pass refreshes
        // every switch and attaches every listener.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Reading the flags and resetting them in one locked step means a bit set by onFieldChange
        // during this pass is kept for the next pass instead of being cleared unseen.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The view model is read once; when it is null every live data is null and each switch is
        // set from ViewDataBinding.safeUnbox(null).
        BaZiJpanViewModel bazyVM = this.viewModel;
        // Each of these booleans is assigned on every path below, either from its live data or as
        // false, so none is read uninitialized.
        boolean sfxiyiChecked;
        boolean sfjsanChecked;
        boolean sfswChecked;
        boolean minxinqChecked;
        boolean sfgjyChecked;
        boolean sfgjerChecked;
        boolean minjiankChecked;
        boolean sfjiyiChecked;
        boolean sfjierChecked;
        boolean sfjisanChecked;
        boolean mincaifuChecked;
        boolean minliqingChecked;
        boolean sfxisanChecked;
        boolean minhunyChecked;
        boolean minxliChecked;
        boolean minzhiyeChecked;
        boolean sfxierChecked;
        // 524287 covers bits 0 to 18. Each per-field mask below is that field's own bit plus
        // 393216, which is bits 17 and 18. A pass after invalidateAll (262144) therefore enters
        // all seventeen blocks.
        if ((dirtyFlags & 524287) != 0) {
            // For example, 393217 is 1 + 131072 + 262144: bit 0 for sfjier, plus bits 17 and 18. A
            // change to sfjier alone leaves the flags at 1, which matches here and later updates
            // switchSixteen only.
            if ((dirtyFlags & 393217) != 0) {
                MutableLiveData<Boolean> sfjier = bazyVM != null ? bazyVM.getSfjier() : null;
                // Slot 0 is the localFieldId that onFieldChange later receives for this live data.
                // Registering again on each pass keeps the observer on whichever live data the
                // view model currently returns.
                updateLiveDataRegistration(0, sfjier);
                // safeUnbox turns a null Boolean into false, so a missing view model, a missing
                // live data, or a live data with no value all leave the switch unchecked.
                sfjierChecked = ViewDataBinding.safeUnbox(sfjier != null ? sfjier.getValue() : null);
            } else {
                sfjierChecked = false;
            }
            if ((dirtyFlags & 393218) != 0) {
                MutableLiveData<Boolean> minxli = bazyVM != null ? bazyVM.getMinxli() : null;
                updateLiveDataRegistration(1, minxli);
                minxliChecked = ViewDataBinding.safeUnbox(minxli != null ? minxli.getValue() : null);
            } else {
                minxliChecked = false;
            }
            if ((dirtyFlags & 393220) != 0) {
                MutableLiveData<Boolean> sfxiyi = bazyVM != null ? bazyVM.getSfxiyi() : null;
                updateLiveDataRegistration(2, sfxiyi);
                sfxiyiChecked = ViewDataBinding.safeUnbox(sfxiyi != null ? sfxiyi.getValue() : null);
            } else {
                sfxiyiChecked = false;
            }
            if ((dirtyFlags & 393224) != 0) {
                MutableLiveData<Boolean> sfjsan = bazyVM != null ? bazyVM.getSfjsan() : null;
                updateLiveDataRegistration(3, sfjsan);
                sfjsanChecked = ViewDataBinding.safeUnbox(sfjsan != null ? sfjsan.getValue() : null);
            } else {
                sfjsanChecked = false;
            }
            if ((dirtyFlags & 393232) != 0) {
                MutableLiveData<Boolean> sfsw = bazyVM != null ? bazyVM.getSfsw() : null;
                updateLiveDataRegistration(4, sfsw);
                sfswChecked = ViewDataBinding.safeUnbox(sfsw != null ? sfsw.getValue() : null);
            } else {
                sfswChecked = false;
            }
            if ((dirtyFlags & 393248) != 0) {
                MutableLiveData<Boolean> minxinq = bazyVM != null ? bazyVM.getMinxinq() : null;
                updateLiveDataRegistration(5, minxinq);
                minxinqChecked = ViewDataBinding.safeUnbox(minxinq != null ? minxinq.getValue() : null);
            } else {
                minxinqChecked = false;
            }
            if ((dirtyFlags & 393280) != 0) {
                MutableLiveData<Boolean> sfgjy = bazyVM != null ? bazyVM.getSfgjy() : null;
                updateLiveDataRegistration(6, sfgjy);
                sfgjyChecked = ViewDataBinding.safeUnbox(sfgjy != null ? sfgjy.getValue() : null);
            } else {
                sfgjyChecked = false;
            }
            if ((dirtyFlags & 393344) != 0) {
                MutableLiveData<Boolean> sfgjer = bazyVM != null ? bazyVM.getSfgjer() : null;
                updateLiveDataRegistration(7, sfgjer);
                sfgjerChecked = ViewDataBinding.safeUnbox(sfgjer != null ? sfgjer.getValue() : null);
            } else {
                sfgjerChecked = false;
            }
            if ((dirtyFlags & 393472) != 0) {
                MutableLiveData<Boolean> minjiank = bazyVM != null ? bazyVM.getMinjiank() : null;
                updateLiveDataRegistration(8, minjiank);
                minjiankChecked = ViewDataBinding.safeUnbox(minjiank != null ? minjiank.getValue() : null);
            } else {
                minjiankChecked = false;
            }
            if ((dirtyFlags & 393728) != 0) {
                MutableLiveData<Boolean> sfjisan = bazyVM != null ? bazyVM.getSfjisan() : null;
                updateLiveDataRegistration(9, sfjisan);
                sfjisanChecked = ViewDataBinding.safeUnbox(sfjisan != null ? sfjisan.getValue() : null);
            } else {
                sfjisanChecked = false;
            }
            if ((dirtyFlags & 394240) != 0) {
                // minzhiye uses bit 10 (1024) and drives switchOne, which is the switch set before
                // the listener block.
                MutableLiveData<Boolean> minzhiye = bazyVM != null ? bazyVM.getMinzhiye() : null;
                updateLiveDataRegistration(10, minzhiye);
                minzhiyeChecked = ViewDataBinding.safeUnbox(minzhiye != null ? minzhiye.getValue() : null);
            } else {
                minzhiyeChecked = false;
            }
            if ((dirtyFlags & 395264) != 0) {
                MutableLiveData<Boolean> mincaifu = bazyVM != null ? bazyVM.getMincaifu() : null;
                updateLiveDataRegistration(11, mincaifu);
                mincaifuChecked = ViewDataBinding.safeUnbox(mincaifu != null ? mincaifu.getValue() : null);
            } else {
                mincaifuChecked = false;
            }
            if ((dirtyFlags & 397312) != 0) {
                MutableLiveData<Boolean> minliqing = bazyVM != null ? bazyVM.getMinliqing() : null;
                updateLiveDataRegistration(12, minliqing);
                minliqingChecked = ViewDataBinding.safeUnbox(minliqing != null ? minliqing.getValue() : null);
            } else {
                minliqingChecked = false;
            }
            if ((dirtyFlags & 401408) != 0) {
                MutableLiveData<Boolean> sfxier = bazyVM != null ? bazyVM.getSfxier() : null;
                updateLiveDataRegistration(13, sfxier);
                sfxierChecked = ViewDataBinding.safeUnbox(sfxier != null ? sfxier.getValue() : null);
            } else {
                sfxierChecked = false;
            }
            if ((dirtyFlags & 409600) != 0) {
                MutableLiveData<Boolean> sfxisan = bazyVM != null ? bazyVM.getSfxisan() : null;
                updateLiveDataRegistration(14, sfxisan);
                sfxisanChecked = ViewDataBinding.safeUnbox(sfxisan != null ? sfxisan.getValue() : null);
            } else {
                sfxisanChecked = false;
            }
            if ((dirtyFlags & 425984) != 0) {
                MutableLiveData<Boolean> sfjiyi = bazyVM != null ? bazyVM.getSfjiyi() : null;
                updateLiveDataRegistration(15, sfjiyi);
                sfjiyiChecked = ViewDataBinding.safeUnbox(sfjiyi != null ? sfjiyi.getValue() : null);
            } else {
                sfjiyiChecked = false;
            }
            if ((dirtyFlags & 458752) != 0) {
                // minhuny is registered last, in slot 16 (65536), and drives switchFour.
                MutableLiveData<Boolean> minhuny = bazyVM != null ? bazyVM.getMinhuny() : null;
                updateLiveDataRegistration(16, minhuny);
                minhunyChecked = ViewDataBinding.safeUnbox(minhuny != null ? minhuny.getValue() : null);
            } else {
                minhunyChecked = false;
            }
        } else {
            // This branch is reached only when bits 0 to 18 are all clear. Every setChecked mask
            // and the listener mask lie inside 524287, so on this path these false values are
            // never applied to a view.
            minxliChecked = false;
            mincaifuChecked = false;
            minhunyChecked = false;
            minliqingChecked = false;
            minzhiyeChecked = false;
            sfxiyiChecked = false;
            sfjsanChecked = false;
            sfswChecked = false;
            minxinqChecked = false;
            sfgjyChecked = false;
            sfgjerChecked = false;
            minjiankChecked = false;
            sfxierChecked = false;
            sfxisanChecked = false;
            sfjiyiChecked = false;
            sfjierChecked = false;
            sfjisanChecked = false;
        }
        // switchOne is the only switch updated before the listener block. On a pass with bit
        // 18 set, the other sixteen get their value after their listener is attached.
        if ((dirtyFlags & 394240) != 0) {
            CompoundButtonAdapter.setChecked(this.switchOne, minzhiyeChecked);
        }
        // Only bit 18 wires listeners, and only invalidateAll() sets it in this class. M never does, so live
        // data changes update checked states without reattaching listeners.
        if ((dirtyFlags & 262144) != 0) {
            // Listener numbers do not follow the bit order: switchOne reads bit 10 but gets
            // listener 8, and switchSixteen reads bit 0 but gets listener 6.
            CompoundButtonAdapter.setOnCheckedChangeListener(this.switchOne, this.mCallback24);
            CompoundButtonAdapter.setOnCheckedChangeListener(this.switchTwo, this.mCallback25);
            CompoundButtonAdapter.setOnCheckedChangeListener(this.switchThree, this.mCallback26);
            CompoundButtonAdapter.setOnCheckedChangeListener(this.switchFour, this.mCallback27);
            CompoundButtonAdapter.setOnCheckedChangeListener(this.switchFive, this.mCallback28);
            CompoundButtonAdapter.setOnCheckedChangeListener(this.switchSix, this.mCallback17);
            CompoundButtonAdapter.setOnCheckedChangeListener(this.switchSeven, this.mCallback18);
            CompoundButtonAdapter.setOnCheckedChangeListener(this.switchEight, this.mCallback19);
            CompoundButtonAdapter.setOnCheckedChangeListener(this.switchNine, this.mCallback20);
            CompoundButtonAdapter.setOnCheckedChangeListener(this.switchTen, this.mCallback10);
            CompoundButtonAdapter.setOnCheckedChangeListener(this.switchEleven, this.mCallback11);
            CompoundButtonAdapter.setOnCheckedChangeListener(this.switchTwelve, this.mCallback12);
            CompoundButtonAdapter.setOnCheckedChangeListener(this.switchThirteen, this.mCallback13);
            CompoundButtonAdapter.setOnCheckedChangeListener(this.switchFourteen, this.mCallback14);
            CompoundButtonAdapter.setOnCheckedChangeListener(this.switchFifteen, this.mCallback15);
            CompoundButtonAdapter.setOnCheckedChangeListener(this.switchSixteen, this.mCallback16);
            CompoundButtonAdapter.setOnCheckedChangeListener(this.switchSeventeen, this.mCallback21);
        }
        // From here on, each switch is updated when its own live data bit or bit 17 or 18 is set,
        // so a single live data change touches a single switch.
        if ((dirtyFlags & 393218) != 0) {
            CompoundButtonAdapter.setChecked(this.switchTwo, minxliChecked);
        }
        if ((dirtyFlags & 395264) != 0) {
            CompoundButtonAdapter.setChecked(this.switchThree, mincaifuChecked);
        }
        if ((dirtyFlags & 458752) != 0) {
            CompoundButtonAdapter.setChecked(this.switchFour, minhunyChecked);
        }
        if ((dirtyFlags & 393472) != 0) {
            CompoundButtonAdapter.setChecked(this.switchFive, minjiankChecked);
        }
        if ((dirtyFlags & 397312) != 0) {
            CompoundButtonAdapter.setChecked(this.switchSix, minliqingChecked);
        }
        if ((dirtyFlags & 393248) != 0) {
            CompoundButtonAdapter.setChecked(this.switchSeven, minxinqChecked);
        }
        if ((dirtyFlags & 393232) != 0) {
            CompoundButtonAdapter.setChecked(this.switchEight, sfswChecked);
        }
        if ((dirtyFlags & 393280) != 0) {
            CompoundButtonAdapter.setChecked(this.switchNine, sfgjyChecked);
        }
        if ((dirtyFlags & 393344) != 0) {
            CompoundButtonAdapter.setChecked(this.switchTen, sfgjerChecked);
        }
        if ((dirtyFlags & 393224) != 0) {
            CompoundButtonAdapter.setChecked(this.switchEleven, sfjsanChecked);
        }
        if ((dirtyFlags & 393220) != 0) {
            CompoundButtonAdapter.setChecked(this.switchTwelve, sfxiyiChecked);
        }
        if ((dirtyFlags & 401408) != 0) {
            CompoundButtonAdapter.setChecked(this.switchThirteen, sfxierChecked);
        }
        if ((dirtyFlags & 409600) != 0) {
            CompoundButtonAdapter.setChecked(this.switchFourteen, sfxisanChecked);
        }
        if ((dirtyFlags & 425984) != 0) {
            CompoundButtonAdapter.setChecked(this.switchFifteen, sfjiyiChecked);
        }
        if ((dirtyFlags & 393217) != 0) {
            CompoundButtonAdapter.setChecked(this.switchSixteen, sfjierChecked);
        }
        // switchSeventeen reads bit 9 (sfjisan), while switchSixteen above reads bit 0. The switch
        // order does not follow the bit order.
        if ((dirtyFlags & 393728) != 0) {
            CompoundButtonAdapter.setChecked(this.switchSeventeen, sfjisanChecked);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // The lock gives a consistent read of the long. Any nonzero bit counts as pending,
        // including a live data bit set by onFieldChange.
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        // Bit 18 marks the listener bindings as dirty; bits 0-16 track the view model's live data.
        synchronized (this) {
            // Assigning rather than OR-ing drops any pending live data bits. Nothing is skipped,
            // though, because bit 18 alone matches every mask in executeBindings.
            this.mDirtyFlags = 262144;
        }
        // This asks ViewDataBinding to schedule a binding pass instead of running executeBindings
        // inline.
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, from 0
        // to 16, and each case sets bit 1 << localFieldId. Returning true lets ViewDataBinding
        // request a rebind. Ids outside 0 to 16, and any fieldId other than 0, return false and
        // leave the flags unchanged.
        switch (localFieldId) {
            case 0:
                // Only fieldId 0 marks the flag. That is the id a live data observer reports when
                // its value changes.
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1;
                    }
                    return true;
                }
                return false;
            case 1:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 2;
                    }
                    return true;
                }
                return false;
            case 2:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 4;
                    }
                    return true;
                }
                return false;
            case 3:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 8;
                    }
                    return true;
                }
                return false;
            case 4:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 16;
                    }
                    return true;
                }
                return false;
            case 5:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 32;
                    }
                    return true;
                }
                return false;
            case 6:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 64;
                    }
                    return true;
                }
                return false;
            case 7:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 128;
                    }
                    return true;
                }
                return false;
            case 8:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 256;
                    }
                    return true;
                }
                return false;
            case 9:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 512;
                    }
                    return true;
                }
                return false;
            case 10:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 1024;
                    }
                    return true;
                }
                return false;
            case 11:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 2048;
                    }
                    return true;
                }
                return false;
            case 12:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 4096;
                    }
                    return true;
                }
                return false;
            case 13:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 8192;
                    }
                    return true;
                }
                return false;
            case 14:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 16384;
                    }
                    return true;
                }
                return false;
            case 15:
                // Example: sfjiyi, registered in slot 15, changes and sets bit 32768. The next
                // pass matches mask 425984 and no other, so only switchFifteen is rechecked and no
                // listener is reattached.
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 32768;
                    }
                    return true;
                }
                return false;
            case 16:
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 65536;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is reported as not handled here. The view model that executeBindings
        // reads comes from the viewModel field.
        return false;
    }
}
