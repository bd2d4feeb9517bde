/*
 * Abstract binding base that holds a LinearLayout header and four text views in the order given.
 * It adds no binding logic and tracks no observable fields, as the 0 passed up shows.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class QuadTextBinding2 extends ViewDataBinding {

    public final TextView firstText;

    public final LinearLayout headerView;

    public final TextView secondText;

    public final TextView thirdText;

    public final TextView fourthText;

    public QuadTextBinding2(Object obj, View view, LinearLayout linearLayout, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, 0);
        this.headerView = linearLayout;
        this.firstText = textView;
        this.secondText = textView2;
        this.thirdText = textView3;
        this.fourthText = textView4;
    }
}
