package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.R;

import com.google.android.material.card.MaterialCardView;

public final class CardPairBinding extends SingleViewBinding {
	public long mDirtyFlags;

	public CardPairBinding(View view) {
		this(view, androidx.databinding.v_2.L(view, 5, null, sViewsWithIds));
	}

	private CardPairBinding(View view, Object[] bindings) {
		super(null, view, (MaterialCardView) bindings[3]);
		mDirtyFlags = -1;
		((ConstraintLayout) bindings[0]).setTag(null);
		view.setTag(R.id.dataBinding, this);
		J();
	}

	/** Clears the dirty flags; this layout has no bound expressions. */
	@Override
	public final void C() {
		synchronized (this) {
			this.mDirtyFlags = 0;
		}
	}

	/** Returns true if there are pending bindings. */
	@Override
	public final boolean H() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/** Marks all bindings dirty and requests a rebind. */
	@Override
	public final void J() {
		synchronized (this) {
			this.mDirtyFlags = 1;
		}
		O();
	}

	@Override
	public final boolean M(int i, int i2, Object obj) {
		return false;
	}

	public static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		sViewsWithIds.put(2131365631, 1);
		sViewsWithIds.put(2131363390, 2);
		sViewsWithIds.put(2131363391, 3);
		sViewsWithIds.put(2131365778, 4);
	}

}
