/*
 * Abstract binding base that stores four TextViews passed in by a subclass, with no observed
 * fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

public abstract class TextBindingBase extends androidx.databinding.ViewDataBinding {

    public final TextView captionView;

    public final TextView detailView;

    public final TextView labelView;

    public final TextView subtitleView;
    public TextBindingBase(Object _bindingComponent, View _root, TextView captionView, TextView detailView, TextView labelView, TextView subtitleView) {
        // A local field count of 0 means this binding registers no observable fields.
        super(_bindingComponent, _root, 0);
        this.captionView = captionView;
        this.detailView = detailView;
        this.labelView = labelView;
        this.subtitleView = subtitleView;
    }
}
