/*
 * Abstract holder pairing a CustomRecycleView with a TextView named emptyText, both fixed at
 * construction, with no observable local fields reserved.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.utils.CustomRecycleView;

public abstract class RecycleViewBindingBase extends ViewDataBinding {
    public final CustomRecycleView recycleView;
    public final TextView emptyText;

    public RecycleViewBindingBase(Object _bindingComponent, View _root, CustomRecycleView recycleView, TextView emptyText) {
        super(_bindingComponent, _root, 0);
        this.recycleView = recycleView;
        this.emptyText = emptyText;
    }
}
