// Stand-in for compose-ui-unit's TextUnitType (invented name unit.UnitType).
package unit;

public final class UnitType {
    public final long type;

    public UnitType(long type) {
        this.type = type;
    }
}
