/*
 * Binds a linear-layout row of two text views and passes them to the superclass. No variables or
 * observed fields feed it, so a single dirty flag records a pending rebind and executeBindings
 * only clears it.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class TwoTextItemBinding2 extends TextPairBinding3 {

	/**
	 * Slots 1 and 2 are the text views and slot 0 the root, hence an array size of 3.
	 */
	public static final SparseIntArray sViewIds;
	/**
	 * -1 keeps a rebind pending until the first executeBindings.
	 */
	public long dirtyFlags = -1L;

	static {
		sViewIds = new SparseIntArray();
		sViewIds.put(2131364059, 1);
		sViewIds.put(2131364060, 2);
	}

	public TwoTextItemBinding2(View view) {
		this(view, MapperAccess.mapBindings(view, 3, null, sViewIds));
	}

	// Takes the views from a single mapping pass over the layout.
	private TwoTextItemBinding2(View view, Object[] objArr) {
		// A cast fails with ClassCastException if the layout's view types differ.
		super(null, view, (TextView) objArr[1], (TextView) objArr[2]);
		((LinearLayout) objArr[0]).setTag(null);
		// Stores this binding on the root under the data-binding tag, so a later lookup returns
		// this instance.
		view.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			this.dirtyFlags = 0;
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (this.dirtyFlags == 0) {
				return false;
			}
		}

		return true;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 1;
		}

		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return false;
	}
}
