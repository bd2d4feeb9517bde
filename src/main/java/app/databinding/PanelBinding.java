/*
 * Abstract binding base that holds a panel's image view and constraint layout for a subclass to
 * supply.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class PanelBinding extends ViewDataBinding {

    public final ConstraintLayout constraintLayout;

    public final ImageView imageView;

    /**
     * i passes straight through as the observable-field count; imageView comes before
     * constraintLayout in the arguments.
     */
    public PanelBinding(Object obj, View view, int i, ImageView imageView, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        this.imageView = imageView;
        this.constraintLayout = constraintLayout;
    }
}
