/*
 * Holds a segment tab bar and two custom lists for a detail screen, with an abstract setViewModel
 * through which concrete bindings receive SchoolDetViewModel.
 */
package app.databinding;

import android.view.View;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;
import com.velvolor.zhugebazi.utils.CustomRecycleView;

public abstract class SchoolDetBinding3 extends androidx.databinding.ViewDataBinding {
    public final CustomRecycleView firstList;
    public final CustomRecycleView secondList;
    public final SegmentTabLayout tabLayout;
    public SchoolDetViewModel viewModel;

    public SchoolDetBinding3(Object bindingComponent, View root, SegmentTabLayout tabLayout, CustomRecycleView firstList, CustomRecycleView secondList) {
        // Two observable local field slots are reserved in the base binding.
        super(bindingComponent, root, 2);
        this.tabLayout = tabLayout;
        this.firstList = firstList;
        this.secondList = secondList;
    }

    public abstract void setViewModel(SchoolDetViewModel viewModel);
}
