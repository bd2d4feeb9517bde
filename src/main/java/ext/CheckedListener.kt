/*
 * Adapts the three-argument lambda to the adapter's item click listener, so it fires on every item
 * click; no checked state is kept.
 */
package ext

import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter

/**
 * Written from its caller (CommanderViewModel): hands the item the user picks to [listener] as
 * (adapter, view, position).
 */
fun <T : Any> BaseQuickAdapter<T, *>.setOnCheckedListener(listener: (BaseQuickAdapter<T, *>, View, Int) -> Unit) {
    setOnItemClickListener { adapter, view, position -> listener(adapter, view, position) }
}
