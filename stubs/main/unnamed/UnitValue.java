// Stand-in for kotlin.Unit under another name; the value is Unit.INSTANCE.
package unnamed;

public interface UnitValue {
    UnitValue INSTANCE = Unit.INSTANCE;
    UnitValue instance = Unit.INSTANCE;
}
