/*
 * Pairs the two texts line by line; when one column runs out, later lines hold only the other
 * column's text.
 */
package format

/**
 * Text of a chart cell: the lines of the two columns side by side.
 */
object CellTextFormatter {

    @JvmStatic
    fun combine(first: String?, second: String?): String {
        val left = if (first.isNullOrEmpty()) emptyList() else first.split("\n")
        val right = if (second.isNullOrEmpty()) emptyList() else second.split("\n")
        // For example, "a\nb" and "c" give "a c\nb"; two null or empty inputs give "".
        return (0 until maxOf(left.size, right.size)).joinToString("\n") { i ->
            listOfNotNull(left.getOrNull(i), right.getOrNull(i)).joinToString(" ")
        }
    }
}
