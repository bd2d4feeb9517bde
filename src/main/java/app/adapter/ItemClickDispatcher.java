/*
 * One click listener class serves several callers, chosen by kind, with two untyped slots for what
 * each case needs. Only kind 2 acts: it toggles an option and reports it to the option group
 * adapter held in second.
 */
package app.adapter;

import android.view.View;

import com.velvolor.zhugebazi.bean.dish.OptionItem;

import adapter.ItemClickListener;
import base.BaseListAdapter;

// The original build's merged item click listener (one class, a case per caller), written from its callers:
// case 2 is OptionGroupAdapter's option click (the option flips its selection and is handed to onOptionClick).
public final class ItemClickDispatcher implements ItemClickListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemClickDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onItemClick(BaseListAdapter adapter, View view, int position) {
        if (kind == 2) {
            OptionItem item = (OptionItem) adapter.getItem(position);
            // The option is flipped first, then its row is redrawn, then the callback runs, so
            // onOptionClick sees the new state: an option that was unselected arrives selected.
            item.setSeleIs(!item.getSeleIs());
            adapter.notifyItemChanged(position);
            OptionGroupAdapter groupAdapter = (OptionGroupAdapter) second;
            // Without an onOptionClick, the click only toggles the option.
            if (groupAdapter.onOptionClick != null) {
                groupAdapter.onOptionClick.invoke(item);
            }
        }
    }
}
