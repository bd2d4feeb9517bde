/*
 * Binds a linear-layout profile row. The root goes to the superclass as its container, followed by
 * three text views. No variables or observed fields exist, so a single dirty flag records whether
 * a rebind is pending.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class ProfileItemBinding extends SummaryBinding2 {

	/**
	 * Slots 1 to 3 hold the mapped text views and slot 0 the root, hence an array size of 4.
	 */
	public static final SparseIntArray sViewIds;
	/**
	 * -1 keeps a rebind pending until the first executeBindings.
	 */
	public long mDirtyFlags = -1L;

	static {
		sViewIds = new SparseIntArray();
		sViewIds.put(2131364041, 1);
		sViewIds.put(2131364039, 2);
		sViewIds.put(2131364038, 3);
	}

	public ProfileItemBinding(View view) {
		this(view, MapperAccess.mapBindings(view, 4, null, sViewIds));
	}

	// Takes the views from a single mapping pass over the layout.
	private ProfileItemBinding(View view, Object[] objArr) {
		// The text views are passed in reverse slot order (3, 2, 1), so the superclass's parameter
		// order decides which view is which.
		super(view, (LinearLayout) objArr[0], (TextView) objArr[3], (TextView) objArr[2], (TextView) objArr[1], null);
		// Clears the container's tag before this binding is stored on the root view.
		this.container.setTag(null);
		view.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			this.mDirtyFlags = 0;
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (this.mDirtyFlags == 0) {
				return false;
			}
		}

		return true;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			this.mDirtyFlags = 1;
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
