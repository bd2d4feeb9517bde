/*
 * Abstract binding for a dashboard of ten circular progress views, most paired with a text view,
 * plus two spider-web charts, a switch, a container, a recycler list and one included text-item
 * binding.
 */
package app.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.utils.CRCircularProgressView;
import com.velvolor.zhugebazi.utils.CRSpiderWebView;

public abstract class ProgressDashboardBinding extends ViewDataBinding {

    public final TextItemBinding includedLayout;
    public final TextView textView1;
    /**
     * Views 1 to 4 and 6 to 9 are declared as text-then-progress pairs.
     */
    public final CRCircularProgressView progressView1;
    public final TextView textView2;
    public final CRCircularProgressView progressView2;
    public final TextView textView3;
    public final CRCircularProgressView progressView3;
    public final TextView textView4;
    public final CRCircularProgressView progressView4;
    /**
     * Here the progress view comes before its text view, and the same holds for progressView10 and
     * textView10. Code that assumes a strict text-then-progress pattern misreads these two pairs.
     */
    public final CRCircularProgressView progressView5;
    public final TextView textView5;
    public final ConstraintLayout constraintLayout;
    /**
     * The two spider-web charts sit between the first and second groups of progress views in both
     * the fields and the constructor.
     */
    public final CRSpiderWebView spiderWebView1;
    public final CRSpiderWebView spiderWebView2;
    /**
     * This is the platform Switch from android.widget.
     */
    public final Switch switchView;
    public final TextView textView6;
    public final CRCircularProgressView progressView6;
    public final TextView textView7;
    public final CRCircularProgressView progressView7;
    public final TextView textView8;
    public final CRCircularProgressView progressView8;
    public final TextView textView9;
    public final CRCircularProgressView progressView9;
    public final CRCircularProgressView progressView10;
    public final TextView textView10;
    public final RecyclerView recyclerView;

    /**
     * The constructor takes 27 arguments in field order. Adjacent TextView and progress-view
     * arguments differ in type, so swapping inside a pair fails to compile. Swapping two text
     * views, two progress views or the two spider-web charts still compiles and binds the wrong
     * view.
     */
    public ProgressDashboardBinding(Object _bindingComponent, View _root, TextItemBinding includedLayout, TextView textView1, CRCircularProgressView progressView1, TextView textView2, CRCircularProgressView progressView2, TextView textView3, CRCircularProgressView progressView3, TextView textView4, CRCircularProgressView progressView4, CRCircularProgressView progressView5, TextView textView5, ConstraintLayout constraintLayout, CRSpiderWebView spiderWebView1, CRSpiderWebView spiderWebView2, Switch switchView, TextView textView6, CRCircularProgressView progressView6, TextView textView7, CRCircularProgressView progressView7, TextView textView8, CRCircularProgressView progressView8, TextView textView9, CRCircularProgressView progressView9, CRCircularProgressView progressView10, TextView textView10, RecyclerView recyclerView) {
        // The single local field slot matches the one included binding.
        super(_bindingComponent, _root, 1);
        this.includedLayout = includedLayout;
        this.textView1 = textView1;
        this.progressView1 = progressView1;
        this.textView2 = textView2;
        this.progressView2 = progressView2;
        this.textView3 = textView3;
        this.progressView3 = progressView3;
        this.textView4 = textView4;
        this.progressView4 = progressView4;
        this.progressView5 = progressView5;
        this.textView5 = textView5;
        this.constraintLayout = constraintLayout;
        this.spiderWebView1 = spiderWebView1;
        this.spiderWebView2 = spiderWebView2;
        this.switchView = switchView;
        this.textView6 = textView6;
        this.progressView6 = progressView6;
        this.textView7 = textView7;
        this.progressView7 = progressView7;
        this.textView8 = textView8;
        this.progressView8 = progressView8;
        this.textView9 = textView9;
        this.progressView9 = progressView9;
        this.progressView10 = progressView10;
        this.textView10 = textView10;
        this.recyclerView = recyclerView;
    }


}
