/*
 * Base binding for one JiuXingRow row. Unlike the other bases, it lets the subclass choose how
 * many observable local fields it tracks.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.dish.JiuXingRow;

public abstract class JiuXingRowBindingBase extends ViewDataBinding {

    
    public JiuXingRow row;

    public JiuXingRowBindingBase(View _root, int _localFieldCount,
                                    Object _bindingComponent) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
