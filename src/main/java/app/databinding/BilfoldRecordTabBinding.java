/*
 * Abstract binding that holds a list view, a pull-to-refresh layout and a view model field, which
 * subclasses map and bind.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.mv.operator.BilfoldRecordTabViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class BilfoldRecordTabBinding extends ViewDataBinding {

    public BilfoldRecordTabViewModel viewModel;

    public final RecyclerView recyclerView;

    public final SmartRefreshLayout refreshLayout;

    public BilfoldRecordTabBinding(Object nilObj, View root, RecyclerView recyclerView,SmartRefreshLayout refreshLayout) {
        // One observable slot is reserved with the superclass, so a subclass's onFieldChange can
        // only receive local id 0.
        super(nilObj, root, 1);
        this.recyclerView = recyclerView;
        this.refreshLayout= refreshLayout;

    }

}
