/*
 * Keeps final references to the views of a prediction detail screen, from an included toolbar and
 * a card of labels to a semicircular progress bar and a result list, so that subclasses can fill
 * them. The constructor assigns each field once, in parameter order, and nothing here changes them
 * afterwards.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.velvolor.zhugebazi.utils.SemiCircleProgressBar2;

public abstract class PredictionDetailBindingBase extends androidx.databinding.ViewDataBinding {
    /**
     * The toolbar is a nested binding rather than a plain view, so its inner views are reached
     * through its own fields.
     */
    public final TextItemBinding toolbar;
    public final TextView labSection2;
    public final TextView labSection3;
    public final TextView lblGender;
    public final TextView lblName;
    public final TextView tvDate;
    public final MaterialCardView layoutInfo;
    public final LinearLayout llResult;
    public final ConstraintLayout rootLayout;
    public final TextView tvFs;
    public final SemiCircleProgressBar2 progressBar;
    public final TextView tvGuanXi;
    public final TextView tvJQ;
    public final TextView tvSummary;
    public final TextView tvTipsBz;
    public final TextView txtScore;
    public final TextView txtShuLiang;
    public final RecyclerView rv;

    public PredictionDetailBindingBase(Object container, View root, TextItemBinding toolbar, TextView labSection2,
            TextView labSection3, TextView lblGender, TextView lblName, TextView tvDate,
            MaterialCardView layoutInfo, LinearLayout llResult, ConstraintLayout rootLayout, TextView tvFs,
            SemiCircleProgressBar2 progressBar, TextView tvGuanXi, TextView tvJQ, TextView tvSummary,
            TextView tvTipsBz, TextView txtScore, TextView txtShuLiang, RecyclerView rv) {
        // The count 1 gives the base binding one observed-field slot, which a subclass can use for
        // the included toolbar binding.
        super(container, root, 1);
        this.toolbar = toolbar;
        this.labSection2 = labSection2;
        this.labSection3 = labSection3;
        this.lblGender = lblGender;
        this.lblName = lblName;
        this.tvDate = tvDate;
        this.layoutInfo = layoutInfo;
        this.llResult = llResult;
        this.rootLayout = rootLayout;
        this.tvFs = tvFs;
        this.progressBar = progressBar;
        this.tvGuanXi = tvGuanXi;
        this.tvJQ = tvJQ;
        this.tvSummary = tvSummary;
        this.tvTipsBz = tvTipsBz;
        this.txtScore = txtScore;
        this.txtShuLiang = txtShuLiang;
        this.rv = rv;
    }

}
