/*
 * Looks up the tapped row by position with getOrNull and charts it through startPaiPan. A position
 * outside the adapter's list gives null, so such a click does nothing instead of throwing.
 */
package com.velvolor.zhugebazi.mv.dish;

import android.view.View;

import com.velvolor.zhugebazi.bean.record.GroupDataBean;

import base.BaseListAdapter;
import kotlin.collections.CollectionsKt;

/**
 * The item click of RecordTabViewModel.getGroupData's section adapters (ViewModelClickListener kind 0):
 * the tapped record is charted.
 */
public final class RecordTabViewModel$getGroupData$1 {

    public static void onGroupItemClick(RecordTabViewModel viewModel, BaseListAdapter adapter, View view, int position) {
        GroupDataBean bean = (GroupDataBean) CollectionsKt.getOrNull(adapter.items, position);
        if (bean != null) {
            viewModel.startPaiPan(bean);
        }
    }
}
