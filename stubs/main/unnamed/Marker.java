// Stand-in for a marker type with no members (EmptyH1Impl implements it) (only a type here).
package unnamed;

public interface Marker {
}
