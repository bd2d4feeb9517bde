/*
 * Many names lead to three operations. The six checked-listener aliases all call
 * setOnCheckedChangeListener. The item-click aliases, setOnItemChildClickListener among them, call
 * the adapter's setOnItemClickListener. The three aliases that take a viewId register a
 * child-click listener. Each name is its own static method, so bindings and code can use any of
 * them and all reach the same behaviour.
 */
package compound;

import android.util.Log;
import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import adapter.ItemClickListener;
import base.BaseListAdapter;

/**
 * Static helpers the bindings and screens call: the checked state of a compound button and its two-way
 * listener (through the data-binding library's CompoundButtonBindingAdapter), click listeners of a
 * {@link BaseListAdapter}, and logging of a caught error.
 */
public final class CompoundButtonAdapter {
    private CompoundButtonAdapter() {
    }

    /**
     * The library's setChecked changes the button only when the state differs, so a two-way
     * binding does not loop through its listener.
     */
    public static void setChecked(CompoundButton view, boolean checked) {
        CompoundButtonBindingAdapter.setChecked(view, checked);
    }

    /**
     * Passes null as the plain OnCheckedChangeListener, so only attrChange hears of changes. Any
     * listener set earlier on the button is replaced.
     */
    public static void setOnCheckedChangeListener(CompoundButton view, InverseBindingListener attrChange) {
        CompoundButtonBindingAdapter.setListeners(view, null, attrChange);
    }

    public static void setCheckedListener(CompoundButton view, InverseBindingListener attrChange) {
        setOnCheckedChangeListener(view, attrChange);
    }

    public static void setCheckedChangeListener(CompoundButton view, InverseBindingListener attrChange) {
        setOnCheckedChangeListener(view, attrChange);
    }

    public static void setCheckHandler(CompoundButton view, InverseBindingListener attrChange) {
        setOnCheckedChangeListener(view, attrChange);
    }

    public static void setListener(CompoundButton view, InverseBindingListener attrChange) {
        setOnCheckedChangeListener(view, attrChange);
    }

    public static void bindListener(CompoundButton view, InverseBindingListener attrChange) {
        setOnCheckedChangeListener(view, attrChange);
    }

    public static void setOnItemClick(BaseListAdapter adapter, ItemClickListener listener) {
        adapter.setOnItemClickListener(listener);
    }

    public static void setOnItemClickListener(BaseListAdapter adapter, ItemClickListener listener) {
        adapter.setOnItemClickListener(listener);
    }

    public static void setItemClick(BaseListAdapter adapter, ItemClickListener listener) {
        adapter.setOnItemClickListener(listener);
    }

    public static void setItemClickListener(BaseListAdapter adapter, ItemClickListener listener) {
        adapter.setOnItemClickListener(listener);
    }

    public static void setCallback(BaseListAdapter adapter, ItemClickListener listener) {
        adapter.setOnItemClickListener(listener);
    }

    public static void bind(BaseListAdapter adapter, ItemClickListener listener) {
        adapter.setOnItemClickListener(listener);
    }

    public static void bindItemCallback(BaseListAdapter adapter, ItemClickListener listener) {
        adapter.setOnItemClickListener(listener);
    }

    /**
     * Despite its name it takes no viewId and sets the whole-item listener, the same as
     * setOnItemClickListener.
     */
    public static void setOnItemChildClickListener(BaseListAdapter adapter, ItemClickListener listener) {
        adapter.setOnItemClickListener(listener);
    }

    /**
     * viewId chooses the child view inside each item whose click reaches listener.
     */
    public static void setItemChildClick(BaseListAdapter adapter, int viewId, ItemClickListener listener) {
        adapter.addChildClickListener(viewId, listener);
    }

    public static void bindChildClick(BaseListAdapter adapter, int viewId, ItemClickListener listener) {
        adapter.addChildClickListener(viewId, listener);
    }

    public static void bindItemListener(BaseListAdapter adapter, int viewId, ItemClickListener listener) {
        adapter.addChildClickListener(viewId, listener);
    }

    /**
     * Logs at warn level with the stack trace, under the tag CompoundButtonAdapter. The error is
     * not rethrown.
     */
    public static void log(Throwable throwable) {
        Log.w(CompoundButtonAdapter.class.getSimpleName(), throwable);
    }
}
