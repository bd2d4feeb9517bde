/*
 * Gives subclasses final references to a ConstraintLayout, a text view and an image view, stored
 * once from positional arguments, and asks the parent for zero observer slots, so nothing can be
 * registered for observation at this level.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** Base binding class. */
public abstract class ImageTextBaseBinding extends androidx.databinding.ViewDataBinding {
	public final ConstraintLayout layoutRoot;
	public final TextView textValue;
	public final ImageView imageIcon;

	public ImageTextBaseBinding(Object obj, View view, ConstraintLayout constraintLayout, TextView textView, ImageView imageView) {
		super(obj, view, 0);
		this.layoutRoot = constraintLayout;
		this.textValue = textView;
		this.imageIcon = imageView;
	}
}
