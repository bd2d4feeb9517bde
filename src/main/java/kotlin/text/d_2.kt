package kotlin.text

import ranges.IntSpan

class d_2(@JvmField val f: e_2) : Iterator<IntSpan> {
    // Range handed out by the next call to next()
    @JvmField
    var d: IntSpan? = null

    // Number of ranges produced so far, checked against the limit
    @JvmField
    var e: Int = 0

    // State of the next item: -1 not calculated, 0 done, 1 ready
    @JvmField
    var a: Int = -1

    // Start index of the current range
    @JvmField
    var b: Int = m_2.i(f.b, 0, f.a.length)

    // Index the next delimiter search starts from
    @JvmField
    var c: Int = b

    fun a() {
        val searchIndex = c
        if (searchIndex < 0) {
            a = 0
            d = null
        } else {
            val f = this.f
            val limit = f.c
            // After the limit-th range, or once the search is past the input, the rest of the
            // input from b becomes the final range, and c = -1 makes the following call report
            // done.
            if (limit > 0 && ++e >= limit || searchIndex > f.a.length) {
                d = IntSpan(b, t_2.V(f.a), 1)
                c = -1
            } else {
                // Null means no further delimiter, so the remainder becomes the last range.
                val pair = f.d.invoke(f.a, c) as Pair<*, *>?
                if (pair == null) {
                    d = IntSpan(b, t_2.V(f.a), 1)
                    c = -1
                } else {
                    val index = (pair.component1() as Number).toInt()
                    val length = (pair.component2() as Number).toInt()
                    // The range stops before the delimiter: b = 2, index = 5 gives 2..4.
                    d = m_2.D(b, index)
                    b = index + length
                    // For a zero-length match the search moves on by one so the same index is not
                    // matched forever: index 3, length 0 gives b = 3, c = 4.
                    c = b + if (length == 0) 1 else 0
                }
            }
            a = 1
        }
    }

    override fun hasNext(): Boolean {
        if (a == -1) {
            a()
        }
        return a == 1
    }

    override fun next(): IntSpan {
        if (a == -1) {
            a()
        }
        if (a == 0) {
            throw NoSuchElementException()
        }
        val result = d as IntSpan
        // Drop the reference to the yielded range
        d = null
        // Forces the next hasNext() or next() to compute a fresh range.
        a = -1
        return result
    }
}
