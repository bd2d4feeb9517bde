package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velvolor.zhugebazi.mv.dish.MethodViewModel;

public abstract class MethodViewModelBinding extends androidx.databinding.v_2 {

    public final IncludedLayoutBinding mInclude;
    public final ConstraintLayout mRootLayout;
    public MethodViewModel mViewModel;

    public MethodViewModelBinding(Object component, View root, ConstraintLayout rootLayout, IncludedLayoutBinding include) {
        super(root, 1, component);
        this.mRootLayout = rootLayout;
        this.mInclude = include;
    }
}
