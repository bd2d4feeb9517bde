/*
 * Base binding for a title and subtitle pair: it holds both text views and fields for their
 * values, and leaves applying those values to subclasses through the abstract setTitle and
 * setSubtitle.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractTitleBinding extends ViewDataBinding {

    public final TextView subtitleView;
    public final TextView titleView;
    public String title;
    public String subtitle;


    public AbstractTitleBinding(Object _bindingComponent, View _root, TextView subtitleView, TextView titleView) {
        super(_bindingComponent, _root, 0);
        this.subtitleView = subtitleView;
        this.titleView = titleView;
    }
    public abstract void setTitle(String title);

    public abstract void setSubtitle(String subtitle);
}
