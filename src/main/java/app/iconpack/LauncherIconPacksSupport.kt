// Not built: library code the shrinker merged into LauncherIconPacks (protobuf writers, future await, lazy layouts); nothing in the app calls it.
package app.iconpack

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import icons.IconEntry
import iconui.IconTileContent
import iconui.IconTileRestart
import java.io.Serializable
import java.util.concurrent.ExecutionException
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import launchers.IconPackLauncher
import text.StringSupport

/**
 * Shared layout, text range, bundle and coroutine utilities that were merged into
 * LauncherIconPacks.
 */
abstract class LauncherIconPacksSupport {

    @Throws(androidx.glance.appwidget.protobuf.w_2::class)
    abstract fun decodeUtf8(bytes: ByteArray, index: Int, size: Int): String

    abstract fun encodeUtf8(input: String, output: ByteArray, offset: Int, length: Int): Int

    abstract fun writeValue(value: com.google.protobuf.k_2)

    abstract fun writeDouble(value: Double)

    abstract fun writeNull()

    abstract fun writeLong(value: Long)

    abstract fun writeString(value: String)

    companion object {
        // @JvmField turns these companion properties into public static fields with no accessors.
        // Nothing in this class reads or assigns them, so each starts at null and holds whatever
        // outside code stores.
        @JvmField
        var primaryCache: k0.f_2? = null

        @JvmField
        var secondaryCache: k0.f_2? = null

        @JvmField
        var tertiaryCache: k0.f_2? = null

        @JvmField
        var backgroundThread: Thread? = null

        // A const val is inlined at each use site, so callers keep the old value until they are
        // recompiled.
        const val DEFAULT_MODE = 0

        // Returns without suspending when the future is already done, taking the value from
        // V0.h_2.g. Only that fast path sits inside the try, so only its ExecutionException is
        // unwrapped: the cause is rethrown, and a null cause becomes a NullPointerException
        // through !!.
        @JvmStatic
        suspend fun awaitFuture(future: z2.j_2): Any? {
            try {
                if (future.isDone) {
                    return V0.h_2.g(future)
                }
            } catch (exception: ExecutionException) {
                throw exception.cause!!
            }
            // Otherwise the coroutine suspends: a listener built from the future and from a
            // wrapper around the intercepted continuation is registered on the future. Whatever
            // continuation.r() returns becomes the block's result; if that is the suspension
            // marker, the coroutine stays suspended until the wrapper is resumed.
            return suspendCoroutineUninterceptedOrReturn { uncompleted ->
                val continuation = y6.m_2(1, interceptedContinuation(uncompleted))
                future.a(V0.l_2(future, continuation), V0.i_2.INSTANCE)
                continuation.u(V0.j_2(future, 0))
                continuation.r()
            }
        }

        @JvmStatic
        suspend fun awaitProducerClose(producer: A6.w_2, onClose: D.Z_2) {
            // The check fails unless the current context's Job element is this producer.
            check(coroutineContext[kotlinx.coroutines.Job] === producer) {
                "awaitClose() can only be invoked from the producer context"
            }
            // onClose runs in the finally block, so it is invoked whether the wait ends by
            // resumption or by an exception such as cancellation. If the check above fails, the
            // try is never entered and onClose does not run.
            try {
                suspendCoroutineUninterceptedOrReturn<Unit> { uncompleted ->
                    val continuation = y6.m_2(1, interceptedContinuation(uncompleted))
                    continuation.s()
                    (producer as A6.v_2).b0(A6.u_2(continuation, 0))
                    continuation.r()
                }
            } finally {
                onClose.invoke()
            }
        }

        // Picks a field width from four bands with strict upper limits of 8191, 32767, 65535 and
        // 262143, so a size of exactly 8191 already needs 15. Each band's count plus the count of
        // the maxAllowedForSize result for the same band gives 31 (13+18, 15+16, 16+15, 18+13).
        // 255 is returned only past the last band and always fails the 31-bit sum check in
        // createConstraints.
        @JvmStatic
        fun bitsNeededForSize(size: Int): Int {
            if (size < 8191) {
                return 13
            }
            if (size < 32767) {
                return 15
            }
            if (size < 65535) {
                return 16
            }
            if (size < 262143) {
                return 18
            }
            return 255
        }

        // Each pair becomes one Bundle entry, and the first matching branch picks the put method,
        // so branch order settles overlaps. A Bundle goes through putBundle before the Parcelable
        // branch, a String through putCharSequence before Serializable, and boxed primitives
        // through their typed puts. A null value is stored with putString, and a repeated key
        // keeps the last value.
        @JvmStatic
        fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
            val bundle = Bundle(pairs.size)
            for ((key, value) in pairs) {
                when (value) {
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // Object arrays are sorted by their declared element type, not their
                        // contents, and componentType is never null for an array.
                        // arrayOf<Any>("a") has component type Object, matches none of the four
                        // checks and throws, while an Array<Int> falls to putSerializable as a
                        // whole. String is tested before CharSequence, so string arrays get
                        // putStringArray.
                        val componentType = value.javaClass.componentType!!
                        @Suppress("UNCHECKED_CAST")
                        when {
                            Parcelable::class.java.isAssignableFrom(componentType) ->
                                bundle.putParcelableArray(key, value as Array<Parcelable>)
                            String::class.java.isAssignableFrom(componentType) ->
                                bundle.putStringArray(key, value as Array<String>)
                            CharSequence::class.java.isAssignableFrom(componentType) ->
                                bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                            Serializable::class.java.isAssignableFrom(componentType) ->
                                bundle.putSerializable(key, value as Serializable)
                            else -> {
                                val canonicalName = componentType.canonicalName
                                throw IllegalArgumentException(
                                    "Illegal value array type $canonicalName for key \"$key\""
                                )
                            }
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> bundle.putSize(key, value)
                    is SizeF -> bundle.putSizeF(key, value)
                    else -> {
                        // Reached for types such as a plain Object or a custom class outside every
                        // branch. canonicalName is null for anonymous and local classes, and then
                        // shows as null in the message.
                        val canonicalName = value.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
                    }
                }
            }
            return bundle
        }

        // The range packs start in the high 32 bits and end in the low 32 bits, the layout
        // packTextRange writes. Both halves go through l.h_2.h with bounds 0 and length. If
        // neither changes, the original Long is returned as is; otherwise the results are
        // repacked, which also puts them through packTextRange's non-negative checks.
        @JvmStatic
        fun constrainTextRange(length: Int, range: Long): Long {
            val start = (range shr 32).toInt()
            val coercedStart = l.h_2.h(start, 0, length)
            val end = (range and 0xffffffffL).toInt()
            val coercedEnd = l.h_2.h(end, 0, length)
            if (coercedStart == start && coercedEnd == end) {
                return range
            }
            return packTextRange(coercedStart, coercedEnd)
        }

        // Width comes from the high 32 bits of size and height from the low 32, as in
        // isSatisfiedBy. Each goes through l.h_2.h with the accessor pair isSatisfiedBy reads as
        // that dimension's min and max, and the two results go to a6.B_2.e in width, height order.
        @JvmStatic
        fun constrainSize(constraints: Long, size: Long): Long {
            return a6.B_2.e(
                l.h_2.h((size shr 32).toInt(), R0.a_2.j(constraints), R0.a_2.h(constraints)),
                l.h_2.h((size and 0xffffffffL).toInt(), R0.a_2.i(constraints), R0.a_2.g(constraints))
            )
        }

        // Each of other's four bounds passes through l.h_2.h against the matching min and max of
        // constraints. The four results then go through checkedConstraints, which throws if any
        // max ends below its min or any min is negative, and packs them otherwise.
        @JvmStatic
        fun constrainConstraints(constraints: Long, other: Long): Long {
            return checkedConstraints(
                l.h_2.h(R0.a_2.j(other), R0.a_2.j(constraints), R0.a_2.h(constraints)),
                l.h_2.h(R0.a_2.h(other), R0.a_2.j(constraints), R0.a_2.h(constraints)),
                l.h_2.h(R0.a_2.i(other), R0.a_2.i(constraints), R0.a_2.g(constraints)),
                l.h_2.h(R0.a_2.g(other), R0.a_2.i(constraints), R0.a_2.g(constraints))
            )
        }

        // Uses the accessor pair that isSatisfiedBy reads as minHeight and maxHeight;
        // constrainWidth below uses the minWidth/maxWidth pair the same way.
        @JvmStatic
        fun constrainHeight(height: Int, constraints: Long): Int {
            return l.h_2.h(height, R0.a_2.i(constraints), R0.a_2.g(constraints))
        }

        @JvmStatic
        fun constrainWidth(width: Int, constraints: Long): Int {
            return l.h_2.h(width, R0.a_2.j(constraints), R0.a_2.h(constraints))
        }

        // Packs four bounds into one Long. Bits 0–1 hold a mode from 0 to 3. The minimum half
        // starts at bit 2, with minWidth in widthBits bits followed by minHeight. The maximum half
        // starts at bit 33, with maxWidth+1 followed by maxHeight+1. Each half has 31 bits, so the
        // two field widths may not sum past 31.
        @JvmStatic
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            // Field widths come from the maxima, or from the minima when a maximum is
            // Int.MAX_VALUE, so a minimum that does not exceed its maximum fits. The bands stop
            // one short of each power of two because the stored maximum is the value plus one:
            // 8190 is stored as 8191, still 13 bits.
            val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = bitsNeededForSize(heightValue)
            val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = bitsNeededForSize(widthValue)
            if (heightBits + widthBits > 31) {
                throw IllegalArgumentException(
                    "Can't represent a width of $widthValue and height of $heightValue in Constraints"
                )
            }
            // Unbounded maxima (Int.MAX_VALUE) overflow to a negative value and are stored as 0
            val maxWidthPlusOne = maxWidth + 1
            // Adding one keeps every bounded maximum of 0 or more at a stored value of at least 1,
            // so it cannot be confused with the 0 that Int.MAX_VALUE overflows to.
            val maxWidthStored = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
            val maxHeightPlusOne = maxHeight + 1
            val maxHeightStored = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()
            // Modes 0, 1, 2 and 3 stand for widthBits 13, 15, 16 and 18. No other width reaches
            // here, because 255 fails the sum check.
            var focus = 0
            if (widthBits != 13) {
                if (widthBits != 18) {
                    if (widthBits != 15) {
                        if (widthBits == 16) {
                            focus = 2
                        }
                    } else {
                        focus = 1
                    }
                } else {
                    focus = 3
                }
            }
            // Turns the mode into the extra offset of both height fields: modes 0, 1, 2 and 3 give
            // 0, 2, 3 and 5, which is widthBits minus 13. Worked case createConstraints(0, 100, 0,
            // 200): both widths are 13 bits and the mode is 0, so the result is (101 shl 33) or
            // (201 shl 46).
            val heightOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
            return (maxWidthStored.toLong() shl 33) or
                (focus.toLong() or (minWidth.toLong() shl 2)) or
                (minHeight.toLong() shl (heightOffset + 15)) or
                (maxHeightStored.toLong() shl (heightOffset + 46))
        }

        // A block that is an f6.a_2 builds its own continuation through create(receiver,
        // completion). Any other function is wrapped in a SuspendBlock, and the WithContext
        // variant is used whenever completion's context is not the EmptyCoroutineContext
        // singleton; the two wrappers take their arguments in different orders.
        @JvmStatic
        fun createUninterceptedCoroutine(
            receiver: Continuation<*>,
            completion: Continuation<Any?>,
            block: Function2<Any?, Continuation<Any?>, Any?>
        ): Continuation<*> {
            if (block is f6.a_2) {
                return block.create(receiver, completion)
            }
            val context = completion.context
            if (context === EmptyCoroutineContext) {
                return coroutine.internal.SuspendBlock(completion, receiver, block)
            }
            return coroutine.internal.SuspendBlockWithContext(completion, context, block, receiver)
        }

        // The ten listed codes become backslash escapes, other bytes from 32 to 126 are copied as
        // characters, and every remaining byte becomes a backslash plus three octal digits. Bytes
        // are signed, so 0x80–0xFF arrive negative and take the octal path.
        @JvmStatic
        fun escapeBytes(input: com.google.crypto.tink.shaded.protobuf.i_2): String {
            val builder = StringBuilder(input.size())
            for (index in 0 until input.size()) {
                val value = input.e(index)
                when (value.toInt()) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> if (value >= 32 && value <= 126) {
                        builder.append(value.toInt().toChar())
                    } else {
                        // Octal escape of the byte
                        builder.append('\\')
                        // The digits come from bits 6–7, 3–5 and 0–2, each added to 48 ('0').
                        // Masking the top digit with 3 drops the sign-extended bits, so byte -1
                        // gives \377 and byte 0 gives \000.
                        builder.append((((value.toInt() ushr 6) and 3) + 48).toChar())
                        builder.append((((value.toInt() ushr 3) and 7) + 48).toChar())
                        builder.append(((value.toInt() and 7) + 48).toChar())
                    }
                }
            }
            return builder.toString()
        }

        // mask bit 1 replaces separator with ", ", and bit 0x20 drops transform; the prefix and
        // suffix appended are empty. A separator precedes every element after the first. Elements
        // are appended as follows: null as "null", CharSequence and Char as themselves, anything
        // else through toString. With a null transform and mask 1, [1, null, "a"] gives "1, null,
        // a".
        @JvmStatic
        fun joinToString(list: List<*>, separator: String, transform: K0.A_2?, mask: Int): String {
            var actualSeparator = separator
            var actualTransform = transform
            if ((mask and 1) != 0) {
                actualSeparator = ", "
            }
            if ((mask and 0x20) != 0) {
                actualTransform = null
            }
            val builder = StringBuilder()
            builder.append("")
            var count = 0
            for (index in 0 until list.size) {
                val element = list[index]
                if (++count > 1) {
                    builder.append(actualSeparator)
                }
                if (actualTransform != null) {
                    StringSupport.transformElement(element)
                    throw NullPointerException()
                }
                when {
                    element == null || element is CharSequence -> builder.append(element as CharSequence?)
                    element is Char -> builder.append(element)
                    else -> builder.append(element.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        // Looks the class up in the cache held in Z1.I_2.b first. On a miss it reads the Z1.G
        // annotation and stores its value, so reflection runs once per class. A missing annotation
        // or an empty value throws IllegalArgumentException from require, and nothing is cached.
        @JvmStatic
        fun getNavigatorName(navigatorClass: Class<*>): String {
            val cache = Z1.I_2.b
            var name = cache[navigatorClass]
            if (name == null) {
                val annotation = navigatorClass.getAnnotation(Z1.G::class.java)
                name = annotation?.value
                require(name != null && name.length > 0) {
                    "No @Navigator.Name annotation found for " + navigatorClass.simpleName
                }
                cache[navigatorClass] = name
            }
            return name!!
        }

        // Returns the first w0.m0_2 in the chain from layoutNode.C.f whose e0() is true, or null
        // if there is none. The outer loop follows f links and stops once a node's d lacks bit 8;
        // only nodes whose c has bit 8 are searched.
        @JvmStatic
        fun findMergingSemanticsNode(layoutNode: w0.D_2): w0.m0_2? {
            val head = layoutNode.C.f as X.p_2
            var node: X.p_2? = head
            var found: X.p_2? = null
            if ((head.d and 8) != 0) {
                search@ while (node != null) {
                    if ((node.c and 8) != 0) {
                        var current: X.p_2? = node
                        var stack: N.d_2? = null
                        while (current != null) {
                            if (current is w0.m0_2) {
                                // An m0_2 whose e0() is false is not expanded; the walk moves on
                                // to whatever w0.f_2.f(stack) gives next.
                                if (current.e0()) {
                                    found = current
                                    break@search
                                }
                            } else if ((current.c and 8) != 0 && current is w0.n_2) {
                                // A w0.n_2 is expanded through its v list, keeping children whose
                                // c has bit 8. With exactly one such child, the walk moves
                                // straight into it without a stack. With more, every kept child is
                                // pushed onto a stack created with room for 16, and
                                // w0.f_2.f(stack) supplies the next node.
                                var delegate: X.p_2? = current.v
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.c and 8) != 0) {
                                        if (++count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = N.d_2(arrayOfNulls<X.p_2>(16))
                                            }
                                            if (current != null) {
                                                stack.c(current)
                                                current = null
                                            }
                                            stack.c(delegate)
                                        }
                                    }
                                    delegate = delegate.f
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = w0.f_2.f(stack)
                        }
                    }
                    if ((node.d and 8) == 0) {
                        break
                    }
                    node = node.f
                }
            }
            return found as w0.m0_2?
        }

        // Returns the intercepted form when the continuation is an f6.c_2 that provides one. In
        // every other case, including a null intercepted(), the continuation is returned
        // unchanged.
        @JvmStatic
        fun interceptedContinuation(continuation: Continuation<Any?>): Continuation<Any?> {
            val impl = continuation as? f6.c_2
            if (impl != null) {
                val intercepted = impl.intercepted()
                if (intercepted != null) {
                    return intercepted
                }
            }
            return continuation
        }

        // Both bounds are inclusive; width is the high 32 bits of size and height the low 32.
        // Example: widths 10..50 and heights 0..20 accept width 50 with height 0, but reject width
        // 51.
        @JvmStatic
        fun isSatisfiedBy(constraints: Long, size: Long): Boolean {
            val minWidth = R0.a_2.j(constraints)
            val maxWidth = R0.a_2.h(constraints)
            val width = (size shr 32).toInt()
            if (minWidth <= width && width <= maxWidth) {
                val minHeight = R0.a_2.i(constraints)
                val maxHeight = R0.a_2.g(constraints)
                val height = (size and 0xffffffffL).toInt()
                if (minHeight <= height && height <= maxHeight) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun preferencesOf(vararg entries: E1.d_2): E1.f_2 {
            val list = ArrayList<Pair<Any?, Any?>>(entries.size)
            if (entries.isNotEmpty()) {
                // Only an empty entry list is supported
                entries[0]
                throw NullPointerException()
            }
            val pairs = list.toTypedArray()
            val map = a6.B_2.B(*pairs)
            return E1.f_2(map)
        }

        // Shifts both width bounds by horizontal and both height bounds by vertical, flooring each
        // result at 0 and leaving an Int.MAX_VALUE maximum unbounded. Example: widths 10..50 with
        // horizontal -20 become 0..30. The results are validated and packed by checkedConstraints.
        @JvmStatic
        fun offsetConstraints(horizontal: Int, vertical: Int, constraints: Long): Long {
            var minWidth = R0.a_2.j(constraints) + horizontal
            // maxHeight starts at 0, so a bounded maximum pushed below zero stays at 0, the same
            // floor maxWidth gets explicitly.
            var maxHeight = 0
            if (minWidth < 0) {
                minWidth = 0
            }
            var maxWidth = R0.a_2.h(constraints)
            if (maxWidth != Int.MAX_VALUE) {
                maxWidth += horizontal
                if (maxWidth < 0) {
                    maxWidth = 0
                }
            }
            var minHeight = R0.a_2.i(constraints) + vertical
            if (minHeight < 0) {
                minHeight = 0
            }
            var currentMaxHeight = R0.a_2.g(constraints)
            if (currentMaxHeight != Int.MAX_VALUE) {
                currentMaxHeight += vertical
                if (currentMaxHeight >= 0) {
                    maxHeight = currentMaxHeight
                }
            } else {
                maxHeight = currentMaxHeight
            }
            return checkedConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        // mask bit 1 replaces horizontal with 0 and bit 2 replaces vertical with 0, so mask 3
        // re-packs the bounds of constraints unshifted.
        @JvmStatic
        fun offsetConstraintsDefault(constraints: Long, horizontal: Int, vertical: Int, mask: Int): Long {
            return offsetConstraints(
                if ((mask and 1) != 0) 0 else horizontal,
                if ((mask and 2) != 0) 0 else vertical,
                constraints
            )
        }

        // Validates widths, then heights, then non-negative minima. On any failure it calls
        // p2.t_2.L with a message naming the values and then throws. createConstraints is
        // therefore reached only with each max at least its min and both mins at least 0.
        @JvmStatic
        fun checkedConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            if (maxWidth < minWidth) {
                p2.t_2.L("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
                throw NullPointerException()
            }
            if (maxHeight < minHeight) {
                p2.t_2.L("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
                throw NullPointerException()
            }
            if (!(minWidth >= 0 && minHeight >= 0)) {
                p2.t_2.L("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
                throw NullPointerException()
            }
            return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        // Maps 1 to None, 2 to Auto and Int.MIN_VALUE to Unspecified; any other number, including
        // 0, yields "Invalid".
        @JvmStatic
        fun hyphensToString(value: Int): String {
            if (value == 1) {
                return "Hyphens.None"
            }
            if (value == 2) {
                return "Hyphens.Auto"
            }
            if (value == Int.MIN_VALUE) {
                return "Hyphens.Unspecified"
            }
            return "Invalid"
        }

        // Minima are always 0; mask bit 2 makes the width unbounded and bit 8 the height. Example:
        // mask 10 gives Int.MAX_VALUE for both, so both field widths come from the zero minima (13
        // bits), the mode is 0 and both stored maxima are 0.
        @JvmStatic
        fun maxConstraints(maxWidth: Int, maxHeight: Int, mask: Int): Long {
            return checkedConstraints(
                0,
                if ((mask and 2) != 0) Int.MAX_VALUE else maxWidth,
                0,
                if ((mask and 8) != 0) Int.MAX_VALUE else maxHeight
            )
        }

        // Reads each span's two ends with F0.G.e and F0.G.d, plus the amount F0.G.c gives for
        // deleted. A range wholly inside the deletion collapses to the deletion's e value, and a
        // range containing the deletion has its end reduced by c. On partial overlap, the end
        // moves to the deletion's e value when that lies after start; otherwise the start moves
        // there and the end drops by c. A range past the deletion shifts, and one before it is
        // unchanged.
        @JvmStatic
        fun updateRangeAfterDelete(range: Long, deleted: Long): Long {
            var start = F0.G.e(range)
            var end = F0.G.d(range)
            if (F0.G.e(deleted) < F0.G.d(range) && F0.G.e(range) < F0.G.d(deleted)) {
                if (F0.G.e(deleted) <= F0.G.e(range) && F0.G.d(range) <= F0.G.d(deleted)) {
                    start = F0.G.e(deleted)
                    end = start
                } else if (F0.G.e(range) <= F0.G.e(deleted) && F0.G.d(deleted) <= F0.G.d(range)) {
                    end -= F0.G.c(deleted)
                } else {
                    val deletedStart = F0.G.e(deleted)
                    if (start >= F0.G.d(deleted) || deletedStart > start) {
                        end = F0.G.e(deleted)
                    } else {
                        start = F0.G.e(deleted)
                        end -= F0.G.c(deleted)
                    }
                }
            } else if (end > F0.G.e(deleted)) {
                // Example with deleted's e, d and c at 2, 5 and 3 and a range from 6 to 9: the
                // spans do not overlap and 9 > 2, so both ends drop by 3, giving 3..6.
                start -= F0.G.c(deleted)
                end -= F0.G.c(deleted)
            }
            return packTextRange(start, end)
        }

        // Calls sizeBox once per distinct size. sizeMode F1.J0_2 uses minSize alone, and F1.I0_2
        // derives sizes from the options Bundle read through composer.k(F1.v_2.a). Any other type
        // throws NoWhenBranchMatchedException.
        @JvmStatic
        fun forEachSize(
            changed: Int,
            minSize: Long,
            sizeMode: F1.K0_2,
            composer: L.q,
            content: Function2<L.q, Int, Unit>
        ) {
            composer.X(1526030150)
            // Each argument gets a slot: sizeMode 4 or 2, minSize 32 or 16, content 256 or 128.
            // The skip branch needs bits 2, 16 and 128 set and bit 1 clear (dirty and 0x93 equal
            // to 146), plus composer.B() true.
            val dirty = (if (composer.f(sizeMode)) 4 else 2) or changed or
                (if (composer.e(minSize)) 32 else 16) or
                (if (composer.f(content)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                val sizes: List<Any?>
                if (sizeMode is F1.J0_2) {
                    composer.W(-1173540356)
                    composer.p(false)
                    sizes = listOf(R0.g_2(minSize))
                } else {
                    if (sizeMode !is F1.I0_2) {
                        composer.W(-1173645715)
                        composer.p(false)
                        throw NoWhenBranchMatchedException()
                    }
                    composer.W(-1173538668)
                    if (Build.VERSION.SDK_INT >= 31) {
                        composer.W(-2019914396)
                        val options = composer.k(F1.v_2.a) as Bundle
                        composer.W(-1173535336)
                        val minSizeChanged = composer.e(minSize)
                        var remembered = composer.K()
                        if (minSizeChanged || remembered === L.m_2.a) {
                            remembered = F1.G0_2(minSize)
                            composer.f0(remembered)
                        }
                        val minSizeProvider = remembered as Function0<*>
                        composer.p(false)
                        // The "appWidgetSizes" list is read only from API 31, where the platform
                        // supplies it. When that list is present and non-empty, each SizeF becomes
                        // one size.
                        val reportedSizes = options.getParcelableArrayList<SizeF>("appWidgetSizes")
                        if (reportedSizes != null && !reportedSizes.isEmpty()) {
                            sizes = reportedSizes.map { size ->
                                R0.g_2(o2.D_2.d(size.width, size.height))
                            }
                        } else {
                            val minHeight = options.getInt("appWidgetMinHeight", 0)
                            val maxHeight = options.getInt("appWidgetMaxHeight", 0)
                            val minWidth = options.getInt("appWidgetMinWidth", 0)
                            val maxWidth = options.getInt("appWidgetMaxWidth", 0)
                            // Without that list, the four ints (0 when absent) yield two sizes,
                            // minWidth×maxHeight and maxWidth×minHeight, only when all four are
                            // nonzero. Otherwise the remembered F1.G0_2 supplies the single size;
                            // it is rebuilt when composer.e(minSize) is true or the stored value
                            // is L.m_2.a.
                            sizes = if (minHeight != 0 && maxHeight != 0 && minWidth != 0 && maxWidth != 0) {
                                listOf(
                                    R0.g_2(o2.D_2.d(minWidth.toFloat(), maxHeight.toFloat())),
                                    R0.g_2(o2.D_2.d(maxWidth.toFloat(), minHeight.toFloat()))
                                )
                            } else {
                                listOf(minSizeProvider.invoke())
                            }
                        }
                        composer.p(false)
                    } else {
                        composer.W(-2019826759)
                        val options = composer.k(F1.v_2.a) as Bundle
                        val minHeight = options.getInt("appWidgetMinHeight", 0)
                        val maxWidth = options.getInt("appWidgetMaxWidth", 0)
                        // Before API 31, the wide size (maxWidth×minHeight) and the tall size
                        // (minWidth×maxHeight) are each kept only if both of their ints are
                        // nonzero. minSize is the fallback when neither is kept.
                        val wideSize = if (minHeight != 0 && maxWidth != 0) {
                            R0.g_2(o2.D_2.d(maxWidth.toFloat(), minHeight.toFloat()))
                        } else {
                            null
                        }
                        val maxHeight = options.getInt("appWidgetMaxHeight", 0)
                        val minWidth = options.getInt("appWidgetMinWidth", 0)
                        var tallSize: R0.g_2? = null
                        if (maxHeight != 0 && minWidth != 0) {
                            tallSize = R0.g_2(o2.D_2.d(minWidth.toFloat(), maxHeight.toFloat()))
                        }
                        val estimated = listOfNotNull(wideSize, tallSize)
                        sizes = if (estimated.isEmpty()) listOf(R0.g_2(minSize)) else estimated
                        composer.p(false)
                    }
                    composer.p(false)
                }
                // distinct drops repeats, so equal wide and tall sizes produce one sizeBox call.
                // The sizeMode slot moves from 4/2 to 32/16 and the content slot stays at 256/128,
                // the positions sizeBox reads.
                sizes.distinct().map { size ->
                    sizeBox(((dirty shl 3) and 0x70) or (dirty and 0x380), (size as R0.g_2).a, sizeMode, composer, content)
                }
            }
            // A non-null scope from composer.t() gets an F1.F0_2 holding the same four arguments
            // in its d field.
            val scope = composer.t()
            if (scope != null) {
                scope.d = F1.F0_2(sizeMode, minSize, content, changed)
            }
        }

        // Runs an M1.P_2 built from owner and scope through y6.E.h. An M1.J_2 becomes a null
        // result only when its b equals owner.hashCode(); any other M1.J_2, and every other
        // exception, propagates.
        @JvmStatic
        suspend fun runOwnedOrNull(scope: D.q, owner: M1.y_2): Any? {
            try {
                return suspendCoroutineUninterceptedOrReturn { continuation ->
                    y6.E.h(M1.P_2(owner, scope, null), continuation)
                }
            } catch (cancellation: M1.J_2) {
                // Only swallow the cancellation raised for this owner
                if (cancellation.b != owner.hashCode()) {
                    throw cancellation
                }
                return null
            }
        }

        // Uses the same walk as findMergingSemanticsNode, but takes the first w0.m0_2 it meets
        // without calling e0(). found!! throws NullPointerException when the chain holds none, and
        // so does layoutNode.o()!! when that returns null. The node's a_3 and the configuration
        // then go into the new D0.m_2.
        @JvmStatic
        fun createSemanticsNode(layoutNode: w0.D_2, mergingEnabled: Boolean): D0.m_2 {
            val head = layoutNode.C.f as X.p_2
            var node: X.p_2? = head
            var found: X.p_2? = null
            if ((head.d and 8) != 0) {
                search@ while (node != null) {
                    if ((node.c and 8) != 0) {
                        var current: X.p_2? = node
                        var stack: N.d_2? = null
                        while (current != null) {
                            if (current is w0.m0_2) {
                                found = current
                                break@search
                            }
                            if ((current.c and 8) != 0 && current is w0.n_2) {
                                var delegate: X.p_2? = current.v
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.c and 8) != 0) {
                                        if (++count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = N.d_2(arrayOfNulls<X.p_2>(16))
                                            }
                                            if (current != null) {
                                                stack.c(current)
                                                current = null
                                            }
                                            stack.c(delegate)
                                        }
                                    }
                                    delegate = delegate.f
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = w0.f_2.f(stack)
                        }
                    }
                    if ((node.d and 8) == 0) {
                        break
                    }
                    node = node.f
                }
            }
            val outerNode = (found!! as w0.m0_2 as X.p_2).a_3
            val configuration = layoutNode.o()!!
            return D0.m_2(outerNode, mergingEnabled, layoutNode, configuration)
        }

        // Wraps completion in e6.d_2 when its context is the EmptyCoroutineContext singleton, and
        // in e6.e_2 with that context otherwise. It then calls block directly and returns its
        // result unchanged, whether a value or the suspension marker.
        @JvmStatic
        fun invokeWithWrappedContinuation(
            block: Function2<Any?, Continuation<Any?>, Any?>,
            receiver: Any?,
            completion: Continuation<Any?>
        ): Any? {
            val context = completion.context
            val continuation: Continuation<Any?> = if (context === EmptyCoroutineContext) {
                e6.d_2(completion)
            } else {
                e6.e_2(completion, context)
            }
            return block.invoke(receiver, continuation)
        }

        // If changed already carries sizeMode's 32/16 bits, as forEachSize passes them, the
        // composer.f(sizeMode) check is skipped. The content slot (256/128) is computed only
        // inside the skip test and is not kept in dirty.
        @JvmStatic
        fun sizeBox(
            changed: Int,
            size: Long,
            sizeMode: F1.K0_2,
            composer: L.q,
            content: Function2<L.q, Int, Unit>
        ) {
            composer.X(-53921383)
            var dirty = (if (composer.e(size)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(sizeMode)) 32 else 16)
            }
            if (((dirty or (if (composer.f(content)) 256 else 128)) and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                // size, wrapped in R0.g_2, goes through D1.i_2.a.a as the array's only element.
                // content is wrapped by T.b_2.b around an F1.F0_2 that captures content, size and
                // sizeMode.
                L.e_2.b(
                    arrayOf<L.q0_2>(D1.i_2.a.a(R0.g_2(size))),
                    T.b_2.b(composer, -1209815847, F1.F0_2(content, size, sizeMode)),
                    composer,
                    48
                )
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = J.F(size, sizeMode, content, changed, 2)
            }
        }

        // Puts start in the high 32 bits and end in the low 32, so packTextRange(3, 7) is 3 × 2^32
        // + 7 = 12884901895. A negative value fails require with IllegalArgumentException before
        // any packing.
        @JvmStatic
        fun packTextRange(start: Int, end: Int): Long {
            require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
            require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
            return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }

        // The entry's name goes through k6.a_2.G to give the drawable name, and getIdentifier
        // looks it up in the app's own package, returning 0 when no such drawable exists. That id
        // goes into IconTileContent together with the entry and the two inner modifiers.
        @JvmStatic
        fun iconTile(
            entry: IconEntry,
            context: Context,
            modifier: P1.h_2,
            style: Int,
            imageModifier: P1.h_2,
            labelModifier: P1.h_2,
            composer: L.q,
            changed: Int
        ) {
            composer.X(-1537909005)
            val dirty = changed or (if (composer.f(entry)) 4 else 2) or
                (if (composer.h(context)) 32 else 16) or
                (if (composer.h(modifier)) 256 else 128) or
                (if (composer.d(style)) 2048 else 1024) or
                (if (composer.h(imageModifier)) 16384 else 8192) or
                (if (composer.h(labelModifier)) 131072 else 65536)
            // 0x12493 masks bit 1 and the lower value of each of the six slots. Equality with
            // 74898 means all six lower values are set and bit 1 is clear; only then, with
            // composer.B() true, does composer.P() replace the body.
            if ((0x12493 and dirty) == 74898 && composer.B()) {
                composer.P()
            } else {
                val resourceName = k6.a_2.G(entry.name)
                val iconId = context.resources.getIdentifier(resourceName, "drawable", context.packageName)
                val tileContent = T.b_2.c(
                    -201683059,
                    IconTileContent(iconId, entry, context, imageModifier, labelModifier),
                    composer
                )
                // Shifting dirty right by 6 moves the modifier slot (256/128) to 4/2 and the style
                // slot (2048/1024) to 32/16. Those are the first two slots of A3.b_2.l, whose
                // first two arguments are modifier and style.
                val shifted = dirty shr 6
                A3.b_2.l(modifier, style, 16, K1.c_2.e, tileContent, composer, (shifted and 0xe) or 0x6180 or (shifted and 0x70))
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = IconTileRestart(entry, context, modifier, style, imageModifier, labelModifier, changed, 1)
            }
        }

        // Adds three navigators, in order, to the provider held in controller.v: an a2.g_2 built
        // from that provider, then an a2.i_2, then an a2.o_2.
        @JvmStatic
        fun createNavController(context: Context): Z1.B_2 {
            val controller = Z1.B_2(context)
            val provider = controller.v
            provider.a(a2.g_2(provider))
            val composableNavigator = a2.i_2()
            controller.v.a(composableNavigator)
            val dialogNavigator = a2.o_2()
            controller.v.a(dialogNavigator)
            return controller
        }

        // Uses the same bands as bitsNeededForSize: under 8191 allows 262142, under 32767 allows
        // 65534, under 65535 allows 32766, and under 262143 allows 8190. Each limit is one below
        // the top of the partner band, so after the plus-one stored by createConstraints the pair
        // still fits in 31 bits. Sizes of 262143 and above throw IllegalArgumentException.
        @JvmStatic
        fun maxAllowedForSize(size: Int): Int {
            if (size < 8191) {
                return 262142
            }
            if (size < 32767) {
                return 65534
            }
            if (size < 65535) {
                return 32766
            }
            if (size >= 262143) {
                throw IllegalArgumentException(
                    StringSupport.concat(size, "Can't represent a size of ", " in Constraints")
                )
            }
            return 8190
        }
    }
}
