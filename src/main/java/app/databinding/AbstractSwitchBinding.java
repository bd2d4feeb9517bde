/*
 * Holds the views of a screen built around a Switch: five text views, an icon, five RecyclerViews,
 * a ConstraintLayout and the binding of an included layout. Concrete subclasses supply all of them
 * after mapping the layout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractSwitchBinding extends ViewDataBinding {

    public final ConstraintLayout constraintContainer;
    public final TextView titleText, subtitleText, captionText, footerText, noteText;
    public final ImageView iconView;
    public final Switch switchView;
    public final RecyclerView firstList, secondList, thirdList, fourthList, fifthList;
    public final TextItemBinding includedLayout;

    public AbstractSwitchBinding(Object _bindingComponent, View viewRoot, Switch switchView, TextView titleText, TextView subtitleText, RecyclerView firstList, ConstraintLayout constraintLayout2, RecyclerView secondList, TextItemBinding viewModelRef, ImageView moreImage, TextView num, RecyclerView thirdList, TextView connectLink, RecyclerView fourthList, RecyclerView fifthList, TextView aboutText) {
        // One local field slot is reserved, so a subclass can observe the included binding as
        // field 0.
        super(_bindingComponent, viewRoot, 1);
        this.switchView = switchView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.firstList = firstList;
        // constraintLayout2 arrives between the list parameters but is stored as
        // constraintContainer.
        this.constraintContainer = constraintLayout2;
        this.secondList = secondList;
        // The included layout comes in as viewModelRef and is kept as a TextItemBinding, not a
        // view model.
        this.includedLayout = viewModelRef;
        this.iconView = moreImage;
        this.captionText = num;
        this.thirdList = thirdList;
        // connectLink becomes footerText and aboutText becomes noteText, so field names do not
        // follow parameter names.
        this.footerText = connectLink;
        this.fourthList = fourthList;
        this.fifthList = fifthList;
        this.noteText = aboutText;
    }
}
