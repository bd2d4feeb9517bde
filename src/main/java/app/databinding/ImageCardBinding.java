/*
 * Abstract binding base that holds a material card, a left icon, a right icon and a label, with no
 * observed local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public abstract class ImageCardBinding extends androidx.databinding.ViewDataBinding {

    public final MaterialCardView mCard;
    public final ImageView mIconLeft;
    public final ImageView mIconRight;
    public final TextView mLabel;

    /**
     * The component arrives last but goes first to the superclass, and the card arrives fifth even
     * though it is stored alongside the other views.
     */
    public ImageCardBinding(View root, ImageView leftIcon, ImageView rightIcon, TextView label, MaterialCardView cardView, Object component) {
        super(component, root, 0);
        this.mIconLeft = leftIcon;
        this.mIconRight = rightIcon;
        this.mCard = cardView;
        this.mLabel = label;
    }
}
