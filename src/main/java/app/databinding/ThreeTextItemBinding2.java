/*
 * Binds a linear-layout row of three text views and hands them to the superclass. It has no
 * variables or observed fields, so its only state is a dirty flag that executeBindings clears.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

public final class ThreeTextItemBinding2 extends TripleTextBinding2 {

	/**
	 * Slots 1 to 3 are the text views and slot 0 the root, hence an array size of 4.
	 */
	public static final SparseIntArray sViewIds;
	/**
	 * -1 marks a rebind as pending until the first executeBindings clears it.
	 */
	public long dirtyFlags = -1L;

	static {
		sViewIds = new SparseIntArray();
		sViewIds.put(2131364193, 1);
		sViewIds.put(2131364741, 2);
		sViewIds.put(2131362130, 3);
	}

	public ThreeTextItemBinding2(View view) {
		this(view, MapperAccess.mapBindings(view, 4, null, sViewIds));
	}

	// Takes the views from a single mapping pass over the layout.
	private ThreeTextItemBinding2(View view, Object[] objArr) {
		// The slots are passed in the order 3, 1, 2, so the superclass's parameter order decides
		// which text view fills each field.
		super(null, view, (TextView) objArr[3], (TextView) objArr[1], (TextView) objArr[2]);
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
