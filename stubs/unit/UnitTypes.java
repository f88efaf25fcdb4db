// Stand-in for compose-ui-unit's TextUnitType values (invented name unit.UnitTypes): Unspecified, Sp, Em.
package unit;

public final class UnitTypes {
    public static final UnitType[] ALL = {new UnitType(0L), new UnitType(4294967296L), new UnitType(8589934592L)};

    private UnitTypes() {
    }
}
