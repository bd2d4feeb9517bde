/*
 * Base of a data binding for a screen with two mirrored option columns, left and right. Each side
 * has an option area, a frame and a bottom frame, a selected image, an icon, start and end marks,
 * a title and eight text cells. The screen also has an included title bar and a next button. The
 * subclass passes in the views it mapped, and callers then reach every view through these final
 * fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/** Base of SettingsBinding (activity_sonhour), written from its callers: SettingsBinding and SonHourActivity. */
public abstract class AbstractSettingsBinding extends ViewDataBinding {
    /**
     * Left and right fields come in pairs, so a change to one side needs the matching change on
     * the other.
     */
    public final ConstraintLayout leftOption;
    public final ConstraintLayout rightOption;
    public final ConstraintLayout leftFrame;
    public final ConstraintLayout rightFrame;
    public final ConstraintLayout leftBottomFrame;
    public final ConstraintLayout rightBottomFrame;
    public final ImageView leftSelected;
    public final ImageView rightSelected;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final ImageView leftMarkStart;
    public final ImageView rightMarkStart;
    public final ImageView leftMarkEnd;
    public final ImageView rightMarkEnd;
    /**
     * titleBar is the binding of an included layout, not a view.
     */
    public final TextItemBinding titleBar;
    public final TextView leftTitle;
    public final TextView rightTitle;
    /**
     * Cells are numbered 1 to 8 on each side.
     */
    public final TextView leftCell1;
    public final TextView rightCell1;
    public final TextView leftCell2;
    public final TextView rightCell2;
    public final TextView leftCell3;
    public final TextView rightCell3;
    public final TextView leftCell4;
    public final TextView rightCell4;
    public final TextView leftCell5;
    public final TextView rightCell5;
    public final TextView leftCell6;
    public final TextView rightCell6;
    public final TextView leftCell7;
    public final TextView rightCell7;
    public final TextView leftCell8;
    public final TextView rightCell8;
    public final TextView nextButton;
    /**
     * Not a separate view: the constructor stores the titleBar binding here too, so both fields
     * name one object.
     */
    public final TextItemBinding contentBinding;
    /**
     * Parameters run in field order, and many share a type, so swapping two of them still compiles
     * but binds the wrong view.
     */
    public AbstractSettingsBinding(Object bindingComponent, View root, ConstraintLayout leftOption, ConstraintLayout rightOption, ConstraintLayout leftFrame, ConstraintLayout rightFrame, ConstraintLayout leftBottomFrame, ConstraintLayout rightBottomFrame, ImageView leftSelected, ImageView rightSelected, ImageView leftIcon, ImageView rightIcon, ImageView leftMarkStart, ImageView rightMarkStart, ImageView leftMarkEnd, ImageView rightMarkEnd, TextItemBinding titleBar, TextView leftTitle, TextView rightTitle, TextView leftCell1, TextView rightCell1, TextView leftCell2, TextView rightCell2, TextView leftCell3, TextView rightCell3, TextView leftCell4, TextView rightCell4, TextView leftCell5, TextView rightCell5, TextView leftCell6, TextView rightCell6, TextView leftCell7, TextView rightCell7, TextView leftCell8, TextView rightCell8, TextView nextButton) {
        // The 1 is ViewDataBinding's local field count: this binding keeps one slot for an
        // observed field.
        super(bindingComponent, root, 1);
        this.leftOption = leftOption;
        this.rightOption = rightOption;
        this.leftFrame = leftFrame;
        this.rightFrame = rightFrame;
        this.leftBottomFrame = leftBottomFrame;
        this.rightBottomFrame = rightBottomFrame;
        this.leftSelected = leftSelected;
        this.rightSelected = rightSelected;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.leftMarkStart = leftMarkStart;
        this.rightMarkStart = rightMarkStart;
        this.leftMarkEnd = leftMarkEnd;
        this.rightMarkEnd = rightMarkEnd;
        this.titleBar = titleBar;
        this.leftTitle = leftTitle;
        this.rightTitle = rightTitle;
        this.leftCell1 = leftCell1;
        this.rightCell1 = rightCell1;
        this.leftCell2 = leftCell2;
        this.rightCell2 = rightCell2;
        this.leftCell3 = leftCell3;
        this.rightCell3 = rightCell3;
        this.leftCell4 = leftCell4;
        this.rightCell4 = rightCell4;
        this.leftCell5 = leftCell5;
        this.rightCell5 = rightCell5;
        this.leftCell6 = leftCell6;
        this.rightCell6 = rightCell6;
        this.leftCell7 = leftCell7;
        this.rightCell7 = rightCell7;
        this.leftCell8 = leftCell8;
        this.rightCell8 = rightCell8;
        this.nextButton = nextButton;
        this.contentBinding = titleBar;
    }
}
