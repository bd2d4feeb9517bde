package app.databinding;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public abstract class PagerBinding extends androidx.databinding.v_2 {
    public final ViewPager2 pager;

    public PagerBinding(Object bindingComponent, View root, ViewPager2 pager) {
        super(root, 0, bindingComponent);
        this.pager = pager;
    }
}
