/*
 * Abstract binding for two MaterialCardViews and four text views, with no variables. The
 * constructor receives them interleaved (first card, three texts, second card, its text) and
 * stores each in a final field.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

public abstract class MultiCardBinding extends androidx.databinding.ViewDataBinding {

    public final com.google.android.material.card.MaterialCardView cardFirst;
    public final com.google.android.material.card.MaterialCardView cardSecond;
    public final android.widget.TextView tvFirst;
    public final android.widget.TextView tvSecond;
    public final android.widget.TextView tvThird;
    public final android.widget.TextView tvFourth;

    public MultiCardBinding(Object bindingComponent, android.view.View root,
        com.google.android.material.card.MaterialCardView cardFirst, android.widget.TextView tvFirst,
        android.widget.TextView tvSecond, android.widget.TextView tvThird,
        com.google.android.material.card.MaterialCardView cardSecond, android.widget.TextView tvFourth) {
        // Zero observable slots: nothing in this binding is watched for changes.
        super(bindingComponent, root, 0);
        this.cardFirst = cardFirst;
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
        this.tvThird = tvThird;
        this.cardSecond = cardSecond;
        this.tvFourth = tvFourth;
    }

}
