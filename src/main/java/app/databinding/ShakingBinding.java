package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvolor.zhugebazi.mv.operator.ShakingViewModel;

public abstract class ShakingBinding extends androidx.databinding.v_2 {

    public ShakingViewModel viewModel;

    public final ImageView iconImage;

    public final TextView titleText;

    public final IncludedLayoutBinding contentBinding;

    public ShakingBinding(Object obj, View view, ImageView iconImage, TextView titleText, IncludedLayoutBinding contentBinding) {
        super(view, 2, obj);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.contentBinding = contentBinding;
    }
}
