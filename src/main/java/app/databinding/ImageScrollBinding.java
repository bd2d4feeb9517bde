/*
 * Concrete binding for a scrolling image layout that has no variables and no observed data, so
 * binding only sets, checks and clears a dirty bit. The constructor maps the root into six view
 * slots, passes slots 1 to 5 to the parent binding and then requests a first bind.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.library.R;

public final class ImageScrollBinding extends ScrollContentBinding {
	public static final SparseIntArray VIEW_IDS;
	public long dirtyFlags;

	static {
		SparseIntArray sparseIntArray = new SparseIntArray();
		VIEW_IDS = sparseIntArray;
		// Each entry places the view found by that resource id into the given slot of the mapped
		// array; slot 0 is left for the root.
		sparseIntArray.put(2131362419, 1);
		VIEW_IDS.put(2131361908, 2);
		VIEW_IDS.put(2131362090, 3);
		VIEW_IDS.put(2131361907, 4);
		VIEW_IDS.put(2131361906, 5);
	}

	public ImageScrollBinding(View view) {
		this(view, MapperAccess.mapBindings(view, 6, null, VIEW_IDS));
	}

	// Receives the views already mapped from the layout.
	private ImageScrollBinding(View view, Object[] bindings) {
		// Slot numbers do not follow parameter order, so each cast must match the parent
		// constructor's parameter type in turn.
		super(null, view, (ImageView) bindings[5], (TextView) bindings[4], (ImageView) bindings[2], (LinearLayout) bindings[3], (NestedScrollView) bindings[1]);
		this.dirtyFlags = -1L;
		((LinearLayout) bindings[0]).setTag(null);
		view.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			// With nothing to bind, executing only clears the pending state, so hasPendingBindings
			// returns false afterwards.
			this.dirtyFlags = 0L;
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			return this.dirtyFlags != 0;
		}
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 1L;
		}
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return false;
	}
}
