/*
 * Abstract binding for two text views, each with its own divider, plus an image view. It reserves
 * no observed fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DualTextBinding3 extends ViewDataBinding {


    public final View firstDivider;
    public final TextView firstTextView;


    public final View secondDivider;
    public final TextView secondTextView;


    public final ImageView imageView;




    /**
     * The parameters put both text views before both dividers, unlike the field order. Because the
     * dividers are plain Views, swapping their positions still compiles.
     */
    public DualTextBinding3(Object _bindingComponent, View _root, TextView firstTextView, TextView secondTextView, View firstDivider, View secondDivider, ImageView imageView) {
        // The value 0 reserves no local field slots for change listeners.
        super(_bindingComponent, _root, 0);

        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.imageView = imageView;
    }



}
