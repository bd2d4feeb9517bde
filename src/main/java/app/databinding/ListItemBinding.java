package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ListItemBinding extends CardPairBinding2 {

	@Nullable
	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131364538, 1);
		sViewsWithIds.put(2131364542, 2);
		sViewsWithIds.put(2131364543, 3);
		sViewsWithIds.put(2131364537, 4);
		sViewsWithIds.put(2131364541, 5);
		sViewsWithIds.put(2131364539, 6);
	}

	public long mDirtyFlags = -1;

	public ListItemBinding(final View view) {
		this(view, MapperAccess.mapBindings(view, 7, null, sViewsWithIds));
	}

	private ListItemBinding(final View view, final Object[] args) {
		super(null, view, (ConstraintLayout) args[4], (ConstraintLayout) args[1],
				(TextView) args[6], (TextView) args[5], (TextView) args[2],
				(TextView) args[3]);

		((ConstraintLayout) args[0]).setTag(null);

		view.setTag(androidx.databinding.library.R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0;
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
			mDirtyFlags = 0x1L;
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
