/*
 * Abstract data-binding base holding three final text views and a non-final WealthBean field. The
 * text arguments are assigned in order to titleView, valueView and subtitleView, and no local
 * fields are observed.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.dish.WealthBean;

public abstract class WealthBaseBinding
extends ViewDataBinding {
    public final TextView subtitleView;
    public final TextView titleView;
    public WealthBean wealth;
    public final TextView valueView;

    public WealthBaseBinding(Object object, View view, TextView textView, TextView textView2, TextView textView3) {
        super(object, view, 0);
        this.titleView = textView;
        this.valueView = textView2;
        this.subtitleView = textView3;
    }
}
