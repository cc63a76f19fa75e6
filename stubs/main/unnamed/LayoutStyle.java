// Stand-in for the layout style a StyleProvider supplies (only a type here).
package unnamed;

public interface LayoutStyle {
}
