/*
 * Binds an image, a CustomRecycleView and a text view with no bound expressions. mapBindings fills
 * a four-slot array, the constructor passes slots 3, 2 and 1 to the parent in that order, and the
 * binding registers itself on the root view. Dirty state is a single bit that invalidateAll sets
 * and executeBindings clears; changes to observed fields are always refused.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;

import com.velvolor.zhugebazi.utils.CustomRecycleView;

public final class CustomRecycleItemBinding extends ImageRecycleTextBinding {
	public long mDirtyFlags;

	public CustomRecycleItemBinding(View view) {
		this(view, MapperAccess.mapBindings(view, 4, null, sViewsWithIds));
	}

	private CustomRecycleItemBinding(View view, Object[] bindings) {
		super(null, view, (ImageView) bindings[3], (CustomRecycleView) bindings[2], (TextView) bindings[1]);
		mDirtyFlags = -1;
		((ConstraintLayout) bindings[0]).setTag(null);
		view.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	/** Clears the dirty flags; this layout has no bound expressions. */
	@Override
	public final void executeBindings() {
		synchronized (this) {
			this.mDirtyFlags = 0;
		}
	}

	/** Returns true if there are pending bindings. */
	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/** Marks all bindings dirty and requests a rebind. */
	@Override
	public final void invalidateAll() {
		synchronized (this) {
			this.mDirtyFlags = 1;
		}
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int i, Object obj, int i2) {
		return false;
	}

	public static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		// Each id fills the slot the constructor casts: 1 is the text, 2 the CustomRecycleView and
		// 3 the image.
		sViewsWithIds.put(2131361999, 1);
		sViewsWithIds.put(2131361998, 2);
		sViewsWithIds.put(2131361997, 3);
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return false;
	}
}
