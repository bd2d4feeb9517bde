/*
 * Holds the views of a screen with five switches, four labels, a list, a content layout and an
 * included title bar. A concrete subclass maps the views and passes them in, and the constructor
 * only stores them.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class OperatorSwitchBinding extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    public final TextView labelFour;
    public final LinearLayout contentLayout;
    public final ImageView icon;
    public final RecyclerView operatorList;
    public final TextItemBinding titleBar;
    public final Switch switchFour;
    public final Switch switchOne;
    public final Switch switchThree;
    public final Switch switchTwo;
    public final Switch switchFive;
    /**
     * Not final and not set by the constructor, so this and statusBarView stay null until they are
     * assigned after construction.
     */
    public TextView labelGanzhi;
    public View statusBarView;
    /**
     * Arguments come in a different order from the field declarations, so a subclass must follow
     * this parameter list, not the field order, when it passes views.
     */
    public OperatorSwitchBinding(Object bindingComponent, View root, ImageView icon, TextItemBinding titleBar, RecyclerView operatorList, LinearLayout contentLayout, ConstraintLayout rootLayout, Switch switchOne, Switch switchTwo, Switch switchThree, Switch switchFour, Switch switchFive, TextView labelOne, TextView labelTwo, TextView labelThree, TextView labelFour) {
        // Reserves one local field slot for observing changes.
        super(bindingComponent, root, 1);
        this.icon = icon;
        this.titleBar = titleBar;
        this.operatorList = operatorList;
        this.contentLayout = contentLayout;
        this.rootLayout = rootLayout;
        this.switchOne = switchOne;
        this.switchTwo = switchTwo;
        this.switchThree = switchThree;
        this.switchFour = switchFour;
        this.switchFive = switchFive;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
    }
}
