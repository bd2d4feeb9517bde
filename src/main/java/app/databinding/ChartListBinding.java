/*
 * Holds references to a chart screen's four header TextViews, a RecyclerView and two static chart
 * views from the app's utils package. Each reference is stored once from a subclass's constructor
 * call, and no observable fields are registered.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.utils.DizhiStaticChartView;
import com.velvolor.zhugebazi.utils.TianganStaticChartView;

public abstract class ChartListBinding extends ViewDataBinding {

    public final TextView headerOne;
    public final TextView headerTwo;
    public final TextView headerThree;
    public final TextView headerFour;
    public final RecyclerView chartList;
    public final TianganStaticChartView tianganChart;
    public final DizhiStaticChartView dizhiChart;

    public ChartListBinding(Object bindingComponent, View root
        , TextView headerOne, TextView headerTwo
        , TextView headerThree, TextView headerFour, RecyclerView chartList
        , TianganStaticChartView tianganChart, DizhiStaticChartView dizhiChart) {
        // Zero local fields are registered, so nothing is observed and a subclass has no field
        // changes to handle.
        super(bindingComponent, root, 0);
        this.headerOne = headerOne;
        this.headerTwo = headerTwo;
        this.headerThree = headerThree;
        this.headerFour = headerFour;
        this.chartList = chartList;
        this.tianganChart = tianganChart;
        this.dizhiChart = dizhiChart;
    }
}
