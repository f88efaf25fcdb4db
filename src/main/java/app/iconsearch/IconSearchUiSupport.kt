// Library leftovers merged into IconSearchUi.kt (SegmentFinder, stdlib, text, saveable, Room, Glance, selection gestures); nothing in the app calls them. Kept out of the build.
package app.iconsearch

import D.U_2
import D1.o_2
import F0.G
import F0.H_2
import F0.g_2
import F1.A_2
import H0.e_2
import I.A1_2
import I.D_2
import I.N0_2
import I.T0
import I.e1_2
import K0.s_2
import L.V_2
import L.y_2
import L0.w_2
import S2.h_2
import U.b_2
import U.j_2
import U.l_2
import U.m_2
import U.n_2
import X.q
import app.detail.ViewModelAction
import android.app.AppOpsManager
import android.content.BroadcastReceiver
import android.content.Context
import android.database.Cursor
import android.os.Binder
import android.os.Build
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.inputmethod.ExtractedText
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import components.AppColors
import components.AppThemeLocals
import components.AppTypography
import components.BottomBarDefaults
import app.navpill.ButtonContent
import components.ButtonRecompose
import components.CardRecompose
import components.DismissAction
import components.EmptyStateRecompose
import components.FocusChangeAction
import components.HeaderRecompose
import components.KeyedRecompose
import components.LeadingIconContent
import app.navpill.PromoComposable as PlaceholderContent
import app.navpill.ListCallback as RowRecompose
import components.SelectIndexAction
import components.SelectorRecompose
import app.navpill.ComposeContentLambda as TrailingIconContent
import app.navpill.SwitchLambda as ValueLambda
import graphics.canvas.N_2
import graphics.canvas.T_2
import grid.LazyContent
import icons.CategoryRowContent
import icons.IconSort
import app.detail.IconsUiState
import icons.IconsViewModel
import icons.NeighborIconAction
import icons.ReportAction
import icons.ScrollbarContent
import icons.ScrollbarRecompose
import icons.SearchEffect
import icons.StateAction
import icons.ViewModelAction
import icons.ViewModelFunctionRef
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CancellationException
import k0.f_2
import l.z_2
import model.IconCategory
import model.IconEntry
import p.F
import app.widget.t_2
import q0.i_2
import q0.r_2
import recompose.RestartLambda
import s.f0_2
import s.h0_2
import scroller.StateLambda
import u.v_2
import u.x_2
import x0.L0_2
import x0.d0_2
import y6.E
import z.L_2
import z.M_2

/**
 * Adapts two abstract boundary finders to the four e_2 overrides and carries a companion of
 * stateless helpers. These helpers cover a permission check combined with an app-op mode, Cursor
 * column lookup, progression arithmetic, and text-selection slicing. They also include span
 * setters, rounding, number packing, rememberSaveable and GlanceLayout composer code, and suspend
 * pointer handlers for mouse and touch selection. Subclasses supply nextBoundary and
 * previousBoundary. b and c forward to them unchanged, while i and j accept a step only if a
 * second step the same way also succeeds. Selection state lives in the arguments callers pass,
 * such as the click counter.
 */
abstract class ComposeSupport : e_2 {

    abstract fun nextBoundary(offset: Int): Int

    abstract fun previousBoundary(offset: Int): Int

    override fun b(offset: Int): Int {
        return previousBoundary(offset)
    }

    override fun c(offset: Int): Int {
        return nextBoundary(offset)
    }

    /**
     * Returns the next boundary only if another boundary follows it; -1 from either call gives -1.
     * For example, if nextBoundary(0) returns 3 and nextBoundary(3) returns 7, the result is 3. If
     * nextBoundary(3) returns -1, the result is -1 even though 3 was found.
     */
    override fun i(offset: Int): Int {
        val next = nextBoundary(offset)
        if (next == -1) {
            return -1
        }
        if (nextBoundary(next) == -1) {
            return -1
        }
        return next
    }

    /**
     * Mirror of i using previousBoundary. If previousBoundary(9) returns 5 and previousBoundary(5)
     * returns 2, the result is 5. If previousBoundary(5) returns -1, the result is -1.
     */
    override fun j(offset: Int): Int {
        val previous = previousBoundary(offset)
        if (previous == -1) {
            return -1
        }
        if (previousBoundary(previous) == -1) {
            return -1
        }
        return previous
    }

    companion object {
        @JvmField
        var primaryIconCache: f_2? = null

        @JvmField
        var secondaryIconCache: f_2? = null
        @JvmField
        var tertiaryIconCache: f_2? = null
        const val NO_FLAGS = 0
        const val NO_OPTIONS = 0
        // Returns 0 when granted, -1 when the permission is denied and -2 when the app op is denied.
        @JvmStatic
        fun checkSelfPermission(context: Context, permission: String): Int {
            val pid = android.os.Process.myPid()
            val uid = android.os.Process.myUid()
            var packageName: String? = context.packageName
            // Any result from checkPermission other than -1 counts as granted, and only then is
            // the app op consulted. A permission with no mapped op returns 0 at once.
            if (context.checkPermission(permission, pid, uid) != -1) {
                val op = AppOpsManager.permissionToOp(permission)
                if (op != null) {
                    // With no package name on the context, the first package listed for this uid
                    // is used. A null or empty list reports the permission as denied with -1.
                    if (packageName == null) {
                        val packagesForUid = context.packageManager.getPackagesForUid(uid)
                        if (packagesForUid == null || packagesForUid.size <= 0) {
                            return -1
                        }
                        packageName = packagesForUid[0]
                    }
                    val currentUid = android.os.Process.myUid()
                    val currentPackage = context.packageName
                    val mode: Int
                    // On API 29 and later, when uid and package match this process, checkOpNoThrow
                    // is asked first for Binder's calling uid. If that gives 0, it is asked again
                    // for this uid with the package from X0.e_2.a. Every other path uses
                    // noteProxyOpNoThrow.
                    if (currentUid == uid && Objects.equals(currentPackage, packageName)) {
                        if (Build.VERSION.SDK_INT >= 29) {
                            val appOps = context.getSystemService(AppOpsManager::class.java)
                            val callingUid = Binder.getCallingUid()
                            val fallback = 1
                            var result = if (appOps == null) 1 else appOps.checkOpNoThrow(op, callingUid, packageName)
                            if (result == 0) {
                                val opPackage = X0.e_2.a(context)
                                result = if (appOps != null) appOps.checkOpNoThrow(op, uid, opPackage) else fallback
                            }
                            mode = result
                        } else {
                            mode = context.getSystemService(AppOpsManager::class.java).noteProxyOpNoThrow(op, packageName)
                        }
                    } else {
                        mode = context.getSystemService(AppOpsManager::class.java).noteProxyOpNoThrow(op, packageName)
                    }
                    // Any mode other than 0 maps to -2. This includes the fallback 1 used when no
                    // AppOpsManager is available on API 29 and later.
                    if (mode != 0) {
                        return -2
                    }
                }
                return 0
            }
            return -1
        }
        @JvmStatic
        fun clipToBounds(modifier: q?): q {
            // Apart from the modifier, every argument is a fixed constant, so the result depends
            // only on the modifier passed in.
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, null, true, 126975)
        }
        @JvmStatic
        fun compareValues(first: Comparable<Any?>?, second: Comparable<Any?>?): Int {
            // The identity check runs first, so two nulls compare equal. A null sorts before any
            // non-null value: compareValues(null, x) is -1 and compareValues(x, null) is 1.
            if (first === second) {
                return 0
            }
            if (first == null) {
                return -1
            }
            if (second == null) {
                return 1
            }
            return first.compareTo(second)
        }
        @JvmStatic
        fun cannotBeSavedMessage(value: Any?): String {
            return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }
        @JvmStatic
        fun getColumnIndex(cursor: Cursor, name: String): Int {
            // Tries the plain name, then the same name wrapped in backticks, so a column reported
            // with quoted name still matches. The result is -1 when neither is found.
            val index = cursor.getColumnIndex(name)
            if (index >= 0) {
                return index
            }
            val quotedIndex = cursor.getColumnIndex("`$name`")
            if (quotedIndex >= 0) {
                return quotedIndex
            }
            return -1
        }
        @JvmStatic
        fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int {
            val index = getColumnIndex(cursor, name)
            if (index >= 0) {
                return index
            }
            // Column names are gathered only for the error text. Any failure while reading them is
            // logged and replaced with "unknown", so the missing-column IllegalArgumentException
            // is still thrown.
            val availableColumns: String = try {
                val columnNames = cursor.columnNames
                a6.k_2.h0(63, columnNames)
            } catch (exception: Exception) {
                Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", exception)
                "unknown"
            }
            throw IllegalArgumentException(h_2.l("column '", name, "' does not exist. Available columns: ", availableColumns))
        }
        @JvmStatic
        fun getProgressionLastElement(start: Int, end: Int, step: Int): Int {
            // For a positive step, the result is end minus ((end mod step − start mod step) mod
            // step), with each mod brought into 0..step−1. Example: start 1, end 10, step 4 gives
            // 10 mod 4 = 2 and 1 mod 4 = 1, so the difference is 1 and the result is 9, matching
            // the sequence 1, 5, 9.
            if (step > 0) {
                if (start < end) {
                    val endMod = end % step
                    val endPositive = if (endMod < 0) endMod + step else endMod
                    val startMod = start % step
                    val difference = (endPositive - (if (startMod < 0) startMod + step else startMod)) % step
                    return end - (if (difference < 0) difference + step else difference)
                }
            } else {
                // A zero step throws, and a negative step mirrors the positive case using -step.
                // Example: start 10, end 1, step -4 gives 10 mod 4 = 2 and 1 mod 4 = 1, so the
                // difference is 1 and the result is 1 + 1 = 2, matching the sequence 10, 6, 2.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                if (start > end) {
                    val positiveStep = -step
                    val startMod = start % positiveStep
                    val startPositive = if (startMod < 0) startMod + positiveStep else startMod
                    val endMod = end % positiveStep
                    val difference = (startPositive - (if (endMod < 0) endMod + positiveStep else endMod)) % positiveStep
                    return (if (difference < 0) difference + positiveStep else difference) + end
                }
            }
            // end itself is returned when start equals end or already lies past it in the step's
            // direction.
            return end
        }
        @JvmStatic
        fun getSelectedText(value: w_2): g_2 {
            val text = value.a_3
            val selection = value.b
            // The slice runs from the offset G.e reads from the selection to the offset G.d reads
            // from it.
            return text.subSequence(G.e(selection), G.d(selection))
        }
        @JvmStatic
        fun getTextAfterSelection(value: w_2, maxChars: Int): g_2 {
            val text = value.a_3
            val selection = value.b
            // The end is clamped to the text length, so maxChars may exceed what remains. Example:
            // length 10, G.d giving 8 and maxChars 5 produce the slice 8 to 10.
            return text.subSequence(G.d(selection), Math.min(G.d(selection) + maxChars, value.a_3.a.length))
        }
        @JvmStatic
        fun getTextBeforeSelection(value: w_2, maxChars: Int): g_2 {
            val text = value.a_3
            val selection = value.b
            // The start is clamped at 0. Example: G.e giving 3 and maxChars 10 produce the slice 0
            // to 3.
            return text.subSequence(Math.max(0, G.e(selection) - maxChars), G.e(selection))
        }
        @JvmStatic
        fun goAsync(receiver: BroadcastReceiver, context: kotlin.coroutines.CoroutineContext, block: Function2<Any?, Any?, Any?>) {
            // The scope merges E.e() with the given context. BroadcastReceiver.goAsync keeps the
            // broadcast pending, and its PendingResult goes into the A_2 handed to E.v together
            // with block and the scope.
            val scope = E.c(t_2.J(E.e(), context))
            val result = receiver.goAsync()
            E.v(scope, null, null, A_2(block, scope, result, null), 3)
        }
        @JvmStatic
        fun isMouseEvent(event: i_2): Boolean {
            // Returns true only when every change's i equals 2. An event with no changes also
            // returns true.
            val changes = event.a as List<*>
            val size = changes.size
            for (index in 0 until size) {
                if ((changes[index] as r_2).i != 2) {
                    return false
                }
            }
            return true
        }
        @JvmStatic
        fun singletonList(element: Any?): List<Any?> {
            return Collections.singletonList(element)
        }
        @JvmStatic
        fun rememberSaveable(inputs: Array<Any?>, saver: m_2?, init: Function0<Any?>, composer: L.q, changed: Int, defaults: Int): Any? {
            // Bit 2 of defaults swaps the saver argument for n_2.a. The composite key is written
            // in base 36 and used as the registry key.
            val actualSaver = (if ((defaults and 2) != 0) n_2.a else saver) as m_2
            val compositeKey = composer.P
            val key = compositeKey.toString(36)
            val registry = composer.k(l_2.a) as j_2?
            var holderSlot = composer.K()
            val empty = L.m_2.a
            // The first slot gets a b_2 only when it is still empty. Its initial value is restored
            // from the registry through the saver, and init runs only when nothing was restored.
            if (holderSlot === empty) {
                val restoredValue = registry?.c(key)
                val restored = if (restoredValue != null) actualSaver.b(restoredValue) else null
                val initial = restored ?: init.invoke()
                val created = b_2(actualSaver, registry, key, initial, inputs)
                composer.f0(created)
                holderSlot = created
            }
            val holder = holderSlot as b_2
            var value: Any? = null
            // The held value is reused only when inputs match the holder's stored array element by
            // element. Otherwise, or when the held value is null, init runs again.
            if (Arrays.equals(inputs, holder.e)) {
                value = holder.d
            }
            if (value == null) {
                value = init.invoke()
            }
            // A change in holder, saver, registry, key, value or inputs, or an empty second slot,
            // stores a fresh U.a_2 there. That lambda is then passed to L.e_2.g.
            val invalid = composer.h(holder) or composer.h(actualSaver) or composer.h(registry) or composer.f(key) or
                composer.h(value) or composer.h(inputs)
            var effectSlot = composer.K()
            if (invalid || effectSlot === empty) {
                val update = U.a_2(holder, actualSaver, registry, key, value, inputs)
                composer.f0(update)
                effectSlot = update
            }
            L.e_2.g(effectSlot as Function0<Any?>, composer)
            return value
        }
        @JvmStatic
        fun resolveLineHeightInPx(lineHeight: Long, fontSize: Float, density: R0.b_2): Float {
            // Two unit types are distinguished by R0.n_2.a. For the first type, a density p() at
            // or below 1.05 converts lineHeight directly with V. Above that, lineHeight is divided
            // by the font size converted back through f0 and scaled by fontSize.
            val type = R0.m_2.b(lineHeight)
            val ratio: Float
            if (R0.n_2.a(type, 4294967296L)) {
                if (!(density.p() > 1.05)) {
                    return density.V(lineHeight)
                }
                val fontSizeSp = density.f0(fontSize)
                ratio = R0.m_2.c(lineHeight) / R0.m_2.c(fontSizeSp)
            } else {
                // For the second unit type, the stored number is itself the ratio. For example,
                // 1.5 with fontSize 20 gives 30. Any other type yields NaN.
                if (!R0.n_2.a(type, 8589934592L)) {
                    return Float.NaN
                }
                ratio = R0.m_2.c(lineHeight)
            }
            return ratio * fontSize
        }
        @JvmStatic
        fun roundOffset(offset: Long): Long {
            // Both components are rounded and packed like packInts: the d component goes in the
            // high 32 bits and the e component is masked into the low 32.
            val x = Math.round(d0.c_2.d(offset))
            return (Math.round(d0.c_2.e(offset)).toLong() and 0xffffffffL) or (x.toLong() shl 32)
        }
        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            // NaN throws here instead of letting Math.round quietly return 0.
            if (java.lang.Float.isNaN(value)) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }
        @JvmStatic
        fun roundToLong(value: Double): Long {
            // Same NaN guard as roundFloatToInt, for doubles.
            if (java.lang.Double.isNaN(value)) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }
        @JvmStatic
        fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            // A color of 16 sets no span at all. Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so
            // text typed at either edge stays uncoloured.
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(N_2.v(color)), start, end, 33)
            }
        }
        @JvmStatic
        fun setFontSizeSpan(spannable: Spannable, fontSize: Long, density: R0.b_2, start: Int, end: Int) {
            // The first unit type becomes an AbsoluteSizeSpan in pixels rounded from density.V,
            // which throws if V yields NaN. The second becomes a RelativeSizeSpan of the stored
            // number, and any other type sets nothing.
            val type = R0.m_2.b(fontSize)
            if (R0.n_2.a(type, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(roundFloatToInt(density.V(fontSize)), false), start, end, 33)
                return
            }
            if (R0.n_2.a(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(R0.m_2.c(fontSize)), start, end, 33)
            }
        }
        @JvmStatic
        fun startUndispatchedOrReturn(scope: D6.r_2, receiver: D6.r_2, block: Function2<Any?, Any?, Any?>): Any? {
            // block runs directly on this thread. A throw is captured as y6.w_2 instead of
            // propagating at this point.
            val result: Any? = try {
                block.invoke(receiver, scope)
            } catch (exception: Throwable) {
                y6.w_2(false, exception)
            }
            var outcome: Any? = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED
            // A suspended block returns COROUTINE_SUSPENDED untouched; otherwise the result goes
            // through scope.L. A state identical to E.e also yields COROUTINE_SUSPENDED, a y6.w_2
            // rethrows its held exception, and anything else is returned through E.C.
            if (result !== outcome) {
                val state = scope.L(result)
                if (state !== E.e) {
                    if (state is y6.w_2) {
                        throw state.a
                    }
                    outcome = E.C(state)
                }
            }
            return outcome
        }
        @JvmStatic
        fun pairOf(first: Any?, second: Any?): Z5.i_2 {
            return Z5.i_2(first, second)
        }
        @JvmStatic
        fun formatOneDecimal(value: Float): String {
            if (java.lang.Float.isNaN(value)) {
                return "NaN"
            }
            if (java.lang.Float.isInfinite(value)) {
                if (value < 0.0f) {
                    return "-Infinity"
                }
                return "Infinity"
            }
            // decimals is always 1, so factor is 10. Rounding looks at the fraction of the scaled
            // value: 2.36 becomes 23.6, then 24, giving 2.4. For -2.36, toInt truncates -23.6 to
            // -23, and the fraction -0.6 is below 0.5, so the result is -2.3.
            val decimals = Math.max(1, 0)
            val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
            val scaled = value * factor
            // toInt saturates at Int.MAX_VALUE or Int.MIN_VALUE, so inputs beyond about 2.1e8 come
            // back clamped rather than rounded.
            val whole = scaled.toInt()
            val rounded = (if (scaled - whole >= 0.5f) whole + 1 else whole) / factor
            if (decimals > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }
        @JvmStatic
        fun classTag(value: Any): C4.m_2 {
            return C4.m_2(value.javaClass.simpleName)
        }
        @JvmStatic
        fun packInts(first: Int, second: Int): Long {
            // first fills the high 32 bits. second is masked so a negative value cannot
            // sign-extend over first; for example, packInts(1, -1) is 0x00000001FFFFFFFF.
            return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
        }
        @JvmStatic
        fun GlanceLayout(modifier: o_2?, alignment: Int, content: T.a_2, composer: L.q, changed: Int, defaults: Int) {
            composer.X(-1618370649)
            val modifierDefault = defaults and 1
            var actualModifier = modifier
            // Combines whether modifier and alignment differ from the last call with changed. When
            // the masked value is 1170 and composer.B() is true, composer.P() runs and the body is
            // not emitted.
            if ((((if (modifierDefault != 0) changed or 6 else (if (composer.f(modifier)) 4 else 2) or changed) or 0x30 or
                    (if (composer.d(alignment)) 256 else 128)) and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                if (modifierDefault != 0) {
                    actualModifier = D1.m_2.a
                }
                val factory = K1.r_2.p
                composer.W(578571862)
                composer.W(-548224868)
                // composer.a must be a D1.b_2; otherwise L.e_2.H() is called and a
                // NullPointerException is thrown.
                if (composer.a !is D1.b_2) {
                    L.e_2.H()
                    throw NullPointerException()
                }
                composer.T()
                // composer.O chooses between l(factory) and i0(). After that, modifier, alignment
                // and a fixed K1.a_2(0) are written through L.e_2.U before content runs.
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                L.e_2.U(composer, actualModifier, K1.e_2.n)
                L.e_2.U(composer, K1.b_2(alignment), K1.e_2.o)
                L.e_2.U(composer, K1.a_2(0), K1.e_2.p)
                content.a(K1.t_2.a, composer, 54)
                composer.p(true)
                composer.p(false)
                composer.p(false)
            }
            val finalModifier = actualModifier
            // When the composer returns a scope, its d field gets a K1.s_2 built from the resolved
            // modifier and the original arguments.
            val scope = composer.t()
            if (scope != null) {
                scope.d = K1.s_2(finalModifier, alignment, content, changed, defaults)
            }
        }
        // Waits until every pointer in the main pass event is up.
        @JvmStatic
        suspend fun awaitAllUp(scope: q0.z_2): i_2 {
            // Each loop reads one more Main-pass event with scope.c. An event with no changes
            // counts as all up and is returned at once.
            var event: i_2 = scope.c(q0.j_2.Main)
            while (true) {
                val changes = event.a as List<*>
                val size = changes.size
                var allUp = true
                for (index in 0 until size) {
                    if (!q0.p_2.a(changes[index] as r_2)) {
                        allUp = false
                        break
                    }
                }
                if (allUp) {
                    return event
                }
                event = scope.c(q0.j_2.Main)
            }
        }
        @JvmStatic
        suspend fun handleMouseSelection(scope: q0.z_2, observer: N4.c_2, clickCounter: A4.v_2, down: i_2) {
            val viewConfiguration = clickCounter.c as L0_2
            val previous = clickCounter.d as r_2?
            val firstChange = (down.a as List<*>)[0] as r_2
            // The click count grows only when firstChange.b minus previous.b is under
            // viewConfiguration.b() and the positions are closer than the slop. The slop is
            // multiplied by F.a when the previous change's i is 2; any other case resets the count
            // to 1.
            if (previous != null && firstChange.b - previous.b < viewConfiguration.b()) {
                val type = previous.i
                val slop = if (type == 2) viewConfiguration.d() * F.a else viewConfiguration.d()
                if (d0.c_2.c(d0.c_2.g(previous.c, firstChange.c)) < slop) {
                    clickCounter.b++
                } else {
                    clickCounter.b = 1
                }
            } else {
                clickCounter.b = 1
            }
            // The latest down is kept so the next call can compare against it.
            clickCounter.d = firstChange
            val change = (down.a as List<*>)[0] as r_2
            val clicks = clickCounter.b
            // One click picks D.r_2.d and two pick D.r_2.e. Three or more pick D.r_2.f, so a third
            // quick click in place selects with f.
            val adjustment: D.q = if (clicks != 1) {
                if (clicks != 2) D.r_2.f else D.r_2.e
            } else {
                D.r_2.d
            }
            val position = change.c
            val manager = observer.b as U_2
            val started: Boolean
            // Selection starts only when manager.h() is true, the text is non-empty and
            // manager.d?.d() is non-null. Otherwise the function returns without consuming any
            // change.
            if (manager.h() && manager.j().a_3.a.length != 0 && manager.d?.d() != null) {
                val focusRequester = manager.i
                if (focusRequester != null) {
                    focusRequester.a(c0.h_2.e)
                }
                manager.l_3 = position
                manager.q = -1
                manager.f(true)
                observer.s(manager.j(), manager.l_3, true, adjustment)
                started = true
            } else {
                started = false
            }
            if (!started) {
                return
            }
            val pointerId = change.a
            // When F.d returns true for this pointer's drag, every change for which q0.p_2.b holds
            // has a() called on it.
            if (F.d(scope, pointerId, B.w_2(1, observer, adjustment)) as Boolean) {
                val changes = scope.e.y.a as List<*>
                val size = changes.size
                for (index in 0 until size) {
                    val current = changes[index] as r_2
                    if (q0.p_2.b(current)) {
                        current.a()
                    }
                }
            }
        }
        @JvmStatic
        fun toExtractedText(value: w_2): ExtractedText {
            val extracted = ExtractedText()
            val text = value.a_3.a
            extracted.text = text
            extracted.startOffset = 0
            // partialStartOffset -1 tells the input method that the whole text is supplied,
            // starting at offset 0.
            extracted.partialEndOffset = text.length
            extracted.partialStartOffset = -1
            val selection = value.b
            extracted.selectionStart = G.e(selection)
            extracted.selectionEnd = G.d(selection)
            // flags is 1, ExtractedText.FLAG_SINGLE_LINE, when v6.i_2.y(text, '\n') is false, and
            // 0 otherwise.
            extracted.flags = if (!v6.i_2.y(value.a_3.a, '\n')) 1 else 0
            return extracted
        }
        @JvmStatic
        suspend fun handleTouchSelection(scope: q0.z_2, observer: z.W_2, down: i_2) {
            try {
                val firstChange = a6.l_2.u0(down.a as List<*>) as r_2
                // A null result from F.b for the first pointer ends the gesture with no observer
                // call.
                val longPress = F.b(scope, firstChange.a) as r_2? ?: return
                val position = longPress.c
                val viewConfiguration = scope.h()
                val type = firstChange.i
                val slop = if (type == 2) viewConfiguration.d() * F.a else viewConfiguration.d()
                // The long-press position must lie within the slop of the down position, scaled by
                // F.a for type 2. Otherwise the function returns before observer.c.
                if (!(d0.c_2.c(d0.c_2.g(firstChange.c, position)) < slop)) {
                    return
                }
                observer.c(position)
                val pointerId = longPress.a
                // A true result from F.d consumes matching changes and ends with observer.a(). A
                // false result calls onCancel instead.
                if (F.d(scope, pointerId, D.z_2(observer, 0)) as Boolean) {
                    val changes = scope.e.y.a as List<*>
                    val size = changes.size
                    for (index in 0 until size) {
                        val current = changes[index] as r_2
                        if (q0.p_2.b(current)) {
                            current.a()
                        }
                    }
                    observer.a()
                    return
                }
                observer.onCancel()
            } catch (exception: CancellationException) {
                observer.onCancel()
                throw exception
            }
        }
        @JvmStatic
        fun buildSet(builder: b6.b_2): b6.b_2 {
            // m() runs and c is set before the size check. A builder with b at 0 is dropped in
            // favour of the shared b6.b_2.d.
            builder.m()
            builder.c = true
            if (builder.b > 0) {
                return builder
            }
            return b6.b_2.d
        }
        @JvmStatic
        fun checkNonNegative(value: Int, name: String) {
            // Zero passes; only values below 0 throw, and the message names the value.
            if (value < 0) {
                throw IllegalArgumentException("$name cannot be negative but was: $value")
            }
        }
    }
}
