/*
 * An adapter that always reports zero items, so RecyclerView never asks it for a view holder and
 * it adds nothing visible after the list.
 */
package app.footer

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The footer MarriedActivity and LuckMoneyActivity put after their lists (AdapterHelper.addFooter).
 * Its callers only create it; what the footer showed is not in the tree, so it holds no rows.
 */
class FooterAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(View(parent.context)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}

    /**
     * A fixed zero, so the creation and binding methods above are never reached.
     */
    override fun getItemCount(): Int = 0
}
