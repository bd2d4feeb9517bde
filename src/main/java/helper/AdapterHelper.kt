/*
 * All the add methods forward to one ConcatAdapter built from config and the content adapter, so a
 * list showing that field sees additions at once; attach, addAdapter and addFooter append, while
 * addHeader inserts at position 0. Each returns addAdapter's result.
 */
package helper

import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Holds the concat adapter a list is shown through, its content adapter first
 * (SearchViewModel builds it; SearchResultBinding sets its adapter on the result list).
 */
class AdapterHelper(contentAdapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>, config: ConcatAdapter.Config) {
    /**
     * Built once and never replaced, so a list can keep this field for its whole lifetime.
     */
    @JvmField
    val adapter: ConcatAdapter = ConcatAdapter(config, contentAdapter)

    /** Adds an adapter after the ones held (AgainPanViewModel's footer, GroupViewModel's group header). */
    fun attach(next: RecyclerView.Adapter<out RecyclerView.ViewHolder>) = adapter.addAdapter(next)

    /**
     * The same as attach and addFooter: appends at the end.
     */
    fun addAdapter(next: RecyclerView.Adapter<out RecyclerView.ViewHolder>) = adapter.addAdapter(next)

    /** Puts an adapter before the ones held (MarriedActivity's and LuckMoneyActivity's header rows). */
    fun addHeader(header: RecyclerView.Adapter<out RecyclerView.ViewHolder>) = adapter.addAdapter(0, header)

    /** Puts an adapter after the ones held (MarriedActivity's and LuckMoneyActivity's footers). */
    fun addFooter(footer: RecyclerView.Adapter<out RecyclerView.ViewHolder>) = adapter.addAdapter(footer)
}
