/*
 * Binds a layout of twelve text views inside a ConstraintLayout root. The constructor maps 13
 * views, passes twelve of them to the superclass, resets their tags and registers itself on the
 * root view. A dirty-flag word tracks pending work: invalidateAll sets it and requests a rebind,
 * and executeBindings later takes and clears it under the object lock before writing text. No
 * variables or observed fields are accepted, so only invalidateAll triggers a rebind.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class DetailBinding3 extends ItemInfoGridBinding {

    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 2 before any
     * binding pass runs.
     */
    public long mDirtyFlags = -1L;

    public DetailBinding3(View view) {
        // Mapping yields a 13-slot array, indexed 0 to 12 as the casts below use it; slot 0 is the
        // root ConstraintLayout.
        this(view, MapperAccess.mapBindings(view, 13, null, null));
    }

    private DetailBinding3(View view, Object[] bindings) {
        // Slot order differs from parameter order, so the superclass parameter list, not the slot
        // numbers, decides which field each view fills. For example, slot 12 is the third argument
        // and slot 1 the last.
        super(null, view, (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[12],
                (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7],
                (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11],
                (TextView) bindings[1]);
        // Every mapped view, root included, has its tag reset to null before this object is stored
        // as the root's tag.
        firstText.setTag(null);
        secondText.setTag(null);
        thirdText.setTag(null);
        fourthText.setTag(null);
        fifthText.setTag(null);
        sixthText.setTag(null);
        seventhText.setTag(null);
        eighthText.setTag(null);
        ninthText.setTag(null);
        tenthText.setTag(null);
        eleventhText.setTag(null);
        twelfthText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The keyed tag lets the data binding library find this binding again from its root view.
        view.setTag(R.id.dataBinding, this);
        // Sets bit 2 and schedules the first pass, so every text view is written at least once.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long l;
        // Flags are copied and zeroed in one locked step, so a change flagged while the rest of
        // this method runs stays set for the next pass.
        synchronized (this) {
            l = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Mask 3 covers bits 1 and 2. After invalidateAll the word is 2, so this branch runs and
        // all twelve views receive null text.
        if ((l & 3L) != 0L) {
            String s = null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(firstText, s);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(secondText, s);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(thirdText, s);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(fourthText, s);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(fifthText, s);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(sixthText, s);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(seventhText, s);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(eighthText, s);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(ninthText, s);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(tenthText, s);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(eleventhText, s);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(twelfthText, s);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int j) {
        // Nothing is observed, so field notifications never mark this binding dirty.
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        // requestRebind schedules executeBindings rather than running it inside this call.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are recognised; every id returns false.
        return false;
    }
}
