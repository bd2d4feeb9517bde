/*
 * Abstract holder for thirteen TextViews, four RecyclerViews and one included title binding, all
 * final and each set once by the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ReportBinding extends ViewDataBinding {
    public final TextView countView;
    public final TextView dateView;
    public final RecyclerView detailList;
    public final TextView extraView;
    public final RecyclerView firstList;
    public final TextView footerView;
    public final TextView hintView;
    public final TextItemBinding includedBar;
    public final RecyclerView itemList;
    public final TextView labelView;
    public final TextView nameView;
    public final TextView noteView;
    public final TextView priceView;
    public final RecyclerView secondList;
    public final TextView statusView;
    public final TextView timeView;
    public final TextView titleView;
    public final TextView valueView;

    /**
     * Arguments are stored by position, and their names differ from the fields: tv_birth_date goes
     * to titleView, tv_full_name to priceView, tv_order_no to dateView and tv_report_title to
     * valueView, so callers must keep this order.
     */
    public ReportBinding(Object obj, View root, TextView tv_birth_date, TextView tv_full_name, TextView tv_order_no,
            RecyclerView rv_recommendations, RecyclerView rv_report_content, TextView tv_answer, TextView tv_surplus_prod_number, TextView tv_birth_place,
            TextView tv_notice, TextItemBinding toolbar,
            TextView tv_geng, RecyclerView rv_question, TextView tv_layer_question, TextView tv_report_title, TextView tv_gender,
            RecyclerView rv_four, TextView tv_report_tip, TextView tv_segment)
    {
        // 1 is the observable local field count passed to ViewDataBinding.
        super(obj, root, 1);
        this.titleView = tv_birth_date;
        this.priceView = tv_full_name;
        this.dateView = tv_order_no;
        this.firstList = rv_recommendations;
        this.secondList = rv_report_content;
        this.nameView = tv_answer;
        this.countView = tv_surplus_prod_number;
        this.timeView = tv_birth_place;
        this.statusView = tv_notice;
        this.includedBar = toolbar;
        this.noteView = tv_geng;
        this.itemList = rv_question;
        this.hintView = tv_layer_question;
        this.valueView = tv_report_title;
        this.labelView = tv_gender;
        this.detailList = rv_four;
        this.extraView = tv_report_tip;
        this.footerView = tv_segment;
    }


}
