/*
 * Abstract base that holds a title text and three images (left, center, right) for a photo tiles
 * layout. It also has a public text field that a subclass can bind, and it registers no observed
 * local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class PhotoTilesBinding extends ViewDataBinding {


    public String mText;
    public final ImageView imageCenter;
    public final ImageView imageLeft;
    public final ImageView imageRight;
    public final TextView titleView;
    /**
     * The views come in as title, left, center, right. Subclasses must pass their mapped slots in
     * that order.
     */
    public PhotoTilesBinding(Object _bindingComponent,  View _root, TextView titleView, ImageView imageLeft, ImageView imageCenter, ImageView imageRight) {
        super(_bindingComponent, _root, 0);
        this.titleView = titleView;
        this.imageLeft = imageLeft;
        this.imageCenter = imageCenter;
        this.imageRight = imageRight;
    }


}
