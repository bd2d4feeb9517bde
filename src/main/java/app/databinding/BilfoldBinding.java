/*
 * Abstract data binding base that holds a name and a value text view and a BilfoldBean variable,
 * and passes 0 observable-field slots to its parent.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.operator.BilfoldBean;

public abstract class BilfoldBinding extends ViewDataBinding {

    public BilfoldBean bilfold;

    public final TextView nameView;

    public final TextView valueView;

    public BilfoldBinding(Object component, View rootView, TextView nameView, TextView valueView) {
        super(component, rootView, 0);

        this.nameView = nameView;
        this.valueView = valueView;
    }

}
