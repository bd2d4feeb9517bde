/*
 * Abstract holder for a school-detail screen: four tab layouts, two further LinearLayouts, title,
 * label and count text, a content area and a ViewPager2. It also keeps the SchoolDetViewModel
 * being shown, and setting that model calls invalidateAll so the subclass rebinds every
 * expression.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;

public abstract class SchoolDetBaseBinding extends ViewDataBinding {

    public final ConstraintLayout contentLayout;
    public final TextView countText;
    public final TextView labelText;
    public final LinearLayout layoutA;
    public final LinearLayout layoutB;
    /**
     * Public as well as reachable through the accessors; only setViewModel also invalidates the
     * binding.
     */
    public SchoolDetViewModel mViewModel;

    public SchoolDetViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(SchoolDetViewModel viewModel) {
        // Assigned before invalidateAll so the rebind that follows reads the new model; the
        // assignment itself is not under a lock.
        mViewModel = viewModel;
        invalidateAll();
    }
    public final ViewPager2 pager;
    public final ConstraintLayout rootLayout;
    public final LinearLayout tabA;
    public final LinearLayout tabB;
    public final LinearLayout tabC;
    public final LinearLayout tabD;
    public final TextView titleText;

    public SchoolDetBaseBinding(Object dataBindingComponent, View root, ConstraintLayout rootLayout, TextView titleText,
                                LinearLayout tabA, LinearLayout tabB, LinearLayout tabC, LinearLayout tabD,
                                LinearLayout layoutA, LinearLayout layoutB, TextView labelText,
                                ConstraintLayout contentLayout, TextView countText, ViewPager2 pager) {
        // Declares 8 observable local fields, the range of local ids a subclass can receive in
        // onFieldChange.
        super(dataBindingComponent, root, 8);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.tabA = tabA;
        this.tabB = tabB;
        this.tabC = tabC;
        this.tabD = tabD;
        this.layoutA = layoutA;
        this.layoutB = layoutB;
        this.labelText = labelText;
        this.contentLayout = contentLayout;
        this.countText = countText;
        this.pager = pager;
    }
}
