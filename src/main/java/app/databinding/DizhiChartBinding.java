/*
 * Abstract data-binding base for a chart card that holds typed references to fourteen views,
 * including a DizhiChartView, three RecyclerViews and an included TextItemBinding. A concrete
 * subclass inflates the layout, passes the views in through the constructor and binds data to
 * them. It declares no variables or binding logic of its own, and the constructor only stores what
 * it is given.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.utils.DizhiChartView;

public abstract class DizhiChartBinding extends androidx.databinding.ViewDataBinding {

    public final MaterialCardView cardView;
    public final LinearLayout container;
    public final ImageView iconView;
    public final DizhiChartView dizhiChart;
    public final RecyclerView recyclerView;
    public final ConstraintLayout contentLayout;
    public final TextView titleView;
    public final TextView subtitleView;
    /**
     * This is the binding object of an included layout rather than a view, so its widgets are
     * reached through that binding's own fields.
     */
    public final TextItemBinding dlBinding;
    public final RecyclerView secondRecyclerView;
    public final TextView valueView;
    public final TextView unitView;
    public final RecyclerView thirdRecyclerView;
    public final TextView footerView;

    public DizhiChartBinding(Object bindingComponent, View root,
                             MaterialCardView cardView,
                             LinearLayout container,
                             ImageView iconView,
                             DizhiChartView dizhiChart,
                             RecyclerView recyclerView,
                             ConstraintLayout contentLayout,
                             TextView titleView,
                             TextView subtitleView,
                             TextItemBinding dlBinding,
                             RecyclerView secondRecyclerView,
                             TextView valueView,
                             TextView unitView,
                             RecyclerView thirdRecyclerView,
                             TextView footerView) {
        // The third argument is the number of observable slots a subclass may register. One slot
        // is reserved, so a subclass can watch a single observable or LiveData under local id 0.
        super(bindingComponent, root, 1);

        this.cardView = cardView;
        this.container = container;
        this.iconView = iconView;
        this.dizhiChart = dizhiChart;
        this.recyclerView = recyclerView;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.dlBinding = dlBinding;
        this.secondRecyclerView = secondRecyclerView;
        this.valueView = valueView;
        this.unitView = unitView;
        this.thirdRecyclerView = thirdRecyclerView;
        this.footerView = footerView;
    }
}
