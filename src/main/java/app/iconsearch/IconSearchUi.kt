/*
 * Draws an icon browsing screen and the small themed pieces it is built from, as static functions
 * that each take a composer plus integer change and default flags. IconsScreen obtains an
 * IconsViewModel and reads its uiState. It then lays out a search field, either recent searches or
 * a category row, a toolbar with a count, an apps-only toggle and a sort selector, and then a
 * loading box, an empty state or an icon grid with a scrollbar. A detail row follows for the icon
 * held in a local selection holder. User actions flow back through view-model method references
 * and action lambdas that are rebuilt only when the inputs they capture change. Each drawing
 * function reads the shared palette from AppThemeLocals.LocalNavPillPalette and ends by handing a
 * lambda object holding its own arguments to the scope the composer returns.
 */
package app.iconsearch

import androidx.compose.ui.res.StringResources_androidKt
import com.cyvinix.iconpack.R
import F0.H_2
import I.A1_2
import I.D_2
import I.N0_2
import I.T0
import I.e1_2
import K0.s_2
import L.V_2
import S2.h_2
import X.q
import actions.ContextItemAction as ActionLambda
import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.navpill.ColorPalette as AppColors
import app.navpill.NavPillTheme as AppThemeLocals
import app.navpill.NavPillTypography as AppTypography
import app.navpill.ButtonContent
import app.navpill.ButtonCallback as ButtonRecompose
import app.navpill.IconCallback as CardRecompose
import app.navpill.TextCallback as EmptyStateRecompose
import app.navpill.ComposeCallback as HeaderRecompose
import app.navpill.SwitchFunction2 as KeyedRecompose
import components.LeadingIconContent
import app.navpill.PromoComposable as PlaceholderContent
import app.navpill.ListCallback as RowRecompose
import app.navpill.ListContentCallback as SelectorRecompose
import app.navpill.ComposeContentLambda as TrailingIconContent
import app.navpill.SwitchLambda as ValueLambda
import e0.N_2
import I4.e_2 as T_2
import grid.LazyContent
import app.detail.CategoryRowContent
import app.detail.IndexCallback
import app.detail.IndexScrollerContent
import app.detail.SearchAction
import app.detail.SelectStep
import app.detail.IconSort
import app.detail.IconsUiState
import app.detail.IconsViewModel
import app.detail.ViewModelAction
import app.detail.ViewModelFunctionRef
import app.ui.compose.UnitsKt
import L.y_2
import app.navpill.NavPillDimens as BottomBarDefaults
import app.navpill.SetFlagAction as DismissAction
import components.FocusChangeAction
import icons.ReportAction
import app.detail.ScrollbarRecompose
import icons.SearchEffect
import app.widget.ResultUtils
import scroller.StateLambda
import u.v_2
import u.x_2
import java.util.Locale
import l.z_2
import model.IconCategory
import model.IconEntry
import recompose.RestartLambda
import s.f0_2
import s.h0_2
import x0.d0_2
import z.L_2
import z.M_2

abstract class IconSearchUi {
    companion object {
        @JvmStatic
        fun clip(modifier: q?, shape: T_2?): q {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }

        @JvmStatic
        fun roundToInt(value: Double): Int {
            // NaN compares false against both limits, so it has to be rejected first. Otherwise it
            // would fall through to Math.round, which returns 0 for NaN and would hide the bad
            // input.
            if (java.lang.Double.isNaN(value)) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // The two limits are the Int range written as doubles. A value equal to 2.147483647E9
            // is not above the limit and still reaches Math.round, which yields Int.MAX_VALUE for
            // it anyway.
            if (value > 2.147483647E9) {
                return Int.MAX_VALUE
            }
            if (value < -2.147483648E9) {
                return Int.MIN_VALUE
            }
            return Math.round(value).toInt()
        }

        /**
         * Change codes in this file use three bits per argument, starting at bit 1. The check on
         * an argument yields 4 or 2, shifted left three places per position: 32 or 16 for the
         * second argument, 256 or 128 for the third, 2048 or 1024 for the fourth, and so on. Every
         * function compares a masked dirty value against the pattern where each tested group holds
         * 2.
         */
        @JvmStatic
        fun TagChip(text: String, modifier: q?, composer: L.q, changed: Int) {
            composer.X(-1918565538)
            // Only the text is checked, and only when bits 1 and 2 of changed are clear. 0xdb0 is
            // then ORed in, so the next three groups always pass the mask test. With changed 0 and
            // a false check, dirty is 0xdb2, and masked by 0x493 (1171) that gives 1170, the skip
            // pattern.
            val dirty = (if ((changed and 6) == 0) changed or (if (composer.f(text)) 4 else 2) else changed) or 0xdb0
            val actualModifier: q?
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
                actualModifier = modifier
            } else {
                composer.V(2095352691)
                // The palette is cast to AppColors, so a provider holding another type throws
                // ClassCastException here. The same key 2095352691 precedes this read in every
                // drawing function below.
                val colors = composer.k(AppThemeLocals.LocalNavPillPalette) as AppColors
                composer.p(false)
                val base = AppTypography.caption
                val fontSize = UnitsKt.spOfInt(10)
                val letterSpacing = UnitsKt.spOfDouble(1.5)
                // Starts from AppTypography.caption and passes a 10 sp size, s_2.p and a 1.5 sp
                // letter spacing to H_2.a. The remaining slots get zero or null.
                val style = H_2.a(base, 0L, fontSize, s_2.p, null, letterSpacing, 0L, null, 16777081)
                val textColor = colors.onAccent
                val padding = 8f
                // The value 8 is used twice: once for the shape passed to y.e_2.b and once as the
                // horizontal padding, next to 4 vertical. The chip's rounding and its side inset
                // therefore change together if this value is edited.
                val shape = y.e_2.b(padding)
                val companion = X.n_2.a
                // The text sits on a colors.accent background drawn through clip with that shape,
                // padded 8 by 4, and uses colors.onAccent. Only the text's own change group, dirty
                // and 0xe, is forwarded with it.
                A1_2.b(text,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clip(companion, shape), colors.accent, N_2.a),
                        padding, 4f), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty and 0xe, 0, 65528)
                // The scope lambda receives the modifier chosen here: the caller's in the short
                // branch, or X.n_2.a after the chip has been emitted.
                actualModifier = companion
            }
            // After either branch the composer may return a scope. When it does, KeyedRecompose is
            // built from the text, changed, 0 and the chosen modifier and assigned to it; when it
            // returns null, nothing is assigned.
            val scope = composer.t()
            if (scope != null) {
                scope.d = KeyedRecompose(text, changed, 0, actualModifier)
            }
        }

        @JvmStatic
        fun CategoryRow(labels: List<*>, counts: List<*>, keys: List<*>, selectedKey: Int, onSelect: Function1<Any?, Any?>, composer: L.q, changed: Int) {
            composer.X(-825323184)
            val dirty = changed or (if (composer.h(labels)) 4 else 2) or (if (composer.h(counts)) 32 else 16) or
                (if (composer.h(keys)) 256 else 128) or (if (composer.d(selectedKey)) 2048 else 1024) or
                (if (composer.h(onSelect)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.P()
            } else {
                composer.V(2095352691)
                val colors = composer.k(AppThemeLocals.LocalNavPillPalette) as AppColors
                composer.p(false)
                val contentPadding = androidx.compose.foundation.layout.a_2.a(2, 20f)
                val arrangement = s.f_2(8f)
                val rowModifier = androidx.compose.foundation.layout.a_2.k(X.n_2.a, 0.0f, 2f, 1)
                composer.V(2050568107)
                // The content lambda is rebuilt when labels, keys, counts or the palette report a
                // change, or when the selected-key or onSelect group holds its changed code. 2048
                // is 0x800 inside the 0x1c00 group, and 16384 is 0x4000 inside 0xe000. Otherwise
                // the earlier CategoryRowContent is reused, unless the slot still holds the empty
                // marker L.m_2.a.
                val invalid = composer.h(labels) or composer.h(keys) or ((dirty and 0x1c00) == 2048) or composer.h(counts) or
                    composer.f(colors) or ((dirty and 0xe000) == 16384)
                var contentSlot = composer.K()
                if (invalid || contentSlot === L.m_2.a) {
                    val created = CategoryRowContent(labels, keys, selectedKey, counts, colors, onSelect)
                    composer.f0(created)
                    contentSlot = created
                }
                val rowContent = contentSlot as Function1<Any?, Any?>
                composer.p(false)
                // z_2.c gets the row modifier built by a_2.k, the padding from a_2.a(2, 20f), the
                // 8 spacing from s.f_2 and the cached content lambda, which carries the three
                // parallel lists, the selected key, the palette and onSelect.
                z_2.c(rowModifier, null, contentPadding, arrangement, null, null, false, rowContent, composer, 24966, 234)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = RowRecompose(labels, counts, keys, selectedKey, onSelect, changed)
            }
        }

        @JvmStatic
        fun EmptyState(title: String, body: String, modifier: q?, composer: L.q, changed: Int) {
            composer.X(700793182)
            val titleDirty = changed or (if (composer.f(title)) 4 else 2)
            // The body is checked only when bits 0x30 of changed are clear, and 0x180 is always
            // ORed in for the modifier group. With changed 0 and both checks false, dirty is 2 |
            // 16 | 0x180 = 0x192, which masks by 0x93 to 0x92 = 146, the skip pattern.
            val dirty = (if ((changed and 0x30) == 0) titleDirty or (if (composer.f(body)) 32 else 16) else titleDirty) or 0x180
            val actualModifier: q?
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
                actualModifier = modifier
            } else {
                composer.V(2095352691)
                val colors = composer.k(AppThemeLocals.LocalNavPillPalette) as AppColors
                composer.p(false)
                // The column's modifier is c_2.a padded by 24. The column is built from s.i_2.c
                // and X.b_2.u, and the modifier is passed to X.a_2.c before the node is opened.
                val columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 24f)
                val column = s.r_2.a(s.i_2.c, X.b_2.u, composer, 48)
                val hash = composer.P
                val locals = composer.m()
                val materialized = X.a_2.c(composer, columnModifier)
                val constructor = w0.j_2.b
                // Each node opened in this file repeats one order. The hash, the locals and the
                // resolved modifier are read first, then Z is called, then l with the constructor
                // when composer.O is true, or i0 otherwise. The values then go to the setters
                // named elsewhere setMeasurePolicy, setLocals, setHash and setModifier. The hash
                // setter runs only when composer.O is true or the value read back differs from the
                // hash.
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                L.e_2.U(composer, column, w0.j_2.f)
                L.e_2.U(composer, locals, w0.j_2.e)
                val setHash = w0.j_2.g
                if (composer.O || composer.K() != hash) {
                    h_2.r(hash, composer, hash, setHash)
                }
                L.e_2.U(composer, materialized, w0.j_2.d)
                // The title uses the emphasis style at 16 sp in textPrimary. The body below uses
                // bodySmall at 13 sp with 18 sp as a second size, in textSecondary, after a gap of
                // 6 built by c_2.g.
                val titleStyle = H_2.a(AppTypography.emphasis, 0L, UnitsKt.spOfInt(16), null, null, 0L, 0L, null, 16777213)
                A1_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty and 0xe, 0, 65530)
                val companion = X.n_2.a
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 6f))
                val bodyStyle = H_2.a(AppTypography.bodySmall, 0L, UnitsKt.spOfInt(13), null, null, 0L, UnitsKt.spOfInt(18), null, 16646141)
                // (dirty shr 3) and 0xe moves the body's group from bits 4 to 6 down to bits 1 to
                // 3, the low group passed alongside the body text. Q0.g_2(3) fills the slot left
                // null for the title.
                A1_2.b(body, null, colors.textSecondary, 0L, null, 0L, Q0.g_2(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                    (dirty shr 3) and 0xe, 0, 65018)
                composer.p(true)
                actualModifier = companion
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = EmptyStateRecompose(title, body, actualModifier, changed, 0)
            }
        }

        @JvmStatic
        fun SectionHeader(eyebrow: String, title: String, modifier: q?, subtitle: String?, trailing: Function2<Any?, Any?, Any?>?, composer: L.q, changed: Int, defaults: Int) {
            composer.X(-135922333)
            var dirty = (if (composer.f(eyebrow)) 4 else 2) or changed or (if (composer.f(title)) 32 else 16)
            val modifierDefault = defaults and 4
            var actualModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            val subtitleDefault = defaults and 8
            var actualSubtitle = subtitle
            // Unlike modifier and trailing, which are checked only when their group in changed is
            // zero, a supplied subtitle is checked on every call.
            dirty = if (subtitleDefault != 0) {
                dirty or 0xc00
            } else {
                dirty or (if (composer.f(subtitle)) 2048 else 1024)
            }
            val trailingDefault = defaults and 0x10
            var actualTrailing = trailing
            if (trailingDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(trailing)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.P()
            } else {
                val companion: q = X.n_2.a
                if (modifierDefault != 0) {
                    actualModifier = companion
                }
                if (subtitleDefault != 0) {
                    actualSubtitle = null
                }
                if (trailingDefault != 0) {
                    actualTrailing = null
                }
                composer.V(2095352691)
                val colors = composer.k(AppThemeLocals.LocalNavPillPalette) as AppColors
                composer.p(false)
                // c_2.a is applied to the caller's modifier. actualModifier is non-null here when
                // defaults bit 4 replaced it with X.n_2.a, but a caller passing null without that
                // bit fails at the !! operator.
                val rowModifier = actualModifier!!.j(androidx.compose.foundation.layout.c_2.a)
                val row = f0_2.b(s.i_2.a, X.b_2.r, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = X.a_2.c(composer, rowModifier)
                val constructor = w0.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = w0.j_2.f
                L.e_2.U(composer, row, setMeasurePolicy)
                val setLocals = w0.j_2.e
                L.e_2.U(composer, rowLocals, setLocals)
                val setHash = w0.j_2.g
                if (composer.O || composer.K() != rowHash) {
                    h_2.r(rowHash, composer, rowHash, setHash)
                }
                val setModifier = w0.j_2.d
                L.e_2.U(composer, rowMaterialized, setModifier)
                // The text column receives the modifier from h0_2.a() and is opened as a second
                // node inside the row. It reuses the row's constructor and setter values, so the
                // two nodes follow the same order described above.
                val columnModifier = h0_2.a()
                val column = s.r_2.a(s.i_2.c, X.b_2.t, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = X.a_2.c(composer, columnModifier)
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                L.e_2.U(composer, column, setMeasurePolicy)
                L.e_2.U(composer, columnLocals, setLocals)
                if (composer.O || composer.K() != columnHash) {
                    h_2.r(columnHash, composer, columnHash, setHash)
                }
                L.e_2.U(composer, columnMaterialized, setModifier)
                // Uppercasing with Locale.ROOT keeps the eyebrow independent of the device locale.
                // Under a Turkish locale, for example, a plain uppercase call would map i to a
                // dotted capital.
                val eyebrowText = eyebrow.uppercase(Locale.ROOT)
                val eyebrowStyle = AppTypography.caption
                A1_2.b(eyebrowText, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, eyebrowStyle, composer, 0, 1572864, 65530)
                val titleStyle = AppTypography.title
                A1_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    (dirty shr 3) and 0xe, 1572864, 65530)
                // The subtitle and the gap of 4 above it are emitted only for a non-null subtitle.
                // Its text gets the subtitle's group shifted down by 9, and the group keyed
                // -741420124 is opened in both cases.
                composer.V(-741420124)
                if (actualSubtitle != null) {
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 4f))
                    val subtitleStyle = AppTypography.body
                    A1_2.b(actualSubtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        (dirty shr 9) and 0xe, 1572864, 65530)
                }
                composer.p(false)
                composer.p(true)
                composer.V(-1279638395)
                // The trailing content is invoked only when present, after a 12 gap built with
                // c_2.n. It receives the composer and its own group, (dirty shr 12) and 0xe.
                if (actualTrailing != null) {
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 12f))
                    actualTrailing.invoke(composer, (dirty shr 12) and 0xe)
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                // The scope lambda captures the resolved values. An omitted subtitle or trailing
                // slot is therefore recorded as null next to the original defaults mask, which
                // marks it as omitted again on the next call.
                scope.d = HeaderRecompose(eyebrow, title, actualModifier, actualSubtitle, actualTrailing, changed, defaults)
            }
        }

        @JvmStatic
        fun GridScrollbar(gridState: v_2, itemCount: Int, indexLabel: Function1<Any?, Any?>, onScrollTo: Function1<Any?, Any?>, modifier: q, composer: L.q, changed: Int) {
            composer.X(637528643)
            // Every argument is checked on each call, and the mask test is written inline. Three
            // exits assign ScrollbarRecompose, with a last argument of 0 for no items, 1 for a
            // hidden bar and 2 after drawing.
            if (((changed or (if (composer.f(gridState)) 4 else 2) or (if (composer.d(itemCount)) 32 else 16) or
                    (if (composer.h(indexLabel)) 256 else 128) or (if (composer.h(onScrollTo)) 2048 else 1024) or
                    (if (composer.f(modifier)) 16384 else 8192)) and 0x2493) == 9362 && composer.B()) {
                composer.P()
            } else {
                composer.V(2095352691)
                val colors = composer.k(AppThemeLocals.LocalNavPillPalette) as AppColors
                composer.p(false)
                // With no items nothing is drawn. The function returns straight after assigning
                // the scope lambda, so the dragging flag and the value from m.g_2.a are never
                // created for an empty grid.
                if (itemCount == 0) {
                    val scope = composer.t()
                    if (scope != null) {
                        scope.d = ScrollbarRecompose(gridState, itemCount, indexLabel, onScrollTo, modifier, changed, 0)
                        return
                    }
                    return
                }
                composer.V(2009075340)
                // The dragging flag starts as false and is created only when the slot holds the
                // empty marker. It has no invalidation check, so it outlives changes to every
                // argument. It is also passed to IndexScrollerContent.
                var draggingSlot = composer.K()
                if (draggingSlot === L.m_2.a) {
                    draggingSlot = L.e_2.M(false, V_2.f)
                    composer.f0(draggingSlot)
                }
                val dragging = draggingSlot as L.b0_2<*>
                composer.p(false)
                // The target passed to m.g_2.a is 1.0 while the dragging flag is true or
                // gridState.f.c() returns true, and 0.0 otherwise. The function exits only when
                // the returned holder reads exactly 0.0, so any value between 0 and 1 still draws
                // and passes that holder on as alpha.
                val alpha = m.g_2.a(if (!(dragging.value as Boolean) && !gridState.f.c()) 0.0f else 1.0f, null, composer, 3072, 22)
                if ((alpha.value as Number).toFloat() == 0.0f) {
                    val scope = composer.t()
                    if (scope != null) {
                        scope.d = ScrollbarRecompose(gridState, itemCount, indexLabel, onScrollTo, modifier, changed, 1)
                        return
                    }
                    return
                }
                // The overlay node takes the caller's modifier through c_2.b with 1.0 and then
                // c_2.n with 28. Its content is IndexScrollerContent, wrapped by T.b_2.c with the
                // fixed key -1837496039, and it receives the count, grid state, labels, palette,
                // alpha, scroll callback and dragging flag.
                s.b_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 28f),
                    null, T.b_2.c(-1837496039, IndexScrollerContent(itemCount, gridState, indexLabel, colors, alpha, onScrollTo, dragging), composer),
                    composer, 3072)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ScrollbarRecompose(gridState, itemCount, indexLabel, onScrollTo, modifier, changed, 2)
            }
        }

        @JvmStatic
        fun IconsScreen(initialQuery: String, requestKey: Int, viewModel: IconsViewModel?, composer: L.q, changed: Int) {
            composer.X(1916399751)
            // 0x80 is always ORed into the view-model group, so only initialQuery (4 or 2) and
            // requestKey (32 or 16) can fail the skip test against 146. With both checks false,
            // dirty is 2 | 16 | 0x80 = 0x92.
            val dirty = changed or (if (composer.f(initialQuery)) 4 else 2) or (if (composer.d(requestKey)) 32 else 16) or 0x80
            val currentViewModel: IconsViewModel?
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
                currentViewModel = viewModel
            } else {
                composer.R()
                val dirtyAfterDefaults: Int
                val screenViewModel: IconsViewModel
                // When bit 1 of changed is set and composer.z() returns false, the passed view
                // model is used as is and must be non-null. Otherwise the passed value is ignored.
                // The view model is then built from the owner found by U1.b_2.a and the factory
                // from ResultUtils.createHiltViewModelFactory. Creation extras come from the owner
                // when it is an androidx.lifecycle.j_2, and from T1.a_2.b otherwise.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
                    // Both paths clear the 0x380 group from dirty, so no later check reads the
                    // view model's change bits.
                    dirtyAfterDefaults = dirty and 0x380.inv()
                    screenViewModel = viewModel!!
                } else {
                    composer.W(1890788296)
                    val owner = U1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = ResultUtils.createHiltViewModelFactory(owner, composer)
                    composer.W(1729797275)
                    val extras = if (owner is androidx.lifecycle.j_2) owner.defaultViewModelCreationExtras else T1.a_2.b
                    val created = C3.g_2.J(IconsViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    screenViewModel = created as IconsViewModel
                    dirtyAfterDefaults = dirty and 0x380.inv()
                }
                composer.q()
                composer.V(2095352691)
                val colors = composer.k(AppThemeLocals.LocalNavPillPalette) as AppColors
                composer.p(false)
                // L.e_2.v turns uiState into a state holder. Every later read goes through
                // state.value cast to IconsUiState, so each branch below sees the value current at
                // the moment of its own read.
                val state = L.e_2.v(screenViewModel.uiState, composer)
                // The package name comes from the Context in AndroidCompositionLocals_androidKt.b.
                // Both the grid content and the detail row use it.
                val packageName = (composer.k(AndroidCompositionLocals_androidKt.b) as Context).packageName
                composer.V(597622498)
                // selectedIcon holds the IconEntry for the detail row. It starts as null and is
                // created only once, with no invalidation check, so it outlives uiState changes.
                // It is passed to LazyContent, DismissAction and SelectStep.
                var selectedIconSlot = composer.K()
                val empty = L.m_2.a
                if (selectedIconSlot === empty) {
                    selectedIconSlot = L.e_2.M(null, V_2.f)
                    composer.f0(selectedIconSlot)
                }
                val selectedIcon = selectedIconSlot as L.b0_2<Any?>
                // The focus requester and the y_2 wrapper around the scope from L.e_2.y are each
                // made only once. The wrapper's field a is the coroutineScope that the scroll
                // lambda captures.
                var focusRequesterSlot = A4.c_2.g(composer, false, 597625684)
                if (focusRequesterSlot === empty) {
                    focusRequesterSlot = c0.n_2()
                    composer.f0(focusRequesterSlot)
                }
                val focusRequester = focusRequesterSlot as c0.n_2
                composer.p(false)
                val gridState = x_2.a(composer)
                var scopeSlot = composer.K()
                if (scopeSlot === empty) {
                    val coroutineScopeHolder = y_2(L.e_2.y(composer))
                    composer.f0(coroutineScopeHolder)
                    scopeSlot = coroutineScopeHolder
                }
                val coroutineScope = (scopeSlot as y_2).a
                // bottomInset is read from s.N_2.e(composer).e through s.b_2.d. The grid adds it
                // to the bottom bar height, so its bottom padding covers both.
                val bottomInset = s.b_2.d(s.N_2.e(composer).e, composer).a()
                composer.V(597636393)
                // The search effect is rebuilt when initialQuery's group holds 4, or when the
                // state holder or the view model changes. L.e_2.e then receives it with
                // requestKey, so a new requestKey with an unchanged query still gives a different
                // key.
                val effectInvalid = ((dirtyAfterDefaults and 0xe) == 4) or composer.f(state) or composer.h(screenViewModel)
                var effectSlot = composer.K()
                if (effectInvalid || effectSlot === empty) {
                    effectSlot = SearchEffect(initialQuery, screenViewModel, state, null)
                    composer.f0(effectSlot)
                }
                val searchEffect = effectSlot as Function2<Any?, Any?, Any?>
                composer.p(false)
                L.e_2.e(composer, requestKey, searchEffect)
                val rootModifier = s.b_2.k(androidx.compose.foundation.layout.c_2.d(1.0f))
                val rootColumn = s.r_2.a(s.i_2.c, X.b_2.t, composer, 0)
                val rootHash = composer.P
                val rootLocals = composer.m()
                val rootMaterialized = X.a_2.c(composer, rootModifier)
                val rootConstructor = w0.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(rootConstructor)
                } else {
                    composer.i0()
                }
                L.e_2.U(composer, rootColumn, w0.j_2.f)
                L.e_2.U(composer, rootLocals, w0.j_2.e)
                val rootSetHash = w0.j_2.g
                if (composer.O || composer.K() != rootHash) {
                    h_2.r(rootHash, composer, rootHash, rootSetHash)
                }
                L.e_2.U(composer, rootMaterialized, w0.j_2.d)
                // query is read once for the field. The recent-search and category conditions
                // below read searchQuery from state.value again.
                val query = (state.value as IconsUiState).searchQuery
                composer.V(979788685)
                // updateSearch is a reference to IconsViewModel.updateSearch, rebuilt only when
                // the view model changes. The final arguments of the ViewModelFunctionRef objects
                // in this screen differ: 0 and 1 for the two updateSearch references, 2 for
                // selectCategory and 3 for setSort.
                val updateChanged = composer.h(screenViewModel)
                var updateSlot = composer.K()
                if (updateChanged || updateSlot === empty) {
                    updateSlot = ViewModelFunctionRef(1, screenViewModel, IconsViewModel::class.java, "updateSearch",
                        "updateSearch(Ljava/lang/String;)V", 0, 0, 0)
                    composer.f0(updateSlot)
                }
                val updateSearch = updateSlot as n6.i_2
                composer.p(false)
                val placeholder = StringResources_androidKt.stringResource(R.string.icons_search_hint, composer)
                val horizontalPadding = 20f
                val verticalPadding = 10f
                val companion = X.n_2.a
                // The padding of 20 by 10 is applied before the focus requester is attached.
                // FocusChangeAction(screenViewModel, 9) is added after both through a_2.b.
                val focusModifier = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.a_2.j(companion, horizontalPadding, verticalPadding), focusRequester)
                composer.V(979799489)
                val focusChanged = composer.h(screenViewModel)
                var focusSlot = composer.K()
                if (focusChanged || focusSlot === empty) {
                    focusSlot = FocusChangeAction(screenViewModel, 9)
                    composer.f0(focusSlot)
                }
                val onFocusChanged = focusSlot as Function1<Any?, Any?>
                composer.p(false)
                val searchModifier = androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChanged)
                val onQueryChange = updateSearch as Function1<Any?, Any?>
                composer.V(979792325)
                // onSearch is SearchAction with final argument 0, and the apps toggle below is
                // SearchAction with 1. Both capture the state holder, so both are rebuilt when the
                // holder or the view model changes.
                val searchInvalid = composer.h(screenViewModel) or composer.f(state)
                var searchSlot = composer.K()
                if (searchInvalid || searchSlot === empty) {
                    searchSlot = SearchAction(screenViewModel, state, 0)
                    composer.f0(searchSlot)
                }
                val onSearch = searchSlot as Function0<Any?>
                composer.p(false)
                SearchField(query, onQueryChange, placeholder, searchModifier, onSearch, composer, 0, 0)
                composer.V(979803820)
                // Recent searches appear only while isSearchActive is true, v6.i_2.H returns true
                // for the query and the list is non-empty. The category row needs isSearchActive
                // to be false, so the two never appear together.
                if ((state.value as IconsUiState).isSearchActive && v6.i_2.H((state.value as IconsUiState).searchQuery) &&
                    !(state.value as IconsUiState).recentSearches.isEmpty()) {
                    val recentSearches = (state.value as IconsUiState).recentSearches
                    composer.V(979810093)
                    val recentChanged = composer.h(screenViewModel)
                    var recentSlot = composer.K()
                    if (recentChanged || recentSlot === empty) {
                        val reference = ViewModelFunctionRef(1, screenViewModel, IconsViewModel::class.java, "updateSearch",
                            "updateSearch(Ljava/lang/String;)V", 0, 0, 1)
                        composer.f0(reference)
                        recentSlot = reference
                    }
                    val onRecentSelect = recentSlot as n6.i_2
                    composer.p(false)
                    val onRecentSelected = onRecentSelect as Function1<Any?, Any?>
                    composer.V(979811732)
                    val clearChanged = composer.h(screenViewModel)
                    var clearSlot = composer.K()
                    if (clearChanged || clearSlot === empty) {
                        // This reference passes 0 as its first argument where the one-argument
                        // references pass 1, and it is handed to RecentSearches as a Function0 for
                        // the clear action.
                        val reference = b.ClearRecentSearchesReference(0, screenViewModel, IconsViewModel::class.java, "clearRecentSearches",
                            "clearRecentSearches()V", 0, 0, 4)
                        composer.f0(reference)
                        clearSlot = reference
                    }
                    val onClear = clearSlot as n6.i_2
                    composer.p(false)
                    RecentSearches(recentSearches, onRecentSelected, onClear as Function0<Any?>, composer, 0)
                }
                composer.p(false)
                composer.V(979816776)
                if (!(state.value as IconsUiState).isSearchActive && v6.i_2.H((state.value as IconsUiState).searchQuery)) {
                    val totalCount = (state.value as IconsUiState).allIconCount
                    val savedLabel = StringResources_androidKt.stringResource(R.string.icons_saved, composer)
                    val allLabel = StringResources_androidKt.stringResource(R.string.icons_all, composer)
                    val categoriesForLabels = (state.value as IconsUiState).categories
                    composer.V(979830919)
                    // The three lists for CategoryRow share an order. The fixed pairs put the
                    // saved entry first (its label, favorites.size and key -1) and all icons
                    // second (label, allIconCount and key 0). a6.l_2.F0 combines each pair with
                    // the per-category part built in category order. For categories A and B with 5
                    // and 3 icons, the per-category parts are [A, B], [5, 3] and [1, 2].
                    val labelsInvalid = composer.f(categoriesForLabels) or composer.f(savedLabel) or composer.f(allLabel)
                    var labelsSlot = composer.K()
                    if (labelsInvalid || labelsSlot === empty) {
                        val fixedLabels = a6.m_2.g0(arrayOf(savedLabel, allLabel))
                        val categories = (state.value as IconsUiState).categories as Iterable<*>
                        val names = ArrayList<Any?>(a6.n_2.k0(categories, 10))
                        for (category in categories) {
                            names.add((category as IconCategory).name)
                        }
                        labelsSlot = a6.l_2.F0(fixedLabels, names)
                        composer.f0(labelsSlot)
                    }
                    val labels = labelsSlot as List<*>
                    composer.p(false)
                    val categoriesForCounts = (state.value as IconsUiState).categories
                    val savedDrawables = (state.value as IconsUiState).favorites
                    composer.V(979836423)
                    // The counts are rebuilt when categories, favorites or allIconCount change.
                    // The saved count is favorites.size, the number of saved drawable names, not a
                    // count taken from displayedIcons.
                    val countsInvalid = composer.f(categoriesForCounts) or composer.f(savedDrawables) or composer.d(totalCount)
                    var countsSlot = composer.K()
                    if (countsInvalid || countsSlot === empty) {
                        val fixedCounts = a6.m_2.g0(arrayOf<Int>((state.value as IconsUiState).favorites.size, totalCount))
                        val categories = (state.value as IconsUiState).categories as Iterable<*>
                        val sizes = ArrayList<Any?>(a6.n_2.k0(categories, 10))
                        for (category in categories) {
                            sizes.add((category as IconCategory).icons.size)
                        }
                        countsSlot = a6.l_2.F0(fixedCounts, sizes)
                        composer.f0(countsSlot)
                    }
                    val counts = countsSlot as List<*>
                    composer.p(false)
                    val categoriesForKeys = (state.value as IconsUiState).categories
                    composer.V(979842921)
                    val keysInvalid = composer.f(categoriesForKeys)
                    var keysSlot = composer.K()
                    if (keysInvalid || keysSlot === empty) {
                        // Each category key is the range element plus one, so the first category
                        // gets key 1 and never collides with -1 or 0. The keys depend only on how
                        // many categories there are, which is why categories is the only input
                        // checked here.
                        val fixedKeys = a6.m_2.g0(arrayOf<Int>(-1, 0))
                        val categories = (state.value as IconsUiState).categories as Collection<*>
                        val range: s6.e_2 = s6.g_2(0, categories.size - 1, 1)
                        val categoryKeys = ArrayList<Any?>(a6.n_2.k0(range, 10))
                        val iterator = range.iterator()
                        while (iterator.c) {
                            categoryKeys.add(iterator.nextInt() + 1)
                        }
                        keysSlot = a6.l_2.F0(fixedKeys, categoryKeys)
                        composer.f0(keysSlot)
                    }
                    val keys = keysSlot as List<*>
                    composer.p(false)
                    val selectedCategory = (state.value as IconsUiState).selectedCategory
                    composer.V(979854479)
                    val selectChanged = composer.h(screenViewModel)
                    var selectSlot = composer.K()
                    if (selectChanged || selectSlot === empty) {
                        // selectCategory receives the key chosen in the row. The saved entry's
                        // key, -1, is the same value the empty-state branch below tests
                        // selectedCategory against.
                        selectSlot = ViewModelFunctionRef(1, screenViewModel, IconsViewModel::class.java, "selectCategory",
                            "selectCategory(I)V", 0, 0, 2)
                        composer.f0(selectSlot)
                    }
                    val onSelectCategory = selectSlot as n6.i_2
                    composer.p(false)
                    CategoryRow(labels, counts, keys, selectedCategory, onSelectCategory as Function1<Any?, Any?>, composer, 0)
                }
                composer.p(false)
                val fill = androidx.compose.foundation.layout.c_2.a
                val toolbarVerticalPadding = 8f
                // The toolbar row receives 20, 8, 20 and 10 through a_2.l, reusing the search
                // field's horizontal and vertical values. It holds the count text, the apps-only
                // toggle and the sort selector.
                val toolbarModifier = androidx.compose.foundation.layout.a_2.l(fill, horizontalPadding, toolbarVerticalPadding,
                    horizontalPadding, verticalPadding)
                val toolbarRow = f0_2.b(s.i_2.a, X.b_2.r, composer, 48)
                val toolbarHash = composer.P
                val toolbarLocals = composer.m()
                val toolbarMaterialized = X.a_2.c(composer, toolbarModifier)
                val nodeConstructor = w0.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(nodeConstructor)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = w0.j_2.f
                L.e_2.U(composer, toolbarRow, setMeasurePolicy)
                val setLocals = w0.j_2.e
                L.e_2.U(composer, toolbarLocals, setLocals)
                val setCompositeHash = w0.j_2.g
                if (composer.O || composer.K() != toolbarHash) {
                    h_2.r(toolbarHash, composer, toolbarHash, setCompositeHash)
                }
                val setModifier = w0.j_2.d
                L.e_2.U(composer, toolbarMaterialized, setModifier)
                // displayedIcons.size is formatted into R.string.home_section_count, so the count
                // reflects the filtered list, not allIconCount.
                val countText = StringResources_androidKt.stringResource(R.string.home_section_count, arrayOf<Any>((state.value as IconsUiState).displayedIcons.size), composer)
                val countStyle = H_2.a(AppTypography.caption, 0L, 0L, null, null, UnitsKt.spOfInt(1), 0L, null, 16777087)
                val mutedColor = colors.textMuted
                A1_2.b(countText, h0_2.a(), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65528)
                val appsLabel = StringResources_androidKt.stringResource(R.string.icons_search_apps_only, composer)
                // The toggle receives 1 when myAppsOnly is true and 0 otherwise, and onToggleApps
                // is the SearchAction built with final argument 1.
                val appsSelected = if ((state.value as IconsUiState).myAppsOnly) 1 else 0
                composer.V(611070277)
                val toggleInvalid = composer.h(screenViewModel) or composer.f(state)
                var toggleSlot = composer.K()
                if (toggleInvalid || toggleSlot === empty) {
                    toggleSlot = SearchAction(screenViewModel, state, 1)
                    composer.f0(toggleSlot)
                }
                val onToggleApps = toggleSlot as Function0<Any?>
                composer.p(false)
                // The apps icon is cached in a6.B_2.b, so later calls find it non-null and skip
                // building the path. It is named Rounded.Apps, uses 24 for all four size values,
                // is filled with e0.u_2.b, and holds nine groups of path commands, each ending in
                // path.a().
                var appsIcon = a6.B_2.b
                if (appsIcon == null) {
                    val builder = k0.e_2("Rounded.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val iconFill = e0.V_2(e0.u_2.b)
                    val path = k0.g_2()
                    path.h(4.0f, 8.0f)
                    path.e(4.0f)
                    path.f(8.0f, 4.0f)
                    path.f(4.0f, 4.0f)
                    path.l(4.0f)
                    path.a()
                    path.h(10.0f, 20.0f)
                    path.e(4.0f)
                    path.l(-4.0f)
                    path.e(-4.0f)
                    path.l(4.0f)
                    path.a()
                    path.h(4.0f, 20.0f)
                    path.e(4.0f)
                    path.l(-4.0f)
                    path.f(4.0f, 16.0f)
                    path.l(4.0f)
                    path.a()
                    path.h(4.0f, 14.0f)
                    path.e(4.0f)
                    path.l(-4.0f)
                    path.f(4.0f, 10.0f)
                    path.l(4.0f)
                    path.a()
                    path.h(10.0f, 14.0f)
                    path.e(4.0f)
                    path.l(-4.0f)
                    path.e(-4.0f)
                    path.l(4.0f)
                    path.a()
                    path.h(16.0f, 4.0f)
                    path.l(4.0f)
                    path.e(4.0f)
                    path.f(20.0f, 4.0f)
                    path.e(-4.0f)
                    path.a()
                    path.h(10.0f, 8.0f)
                    path.e(4.0f)
                    path.f(14.0f, 4.0f)
                    path.e(-4.0f)
                    path.l(4.0f)
                    path.a()
                    path.h(16.0f, 14.0f)
                    path.e(4.0f)
                    path.l(-4.0f)
                    path.e(-4.0f)
                    path.l(4.0f)
                    path.a()
                    path.h(16.0f, 20.0f)
                    path.e(4.0f)
                    path.l(-4.0f)
                    path.e(-4.0f)
                    path.l(4.0f)
                    path.a()
                    k0.e_2.a(builder, path.a, iconFill)
                    appsIcon = builder.b()
                    a6.B_2.b = appsIcon
                }
                // ClickableIconWithLabel receives the apps-only string twice: first as the label
                // and again after the icon.
                UnitsKt.ClickableIconWithLabel(appsLabel, appsSelected, onToggleApps, null, appsIcon, StringResources_androidKt.stringResource(R.string.icons_search_apps_only, composer), composer, 0)
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, toolbarVerticalPadding))
                val defaultSortLabel = StringResources_androidKt.stringResource(R.string.icons_sort_default, composer)
                val alphabeticalSortLabel = StringResources_androidKt.stringResource(R.string.icons_sort_az, composer)
                val sortTitle = StringResources_androidKt.stringResource(R.string.icons_sort_title, composer)
                // Only IconSort.DEFAULT and IconSort.AZ are offered. ValueLambda(6, …) captures
                // both sort labels for sortLabel and is rebuilt only when one of those two strings
                // changes.
                val sortOptions = a6.m_2.g0(arrayOf(IconSort.DEFAULT, IconSort.AZ))
                val currentSort = (state.value as IconsUiState).sort
                composer.V(611088327)
                val sortLabelInvalid = composer.f(alphabeticalSortLabel) or composer.f(defaultSortLabel)
                var sortLabelSlot = composer.K()
                if (sortLabelInvalid || sortLabelSlot === empty) {
                    sortLabelSlot = ValueLambda(6, alphabeticalSortLabel, defaultSortLabel)
                    composer.f0(sortLabelSlot)
                }
                val sortLabel = sortLabelSlot as Function1<Any?, Any?>
                composer.p(false)
                composer.V(611090823)
                val sortChanged = composer.h(screenViewModel)
                var sortSlot = composer.K()
                if (sortChanged || sortSlot === empty) {
                    val reference = ViewModelFunctionRef(1, screenViewModel, IconsViewModel::class.java, "setSort",
                        "setSort(Lcom/cyvinix/iconpack/ui/icons/IconSort;)V", 0, 0, 3)
                    composer.f0(reference)
                    sortSlot = reference
                }
                val onSortChange = sortSlot as n6.i_2
                composer.p(false)
                UnitsKt.DropdownSelector(sortTitle, sortOptions, currentSort, sortLabel, onSortChange as Function1<Any?, Any?>, null, composer, 48)
                composer.p(true)
                // Exactly one of three contents fills the rest of the column: a box holding e1_2.a
                // in accent while isLoading is true, the empty state when displayedIcons is empty,
                // or the grid with its scrollbar. isLoading takes precedence even when icons are
                // already present.
                if ((state.value as IconsUiState).isLoading) {
                    composer.V(312317007)
                    val boxModifier = androidx.compose.foundation.layout.c_2.d(1.0f)
                    val box = s.n_2.e(X.b_2.e, false)
                    val boxHash = composer.P
                    val boxLocals = composer.m()
                    val boxMaterialized = X.a_2.c(composer, boxModifier)
                    composer.Z()
                    if (composer.O) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.i0()
                    }
                    L.e_2.U(composer, box, setMeasurePolicy)
                    L.e_2.U(composer, boxLocals, setLocals)
                    if (composer.O || composer.K() != boxHash) {
                        h_2.r(boxHash, composer, boxHash, setCompositeHash)
                    }
                    L.e_2.U(composer, boxMaterialized, setModifier)
                    e1_2.a(null, colors.accent, 0.0f, 0L, 0, composer, 0, 29)
                    composer.p(true)
                    composer.p(false)
                } else if ((state.value as IconsUiState).displayedIcons.isEmpty()) {
                    composer.V(312623876)
                    // savedEmpty holds when the saved key -1 is selected and H returns true for
                    // the query. Title and body follow three cases: saved gives icons_saved and
                    // icons_saved_empty; a query for which H is false gives the no-results title
                    // and body; otherwise icons_empty_title comes with an empty body. For example,
                    // category 2 with such a query gives the no-results pair.
                    val savedEmpty = (state.value as IconsUiState).selectedCategory == -1 &&
                        v6.i_2.H((state.value as IconsUiState).searchQuery)
                    val emptyModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(1.0f), 24f,
                        0.0f, 2)
                    val emptyColumn = s.r_2.a(s.i_2.d, X.b_2.u, composer, 54)
                    val emptyHash = composer.P
                    val emptyLocals = composer.m()
                    val emptyMaterialized = X.a_2.c(composer, emptyModifier)
                    composer.Z()
                    if (composer.O) {
                        composer.l(nodeConstructor)
                    } else {
                        composer.i0()
                    }
                    L.e_2.U(composer, emptyColumn, w0.j_2.c())
                    L.e_2.U(composer, emptyLocals, w0.j_2.e())
                    val emptySetHash = w0.j_2.b()
                    if (composer.A() || composer.K() != emptyHash) {
                        h_2.r(emptyHash, composer, emptyHash, emptySetHash)
                    }
                    L.e_2.U(composer, emptyMaterialized, w0.j_2.d())
                    val emptyTitle: String
                    if (savedEmpty) {
                        composer.V(611117693)
                        emptyTitle = StringResources_androidKt.stringResource(R.string.icons_saved, composer)
                        composer.s()
                    } else if (!v6.i_2.H(iconsUiState(state).searchQuery)) {
                        composer.V(611120926)
                        emptyTitle = StringResources_androidKt.stringResource(R.string.icons_search_no_results, composer)
                        composer.s()
                    } else {
                        composer.V(611123289)
                        emptyTitle = StringResources_androidKt.stringResource(R.string.icons_empty_title, composer)
                        composer.s()
                    }
                    val emptyBody: String
                    if (savedEmpty) {
                        composer.V(611127523)
                        emptyBody = StringResources_androidKt.stringResource(R.string.icons_saved_empty, composer)
                        composer.s()
                    } else if (!v6.i_2.H(iconsUiState(state).searchQuery)) {
                        composer.V(611130943)
                        emptyBody = StringResources_androidKt.stringResource(R.string.icons_search_no_results_body, composer)
                        composer.s()
                    } else {
                        composer.V(1765263209)
                        composer.s()
                        emptyBody = ""
                    }
                    EmptyState(emptyTitle, emptyBody, null, composer, 0)
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 16f))
                    // Only the first two cases get a button: browse-all calls ViewModelAction with
                    // 1, clear-search with 0. PillButton receives changed 0x180000, which marks
                    // compact as given, and defaults 60 = 4 | 8 | 16 | 32. Modifier, enabled,
                    // loading and color therefore take their defaults while compact stays true.
                    if (savedEmpty) {
                        composer.V(611138221)
                        val actionText = StringResources_androidKt.stringResource(R.string.icons_browse_all, composer)
                        composer.V(611141972)
                        val actionChanged = composer.h(screenViewModel)
                        var actionSlot = composer.K()
                        if (actionChanged || actionSlot === empty) {
                            actionSlot = ViewModelAction(screenViewModel, 1)
                            composer.f0(actionSlot)
                        }
                        val onAction = actionSlot as Function0<Any?>
                        composer.s()
                        PillButton(actionText, onAction, null, false, false, null, true, composer, 1572864, 60)
                        composer.s()
                    } else if (!v6.i_2.H(iconsUiState(state).searchQuery)) {
                        composer.V(611146958)
                        val actionText = StringResources_androidKt.stringResource(R.string.icons_clear_search, composer)
                        composer.V(611150771)
                        val actionChanged = composer.h(screenViewModel)
                        var actionSlot = composer.K()
                        if (actionChanged || actionSlot === empty) {
                            actionSlot = ViewModelAction(screenViewModel, 0)
                            composer.f0(actionSlot)
                        }
                        val onAction = actionSlot as Function0<Any?>
                        composer.s()
                        PillButton(actionText, onAction, null, false, false, null, true, composer, 1572864, 60)
                        composer.s()
                    } else {
                        composer.V(1765912909)
                        composer.s()
                    }
                    composer.r()
                    composer.s()
                } else {
                    composer.V(314258909)
                    val gridBoxModifier = androidx.compose.foundation.layout.c_2.e()
                    val gridBox = s.n_2.e(X.b_2.a, false)
                    val gridHash = L.e_2.F(composer)
                    val gridLocals = composer.x()
                    val gridMaterialized = X.a_2.c(composer, gridBoxModifier)
                    val gridConstructor = w0.j_2.a()
                    composer.Z()
                    if (composer.A()) {
                        composer.l(gridConstructor)
                    } else {
                        composer.i0()
                    }
                    L.e_2.U(composer, gridBox, w0.j_2.c())
                    L.e_2.U(composer, gridLocals, w0.j_2.e())
                    val gridSetHash = w0.j_2.b()
                    if (composer.A() || composer.K() != gridHash) {
                        h_2.r(gridHash, composer, gridHash, gridSetHash)
                    }
                    L.e_2.U(composer, gridMaterialized, w0.j_2.d())
                    // Grid cells come from u.a_2(72f). The content padding is 14 at the sides, 4
                    // at the top and bottomBarHeight + bottomInset at the bottom, with 6 passed to
                    // s.i_2.h for both row and column spacing.
                    val columns = u.a_2(72f)
                    val cellPadding = 14f
                    val bottomBarHeight = BottomBarDefaults.height
                    val contentPadding = androidx.compose.foundation.layout.a_2.b(cellPadding, 4f, cellPadding, bottomBarHeight + bottomInset)
                    val spacing = 6f
                    val rowSpacing = s.i_2.h(spacing)
                    val columnSpacing = s.i_2.h(spacing)
                    val gridModifier = androidx.compose.foundation.layout.c_2.e()
                    composer.V(611176761)
                    // LazyContent captures the state holder, the package name and the selection
                    // holder, and is rebuilt when the holder or the package name changes. The
                    // selection holder is created only once, so it never triggers a rebuild.
                    val gridInvalid = composer.f(state) or composer.f(packageName)
                    var gridContentSlot = composer.K()
                    if (gridInvalid || gridContentSlot === empty) {
                        gridContentSlot = LazyContent(state, packageName, selectedIcon)
                        composer.f0(gridContentSlot)
                    }
                    val gridContent = gridContentSlot as Function1<Any?, Any?>
                    composer.s()
                    l5.t_2.d(columns, gridModifier, gridState, contentPadding, columnSpacing, rowSpacing, null, false, gridContent, composer,
                        1769520, 400)
                    // The scrollbar's item count is read fresh from the state. Its labels come
                    // from StateLambda(state, 4), and scrolling comes from ValueLambda(5,
                    // coroutineScope, gridState), which is rebuilt when the scope or gridState
                    // changes.
                    val iconCount = iconsUiState(state).displayedIcons.size
                    composer.V(611197935)
                    val labelInvalid = composer.f(state)
                    var labelSlot = composer.K()
                    if (labelInvalid || labelSlot === empty) {
                        labelSlot = StateLambda(state, 4)
                        composer.f0(labelSlot)
                    }
                    val indexLabel = labelSlot as Function1<Any?, Any?>
                    composer.s()
                    composer.V(611201904)
                    val scrollInvalid = composer.h(coroutineScope) or composer.f(gridState)
                    var scrollSlot = composer.K()
                    if (scrollInvalid || scrollSlot === empty) {
                        scrollSlot = ValueLambda(5, coroutineScope, gridState)
                        composer.f0(scrollSlot)
                    }
                    val onScrollTo = scrollSlot as Function1<Any?, Any?>
                    composer.s()
                    val alignment = X.b_2.f
                    // The scrollbar is placed at X.b_2.f inside the grid box with bottom padding
                    // bottomBarHeight. Unlike the grid padding, this does not add bottomInset.
                    GridScrollbar(gridState, iconCount, indexLabel, onScrollTo,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(companion, alignment),
                            0.0f, 0.0f, 0.0f, bottomBarHeight, 7), composer, 0)
                    composer.r()
                    composer.s()
                }
                composer.r()
                // A selected icon adds the detail row after the root column. Its index comes from
                // a linear scan comparing drawableName. The scan leaves -1 when displayedIcons no
                // longer contains the entry, for example after the list has changed since the
                // selection.
                val selected = selectedIcon.value as IconEntry?
                if (selected != null) {
                    val drawableName = selected.drawableName
                    val icons = iconsUiState(state).displayedIcons
                    val iterator = icons.iterator()
                    var index = 0
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1
                            break
                        }
                        if ((iterator.next() as IconEntry).drawableName == drawableName) {
                            break
                        }
                        index++
                    }
                    val detailPackageName = packageName!!
                    val isSaved = iconsUiState(state).favorites.contains(drawableName)
                    composer.V(980035557)
                    val saveInvalid = composer.h(screenViewModel) or composer.f(selected)
                    var saveSlot = composer.K()
                    if (saveInvalid || saveSlot === empty) {
                        saveSlot = ActionLambda(8, screenViewModel, selected)
                        composer.f0(saveSlot)
                    }
                    val onToggleSaved = saveSlot as Function0<Any?>
                    composer.s()
                    composer.V(980037869)
                    var dismissSlot = composer.K()
                    if (dismissSlot === empty) {
                        dismissSlot = DismissAction(selectedIcon, 6)
                        composer.f0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as Function0<Any?>
                    composer.s()
                    composer.V(597921749)
                    // onPrevious exists only for index > 0, and onNext only for index >= 0 below
                    // a6.m_2.f0(icons). For a missing icon (-1) both are null, and at index 0 only
                    // onNext can exist. SelectStep with 0 or 1 captures the list and the index, so
                    // either one changing rebuilds it.
                    val onPrevious: Function0<Any?>?
                    if (index > 0) {
                        composer.V(980039993)
                        val previousInvalid = composer.h(icons) or composer.d(index)
                        var previousSlot = composer.K()
                        if (previousInvalid || previousSlot === empty) {
                            previousSlot = SelectStep(icons, index, selectedIcon, 0)
                            composer.f0(previousSlot)
                        }
                        onPrevious = previousSlot as Function0<Any?>
                        composer.s()
                    } else {
                        onPrevious = null
                    }
                    composer.s()
                    composer.V(597924492)
                    val onNext: Function0<Any?>?
                    if (index >= 0 && index < a6.m_2.f0(icons)) {
                        composer.V(980043449)
                        val nextInvalid = composer.h(icons) or composer.d(index)
                        var nextSlot = composer.K()
                        if (nextInvalid || nextSlot === empty) {
                            nextSlot = SelectStep(icons, index, selectedIcon, 1)
                            composer.f0(nextSlot)
                        }
                        onNext = nextSlot as Function0<Any?>
                        composer.s()
                    } else {
                        onNext = null
                    }
                    composer.s()
                    val preferences = screenViewModel.prefs
                    @Suppress("UNCHECKED_CAST")
                    val reportedDrawables = preferences.getStringSet("reported_drawables", a6.w_2.a as Set<String>)
                    val isReported = reportedDrawables != null && reportedDrawables.contains(drawableName)
                    composer.V(980048388)
                    val reportInvalid = composer.h(screenViewModel) or composer.f(selected)
                    var reportSlot = composer.K()
                    if (reportInvalid || reportSlot === empty) {
                        reportSlot = ReportAction(1, screenViewModel, selected)
                        composer.f0(reportSlot)
                    }
                    val onReport = reportSlot as m6.f_2
                    composer.s()
                    // AppItemRow receives the entry, the package name, the saved and reported
                    // flags, and the save, dismiss, step and report callbacks. DismissAction is
                    // created only once because it captures nothing but the selection holder.
                    ResultUtils.AppItemRow(selected, detailPackageName, isSaved, onToggleSaved, onDismiss, onPrevious, onNext, isReported, onReport, composer,
                        24576)
                }
                currentViewModel = screenViewModel
            }
            val scope = composer.t()
            if (scope != null) {
                // Unlike the other functions, which assign a field, IconsScreen passes
                // KeyedRecompose to scope.f. It records the view model actually used, so a view
                // model created here is passed on as an argument.
                scope.f(KeyedRecompose(initialQuery, requestKey, currentViewModel, changed))
            }
        }


        @JvmStatic
        fun iconsUiState(state: L.b0_2<*>): IconsUiState {
            return state.value as IconsUiState
        }


        @JvmStatic
        fun SelectableCard(modifier: q?, onClick: Function0<Any?>?, selected: Boolean, content: T.a_2, composer: L.q, changed: Int, defaults: Int) {
            composer.X(-787208853)
            val modifierDefault = defaults and 1
            var dirty: Int
            var actualModifier = modifier
            dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val onClickDefault = defaults and 2
            var actualOnClick = onClick
            if (onClickDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            val selectedDefault = defaults and 4
            var isSelected = selected
            if (selectedDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(selected)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(content)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                val companion: q = X.n_2.a
                if (modifierDefault != 0) {
                    actualModifier = companion
                }
                if (onClickDefault != 0) {
                    actualOnClick = null
                }
                if (selectedDefault != 0) {
                    isSelected = false
                }
                composer.V(2095352691)
                val colors = composer.k(AppThemeLocals.LocalNavPillPalette) as AppColors
                composer.p(false)
                // The card clips with a shape of 24 and fills selectedSurface or surface. The
                // click modifier from a_2.f is appended only for a non-null onClick; otherwise
                // X.n_2.a is appended in its place.
                val cardModifier = androidx.compose.foundation.a_2.b(clip(actualModifier, y.e_2.b(24f)),
                    if (isSelected) colors.selectedSurface else colors.surface, N_2.a)
                    .j(if (actualOnClick != null) androidx.compose.foundation.a_2.f(companion, false, null, null, actualOnClick, 7) else companion)
                val box = s.n_2.e(X.b_2.a, false)
                val hash = composer.P
                val locals = composer.m()
                val materialized = X.a_2.c(composer, cardModifier)
                val constructor = w0.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                L.e_2.U(composer, box, w0.j_2.f)
                L.e_2.U(composer, locals, w0.j_2.e)
                val setHash = w0.j_2.g
                if (composer.O || composer.K() != hash) {
                    h_2.r(hash, composer, hash, setHash)
                }
                L.e_2.U(composer, materialized, w0.j_2.d)
                // content receives bits 10 to 12 of dirty, its own group, shifted down by 9 into
                // the low group.
                content.invoke(composer, (dirty shr 9) and 0xe)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = CardRecompose(actualModifier, actualOnClick, isSelected, content, changed, defaults)
            }
        }

        @JvmStatic
        fun PillButton(text: String, onClick: Function0<Any?>, modifier: q?, enabled: Boolean, loading: Boolean, containerColor: e0.u_2?,
                       compact: Boolean, composer: L.q, changed: Int, defaults: Int) {
            composer.X(910255360)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(text)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var actualModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            val enabledDefault = defaults and 8
            var isEnabled = enabled
            dirty = if (enabledDefault != 0) {
                dirty or 0xc00
            } else {
                dirty or (if (composer.g(enabled)) 2048 else 1024)
            }
            val loadingDefault = defaults and 0x10
            var isLoading = loading
            dirty = if (loadingDefault != 0) {
                dirty or 0x6000
            } else {
                dirty or (if (composer.g(loading)) 16384 else 8192)
            }
            val colorDefault = defaults and 0x20
            var actualColor = containerColor
            if (colorDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(containerColor)) 131072 else 65536)
            }
            val compactDefault = defaults and 0x40
            var isCompact = compact
            if (compactDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(compact)) 1048576 else 524288)
            }
            if ((dirty and 0x92493) == 599186 && composer.B()) {
                composer.P()
            } else {
                if (modifierDefault != 0) {
                    actualModifier = X.n_2.a
                }
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                if (loadingDefault != 0) {
                    isLoading = false
                }
                if (colorDefault != 0) {
                    actualColor = null
                }
                if (compactDefault != 0) {
                    isCompact = false
                }
                composer.V(2095352691)
                val colors = composer.k(AppThemeLocals.LocalNavPillPalette) as AppColors
                composer.p(false)
                // When containerColor is given, its field a becomes the base color in place of
                // colors.buttonContainer, and the content color below is derived from that base.
                val baseColor: Long = if (actualColor != null) actualColor.a else colors.buttonContainer
                // Relative luminance decides between the dark and light content color.
                val red = e0.u_2.h(baseColor) * 0.2126f
                val redGreen = e0.u_2.g(baseColor) * 0.7152f + red
                // The three component reads are weighted 0.2126, 0.7152 and 0.0722 and compared
                // with 0.5. Components 1.0, 1.0 and 0.0 sum to 0.9278, which selects e0.u_2.b.
                // Components 0.2, 0.3 and 0.9 sum to about 0.322, which selects e0.u_2.c.
                val contentColor = if (e0.u_2.e(baseColor) * 0.0722f + redGreen > 0.5f) e0.u_2.b else e0.u_2.c
                // A loading button is never clickable, even when enabled is true.
                val clickable = isEnabled && !isLoading
                // A compact button keeps the caller's modifier and passes 40 to c_2.g, with shape
                // 14 and padding from a_2.a(2, 16f). A full button first adds c_2.a and passes 56,
                // with shape 18 and I.u_2.a as padding.
                val buttonModifier = if (isCompact) {
                    androidx.compose.foundation.layout.c_2.g(actualModifier, 40f)
                } else {
                    androidx.compose.foundation.layout.c_2.g(actualModifier!!.j(androidx.compose.foundation.layout.c_2.a), 56f)
                }
                val shape = y.e_2.b(if (isCompact) 14f else 18f)
                val padding = if (isCompact) androidx.compose.foundation.layout.a_2.a(2, 16f) else I.u_2.a
                // The disabled colors come from the base and content colors, passed to e0.u_2.b
                // with 0.35 and 0.6.
                val disabledContainerColor = e0.u_2.b(baseColor, 0.35f)
                val disabledContentColor = e0.u_2.b(contentColor, 0.6f)
                // The button color set cached on the scheme is built from scheme entries only when
                // absent and then assigned back, so later buttons reuse it. Here it serves only as
                // a source of fallbacks.
                val scheme = composer.k(D_2.a) as I.B_2
                var buttonColors = scheme.K
                if (buttonColors == null) {
                    val defaultContainer = D_2.b(scheme, 26)
                    val defaultContent = D_2.b(scheme, K.e_2.g)
                    val defaultDisabledContainer = e0.u_2.b(D_2.b(scheme, K.e_2.b), 0.12f)
                    val defaultDisabledContent = e0.u_2.b(D_2.b(scheme, K.e_2.d), 0.38f)
                    buttonColors = I.t_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent)
                    scheme.K = buttonColors
                }
                // Each final color falls back to the cached set only when the computed value
                // equals 16L. ButtonContent still receives the computed contentColor, not
                // finalContent.
                val finalContainer = if (baseColor == 16L) buttonColors.a else baseColor
                val finalContent = if (contentColor != 16L) contentColor else buttonColors.b
                val finalDisabledContainer = if (disabledContainerColor != 16L) disabledContainerColor else buttonColors.c
                val finalDisabledContent = if (disabledContentColor != 16L) disabledContentColor else buttonColors.d
                // I.c0_2.b receives onClick's group moved down by shr 3, ORed with 0x30000000, and
                // the content lambda wrapped by T.b_2.c with the fixed key 1449355504.
                I.c0_2.b(onClick, buttonModifier, clickable, shape,
                    I.t_2(finalContainer, finalContent, finalDisabledContainer, finalDisabledContent), null, padding,
                    T.b_2.c(1449355504, ButtonContent(isLoading, isCompact, contentColor, text), composer), composer,
                    ((dirty shr 3) and 0xe) or 0x30000000, 352)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ButtonRecompose(text, onClick, actualModifier, isEnabled, isLoading, actualColor, isCompact, changed, defaults)
            }
        }

        @JvmStatic
        fun RecentSearches(searches: List<*>, onSelect: Function1<Any?, Any?>, onClear: Function0<Any?>, composer: L.q, changed: Int) {
            composer.X(1865134997)
            // All three arguments are checked on every call. The mask 0x93 gives 146 only when
            // each check returned its false code: 2, 16 and 128.
            val dirty = changed or (if (composer.h(searches)) 4 else 2) or (if (composer.h(onSelect)) 32 else 16) or
                (if (composer.h(onClear)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                composer.V(2095352691)
                val colors = composer.k(AppThemeLocals.LocalNavPillPalette) as AppColors
                composer.p(false)
                val companion = X.n_2.a
                val columnModifier = androidx.compose.foundation.layout.a_2.j(companion, 20f, 4f)
                val column = s.r_2.a(s.i_2.c, X.b_2.t, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnMaterialized = X.a_2.c(composer, columnModifier)
                val constructor = w0.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = w0.j_2.f
                L.e_2.U(composer, column, setMeasurePolicy)
                val setLocals = w0.j_2.e
                L.e_2.U(composer, columnLocals, setLocals)
                val setHash = w0.j_2.g
                if (composer.O || composer.K() != columnHash) {
                    h_2.r(columnHash, composer, columnHash, setHash)
                }
                val setModifier = w0.j_2.d
                L.e_2.U(composer, columnMaterialized, setModifier)
                val fill = androidx.compose.foundation.layout.c_2.a
                val row = f0_2.b(s.i_2.a, X.b_2.r, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = X.a_2.c(composer, fill)
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                L.e_2.U(composer, row, setMeasurePolicy)
                L.e_2.U(composer, rowLocals, setLocals)
                if (composer.O || composer.K() != rowHash) {
                    h_2.r(rowHash, composer, rowHash, setHash)
                }
                L.e_2.U(composer, rowMaterialized, setModifier)
                // The heading is R.string.icons_search_recent_title uppercased with Locale.ROOT,
                // in muted caption text with a 1.5 sp second size. It receives the modifier from
                // h0_2.a() inside the header row.
                val heading = StringResources_androidKt.stringResource(R.string.icons_search_recent_title, composer).uppercase(Locale.ROOT)
                val headingStyle = H_2.a(AppTypography.caption, 0L, 0L, null, null, UnitsKt.spOfDouble(1.5), 0L, null, 16777087)
                val mutedColor = colors.textMuted
                A1_2.b(heading, h0_2.a(), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 65528)
                val clearText = StringResources_androidKt.stringResource(R.string.icons_search_recent_clear, composer)
                val clearStyle = AppTypography.action
                val accentColor = colors.accent
                // The clear text clips with y.e_2.a(), calls onClear through a_2.f and is padded 8
                // by 6. The 6 is reused as the gap below the header and the 8 as the item spacing.
                val clearModifier = androidx.compose.foundation.a_2.f(clip(companion, y.e_2.a()), false, null, null, onClear, 7)
                val clearHorizontalPadding = 8f
                val clearVerticalPadding = 6f
                A1_2.b(clearText, androidx.compose.foundation.layout.a_2.j(clearModifier, clearHorizontalPadding, clearVerticalPadding),
                    accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, clearStyle, composer, 0, 0, 65528)
                composer.p(true)
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, clearVerticalPadding))
                val arrangement = s.f_2(clearHorizontalPadding)
                composer.V(1228501592)
                // The list content is rebuilt when searches or colors change or when onSelect's
                // group reads 32. onClear is not captured by it, so a new onClear alone never
                // rebuilds it.
                val invalid = composer.h(searches) or composer.f(colors) or ((dirty and 0x70) == 32)
                var contentSlot = composer.K()
                if (invalid || contentSlot === L.m_2.a) {
                    contentSlot = LazyContent(searches, colors, onSelect, 5)
                    composer.f0(contentSlot)
                }
                val rowContent = contentSlot as Function1<Any?, Any?>
                composer.p(false)
                z_2.c(null, null, null, arrangement, null, null, false, rowContent, composer, 24576, 239)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = RestartLambda(changed, 3, searches, onSelect, onClear)
            }
        }

        @JvmStatic
        fun SearchField(value: String, onValueChange: Function1<Any?, Any?>, placeholder: String, modifier: q, onSearch: Function0<Any?>?, composer: L.q,
                        changed: Int, defaults: Int) {
            composer.X(-1376383131)
            var dirty = (if (composer.f(value)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onValueChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(placeholder)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
            }
            val onSearchDefault = defaults and 0x10
            var actualOnSearch = onSearch
            dirty = if (onSearchDefault != 0) {
                dirty or 0x6000
            } else {
                dirty or (if (composer.h(onSearch)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.P()
            } else {
                if (onSearchDefault != 0) {
                    actualOnSearch = null
                }
                composer.V(2095352691)
                val colors = composer.k(AppThemeLocals.LocalNavPillPalette) as AppColors
                composer.p(false)
                val focusManager = composer.k(d0_2.g) as c0.g_2
                val fieldModifier = modifier.j(androidx.compose.foundation.layout.c_2.a)
                val style = H_2.a(AppTypography.body, 0L, UnitsKt.spOfInt(15), null, null, 0L, 0L, null, 16777213)
                val shape = y.e_2.b(18f)
                val keyboardOptions = M_2(119)
                composer.V(-1471197665)
                // The focus manager from d0_2.g is captured together with onSearch by
                // ValueLambda(0, …), which becomes the handler passed to L_2 with 47. It is
                // rebuilt when onSearch's group reads 16384 or the focus manager changes.
                val invalid = ((0xe000 and dirty) == 16384) or composer.h(focusManager)
                var actionSlot = composer.K()
                if (invalid || actionSlot === L.m_2.a) {
                    actionSlot = ValueLambda(0, actualOnSearch, focusManager)
                    composer.f0(actionSlot)
                }
                val onImeAction = actionSlot as Function1<Any?, Any?>
                composer.p(false)
                val keyboardActions = L_2(onImeAction, 47)
                val containerColor = colors.surface
                val placeholderColor = e0.u_2.b(colors.accent, 0.6f)
                val transparent = e0.u_2.f
                val cursorColor = colors.accent
                val textColor = colors.textPrimary
                // N0_2.c receives the text color twice, colors.surface twice, accent as the cursor
                // color, accent with 0.6 as the placeholder color, and e0.u_2.f.
                val fieldColors = N0_2.c(textColor, textColor, containerColor, containerColor, cursorColor, placeholderColor, transparent, composer)
                // T0.a receives three composable slots built by T.b_2.c with fixed keys:
                // PlaceholderContent with the palette and placeholder, LeadingIconContent, and
                // TrailingIconContent, which also holds value and onValueChange. The groups of
                // value and onValueChange are copied from dirty into the first flags argument.
                T0.a(value, onValueChange, fieldModifier, false, style, T.b_2.c(1404964364, PlaceholderContent(colors, placeholder, 0), composer),
                    T.b_2.c(930938381, LeadingIconContent(colors, 0), composer),
                    T.b_2.c(456912398, TrailingIconContent(value, onValueChange, colors, 0), composer), null, null, keyboardOptions,
                    keyboardActions, true, 0, 0, shape, fieldColors, composer, (dirty and 0xe) or 0x36c00000 or (dirty and 0x70), 12779520,
                    1866840)
            }
            val scope = composer.t()
            if (scope != null) {
                // SearchField reuses HeaderRecompose with its own seven arguments, recording null
                // for an omitted onSearch.
                scope.d = HeaderRecompose(value, onValueChange, placeholder, modifier, actualOnSearch, changed, defaults)
            }
        }

        @JvmStatic
        fun SectionTitle(title: String, modifier: q, action: String?, onAction: Function0<Any?>?, composer: L.q, changed: Int, defaults: Int) {
            composer.X(987803500)
            // The title is always checked. In defaults, bit 4 omits the action text and bit 8 the
            // handler, and both resolve to null. The modifier group is taken from changed as
            // given.
            val titleDirty = changed or (if (composer.f(title)) 4 else 2)
            val actionDefault = defaults and 4
            var dirty: Int
            var actualAction = action
            dirty = if (actionDefault != 0) {
                titleDirty or 0x180
            } else {
                titleDirty or (if (composer.f(action)) 256 else 128)
            }
            val onActionDefault = defaults and 8
            var actualOnAction = onAction
            dirty = if (onActionDefault != 0) {
                dirty or 0xc00
            } else {
                dirty or (if (composer.h(onAction)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                if (actionDefault != 0) {
                    actualAction = null
                }
                if (onActionDefault != 0) {
                    actualOnAction = null
                }
                composer.V(2095352691)
                val colors = composer.k(AppThemeLocals.LocalNavPillPalette) as AppColors
                composer.p(false)
                val rowModifier = modifier.j(androidx.compose.foundation.layout.c_2.a)
                val row = f0_2.b(s.i_2.a, X.b_2.r, composer, 48)
                val hash = composer.P
                val locals = composer.m()
                val materialized = X.a_2.c(composer, rowModifier)
                val constructor = w0.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                L.e_2.U(composer, row, w0.j_2.f)
                L.e_2.U(composer, locals, w0.j_2.e)
                val setHash = w0.j_2.g
                if (composer.O || composer.K() != hash) {
                    h_2.r(hash, composer, hash, setHash)
                }
                L.e_2.U(composer, materialized, w0.j_2.d)
                val titleStyle = AppTypography.sectionTitle
                val titleColor = colors.textPrimary
                A1_2.b(title, h0_2.a(), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty and 0xe, 1572864, 65528)
                composer.V(-1943059708)
                // The action text is drawn only when action is non-null, and it is clickable only
                // when onAction is also non-null. A handler without text draws nothing.
                if (actualAction != null) {
                    val actionStyle = AppTypography.action
                    val actionColor = colors.accent
                    val companion: q = X.n_2.a
                    A1_2.b(actualAction,
                        if (actualOnAction != null) androidx.compose.foundation.a_2.f(companion, false, null, null, actualOnAction, 7) else companion,
                        actionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, (dirty shr 6) and 0xe, 1572864, 65528)
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = RowRecompose(title, modifier, actualAction, actualOnAction, changed, defaults, 0)
            }
        }

        @JvmStatic
        fun SegmentedSelector(options: List<*>, selectedIndex: Int, onSelect: Function1<Any?, Any?>, modifier: q?, composer: L.q, changed: Int, defaults: Int) {
            composer.X(-146521829)
            // options are never checked, so their group comes from changed as given. selectedIndex
            // is always checked; onSelect and modifier are checked only when their group in
            // changed is zero. Defaults bit 8 resolves the modifier to X.n_2.a.
            var dirty = (if (composer.d(selectedIndex)) 32 else 16) or changed
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onSelect)) 256 else 128)
            }
            val modifierDefault = defaults and 8
            var actualModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
            } else {
                val companion = X.n_2.a
                if (modifierDefault != 0) {
                    actualModifier = companion
                }
                composer.V(2095352691)
                val colors = composer.k(AppThemeLocals.LocalNavPillPalette) as AppColors
                composer.p(false)
                // The track clips with y.e_2.a(), fills colors.surface and is padded by 4. The
                // segments sit in a row built with X.b_2.q.
                val clipped = clip(actualModifier, y.e_2.a())
                val trackColor = colors.surface
                val rectangle = N_2.a
                val trackModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle), 4f)
                val row = f0_2.b(s.i_2.a, X.b_2.q, composer, 0)
                val hash = composer.P
                val locals = composer.m()
                val materialized = X.a_2.c(composer, trackModifier)
                val constructor = w0.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                L.e_2.U(composer, row, w0.j_2.f)
                L.e_2.U(composer, locals, w0.j_2.e)
                val setHash = w0.j_2.g
                if (composer.O || composer.K() != hash) {
                    h_2.r(hash, composer, hash, setHash)
                }
                L.e_2.U(composer, materialized, w0.j_2.d)
                composer.V(1515590278)
                val iterator = options.iterator()
                var index = 0
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    val nextIndex = index + 1
                    // The negative-index branch is reached only after the counter passes
                    // Int.MAX_VALUE. It calls a6.m_2.j0() and then throws NullPointerException.
                    if (index < 0) {
                        a6.m_2.j0()
                        throw NullPointerException()
                    }
                    // Each option must be a String, or the cast throws ClassCastException. Only
                    // the index equal to selectedIndex gets the accent fill and onAccent text. For
                    // options [A, B, C] and selectedIndex 1 only B is highlighted, and an
                    // out-of-range selectedIndex highlights none.
                    val label = item as String
                    val isSelected = index == selectedIndex
                    val style = H_2.a(AppTypography.emphasis, 0L, UnitsKt.spOfInt(13), null, null, 0L, 0L, null, 16777213)
                    val textColor: Long = if (isSelected) colors.onAccent else colors.textSecondary
                    val segmentModifier = androidx.compose.foundation.a_2.b(clip(companion, y.e_2.a()),
                        if (isSelected) colors.accent else e0.u_2.f, rectangle)
                    composer.V(-1274232769)
                    // IndexCallback captures onSelect and the segment's own index. It is rebuilt
                    // when onSelect's group reads 256 or the index check reports a change.
                    val invalid = ((dirty and 0x380) == 256) or composer.d(index)
                    var selectSlot = composer.K()
                    if (invalid || selectSlot === L.m_2.a) {
                        selectSlot = IndexCallback(onSelect, index)
                        composer.f0(selectSlot)
                    }
                    val onClick = selectSlot as Function0<Any?>
                    composer.p(false)
                    A1_2.b(label,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(segmentModifier, false, null,
                            null, onClick, 7), 16f, 8f), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65528)
                    index = nextIndex
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = SelectorRecompose(options, selectedIndex, onSelect, actualModifier, changed, defaults)
            }
        }

        @JvmStatic
        fun Badge(text: String, modifier: q?, textColor: e0.u_2?, backgroundColor: e0.u_2?, composer: L.q, changed: Int, defaults: Int) {
            composer.X(-661888235)
            val textDirty = changed or (if (composer.f(text)) 4 else 2)
            // The modifier is never checked: 0x30 is ORed in for its group, and the
            // omitted-text-color path sets it through 0x1b0 = 0x180 | 0x30. In defaults, bit 4
            // omits textColor and bit 8 backgroundColor, and both resolve to null.
            val withModifier = textDirty or 0x30
            val textColorDefault = defaults and 4
            var dirty: Int
            var actualTextColor = textColor
            dirty = if (textColorDefault != 0) {
                textDirty or 0x1b0
            } else {
                withModifier or (if (composer.f(textColor)) 256 else 128)
            }
            val backgroundDefault = defaults and 8
            var actualBackground = backgroundColor
            dirty = if (backgroundDefault != 0) {
                dirty or 0xc00
            } else {
                dirty or (if (composer.f(backgroundColor)) 2048 else 1024)
            }
            val actualModifier: q?
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
                actualModifier = modifier
            } else {
                if (textColorDefault != 0) {
                    actualTextColor = null
                }
                if (backgroundDefault != 0) {
                    actualBackground = null
                }
                composer.V(2095352691)
                val colors = composer.k(AppThemeLocals.LocalNavPillPalette) as AppColors
                composer.p(false)
                val style = AppTypography.action
                // Without overrides the text uses textSecondary and the background uses
                // selectedSurface; when a color is given, its field a is used. The shape and the
                // horizontal padding share the value 10, with 6 vertical.
                val color = if (actualTextColor != null) actualTextColor.a else colors.textSecondary
                val padding = 10f
                val shape = y.e_2.b(padding)
                val companion = X.n_2.a
                A1_2.b(text,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clip(companion, shape),
                        if (actualBackground != null) actualBackground.a else colors.selectedSurface, N_2.a), padding, 6f), color, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, dirty and 0xe, 1572864, 65528)
                // As in TagChip, the emitted badge is built on X.n_2.a, and that value is what the
                // scope lambda receives. RowRecompose gets final argument 1 here, where
                // SectionTitle passes 0.
                actualModifier = companion
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = RowRecompose(text, actualModifier, actualTextColor, actualBackground, changed, defaults, 1)
            }
        }
    }
}
