/*
 * Abstract binding for a row with one name text view. A WealBean is exposed through the public
 * weal field, and setWeal is left to subclasses. DEFAULT_VALUE is a constant 0.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.setting.WealBean;

public abstract class WealBinding7 extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public WealBean weal;
public final TextView nameView;

public WealBinding7(Object bindingComponent, View root, TextView nameView) {
    super(bindingComponent, root, 0);
                        this.nameView = nameView;
}

    public abstract void setWeal(WealBean Weal);

}
