/*
 * Abstract binding base for an LqItem row. Its constructor takes root, field count and component,
 * then reorders them into the parent's order.
 */
package app.databinding;

import android.view.View;

import com.velvolor.zhugebazi.bean.operator.LqItem;

public abstract class LqItemBinding2 extends androidx.databinding.ViewDataBinding {
    public LqItem item;

    public LqItemBinding2(View _root, int _localFieldCount, Object _bindingComponent) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
