/*
 * Concrete color-picker binding that maps five slots from the root view, hands three TextViews to
 * ColorPickerBinding and keeps the included IndexedBinding from slot 4. executeBindings turns the
 * inherited colorPanel, colorIcon and colorCard values into three texts, gated by dirty bits 0x1,
 * 0x2 and 0x4, with 0x8 meaning a full refresh. Invalidation, pending checks and lifecycle owner
 * changes are forwarded to the included binding, which is executed after this binding's own views.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.lookup.StringDecoder;
import com.velvolor.zhugebazi.utils.DialogUtils;

import bindingadapter.TextBindingAdapter;

public final class IncludedTextBinding extends ColorPickerBinding {

    /**
     * Five slots: the root layout at 0, three TextViews at 1 to 3 and the included binding at 4.
     */
    public static final IncludedLayouts sIncludes = new IncludedLayouts(5);

    public long mDirtyFlags = -1L;

    public final IndexedBinding includedBinding;



    static {
        // For the layout in slot 0, declares one included layout whose binding is placed in slot
        // 4, identified by the given layout resource id.
        sIncludes.setIncludes(
                0,
                new String[]{StringDecoder.decode("", "")},
                new int[]{4},
                new int[]{2131558683});
    }

    public IncludedTextBinding(View root) {
        this(root, MapperAccess.mapBindings(root, 5, sIncludes, null));
    }

    private IncludedTextBinding(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[2],
                (TextView) bindings[3],
                (TextView) bindings[1]);

        this.labelText.setTag(null);
        this.subtitleText.setTag(null);
        this.divider.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Slot 4 holds the binding created for the include, not a plain view.
        this.includedBinding = (IndexedBinding) bindings[4];
        // The included layout reports its changes to this binding
        if (this.includedBinding != null) {
            setContainedBinding(this.includedBinding);
        }
        // Storing the binding under the data-binding tag id lets DataBindingUtil.getBinding(root)
        // find it later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 8 is bit 0x8, which each mask in executeBindings (0x9, 0xA, 0xC) contains, so a full
            // refresh rebuilds all three texts.
            this.mDirtyFlags = 8L;
        }
        this.includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one, even when this
        // binding's own flags are 0.
        if (this.includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int index) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String colorPanel = (String) (Object) this.colorPanel;
        String colorIcon = (String) (Object) this.colorIcon;
        String colorCard = (String) (Object) this.colorCard;

        String m_colorPanelLabelOneAndroidStringColorPanelLabelCo = null;
        String m_colorIconDivider = null;
        boolean colorIconDividerAndroidStringEmptyFormat = false;
        String m_colorCardLabelTwoAndroidStringColorCardLabelColo = null;
        if ((dirtyFlags & 0x9L) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                m_colorPanelLabelOneAndroidStringColorPanelLabelCo = DialogUtils.appendResourceString(this.labelText, 2131963539, new StringBuilder(), colorPanel);
            }
        }
        if ((dirtyFlags & 0xAL) != 0) {

            // A null colorIcon is shown as an empty string rather than the text "null".
            if (colorIcon == null) {
                colorIconDividerAndroidStringEmptyFormat = true;
            }
            if ((dirtyFlags & 0xAL) != 0) {
                if(colorIconDividerAndroidStringEmptyFormat) {
                    // 0x20 and 0x10 are bits of the local copy only; they pick the empty-string
                    // branch or the String.valueOf branch and are not written back to mDirtyFlags.
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0xCL) != 0) {

            if ((dirtyFlags & 0xCL) != 0) {

                m_colorCardLabelTwoAndroidStringColorCardLabelColo = DialogUtils.appendResourceString(this.subtitleText, 2131963540, new StringBuilder(), colorCard);
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // Example: with flags 0x2 and colorIcon "red", 0x10 is set and the divider gets
                // "red"; with colorIcon null, 0x20 is set and it gets "".
                m_colorIconDivider = String.valueOf(colorIcon);
        }
        if ((dirtyFlags & 0xAL) != 0) {

            if(colorIconDividerAndroidStringEmptyFormat) {
                    m_colorIconDivider = "";
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextBindingAdapter.setText(this.labelText, m_colorPanelLabelOneAndroidStringColorPanelLabelCo);
        }
        if ((dirtyFlags & 0xCL) != 0) {

            TextBindingAdapter.setText(this.subtitleText, m_colorCardLabelTwoAndroidStringColorCardLabelColo);
        }
        if ((dirtyFlags & 0xAL) != 0) {

            // The divider slot is treated as a text view here; the cast fails at run time if the
            // mapped view is not a TextView.
            TextBindingAdapter.setText((TextView) this.divider, m_colorIconDivider);
        }
        // Runs last, so the included layout binds after this binding's own texts are set.
        executeBindingsOn(this.includedBinding);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
