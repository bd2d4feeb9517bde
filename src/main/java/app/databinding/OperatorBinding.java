/*
 * Holds an OperatorViewModel variable and final references to a title, two flex rows, a TextClock,
 * age and sex texts, a recycler list and a footer, for subclasses to fill while binding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.velvolor.zhugebazi.mv.operator.OperatorViewModel;

public abstract class OperatorBinding extends androidx.databinding.ViewDataBinding {
	public OperatorViewModel viewModel;
	public final TextView textTitle;
	public final FlexboxLayout flexTop;
	public final FlexboxLayout flexBottom;
	public final TextClock clockView;
	public final TextView textAge;
	public final TextView textSex;
	public final RecyclerView recyclerList;
	public final TextView textFooter;

	/**
	 * Views arrive by position: the two FlexboxLayout arguments go to flexTop and then flexBottom,
	 * and textView2 and textView3 go to textAge and textSex, so swapping same-typed arguments
	 * silently swaps fields; one observer slot is reserved in the parent.
	 */
	public OperatorBinding(Object obj, View view, TextView textView, FlexboxLayout flexboxLayout, FlexboxLayout flexboxLayout2, TextClock textClock, TextView textView2, TextView textView3, RecyclerView recyclerView, TextView textView4) {
		super(obj, view, 1);
		this.textTitle = textView;
		this.flexTop = flexboxLayout;
		this.flexBottom = flexboxLayout2;
		this.clockView = textClock;
		this.textAge = textView2;
		this.textSex = textView3;
		this.recyclerList = recyclerView;
		this.textFooter = textView4;
	}
}
