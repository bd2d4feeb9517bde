/*
 * Binds a record list screen's view model to a RecyclerView and a SmartRefreshLayout. It attaches
 * the view model's adapter and its refresh and load-more listeners, observes the view model's
 * response LiveData, and, when a response arrives, ends the refresh and load-more animations and
 * sets the no-more-data state. Pending work is kept as bits in dirtyFlags: 0x1 is set when the
 * observed LiveData changes and 0x4 by invalidateAll. executeBindings reads and clears these bits
 * under a lock, then acts only on the bits that were set.
 */
package app.databinding;

import android.view.View;

import adapter.ViewStyler;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseListAdapter;

import com.velvolor.zhugebazi.bean.base.ResponseData;
import com.velvolor.zhugebazi.mv.operator.BilfoldRecordTabViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BilfoldRecordTabBinding2 extends BilfoldRecordTabBinding {
    /**
     * Created once and reused on later passes; only their viewModel field is replaced on each pass
     * that passes the 0x6 check.
     */
    public BilfoldRecordTabHolder refreshListener;
    public BilfoldRecordTabHolder loadMoreListener;
    /**
     * Pending-change bits: 0x1 means the response LiveData changed and 0x4 means a full
     * invalidation. They are read and cleared together in executeBindings.
     */
    public long dirtyFlags;

    public BilfoldRecordTabBinding2(Object bindingComponent, View root, RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        super(bindingComponent, root, recyclerView, refreshLayout);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        ResponseData data;
        SmartRefreshLayout smartRefreshLayout;
        // Taking a copy and clearing under the lock means a change flagged during this pass stays
        // set for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        BilfoldRecordTabHolder loadMoreListener = null;
        BaseListAdapter listAdapter = null;

        data = null;
        BilfoldRecordTabViewModel viewModel = this.viewModel;
        // 0x7 covers every bit used, so any pending change re-reads the view model's adapter and
        // response.
        long j = dirtyFlags & 0x7L;
        BilfoldRecordTabHolder refreshListener = null;

        if (j != 0L) {
            // Listeners are wired only for bits 0x2 or 0x4, not when just the LiveData value
            // changed (0x1). With a null view model they stay null and are not set on the layout.
            if ((dirtyFlags & 0x6L) != 0L && viewModel != null) {
                BilfoldRecordTabHolder listener = this.refreshListener;
                if (listener == null) {
                    listener = new BilfoldRecordTabHolder();
                    this.refreshListener = listener;
                }
                listener.viewModel = viewModel;

                BilfoldRecordTabHolder loadListener = this.loadMoreListener;
                if (loadListener == null) {
                    loadListener = new BilfoldRecordTabHolder();
                    this.loadMoreListener = loadListener;
                }
                loadListener.viewModel = viewModel;

                refreshListener = listener;
                loadMoreListener = loadListener;
            }

            MutableLiveData<ResponseData<?>> resData = null;
            if (viewModel != null) {
                listAdapter = viewModel.getBilfoldRecordAdapter();
                resData = viewModel.get_resData();
            }

            // Registering under local id 0 routes later value changes to onFieldChange with
            // localFieldId 0.
            updateLiveDataRegistration(0, resData);

            if (resData != null) {
                ResponseData responseData = resData.getValue();
                data = responseData;
            }
        }

        // When the view model is null, listAdapter is still null here, so the RecyclerView's
        // adapter is cleared.
        if ((dirtyFlags & 0x6L) != 0L) {
            this.recyclerView.setAdapter(listAdapter);
            SmartRefreshLayout smartRefreshLayout2 = this.refreshLayout;
            ViewStyler styler = ViewStyler.INSTANCE;
            if (loadMoreListener != null) {
                smartRefreshLayout2.setOnLoadMoreListener(loadMoreListener);
            }

            smartRefreshLayout2 = this.refreshLayout;
            if (refreshListener != null) {
                smartRefreshLayout2.setOnRefreshListener(refreshListener);
            }
        }

        long j2 = dirtyFlags & 0x7L;
        if (j2 != 0L) {
            smartRefreshLayout = this.refreshLayout;
            ViewStyler styler = ViewStyler.INSTANCE;
            if (data != null) {
                boolean success = false;
                // Only code 200 counts as success; any other code finishes the refresh as failed,
                // with zero delay.
                if (data.getCode() == 200) {
                    success = true;
                }
                Integer total = data.getTotal();
                if (success) {
                    smartRefreshLayout.finishRefresh(true);
                } else {
                    smartRefreshLayout.finishRefresh(0, false, null);
                }

                // A total of zero means there is nothing more to load; otherwise compare it with the loaded count
                boolean hasNoMore = true;
                // Example: a total of 20 with 20 adapter items gives true, and a total of 20 with
                // 10 items gives false. A null total is compared with the size, so it gives true
                // only when the adapter or its item list is also null.
                if (total == null || total.intValue() != 0) {
                    Integer size = null;
                    if (listAdapter != null) {
                        List items = listAdapter.items;
                        if (items != null) {
                            size = items.size();
                        }
                    }
                    hasNoMore = Intrinsics.areEqual(total, size);
                }
                smartRefreshLayout.setNoMoreData(hasNoMore);

                // Load-more finishes with the same success flag as the refresh, so both animations
                // stop on each response.
                smartRefreshLayout.finishLoadMore(success);
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only 0x4, which meets both the 0x6 and 0x7 masks, so the next pass rewires
            // listeners and re-reads the response.
            this.dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the response LiveData, is observed; all other ids are ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModelResData((MutableLiveData<ResponseData>) object, fieldId);
    }

    private boolean onChangeViewModelResData(MutableLiveData<ResponseData> resData, int fieldId) {
        boolean result = false;
        // fieldId 0 sets bit 0x1, so the next pass re-reads the response without rewiring the
        // adapter or listeners.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                result = true;
            }
        }
        return result;
    }

    /**
     * No variables are accepted; returning false reports every id as unknown.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
