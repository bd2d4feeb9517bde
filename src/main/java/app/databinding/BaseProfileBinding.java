/*
 * Abstract data-binding base for a profile layout. It stores a title, a ConstraintLayout card and
 * three texts, and has two public view-model fields that the constructor leaves null.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.operator.BilfoldViewModel;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

public abstract class BaseProfileBinding extends ViewDataBinding {
    /**
     * Not final and not set in the constructor, so it stays null until something assigns it.
     * personalViewModel below behaves the same way.
     */
    public BilfoldViewModel bilfoldViewModel;
    public PersonalViewModel personalViewModel;
    public final TextView titleText;
    public final ConstraintLayout infoCard;
    public final TextView subtitleText;
    public final TextView valueText;
    public final TextView hintText;

    public BaseProfileBinding(Object bindingComponent, View root,
            TextView titleText, ConstraintLayout infoCard, TextView subtitleText,
            TextView valueText, TextView hintText) {
        // Passes 2 as the local field count, the highest value among the bases shown here.
        super(bindingComponent, root, 2);
        this.titleText = titleText;
        this.infoCard = infoCard;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.hintText = hintText;
    }
}
