/*
 * Holds the container LinearLayout and title TextView of a wealth layout, together with the
 * WealthBean to show. It observes no fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.dish.WealthBean;

public abstract class WealthBindingBase extends ViewDataBinding {

    
    public WealthBean wealth;
    
    public final LinearLayout container;
    
    public final TextView wealthTitle;

    public WealthBindingBase(Object _bindingComponent, View _root, LinearLayout container,
                                TextView wealthTitle) {
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.wealthTitle = wealthTitle;
    }

}
