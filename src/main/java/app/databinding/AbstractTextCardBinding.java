/*
 * Base binding for a card holding one text view; its constructor takes the root first and the
 * binding component last, then forwards them in the order ViewDataBinding expects.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class AbstractTextCardBinding extends ViewDataBinding {

    public final MaterialCardView cardView;
    public final TextView textView;


    public AbstractTextCardBinding(View _root, TextView textView, MaterialCardView cardView, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.cardView = cardView;
        this.textView = textView;
    }
}
