/*
 * Abstract holder for a single image view, with no variables and no observable local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageBinding extends ViewDataBinding {

    public final ImageView iconImage;

    public ImageBinding(Object nc, View root, ImageView iconImage) {
        super(nc, root, 0);
        this.iconImage = iconImage;
    }
}
