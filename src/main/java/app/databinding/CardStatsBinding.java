/*
 * Holds the views of a stats card (a card container, four text views and a divider), which
 * subclasses supply. The 0 passed to the superclass means no observable fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardStatsBinding extends ViewDataBinding {
	public final MaterialCardView card;
	public final TextView countView;
	public final View divider;
	public final TextView labelView;
	public final TextView titleView;
	public final TextView valueView;

	/**
	 * Argument order differs from field order: the first text view becomes titleView, then
	 * valueView, labelView and countView.
	 */
	public CardStatsBinding(Object obj, View view, MaterialCardView materialCardView, TextView textView, TextView textView2, TextView textView3, TextView textView4, View view2) {
		super(obj, view, 0);
		this.card = materialCardView;
		this.titleView = textView;
		this.valueView = textView2;
		this.labelView = textView3;
		this.countView = textView4;
		this.divider = view2;
	}
}
