/*
 * Holds typed references to the 37 views of one data-bound screen (text and image views, three
 * linear layouts, a constraint layout, a nested scroll view, several RecyclerViews, a
 * SegmentTabLayout and a Material TabLayout), plus two view-model variables. The class does no
 * binding work of its own. Being abstract, it is only created through a subclass, which passes the
 * already-inflated views into the constructor. Every view field is final and is set once, from the
 * constructor parameter of the same name.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.SegmentTabLayout;
import com.google.android.material.tabs.TabLayout;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;
import com.velvolor.zhugebazi.utils.SmartBoundaryRecyclerView;

public abstract class BaZiJpanBinding extends ViewDataBinding {

    public final NestedScrollView scrollView;
    public final TextView nameText;

    public final TextView dateText;
    public final TextView timeText;
    public final TextView tagText;

    public final TextView sourceText;

    public final TextView ratingText;

    public final TextView priceText;

    public final TextView statusText;
    public final TextView summaryText;

    /**
     * The screen holds two tab widgets of different types: this Material TabLayout and the
     * SegmentTabLayout in segmentTabs. Code that switches tabs must use the API of the matching
     * type.
     */
    public final TabLayout tabLayout;

    public final TextView countText;

    public final TextView noteText;

    public final TextView bottomTitle;

    public final TextView infoText;

    public final TextView titleText;
    public final RecyclerView bottomList;
    public final RecyclerView pagerList;
    public final TextView footerText;
    public final TextView authorText;
    public final ImageView shareIcon;
    public final ImageView starIcon;
    public final ImageView moreIcon;
    public final ImageView closeIcon;
    public final TextView tipText;
    public final TextView footerTime;

    public final TextView detailText;

    public final TextView hintText;
    public final RecyclerView gridList;
    public final LinearLayout headerLayout;

    public final LinearLayout bottomLayout;

    public final ImageView bottomIcon;
    public final ConstraintLayout contentLayout;

    public final ImageView arrowIcon;

    public final SegmentTabLayout segmentTabs;
    public final LinearLayout footerLayout;
    /**
     * Unlike the view fields, the two view models are not final and are not set by the
     * constructor. They stay null until assigned later, so binding code reading them must cope
     * with null.
     */
    public BaZiJpanViewModel viewModel;
    public PersonalViewModel userViewModel;
    public final SmartBoundaryRecyclerView listView;

    /**
     * Views are passed by position, and the parameter order differs from the field declaration
     * order. Many parameters share a type (TextView, ImageView, RecyclerView), so a caller that
     * swaps two arguments still compiles but wires the wrong view to a field.
     */
    public BaZiJpanBinding(Object bindingComponent, View root, LinearLayout headerLayout, TextView titleText, SmartBoundaryRecyclerView listView, SegmentTabLayout segmentTabs, TabLayout tabLayout, RecyclerView pagerList, LinearLayout bottomLayout, TextView bottomTitle, ImageView bottomIcon, TextView countText, ImageView arrowIcon, ImageView closeIcon, TextView nameText, TextView timeText, TextView dateText, ImageView shareIcon, ImageView starIcon, ImageView moreIcon, RecyclerView gridList, NestedScrollView scrollView, TextView summaryText, TextView detailText, TextView noteText, ConstraintLayout contentLayout, TextView priceText, TextView ratingText, TextView tagText, TextView authorText, TextView sourceText, LinearLayout footerLayout, TextView footerText, TextView footerTime, TextView infoText, TextView tipText, TextView hintText, TextView statusText, RecyclerView bottomList) {
        // The third argument is the ViewDataBinding local field count: this binding reserves 7
        // slots for observable values it can watch.
        super(bindingComponent, root, 7);
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.listView = listView;
        this.segmentTabs = segmentTabs;
        this.tabLayout = tabLayout;
        this.pagerList = pagerList;
        this.bottomLayout = bottomLayout;
        this.bottomTitle = bottomTitle;
        this.bottomIcon = bottomIcon;
        this.countText = countText;
        this.arrowIcon = arrowIcon;
        this.closeIcon = closeIcon;
        this.nameText = nameText;
        this.timeText = timeText;
        this.dateText = dateText;
        this.shareIcon = shareIcon;
        this.starIcon = starIcon;
        this.moreIcon = moreIcon;
        this.gridList = gridList;
        this.scrollView = scrollView;
        this.summaryText = summaryText;
        this.detailText = detailText;
        this.noteText = noteText;
        this.contentLayout = contentLayout;
        this.priceText = priceText;
        this.ratingText = ratingText;
        this.tagText = tagText;
        this.authorText = authorText;
        this.sourceText = sourceText;
        this.footerLayout = footerLayout;
        this.footerText = footerText;
        this.footerTime = footerTime;
        this.infoText = infoText;
        this.tipText = tipText;
        this.hintText = hintText;
        this.statusText = statusText;
        this.bottomList = bottomList;
    }
}
