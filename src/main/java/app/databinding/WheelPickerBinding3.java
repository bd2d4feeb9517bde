/*
 * Base binding for a wheel picker layout with a title, a cancel text, a WheelView and one String
 * variable.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView;

public abstract class WheelPickerBinding3 extends androidx.databinding.ViewDataBinding {

    public final TextView titleText;

    /**
     * Unlike the view fields this one is not final, so its value can change after construction.
     */
    public String name;

    public final TextView cancelText;

    public final WheelView wheelView;

    public WheelPickerBinding3(Object bindingComponent, View root, TextView titleText, TextView cancelText, WheelView wheelView) {
        super(bindingComponent, root, 0);

        this.titleText = titleText;

        this.cancelText = cancelText;

        this.wheelView = wheelView;
    }

    /**
     * Each concrete subclass decides how a new name is stored and shown.
     */
    public abstract void setName(String name);

}
