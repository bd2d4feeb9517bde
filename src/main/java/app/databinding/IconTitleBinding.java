/*
 * Abstract binding for an icon with a title and a description; it holds the three views, watches
 * no fields, and takes the bindingComponent as its last constructor argument.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class IconTitleBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.ImageView ivIcon;
    public final android.widget.TextView tvTitle;
    public final android.widget.TextView tvDesc;

    public IconTitleBinding(android.view.View root,
        android.widget.ImageView ivIcon, android.widget.TextView tvTitle, android.widget.TextView tvDesc,
        Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
        this.tvDesc = tvDesc;
    }
}
