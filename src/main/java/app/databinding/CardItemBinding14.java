/*
 * Binds a card with two text views and only tracks whether a rebind is pending. No variable or
 * observed field feeds it, so executeBindings just clears the flag and setVariable accepts
 * nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public final class CardItemBinding14 extends CardTextBinding19 {

	/**
	 * Each entry pairs a view id with a slot of the mapped-view array. Nothing in this class reads
	 * the map.
	 */
	public static final SparseIntArray sViewIds;
	/**
	 * Starts at 0, and the constructor does not call invalidateAll, so no rebind is pending until
	 * invalidateAll sets the flag to 1.
	 */
	public long dirtyFlags;

	static {
		sViewIds = new SparseIntArray();
		sViewIds.put(2131364007, 1);
		sViewIds.put(2131364738, 2);
	}

	public CardItemBinding14(View view, TextView textView, TextView textView2, MaterialCardView materialCardView, Object obj) {
		super(view, textView, textView2, materialCardView, obj);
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
