package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public abstract class FrameImageBinding extends androidx.databinding.v_2 {

    public final ImageView mIcon;
    public final IncludedLayoutBinding mInclude;
    public final FrameLayout mContainer;

    public FrameImageBinding(Object component, View root, ImageView icon, IncludedLayoutBinding include, FrameLayout container) {
        super(root, 1, component);
        this.mIcon = icon;
        this.mInclude = include;
        this.mContainer = container;
    }
}
