/*
 * Abstract row binding that holds view references for several row layouts. Three constructors fill
 * four or five item slots from LinearLayouts or TextViews. A fourth fills a divider, title, value,
 * detail and end-divider set instead. Every constructor registers zero observed fields. Fields a
 * constructor does not set stay null, so readers must know which constructor built the instance.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemRowBinding extends ViewDataBinding {

    /**
     * The item slots are typed View so that both the LinearLayout and TextView constructors can
     * fill them. With the four-TextView constructor, fifthItem stays null.
     */
    public View firstItem;
    public View secondItem;
    public View thirdItem;
    public View fourthItem;
    public View fifthItem;
    public View divider;
    public TextView footerDivider;
    public TextView titleText;
    public TextView valueText;
    public TextView detailText;
    public View endDivider;

    public ItemRowBinding(Object bindingComponent, View view, LinearLayout firstItem, LinearLayout secondItem,
            LinearLayout thirdItem, LinearLayout fourthItem, LinearLayout fifthItem) {
        super(bindingComponent, view, 0);
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.fifthItem = fifthItem;
    }

    public ItemRowBinding(Object bindingComponent, View view, TextView firstItem, TextView secondItem,
            TextView thirdItem, TextView fourthItem, TextView fifthItem) {
        super(bindingComponent, view, 0);
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.fifthItem = fifthItem;
    }

    public ItemRowBinding(Object bindingComponent, View view, TextView firstItem, TextView secondItem,
            TextView thirdItem, TextView fourthItem) {
        super(bindingComponent, view, 0);
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
    }

    /**
     * This constructor leaves all five item slots null and fills only the divider and text fields.
     */
    public ItemRowBinding(Object bindingComponent, View root, View divider, TextView titleText, TextView valueText,
            TextView footerDivider, TextView detailText, View endDivider) {
        super(bindingComponent, root, 0);
        this.divider = divider;
        this.titleText = titleText;
        this.valueText = valueText;
        this.footerDivider = footerDivider;
        this.detailText = detailText;
        this.endDivider = endDivider;
    }
}
