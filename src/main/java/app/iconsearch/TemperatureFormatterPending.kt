// The icons screen, waiting for ResultUtils.AppItemRow and UnitsKt.DropdownSelector to build; moved back into TemperatureFormatter.kt then. Not built.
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

abstract class TemperatureFormatterPending {
    companion object {
        @JvmStatic
        fun IconsScreen(initialQuery: String, requestKey: Int, viewModel: IconsViewModel?, composer: L.q, changed: Int) {
            composer.X(1916399751)
            val dirty = changed or (if (composer.f(initialQuery)) 4 else 2) or (if (composer.d(requestKey)) 32 else 16) or 0x80
            val currentViewModel: IconsViewModel?
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.P()
                currentViewModel = viewModel
            } else {
                composer.R()
                val dirtyAfterDefaults: Int
                val screenViewModel: IconsViewModel
                // When bit 1 of changed is set and composer.z() is false, the passed view model is
                // kept and must be non-null. Otherwise one is fetched through
                // LocalViewModelStoreOwner, and a missing owner throws IllegalStateException.
                // Either way the view model's group 0x380 is cleared from dirty.
                if ((changed and 1) != 0 && !composer.z()) {
                    composer.P()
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
                val colors = composer.k(AppThemeLocals.colors) as AppColors
                composer.p(false)
                val state = L.e_2.v(screenViewModel.uiState, composer)
                val packageName = (composer.k(AndroidCompositionLocals_androidKt.b) as Context).packageName
                composer.V(597622498)
                var selectedIconSlot = composer.K()
                val empty = L.m_2.a
                if (selectedIconSlot === empty) {
                    selectedIconSlot = L.e_2.M(null, V_2.f)
                    composer.f0(selectedIconSlot)
                }
                val selectedIcon = selectedIconSlot as L.b0_2<Any?>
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
                val bottomInset = s.b_2.d(s.N_2.e(composer).e, composer).a()
                composer.V(597636393)
                // searchEffect is rebuilt when initialQuery's group reads changed (mask 0xe equal
                // to 4), or when state or the view model differs. L.e_2.e then receives it
                // together with requestKey.
                val effectInvalid = ((dirtyAfterDefaults and 0xe) == 4) or composer.f(state) or composer.h(screenViewModel)
                var effectSlot = composer.K()
                if (effectInvalid || effectSlot === empty) {
                    effectSlot = SearchEffect(initialQuery, screenViewModel, state, null)
                    composer.f0(effectSlot)
                }
                val searchEffect = effectSlot as m6.e_2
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
                val query = (state.value as IconsUiState).query
                composer.V(979788685)
                val updateChanged = composer.h(screenViewModel)
                var updateSlot = composer.K()
                if (updateChanged || updateSlot === empty) {
                    updateSlot = ViewModelFunctionRef(1, screenViewModel, IconsViewModel::class.java, "updateSearch",
                        "updateSearch(Ljava/lang/String;)V", 0, 0, 0)
                    composer.f0(updateSlot)
                }
                val updateSearch = updateSlot as n6.i_2
                composer.p(false)
                val placeholder = C3.g_2.H(2131820686, composer)
                val horizontalPadding = 20f
                val verticalPadding = 10f
                val companion = X.n_2.a
                val focusModifier = androidx.compose.ui.focus.a_2.a(
                    androidx.compose.foundation.layout.a_2.j(companion, horizontalPadding, verticalPadding), focusRequester)
                composer.V(979799489)
                val focusChanged = composer.h(screenViewModel)
                var focusSlot = composer.K()
                if (focusChanged || focusSlot === empty) {
                    focusSlot = FocusChangeAction(screenViewModel, 9)
                    composer.f0(focusSlot)
                }
                val onFocusChanged = focusSlot as m6.c_2
                composer.p(false)
                val searchModifier = androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChanged)
                val onQueryChange = updateSearch as m6.c_2
                composer.V(979792325)
                val searchInvalid = composer.h(screenViewModel) or composer.f(state)
                var searchSlot = composer.K()
                if (searchInvalid || searchSlot === empty) {
                    searchSlot = StateAction(screenViewModel, state, 0)
                    composer.f0(searchSlot)
                }
                val onSearch = searchSlot as m6.a_2
                composer.p(false)
                SearchField(query, onQueryChange, placeholder, searchModifier, onSearch, composer, 0, 0)
                composer.V(979803820)
                // Recent searches appear only while the field is focused, the query passes
                // v6.i_2.H, and at least one recent search exists.
                if ((state.value as IconsUiState).searchFocused && v6.i_2.H((state.value as IconsUiState).query) &&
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
                    val onRecentSelected = onRecentSelect as m6.c_2
                    composer.V(979811732)
                    val clearChanged = composer.h(screenViewModel)
                    var clearSlot = composer.K()
                    if (clearChanged || clearSlot === empty) {
                        val reference = b.A_2(0, screenViewModel, IconsViewModel::class.java, "clearRecentSearches",
                            "clearRecentSearches()V", 0, 0, 4)
                        composer.f0(reference)
                        clearSlot = reference
                    }
                    val onClear = clearSlot as n6.i_2
                    composer.p(false)
                    RecentSearches(recentSearches, onRecentSelected, onClear as m6.a_2, composer, 0)
                }
                composer.p(false)
                composer.V(979816776)
                // Category chips need the field unfocused while recent searches need it focused,
                // so the two rows never show together.
                if (!(state.value as IconsUiState).searchFocused && v6.i_2.H((state.value as IconsUiState).query)) {
                    val totalCount = (state.value as IconsUiState).totalIconCount
                    val savedLabel = C3.g_2.H(2131820680, composer)
                    val allLabel = C3.g_2.H(2131820675, composer)
                    val categoriesForLabels = (state.value as IconsUiState).categories
                    composer.V(979830919)
                    val labelsInvalid = composer.f(categoriesForLabels) or composer.f(savedLabel) or composer.f(allLabel)
                    var labelsSlot = composer.K()
                    if (labelsInvalid || labelsSlot === empty) {
                        // Two fixed chips lead the row, savedLabel then allLabel, followed by one
                        // label per category in list order. Counts and keys below are built in the
                        // same order, so position i of each list describes the same chip.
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
                    val savedDrawables = (state.value as IconsUiState).savedDrawables
                    composer.V(979836423)
                    val countsInvalid = composer.f(categoriesForCounts) or composer.f(savedDrawables) or composer.d(totalCount)
                    var countsSlot = composer.K()
                    if (countsInvalid || countsSlot === empty) {
                        // Counts follow the label order: the saved drawables' size, totalCount,
                        // then each category's icon count.
                        val fixedCounts = a6.m_2.g0(arrayOf<Int>((state.value as IconsUiState).savedDrawables.size, totalCount))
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
                        // Keys line up with the chips: -1 for the saved chip, 0 for all, then 1..n
                        // for the categories. So key k sits beside the label of categories[k - 1].
                        // With three categories the keys are [-1, 0, 1, 2, 3]. With no categories,
                        // 0 to -1 is empty and only [-1, 0] remain.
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
                        selectSlot = ViewModelFunctionRef(1, screenViewModel, IconsViewModel::class.java, "selectCategory",
                            "selectCategory(I)V", 0, 0, 2)
                        composer.f0(selectSlot)
                    }
                    val onSelectCategory = selectSlot as n6.i_2
                    composer.p(false)
                    CategoryRow(labels, counts, keys, selectedCategory, onSelectCategory as m6.c_2, composer, 0)
                }
                composer.p(false)
                val fill = androidx.compose.foundation.layout.c_2.a
                val toolbarVerticalPadding = 8f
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
                // The count shows the size of the current icons list, not totalIconCount.
                val countText = C3.g_2.I(2131820678, arrayOf<Any>((state.value as IconsUiState).icons.size), composer)
                val countStyle = H_2.a(AppTypography.caption, 0L, 0L, null, null, UnitsKt.spOfInt(1), 0L, null, 16777087)
                val mutedColor = colors.textMuted
                A1_2.b(countText, h0_2.a(), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65528)
                val appsLabel = C3.g_2.H(2131820682, composer)
                val appsSelected = if ((state.value as IconsUiState).appsOnly) 1 else 0
                composer.V(611070277)
                val toggleInvalid = composer.h(screenViewModel) or composer.f(state)
                var toggleSlot = composer.K()
                if (toggleInvalid || toggleSlot === empty) {
                    toggleSlot = StateAction(screenViewModel, state, 1)
                    composer.f0(toggleSlot)
                }
                val onToggleApps = toggleSlot as m6.a_2
                composer.p(false)
                // The Rounded.Apps vector is built on first use and stored in a6.B_2.b. Every
                // later composition reuses that instance.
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
                UnitsKt.ClickableIconWithLabel(appsLabel, appsSelected, onToggleApps, null, appsIcon, C3.g_2.H(2131820682, composer), composer, 0)
                s.b_2.b(composer, androidx.compose.foundation.layout.c_2.n(companion, toolbarVerticalPadding))
                val defaultSortLabel = C3.g_2.H(2131820690, composer)
                val alphabeticalSortLabel = C3.g_2.H(2131820689, composer)
                val sortTitle = C3.g_2.H(2131820688, composer)
                val sortOptions = a6.m_2.g0(arrayOf(IconSort.DEFAULT, IconSort.AZ))
                val currentSort = (state.value as IconsUiState).sort
                composer.V(611088327)
                val sortLabelInvalid = composer.f(alphabeticalSortLabel) or composer.f(defaultSortLabel)
                var sortLabelSlot = composer.K()
                if (sortLabelInvalid || sortLabelSlot === empty) {
                    sortLabelSlot = ValueLambda(6, alphabeticalSortLabel, defaultSortLabel)
                    composer.f0(sortLabelSlot)
                }
                val sortLabel = sortLabelSlot as m6.c_2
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
                UnitsKt.DropdownSelector(sortTitle, sortOptions, currentSort, sortLabel, onSortChange as m6.c_2, null, composer, 48)
                composer.p(true)
                // Loading takes precedence, so an empty list while loading shows the progress
                // indicator, not the empty state.
                if ((state.value as IconsUiState).loading) {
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
                } else if ((state.value as IconsUiState).icons.isEmpty()) {
                    composer.V(312623876)
                    // An empty list with key -1 selected and a query passing v6.i_2.H uses the
                    // saved texts and action. A query failing v6.i_2.H uses the search texts and
                    // action. Anything else falls through to the last title with no body and no
                    // button.
                    val savedEmpty = (state.value as IconsUiState).selectedCategory == -1 &&
                        v6.i_2.H((state.value as IconsUiState).query)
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
                        emptyTitle = C3.g_2.H(2131820680, composer)
                        composer.s()
                    } else if (!v6.i_2.H(iconsUiState(state).queryText())) {
                        composer.V(611120926)
                        emptyTitle = C3.g_2.H(2131820683, composer)
                        composer.s()
                    } else {
                        composer.V(611123289)
                        emptyTitle = C3.g_2.H(2131820679, composer)
                        composer.s()
                    }
                    val emptyBody: String
                    if (savedEmpty) {
                        composer.V(611127523)
                        emptyBody = C3.g_2.H(2131820681, composer)
                        composer.s()
                    } else if (!v6.i_2.H(iconsUiState(state).queryText())) {
                        composer.V(611130943)
                        emptyBody = C3.g_2.H(2131820687, composer)
                        composer.s()
                    } else {
                        composer.V(1765263209)
                        composer.s()
                        emptyBody = ""
                    }
                    EmptyState(emptyTitle, emptyBody, null, composer, 0)
                    s.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 16f))
                    if (savedEmpty) {
                        composer.V(611138221)
                        val actionText = C3.g_2.H(2131820676, composer)
                        composer.V(611141972)
                        val actionChanged = composer.h(screenViewModel)
                        var actionSlot = composer.K()
                        if (actionChanged || actionSlot === empty) {
                            actionSlot = ViewModelAction(screenViewModel, 1)
                            composer.f0(actionSlot)
                        }
                        val onAction = actionSlot as m6.a_2
                        composer.s()
                        PillButton(actionText, onAction, null, false, false, null, true, composer, 1572864, 60)
                        composer.s()
                    } else if (!v6.i_2.H(iconsUiState(state).queryText())) {
                        composer.V(611146958)
                        val actionText = C3.g_2.H(2131820677, composer)
                        composer.V(611150771)
                        val actionChanged = composer.h(screenViewModel)
                        var actionSlot = composer.K()
                        if (actionChanged || actionSlot === empty) {
                            actionSlot = ViewModelAction(screenViewModel, 0)
                            composer.f0(actionSlot)
                        }
                        val onAction = actionSlot as m6.a_2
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
                    val columns = u.a_2(72f)
                    val cellPadding = 14f
                    val bottomBarHeight = BottomBarDefaults.height
                    // Bottom padding is the bottom bar height plus the window inset, so the last
                    // row can scroll out from under the bar.
                    val contentPadding = androidx.compose.foundation.layout.a_2.b(cellPadding, 4f, cellPadding, bottomBarHeight + bottomInset)
                    val spacing = 6f
                    val rowSpacing = s.i_2.h(spacing)
                    val columnSpacing = s.i_2.h(spacing)
                    val gridModifier = androidx.compose.foundation.layout.c_2.e()
                    composer.V(611176761)
                    val gridInvalid = composer.f(state) or composer.f(packageName)
                    var gridContentSlot = composer.K()
                    if (gridInvalid || gridContentSlot === empty) {
                        gridContentSlot = LazyContent(state, packageName, selectedIcon)
                        composer.f0(gridContentSlot)
                    }
                    val gridContent = gridContentSlot as m6.c_2
                    composer.s()
                    l5.t_2.d(columns, gridModifier, gridState, contentPadding, columnSpacing, rowSpacing, null, false, gridContent, composer,
                        1769520, 400)
                    // The scrollbar gets the current list's size, the same list the grid renders,
                    // so an index it reports maps onto a grid item.
                    val iconCount = iconsUiState(state).icons.size
                    composer.V(611197935)
                    val labelInvalid = composer.f(state)
                    var labelSlot = composer.K()
                    if (labelInvalid || labelSlot === empty) {
                        labelSlot = StateLambda(state, 4)
                        composer.f0(labelSlot)
                    }
                    val indexLabel = labelSlot as m6.c_2
                    composer.s()
                    composer.V(611201904)
                    val scrollInvalid = composer.h(coroutineScope) or composer.f(gridState)
                    var scrollSlot = composer.K()
                    if (scrollInvalid || scrollSlot === empty) {
                        scrollSlot = ValueLambda(5, coroutineScope, gridState)
                        composer.f0(scrollSlot)
                    }
                    val onScrollTo = scrollSlot as m6.c_2
                    composer.s()
                    val alignment = X.b_2.f
                    GridScrollbar(gridState, iconCount, indexLabel, onScrollTo,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(companion, alignment),
                            0.0f, 0.0f, 0.0f, bottomBarHeight, 7), composer, 0)
                    composer.r()
                    composer.s()
                }
                composer.r()
                val selected = selectedIcon.value as IconEntry?
                if (selected != null) {
                    // The selected icon is located by drawableName, not by identity. index stays
                    // -1 when no entry in the current list carries that name.
                    val drawableName = selected.drawableName
                    val icons = iconsUiState(state).icons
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
                    val isSaved = iconsUiState(state).savedDrawables.contains(drawableName)
                    composer.V(980035557)
                    val saveInvalid = composer.h(screenViewModel) or composer.f(selected)
                    var saveSlot = composer.K()
                    if (saveInvalid || saveSlot === empty) {
                        saveSlot = ActionLambda(8, screenViewModel, selected)
                        composer.f0(saveSlot)
                    }
                    val onToggleSaved = saveSlot as m6.a_2
                    composer.s()
                    composer.V(980037869)
                    var dismissSlot = composer.K()
                    // selectedIcon itself is remembered, so the dismiss action is built once and
                    // never rebuilt.
                    if (dismissSlot === empty) {
                        dismissSlot = DismissAction(selectedIcon, 6)
                        composer.f0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as m6.a_2
                    composer.s()
                    composer.V(597921749)
                    val onPrevious: m6.a_2?
                    if (index > 0) {
                        composer.V(980039993)
                        val previousInvalid = composer.h(icons) or composer.d(index)
                        var previousSlot = composer.K()
                        if (previousInvalid || previousSlot === empty) {
                            previousSlot = NeighborIconAction(icons, index, selectedIcon, 0)
                            composer.f0(previousSlot)
                        }
                        onPrevious = previousSlot as m6.a_2
                        composer.s()
                    } else {
                        onPrevious = null
                    }
                    composer.s()
                    composer.V(597924492)
                    val onNext: m6.a_2?
                    if (index >= 0 && index < a6.m_2.f0(icons)) {
                        composer.V(980043449)
                        val nextInvalid = composer.h(icons) or composer.d(index)
                        var nextSlot = composer.K()
                        if (nextInvalid || nextSlot === empty) {
                            nextSlot = NeighborIconAction(icons, index, selectedIcon, 1)
                            composer.f0(nextSlot)
                        }
                        onNext = nextSlot as m6.a_2
                        composer.s()
                    } else {
                        onNext = null
                    }
                    composer.s()
                    val preferences = screenViewModel.preferences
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
                    ResultUtils.AppItemRow(selected, detailPackageName, isSaved, onToggleSaved, onDismiss, onPrevious, onNext, isReported, onReport, composer,
                        24576)
                }
                currentViewModel = screenViewModel
            }
            val scope = composer.t()
            if (scope != null) {
                scope.f(KeyedRecompose(initialQuery, requestKey, currentViewModel, changed))
            }
        }


        @JvmStatic
        fun iconsUiState(state: L.b0_2<*>): IconsUiState {
            return state.value as IconsUiState
        }

    }
}
