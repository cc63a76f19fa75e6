// Stand-in for kotlin.Unit under another name; the value is Unit.INSTANCE.
package unnamed;

public interface UnitResult {
    UnitResult INSTANCE = Unit.INSTANCE;
    UnitResult VALUE = Unit.INSTANCE;
}
