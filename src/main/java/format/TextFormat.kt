/*
 * Blank grounds are dropped before joining; if none are left, joinList yields an empty string that
 * combine then drops, so no blank line appears.
 */
package format

/**
 * Text of the daily-fortune report rows (JapDetActivity): a description, its advice and its
 * grounds, one per line, blank parts left out.
 */
object TextFormat {

    fun combine(description: String, advice: String, grounds: List<String>): String =
        listOf(description, advice, joinList(grounds)).filter { it.isNotBlank() }.joinToString("\n")

    fun joinList(lines: List<String>): String = lines.filter { it.isNotBlank() }.joinToString("\n")
}
