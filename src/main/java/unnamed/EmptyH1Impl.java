/*
 * Empty Marker implementation with no state or behavior.
 */
package unnamed;

public final class EmptyH1Impl implements Marker {
}
