/*
 * Binds a linear-layout row of seven text views found by one mapping pass and handed to the
 * superclass. It has no variables or observed fields, so its only state is a dirty flag that marks
 * a pending rebind.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class SevenTextItemBinding extends MultiTextBinding {

	/**
	 * Seven id entries fill slots 1 to 7, and the root fills slot 0, hence an array size of 8.
	 */
	public static final SparseIntArray sViewIds;
	/**
	 * -1 marks a rebind as pending until the first executeBindings clears it.
	 */
	public long dirtyFlags = -1L;

	static {
		sViewIds = new SparseIntArray();
		sViewIds.put(2131362720, 1);
		sViewIds.put(2131362709, 2);
		sViewIds.put(2131366241, 3);
		sViewIds.put(2131363928, 4);
		sViewIds.put(2131362450, 5);
		sViewIds.put(2131363012, 6);
		sViewIds.put(2131362715, 7);
	}

	public SevenTextItemBinding(View view) {
		this(view, MapperAccess.mapBindings(view, 8, null, sViewIds));
	}

	// Takes the views from a single mapping pass over the layout.
	private SevenTextItemBinding(View view, Object[] objArr) {
		// The slots are passed out of order (5, 2, 7, 1, 6, 4, 3), so the superclass's parameter
		// order, not the slot number, decides which text view each field gets.
		super(null, view, (TextView) objArr[5], (TextView) objArr[2], (TextView) objArr[7], (TextView) objArr[1], (TextView) objArr[6],
				(TextView) objArr[4], (TextView) objArr[3]);
		((LinearLayout) objArr[0]).setTag(null);
		// Stores this binding on the root under the data-binding tag, so a later lookup from the
		// view returns this instance.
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
