/*
 * Abstract binding that keeps final references to a card-style layout: seventeen views plus one
 * included TextItemBinding, all handed in by a concrete subclass once the layout has been mapped.
 * It does no reading or writing of view state itself; subclasses do the binding work.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class DishItemBindingBase extends androidx.databinding.ViewDataBinding {
	public final ImageView iconView;
	public final RecyclerView firstList;
	public final TextView valueText;
	public final ConstraintLayout contentLayout;
	public final TextView hintText;
	public final TextView dateText;
	public final RecyclerView secondList;
	public final TextView labelText;
	public final TextView titleText;
	public final MaterialCardView cardView;
	public final TextView footerText;
	public final TextView summaryText;
	public final RecyclerView thirdList;
	public final TextView badgeText;
	public final TextView detailText;
	public final RecyclerView fourthList;
	public final TextItemBinding includedBinding;
	public final ConstraintLayout headerLayout;

	/**
	 * Arguments are assigned by position, not in the order the fields are declared. The first
	 * TextView becomes titleText and the ninth becomes badgeText, so a subclass must pass views in
	 * exactly this parameter order or they land in the wrong fields.
	 */
	public DishItemBindingBase(Object obj, View view, TextView textView, ImageView imageView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, RecyclerView recyclerView, RecyclerView recyclerView2, MaterialCardView materialCardView, TextView textView6, ConstraintLayout constraintLayout, TextItemBinding includedLayoutBinding, TextView textView7, TextView textView8, ConstraintLayout constraintLayout2, RecyclerView recyclerView3, RecyclerView recyclerView4, TextView textView9) {
		// The 1 reserves a single observable local field slot for the subclass's change tracking.
		super(obj, view, 1);
		this.titleText = textView;
		this.iconView = imageView;
		this.valueText = textView2;
		this.dateText = textView3;
		this.labelText = textView4;
		this.hintText = textView5;
		this.firstList = recyclerView;
		this.secondList = recyclerView2;
		this.cardView = materialCardView;
		this.footerText = textView6;
		this.headerLayout = constraintLayout;
		this.includedBinding = includedLayoutBinding;
		this.summaryText = textView7;
		this.detailText = textView8;
		this.contentLayout = constraintLayout2;
		this.thirdList = recyclerView3;
		this.fourthList = recyclerView4;
		this.badgeText = textView9;
	}
}
