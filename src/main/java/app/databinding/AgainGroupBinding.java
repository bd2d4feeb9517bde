/*
 * Declares the views of a screen with a search input, two segment tab bars, several text and icon
 * views and an included bar binding, plus a slot for its view model. Subclasses locate the views
 * and pass them in. This class only stores them and tells the data binding base how many observed
 * fields to track.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.mv.dish.AgainGroupViewModel;

public abstract class AgainGroupBinding extends ViewDataBinding {
    public final TextItemBinding includedBar;
    public final EditText searchInput;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView hintView;
    public final SegmentTabLayout typeTabs;
    public final TextView countView;
    public final SegmentTabLayout sortTabs;
    public final ImageView clearIcon;
    public final ImageView backIcon;
    public final TextView priceView;
    public final TextView ratingView;
    public final TextView stockView;
    public final TextView tagView;
    /**
     * This field is not final and is not set here. It stays null until a subclass or a caller
     * assigns it, so expressions that read it must handle null.
     */
    public AgainGroupViewModel viewModel;

    public AgainGroupBinding(Object obj, View view, TextItemBinding textItemBinding, EditText searchInput, TextView titleView, TextView subtitleView, TextView hintView, SegmentTabLayout typeTabs, TextView countView, SegmentTabLayout sortTabs, ImageView clearIcon, ImageView backIcon, TextView priceView, TextView ratingView, TextView stockView, TextView tagView) {
        // The 10 is the base class's count of local observed fields, so a subclass may register
        // LiveData in slots 0 to 9.
        super(obj, view, 10);
        this.includedBar = textItemBinding;
        this.searchInput = searchInput;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.hintView = hintView;
        this.typeTabs = typeTabs;
        this.countView = countView;
        this.sortTabs = sortTabs;
        this.clearIcon = clearIcon;
        this.backIcon = backIcon;
        this.priceView = priceView;
        this.ratingView = ratingView;
        this.stockView = stockView;
        this.tagView = tagView;
    }
}
