package helper

import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * Holds the concat adapter a list is shown through, its content adapter first
 * (SearchViewModel builds it; SearchResultBinding sets its adapter on the result list).
 */
class AdapterHelper(contentAdapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>, config: ConcatAdapter.Config) {
    @JvmField
    val adapter: ConcatAdapter = ConcatAdapter(config, contentAdapter)
}
