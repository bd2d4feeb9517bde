/*
 * Wraps a replaceable item list for a wheel view and reads it defensively. A null list counts as
 * empty: no items, null for any index and -1 for any search.
 */
package adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The items a {@link com.velvolor.zhugebazi.utils.pickerviews.contrarywind.view.WheelView} shows; callers swap
 * the list through {@link #items}.
 */
public class WheelAdapter<T> {

    public List<T> items;

    public WheelAdapter() {
        this(new ArrayList<>());
    }

    public WheelAdapter(List<T> items) {
        this.items = items;
    }

    public int getItemsCount() {
        return items == null ? 0 : items.size();
    }

    public T getItem(int index) {
        // An out-of-range index returns null instead of throwing. With three items, getItem(3) and
        // getItem(-1) both give null, as does a stored null element.
        if (items == null || index < 0 || index >= items.size()) {
            return null;
        }
        return items.get(index);
    }

    public int indexOf(T item) {
        // List.indexOf compares with equals and gives the first match.
        return items == null ? -1 : items.indexOf(item);
    }
}
