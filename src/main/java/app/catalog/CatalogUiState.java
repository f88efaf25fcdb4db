/*
 * Immutable snapshot of the catalog screen: the pack list, a loading flag and an optional error
 * message, compared, hashed and printed by value. CatalogUpdateContinuation builds one from each
 * update it receives, and CatalogViewModel seeds its state flow through the mask constructor.
 */
package app.catalog;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import util.ComposerUtils;

import java.util.List;

public final class CatalogUiState {

    public final List packs;

    public final boolean isLoading;

    public final String error;

    /**
     * packs must be non-null, because checkNotNullParameter throws on null; error may be null.
     */
    public CatalogUiState(List packs, boolean isLoading, String error) {
        Intrinsics.checkNotNullParameter(packs, "packs");
        this.packs = packs;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * packs is always an empty list, bit 2 of mask sets isLoading, and bit 4 forces error to null.
     * Example: mask 7 has both bits set, giving empty packs, isLoading true and error null.
     */
    public CatalogUiState(String error, int mask) {
        this(EmptyList.INSTANCE, (mask & 2) != 0, (mask & 4) != 0 ? null : error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogUiState)) {
            return false;
        }
        CatalogUiState catalogUiState = (CatalogUiState) obj;
        if (!Intrinsics.areEqual(this.packs, catalogUiState.packs)) {
            return false;
        }
        if (!(this.isLoading == catalogUiState.isLoading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, catalogUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = ComposerUtils.combineHash(this.packs.hashCode() * 31, 31, this.isLoading);
        String error = this.error;
        if (error == null) {
            return hashCode + 0;
        }
        return hashCode + error.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("CatalogUiState(packs=");
        b.append(this.packs);
        b.append(", isLoading=");
        b.append(this.isLoading);
        b.append(", error=");
        return ComposerUtils.appendWithSuffix(b, this.error, ")");
    }
}
