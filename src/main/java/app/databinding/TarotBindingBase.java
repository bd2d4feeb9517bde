package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velvolor.zhugebazi.mv.operator.TarotViewModel;

public abstract class TarotBindingBase extends androidx.databinding.v_2 {

    public final ConstraintLayout rootLayout;

    public TarotViewModel viewModel;

    public TarotBindingBase(Object component, View root, ConstraintLayout rootLayout) {
        super(root, 1, component);
        this.rootLayout = rootLayout;
    }

}
