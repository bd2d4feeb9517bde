package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DualTextBinding extends ViewDataBinding {
	public final TextView titleView;
	public final TextView valueView;

	/**
	 * The first text view becomes the title and the second the value. Nothing is observed.
	 */
	public DualTextBinding(Object obj, View view, TextView textView, TextView textView2) {
		super(view, 0, obj);
		this.titleView = textView;
		this.valueView = textView2;
	}
}
