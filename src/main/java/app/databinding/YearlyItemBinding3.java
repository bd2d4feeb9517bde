/*
 * Holds a divider view and an unset yearlyItem slot; its constructor takes the root first and the
 * binding component last.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.dish.YearlyItemBean;

public abstract class YearlyItemBinding3 extends ViewDataBinding {

    public final View divider;

    public YearlyItemBean yearlyItem;

    public YearlyItemBinding3(View _root, View divider, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.divider = divider;
    }
}
