/*
 * An abstract binding that holds the views of one inflated layout as final fields: a list, a title
 * bar, an included header binding and a custom chart view. A concrete subclass constructor
 * supplies each field once.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.utils.TianganChartView;

public abstract class ChartBinding extends ViewDataBinding {

    public final LinearLayout chart;

    public final ImageView checksubs;

    public final RecyclerView details;

    public final ConstraintLayout title;

    public final TextView titleText;

    public final TextItemBinding mainLayout;

    public final TianganChartView chartview;

    public final TextView trans;

    public ChartBinding(Object obj, View view, LinearLayout linearLayout, ImageView imageView, RecyclerView recyclerView, ConstraintLayout constraintLayout, TextView textView, TextItemBinding includedLayoutBinding, TianganChartView tianganChartView, TextView textView2) {
        // The 1 reserves one local observer slot in ViewDataBinding. The fields below are assigned
        // in parameter order, so a caller must pass the views in exactly this sequence.
        super(obj, view, 1);
        this.chart = linearLayout;
        this.checksubs = imageView;
        this.details = recyclerView;
        this.title = constraintLayout;
        this.titleText = textView;
        this.mainLayout = includedLayoutBinding;
        this.chartview = tianganChartView;
        this.trans = textView2;
    }
}
