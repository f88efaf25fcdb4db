/*
 * Holds one immutable snapshot of the icon screen: the category list and icon total, the selected
 * category index, the icons on show, the search text and whether search is active, favorites,
 * recent searches, sort order, the my-apps filter and a loading flag. The constructor rejects null
 * for every collection and for sort, but accepts a null searchQuery. New states come from the
 * static copy, which takes each field either from an existing state or from its argument,
 * depending on a bit mask. equals, hashCode and toString all cover the same eleven fields.
 */
package app.detail;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class IconsUiState {
    public final List categories;
    public final int allIconCount;
    public final int selectedCategory;
    public final List displayedIcons;
    public final String searchQuery;
    public final boolean isSearchActive;
    public final Set favorites;
    public final List recentSearches;
    /**
     * Persisted by name under the icon_sort preference when it is changed through
     * ViewModelFunctionRef case 3.
     */
    public final IconSort sort;
    public final boolean myAppsOnly;
    public final boolean isLoading;

    public IconsUiState(List categories, int allIconCount, int selectedCategory, List displayedIcons, String searchQuery, boolean isSearchActive, Set favorites, List recentSearches, IconSort sort, boolean myAppsOnly, boolean isLoading) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categories, "categories");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(displayedIcons, "displayedIcons");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(favorites, "favorites");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recentSearches, "recentSearches");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sort, "sort");
        this.categories = categories;
        this.allIconCount = allIconCount;
        this.selectedCategory = selectedCategory;
        this.displayedIcons = displayedIcons;
        this.searchQuery = searchQuery;
        this.isSearchActive = isSearchActive;
        this.favorites = favorites;
        this.recentSearches = recentSearches;
        this.sort = sort;
        this.myAppsOnly = myAppsOnly;
        this.isLoading = isLoading;
    }

    /**
     * Each set mask bit keeps the matching field from iconsUiState instead of the argument: 1
     * categories, 2 allIconCount, 4 selectedCategory, 8 displayedIcons, 16 searchQuery, 32
     * isSearchActive, 64 favorites, 128 recentSearches, 256 sort, 512 myAppsOnly, 1024 isLoading.
     * For example, mask 1791 is 2047 minus 256, so every field, isLoading included, is carried
     * over and only sort comes from the argument.
     */
    public static IconsUiState copy(IconsUiState iconsUiState, List categories, int allIconCount, int selectedCategory, List displayedIcons, String searchQuery, boolean isSearchActive, LinkedHashSet favorites, List recentSearches, IconSort sort, boolean myAppsOnly, int mask) {
        List newCategories = (mask & 1) != 0 ? iconsUiState.categories : categories;
        int newAllIconCount = (mask & 2) != 0 ? iconsUiState.allIconCount : allIconCount;
        int newSelectedCategory = (mask & 4) != 0 ? iconsUiState.selectedCategory : selectedCategory;
        List newDisplayedIcons = (mask & 8) != 0 ? iconsUiState.displayedIcons : displayedIcons;
        String newSearchQuery = (mask & 16) != 0 ? iconsUiState.searchQuery : searchQuery;
        boolean newIsSearchActive = (mask & 32) != 0 ? iconsUiState.isSearchActive : isSearchActive;
        Set newFavorites = (mask & 64) != 0 ? iconsUiState.favorites : favorites;
        List newRecentSearches = (mask & 128) != 0 ? iconsUiState.recentSearches : recentSearches;
        IconSort newSort = (mask & 256) != 0 ? iconsUiState.sort : sort;
        boolean newMyAppsOnly = (mask & 512) != 0 ? iconsUiState.myAppsOnly : myAppsOnly;
        // There is no isLoading argument, so with bit 1024 clear the copy always gets false; only
        // a set bit preserves a load in progress.
        boolean newIsLoading = (mask & 1024) != 0 ? iconsUiState.isLoading : false;
        // Dereferences the source state, so a null source fails here even when the mask is 0 and
        // no field was read from it.
        iconsUiState.getClass();
        // The checks run on the chosen values, so passing null for a collection or for sort whose
        // bit is clear throws; searchQuery may still be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newCategories, "categories");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newDisplayedIcons, "displayedIcons");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newFavorites, "favorites");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newRecentSearches, "recentSearches");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newSort, "sort");
        return new IconsUiState(newCategories, newAllIconCount, newSelectedCategory, newDisplayedIcons, newSearchQuery, newIsSearchActive, newFavorites, newRecentSearches, newSort, newMyAppsOnly, newIsLoading);
    }

    public final String getSearchQuery() {
        return this.searchQuery;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IconsUiState)) {
            return false;
        }
        IconsUiState iconsUiState = (IconsUiState) obj;
        // Compares all eleven fields; collections go through Intrinsics.areEqual, so two states
        // holding equal but distinct lists or sets count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categories, iconsUiState.categories) || this.allIconCount != iconsUiState.allIconCount || this.selectedCategory != iconsUiState.selectedCategory || !kotlin.jvm.internal.Intrinsics.areEqual(this.displayedIcons, iconsUiState.displayedIcons) || !kotlin.jvm.internal.Intrinsics.areEqual(this.searchQuery, iconsUiState.searchQuery) || this.isSearchActive != iconsUiState.isSearchActive || !kotlin.jvm.internal.Intrinsics.areEqual(this.favorites, iconsUiState.favorites) || !kotlin.jvm.internal.Intrinsics.areEqual(this.recentSearches, iconsUiState.recentSearches) || this.sort != iconsUiState.sort || this.myAppsOnly != iconsUiState.myAppsOnly || this.isLoading != iconsUiState.isLoading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds every field into the hash in declaration order, the same fields that equals
        // compares, with 31 as the running multiplier.
        return Boolean.hashCode(this.isLoading) + S2.h_2.g((this.sort.hashCode() + ((this.recentSearches.hashCode() + ((this.favorites.hashCode() + S2.h_2.g(A4.c_2.a((this.displayedIcons.hashCode() + m.i_2.c(this.selectedCategory, m.i_2.c(this.allIconCount, this.categories.hashCode() * 31, 31), 31)) * 31, 31, this.searchQuery), 31, this.isSearchActive)) * 31)) * 31)) * 31, 31, this.myAppsOnly);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order as IconsUiState(name=value, ...), with each
        // collection rendered through its own toString.
        StringBuilder sb = new StringBuilder("IconsUiState(categories=");
        sb.append(this.categories);
        sb.append(", allIconCount=");
        sb.append(this.allIconCount);
        sb.append(", selectedCategory=");
        sb.append(this.selectedCategory);
        sb.append(", displayedIcons=");
        sb.append(this.displayedIcons);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", isSearchActive=");
        sb.append(this.isSearchActive);
        sb.append(", favorites=");
        sb.append(this.favorites);
        sb.append(", recentSearches=");
        sb.append(this.recentSearches);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", myAppsOnly=");
        sb.append(this.myAppsOnly);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(")");
        return sb.toString();
    }
}
