/*
 * Binds a layout with no bound expressions. It places its views into a five-slot array, hands the
 * card at slot 3 to the parent and registers itself on the root view. Its single dirty bit is set
 * by invalidateAll and cleared by executeBindings; onFieldChange never sets it.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;

import com.google.android.material.card.MaterialCardView;

public final class CardPairBinding extends SingleViewBinding {
	public long mDirtyFlags;

	public CardPairBinding(View view) {
		this(view, MapperAccess.mapBindings(view, 5, null, sViewsWithIds));
	}

	private CardPairBinding(View view, Object[] bindings) {
		super(null, view, (MaterialCardView) bindings[3]);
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
		// Views found by id fill slots 1 to 4; of these the constructor keeps only slot 3, the
		// card.
		sViewsWithIds.put(2131365631, 1);
		sViewsWithIds.put(2131363390, 2);
		sViewsWithIds.put(2131363391, 3);
		sViewsWithIds.put(2131365778, 4);
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return false;
	}
}
