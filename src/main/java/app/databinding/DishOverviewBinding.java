/*
 * Abstract holder for a layout with a custom view, a switch and five text views, plus a view model
 * field for subclasses to bind. The constructor stores the views and reserves six observable local
 * fields in the base class.
 */
package app.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.dish.WuXisViewModel;
import com.velvolor.zhugebazi.utils.LiuqiMasterpieceView;

public abstract class DishOverviewBinding extends ViewDataBinding {

    public final LiuqiMasterpieceView mapView;

    public final Switch switchToggle;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView priceText;

    public final TextView ratingText;

    public final TextView footerText;

    /**
     * The constructor leaves this unset, so it stays null until a subclass or caller assigns it.
     */
    public WuXisViewModel viewModel;

    public DishOverviewBinding(Object nc, View root, LiuqiMasterpieceView mapView, Switch switchToggle, TextView titleText, TextView subtitleText, TextView priceText, TextView ratingText, TextView footerText) {
        super(nc, root, 6);
        this.mapView = mapView;
        this.switchToggle = switchToggle;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.ratingText = ratingText;
        this.footerText = footerText;
    }
}
