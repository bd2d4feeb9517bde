/*
 * Holds final references to the views of a list row: two linear layouts, an icon, a FlexboxLayout
 * and five text views, one of them an AppCompatTextView. Subclasses pass the views in through the
 * constructor, and ViewDataBinding is told that no fields are observed.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

public abstract class ListItemBinding8 extends ViewDataBinding {

public final LinearLayout rowLayout;
public final TextView labelView;
public final AppCompatTextView nameView;
public final LinearLayout tagLayout;
public final ImageView iconView;
public final TextView timeView;
public final FlexboxLayout tagsLayout;
public final TextView extraView;
public final TextView moreView;

/**
 * Parameter order differs from field order, so callers must match this signature: row layout,
 * label, name, tag layout, icon, time, tags layout, extra, more.
 */
public ListItemBinding8(Object bindingComponent, View root, LinearLayout rowLayout,
                                   TextView labelView, AppCompatTextView nameView, LinearLayout tagLayout,
                                   ImageView iconView, TextView timeView, FlexboxLayout tagsLayout,
                                   TextView extraView, TextView moreView) {
    super(bindingComponent, root, 0);
                        this.rowLayout = rowLayout;
                    this.labelView = labelView;
                this.nameView = nameView;
                    this.tagLayout = tagLayout;
                this.iconView = iconView;
                this.timeView = timeView;
                    this.tagsLayout = tagsLayout;
                this.extraView = extraView;
                this.moreView = moreView;
}


}
