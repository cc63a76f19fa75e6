// Stand-in for Compose's row measure policy type under its obfuscated name.
package unnamed;

public interface ve1 extends MeasurePolicy {
}
