/*
 * Label binding whose only state is a dirty flag. executeBindings clears the flag and setVariable
 * accepts nothing.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public final class LabelBinding2 extends LabelBinding {

	/**
	 * Starts at 0, and the constructor does not invalidate, so nothing is pending until
	 * invalidateAll sets it to 1.
	 */
	public long dirtyFlags;

	public LabelBinding2(Object bindingComponent, View view, TextView textView) {
		super(bindingComponent, view, textView);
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
