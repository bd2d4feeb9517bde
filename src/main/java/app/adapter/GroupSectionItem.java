/*
 * Shows each NatalChart as a titled row that holds its own nested list. Binding a row sets the
 * title and builds a fresh DishAdapter for the chart's list. It routes that adapter's clicks back
 * through SwitchCallback with this adapter and case 4, then fills it.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.activity.school.SwitchCallback;
import com.velvolor.zhugebazi.bean.setting.NatalChart;

import app.databinding.RecyclerBinding3;
import base.BaseListAdapter;
import holder.BindingViewHolder;
import kotlin.jvm.functions.Function1;

// Written from its callers: NatalAdapter (new GroupSectionItem(0), listener, setItems of a Natal's NatalChart list) and
// SwitchCallback case 4 (a click on a chart's NatalChartDivine hands its title to listener). Rows use the layout
// itemnatalchart (TitleRecyclerBinding, inflated by nothing else); its list is DishAdapter(9), which binds NatalChartDivine.
public final class GroupSectionItem extends BaseListAdapter {
    public static int sectionSize;
    public final int type;
    public Function1 listener;

    public GroupSectionItem(int type) {
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        // viewType is not used, so every row inflates the same layout resource into a
        // BindingViewHolder.
        return new BindingViewHolder(parent, 2131558972);
    }

    @Override
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        NatalChart chart = (NatalChart) item;
        RecyclerBinding3 binding = (RecyclerBinding3) ((BindingViewHolder) holder).binding;
        // A null item skips the title and the list, so the row keeps whatever it showed before it
        // was recycled.
        if (chart != null) {
            binding.mTitle.setText(chart.getTitle());
            // Each bind makes a new inner adapter, so a recycled row drops the previous chart's
            // adapter and listener instead of reusing them.
            DishAdapter divineAdapter = new DishAdapter(9);
            // The listener is set before the adapter is attached and filled, so clicks on the
            // first rows are already routed.
            divineAdapter.itemClickListener = new SwitchCallback(this, 4);
            binding.mList.setAdapter(divineAdapter);
            divineAdapter.setItems(chart.getMlist());
        }
        binding.executePendingBindings();
    }
}
