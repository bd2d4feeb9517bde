/*
 * Colours a themed row through ThemeHelper. Two constraint layouts get background drawables and a
 * divider gets a solid colour, chosen from the dark-mode flag and the superclass's checked state.
 * ThemeHelper.isDarkMode is registered as local field 0, so a change reaches onFieldChange, which
 * sets dirty bit 1. The following pass repaints the views whose bits are set.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import com.velvolor.zhugebazi.appConfig.ThemeHelper;

public final class ThemeToggleBinding2 extends ConstraintViewBinding2  {

	/**
	 * Only slot 3 has an id entry here, and the constructor also reads slots 0 to 2, hence an
	 * array size of 4.
	 */
	public static final SparseIntArray sViewIds;
	/**
	 * Holds the slot-0 layout, which gets its own drawable separate from the superclass's
	 * rootLayout in slot 2.
	 */
	public final ConstraintLayout rootLayout4;
	/**
	 * -1 sets every bit, so the first executeBindings takes every branch.
	 */
	public long dirtyFlags = -1L;

	static {
		sViewIds = new SparseIntArray();
		sViewIds.put(2131366133, 3);
	}

	public ThemeToggleBinding2(View view) {
		this(view, MapperAccess.mapBindings(view, 4, null, sViewIds));
	}

	// Takes the views from a single mapping pass over the layout.
	private ThemeToggleBinding2(View view, Object[] objArr) {
		super(null, view, (ConstraintLayout) objArr[2], (View) objArr[1], (TextView) objArr[3]);
		this.rootLayout.setTag(null);
		this.divider.setTag(null);
		this.rootLayout4 = (ConstraintLayout) objArr[0];
		this.rootLayout4.setTag(null);
		view.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		long j;
		Drawable drawable;
		Drawable drawable2;
		int color;
		synchronized (this) {
			// The flags are read and cleared under the lock, so a bit set during the pass survives
			// for the next one.
			j = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		boolean _checked = this.checked;
		long index = j & 7L;
		if (index != 0) {
			ObservableBoolean ObservableBoolean = ThemeHelper.isDarkMode;
			// Registering again on each pass keeps the listener on whatever ObservableBoolean the
			// static field now holds.
			updateRegistration(0, ObservableBoolean);
			boolean _dark = false;
			if (index != 0) {
				j |= _checked ? 16L : (long) 8;
			}
			if (ObservableBoolean != null) {
				// A null observable leaves _dark false.
				_dark = ObservableBoolean.get();
			}
			color = _checked ? 2131100026 : 2131100036;
			// Bit 1 (dark mode) or bit 4 (invalidateAll) fetches both drawables. Dirty 4 gives 4 &
			// 5 = 4, so both are loaded, while a lone bit 2 gives 0 and leaves them null.
			if ((5 & j) != 0) {
				drawable = ThemeHelper.getThemeDrawable(2131230909, _dark);
				drawable2 = ThemeHelper.getThemeDrawable(2131230942, _dark);
			} else {
				drawable = null;
				drawable2 = null;
			}
			color = ThemeHelper.getThemeColor(color, _dark);
		} else {
			color = 0;
			drawable2 = null;
			drawable = null;
		}
		// Uses the same mask as the fetch, so backgrounds are only replaced with freshly fetched
		// drawables.
		if ((j & 5) != 0) {
			this.rootLayout.setBackground(drawable);
			this.rootLayout4.setBackground(drawable2);
		}
		if ((j & 7) != 0) {
			// Runs for any of bits 1, 2 or 4.
			this.divider.setBackground(new ColorDrawable(color));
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
			// Bit 4 alone forces the drawables and the divider colour on the next pass.
			this.dirtyFlags = 4;
		}

		requestRebind();
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		boolean changed = false;
		if (localFieldId != 0) {
			return false;
		}
		ObservableBoolean darkMode = (ObservableBoolean) object;
		// Only fieldId 0 on local field 0 sets bit 1. Anything else returns false and does not
		// trigger a rebind.
		if (fieldId == 0) {
			synchronized (this) {
				this.dirtyFlags |= 1;
				changed = true;
			}
		}
		return changed;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		return false;
	}
}
