/*
 * Binds a CustomerViewModel's LiveData fields to the text and visibility of a customer layout that
 * contains one included TextItemBinding. onFieldChange turns each LiveData change into one dirty
 * bit, and invalidateAll sets the full-rebind bit 0x8000. executeBindings takes and clears those
 * bits under the lock, re-registers and reads only the LiveData whose bit is set, then writes only
 * the views fed by them. It finishes by running the included layout's bindings. A click on
 * phoneText reaches the view model's onClisProcedure through a ClickListener.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.TextView;

import adapter.ViewStyler;
import app.lookup.StringDecoder;
import bindingadapter.TextBindingAdapter;
import callback.ClickHandler;
import callback.ClickListener;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velvolor.zhugebazi.mv.setting.CustomerViewModel;

public final class CustomerViewBinding extends CustomerBinding implements ClickHandler {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // Sized to the 13 mapped slots that the constructor reads.
        androidx.databinding.ViewDataBinding.IncludedLayouts include = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes = include;
        // Registers one included layout under the view in slot 0, to be stored in slot 12 and
        // inflated from the given layout resource; its tag string comes from StringDecoder.decode.
        include.setIncludes(0, new String[]{StringDecoder.decode("", "")}, new int[]{12}, new int[]{2131558728});
    }

    /**
     * Created with source id 1; onClick ignores that id, so every click takes the same path.
     */
    public final ClickListener mClickHandler;
    /**
     * The initial -1 never reaches a rebind, because the constructor ends with invalidateAll,
     * which replaces it with 0x8000.
     */
    public long mDirtyFlags = -1L;
    /**
     * These four views come from slots 10, 6, 8 and 9; executeBindings sets their visibility and,
     * for two of them, their text.
     */
    public final TextView mTextPrimary;
    public final TextView mTextSecondary;
    public final TextView mTextTertiary;
    public final TextView mTextQuaternary;

    public CustomerViewBinding(View root) {
        // Maps the root's view tree into 13 slots using the include table and no id map, then
        // hands the array to the private constructor.
        this(root, MapperAccess.mapBindings(root,
                13,
                sIncludes,
                null));
    }

    private CustomerViewBinding(View root, Object[] bindings) {
        // Slot 12 holds the included binding and the other slots hold plain views; a layout whose
        // views differ in type fails here with a ClassCastException.
        super(null, root, (TextItemBinding) bindings[12], (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[1],
                (TextView) bindings[11]);
        // setContainedBinding links the include so that it is rebound together with this binding;
        // it is skipped when the include was not found.
        androidx.databinding.ViewDataBinding included = this.nameText;
        if (included != null) setContainedBinding(included);
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        // Clearing the tags that the mapper used to locate each view leaves those views' tags free
        // for other uses.
        layout.setTag(null);
        this.mTextPrimary = (TextView) bindings[10];
        this.mTextPrimary.setTag(null);
        this.mTextSecondary = (TextView) bindings[6];
        this.mTextSecondary.setTag(null);
        this.mTextTertiary = (TextView) bindings[8];
        this.mTextTertiary.setTag(null);
        this.mTextQuaternary = (TextView) bindings[9];
        this.mTextQuaternary.setTag(null);
        this.phoneText.setTag(null);
        this.addressText.setTag(null);
        this.emailText.setTag(null);
        this.qqText.setTag(null);
        this.wechatText.setTag(null);
        this.remarkText.setTag(null);
        this.genderText.setTag(null);
        // Storing this binding under the dataBinding tag key lets the library find it again from
        // the root view.
        root.setTag(R.id.dataBinding, this);
        // The listener must exist before invalidateAll, because the first rebind attaches it to
        // phoneText.
        this.mClickHandler = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirty;
        // Copying and clearing under the lock means that a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirty = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        CustomerViewModel vm = this.viewModel;
        String finishSrcText = null;
        int finishVisibility = 0;
        int buttonVisibility = 0;
        String btn1Text = null;
        String tkText = null;
        int page2Visibility = 0;
        int page0Visibility = 0;
        String labourSrcText = null;
        int matterVisibility = 0;
        String btn2Text = null;
        int page22Visibility = 0;
        String matterSrcText = null;
        int page3Visibility = 0;
        int page1Visibility = 0;
        // bit n marks a change of local field n (see M); 0x8000 is set by invalidateAll()
        if ((dirty & 0xf7ffL) != 0L) {
            // This block is entered for any bit except 0x800, so a change that touches only the
            // include reads no view-model data. Each test combines the field's own bit with 0x4000
            // and 0x8000; for example, 0xc001 fires when field 0 changed or on a full rebind.
            if ((dirty & 0xc001L) != 0L) {
                MutableLiveData<String> vmFinishSrc = vm != null ? vm.getFinishSrc() : null;
                // Points local field 0 at the current LiveData, or drops the observer when it is
                // null, so later changes come back through onFieldChange case 0.
                this.updateLiveDataRegistration(0, vmFinishSrc);
                if (vmFinishSrc != null) {
                    finishSrcText = vmFinishSrc.getValue();
                }
            }
            if ((dirty & 0xc002L) != 0L) {
                MutableLiveData<Boolean> vmFinishVisibility = vm != null ? vm.getFinishVisibility() : null;
                this.updateLiveDataRegistration(1, vmFinishVisibility);
                // safeUnbox turns a missing or null value into false, so the finish view is hidden
                // by default.
                boolean finishShown = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishVisibility != null ? vmFinishVisibility.getValue() : null);
                dirty |= finishShown ? 167772160L : 83886080L;
                // 0 is View.VISIBLE and 8 is View.GONE. The buttons get 4 (View.INVISIBLE) while
                // the finish view shows, so they keep their space. When finishShown is false, the
                // finish view is 8 and the buttons are 0.
                finishVisibility = finishShown ? 0 : 8;
                buttonVisibility = finishShown ? 4 : 0;
            }
            if ((dirty & 0xc004L) != 0L) {
                MutableLiveData<String> vmBtn1 = vm != null ? vm.getBtn1() : null;
                this.updateLiveDataRegistration(2, vmBtn1);
                if (vmBtn1 != null) {
                    btn1Text = vmBtn1.getValue();
                }
            }
            if ((dirty & 0xc008L) != 0L) {
                MutableLiveData<String> vmTkValue = vm != null ? vm.getTkValue() : null;
                this.updateLiveDataRegistration(3, vmTkValue);
                if (vmTkValue != null) {
                    tkText = vmTkValue.getValue();
                }
            }
            if ((dirty & 0xc010L) != 0L) {
                MutableLiveData<Boolean> vmPageIs2 = vm != null ? vm.getPageIs2() : null;
                this.updateLiveDataRegistration(4, vmPageIs2);
                boolean page2 = androidx.databinding.ViewDataBinding.safeUnbox(vmPageIs2 != null ? vmPageIs2.getValue() : null);
                dirty |= page2 ? 524288L : 262144L;
                page2Visibility = page2 ? 0 : 8;
            }
            if ((dirty & 0xc020L) != 0L) {
                MutableLiveData<Boolean> vmPageIs0 = vm != null ? vm.getPageIs0() : null;
                this.updateLiveDataRegistration(5, vmPageIs0);
                boolean page0 = androidx.databinding.ViewDataBinding.safeUnbox(vmPageIs0 != null ? vmPageIs0.getValue() : null);
                dirty |= page0 ? 131072L : 65536L;
                page0Visibility = page0 ? 0 : 8;
            }
            if ((dirty & 0xc040L) != 0L) {
                MutableLiveData<String> vmLabourSrc = vm != null ? vm.getLabourSrc() : null;
                this.updateLiveDataRegistration(6, vmLabourSrc);
                if (vmLabourSrc != null) {
                    labourSrcText = vmLabourSrc.getValue();
                }
            }
            if ((dirty & 0xc080L) != 0L) {
                MutableLiveData<Integer> vmMatterType = vm != null ? vm.getMatterType() : null;
                this.updateLiveDataRegistration(7, vmMatterType);
                // Shown for every matter type except 4. A null value unboxes to 0, so the view is
                // shown.
                boolean matterShown = androidx.databinding.ViewDataBinding.safeUnbox(vmMatterType != null ? vmMatterType.getValue() : null) != 4;
                dirty |= matterShown ? 536870912L : 268435456L;
                matterVisibility = matterShown ? 0 : 8;
            }
            if ((dirty & 0xc100L) != 0L) {
                MutableLiveData<String> vmBtn2 = vm != null ? vm.getBtn2() : null;
                this.updateLiveDataRegistration(8, vmBtn2);
                if (vmBtn2 != null) {
                    btn2Text = vmBtn2.getValue();
                }
            }
            if ((dirty & 0xc200L) != 0L) {
                MutableLiveData<Boolean> vmPageIs22 = vm != null ? vm.getPageIs22() : null;
                this.updateLiveDataRegistration(9, vmPageIs22);
                boolean page22 = androidx.databinding.ViewDataBinding.safeUnbox(vmPageIs22 != null ? vmPageIs22.getValue() : null);
                dirty |= page22 ? 2097152L : 1048576L;
                page22Visibility = page22 ? 0 : 8;
            }
            if ((dirty & 0xc400L) != 0L) {
                MutableLiveData<String> vmMatterSrc = vm != null ? vm.getMatterSrc() : null;
                this.updateLiveDataRegistration(10, vmMatterSrc);
                if (vmMatterSrc != null) {
                    matterSrcText = vmMatterSrc.getValue();
                }
            }
            // Local field 11 is the include, so page 3 uses field 12 and mask 0xd000 (0x1000,
            // 0x4000 and 0x8000).
            if ((dirty & 0xd000L) != 0L) {
                MutableLiveData<Boolean> vmPageIs3 = vm != null ? vm.getPageIs3() : null;
                this.updateLiveDataRegistration(12, vmPageIs3);
                boolean page3 = androidx.databinding.ViewDataBinding.safeUnbox(vmPageIs3 != null ? vmPageIs3.getValue() : null);
                dirty |= page3 ? 8388608L : 4194304L;
                page3Visibility = page3 ? 0 : 8;
            }
            // Field 13 is tested with mask 0xe000 (0x2000, 0x4000 and 0x8000).
            if ((dirty & 0xe000L) != 0L) {
                MutableLiveData<Boolean> vmPageIs1 = vm != null ? vm.getPageIs1() : null;
                this.updateLiveDataRegistration(13, vmPageIs1);
                boolean page1 = androidx.databinding.ViewDataBinding.safeUnbox(vmPageIs1 != null ? vmPageIs1.getValue() : null);
                dirty |= page1 ? 2147483648L : 1073741824L;
                page1Visibility = page1 ? 0 : 8;
            }
        }

        // Each write uses the same mask as the read that produced its value, so a view is written
        // only in a pass that refreshed its source, and default locals never overwrite it.
        if ((dirty & 0xd000L) != 0L) {
            this.mTextPrimary.setVisibility(page3Visibility);
            this.emailText.setVisibility(page3Visibility);
        }
        if ((dirty & 0xc400L) != 0L)
            TextBindingAdapter.setText(this.mTextSecondary, matterSrcText);
        if ((dirty & 0xc080L) != 0L)
            this.mTextSecondary.setVisibility(matterVisibility);
        if ((dirty & 0xc008L) != 0L)
            TextBindingAdapter.setText(this.mTextTertiary, tkText);
        if ((dirty & 0xe000L) != 0L)
            this.mTextTertiary.setVisibility(page1Visibility);
        if ((dirty & 0xc010L) != 0L)
            this.mTextQuaternary.setVisibility(page2Visibility);
        // Attached only on a full rebind, because the handler never changes after construction.
        if ((dirty & 0x8000L) != 0L)
            ViewStyler.setOnClickListenerWrapped(this.mClickHandler, this.phoneText);
        if ((dirty & 0xc100L) != 0L)
            TextBindingAdapter.setText(this.phoneText, btn2Text);
        // phoneText and remarkText share buttonVisibility while addressText uses finishVisibility,
        // so the finish text and the two buttons never show together.
        if ((dirty & 0xc002L) != 0L) {
            this.phoneText.setVisibility(buttonVisibility);
            this.addressText.setVisibility(finishVisibility);
            this.remarkText.setVisibility(buttonVisibility);
        }
        if ((dirty & 0xc001L) != 0L)
            TextBindingAdapter.setText(this.addressText, finishSrcText);
        if ((dirty & 0xc040L) != 0L)
            TextBindingAdapter.setText(this.qqText, labourSrcText);
        if ((dirty & 0xc020L) != 0L)
            this.wechatText.setVisibility(page0Visibility);
        if ((dirty & 0xc004L) != 0L)
            TextBindingAdapter.setText(this.remarkText, btn1Text);
        if ((dirty & 0xc200L) != 0L)
            this.genderText.setVisibility(page22Visibility);
        // The included layout is rebound after this binding's own views, including when only its
        // 0x800 bit was set.
        executeBindingsOn(this.nameText);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) return true;
        }
        return this.nameText.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32768;
        }
        this.nameText.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelField((MutableLiveData) obj, fieldId, 0x1L);
            case 1:
                return onChangeViewModelField((MutableLiveData) obj, fieldId, 0x2L);
            case 2:
                return onChangeViewModelField((MutableLiveData) obj, fieldId, 0x4L);
            case 3:
                return onChangeViewModelField((MutableLiveData) obj, fieldId, 0x8L);
            case 4:
                return onChangeViewModelField((MutableLiveData) obj, fieldId, 0x10L);
            case 5:
                return onChangeViewModelField((MutableLiveData) obj, fieldId, 0x20L);
            case 6:
                return onChangeViewModelField((MutableLiveData) obj, fieldId, 0x40L);
            case 7:
                return onChangeViewModelField((MutableLiveData) obj, fieldId, 0x80L);
            case 8:
                return onChangeViewModelField((MutableLiveData) obj, fieldId, 0x100L);
            case 9:
                return onChangeViewModelField((MutableLiveData) obj, fieldId, 0x200L);
            case 10:
                return onChangeViewModelField((MutableLiveData) obj, fieldId, 0x400L);
            case 11:
                return onChangeIncludedLayout((TextItemBinding) obj, fieldId);
            case 12:
                return onChangeViewModelField((MutableLiveData) obj, fieldId, 0x1000L);
            case 13:
                return onChangeViewModelField((MutableLiveData) obj, fieldId, 0x2000L);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0 marks the bit and returns true; any other property id is ignored.
     */
    private boolean onChangeViewModelField(MutableLiveData<?> field, int fieldId, long bit) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= bit;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x800, which the 0xf7ff test in executeBindings excludes, so a rebind triggered this
     * way only reruns the include.
     */
    private boolean onChangeIncludedLayout(TextItemBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.nameText.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void onClick(int sourceId, View view) {
        CustomerViewModel vm = this.viewModel;
        if (vm != null) {
            vm.onClisProcedure();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
