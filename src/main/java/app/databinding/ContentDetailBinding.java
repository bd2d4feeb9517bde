/*
 * Base binding for a detail layout. It exposes each named view, plus one included text item
 * binding, as a final public field. A concrete subclass finds the views and passes them up through
 * the constructor. Screen code then reads and writes those views directly through the fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public abstract class ContentDetailBinding extends androidx.databinding.ViewDataBinding {

    public final TextView titleText;

    public final TextView priceText;

    public final TextView ratingText;

    public final TextView countText;

    public final TextView dateText;

    public final LinearProgressIndicator progressBar;

    public final TextView statusText;

    public final MaterialCardView cardView;

    public final TextView speedText;

    public final TextView sizeText;

    public final TextView timeText;

    public final TextView nameText;

    public final TextView authorText;

    /**
     * This field holds a child binding rather than a view, so its views are reached through that
     * binding's own fields.
     */
    public final TextItemBinding toolbarInclude;

    public final TextView tagText;

    public final TextView noteText;

    public final ConstraintLayout contentLayout;

    public final ConstraintLayout footerLayout;

    public final TextView labelText;

    public final TextView valueText;

    public final TextView hintText;

    public final FlexboxLayout tagsLayout;

    public final TextView actionText;

    public final TextView subtitleText;

    public final TextView footerText;

    /**
     * Arguments arrive by position and most of them are TextView. Two swapped arguments of the
     * same type still compile but put each view in the other's field, so adding or removing a view
     * means changing this list and every caller's argument order together.
     */
    public ContentDetailBinding(Object bindingComponent, View root, TextView titleText, TextView priceText, TextView ratingText, TextView countText, TextView dateText, LinearProgressIndicator progressBar, TextView statusText, MaterialCardView cardView, TextView speedText, TextView sizeText, TextView timeText, TextView nameText, TextView authorText, TextItemBinding toolbarInclude, TextView tagText, TextView noteText,
    	ConstraintLayout contentLayout, ConstraintLayout footerLayout, TextView labelText, TextView valueText, TextView hintText, FlexboxLayout tagsLayout, TextView actionText, TextView subtitleText, TextView footerText) {
        // The 1 reserves one observed local field in the base binding; what fills that slot is up
        // to the subclass.
        super(bindingComponent, root, 1);

        // Each argument is stored as given with no null check, so a view the subclass did not find
        // leaves its field null and fails only when used.
        this.titleText = titleText;

        this.priceText = priceText;

        this.ratingText = ratingText;

        this.countText = countText;

        this.dateText = dateText;

        this.progressBar = progressBar;

        this.statusText = statusText;

        this.cardView = cardView;

        this.speedText = speedText;

        this.sizeText = sizeText;

        this.timeText = timeText;

        this.nameText = nameText;

        this.authorText = authorText;

        this.toolbarInclude = toolbarInclude;

        this.tagText = tagText;

        this.noteText = noteText;

        this.contentLayout = contentLayout;

        this.footerLayout = footerLayout;

        this.labelText = labelText;

        this.valueText = valueText;

        this.hintText = hintText;

        this.tagsLayout = tagsLayout;

        this.actionText = actionText;

        this.subtitleText = subtitleText;

        this.footerText = footerText;
    }

}
