/*
 * Abstract holder for a single ImageView, fixed at construction, with no observable local fields
 * reserved and no variables.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageBinding4 extends ViewDataBinding {
    public final ImageView image;

    public ImageBinding4(Object _bindingComponent, View _root, ImageView image) {
        super(_bindingComponent, _root, 0);
        this.image = image;
    }
}
