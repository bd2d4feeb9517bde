package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.v_2;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.mv.operator.FingerprintViewModel;

public abstract class FingerprintTabBinding extends v_2 {

    public final TextItemBinding includedBar;
    public final SegmentTabLayout tabLayout;

    @Nullable
    public FingerprintViewModel viewModel;

    public FingerprintTabBinding(Object object, View view,
        SegmentTabLayout tabLayout,
        TextItemBinding includedBar
    ) {
        super(view, 7, object);
        this.tabLayout = tabLayout;
        this.includedBar = includedBar;
    }
}
