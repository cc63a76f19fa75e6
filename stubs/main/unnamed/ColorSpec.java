// Stand-in for a material3 component's colour set (e.g. SelectableChipColors); only passed along here.
package unnamed;

public interface ColorSpec {
}
