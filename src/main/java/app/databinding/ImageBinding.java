package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.v_2;

/**
 * Holds one image view, set once and never null-checked.
 */
public abstract class ImageBinding extends v_2 {

    public final ImageView iconImage;

    public ImageBinding(Object nc, View root, ImageView iconImage) {
        super(root, 0, nc);
        this.iconImage = iconImage;
    }
}
