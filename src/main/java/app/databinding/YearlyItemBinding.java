/*
 * Abstract data binding base holding a YearlyItemBean; subclasses choose through the constructor
 * how many local observable fields to reserve.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.dish.YearlyItemBean;

public abstract class YearlyItemBinding extends ViewDataBinding {
    public YearlyItemBean yearlyItem;

    public YearlyItemBinding(View root, int localFieldCount, Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
    }
}
