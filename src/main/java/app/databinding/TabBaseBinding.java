/*
 * Abstract holder for a header with a TabLayout, icon, title and subtitle, plus an included
 * TextItemBinding kept as binder.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class TabBaseBinding extends ViewDataBinding {

    public final TextItemBinding binder;
    public final ImageView iconImage;
    public final TextView subtitleText;
    public final TabLayout tabLayout;
    public final TextView titleText;

    public TabBaseBinding(Object dataBindingComponent, View root, TextItemBinding binder, TextView titleText,
                          TabLayout tabLayout, ImageView iconImage, TextView subtitleText) {
        // Declares one observable local field, so subclasses can track a single observable under
        // local id 0.
        super(dataBindingComponent, root, 1);
        this.binder = binder;
        this.titleText = titleText;
        this.tabLayout = tabLayout;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
    }
}
