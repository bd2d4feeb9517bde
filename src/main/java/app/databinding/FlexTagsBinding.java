/*
 * Binds a linear-layout item made of a flexbox, an image and several text views. One mapping pass
 * finds these views, and they are handed straight to the superclass. There are no variables or
 * observed fields, so the only state is a dirty flag that marks a pending rebind.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.google.android.flexbox.FlexboxLayout;

public final class FlexTagsBinding extends ListItemBinding8 {

	/**
	 * Maps each view id to the array slot the constructor reads. Slot 0 is the root and slots 1 to
	 * 9 are mapped, hence the array size of 10.
	 */
	public static final SparseIntArray sViewIds;
	/**
	 * -1 sets every bit, so a rebind counts as pending from construction until the first
	 * executeBindings.
	 */
	public long dirtyFlags = -1L;

	static {
		sViewIds = new SparseIntArray();
		sViewIds.put(2131364237, 1);
		sViewIds.put(2131364242, 2);
		sViewIds.put(2131364243, 3);
		sViewIds.put(2131364233, 4);
		sViewIds.put(2131364238, 5);
		sViewIds.put(2131364235, 6);
		sViewIds.put(2131364240, 7);
		sViewIds.put(2131364241, 8);
		sViewIds.put(2131364236, 9);
	}

	public FlexTagsBinding(View view) {
		this(view, MapperAccess.mapBindings(view, 10, null, sViewIds));
	}

	// Takes the views from a single mapping pass over the layout.
	private FlexTagsBinding(View view, Object[] objArr) {
		// Each cast must match the view type in the layout, or construction throws
		// ClassCastException.
		super(null, view, (LinearLayout) objArr[4], (TextView) objArr[6], (AppCompatTextView) objArr[9], (LinearLayout) objArr[1],
				(ImageView) objArr[5], (TextView) objArr[7], (FlexboxLayout) objArr[8], (TextView) objArr[2], (TextView) objArr[3]);
		((LinearLayout) objArr[0]).setTag(null);
		// Stores this binding on the root under the data-binding tag, so it can be fetched back
		// from the view.
		view.setTag(R.id.dataBinding, this);
		// Schedules the first pass, which only clears the flag.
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
