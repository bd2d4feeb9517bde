/*
 * Holds the views of a screen made of root, content, panel and bottom constraint layouts, a title,
 * an image, a list, a scroll view and an action button, plus four included bindings. The response
 * field is not final and is not set by the constructor, so it starts null. Like the other holders
 * here, it only stores views. The included layouts are reached through headerBar, footerBar,
 * toolbar and navBar rather than as direct views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.velvolor.zhugebazi.bean.dish.ZiNvYuCeResponse;

public abstract class ZiNvYuCeBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;

    public final PairTextBinding headerBar;

    public final TextView titleView;

    public final PairTextBinding footerBar;

    public final ConstraintLayout contentLayout;

    public final TextItemBinding toolbar;

    public final ImageView imageView;

    public final RecyclerView listView;

    public final BasicInfoBinding navBar;

    public final ConstraintLayout panelLayout;

    public final NestedScrollView scrollView;

    public final ConstraintLayout bottomLayout;

    public final MaterialButton actionButton;

    public ZiNvYuCeResponse response;

    /**
     * Assigns fields in parameter order. headerBar and footerBar share a type and sit second and
     * fourth, so swapping them compiles but exchanges the two included layouts.
     */
    public ZiNvYuCeBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout, PairTextBinding headerBar, TextView titleView, PairTextBinding footerBar, ConstraintLayout contentLayout, TextItemBinding toolbar, ImageView imageView, RecyclerView listView, BasicInfoBinding navBar, ConstraintLayout panelLayout, NestedScrollView scrollView, ConstraintLayout bottomLayout, MaterialButton actionButton) {
        // Passes 4 as the second ViewDataBinding argument, equal to the number of included bindings
        // (headerBar, footerBar, toolbar, navBar).
        super(_bindingComponent, _root, 4);
        this.rootLayout = rootLayout;
        this.headerBar = headerBar;
        this.titleView = titleView;
        this.footerBar = footerBar;
        this.contentLayout = contentLayout;
        this.toolbar = toolbar;
        this.imageView = imageView;
        this.listView = listView;
        this.navBar = navBar;
        this.panelLayout = panelLayout;
        this.scrollView = scrollView;
        this.bottomLayout = bottomLayout;
        this.actionButton = actionButton;
    }
}
