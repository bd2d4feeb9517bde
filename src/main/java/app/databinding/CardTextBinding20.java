/*
 * Base binding that holds a card and its title text view, both supplied by subclasses, and
 * registers no observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class CardTextBinding20 extends ViewDataBinding {
	public final MaterialCardView card;
	public final TextView titleView;

	public CardTextBinding20(View view, TextView textView, MaterialCardView materialCardView, Object obj) {
		super(obj, view, 0);
		this.card = materialCardView;
		this.titleView = textView;
	}
}
