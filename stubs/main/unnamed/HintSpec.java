// Stand-in for the hints a label renderer takes (only a type here).
package unnamed;

public interface HintSpec {
}
