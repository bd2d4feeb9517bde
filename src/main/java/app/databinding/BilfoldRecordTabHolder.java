/*
 * Forwards refresh and load-more events from a SmartRefreshLayout to the tab's view model, passing
 * the layout along so the view model can end the gesture.
 */
package app.databinding;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.velvolor.zhugebazi.mv.operator.BilfoldRecordTabViewModel;

public final class BilfoldRecordTabHolder implements OnLoadMoreListener, OnRefreshListener {
    /**
     * Never null-checked, so it must be set before either callback fires.
     */
    public BilfoldRecordTabViewModel viewModel;

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        viewModel.onLoadMore(refreshLayout);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        viewModel.onRefresh(refreshLayout);
    }
}
