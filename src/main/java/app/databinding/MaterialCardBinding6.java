/*
 * Abstract holder for the views of a card: four ImageViews, a MaterialCardView, two RecyclerViews
 * and two TextViews. The constructor stores each one and reserves no observable local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public abstract class MaterialCardBinding6 extends ViewDataBinding {
    public final ImageView iconA;
    public final ImageView iconB;
    public final ImageView iconC;
    public final MaterialCardView cardView;
    public final ImageView iconD;
    public final TextView captionText;
    public final RecyclerView listA;
    public final RecyclerView listB;
    public final TextView footerText;

    /**
     * Argument order matters here. The card view is the fourth view parameter, between iconC and
     * iconD, and each parameter lands in the field of the same name.
     */
    public MaterialCardBinding6(Object _bindingComponent, View _root, ImageView iconA, ImageView iconB, ImageView iconC, MaterialCardView cardView, ImageView iconD, TextView captionText, RecyclerView listA, RecyclerView listB, TextView footerText) {
        super(_bindingComponent, _root, 0);
        this.iconA = iconA;
        this.iconB = iconB;
        this.iconC = iconC;
        this.cardView = cardView;
        this.iconD = iconD;
        this.captionText = captionText;
        this.listA = listA;
        this.listB = listB;
        this.footerText = footerText;
    }
}
