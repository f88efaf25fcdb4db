package app.iconsearch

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
import components.ButtonRecompose
import components.CardRecompose
import components.EmptyStateRecompose
import components.HeaderRecompose
import components.KeyedRecompose
import components.LeadingIconContent
import components.PlaceholderContent
import components.RowRecompose
import app.detail.IndexCallback as SelectIndexAction
import components.SelectorRecompose
import components.TrailingIconContent
import components.ValueLambda
import e0.N_2
import I4.e_2 as T_2
import grid.LazyContent
import app.detail.LazyRowContent as CategoryRowContent
import app.detail.IconSort
import app.detail.IconsUiState
import app.detail.IconsViewModel
import app.detail.SelectStep as NeighborIconAction
import app.detail.SearchAction as StateAction
import app.detail.ActionLambda as ViewModelAction
import app.detail.IconsKeyEventHandler as ViewModelFunctionRef
import app.ui.compose.UnitsKt
import L.y_2
import app.navpill.NavPillDimens as BottomBarDefaults
import components.DismissAction
import components.FocusChangeAction
import icons.ReportAction
import app.detail.IndexScrollerContent as ScrollbarContent
import app.detail.ComposeInvoker as ScrollbarRecompose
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

abstract class TemperatureFormatter {
    companion object {
        @JvmStatic
        fun clip(modifier: q?, shape: T_2?): q {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }

        @JvmStatic
        fun roundToInt(value: Double): Int {
            if (java.lang.Double.isNaN(value)) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // Out-of-range values, infinities included, clamp to the Int limits first. Narrowing
            // the Long from Math.round would wrap instead, so 3e9 gives Int.MAX_VALUE rather than
            // a negative number.
            if (value > 2.147483647E9) {
                return Int.MAX_VALUE
            }
            if (value < -2.147483648E9) {
                return Int.MIN_VALUE
            }
            return Math.round(value).toInt()
        }

        @JvmStatic
        fun TagChip(text: String, modifier: q?, composer: L.q, changed: Int) {
            composer.X(-1918565538)
            // Each parameter owns a 3-bit group of dirty. 4 (or 32, 256, 2048) marks it as
            // changed, and 2 (or 16, 128, 1024) as unchanged. Only text is compared here. 0xdb0
            // fills the higher groups so they never block skipping.
            val dirty = (if ((changed and 6) == 0) changed or (if (composer.f(text)) 4 else 2) else changed) or 0xdb0
            val actualModifier: q?
            if ((dirty and 0x493) == 1170 && composer.B()) {
                composer.P()
                actualModifier = modifier
            } else {
                composer.V(2095352691)
                val colors = composer.k(AppThemeLocals.colors) as AppColors
                composer.p(false)
                val base = AppTypography.caption
                val fontSize = UnitsKt.spOfInt(10)
                val letterSpacing = UnitsKt.spOfDouble(1.5)
                val style = H_2.a(base, 0L, fontSize, s_2.p, null, letterSpacing, 0L, null, 16777081)
                val textColor = colors.onAccent
                val padding = 8f
                val shape = y.e_2.b(padding)
                val companion = X.n_2.a
                A1_2.b(text,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clip(companion, shape), colors.accent, N_2.a),
                        padding, 4f), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty and 0xe, 0, 65528)
                actualModifier = companion
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = KeyedRecompose(text, changed, 0, actualModifier)
            }
        }

        @JvmStatic
        fun CategoryRow(labels: List<*>, counts: List<*>, keys: List<*>, selectedKey: Int, onSelect: m6.c_2, composer: L.q, changed: Int) {
            composer.X(-825323184)
            val dirty = changed or (if (composer.h(labels)) 4 else 2) or (if (composer.h(counts)) 32 else 16) or
                (if (composer.h(keys)) 256 else 128) or (if (composer.d(selectedKey)) 2048 else 1024) or
                (if (composer.h(onSelect)) 16384 else 8192)
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.P()
            } else {
                composer.V(2095352691)
                val colors = composer.k(AppThemeLocals.colors) as AppColors
                composer.p(false)
                val contentPadding = androidx.compose.foundation.layout.a_2.a(2, 20f)
                val arrangement = s.f_2(8f)
                val rowModifier = androidx.compose.foundation.layout.a_2.k(X.n_2.a, 0.0f, 2f, 1)
                composer.V(2050568107)
                // The row content is rebuilt when labels, keys, counts or colors change, when
                // selectedKey's group reads changed (0x1c00 masked to 2048), or when onSelect's
                // group reads changed (0xe000 masked to 16384).
                val invalid = composer.h(labels) or composer.h(keys) or ((dirty and 0x1c00) == 2048) or composer.h(counts) or
                    composer.f(colors) or ((dirty and 0xe000) == 16384)
                var contentSlot = composer.K()
                if (invalid || contentSlot === L.m_2.a) {
                    val created = CategoryRowContent(labels, keys, selectedKey, counts, colors, onSelect)
                    composer.f0(created)
                    contentSlot = created
                }
                val rowContent = contentSlot as m6.c_2
                composer.p(false)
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
            // body is compared only when the caller has not already settled its group (bits 0x30).
            // 0x180 fills the modifier group so it never blocks skipping.
            val dirty = (if ((changed and 0x30) == 0) titleDirty or (if (composer.f(body)) 32 else 16) else titleDirty) or 0x180
            val actualModifier: q?
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
                actualModifier = modifier
            } else {
                composer.V(2095352691)
                val colors = composer.k(AppThemeLocals.colors) as AppColors
                composer.p(false)
                val columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 24f)
                val column = s.r_2.a(s.i_2.c, X.b_2.u, composer, 48)
                val hash = composer.P
                val locals = composer.m()
                val materialized = X.a_2.c(composer, columnModifier)
                val constructor = w0.j_2.b
                composer.Z()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.i0()
                }
                L.e_2.U(composer, column, w0.j_2.f)
                L.e_2.U(composer, locals, w0.j_2.e)
                val setHash = w0.j_2.g
                // The composite hash is written only when composer.O holds or the slot value
                // differs, so an unchanged pass skips the write.
                if (composer.O || composer.K() != hash) {
                    h_2.r(hash, composer, hash, setHash)
                }
                L.e_2.U(composer, materialized, w0.j_2.d)
                val titleStyle = H_2.a(AppTypography.emphasis, 0L, UnitsKt.spOfInt(16), null, null, 0L, 0L, null, 16777213)
                A1_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty and 0xe, 0, 65530)
                val companion = X.n_2.a
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 6f))
                val bodyStyle = H_2.a(AppTypography.bodySmall, 0L, UnitsKt.spOfInt(13), null, null, 0L, UnitsKt.spOfInt(18), null, 16646141)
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
        fun SectionHeader(eyebrow: String, title: String, modifier: q?, subtitle: String?, trailing: m6.e_2?, composer: L.q, changed: Int, defaults: Int) {
            composer.X(-135922333)
            var dirty = (if (composer.f(eyebrow)) 4 else 2) or changed or (if (composer.f(title)) 32 else 16)
            // defaults bits 4, 8 and 0x10 mark modifier, subtitle and trailing as omitted. Their
            // groups are filled so they never block skipping, and below they become companion,
            // null and null.
            val modifierDefault = defaults and 4
            var actualModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            val subtitleDefault = defaults and 8
            var actualSubtitle = subtitle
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
                val colors = composer.k(AppThemeLocals.colors) as AppColors
                composer.p(false)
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
                // Locale.ROOT keeps the eyebrow independent of the device language; under a
                // Turkish locale "i" would otherwise become "İ".
                val eyebrowText = eyebrow.uppercase(Locale.ROOT)
                val eyebrowStyle = AppTypography.caption
                A1_2.b(eyebrowText, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, eyebrowStyle, composer, 0, 1572864, 65530)
                val titleStyle = AppTypography.title
                A1_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    (dirty shr 3) and 0xe, 1572864, 65530)
                composer.V(-741420124)
                // The subtitle and trailing content add their spacers only when present, so an
                // omitted one leaves no gap.
                if (actualSubtitle != null) {
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 4f))
                    val subtitleStyle = AppTypography.body
                    A1_2.b(actualSubtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        (dirty shr 9) and 0xe, 1572864, 65530)
                }
                composer.p(false)
                composer.p(true)
                composer.V(-1279638395)
                if (actualTrailing != null) {
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, 12f))
                    actualTrailing.invoke(composer, (dirty shr 12) and 0xe)
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = HeaderRecompose(eyebrow, title, actualModifier, actualSubtitle, actualTrailing, changed, defaults)
            }
        }

        @JvmStatic
        fun GridScrollbar(gridState: v_2, itemCount: Int, indexLabel: m6.c_2, onScrollTo: m6.c_2, modifier: q, composer: L.q, changed: Int) {
            composer.X(637528643)
            if (((changed or (if (composer.f(gridState)) 4 else 2) or (if (composer.d(itemCount)) 32 else 16) or
                    (if (composer.h(indexLabel)) 256 else 128) or (if (composer.h(onScrollTo)) 2048 else 1024) or
                    (if (composer.f(modifier)) 16384 else 8192)) and 0x2493) == 9362 && composer.B()) {
                composer.P()
            } else {
                composer.V(2095352691)
                val colors = composer.k(AppThemeLocals.colors) as AppColors
                composer.p(false)
                // With no items nothing is drawn. The restart is still registered before
                // returning, so later invalidations can run this function again.
                if (itemCount == 0) {
                    val scope = composer.t()
                    if (scope != null) {
                        scope.d = ScrollbarRecompose(gridState, itemCount, indexLabel, onScrollTo, modifier, changed, 0)
                        return
                    }
                    return
                }
                composer.V(2009075340)
                var draggingSlot = composer.K()
                if (draggingSlot === L.m_2.a) {
                    draggingSlot = L.e_2.M(false, V_2.f)
                    composer.f0(draggingSlot)
                }
                val dragging = draggingSlot as L.b0_2<*>
                composer.p(false)
                // The target alpha is 1 while dragging or while gridState.f.c() holds, and 0
                // otherwise. The animated value, not the target, decides visibility below.
                val alpha = m.g_2.a(if (!(dragging.value as Boolean) && !gridState.f.c()) 0.0f else 1.0f, null, composer, 3072, 22)
                // Drawing stops only once the fade has fully reached 0, so the bar stays visible
                // while fading out.
                if ((alpha.value as Number).toFloat() == 0.0f) {
                    val scope = composer.t()
                    if (scope != null) {
                        scope.d = ScrollbarRecompose(gridState, itemCount, indexLabel, onScrollTo, modifier, changed, 1)
                        return
                    }
                    return
                }
                s.b_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 28f),
                    null, T.b_2.c(-1837496039, ScrollbarContent(itemCount, gridState, indexLabel, colors, alpha, onScrollTo, dragging), composer),
                    composer, 3072)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = ScrollbarRecompose(gridState, itemCount, indexLabel, onScrollTo, modifier, changed, 2)
            }
        }

        @JvmStatic
        fun SelectableCard(modifier: q?, onClick: m6.a_2?, selected: Boolean, content: T.a_2, composer: L.q, changed: Int, defaults: Int) {
            composer.X(-787208853)
            val modifierDefault = defaults and 1
            var dirty: Int
            var actualModifier = modifier
            // defaults bits 1, 2 and 4 mark modifier, onClick and selected as omitted. Below they
            // become companion, null and false.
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
                val colors = composer.k(AppThemeLocals.colors) as AppColors
                composer.p(false)
                // Clipping comes before the background, so the fill follows the shape from
                // y.e_2.b(24f). A click handler is attached only when onClick is non-null,
                // otherwise the card has none.
                val cardModifier = androidx.compose.foundation.a_2.b(clip(actualModifier, y.e_2.b(24f)),
                    if (isSelected) colors.surfaceSelected else colors.surface, N_2.a)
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
                // content receives its own group, shifted down from bits 9 to 11 of dirty.
                content.invoke(composer, (dirty shr 9) and 0xe)
                composer.p(true)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = CardRecompose(actualModifier, actualOnClick, isSelected, content, changed, defaults)
            }
        }

        @JvmStatic
        fun PillButton(text: String, onClick: m6.a_2, modifier: q?, enabled: Boolean, loading: Boolean, containerColor: e0.u_2?,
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
            // 0x92493 against 599186 (0x92492) is the same skip test stretched over seven groups,
            // bits 1, 4, 7, 10, 13, 16 and 19.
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
                val colors = composer.k(AppThemeLocals.colors) as AppColors
                composer.p(false)
                val baseColor: Long = if (actualColor != null) actualColor.a else colors.buttonContainer
                // Relative luminance decides between the dark and light content color.
                val red = e0.u_2.h(baseColor) * 0.2126f
                val redGreen = e0.u_2.g(baseColor) * 0.7152f + red
                // The three weights sum to 1, so 0.5 is the midpoint. A color with only the
                // 0.7152-weighted channel at full scores 0.7152 and gets e0.u_2.b content. One
                // with only the 0.2126-weighted channel gets e0.u_2.c.
                val contentColor = if (e0.u_2.e(baseColor) * 0.0722f + redGreen > 0.5f) e0.u_2.b else e0.u_2.c
                // Loading disables the button just as enabled = false does.
                val clickable = isEnabled && !isLoading
                // Compact buttons are 40 tall. The others are 56 tall and have c_2.a chained onto
                // the modifier.
                val buttonModifier = if (isCompact) {
                    androidx.compose.foundation.layout.c_2.g(actualModifier, 40f)
                } else {
                    androidx.compose.foundation.layout.c_2.g(actualModifier!!.j(androidx.compose.foundation.layout.c_2.a), 56f)
                }
                val shape = y.e_2.b(if (isCompact) 14f else 18f)
                val padding = if (isCompact) androidx.compose.foundation.layout.a_2.a(2, 16f) else I.u_2.a
                val disabledContainerColor = e0.u_2.b(baseColor, 0.35f)
                val disabledContentColor = e0.u_2.b(contentColor, 0.6f)
                val scheme = composer.k(D_2.a) as I.B_2
                // The default button colors are built once per scheme and kept in scheme.K for
                // later calls.
                var buttonColors = scheme.K
                if (buttonColors == null) {
                    val defaultContainer = D_2.b(scheme, 26)
                    val defaultContent = D_2.b(scheme, K.e_2.g)
                    val defaultDisabledContainer = e0.u_2.b(D_2.b(scheme, K.e_2.b), 0.12f)
                    val defaultDisabledContent = e0.u_2.b(D_2.b(scheme, K.e_2.d), 0.38f)
                    buttonColors = I.t_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent)
                    scheme.K = buttonColors
                }
                // Any of the four colors equal to 16L falls back to the matching value from the
                // default button colors.
                val finalContainer = if (baseColor == 16L) buttonColors.a else baseColor
                val finalContent = if (contentColor != 16L) contentColor else buttonColors.b
                val finalDisabledContainer = if (disabledContainerColor != 16L) disabledContainerColor else buttonColors.c
                val finalDisabledContent = if (disabledContentColor != 16L) disabledContentColor else buttonColors.d
                I.c0_2.b(onClick, buttonModifier, clickable, shape,
                    I.t_2(finalContainer, finalContent, finalDisabledContainer, finalDisabledContent), null, padding,
                    T.b_2.c(1449355504, ButtonContent(isLoading, isCompact, contentColor, text), composer), composer,
                    ((dirty shr 3) and 0xe) or 0x30000000, 352)
            }
            val scope = composer.t()
            if (scope != null) {
                // The restart receives the resolved values together with the original defaults
                // mask.
                scope.d = ButtonRecompose(text, onClick, actualModifier, isEnabled, isLoading, actualColor, isCompact, changed, defaults)
            }
        }

        @JvmStatic
        fun RecentSearches(searches: List<*>, onSelect: m6.c_2, onClear: m6.a_2, composer: L.q, changed: Int) {
            composer.X(1865134997)
            val dirty = changed or (if (composer.h(searches)) 4 else 2) or (if (composer.h(onSelect)) 32 else 16) or
                (if (composer.h(onClear)) 256 else 128)
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
            } else {
                composer.V(2095352691)
                val colors = composer.k(AppThemeLocals.colors) as AppColors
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
                // Locale.ROOT keeps the heading's uppercasing the same for every device language.
                val heading = C3.g_2.H(2131820685, composer).uppercase(Locale.ROOT)
                val headingStyle = H_2.a(AppTypography.caption, 0L, 0L, null, null, UnitsKt.spOfDouble(1.5), 0L, null, 16777087)
                val mutedColor = colors.textMuted
                A1_2.b(heading, h0_2.a(), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 65528)
                val clearText = C3.g_2.H(2131820684, composer)
                val clearStyle = AppTypography.action
                val accentColor = colors.accent
                val clearModifier = androidx.compose.foundation.a_2.f(clip(companion, y.e_2.a()), false, null, null, onClear, 7)
                val clearHorizontalPadding = 8f
                val clearVerticalPadding = 6f
                A1_2.b(clearText, androidx.compose.foundation.layout.a_2.j(clearModifier, clearHorizontalPadding, clearVerticalPadding),
                    accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, clearStyle, composer, 0, 0, 65528)
                composer.p(true)
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, clearVerticalPadding))
                val arrangement = s.f_2(clearHorizontalPadding)
                composer.V(1228501592)
                // The row content is rebuilt when searches or colors change or when onSelect's
                // group (mask 0x70) reads changed. onClear is used outside it, so a new onClear
                // alone does not rebuild it.
                val invalid = composer.h(searches) or composer.f(colors) or ((dirty and 0x70) == 32)
                var contentSlot = composer.K()
                if (invalid || contentSlot === L.m_2.a) {
                    contentSlot = LazyContent(searches, colors, onSelect, 5)
                    composer.f0(contentSlot)
                }
                val rowContent = contentSlot as m6.c_2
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
        fun SearchField(value: String, onValueChange: m6.c_2, placeholder: String, modifier: q, onSearch: m6.a_2?, composer: L.q,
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
                val colors = composer.k(AppThemeLocals.colors) as AppColors
                composer.p(false)
                val focusManager = composer.k(d0_2.g) as c0.g_2
                val fieldModifier = modifier.j(androidx.compose.foundation.layout.c_2.a)
                val style = H_2.a(AppTypography.body, 0L, UnitsKt.spOfInt(15), null, null, 0L, 0L, null, 16777213)
                val shape = y.e_2.b(18f)
                val keyboardOptions = M_2(119)
                composer.V(-1471197665)
                // The IME action is rebuilt when onSearch's group (mask 0xe000) reads changed or
                // when the focus manager differs. An omitted onSearch becomes null and is still
                // passed in.
                val invalid = ((0xe000 and dirty) == 16384) or composer.h(focusManager)
                var actionSlot = composer.K()
                if (invalid || actionSlot === L.m_2.a) {
                    actionSlot = ValueLambda(0, actualOnSearch, focusManager)
                    composer.f0(actionSlot)
                }
                val onImeAction = actionSlot as m6.c_2
                composer.p(false)
                val keyboardActions = L_2(onImeAction, 47)
                val containerColor = colors.surface
                val placeholderColor = e0.u_2.b(colors.accent, 0.6f)
                val transparent = e0.u_2.f
                val cursorColor = colors.accent
                val textColor = colors.textPrimary
                val fieldColors = N0_2.c(textColor, textColor, containerColor, containerColor, cursorColor, placeholderColor, transparent, composer)
                T0.a(value, onValueChange, fieldModifier, false, style, T.b_2.c(1404964364, PlaceholderContent(colors, placeholder, 0), composer),
                    T.b_2.c(930938381, LeadingIconContent(colors, 0), composer),
                    T.b_2.c(456912398, TrailingIconContent(value, onValueChange, colors, 0), composer), null, null, keyboardOptions,
                    keyboardActions, true, 0, 0, shape, fieldColors, composer, (dirty and 0xe) or 0x36c00000 or (dirty and 0x70), 12779520,
                    1866840)
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = HeaderRecompose(value, onValueChange, placeholder, modifier, actualOnSearch, changed, defaults)
            }
        }

        @JvmStatic
        fun SectionTitle(title: String, modifier: q, action: String?, onAction: m6.a_2?, composer: L.q, changed: Int, defaults: Int) {
            composer.X(987803500)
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
                val colors = composer.k(AppThemeLocals.colors) as AppColors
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
                // Without action text nothing follows the title. The text is clickable only when
                // onAction is also given.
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
        fun SegmentedSelector(options: List<*>, selectedIndex: Int, onSelect: m6.c_2, modifier: q?, composer: L.q, changed: Int, defaults: Int) {
            composer.X(-146521829)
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
                val colors = composer.k(AppThemeLocals.colors) as AppColors
                composer.p(false)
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
                    // index turns negative only after overflowing past Int.MAX_VALUE, and that
                    // ends the loop with a throw.
                    if (index < 0) {
                        a6.m_2.j0()
                        throw NullPointerException()
                    }
                    // Every option must be a String; any other element fails this cast with
                    // ClassCastException.
                    val label = item as String
                    // A selectedIndex outside 0 until options.size highlights no segment, for
                    // example -1.
                    val isSelected = index == selectedIndex
                    val style = H_2.a(AppTypography.emphasis, 0L, UnitsKt.spOfInt(13), null, null, 0L, 0L, null, 16777213)
                    val textColor: Long = if (isSelected) colors.onAccent else colors.textSecondary
                    val segmentModifier = androidx.compose.foundation.a_2.b(clip(companion, y.e_2.a()),
                        if (isSelected) colors.accent else e0.u_2.f, rectangle)
                    composer.V(-1274232769)
                    // Each segment's click action is kept per index. It is rebuilt only when
                    // onSelect's group (mask 0x380) reads changed or the index differs.
                    val invalid = ((dirty and 0x380) == 256) or composer.d(index)
                    var selectSlot = composer.K()
                    if (invalid || selectSlot === L.m_2.a) {
                        selectSlot = SelectIndexAction(onSelect, index)
                        composer.f0(selectSlot)
                    }
                    val onClick = selectSlot as m6.a_2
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
            val withModifier = textDirty or 0x30
            val textColorDefault = defaults and 4
            var dirty: Int
            var actualTextColor = textColor
            // With the text color omitted, 0x1b0 fills both the modifier and text-color groups.
            // Otherwise 0x30 fills only the modifier group and textColor is compared.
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
                val colors = composer.k(AppThemeLocals.colors) as AppColors
                composer.p(false)
                val style = AppTypography.action
                // Omitted colors fall back to the theme's textSecondary and surfaceSelected.
                val color = if (actualTextColor != null) actualTextColor.a else colors.textSecondary
                val padding = 10f
                val shape = y.e_2.b(padding)
                val companion = X.n_2.a
                A1_2.b(text,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clip(companion, shape),
                        if (actualBackground != null) actualBackground.a else colors.surfaceSelected, N_2.a), padding, 6f), color, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, dirty and 0xe, 1572864, 65528)
                actualModifier = companion
            }
            val scope = composer.t()
            if (scope != null) {
                scope.d = RowRecompose(text, actualModifier, actualTextColor, actualBackground, changed, defaults, 1)
            }
        }
    }
}
