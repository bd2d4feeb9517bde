/*
 * Abstract binding that holds a switch, four text views, a WuyunMasterpieceView and a public
 * WuXisViewModel field for subclasses to bind.
 */
package app.databinding;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import com.velvolor.zhugebazi.mv.dish.WuXisViewModel;
import com.velvolor.zhugebazi.utils.WuyunMasterpieceView;

public abstract class WuXisBinding5 extends androidx.databinding.ViewDataBinding {
    public final TextView footerView;
    public final WuyunMasterpieceView masterpieceView;
    public final Switch switchView;
    public final TextView subtitleView;
    public final TextView titleView;
    public final TextView valueView;
    public WuXisViewModel viewModel;

    public WuXisBinding5(Object obj, View view, Switch switchWidget, TextView textView, TextView textView2, TextView textView3, TextView textView4, WuyunMasterpieceView wuyunMasterpieceView) {
        // Reserves five observable slots with ViewDataBinding for subclasses to register data in;
        // the views are assigned in parameter order, switch first.
        super(obj, view, 5);
        this.switchView = switchWidget;
        this.titleView = textView;
        this.subtitleView = textView2;
        this.valueView = textView3;
        this.footerView = textView4;
        this.masterpieceView = wuyunMasterpieceView;
    }
}
