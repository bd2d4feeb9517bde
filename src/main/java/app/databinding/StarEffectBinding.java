/*
 * Holds icon, name, description and value views, a divider and a root layout for a row that shows
 * a StarEffect, plus a starEffect slot; it stores the views and binds nothing itself.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.setting.StarEffect;

public abstract class StarEffectBinding extends ViewDataBinding {

    public final ImageView iconView;

    public final TextView nameView;

    public final View divider;

    public final ConstraintLayout rootLayout;

    public final TextView descView;

    public final TextView valueView;

    /**
     * Not final and not set by the constructor, so it is null until something assigns it.
     */
    public StarEffect starEffect;

    public StarEffectBinding(Object _bindingComponent, View _root, ImageView iconView, TextView nameView, View divider, ConstraintLayout rootLayout, TextView descView, TextView valueView) {
        // Passes 0 as the second ViewDataBinding argument.
        super(_bindingComponent, _root, 0);
        this.iconView = iconView;
        this.nameView = nameView;
        this.divider = divider;
        this.rootLayout = rootLayout;
        this.descView = descView;
        this.valueView = valueView;
    }
}
