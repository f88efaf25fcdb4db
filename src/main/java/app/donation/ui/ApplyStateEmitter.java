/*
 * Handles flow values for the view model in one of two modes chosen by kind. Mode 0 receives the
 * icon sections, picks the section titled Latest or New, builds the featured list and the new-icon
 * summary, and writes them into mutableUiState in a single copy. Any other kind receives a
 * purchase event and sets the state's boolean to true when the product is a donation. Both modes
 * read the current state and write a copy back through l, returning Unit.
 */
package app.donation.ui;

import com.cyvinix.iconpack.R;

import B6.j0_2;
import B6.j_2;

import kotlin.Unit;

import purchase.PurchaseEvent;

import icons.IconEntry;
import icons.IconSection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class ApplyStateEmitter implements j_2 {
    public final int kind;
    public final ApplyViewModel viewModel;

    public ApplyStateEmitter(ApplyViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj, Continuation continuation) {
        kotlin.Unit coroutineUnit = Unit.INSTANCE;
        ApplyViewModel applyViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                Iterator it = list.iterator();
                Object candidate;
                // Stops at the first section whose title is Latest or New, ignoring case. For
                // example, titles Popular and new select the second; candidate stays null when no
                // title matches.
                while (true) {
                    if (!it.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = it.next();
                    IconSection section = (IconSection) candidate;
                    if (section.title.equalsIgnoreCase("Latest") || section.title.equalsIgnoreCase("New")) {
                        break;
                    }
                }
                IconSection latestSection = (IconSection) candidate;
                int newCount = 0;
                // Featured icon names, comma-separated
                Iterable featuredNames = v6.i_2.P("alfredcamera", new char[]{','});
                ArrayList trimmedNames = new ArrayList<>(a6.n_2.k0(featuredNames, 10));
                for (String name : (Iterable<String>) featuredNames) {
                    trimmedNames.add(v6.i_2.V(name).toString());
                }
                ArrayList nonEmptyNames = new ArrayList<>();
                int trimmedCount = trimmedNames.size();
                for (int index = 0; index < trimmedCount; index++) {
                    Object name = trimmedNames.get(index);
                    if (((String) name).length() > 0) {
                        nonEmptyNames.add(name);
                    }
                }
                Iterable allIcons = (Iterable) applyViewModel.iconRepository.icons.getValue();
                int expectedSize = a6.B_2.y(a6.n_2.k0(allIcons, 10));
                // Sized from the icon count with a floor of 16. When two icons share a name, the
                // later one replaces the earlier.
                LinkedHashMap iconsByName = new LinkedHashMap<>(expectedSize < 16 ? 16 : expectedSize);
                for (Object icon : allIcons) {
                    iconsByName.put(((IconEntry) icon).name, icon);
                }
                ArrayList featuredIcons = new ArrayList<>();
                int nameCount = nonEmptyNames.size();
                // Keeps the order given by the names, not the repository order, and skips names
                // with no matching icon.
                for (int index = 0; index < nameCount; index++) {
                    IconEntry icon = (IconEntry) iconsByName.get((String) nonEmptyNames.get(index));
                    if (icon != null) {
                        featuredIcons.add(icon);
                    }
                }
                List featured = a6.l_2.L0(featuredIcons, 20);
                if (latestSection != null) {
                    newCount = latestSection.icons.size();
                }
                String summary;
                // A zero count, including the case with no Latest or New section, falls back to
                // the same fixed summary used in the initial state.
                if (newCount > 0) {
                    summary = applyViewModel.getApplication().getResources().getQuantityString(R.plurals.home_new_icons, newCount, Integer.valueOf(newCount));
                } else {
                    summary = "10 new · 1 updated icons";
                }
                j0_2 mutableStateFlow = applyViewModel.mutableUiState;
                ApplyUiState currentState = (ApplyUiState) mutableStateFlow.getValue();
                List previewIcons;
                // Without a Latest section, the previews and title come from v0 on the list. An
                // empty list gives an empty preview and a null title.
                if (latestSection != null) {
                    previewIcons = a6.l_2.L0(latestSection.icons, 20);
                } else {
                    IconSection firstSection = (IconSection) a6.l_2.v0(list);
                    previewIcons = firstSection == null ? kotlin.collections.EmptyList.INSTANCE : a6.l_2.L0(firstSection.icons, 20);
                }
                String sectionTitle;
                if (latestSection != null) {
                    sectionTitle = latestSection.title;
                } else {
                    IconSection firstSection = (IconSection) a6.l_2.v0(list);
                    sectionTitle = firstSection != null ? firstSection.title : null;
                }
                mutableStateFlow.l(null, ApplyUiState.copy$default(currentState, summary, previewIcons, sectionTitle, featured, list, false, 523));
                return coroutineUnit;
            default:
                // These ids must match those in ApplyViewModel.donationOptions; any other product
                // id leaves the state untouched.
                if (a6.m_2.g0(new String[]{"donation_1", "donation_2", "donation_3", "donation_4"}).contains(((PurchaseEvent) obj).productId)) {
                    j0_2 mutableStateFlow2 = applyViewModel.mutableUiState;
                    mutableStateFlow2.l(null, ApplyUiState.copy$default((ApplyUiState) mutableStateFlow2.getValue(), null, null, null, null, null, true, 511));
                }
                return coroutineUnit;
        }
    }
}
