package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class TabBaseBinding extends ViewDataBinding {

    public final IncludedLayoutBinding binder;
    public final ImageView iconImage;
    public final TextView subtitleText;
    public final TabLayout tabLayout;
    public final TextView titleText;

    public TabBaseBinding(Object dataBindingComponent, View root, IncludedLayoutBinding binder, TextView titleText,
                          TabLayout tabLayout, ImageView iconImage, TextView subtitleText) {
        super(root, 1, dataBindingComponent);
        this.binder = binder;
        this.titleText = titleText;
        this.tabLayout = tabLayout;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
    }
}
