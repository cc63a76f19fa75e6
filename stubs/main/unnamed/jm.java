// Stand-in for Compose's column measure policy type under its obfuscated name.
package unnamed;

public interface jm extends MeasurePolicy {
}
