/*
 * Declares an abstract curve, with six abstract evaluation methods, and a companion of static
 * helpers. Each null-check helper builds its exception, passes it to y() to cut frames from its
 * stack trace, and then throws it. l() walks the current thread's stack to name the caller in its
 * message. m() chooses a curve implementation from a type code and the number of sample points.
 * The remaining helpers clamp, compare, map between Class and KClass, and build IntSpan and
 * SteppedRange values.
 */
package kotlin.text

import com.velvolor.zhugebazi.utils.DialogUtils
import curves.ConstantCurve
import curves.LinearCurve
import curves.TableCurve
import ranges.IntSpan
import ranges.SteppedRange
import strings.StringConcat
import java.lang.annotation.Annotation
import java.util.Arrays
import kotlin.reflect.KClass

/**
 * Base of the curves built by [m]; the companion also holds runtime checks and helpers.
 */
abstract class m_2 {

    abstract fun s(position: Double): Double

    abstract fun t(position: Double, out: DoubleArray)

    abstract fun u(position: Double, out: FloatArray)

    abstract fun v(position: Double): Double

    abstract fun w(position: Double, out: DoubleArray)

    abstract fun x(): DoubleArray

    companion object {
        @JvmStatic
        fun A(value: Any?, prefix: String): String {
            // Uses Kotlin string concatenation, so a null value appears as the text "null", for
            // example A(null, "x=") gives "x=null".
            return prefix + value
        }

        @JvmStatic
        fun B() {
            // Throws on every call; no path returns.
            throw UnsupportedOperationException("This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.")
        }

        @JvmStatic
        fun C(propertyName: String) {
            // Builds the message, trims the trace with y(), and then throws, so this method never
            // returns normally.
            val message = StringConcat.concat("lateinit property ", propertyName, " has not been initialized")
            val exception = UninitializedPropertyAccessException(message)
            y(m_2::class.java.name, exception)
            throw exception
        }

        @JvmStatic
        fun D(start: Int, end: Int): IntSpan {
            // Converts a half-open end to an inclusive last, so D(2, 5) gives 2..4 with step 1.
            // The guard stops end - 1 from wrapping to Int.MAX_VALUE.
            if (end <= Int.MIN_VALUE) {
                return IntSpan.EMPTY
            }
            return IntSpan(start, end - 1, 1)
        }

        @JvmStatic
        fun a(first: Any?, second: Any?): Boolean {
            // Two nulls are equal. Otherwise the result depends on first.equals, so a null second
            // compares as whatever that equals returns.
            return if (first == null) second == null else first.equals(second)
        }

        @JvmStatic
        fun b(value: Any?, name: String) {
            // b() through g() share one pattern and differ only in exception type and message.
            // Each does nothing for a non-null value and throws for null.
            if (value == null) {
                val exception = IllegalStateException(name + " must not be null")
                y(m_2::class.java.name, exception)
                throw exception
            }
        }

        @JvmStatic
        fun c(value: Any?) {
            if (value == null) {
                val exception = NullPointerException()
                y(m_2::class.java.name, exception)
                throw exception
            }
        }

        @JvmStatic
        fun d(value: Any?, message: String) {
            if (value == null) {
                val exception = NullPointerException(message)
                y(m_2::class.java.name, exception)
                throw exception
            }
        }

        @JvmStatic
        fun e(value: Any?, expression: String) {
            if (value == null) {
                // The message text is produced by c_2.m from expression and " must not be null".
                val exception = NullPointerException(android.support.v4.media.c_2.m(expression, " must not be null"))
                y(m_2::class.java.name, exception)
                throw exception
            }
        }

        @JvmStatic
        fun f(value: Any?, parameterName: String) {
            if (value == null) {
                // l() looks up the caller's method name, so this message names the method that
                // received the null parameter.
                val exception = NullPointerException(l(parameterName))
                y(m_2::class.java.name, exception)
                throw exception
            }
        }

        @JvmStatic
        fun g(value: Any?, parameterName: String) {
            if (value == null) {
                // Same check as f(), but it throws IllegalArgumentException instead of
                // NullPointerException.
                val exception = IllegalArgumentException(l(parameterName))
                y(m_2::class.java.name, exception)
                throw exception
            }
        }

        @JvmStatic
        fun h(value: Float, minimum: Float, maximum: Float): Float {
            // h(), i() and j() clamp a value into [minimum, maximum], for example i(15, 0, 10)
            // gives 10 and i(-3, 0, 10) gives 0. A reversed range throws even when the value lies
            // between the bounds. For h(), a NaN value fails both comparisons and is returned
            // unchanged.
            if (minimum > maximum) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                        + " is less than minimum " + minimum + ".")
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        @JvmStatic
        fun i(value: Int, minimum: Int, maximum: Int): Int {
            if (minimum > maximum) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                        + " is less than minimum " + minimum + ".")
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        @JvmStatic
        fun j(value: Long, minimum: Long, maximum: Long): Long {
            if (minimum > maximum) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                        + " is less than minimum " + minimum + ".")
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        @JvmStatic
        fun k(first: Int, second: Int): Int {
            // Compares directly instead of subtracting, so k(Int.MIN_VALUE, 1) gives -1 and cannot
            // overflow.
            return if (first < second) -1 else if (first == second) 0 else 1
        }

        @JvmStatic
        fun l(parameterName: String): String {
            val stackTrace = Thread.currentThread().stackTrace
            val name = m_2::class.java.name
            // Helper frames belong either to this class or to its companion
            val companionName = Companion::class.java.name
            var index = 0
            // The first loop skips frames that run before this class, such as
            // Thread.getStackTrace. The second loop skips every frame of this class and its
            // companion. The frame that remains is the caller. This only works when the call chain
            // passes through this class, because otherwise the first loop runs past the end of the
            // array.
            while (stackTrace[index].className != name && stackTrace[index].className != companionName) {
                index++
            }
            while (stackTrace[index].className == name || stackTrace[index].className == companionName) {
                index++
            }
            val element = stackTrace[index]
            return DialogUtils.newStringBuilderStrings("Parameter specified as non-null is null: method ", element.className, ".",
                    element.methodName, ", parameter ").append(parameterName).toString()
        }

        @JvmStatic
        fun m(type: Int, xs: DoubleArray, ys: Array<DoubleArray>): m_2 {
            var curveType = type
            // A single sample point always becomes type 2, whatever type was passed. For example,
            // m(1, [0.5], ys) returns a ConstantCurve.
            if (xs.size == 1) {
                curveType = 2
            }
            // Type 0 returns a TableCurve over all the points, type 2 a ConstantCurve holding
            // xs[0] and ys[0], and any other type a LinearCurve. Each type other than 0 needs a
            // non-empty ys.
            if (curveType != 0) {
                if (curveType != 2) {
                    val curve = LinearCurve()
                    val length = ys[0].size
                    // The buffer length is the width of the first row, ys[0].size.
                    curve.buffer = DoubleArray(length)
                    curve.xs = xs
                    curve.ys = ys
                    if (length > 2) {
                        var previous = 0.0
                        var index = 0
                        while (index < xs.size) {
                            val current = ys[index][0]
                            if (index > 0) {
                                Math.hypot(current - previous, current - previous)
                            }
                            index++
                            previous = current
                        }
                    }
                    return curve
                }
                val x = xs[0]
                val values = ys[0]
                val curve = ConstantCurve()
                curve.x = x
                curve.values = values
                return curve
            }
            return TableCurve(xs, ys)
        }

        @JvmStatic
        fun n(annotation: Annotation): KClass<*> {
            val type: Class<*> = annotation.annotationType()
            return r(type)
        }

        @JvmStatic
        fun o(kClass: KClass<*>): Class<*> {
            // Any KClass that is not a kotlin.jvm.internal.i_2 fails this cast with
            // ClassCastException.
            return (kClass as kotlin.jvm.internal.i_2).jClass
        }

        @JvmStatic
        fun p(kClass: KClass<*>): Class<*> {
            var jClass: Class<*> = (kClass as kotlin.jvm.internal.i_2).jClass
            // Maps primitives to their wrapper classes, so int becomes java.lang.Integer.
            // Non-primitive classes are returned unchanged.
            if (!jClass.isPrimitive) {
                return jClass
            }
            when (jClass.name) {
                "double" -> jClass = java.lang.Double::class.java
                "int" -> jClass = java.lang.Integer::class.java
                "byte" -> jClass = java.lang.Byte::class.java
                "char" -> jClass = java.lang.Character::class.java
                "long" -> jClass = java.lang.Long::class.java
                "void" -> jClass = java.lang.Void::class.java
                "boolean" -> jClass = java.lang.Boolean::class.java
                "float" -> jClass = java.lang.Float::class.java
                "short" -> jClass = java.lang.Short::class.java
                else -> {
                }
            }
            return jClass
        }

        @JvmStatic
        fun q(kClass: KClass<*>): Class<*>? {
            val jClass: Class<*> = (kClass as kotlin.jvm.internal.i_2).jClass
            // This is the reverse of p(): a wrapper maps to its primitive TYPE, so
            // java.lang.Integer becomes int. A primitive is returned as is. Any other class, such
            // as String, gives null.
            if (jClass.isPrimitive) {
                return jClass
            }
            when (jClass.name) {
                "java.lang.Integer" -> return java.lang.Integer.TYPE
                "java.lang.Float" -> return java.lang.Float.TYPE
                "java.lang.Short" -> return java.lang.Short.TYPE
                "java.lang.Character" -> return java.lang.Character.TYPE
                "java.lang.Boolean" -> return java.lang.Boolean.TYPE
                "java.lang.Byte" -> return java.lang.Byte.TYPE
                "java.lang.Long" -> return java.lang.Long.TYPE
                "java.lang.Void" -> return java.lang.Void.TYPE
                "java.lang.Double" -> return java.lang.Double.TYPE
                else -> {
                }
            }
            return null
        }

        @JvmStatic
        fun r(type: Class<*>): KClass<*> {
            return kotlin.jvm.internal.p_2.a.getOrCreateKotlinClass(type)
        }

        // Drops the stack frames up to and including the last one of the given class
        @JvmStatic
        fun y(className: String, exception: RuntimeException) {
            val stackTrace = exception.stackTrace
            val length = stackTrace.size
            var lastIndex = -1
            // The loop takes the last matching frame anywhere in the trace, not just the top run.
            // For example, frames [A, X, X, B, X, C] with className X keep only [C].
            for (index in 0 until length) {
                if (className == stackTrace[index].className) {
                    lastIndex = index
                }
            }
            // The index moves past the last match. With no match it becomes 0, and the full trace
            // is kept.
            lastIndex++
            exception.stackTrace = Arrays.copyOfRange(stackTrace, lastIndex, length)
        }

        @JvmStatic
        fun z(range: IntSpan, step: Int): SteppedRange {
            val isPositive = step > 0
            if (!isPositive) {
                throw IllegalArgumentException("Step must be positive, was: $step.")
            }
            // The new step keeps the original direction. A range with step -1 and step 2 gives a
            // SteppedRange with step -2, and first and last are copied unchanged.
            val newStep = if (range.step <= 0) -step else step
            return SteppedRange(range.first, range.last, newStep)
        }
    }
}
