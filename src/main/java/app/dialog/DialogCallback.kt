/*
 * A fun interface, so a Kotlin lambda can stand in for it; it returns nothing to the adapter that
 * calls it.
 */
package app.dialog

/**
 * BaZiInfoAdapter's cell click: told the row, the column (0 title, 1 second title) and the cell's text
 * (app.adapter.ItemClickListener calls it; InvolvedViewModel.bazinfoAdapterClick answers it).
 */
fun interface DialogCallback {
    fun invoke(position: Int, column: Int, value: String)
}
