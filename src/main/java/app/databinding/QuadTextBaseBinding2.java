/*
 * Base binding that holds four text views: title, subtitle, value and unit. It registers no
 * observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class QuadTextBaseBinding2 extends ViewDataBinding {
	public final TextView subtitleView;
	public final TextView titleView;
	public final TextView unitView;
	public final TextView valueView;

	/**
	 * Arguments map in order to titleView, subtitleView, valueView and unitView.
	 */
	public QuadTextBaseBinding2(Object obj, View view, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
		super(obj, view, 0);
		this.titleView = textView;
		this.subtitleView = textView2;
		this.valueView = textView3;
		this.unitView = textView4;
	}
}
