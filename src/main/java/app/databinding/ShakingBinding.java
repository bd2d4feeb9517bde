/*
 * Holds an icon, a title and an included TextItemBinding for a subclass to fill in, plus a
 * ShakingViewModel variable that starts null. Two local observable fields are reserved in the base
 * binding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvolor.zhugebazi.mv.operator.ShakingViewModel;

public abstract class ShakingBinding extends androidx.databinding.ViewDataBinding {

    public ShakingViewModel viewModel;

    public final ImageView iconImage;

    public final TextView titleText;

    public final TextItemBinding contentBinding;

    public ShakingBinding(Object obj, View view, ImageView iconImage, TextView titleText, TextItemBinding contentBinding) {
        super(obj, view, 2);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.contentBinding = contentBinding;
    }
}
