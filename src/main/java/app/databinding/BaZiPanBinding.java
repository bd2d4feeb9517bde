/*
 * Binds a layout whose only bound content is an included item layout, so each operation here also
 * acts on the nested contentBinding. executeBindings clears this binding's flags and runs the
 * nested one at once, and hasPendingBindings and invalidateAll check or reset both.
 * setLifecycleOwner passes the owner down so that LiveData inside the included layout observes the
 * same lifecycle. The static tables tell the binding mapper where the include and the views found
 * by id sit in a 31-slot array.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;
import app.lookup.StringDecoder;

public final class BaZiPanBinding extends AbstractButtonBarBinding {
	public long mDirtyFlags;

	public BaZiPanBinding(Object obj, View view, AppCompatButton appCompatButton, TextView textView, ConstraintLayout constraintLayout, TextItemBinding includedLayoutBinding) {
		super(obj, view, appCompatButton, textView, constraintLayout, includedLayoutBinding);
	}

	/** Clears the dirty flags and runs the included layout's bindings. */
	@Override
	public final void executeBindings() {
		synchronized (this) {
			this.mDirtyFlags = 0;
		}
		// executeBindingsOn runs the nested binding's pending work immediately, which keeps it in
		// step with this pass.
		executeBindingsOn(contentBinding);
	}

	/** Returns true if there are pending bindings. */
	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in the included layout counts as pending here too.
		return contentBinding.hasPendingBindings();
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// Bit 2 marks a full rebind, and bit 1 stays free for changes the nested binding
			// reports through slot 0.
			this.mDirtyFlags = 2;
		}
		contentBinding.invalidateAll();
		requestRebind();
	}

	/** Marks the binding dirty when the included layout changes; returns whether it did. */
	@Override
	public final boolean onFieldChange(int i, Object obj, int i2) {
		// Slot 0 is the included binding; only field id 0 from it sets bit 1, and every other
		// combination is refused.
		if (i != 0) {
			return false;
		}
		if (i2 != 0) {
			return false;
		}
		synchronized (this) {
			this.mDirtyFlags |= 1;
		}
		return true;
	}

	@Override
	public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		this.contentBinding.setLifecycleOwner(lifecycleOwner);
	}

	public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		String[] layoutNames = {StringDecoder.decode("", "")};
		// Places the included layout at slot 1 inside the view at slot 0, inflated from the given
		// layout resource.
		sIncludes.setIncludes(0, layoutNames, new int[] {1}, new int[] {2131558728});
		// Views found by id take slots 2 to 30, which together with slots 0 and 1 fill the 31
		// slots declared above.
		sViewsWithIds.put(2131363665, 2);
		sViewsWithIds.put(2131363682, 3);
		sViewsWithIds.put(2131363673, 4);
		sViewsWithIds.put(2131363678, 5);
		sViewsWithIds.put(2131363679, 6);
		sViewsWithIds.put(2131363661, 7);
		sViewsWithIds.put(2131363680, 8);
		sViewsWithIds.put(2131363662, 9);
		sViewsWithIds.put(2131363681, 10);
		sViewsWithIds.put(2131363663, 11);
		sViewsWithIds.put(2131363666, 12);
		sViewsWithIds.put(2131363654, 13);
		sViewsWithIds.put(2131363667, 14);
		sViewsWithIds.put(2131363668, 15);
		sViewsWithIds.put(2131363669, 16);
		sViewsWithIds.put(2131363655, 17);
		sViewsWithIds.put(2131363670, 18);
		sViewsWithIds.put(2131363656, 19);
		sViewsWithIds.put(2131363671, 20);
		sViewsWithIds.put(2131363672, 21);
		sViewsWithIds.put(2131363674, 22);
		sViewsWithIds.put(2131363657, 23);
		sViewsWithIds.put(2131363675, 24);
		sViewsWithIds.put(2131363658, 25);
		sViewsWithIds.put(2131363676, 26);
		sViewsWithIds.put(2131363659, 27);
		sViewsWithIds.put(2131363677, 28);
		sViewsWithIds.put(2131363660, 29);
		sViewsWithIds.put(2131363664, 30);
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return false;
	}
}
