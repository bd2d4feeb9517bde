/*
 * Binds a linear-layout row of text views. It passes the view in slot 4 to the superclass and
 * keeps only a dirty flag for pending rebinds. There are no variables or observed fields, so
 * executeBindings only clears that flag.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class FourTextItemBinding extends CardPairBindingBase {

	/**
	 * Slots 1 to 4 hold the id-mapped text views and slot 0 the root, which gives the array size
	 * of 5.
	 */
	public static final SparseIntArray sViewIds;
	/**
	 * -1 marks a rebind as pending until the first executeBindings clears it.
	 */
	public long dirtyFlags = -1L;

	static {
		sViewIds = new SparseIntArray();
		sViewIds.put(2131366105, 1);
		sViewIds.put(2131366104, 2);
		sViewIds.put(2131366102, 3);
		sViewIds.put(2131366119, 4);
	}

	public FourTextItemBinding(View view) {
		this(view, MapperAccess.mapBindings(view, 5, null, sViewIds));
	}

	// Takes the views from a single mapping pass over the layout.
	private FourTextItemBinding(View view, Object[] objArr) {
		// The superclass takes a null binding component, the root view and the slot-4 text view.
		super(null, view, (TextView) objArr[4]);
		TextView cnt = (TextView) objArr[3];
		TextView time = (TextView) objArr[2];
		TextView date = (TextView) objArr[1];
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
}
