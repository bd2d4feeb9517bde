/*
 * Concrete binding for a card of text rows. It pushes one string, the inherited title, into
 * phoneView through ViewStyler's DaYun text setter and otherwise holds no observable state.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import adapter.ViewStyler;

public final class CardInfoBinding extends DetailBinding2 {

	/**
	 * Maps layout view ids to slots 2 through 10 of a mapped-bindings array. The constructor here
	 * takes its views directly and does not read this table.
	 */
	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131363881, 2);
		sViewsWithIds.put(2131363492, 3);
		sViewsWithIds.put(2131363824, 4);
		sViewsWithIds.put(2131363877, 5);
		sViewsWithIds.put(2131363884, 6);
		sViewsWithIds.put(2131363882, 7);
		sViewsWithIds.put(2131363878, 8);
		sViewsWithIds.put(2131363883, 9);
		sViewsWithIds.put(2131363879, 10);
	}

	public long mDirtyFlags;

	public CardInfoBinding(final Object bindings, final View view,
	                       final LinearLayout cardOne, final TextView phoneView,
	                       final TextView emailView, final TextView userText,
	                       final View vCur, final TextView addressView,
	                       final TextView vFur, final TextView remarkView) {

		super(bindings, view, cardOne, phoneView, emailView,
				userText, vCur, addressView, vFur, remarkView);
	}

	/**
	 * Snapshots and clears the dirty bits under the lock. A change that arrives mid-bind then sets
	 * fresh bits for the next pass instead of being lost.
	 */
	@Override
	public final void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		String title = this.title;
		// Mask 0x3 covers bit 0x1 and the 0x2 bit that invalidateAll sets, so a full invalidation
		// re-applies the title.
		if ((dirtyFlags & 0x3L) != 0) {
			ViewStyler.setDaYunText(phoneView, title);
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public final boolean onFieldChange(final int localFieldId, final Object object, final int objectId) {
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return false;
	}
}
