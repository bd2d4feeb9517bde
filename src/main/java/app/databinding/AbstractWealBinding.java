/*
 * Holds a mutable WealBean for a layout binding whose view references live in subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.setting.WealBean;

public abstract class AbstractWealBinding extends ViewDataBinding {

    public WealBean weal;

    /**
     * Unlike the sibling bindings, the root view comes first and the binding component last. The
     * index parameter is passed as the local field count.
     */
    public AbstractWealBinding(View _root, int index, Object _bindingComponent) {
        super(_bindingComponent, _root, index);
    }
}
