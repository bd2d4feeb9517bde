/*
 * Base binding for a screen that holds a SegmentTabLayout and an included TextItemBinding bar,
 * plus a nullable FingerprintViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.mv.operator.FingerprintViewModel;

public abstract class FingerprintTabBinding extends ViewDataBinding {

    public final TextItemBinding includedBar;
    public final SegmentTabLayout tabLayout;

    @Nullable
    public FingerprintViewModel viewModel;

    public FingerprintTabBinding(Object object, View view,
        SegmentTabLayout tabLayout,
        TextItemBinding includedBar
    ) {
        // The 7 is the number of local field ids this binding can observe.
        super(object, view, 7);
        this.tabLayout = tabLayout;
        this.includedBar = includedBar;
    }
}
