// Stand-in for kotlin's DefaultConstructorMarker (the last parameter of a synthetic constructor).
package unnamed;

public interface DefaultsMarker {
}
