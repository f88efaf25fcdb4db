/*
 * Record compared, hashed and printed by its four fields; hashCode is built from the same fields
 * that equals checks.
 */
package app.status;

import keyset.KeyStatus;

import java.util.Objects;

/**
 * Status, id, type and prefix of a single key.
 */
public final class MonitoringKeysetInfoEntry {

    public final KeyStatus status;

    public final int keyId;

    public final String keyType;

    public final String keyPrefix;

    public MonitoringKeysetInfoEntry(KeyStatus status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof MonitoringKeysetInfoEntry)) {
            return false;
        }
        MonitoringKeysetInfoEntry otherInfo = (MonitoringKeysetInfoEntry) other;
        // status is compared by reference and keyId numerically. keyType and keyPrefix are
        // compared by calling equals on this object's values, so those two must be non-null here.
        return this.status == otherInfo.status && this.keyId == otherInfo.keyId
                && this.keyType.equals(otherInfo.keyType) && this.keyPrefix.equals(otherInfo.keyPrefix);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.status, this.keyId, this.keyType, this.keyPrefix);
    }

    @Override
    public final String toString() {
        // Example: status S, id 7, type t and prefix p print as (status=S, keyId=7, keyType='t',
        // keyPrefix='p').
        return "(status=" + status + ", keyId=" + keyId + ", keyType='" + keyType + "', keyPrefix='" + keyPrefix + "')";
    }
}
