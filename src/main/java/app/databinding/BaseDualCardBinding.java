/*
 * Abstract data-binding base for a title, a left and a right MaterialCardView each with its own
 * text, and three more texts. The constructor stores them as given and passes 0 local fields to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class BaseDualCardBinding extends ViewDataBinding {
    public final TextView titleText;
    public final MaterialCardView leftCard;
    public final TextView leftText;
    public final MaterialCardView rightCard;
    public final TextView rightText;
    public final TextView footerText;
    public final TextView noteText;
    public final TextView extraText;

    /**
     * The left card and text come before the right ones, and both pairs have the same types, so
     * swapping them compiles but mirrors the layout.
     */
    public BaseDualCardBinding(Object bindingComponent, View root,
            TextView titleText, MaterialCardView leftCard, TextView leftText,
            MaterialCardView rightCard, TextView rightText,
            TextView footerText, TextView noteText, TextView extraText) {
        super(bindingComponent, root, 0);
        this.titleText = titleText;
        this.leftCard = leftCard;
        this.leftText = leftText;
        this.rightCard = rightCard;
        this.rightText = rightText;
        this.footerText = footerText;
        this.noteText = noteText;
        this.extraText = extraText;
    }
}
