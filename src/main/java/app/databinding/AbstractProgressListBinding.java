/*
 * Bundles the views of a screen for a subclass to bind: a progress bar, a title and subtitle,
 * three RecyclerViews, three label/value TextView pairs, a footer text with its layout, a cover
 * image and a hint. The constructor only stores the references, and local field count 0 means
 * nothing is observed here.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.utils.BidirectionalLinearProgressView;

public abstract class AbstractProgressListBinding extends ViewDataBinding {
    public final BidirectionalLinearProgressView progressBar;
    public final TextView titleText;

    public final TextView subtitleText;
    public final RecyclerView listView;
    public final RecyclerView listViewMid;
    public final RecyclerView listViewEnd;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    public final TextView valueOne;
    public final TextView valueTwo;
    public final TextView valueThree;
    public final TextView footerText;
    public final LinearLayout footerLayout;

    public final ImageView coverImage;
    public final TextView hintText;

    /**
     * Views arrive in the exact order listed. A subclass that maps a layout must pass them in
     * these positions, because many share the TextView type and a swap would compile yet bind the
     * wrong view.
     */
    public AbstractProgressListBinding(Object _bindingComponent, View _root, BidirectionalLinearProgressView progressBar, TextView titleText, TextView subtitleText, RecyclerView listView, RecyclerView listViewMid, RecyclerView listViewEnd, TextView labelOne, TextView labelTwo, TextView labelThree, TextView valueOne, TextView valueTwo, TextView valueThree, TextView footerText,LinearLayout footerLayout, ImageView coverImage,TextView hintText) {
        super(_bindingComponent, _root, 0);
        this.progressBar = progressBar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.listView = listView;
        this.listViewMid = listViewMid;
        this.listViewEnd = listViewEnd;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.footerText = footerText;
        this.footerLayout=footerLayout;
        this.coverImage = coverImage;
        this.hintText = hintText;
    }
}
