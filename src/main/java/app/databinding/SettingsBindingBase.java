/*
 * Abstract binding that keeps final references to a settings layout: twelve views, among them
 * three switches and three lists, plus one included TextItemBinding. A concrete subclass supplies
 * them after mapping; there is no binding logic here.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SettingsBindingBase extends androidx.databinding.ViewDataBinding {
	public final RecyclerView gridView;
	public final Switch secondSwitch;
	public final LinearLayout rowLayout;
	public final Switch thirdSwitch;
	public final ConstraintLayout rootLayout;
	public final TextView labelText;
	public final RecyclerView listView;
	public final Switch enableSwitch;
	public final TextView titleText;
	public final ImageView imageView;
	public final RecyclerView secondListView;
	public final LinearLayout footerLayout;
	public final TextItemBinding includedBinding;

	/**
	 * Fields are filled by parameter position, so the first Switch becomes enableSwitch and the
	 * last RecyclerView becomes gridView; callers must keep this order.
	 */
	public SettingsBindingBase(Object obj, View view, TextView textView, LinearLayout linearLayout, ConstraintLayout constraintLayout, ImageView imageView, Switch switchView, TextView textView2, Switch switchView2, TextItemBinding includedLayoutBinding, RecyclerView recyclerView, RecyclerView recyclerView2, LinearLayout linearLayout2, Switch switchView3, RecyclerView recyclerView3) {
		// Reserves one observable local field slot for the subclass's change tracking.
		super(obj, view, 1);
		this.titleText = textView;
		this.rowLayout = linearLayout;
		this.rootLayout = constraintLayout;
		this.imageView = imageView;
		this.enableSwitch = switchView;
		this.labelText = textView2;
		this.secondSwitch = switchView2;
		this.includedBinding = includedLayoutBinding;
		this.listView = recyclerView;
		this.secondListView = recyclerView2;
		this.footerLayout = linearLayout2;
		this.thirdSwitch = switchView3;
		this.gridView = recyclerView3;
	}
}
