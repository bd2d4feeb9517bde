/*
 * Java-callable list helpers in which every builder copies its items into a new mutable ArrayList,
 * whether they arrive as varargs or as an array; buildList is the exception and returns the list
 * it is given. Further members give a list's last index or throw ArithmeticException for an index
 * or count overflow.
 */
package util

/**
 * Small list builders and the index checks of the collection loops.
 * An array passed from Kotlin is read as its elements (the array overloads).
 */
object ListUtils {

    @JvmStatic
    fun <T> asArrayList(vararg items: T): ArrayList<T> = kotlin.collections.arrayListOf(*items)

    @JvmStatic
    fun <T> listOf(vararg items: T): List<T> = kotlin.collections.arrayListOf(*items)

    /**
     * The JvmName keeps this array overload from clashing on the JVM with the vararg listOf, whose
     * parameter also compiles to an array.
     */
    @JvmStatic
    @JvmName("listOfArray")
    fun <T> listOf(items: Array<T>): List<T> = kotlin.collections.arrayListOf(*items)

    @JvmStatic
    fun <T> asList(vararg items: T): List<T> = kotlin.collections.arrayListOf(*items)

    @JvmStatic
    @JvmName("asListArray")
    fun <T> asList(items: Array<T>): List<T> = kotlin.collections.arrayListOf(*items)

    @JvmStatic
    fun <T> toArrayList(vararg items: T): ArrayList<T> = kotlin.collections.arrayListOf(*items)

    @JvmStatic
    fun <T> toList(vararg items: T): List<T> = kotlin.collections.arrayListOf(*items)

    @JvmStatic
    @JvmName("toListArray")
    fun <T> toList(items: Array<T>): List<T> = kotlin.collections.arrayListOf(*items)

    @JvmStatic
    fun <T> arrayToList(items: Array<out T>): MutableList<T> = kotlin.collections.arrayListOf(*items)

    @JvmStatic
    fun <T> arrayListOf(items: Array<out T>): ArrayList<T> = kotlin.collections.arrayListOf(*items)

    @JvmStatic
    fun <T> of(vararg items: T): List<T> = kotlin.collections.arrayListOf(*items)

    @JvmStatic
    fun <T> toMutableList(items: Collection<T>): MutableList<T> = ArrayList(items)

    @JvmStatic
    fun <T> createList(): MutableList<T> = ArrayList()

    /**
     * No copy is made, so later changes to the argument show in the result.
     */
    @JvmStatic
    fun <T> buildList(list: MutableList<T>): List<T> = list

    /**
     * An empty list gives -1; a list of three gives 2.
     */
    @JvmStatic
    fun lastIndex(list: List<*>): Int = list.size - 1

    /**
     * Gives the same result as lastIndex.
     */
    @JvmStatic
    fun B(list: List<*>): Int = lastIndex(list)

    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

    @JvmStatic
    fun checkIndexOverflow(): Nothing = throwIndexOverflow()

    @JvmStatic
    fun V(): Nothing = throwIndexOverflow()

    @JvmStatic
    fun throwCountOverflow(): Nothing = throw ArithmeticException("Count overflow has happened.")
}
