package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.v_2;

import com.velvolor.zhugebazi.mv.setting.ShenShaViewModel;

public abstract class ShenShaBinding extends v_2 {

    public final LinearLayout containerA;

    public final LinearLayout containerB;

    public final LinearLayout containerC;

    public final IncludedLayoutBinding includedBar;

    public ShenShaViewModel viewModel;

    public ShenShaBinding(Object bindingComponent, View root, LinearLayout containerA, LinearLayout containerB, LinearLayout containerC, IncludedLayoutBinding includedBar) {
        super(root, 4, bindingComponent);
        this.containerA = containerA;
        this.containerB = containerB;
        this.containerC = containerC;
        this.includedBar = includedBar;
    }
}
