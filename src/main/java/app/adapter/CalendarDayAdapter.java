/*
 * Binds LunarTime entries into item_permanent rows. For each non-null entry it asks CommonUtils
 * whether the entry's minimum and maximum hour-minute values fall within range, then stores that
 * flag and the entry itself in the row's data binding. The binding is flushed on every bind, so
 * the row's expressions are evaluated immediately.
 */
package app.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nlf.calendar.LunarTime;
import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.utils.CommonUtils;

import base.BaseListAdapter;
import app.databinding.CalendarDayBinding;
import app.databinding.CalendarItemBinding;
import holder.BindingViewHolder;

public final class CalendarDayAdapter extends BaseListAdapter {

    @Override
    public void onBindViewHolder(int index, RecyclerView.ViewHolder holder, Object calendarDay) {
        ViewDataBinding binding = ((BindingViewHolder) holder).getBinding();
        CalendarItemBinding pair = (CalendarItemBinding) binding;
        LunarTime bean = (LunarTime) calendarDay;
        if (bean != null) {
            int defaultIndex = CommonUtils.DEFAULT_INDEX;
            // The result is a boxed Boolean computed from the entry's min and max hour-minute
            // values. It is stored as-is in flagValue.
            Boolean flag = CommonUtils.isWithinDateRange(bean.getMinHm(), bean.getMaxHm());
            // Store both values in the binding, scheduling a rebind after each
            CalendarDayBinding boundPair = (CalendarDayBinding) pair;
            boundPair.flagValue = flag;
            // Each variable gets its own dirty bit, 1 for flagValue and 2 for calendarDate, so the
            // binding can tell which one changed. invalidateAll afterwards still requests a full
            // rebind.
            synchronized (boundPair) {
                boundPair.mDirtyFlags |= 1L;
            }
            boundPair.notifyPropertyChanged(64);
            boundPair.invalidateAll();
            boundPair.calendarDate = bean;
            synchronized (boundPair) {
                boundPair.mDirtyFlags |= 2L;
            }
            boundPair.notifyPropertyChanged(63);
            boundPair.invalidateAll();
        }
        // This runs outside the null check, so a row bound with a null entry still flushes pending
        // binding work.
        pair.executePendingBindings();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new BindingViewHolder(parent, R.layout.item_permanent);
    }
}
