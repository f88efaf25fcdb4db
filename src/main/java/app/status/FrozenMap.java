package app.status;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Immutable wrapper around a map; equality, hash code and text come from the entries.
 */
public final class FrozenMap {

    /**
     * Shared instance over an empty map that cannot be modified, so every empty FrozenMap compares
     * equal to it.
     */
    public static final FrozenMap empty;

    static {
        empty = new FrozenMap(Collections.unmodifiableMap(new HashMap()));
    }

    public final Map entries;

    /**
     * Keeps the given map by reference; callers that keep mutating it change this object's
     * equality and hash.
     */
    public FrozenMap(Map map) {
        this.entries = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FrozenMap)) {
            return false;
        }
        FrozenMap otherMap = (FrozenMap) other;
        return this.entries.equals(otherMap.entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final String toString() {
        return this.entries.toString();
    }
}
