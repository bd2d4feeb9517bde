/*
 * Abstract binding base for a card with two text views. The constructor takes the texts before the
 * card but stores all three, and passes 0 up so no observable fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class TextCardBinding2 extends ViewDataBinding {

    public final MaterialCardView cardView;

    public final TextView firstText;

    public final TextView secondText;

    public TextCardBinding2(View view, TextView textView, TextView textView2, MaterialCardView materialCardView, Object obj) {
        super(obj, view, 0);
        this.cardView = materialCardView;
        this.firstText = textView;
        this.secondText = textView2;
    }
}
