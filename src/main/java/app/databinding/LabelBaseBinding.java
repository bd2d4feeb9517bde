/*
 * Base binding with two constructors. One takes the observable-field count as a parameter and
 * stores any object as boundView1, leaving boundView0 null. The other stores a view and a text
 * view with a count of 0.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LabelBaseBinding extends ViewDataBinding {

	public final Object boundView1;
	public TextView boundView0;

	public LabelBaseBinding(int i, View view, Object obj, Object obj2) {
		super(obj, view, i);
		this.boundView1 = obj2;
	}

	public LabelBaseBinding(View view, View view2, TextView textView, Object obj) {
		super(obj, view, 0);
		this.boundView1 = view2;
		this.boundView0 = textView;
	}
}
