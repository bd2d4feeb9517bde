package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.v_2;

import com.velvolor.zhugebazi.mv.setting.SwitchingViewModel;

public abstract class SwitchingBinding extends v_2 {

    public final IncludedLayoutBinding includedToolbar;

    public final TextView titleText3;

    public SwitchingViewModel viewModel;

    public SwitchingBinding(View root, TextView titleText3, IncludedLayoutBinding includedToolbar, Object bindingComponent) {
        super(root, 1, bindingComponent);
        this.includedToolbar = includedToolbar;
        this.titleText3 = titleText3;
    }
}
