/*
 * Shows a WealBean as two texts: its title in nameView and its description in a text view held
 * here. setWeal stores the bean, sets dirty bit 1 and requests a rebind. executeBindings then
 * copies both strings whenever bit 1 or bit 2 is set. setVariable accepts nothing, so the bean has
 * to come through setWeal.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.velvolor.zhugebazi.bean.setting.WealBean;

public final class WealBinding8 extends WealBinding7 {

	public long mDirtyFlags = -1L;
	public final TextView mboundView2;

	public WealBinding8(View view) {
		this(view, MapperAccess.mapBindings(view, 3, null, null));
	}

	// Takes the views from a single mapping pass over the layout.
	private WealBinding8(View view, Object[] objArr) {
		super(null, view, (TextView) objArr[1]);
		((ConstraintLayout) objArr[0]).setTag(null);
		// Kept here because the superclass only receives slot 1.
		this.mboundView2 = (TextView) objArr[2];
		this.mboundView2.setTag(null);
		this.nameView.setTag(null);
		view.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		long k;
		synchronized (this) {
			k = this.mDirtyFlags;
			this.mDirtyFlags = 0;
		}
		WealBean weal = this.weal;
		// Bit 1 comes from setWeal and bit 2 from invalidateAll. Either one refreshes both texts.
		long j3 = k & 3;
		String title;
		String des;
		// A null weal leaves both strings null, so setWeal(null) gives dirty 1 and clears both
		// texts instead of leaving them stale.
		if (j3 != 0 && weal != null) {
			title = weal.getTitle();
			des = weal.getDes();
		} else {
			title = null;
			des = null;
		}
		if (j3 != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, des);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, title);
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (this.mDirtyFlags == 0) {
				return false;
			}
		}

		return true;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			// Sets bit 2 alone, so the next pass re-reads whatever weal currently holds.
			this.mDirtyFlags = 2;
		}

		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public final void setWeal(WealBean wealBean) {
		this.weal = wealBean;
		synchronized (this) {
			this.mDirtyFlags |= 1;
		}

		// Notifies property listeners with id 96 before the rebind is scheduled.
		notifyPropertyChanged(96);
		requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return false;
	}
}
