// Stand-in for kotlin.Unit: the one object that all of its renamed names (UnitValue, UnitResult) hold.
package unnamed;

public final class Unit implements UnitValue, UnitResult {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
