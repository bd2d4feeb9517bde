/*
 * Abstract holder for two TextViews and a mutable WealBean, which the constructor leaves null; 0
 * local fields are passed to ViewDataBinding, so nothing is observed.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.setting.WealBean;

public abstract class WealBinding4 extends ViewDataBinding {
    public final TextView titleView;

    public final TextView valueView;

    public WealBean wealBean;

    public WealBinding4(Object obj, View view, TextView itemDateText, TextView itemTextView) {
        super(obj, view, 0);
        this.titleView = itemDateText;
        this.valueView = itemTextView;
    }

}
