/*
 * Abstract data-binding holder for a list screen with a ConstraintLayout root, twelve TextViews,
 * one RecyclerView and an included header binding, each kept in a public final field. The
 * constructor only copies its arguments into those fields and reserves one observed-field slot in
 * ViewDataBinding; nothing is bound or observed in this class itself.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemListBinding extends ViewDataBinding {
    public final TextView subtitleView;
    public final TextView titleView;
    public final TextView dateView;
    public final TextView lunarView;
    public final TextView weekView;
    public final TextView ganziView;
    public final TextView yiView;
    public final TextView jiView;
    public final TextView noteView;
    public final RecyclerView itemList;
    public final TextView footerLeft;
    public final TextView footerRight;
    public final TextView footerNote;
    public final ConstraintLayout rootLayout;
    /**
     * Nested binding of an included layout; its views are reached through it.
     */
    public final TextItemBinding includedHeader;

    /**
     * Parameter order differs from field order, so callers match views by parameter name; swapping
     * two TextView arguments still compiles but puts each view in the other's field.
     */
    public ItemListBinding(Object _bindingComponent, View _root,
        ConstraintLayout rootLayout, TextView titleView, TextView subtitleView, TextView dateView,
        TextView lunarView, TextView weekView, TextView ganziView, TextView yiView, TextView jiView,
        TextView noteView, TextItemBinding includedHeader, RecyclerView itemList,
        TextView footerLeft, TextView footerRight, TextView footerNote) {
        super(_bindingComponent, _root, 1);
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        this.dateView = dateView;
        this.lunarView = lunarView;
        this.weekView = weekView;
        this.ganziView = ganziView;
        this.yiView = yiView;
        this.jiView = jiView;
        this.noteView = noteView;
        this.itemList = itemList;
        this.footerLeft = footerLeft;
        this.footerRight = footerRight;
        this.footerNote = footerNote;
        this.rootLayout = rootLayout;
        this.includedHeader = includedHeader;
    }
}
