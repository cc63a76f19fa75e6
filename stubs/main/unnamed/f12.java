// Stand-in for kotlin.Unit under its obfuscated name; the value is Unit.INSTANCE.
package unnamed;

public interface f12 {
    f12 a = Unit.INSTANCE;
}
