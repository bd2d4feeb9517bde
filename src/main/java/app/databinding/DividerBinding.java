/*
 * Base binding that holds a title text view and a divider view, with no observable fields to
 * track.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DividerBinding extends ViewDataBinding {

	public final TextView titleView;
	public final View divider;

	public DividerBinding(View view, View dividerView, TextView textView, Object obj) {
		super(obj, view, 0);
		this.titleView = textView;
		this.divider = dividerView;
	}
}
