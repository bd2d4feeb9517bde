/*
 * Abstract holder for a scrolling screen's views: three RecyclerViews, three ConstraintLayouts,
 * two TextViews, an ImageView, a MaterialButton, a NestedScrollView and two included bindings. It
 * also holds a mutable JianKangYuCeResponse for the bound data. A subclass supplies the views and
 * runs the binding passes.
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
import com.velvolor.zhugebazi.bean.dish.JianKangYuCeResponse;

public abstract class HealthPredictBinding extends ViewDataBinding {
    public final MaterialButton actionButton;

    public final ConstraintLayout contentLayout;

    /**
     * This field is not final and the constructor does not set it, so it stays null until
     * assigned.
     */
    public JianKangYuCeResponse healthPrediction;

    public final ImageView iconView;

    public final TextItemBinding includedBinding;

    public final BasicInfoBinding includedPanel;

    public final RecyclerView detailList;

    public final ConstraintLayout footerLayout;

    public final RecyclerView listView;

    public final ConstraintLayout panelLayout;

    public final NestedScrollView scrollView;

    public final RecyclerView secondListView;

    public final TextView subtitleText;

    public final TextView titleText;

    /**
     * Arguments are stored by position, not by name: tv_title2 goes to titleText, cl_holding_koge
     * to panelLayout and cl_sign_career to footerLayout, so callers must keep this order.
     */
    public HealthPredictBinding(Object obj, View view, TextView tv_title2, RecyclerView rv_activity_work,
            ConstraintLayout cl_height_data, TextItemBinding toolbar, TextView tv_hint, ImageView iv_career_report,
            RecyclerView rv_career_order, BasicInfoBinding card_basic_info, ConstraintLayout cl_holding_koge, NestedScrollView sv_main,
            ConstraintLayout cl_sign_career,
            MaterialButton btn_create_order, RecyclerView rv_order_list) {
        // 2 is the number of observable local fields this binding tracks.
        super(obj, view, 2);
        this.titleText = tv_title2;
        this.listView = rv_activity_work;
        this.contentLayout = cl_height_data;
        this.includedBinding = toolbar;
        this.subtitleText = tv_hint;
        this.iconView = iv_career_report;
        this.secondListView = rv_career_order;
        this.includedPanel = card_basic_info;
        this.panelLayout = cl_holding_koge;
        this.scrollView = sv_main;
        this.footerLayout = cl_sign_career;
        this.actionButton = btn_create_order;
        this.detailList = rv_order_list;
    }

}
