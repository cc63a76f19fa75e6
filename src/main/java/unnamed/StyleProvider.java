/*
 * Supplies a font style as primary and a layout style as secondary.
 */
package unnamed;

public interface StyleProvider {
    FontStyle primary();
    LayoutStyle secondary();
}
