/*
 * Binds a linear-layout item made of two text views and a nested RecyclerView, all passed to the
 * superclass. No variables or observed fields exist, so the only state is the dirty flag that
 * executeBindings clears.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;
import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerItemBinding2 extends RecyclerTextBinding6 {

	/**
	 * Slots 1 and 2 are the text views and slot 3 the RecyclerView, which with the root in slot 0
	 * gives an array size of 4.
	 */
	public static final SparseIntArray sViewIds;
	/**
	 * -1 keeps a rebind pending until the first executeBindings.
	 */
	public long dirtyFlags = -1L;

	static {
		sViewIds = new SparseIntArray();
		sViewIds.put(2131363032, 1);
		sViewIds.put(2131363033, 2);
		sViewIds.put(2131363233, 3);
	}

	public RecyclerItemBinding2(View view) {
		this(view, MapperAccess.mapBindings(view, 4, null, sViewIds));
	}

	// Takes the views from a single mapping pass over the layout.
	private RecyclerItemBinding2(View view, Object[] objArr) {
		// The view types must match the layout, or the casts throw ClassCastException during
		// construction.
		super(view, (TextView) objArr[1], (TextView) objArr[2], (RecyclerView) objArr[3], null);
		((LinearLayout) objArr[0]).setTag(null);
		// Stores this binding on the root under the data-binding tag, so it can be fetched back
		// from the view.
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
