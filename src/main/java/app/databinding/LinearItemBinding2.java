/*
 * Base binding that holds a container and three text views, with no observable fields. The title
 * string is a plain field that the constructor leaves null.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LinearItemBinding2 extends ViewDataBinding {
	public final LinearLayout container;
	public final TextView subtitleView;
	public String title;
	public final TextView titleView;
	public final TextView valueView;

	/**
	 * The three text views are assigned in order to titleView, subtitleView and valueView.
	 */
	public LinearItemBinding2(View view, LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, Object obj) {
		super(obj, view, 0);
		this.container = linearLayout;
		this.titleView = textView;
		this.subtitleView = textView2;
		this.valueView = textView3;
	}
}
