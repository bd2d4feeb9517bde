/*
 * Declares the views shared by picker bindings and stores each view passed in a final field: title
 * and subtitle text, a wheel, three icons each with its own layout, and a segmented tab control.
 * The 0 handed to ViewDataBinding is its count of observed local fields, so this base sets up no
 * observers.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.SegmentTabLayout;
import com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView;

public abstract class PickerBaseBinding extends ViewDataBinding {
    public final TextView title,subTitle;
    public final WheelView wheelView;
    public final ImageView iconLeft,iconCenter,iconRight;
    public final LinearLayout layoutLeft;
    public final LinearLayout layoutCenter;
    public final LinearLayout layoutRight;
    public final SegmentTabLayout btnRight;
    /**
     * The fields are final, so any null passed here stays null for the life of the binding.
     */
    public PickerBaseBinding(Object bindingComponent, View root, TextView title, TextView subTitle, WheelView wheelView,
                             ImageView iconLeft, ImageView iconCenter, ImageView iconRight,
                             LinearLayout layoutLeft,LinearLayout layoutCenter,LinearLayout layoutRight, SegmentTabLayout btnRight) {
        super(bindingComponent, root, 0);
        this.title = title;
        this.subTitle = subTitle;
        this.wheelView = wheelView;
        this.iconLeft = iconLeft;
        this.iconCenter = iconCenter;
        this.iconRight = iconRight;
        this.layoutLeft=layoutLeft;
        this.layoutCenter=layoutCenter;
        this.layoutRight=layoutRight;
        this.btnRight = btnRight;
    }
}
