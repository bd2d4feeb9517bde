/*
 * Abstract binding base for a card with a title, a subtitle and an icon. It only keeps the views
 * it is given and passes 0 up, so no observable fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class ImageCardBinding3 extends ViewDataBinding {

    public final MaterialCardView cardView;

    public final ImageView iconView;

    public final TextView subtitleView;

    public final TextView titleView;

    public ImageCardBinding3(Object obj, View view, MaterialCardView materialCardView, TextView textView, ImageView imageView, TextView textView2) {
        super(obj, view, 0);
        this.cardView = materialCardView;
        this.titleView = textView;
        this.iconView = imageView;
        this.subtitleView = textView2;
    }
}
