/*
 * Abstract binding that keeps final references to thirteen views of one layout: two LinearLayouts,
 * three ConstraintLayouts, an ImageView and seven TextViews, each assigned once in the
 * constructor. It defines no binding logic of its own, so executeBindings and dirty-flag handling
 * must come from a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDetailBinding2 extends ViewDataBinding {

    public final LinearLayout containerTop;

    public final ConstraintLayout layoutMain;

    public final TextView titleText;

    public final ImageView imageView;

    public final LinearLayout containerBottom;

    public final ConstraintLayout layoutInfo;

    public final TextView textA;

    public final TextView textB;

    public final TextView textC;

    public final TextView textD;

    public final TextView textE;

    public final ConstraintLayout layoutFooter;

    public final TextView textFooter;

    public ItemDetailBinding2(Object bindingComponent, View root, LinearLayout containerTop, ConstraintLayout layoutMain, TextView titleText, ImageView imageView, LinearLayout containerBottom, ConstraintLayout layoutInfo, TextView textA, TextView textB, TextView textC, TextView textD, TextView textE, ConstraintLayout layoutFooter, TextView textFooter) {
        // The last argument is the number of local observer slots; with zero, no observable or
        // LiveData can be registered by slot index.
        super(bindingComponent, root, 0);
        this.containerTop = containerTop;
        this.layoutMain = layoutMain;
        this.titleText = titleText;
        this.imageView = imageView;
        this.containerBottom = containerBottom;
        this.layoutInfo = layoutInfo;
        this.textA = textA;
        this.textB = textB;
        this.textC = textC;
        this.textD = textD;
        this.textE = textE;
        this.layoutFooter = layoutFooter;
        this.textFooter = textFooter;
    }
}
