package app.status;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Immutable wrapper around a map; equality, hash code and text come from the entries.
 */
public final class MonitoringAnnotations {

    /**
     * Shared instance over an empty map that cannot be modified, so every empty MonitoringAnnotations compares
     * equal to it.
     */
    public static final MonitoringAnnotations empty;

    static {
        empty = new MonitoringAnnotations(Collections.unmodifiableMap(new HashMap()));
    }

    /**
     * Public, and shared with whoever built the map. A null map makes equals, hashCode and
     * toString throw NullPointerException.
     */
    public final Map entries;

    /**
     * Keeps the given map by reference; callers that keep mutating it change this object's
     * equality and hash.
     */
    public MonitoringAnnotations(Map map) {
        this.entries = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof MonitoringAnnotations)) {
            return false;
        }
        MonitoringAnnotations otherMap = (MonitoringAnnotations) other;
        // Map.equals ignores the map's class, so a HashMap and a TreeMap holding the same entries
        // compare equal.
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
