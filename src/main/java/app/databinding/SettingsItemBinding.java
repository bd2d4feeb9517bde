/*
 * Abstract binding base for a row holding a switch, nine text views and a WuLiuMasterpieceView,
 * plus a settable WuXisViewModel. The constructor stores the views in parameter order and reserves
 * ten local observable fields in ViewDataBinding for a subclass to register.
 */
package app.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.mv.dish.WuXisViewModel;
import com.velvolor.zhugebazi.utils.WuLiuMasterpieceView;

public abstract class SettingsItemBinding extends ViewDataBinding {

    public final Switch toggleSwitch;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView priceView;
    public final TextView countView;
    public final TextView dateView;
    public final TextView addressView;
    public final TextView phoneView;
    public final TextView timeView;
    public final TextView remarkView;
    public final WuLiuMasterpieceView masterpieceView;
    /**
     * A plain field, so assigning it schedules no rebind by itself.
     */
    public WuXisViewModel viewModel;

    public SettingsItemBinding(final Object _bindingComponent, final View _root,
        final Switch toggleSwitch, final TextView titleView, final TextView subtitleView,
        final TextView priceView, final TextView countView, final TextView dateView,
        final TextView addressView, final TextView phoneView, final TextView timeView,
        final TextView remarkView, final WuLiuMasterpieceView masterpieceView) {
        // Ten is the size of the local observable field table that ViewDataBinding allocates for
        // this binding.
        super(_bindingComponent, _root, 10);
        this.toggleSwitch = toggleSwitch;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.priceView = priceView;
        this.countView = countView;
        this.dateView = dateView;
        this.addressView = addressView;
        this.phoneView = phoneView;
        this.timeView = timeView;
        this.remarkView = remarkView;
        this.masterpieceView = masterpieceView;
    }

}
