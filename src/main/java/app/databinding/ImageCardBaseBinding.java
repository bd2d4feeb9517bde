/*
 * Abstract ViewDataBinding base holding two ImageViews, two ConstraintLayout panels and four
 * TextViews of one layout, each final and set once by the constructor in parameter order.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ImageCardBaseBinding extends ViewDataBinding {

    public final ImageView leftImage;

    public final ImageView rightImage;

    public final ConstraintLayout topPanel;

    public final ConstraintLayout bottomPanel;

    public final TextView firstText;

    public final TextView secondText;

    public final TextView thirdText;

    public final TextView fourthText;

    /**
     * Images, then panels, then texts: the four TextView parameters share one type, so their order
     * must match the subclass's slots. 0 means no observed local fields.
     */
    public ImageCardBaseBinding(Object component, View view, ImageView leftImage, ImageView rightImage, ConstraintLayout topPanel, ConstraintLayout bottomPanel, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
        super(component, view, 0);
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.topPanel = topPanel;
        this.bottomPanel = bottomPanel;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }
}
